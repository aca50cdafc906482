package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains list of test actions
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionsType", propOrder = {
    "actionsAndSendsAndReceives"
})
public class TestActionsType {

    // This is the same element set as in TemplateModel and TimerModel. An action type added to
    // only one of these lists is accepted by that container alone; the others pass it to the lax
    // wildcard. There it becomes a model object only if the JAXB context knows its root element,
    // and an org.w3c.dom.Element otherwise. Children keep their document order in this single
    // list. The type has no @XmlRootElement, so it is only read or written as the content of
    // another element, or wrapped in a JAXBElement.
    @XmlElementRefs({
        @XmlElementRef(name = "action", namespace = "http://www.fentetec.org/schema/testcase", type = ActionModel.class, required = false),
        @XmlElementRef(name = "send", namespace = "http://www.fentetec.org/schema/testcase", type = SendModel.class, required = false),
        @XmlElementRef(name = "receive", namespace = "http://www.fentetec.org/schema/testcase", type = ReceiveModel.class, required = false),
        @XmlElementRef(name = "sql", namespace = "http://www.fentetec.org/schema/testcase", type = SqlModel.class, required = false),
        @XmlElementRef(name = "plsql", namespace = "http://www.fentetec.org/schema/testcase", type = PlsqlModel.class, required = false),
        @XmlElementRef(name = "java", namespace = "http://www.fentetec.org/schema/testcase", type = JavaModel.class, required = false),
        @XmlElementRef(name = "sleep", namespace = "http://www.fentetec.org/schema/testcase", type = SleepModel.class, required = false),
        @XmlElementRef(name = "trace-variables", namespace = "http://www.fentetec.org/schema/testcase", type = TraceVariablesModel.class, required = false),
        @XmlElementRef(name = "create-variables", namespace = "http://www.fentetec.org/schema/testcase", type = CreateVariablesModel.class, required = false),
        @XmlElementRef(name = "trace-time", namespace = "http://www.fentetec.org/schema/testcase", type = TraceTimeModel.class, required = false),
        @XmlElementRef(name = "echo", namespace = "http://www.fentetec.org/schema/testcase", type = EchoModel.class, required = false),
        @XmlElementRef(name = "expect-timeout", namespace = "http://www.fentetec.org/schema/testcase", type = ExpectTimeoutModel.class, required = false),
        @XmlElementRef(name = "purge-endpoint", namespace = "http://www.fentetec.org/schema/testcase", type = PurgeEndpointModel.class, required = false),
        @XmlElementRef(name = "call-template", namespace = "http://www.fentetec.org/schema/testcase", type = CallTemplateModel.class, required = false),
        @XmlElementRef(name = "input", namespace = "http://www.fentetec.org/schema/testcase", type = InputModel.class, required = false),
        @XmlElementRef(name = "iterate", namespace = "http://www.fentetec.org/schema/testcase", type = IterateModel.class, required = false),
        @XmlElementRef(name = "load", namespace = "http://www.fentetec.org/schema/testcase", type = LoadModel.class, required = false),
        @XmlElementRef(name = "repeat-until-true", namespace = "http://www.fentetec.org/schema/testcase", type = RepeatUntilTrueModel.class, required = false),
        @XmlElementRef(name = "repeat-onerror-until-true", namespace = "http://www.fentetec.org/schema/testcase", type = RepeatOnerrorUntilTrueModel.class, required = false),
        @XmlElementRef(name = "conditional", namespace = "http://www.fentetec.org/schema/testcase", type = ConditionalModel.class, required = false),
        @XmlElementRef(name = "sequential", namespace = "http://www.fentetec.org/schema/testcase", type = SequentialModel.class, required = false),
        @XmlElementRef(name = "async", namespace = "http://www.fentetec.org/schema/testcase", type = AsyncModel.class, required = false),
        @XmlElementRef(name = "timer", namespace = "http://www.fentetec.org/schema/testcase", type = TimerModel.class, required = false),
        @XmlElementRef(name = "stop-timer", namespace = "http://www.fentetec.org/schema/testcase", type = StopTimerModel.class, required = false),
        @XmlElementRef(name = "fail", namespace = "http://www.fentetec.org/schema/testcase", type = FailModel.class, required = false),
        @XmlElementRef(name = "parallel", namespace = "http://www.fentetec.org/schema/testcase", type = ParallelModel.class, required = false),
        @XmlElementRef(name = "catch", namespace = "http://www.fentetec.org/schema/testcase", type = CatchModel.class, required = false),
        @XmlElementRef(name = "assert", namespace = "http://www.fentetec.org/schema/testcase", type = AssertModel.class, required = false),
        @XmlElementRef(name = "groovy", namespace = "http://www.fentetec.org/schema/testcase", type = GroovyModel.class, required = false),
        @XmlElementRef(name = "transform", namespace = "http://www.fentetec.org/schema/testcase", type = TransformModel.class, required = false),
        @XmlElementRef(name = "ant", namespace = "http://www.fentetec.org/schema/testcase", type = AntModel.class, required = false),
        @XmlElementRef(name = "start", namespace = "http://www.fentetec.org/schema/testcase", type = StartModel.class, required = false),
        @XmlElementRef(name = "stop", namespace = "http://www.fentetec.org/schema/testcase", type = StopModel.class, required = false),
        @XmlElementRef(name = "wait", namespace = "http://www.fentetec.org/schema/testcase", type = WaitModel.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> actionsAndSendsAndReceives;

    /**
     * Gets the value of the actionsAndSendsAndReceives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionsAndSendsAndReceives property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionsAndSendsAndReceives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionModel }
     * {@link ReceiveModel }
     * {@link SendModel }
     * {@link SqlModel }
     * {@link PlsqlModel }
     * {@link JavaModel }
     * {@link SleepModel }
     * {@link TraceVariablesModel }
     * {@link CreateVariablesModel }
     * {@link TraceTimeModel }
     * {@link EchoModel }
     * {@link ExpectTimeoutModel }
     * {@link PurgeEndpointModel }
     * {@link FailModel }
     * {@link CallTemplateModel }
     * {@link ConditionalModel }
     * {@link SequentialModel }
     * {@link AsyncModel }
     * {@link LoadModel }
     * {@link InputModel }
     * {@link RepeatUntilTrueModel }
     * {@link RepeatOnerrorUntilTrueModel }
     * {@link IterateModel }
     * {@link ParallelModel }
     * {@link TimerModel }
     * {@link CatchModel }
     * {@link AssertModel }
     * {@link GroovyModel }
     * {@link TransformModel }
     * {@link AntModel }
     * {@link StartModel }
     * {@link StopModel }
     * {@link WaitModel }
     * {@link org.w3c.dom.Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getActionsAndSendsAndReceives() {
        // Lazy creation means a missing or empty action block still gives an empty list rather
        // than null.
        if (actionsAndSendsAndReceives == null) {
            actionsAndSendsAndReceives = new ArrayList<>();
        }
        // The live field is returned, not a copy. With no setter, adding to this list is the only
        // way to fill the action block from code.
        return this.actionsAndSendsAndReceives;
    }

}
