package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Timer element
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerActionType", propOrder = {
    "description",
    "actionsAndSendsAndReceives"
})
@XmlRootElement(name = "timer")
public class TimerModel {

    // Mapped as the first child element, before the nested actions, by the propOrder above.
    protected String description;
    // TimerModel itself is listed, so a timer may contain nested timers. StopTimerModel is
    // accepted too. Nested actions keep their document order in this single list. Elements not
    // listed go through the lax wildcard: they are bound to a class when the JAXB context knows
    // its root element, and kept as an org.w3c.dom.Element otherwise.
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
    // Optional attribute; the field stays null when it is absent.
    @XmlAttribute(name = "id")
    protected String id;
    // Interval, delay and repeatCount are all kept as raw attribute text. This class does no
    // numeric parsing, unit handling or range check, so an empty or non-numeric value passes
    // through unchanged to whatever reads it.
    @XmlAttribute(name = "interval")
    protected String interval;
    @XmlAttribute(name = "delay")
    protected String delay;
    @XmlAttribute(name = "repeatCount")
    protected String repeatCount;
    // Boxed so that an absent attribute stays null and is omitted when marshalled.
    @XmlAttribute(name = "fork")
    protected Boolean fork;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * {@link com.draderix.citrus.model.testcase.core.ActionModel }
     * {@link com.draderix.citrus.model.testcase.core.ReceiveModel }
     * {@link com.draderix.citrus.model.testcase.core.SendModel }
     * {@link com.draderix.citrus.model.testcase.core.SqlModel }
     * {@link com.draderix.citrus.model.testcase.core.PlsqlModel }
     * {@link com.draderix.citrus.model.testcase.core.JavaModel }
     * {@link com.draderix.citrus.model.testcase.core.SleepModel }
     * {@link com.draderix.citrus.model.testcase.core.TraceVariablesModel }
     * {@link com.draderix.citrus.model.testcase.core.CreateVariablesModel }
     * {@link com.draderix.citrus.model.testcase.core.TraceTimeModel }
     * {@link com.draderix.citrus.model.testcase.core.EchoModel }
     * {@link com.draderix.citrus.model.testcase.core.ExpectTimeoutModel }
     * {@link com.draderix.citrus.model.testcase.core.PurgeEndpointModel }
     * {@link com.draderix.citrus.model.testcase.core.FailModel }
     * {@link com.draderix.citrus.model.testcase.core.StopTimerModel }
     * {@link com.draderix.citrus.model.testcase.core.CallTemplateModel }
     * {@link com.draderix.citrus.model.testcase.core.ConditionalModel }
     * {@link com.draderix.citrus.model.testcase.core.SequentialModel }
     * {@link com.draderix.citrus.model.testcase.core.AsyncModel }
     * {@link com.draderix.citrus.model.testcase.core.LoadModel }
     * {@link com.draderix.citrus.model.testcase.core.InputModel }
     * {@link com.draderix.citrus.model.testcase.core.RepeatUntilTrueModel }
     * {@link com.draderix.citrus.model.testcase.core.RepeatOnerrorUntilTrueModel }
     * {@link com.draderix.citrus.model.testcase.core.IterateModel }
     * {@link com.draderix.citrus.model.testcase.core.ParallelModel }
     * {@link com.draderix.citrus.model.testcase.core.TimerModel }
     * {@link com.draderix.citrus.model.testcase.core.CatchModel }
     * {@link com.draderix.citrus.model.testcase.core.AssertModel }
     * {@link com.draderix.citrus.model.testcase.core.GroovyModel }
     * {@link com.draderix.citrus.model.testcase.core.TransformModel }
     * {@link com.draderix.citrus.model.testcase.core.AntModel }
     * {@link com.draderix.citrus.model.testcase.core.StartModel }
     * {@link com.draderix.citrus.model.testcase.core.StopModel }
     * {@link com.draderix.citrus.model.testcase.core.WaitModel }
     * {@link org.w3c.dom.Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getActionsAndSendsAndReceives() {
        // Created lazily, so a timer without children still yields an empty list rather than null.
        if (actionsAndSendsAndReceives == null) {
            actionsAndSendsAndReceives = new ArrayList<>();
        }
        // The live field is returned, not a copy. Changes made through it alter this model and its
        // marshalled form.
        return this.actionsAndSendsAndReceives;
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    public String getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(String value) {
        this.delay = value;
    }

    public String getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     *
     */
    public void setRepeatCount(String value) {
        this.repeatCount = value;
    }

    // Maps an absent attribute to false, so callers get a primitive without a null check. The
    // getter cannot tell an explicit fork="false" from a missing attribute; only the field keeps
    // that difference.
    public boolean isFork() {
        if (fork == null) {
            return false;
        } else {
            return fork;
        }
    }

    /**
     * Sets the value of the fork property.
     *
     */
    public void setFork(Boolean value) {
        // Passing null clears the attribute: it is then omitted on marshalling and isFork reports
        // false.
        this.fork = value;
    }

}
