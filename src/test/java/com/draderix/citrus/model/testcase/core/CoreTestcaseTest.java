/*
 * Checks the core testcase binding: a full test case with meta info, variables and an ordered mix
 * of action types, nested container actions, a standalone template, and elements from other
 * namespaces. One JAXBContext over the core package is built in the constructor and shared by the
 * methods of a test instance. actionsOf wraps bare action markup in a minimal testcase and returns
 * its action list, so the container tests only supply the inner XML. One test adds the docker
 * package to a second context, which shows that a foreign element becomes a typed object only when
 * its package is in the context.
 */
package com.draderix.citrus.model.testcase.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

import com.draderix.citrus.model.Xml;
import com.draderix.citrus.model.testcase.docker.PingModel;

public class CoreTestcaseTest {

    private static final String NS = "http://www.fentetec.org/schema/testcase";

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets a newly built
     * context.
     */
    private final JAXBContext context;

    public CoreTestcaseTest() throws Exception {
        // JAXBContext.newInstance throws a checked JAXBException, which is why the constructor
        // declares Exception.
        context = JAXBContext.newInstance("com.draderix.citrus.model.testcase.core");
    }

    /**
     * Wraps the given markup as <testcase name='t'><actions>…</actions></testcase> and returns the
     * single mixed list that holds every direct child action in document order. Callers cast each
     * entry by its position.
     */
    private List<Object> actionsOf(String actions) throws Exception {
        TestcaseModel testcase = (TestcaseModel) Xml.roundTrip(context,
                "<testcase xmlns='" + NS + "' name='t'><actions>" + actions + "</actions></testcase>");
        return testcase.getActions().getActionsAndSendsAndReceives();
    }

    @Test
    public void readsAndWritesTestcase() throws Exception {
        // The message data is written as escaped markup (&lt;order/&gt;). Reading unescapes it, so
        // getData returns "<order/>", as asserted below.
        TestcaseModel testcase = (TestcaseModel) Xml.roundTrip(context, "<testcase xmlns='" + NS + "' name='OrderIT'>"
                + "<meta-info><author>Alice</author><creation-date>2026-12-01</creation-date>"
                + "<status>FINAL</status></meta-info>"
                + "<description>Sends an order and checks the reply</description>"
                + "<variables><variable name='orderId'><value><data>42</data></value></variable>"
                + "<variable name='total'><value><script type='groovy'>return 6 * 7</script></value></variable>"
                + "</variables><actions>"
                + "<send endpoint='orders' fork='true'><message><data>&lt;order/&gt;</data></message>"
                + "<header><element name='operation' value='create'/></header></send>"
                + "<receive endpoint='replies' timeout='5000'><selector><element name='id' value='42'/></selector>"
                + "<message type='xml'><data>&lt;ok/&gt;</data><validate><xpath expression='/ok' value='yes'/>"
                + "</validate><ignore path='//stamp'/></message>"
                + "<extract><header name='id' variable='replyId'/></extract></receive>"
                + "<echo><message>sent</message></echo><sleep milliseconds='100'/>"
                + "<sql datasource='db'><statement>DELETE FROM orders</statement>"
                + "<statement>INSERT INTO orders VALUES (42)</statement><validate column='N' value='1'/></sql>"
                + "<java class-name='com.example.Tool'><constructor><argument type='String'>a</argument>"
                + "</constructor><method name='run'><argument type='int'>3</argument></method></java>"
                + "</actions><finally><echo><message>cleanup</message></echo></finally></testcase>");

        assertEquals("OrderIT", testcase.getName());
        assertEquals("Alice", testcase.getMetaInfo().getAuthor());
        assertEquals("2026-12-01", testcase.getMetaInfo().getCreationDate());
        assertEquals("FINAL", testcase.getMetaInfo().getStatus());
        assertEquals("Sends an order and checks the reply", testcase.getDescription());
        // The variables list keeps document order. The first value has only data, so its script is
        // null. The second has only a script, whose type attribute and body text are kept
        // separately.
        List<VariablesModel.Variable> variables = testcase.getVariables().getVariables();
        assertEquals("orderId", variables.get(0).getName());
        assertEquals("42", variables.get(0).getValue().getData());
        assertNull(variables.get(0).getValue().getScript());
        assertEquals("groovy", variables.get(1).getValue().getScript().getType());
        assertEquals("return 6 * 7", variables.get(1).getValue().getScript().getValue());

        List<Object> actions = testcase.getActions().getActionsAndSendsAndReceives();
        // The count is six: send, receive, echo, sleep, sql and java. The echo inside finally is
        // not counted because finally has its own list.
        assertEquals(6, actions.size());
        SendModel send = (SendModel) actions.get(0);
        assertEquals("orders", send.getEndpoint());
        assertTrue(send.isFork());
        assertEquals("<order/>", send.getMessage().getData());
        assertEquals("operation", send.getHeader().getElements().get(0).getName());
        assertEquals("create", send.getHeader().getElements().get(0).getValue());

        ReceiveModel receive = (ReceiveModel) actions.get(1);
        // Attribute values such as the receive timeout stay Strings ("5000"), not numbers.
        assertEquals("5000", receive.getTimeout());
        assertEquals("42", receive.getSelector().getElements().get(0).getValue());
        assertEquals("xml", receive.getMessage().getType());
        assertEquals("<ok/>", receive.getMessage().getData());
        // The validates list holds validate blocks, and each block holds its own xpath list, so
        // reaching the first xpath takes two get(0) calls.
        assertEquals("/ok", receive.getMessage().getValidates().get(0).getXpaths().get(0).getExpression());
        assertEquals("yes", receive.getMessage().getValidates().get(0).getXpaths().get(0).getValue());
        assertEquals("//stamp", receive.getMessage().getIgnores().get(0).getPath());
        assertEquals("replyId", receive.getExtract().getHeaders().get(0).getVariable());

        // The echo's message child element is read straight into a String.
        assertEquals("sent", ((EchoModel) actions.get(2)).getMessage());
        assertEquals("100", ((SleepModel) actions.get(3)).getMilliseconds());
        SqlModel sql = (SqlModel) actions.get(4);
        assertEquals("db", sql.getDatasource());
        // Repeated statement elements collect into a List<String> in document order.
        assertEquals(Arrays.asList("DELETE FROM orders", "INSERT INTO orders VALUES (42)"), sql.getStatements());
        assertEquals("N", sql.getValidates().get(0).getColumn());
        assertEquals("1", sql.getValidates().get(0).getValue());
        JavaModel java = (JavaModel) actions.get(5);
        assertEquals("com.example.Tool", java.getClassName());
        assertEquals("a", java.getConstructor().getArguments().get(0).getValue());
        assertEquals("run", java.getMethod().getName());
        assertEquals("int", java.getMethod().getArguments().get(0).getType());
        assertEquals("3", java.getMethod().getArguments().get(0).getValue());

        // Finally uses the same list accessor as actions, so its entries are cast in the same way.
        assertEquals("cleanup", ((EchoModel) testcase.getFinally().getActionsAndSendsAndReceives().get(0)).getMessage());
    }

    @Test
    public void readsAndWritesContainers() throws Exception {
        // The markup nests parallel > sequential > iterate > echo, an assert inside an assert, an
        // async with three separate blocks, a timer holding a stop-timer, a call-template with a
        // parameter, and a wait with an http check.
        List<Object> actions = actionsOf("<parallel><sequential><description>steps</description>"
                + "<iterate condition='i lt 3' index='i'><echo><message>${i}</message></echo></iterate>"
                + "</sequential></parallel>"
                + "<assert exception='java.lang.IllegalStateException'><when>"
                + "<assert exception='java.lang.AssertionError'><when><fail message='boom'/></when></assert>"
                + "</when></assert>"
                + "<async><actions><echo/></actions><success><sleep/></success><error><fail/></error></async>"
                + "<timer id='poll' interval='100'><stop-timer timer-id='poll'/></timer>"
                + "<call-template name='greet'><parameter name='who' value='world'/></call-template>"
                + "<wait milliseconds='3000'><http url='http://localhost:8080/health' status='200'/></wait>");

        // Every container exposes the same action list accessor, so nesting is walked by a cast
        // followed by get(0) at each level.
        SequentialModel sequential = (SequentialModel) ((ParallelModel) actions.get(0))
                .getActionsAndSendsAndReceives().get(0);
        assertEquals("steps", sequential.getDescription());
        IterateModel iterate = (IterateModel) sequential.getActionsAndSendsAndReceives().get(0);
        assertEquals("i lt 3", iterate.getCondition());
        assertEquals("${i}", ((EchoModel) iterate.getActionsAndSendsAndReceives().get(0)).getMessage());

        // An assert's when holds a single nested assert or fail through its own getter, not
        // through a list.
        AssertModel inner = ((AssertModel) actions.get(1)).getWhen().getAssert();
        assertEquals("java.lang.AssertionError", inner.getException());
        assertEquals("boom", inner.getWhen().getFail().getMessage());

        AsyncModel async = (AsyncModel) actions.get(2);
        // The async actions, success and error blocks each have their own list. Only the entry
        // types are checked here.
        assertTrue(async.getActions().getActionsAndSendsAndReceives().get(0) instanceof EchoModel);
        assertTrue(async.getSuccess().getActionsAndSendsAndReceives().get(0) instanceof SleepModel);
        assertTrue(async.getError().getActionsAndSendsAndReceives().get(0) instanceof FailModel);

        TimerModel timer = (TimerModel) actions.get(3);
        assertEquals("100", timer.getInterval());
        assertEquals("poll", ((StopTimerModel) timer.getActionsAndSendsAndReceives().get(0)).getTimerId());

        CallTemplateModel call = (CallTemplateModel) actions.get(4);
        assertEquals("greet", call.getName());
        assertEquals("world", call.getParameters().get(0).getValue());

        WaitModel wait = (WaitModel) actions.get(5);
        assertEquals("3000", wait.getMilliseconds());
        assertEquals("http://localhost:8080/health", wait.getHttp().getUrl());
        assertEquals("200", wait.getHttp().getStatus());

        // A template is a root element of its own. The link to the call-template above is only
        // this string comparison of "greet", and nothing here resolves the call.
        TemplateModel template = (TemplateModel) Xml.roundTrip(context, "<template xmlns='" + NS + "' name='greet'>"
                + "<echo><message>Hello ${who}</message></echo></template>");
        assertEquals(call.getName(), template.getName());
        assertEquals("Hello ${who}", ((EchoModel) template.getActionsAndSendsAndReceives().get(0)).getMessage());
    }

    @Test
    public void keepsUnknownActionsAsDomAndReadsKnownOnesIntoTheirClass() throws Exception {
        String document = "<testcase xmlns='" + NS + "' name='t'><actions><custom xmlns='urn:example'/>"
                + "<ping xmlns='http://www.fentetec.org/schema/docker/testcase' docker-client='docker'/>"
                + "</actions></testcase>";

        List<Object> coreOnly = ((TestcaseModel) Xml.roundTrip(context, document)).getActions()
                .getActionsAndSendsAndReceives();
        // JAXBContext.newInstance takes several packages joined by colons.
        JAXBContext withDocker = JAXBContext.newInstance(
                "com.draderix.citrus.model.testcase.core:com.draderix.citrus.model.testcase.docker");
        List<Object> both = ((TestcaseModel) Xml.roundTrip(withDocker, document)).getActions()
                .getActionsAndSendsAndReceives();

        // With the core context only, both unknown children are kept as DOM Elements rather than
        // being dropped.
        assertEquals("custom", ((Element) coreOnly.get(0)).getLocalName());
        assertEquals("ping", ((Element) coreOnly.get(1)).getLocalName());
        assertEquals("urn:example", ((Element) both.get(0)).getNamespaceURI());
        // Once the docker package is in the context, ping is bound to PingModel, while the
        // urn:example element is still a DOM Element.
        assertEquals("docker", ((PingModel) both.get(1)).getDockerClient());
    }

    @Test
    public void timerForkIsFalseUnlessSet() throws Exception {
        List<Object> timers = actionsOf("<timer id='a'/><timer id='b' fork='true'/>");

        assertFalse(((TimerModel) timers.get(0)).isFork());
        assertTrue(((TimerModel) timers.get(1)).isFork());
    }
}
