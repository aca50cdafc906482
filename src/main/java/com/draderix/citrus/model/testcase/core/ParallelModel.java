package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the parallel element of the testcase namespace. FIELD access makes JAXB read and
 * write the fields directly, bypassing the getters, so the list can still be null after
 * unmarshalling a parallel block without children. propOrder fixes the output order, description
 * first and then the actions, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParallelActionType", propOrder = {
    "description",
    "actionsAndSendsAndReceives"
})
@XmlRootElement(name = "parallel")
public class ParallelModel {

    // Optional text that stays null when the element has no description; a null value is left out
    // when marshalled.
    protected String description;
    // Maps each child element name in the testcase namespace to its model class and collects them
    // in one list in document order, so sends, receives and other actions may interleave freely.
    // Each referenced class needs its own root element declaration for the reference to resolve.
    // The parallel entry refers to this class itself, so parallel blocks can nest to any depth.
    // The lax @XmlAnyElement below takes any child not listed: a known root element is
    // unmarshalled to its object, and an unknown one is kept as a DOM element, which is why the
    // list is typed as Object.
    @XmlElementRefs({
        // Every entry has required = false, so no particular child is mandatory and an empty list
        // is valid for the binding.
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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the actionsAndSendsAndReceives property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the actionsAndSendsAndReceives property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionsAndSendsAndReceives().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionModel } {@link SendModel } {@link ReceiveModel }
     * {@link SqlModel } {@link PlsqlModel } {@link JavaModel } {@link SleepModel } {@link TraceVariablesModel }
     * {@link CreateVariablesModel } {@link TraceTimeModel } {@link EchoModel } {@link ExpectTimeoutModel }
     * {@link PurgeEndpointModel } {@link CallTemplateModel } {@link InputModel } {@link IterateModel } {@link LoadModel }
     * {@link RepeatUntilTrueModel } {@link RepeatOnerrorUntilTrueModel } {@link ConditionalModel } {@link SequentialModel }
     * {@link AsyncModel } {@link TimerModel } {@link StopTimerModel } {@link FailModel } {@link ParallelModel } {@link CatchModel }
     * {@link AssertModel } {@link GroovyModel } {@link TransformModel } {@link AntModel } {@link StartModel } {@link StopModel }
     * {@link WaitModel }
     */
    public List<Object> getActionsAndSendsAndReceives() {
        // Created on first access, so callers never receive null, even when nothing was
        // unmarshalled or added.
        if (actionsAndSendsAndReceives == null) {
            actionsAndSendsAndReceives = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Since there is no setter, the additions, removals
        // and reordering made through it are what gets marshalled, in list order.
        return this.actionsAndSendsAndReceives;
    }

}
