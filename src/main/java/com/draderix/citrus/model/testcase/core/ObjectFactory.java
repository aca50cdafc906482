/*
 * Supplies JAXB with factory methods for the bound model types in the testcase package, including
 * the static nested classes that stand for nested schema elements, plus one element declaration
 * for a string-valued description element. Each create method builds a new, empty instance through
 * its no-argument constructor and keeps no state, so repeated calls never return the same object.
 * Returned objects are detached: a nested object such as a server entry must be stored into its
 * parent by the caller before it becomes part of a tree. The only shared value is the qualified
 * name reused by createDescription.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built for this package scans its create methods
 * and its element declaration; without the annotation the description declaration below would not
 * be picked up.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the testcase schema namespace with the local name description; it must match the
     * namespace and name given in the element declaration on createDescription, because the
     * wrapper built there carries this name when it is marshalled.
     */
    private final static QName _Description_QNAME = new QName("http://www.fentetec.org/schema/testcase", "description");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively before
     * calling its methods; there are no instance fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Top-level factories like this one only call the model's own constructor, so whatever the
     * model defaults to is decided in the model class. ParallelModel, for example, leaves its
     * action list null until its getter first runs.
     */
    public VariablesModel createVariablesModel() {
        return new VariablesModel();
    }

    public SendModel createSendModel() {
        return new SendModel();
    }

    public ReceiveModel createReceiveModel() {
        return new ReceiveModel();
    }

    public SqlModel createSqlModel() {
        return new SqlModel();
    }

    public JavaModel createJavaModel() {
        return new JavaModel();
    }

    public TraceVariablesModel createTraceVariablesModel() {
        return new TraceVariablesModel();
    }

    public PurgeEndpointModel createPurgeEndpointModel() {
        return new PurgeEndpointModel();
    }

    public CreateVariablesModel createCreateVariablesModel() {
        return new CreateVariablesModel();
    }

    public ExpectTimeoutModel createExpectTimeoutModel() {
        return new ExpectTimeoutModel();
    }

    public LoadModel createLoadModel() {
        return new LoadModel();
    }

    public PlsqlModel createPlsqlModel() {
        return new PlsqlModel();
    }

    public CallTemplateModel createCallTemplateModel() {
        return new CallTemplateModel();
    }

    public AsyncModel createAsyncModel() {
        return new AsyncModel();
    }

    public AssertModel createAssertModel() {
        return new AssertModel();
    }

    public TransformModel createTransformModel() {
        return new TransformModel();
    }

    public AntModel createAntModel() {
        return new AntModel();
    }

    public StartModel createStartModel() {
        return new StartModel();
    }

    public StopModel createStopModel() {
        return new StopModel();
    }

    public WaitModel createWaitModel() {
        return new WaitModel();
    }

    /**
     * From here many factories build static nested classes written as Outer.Inner. They need no
     * outer instance, so the Servers object returned here is not linked to any StopModel until the
     * caller stores it in one.
     */
    public StopModel.Servers createStopModelServers() {
        return new StopModel.Servers();
    }

    public StartModel.Servers createStartModelServers() {
        return new StartModel.Servers();
    }

    public AntModel.Properties createAntModelProperties() {
        return new AntModel.Properties();
    }

    public ExpectTimeoutModel.Selector createExpectTimeoutModelSelector() {
        return new ExpectTimeoutModel.Selector();
    }

    public CreateVariablesModel.Variable createCreateVariablesModelVariable() {
        return new CreateVariablesModel.Variable();
    }

    public PurgeEndpointModel.Selector createPurgeEndpointModelSelector() {
        return new PurgeEndpointModel.Selector();
    }

    public JavaModel.Method createJavaModelMethod() {
        return new JavaModel.Method();
    }

    public JavaModel.Constructor createJavaModelConstructor() {
        return new JavaModel.Constructor();
    }

    public SqlModel.Validate createSqlModelValidate() {
        return new SqlModel.Validate();
    }

    public ReceiveModel.Extract createReceiveModelExtract() {
        return new ReceiveModel.Extract();
    }

    public ReceiveModel.Header createReceiveModelHeader() {
        return new ReceiveModel.Header();
    }

    public ReceiveModel.Message createReceiveModelMessage() {
        return new ReceiveModel.Message();
    }

    /**
     * Two levels deep: the method name joins every enclosing class name. This keeps factory names
     * unique when several models declare inner classes with the same simple name, such as Validate
     * under both SqlModel and ReceiveModel.Message.
     */
    public ReceiveModel.Message.Validate createReceiveModelMessageValidate() {
        return new ReceiveModel.Message.Validate();
    }

    public ReceiveModel.Selector createReceiveModelSelector() {
        return new ReceiveModel.Selector();
    }

    public SendModel.Extract createSendModelExtract() {
        return new SendModel.Extract();
    }

    public SendModel.Header createSendModelHeader() {
        return new SendModel.Header();
    }

    public SendModel.Message createSendModelMessage() {
        return new SendModel.Message();
    }

    public VariablesModel.Variable createVariablesModelVariable() {
        return new VariablesModel.Variable();
    }

    /**
     * Like the others, this returns a fresh object on each call. Two calls give two separate
     * TestcaseModel instances with no shared content.
     */
    public TestcaseModel createTestcaseModel() {
        return new TestcaseModel();
    }

    public MetaInfoType createMetaInfoType() {
        return new MetaInfoType();
    }

    public TestActionsType createTestActionsType() {
        return new TestActionsType();
    }

    public SqlModel.Resource createSqlModelResource() {
        return new SqlModel.Resource();
    }

    public ScriptDefinitionType createScriptDefinitionType() {
        return new ScriptDefinitionType();
    }

    public SqlModel.Extract createSqlModelExtract() {
        return new SqlModel.Extract();
    }

    public SleepModel createSleepModel() {
        return new SleepModel();
    }

    public EchoModel createEchoModel() {
        return new EchoModel();
    }

    public TraceVariablesModel.Variable createTraceVariablesModelVariable() {
        return new TraceVariablesModel.Variable();
    }

    public PurgeEndpointModel.Endpoint createPurgeEndpointModelEndpoint() {
        return new PurgeEndpointModel.Endpoint();
    }

    public TraceTimeModel createTraceTimeModel() {
        return new TraceTimeModel();
    }

    public FailModel createFailModel() {
        return new FailModel();
    }

    public InputModel createInputModel() {
        return new InputModel();
    }

    public LoadModel.Properties createLoadModelProperties() {
        return new LoadModel.Properties();
    }

    /**
     * The ParallelModel built here starts with a null action list. getActionsAndSendsAndReceives
     * creates the ArrayList on its first call and returns that live list afterwards, so items are
     * added through the getter rather than a setter.
     */
    public ParallelModel createParallelModel() {
        return new ParallelModel();
    }

    public ActionModel createActionModel() {
        return new ActionModel();
    }

    public PlsqlModel.Resource createPlsqlModelResource() {
        return new PlsqlModel.Resource();
    }

    public CallTemplateModel.Parameter createCallTemplateModelParameter() {
        return new CallTemplateModel.Parameter();
    }

    public IterateModel createIterateModel() {
        return new IterateModel();
    }

    public RepeatUntilTrueModel createRepeatUntilTrueModel() {
        return new RepeatUntilTrueModel();
    }

    public RepeatOnerrorUntilTrueModel createRepeatOnerrorUntilTrueModel() {
        return new RepeatOnerrorUntilTrueModel();
    }

    public ConditionalModel createConditionalModel() {
        return new ConditionalModel();
    }

    public SequentialModel createSequentialModel() {
        return new SequentialModel();
    }

    /**
     * AsyncModel declares three sibling nested types, Actions, Success and Error. Each gets its
     * own factory, and none of the three instances is attached to an AsyncModel by these calls.
     */
    public AsyncModel.Actions createAsyncModelActions() {
        return new AsyncModel.Actions();
    }

    public AsyncModel.Success createAsyncModelSuccess() {
        return new AsyncModel.Success();
    }

    public AsyncModel.Error createAsyncModelError() {
        return new AsyncModel.Error();
    }

    public TimerModel createTimerModel() {
        return new TimerModel();
    }

    public StopTimerModel createStopTimerModel() {
        return new StopTimerModel();
    }

    public CatchModel createCatchModel() {
        return new CatchModel();
    }

    public AssertModel.When createAssertModelWhen() {
        return new AssertModel.When();
    }

    public GroovyModel createGroovyModel() {
        return new GroovyModel();
    }

    public TransformModel.XmlResource createTransformModelXmlResource() {
        return new TransformModel.XmlResource();
    }

    public TransformModel.XsltResource createTransformModelXsltResource() {
        return new TransformModel.XsltResource();
    }

    public AntModel.Execute createAntModelExecute() {
        return new AntModel.Execute();
    }

    public WaitModel.Action createWaitModelAction() {
        return new WaitModel.Action();
    }

    public WaitModel.Message createWaitModelMessage() {
        return new WaitModel.Message();
    }

    public WaitModel.File createWaitModelFile() {
        return new WaitModel.File();
    }

    public WaitModel.Http createWaitModelHttp() {
        return new WaitModel.Http();
    }

    public TemplateModel createTemplateModel() {
        return new TemplateModel();
    }

    /**
     * Three levels deep: this returns only the innermost Server object. The enclosing
     * StopModel.Servers and StopModel objects are created by their own factories and linked by the
     * caller, since static nesting puts no reference between them.
     */
    public StopModel.Servers.Server createStopModelServersServer() {
        return new StopModel.Servers.Server();
    }

    public StartModel.Servers.Server createStartModelServersServer() {
        return new StartModel.Servers.Server();
    }

    public AntModel.Properties.Property createAntModelPropertiesProperty() {
        return new AntModel.Properties.Property();
    }

    /**
     * Selector.Element exists under both ExpectTimeoutModel and PurgeEndpointModel. The full outer
     * path in each method name, such as createExpectTimeoutModelSelectorElement against
     * createPurgeEndpointModelSelectorElement, is what keeps the two apart.
     */
    public ExpectTimeoutModel.Selector.Element createExpectTimeoutModelSelectorElement() {
        return new ExpectTimeoutModel.Selector.Element();
    }

    public CreateVariablesModel.Variable.Value createCreateVariablesModelVariableValue() {
        return new CreateVariablesModel.Variable.Value();
    }

    public PurgeEndpointModel.Selector.Element createPurgeEndpointModelSelectorElement() {
        return new PurgeEndpointModel.Selector.Element();
    }

    public JavaModel.Method.Argument createJavaModelMethodArgument() {
        return new JavaModel.Method.Argument();
    }

    public JavaModel.Constructor.Argument createJavaModelConstructorArgument() {
        return new JavaModel.Constructor.Argument();
    }

    public SqlModel.Validate.Values createSqlModelValidateValues() {
        return new SqlModel.Validate.Values();
    }

    public ReceiveModel.Extract.Header createReceiveModelExtractHeader() {
        return new ReceiveModel.Extract.Header();
    }

    public ReceiveModel.Extract.Message createReceiveModelExtractMessage() {
        return new ReceiveModel.Extract.Message();
    }

    public ReceiveModel.Header.Resource createReceiveModelHeaderResource() {
        return new ReceiveModel.Header.Resource();
    }

    public ReceiveModel.Header.Fragment createReceiveModelHeaderFragment() {
        return new ReceiveModel.Header.Fragment();
    }

    public ReceiveModel.Header.Element createReceiveModelHeaderElement() {
        return new ReceiveModel.Header.Element();
    }

    public ReceiveModel.Message.Resource createReceiveModelMessageResource() {
        return new ReceiveModel.Message.Resource();
    }

    public ReceiveModel.Message.Payload createReceiveModelMessagePayload() {
        return new ReceiveModel.Message.Payload();
    }

    public ReceiveModel.Message.Element createReceiveModelMessageElement() {
        return new ReceiveModel.Message.Element();
    }

    public ReceiveModel.Message.Ignore createReceiveModelMessageIgnore() {
        return new ReceiveModel.Message.Ignore();
    }

    public ReceiveModel.Message.Namespace createReceiveModelMessageNamespace() {
        return new ReceiveModel.Message.Namespace();
    }

    public ReceiveModel.Message.Validate.Xpath createReceiveModelMessageValidateXpath() {
        return new ReceiveModel.Message.Validate.Xpath();
    }

    public ReceiveModel.Message.Validate.JsonPath createReceiveModelMessageValidateJsonPath() {
        return new ReceiveModel.Message.Validate.JsonPath();
    }

    /**
     * ReceiveModel.Message.Namespace and ReceiveModel.Message.Validate.Namespace are different
     * classes. Their factories differ only by the Validate segment in the name, so renaming either
     * class or method must keep that distinction.
     */
    public ReceiveModel.Message.Validate.Namespace createReceiveModelMessageValidateNamespace() {
        return new ReceiveModel.Message.Validate.Namespace();
    }

    public ReceiveModel.Selector.Element createReceiveModelSelectorElement() {
        return new ReceiveModel.Selector.Element();
    }

    public SendModel.Extract.Header createSendModelExtractHeader() {
        return new SendModel.Extract.Header();
    }

    public SendModel.Header.Resource createSendModelHeaderResource() {
        return new SendModel.Header.Resource();
    }

    public SendModel.Header.Fragment createSendModelHeaderFragment() {
        return new SendModel.Header.Fragment();
    }

    public SendModel.Header.Element createSendModelHeaderElement() {
        return new SendModel.Header.Element();
    }

    public SendModel.Message.Resource createSendModelMessageResource() {
        return new SendModel.Message.Resource();
    }

    public SendModel.Message.Payload createSendModelMessagePayload() {
        return new SendModel.Message.Payload();
    }

    public SendModel.Message.Element createSendModelMessageElement() {
        return new SendModel.Message.Element();
    }

    /**
     * VariablesModel.Variable.Value and CreateVariablesModel.Variable.Value are separate classes.
     * Each has its own factory and neither factory can stand in for the other.
     */
    public VariablesModel.Variable.Value createVariablesModelVariableValue() {
        return new VariablesModel.Variable.Value();
    }

    /**
     * Declares a global description element in the testcase namespace whose content is a plain
     * string, so JAXB can map that element to a JAXBElement of String. The namespace and name here
     * must stay equal to the ones held in _Description_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/testcase", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // Passing null as the scope argument makes the declaration global instead of tied to one
        // enclosing type. The given string becomes the element content unchanged:
        // createDescription("login test") marshals as a description element in the testcase
        // namespace whose text is login test.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

}
