package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the <assert> element of a test case. FIELD access means JAXB reads and writes the fields
 * directly and ignores the getters and setters, so the annotations on the fields decide the XML.
 * Renaming a field without an explicit name changes the element or attribute name it binds to. The
 * propOrder below lists field names, not XML names, and fixes the order in which the description
 * and when children are written. A propOrder entry that names no existing field makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertActionType", propOrder = {
    "description",
    "when"
})
@XmlRootElement(name = "assert")
public class AssertModel {

    // Has no annotation, so FIELD access binds it to an optional child element named
    // "description". It stays null when the element is absent, and a null value is left out when
    // marshalling.
    protected String description;
    // required=true only sets minOccurs in a schema generated from this class. Unmarshalling does
    // not reject a document that lacks <when> unless a schema is set on the unmarshaller, so this
    // field can still be null after reading.
    @XmlElement(required = true)
    protected AssertModel.When when;
    // Written as an attribute of <assert>, not a child element. required=true affects schema
    // generation only, so callers must still be ready for null when no schema validation is in
    // place.
    @XmlAttribute(name = "exception", required = true)
    protected String exception;
    // Optional attribute; null when the document does not carry it, and then omitted on output.
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link AssertModel.When }
     *     
     */
    public AssertModel.When getWhen() {
        // Returns the live nested object, so changes made through it show up in this model.
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertModel.When }
     *     
     */
    public void setWhen(AssertModel.When value) {
        // Stores the reference as given. Passing null removes the <when> element from marshalled
        // output even though the schema marks it required.
        this.when = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setException(String value) {
        this.exception = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }


    // Content of the <when> child. name = "" makes it an anonymous type, so it appears in a schema
    // only inline under <when>. Each field holds at most one child of its kind. When several are
    // set, marshalling writes every non-null field in the propOrder sequence below, not in the
    // order they were set. propOrder must name every mapped field by its Java name, so "_assert"
    // and "_catch" appear with their underscores.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any",
        "wait",
        "stop",
        "start",
        "ant",
        "transform",
        "groovy",
        "_assert",
        "_catch",
        "parallel",
        "fail",
        "stopTimer",
        "timer",
        "async",
        "sequential",
        "conditional",
        "repeatOnerrorUntilTrue",
        "repeatUntilTrue",
        "load",
        "iterate",
        "input",
        "callTemplate",
        "purgeEndpoint",
        "expectTimeout",
        "echo",
        "traceTime",
        "createVariables",
        "traceVariables",
        "sleep",
        "java",
        "plsql",
        "sql",
        "receive",
        "send",
        "action"
    })
    public static class When {

        // Catches a child element that matches none of the named fields below. lax = true means an
        // element whose name is bound in the JAXBContext is turned into that class. Any other
        // element is kept as a DOM element. The field holds a single object, so it keeps at most
        // one such element. Its place at the head of propOrder puts it first when writing.
        @XmlAnyElement(lax = true)
        protected Object any;
        // Like the other unannotated fields, this binds to a child element named exactly after the
        // field, here <wait>. Renaming the field renames the element and requires the matching
        // propOrder entry to change too.
        protected WaitModel wait;
        protected StopModel stop;
        protected StartModel start;
        protected AntModel ant;
        protected TransformModel transform;
        protected GroovyModel groovy;
        // "assert" is a Java keyword and cannot be a field name, so the field carries an
        // underscore and the element name is restored here. The type is the enclosing class, so an
        // assert can nest another assert inside its <when> to any depth.
        @XmlElement(name = "assert")
        protected AssertModel _assert;
        // "catch" is a Java keyword, hence the underscore on the field and the explicit element
        // name.
        @XmlElement(name = "catch")
        protected CatchModel _catch;
        protected ParallelModel parallel;
        protected FailModel fail;
        // Hyphenated XML names are not legal Java identifiers. This annotation and the ones like
        // it map the camel-case field back to the hyphenated element name. Dropping it would make
        // the field bind to "stopTimer" instead.
        @XmlElement(name = "stop-timer")
        protected StopTimerModel stopTimer;
        protected TimerModel timer;
        protected AsyncModel async;
        protected SequentialModel sequential;
        protected ConditionalModel conditional;
        @XmlElement(name = "repeat-onerror-until-true")
        protected RepeatOnerrorUntilTrueModel repeatOnerrorUntilTrue;
        @XmlElement(name = "repeat-until-true")
        protected RepeatUntilTrueModel repeatUntilTrue;
        protected LoadModel load;
        protected IterateModel iterate;
        protected InputModel input;
        @XmlElement(name = "call-template")
        protected CallTemplateModel callTemplate;
        @XmlElement(name = "purge-endpoint")
        protected PurgeEndpointModel purgeEndpoint;
        @XmlElement(name = "expect-timeout")
        protected ExpectTimeoutModel expectTimeout;
        protected EchoModel echo;
        @XmlElement(name = "trace-time")
        protected TraceTimeModel traceTime;
        @XmlElement(name = "create-variables")
        protected CreateVariablesModel createVariables;
        @XmlElement(name = "trace-variables")
        protected TraceVariablesModel traceVariables;
        protected SleepModel sleep;
        protected JavaModel java;
        protected PlsqlModel plsql;
        protected SqlModel sql;
        protected ReceiveModel receive;
        protected SendModel send;
        protected ActionModel action;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Returns either an object of a class bound in the JAXBContext or a DOM element,
            // depending on whether the unknown child's name was recognised when the document was
            // read.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // For marshalling to succeed, the value should be an instance of a class the
            // JAXBContext can write as an element, or a DOM element. Null omits the extra child.
            this.any = value;
        }

        /**
         * Gets the value of the wait property.
         * 
         * @return
         *     possible object is
         *     {@link WaitModel }
         *     
         */
        public WaitModel getWait() {
            return wait;
        }

        /**
         * Sets the value of the wait property.
         * 
         * @param value
         *     allowed object is
         *     {@link WaitModel }
         *     
         */
        public void setWait(WaitModel value) {
            this.wait = value;
        }

        /**
         * Gets the value of the stop property.
         * 
         * @return
         *     possible object is
         *     {@link StopModel }
         *     
         */
        public StopModel getStop() {
            return stop;
        }

        /**
         * Sets the value of the stop property.
         * 
         * @param value
         *     allowed object is
         *     {@link StopModel }
         *     
         */
        public void setStop(StopModel value) {
            this.stop = value;
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link StartModel }
         *     
         */
        public StartModel getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link StartModel }
         *     
         */
        public void setStart(StartModel value) {
            this.start = value;
        }

        /**
         * Gets the value of the ant property.
         * 
         * @return
         *     possible object is
         *     {@link AntModel }
         *     
         */
        public AntModel getAnt() {
            return ant;
        }

        /**
         * Sets the value of the ant property.
         * 
         * @param value
         *     allowed object is
         *     {@link AntModel }
         *     
         */
        public void setAnt(AntModel value) {
            this.ant = value;
        }

        /**
         * Gets the value of the transform property.
         * 
         * @return
         *     possible object is
         *     {@link TransformModel }
         *     
         */
        public TransformModel getTransform() {
            return transform;
        }

        /**
         * Sets the value of the transform property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransformModel }
         *     
         */
        public void setTransform(TransformModel value) {
            this.transform = value;
        }

        /**
         * Gets the value of the groovy property.
         * 
         * @return
         *     possible object is
         *     {@link GroovyModel }
         *     
         */
        public GroovyModel getGroovy() {
            return groovy;
        }

        /**
         * Sets the value of the groovy property.
         * 
         * @param value
         *     allowed object is
         *     {@link GroovyModel }
         *     
         */
        public void setGroovy(GroovyModel value) {
            this.groovy = value;
        }

        /**
         * Gets the value of the assert property.
         * 
         * @return
         *     possible object is
         *     {@link AssertModel }
         *     
         */
        public AssertModel getAssert() {
            // The getter drops the underscore that the field needs, so callers use getAssert while
            // propOrder still uses "_assert".
            return _assert;
        }

        /**
         * Sets the value of the assert property.
         * 
         * @param value
         *     allowed object is
         *     {@link AssertModel }
         *     
         */
        public void setAssert(AssertModel value) {
            // Stores the reference as given with no copy. Setting this to the enclosing instance
            // itself would create a cycle that marshalling cannot finish.
            this._assert = value;
        }

        /**
         * Gets the value of the catch property.
         * 
         * @return
         *     possible object is
         *     {@link CatchModel }
         *     
         */
        public CatchModel getCatch() {
            // Same underscore convention as getAssert: the accessor is getCatch while the field
            // and the propOrder entry are "_catch".
            return _catch;
        }

        /**
         * Sets the value of the catch property.
         * 
         * @param value
         *     allowed object is
         *     {@link CatchModel }
         *     
         */
        public void setCatch(CatchModel value) {
            this._catch = value;
        }

        /**
         * Gets the value of the parallel property.
         * 
         * @return
         *     possible object is
         *     {@link ParallelModel }
         *     
         */
        public ParallelModel getParallel() {
            return parallel;
        }

        /**
         * Sets the value of the parallel property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParallelModel }
         *     
         */
        public void setParallel(ParallelModel value) {
            this.parallel = value;
        }

        /**
         * Gets the value of the fail property.
         * 
         * @return
         *     possible object is
         *     {@link FailModel }
         *     
         */
        public FailModel getFail() {
            return fail;
        }

        /**
         * Sets the value of the fail property.
         * 
         * @param value
         *     allowed object is
         *     {@link FailModel }
         *     
         */
        public void setFail(FailModel value) {
            this.fail = value;
        }

        /**
         * Gets the value of the stopTimer property.
         * 
         * @return
         *     possible object is
         *     {@link StopTimerModel }
         *     
         */
        public StopTimerModel getStopTimer() {
            return stopTimer;
        }

        /**
         * Sets the value of the stopTimer property.
         * 
         * @param value
         *     allowed object is
         *     {@link StopTimerModel }
         *     
         */
        public void setStopTimer(StopTimerModel value) {
            this.stopTimer = value;
        }

        /**
         * Gets the value of the timer property.
         * 
         * @return
         *     possible object is
         *     {@link TimerModel }
         *     
         */
        public TimerModel getTimer() {
            return timer;
        }

        /**
         * Sets the value of the timer property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimerModel }
         *     
         */
        public void setTimer(TimerModel value) {
            this.timer = value;
        }

        /**
         * Gets the value of the async property.
         * 
         * @return
         *     possible object is
         *     {@link AsyncModel }
         *     
         */
        public AsyncModel getAsync() {
            return async;
        }

        /**
         * Sets the value of the async property.
         * 
         * @param value
         *     allowed object is
         *     {@link AsyncModel }
         *     
         */
        public void setAsync(AsyncModel value) {
            this.async = value;
        }

        /**
         * Gets the value of the sequential property.
         * 
         * @return
         *     possible object is
         *     {@link SequentialModel }
         *     
         */
        public SequentialModel getSequential() {
            return sequential;
        }

        /**
         * Sets the value of the sequential property.
         * 
         * @param value
         *     allowed object is
         *     {@link SequentialModel }
         *     
         */
        public void setSequential(SequentialModel value) {
            this.sequential = value;
        }

        /**
         * Gets the value of the conditional property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalModel }
         *     
         */
        public ConditionalModel getConditional() {
            return conditional;
        }

        /**
         * Sets the value of the conditional property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionalModel }
         *     
         */
        public void setConditional(ConditionalModel value) {
            this.conditional = value;
        }

        /**
         * Gets the value of the repeatOnerrorUntilTrue property.
         * 
         * @return
         *     possible object is
         *     {@link RepeatOnerrorUntilTrueModel }
         *     
         */
        public RepeatOnerrorUntilTrueModel getRepeatOnerrorUntilTrue() {
            return repeatOnerrorUntilTrue;
        }

        /**
         * Sets the value of the repeatOnerrorUntilTrue property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepeatOnerrorUntilTrueModel }
         *     
         */
        public void setRepeatOnerrorUntilTrue(RepeatOnerrorUntilTrueModel value) {
            this.repeatOnerrorUntilTrue = value;
        }

        /**
         * Gets the value of the repeatUntilTrue property.
         * 
         * @return
         *     possible object is
         *     {@link RepeatUntilTrueModel }
         *     
         */
        public RepeatUntilTrueModel getRepeatUntilTrue() {
            return repeatUntilTrue;
        }

        /**
         * Sets the value of the repeatUntilTrue property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepeatUntilTrueModel }
         *     
         */
        public void setRepeatUntilTrue(RepeatUntilTrueModel value) {
            this.repeatUntilTrue = value;
        }

        /**
         * Gets the value of the load property.
         * 
         * @return
         *     possible object is
         *     {@link LoadModel }
         *     
         */
        public LoadModel getLoad() {
            return load;
        }

        /**
         * Sets the value of the load property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoadModel }
         *     
         */
        public void setLoad(LoadModel value) {
            this.load = value;
        }

        /**
         * Gets the value of the iterate property.
         * 
         * @return
         *     possible object is
         *     {@link IterateModel }
         *     
         */
        public IterateModel getIterate() {
            return iterate;
        }

        /**
         * Sets the value of the iterate property.
         * 
         * @param value
         *     allowed object is
         *     {@link IterateModel }
         *     
         */
        public void setIterate(IterateModel value) {
            this.iterate = value;
        }

        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link InputModel }
         *     
         */
        public InputModel getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputModel }
         *     
         */
        public void setInput(InputModel value) {
            this.input = value;
        }

        /**
         * Gets the value of the callTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link CallTemplateModel }
         *     
         */
        public CallTemplateModel getCallTemplate() {
            return callTemplate;
        }

        /**
         * Sets the value of the callTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallTemplateModel }
         *     
         */
        public void setCallTemplate(CallTemplateModel value) {
            this.callTemplate = value;
        }

        /**
         * Gets the value of the purgeEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link PurgeEndpointModel }
         *     
         */
        public PurgeEndpointModel getPurgeEndpoint() {
            return purgeEndpoint;
        }

        /**
         * Sets the value of the purgeEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurgeEndpointModel }
         *     
         */
        public void setPurgeEndpoint(PurgeEndpointModel value) {
            this.purgeEndpoint = value;
        }

        /**
         * Gets the value of the expectTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link ExpectTimeoutModel }
         *     
         */
        public ExpectTimeoutModel getExpectTimeout() {
            return expectTimeout;
        }

        /**
         * Sets the value of the expectTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExpectTimeoutModel }
         *     
         */
        public void setExpectTimeout(ExpectTimeoutModel value) {
            this.expectTimeout = value;
        }

        /**
         * Gets the value of the echo property.
         * 
         * @return
         *     possible object is
         *     {@link EchoModel }
         *     
         */
        public EchoModel getEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EchoModel }
         *     
         */
        public void setEcho(EchoModel value) {
            this.echo = value;
        }

        /**
         * Gets the value of the traceTime property.
         * 
         * @return
         *     possible object is
         *     {@link TraceTimeModel }
         *     
         */
        public TraceTimeModel getTraceTime() {
            return traceTime;
        }

        /**
         * Sets the value of the traceTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link TraceTimeModel }
         *     
         */
        public void setTraceTime(TraceTimeModel value) {
            this.traceTime = value;
        }

        /**
         * Gets the value of the createVariables property.
         * 
         * @return
         *     possible object is
         *     {@link CreateVariablesModel }
         *     
         */
        public CreateVariablesModel getCreateVariables() {
            return createVariables;
        }

        /**
         * Sets the value of the createVariables property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateVariablesModel }
         *     
         */
        public void setCreateVariables(CreateVariablesModel value) {
            this.createVariables = value;
        }

        /**
         * Gets the value of the traceVariables property.
         * 
         * @return
         *     possible object is
         *     {@link TraceVariablesModel }
         *     
         */
        public TraceVariablesModel getTraceVariables() {
            return traceVariables;
        }

        /**
         * Sets the value of the traceVariables property.
         * 
         * @param value
         *     allowed object is
         *     {@link TraceVariablesModel }
         *     
         */
        public void setTraceVariables(TraceVariablesModel value) {
            this.traceVariables = value;
        }

        /**
         * Gets the value of the sleep property.
         * 
         * @return
         *     possible object is
         *     {@link SleepModel }
         *     
         */
        public SleepModel getSleep() {
            return sleep;
        }

        /**
         * Sets the value of the sleep property.
         * 
         * @param value
         *     allowed object is
         *     {@link SleepModel }
         *     
         */
        public void setSleep(SleepModel value) {
            this.sleep = value;
        }

        /**
         * Gets the value of the java property.
         * 
         * @return
         *     possible object is
         *     {@link JavaModel }
         *     
         */
        public JavaModel getJava() {
            return java;
        }

        /**
         * Sets the value of the java property.
         * 
         * @param value
         *     allowed object is
         *     {@link JavaModel }
         *     
         */
        public void setJava(JavaModel value) {
            this.java = value;
        }

        /**
         * Gets the value of the plsql property.
         * 
         * @return
         *     possible object is
         *     {@link PlsqlModel }
         *     
         */
        public PlsqlModel getPlsql() {
            return plsql;
        }

        /**
         * Sets the value of the plsql property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlsqlModel }
         *     
         */
        public void setPlsql(PlsqlModel value) {
            this.plsql = value;
        }

        /**
         * Gets the value of the sql property.
         * 
         * @return
         *     possible object is
         *     {@link SqlModel }
         *     
         */
        public SqlModel getSql() {
            return sql;
        }

        /**
         * Sets the value of the sql property.
         * 
         * @param value
         *     allowed object is
         *     {@link SqlModel }
         *     
         */
        public void setSql(SqlModel value) {
            this.sql = value;
        }

        /**
         * Gets the value of the receive property.
         * 
         * @return
         *     possible object is
         *     {@link ReceiveModel }
         *     
         */
        public ReceiveModel getReceive() {
            return receive;
        }

        /**
         * Sets the value of the receive property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReceiveModel }
         *     
         */
        public void setReceive(ReceiveModel value) {
            this.receive = value;
        }

        /**
         * Gets the value of the send property.
         * 
         * @return
         *     possible object is
         *     {@link SendModel }
         *     
         */
        public SendModel getSend() {
            return send;
        }

        /**
         * Sets the value of the send property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendModel }
         *     
         */
        public void setSend(SendModel value) {
            this.send = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link ActionModel }
         *     
         */
        public ActionModel getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionModel }
         *     
         */
        public void setAction(ActionModel value) {
            // Like every setter in this class, it only replaces the field. Null means the child is
            // absent, and no other field is cleared or checked, so several kinds of child can be
            // set at once.
            this.action = value;
        }

    }

}
