/*
 * Checks the selenium action binding: find with nested styles and attributes, set-input, window
 * actions, page with an argument list, the start and click elements that have no class of their
 * own, and the default for check-input. A single JAXBContext over the package is built in the
 * constructor. Most tests cast the returned root to its model class, while start and click come
 * back wrapped in JAXBElement.
 */
package com.draderix.citrus.model.testcase.selenium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class SeleniumActionsTest {

    private static final String NS = "http://www.fentetec.org/schema/selenium/testcase";

    private final JAXBContext context;

    public SeleniumActionsTest() throws Exception {
        context = JAXBContext.newInstance("com.draderix.citrus.model.testcase.selenium");
    }

    @Test
    public void readsAndWritesFind() throws Exception {
        // The styles and attributes each sit in a wrapper element that holds a list of name and
        // value pairs.
        FindModel find = (FindModel) Xml.roundTrip(context, "<find xmlns='" + NS + "' browser='firefox'>"
                + "<description>Finds the heading</description>"
                + "<element tag-name='h1' xpath='//h1' text='Welcome' displayed='true'>"
                + "<styles><style name='color' value='red'/><style name='font-size' value='12px'/></styles>"
                + "<attributes><attribute name='title' value='Home'/></attributes></element></find>");

        assertEquals("Finds the heading", find.getDescription());
        assertEquals("firefox", find.getBrowser());
        // FindModel.Element is the nested model class, not the DOM Element type.
        FindModel.Element element = find.getElement();
        assertEquals("h1", element.getTagName());
        assertEquals("//h1", element.getXpath());
        assertEquals("Welcome", element.getText());
        // displayed='true' gives Boolean.TRUE, and enabled, which is not set, gives null.
        assertEquals(Boolean.TRUE, element.isDisplayed());
        assertNull(element.isEnabled());
        // The two styles keep document order, so index 1 is font-size with the value "12px".
        assertEquals(2, element.getStyles().getStyles().size());
        assertEquals("font-size", element.getStyles().getStyles().get(1).getName());
        assertEquals("12px", element.getStyles().getStyles().get(1).getValue());
        assertEquals("title", element.getAttributes().getAttributes().get(0).getName());
        assertEquals("Home", element.getAttributes().getAttributes().get(0).getValue());
    }

    @Test
    public void readsAndWritesSetInput() throws Exception {
        SetInputModel input = (SetInputModel) Xml.roundTrip(context, "<set-input xmlns='" + NS + "' value='Alice'>"
                + "<element name='username'/></set-input>");

        // The value is an attribute of set-input, while the target field is named in its element
        // child.
        assertEquals("Alice", input.getValue());
        assertEquals("username", input.getElement().getName());
    }

    @Test
    public void readsAndWritesWindows() throws Exception {
        OpenWindowModel open = (OpenWindowModel) Xml.roundTrip(context,
                "<open-window xmlns='" + NS + "' name='popup'/>");
        SwitchWindowModel change = (SwitchWindowModel) Xml.roundTrip(context,
                "<switch-window xmlns='" + NS + "' name='main' browser='chrome'/>");

        assertEquals("popup", open.getName());
        assertEquals("main", change.getName());
        assertEquals("chrome", change.getBrowser());
    }

    @Test
    public void readsAndWritesPage() throws Exception {
        PageModel page = (PageModel) Xml.roundTrip(context, "<page xmlns='" + NS + "' name='loginPage'"
                + " type='com.example.LoginPage' action='login'>"
                + "<arguments><argument>alice</argument><argument>secret</argument></arguments></page>");

        assertEquals("loginPage", page.getName());
        assertEquals("com.example.LoginPage", page.getType());
        assertEquals("login", page.getAction());
        // The argument children become a List<String> in order: "alice", "secret".
        assertEquals(Arrays.asList("alice", "secret"), page.getArguments().getArguments());
    }

    @Test
    public void readsAndWritesStartAndClick() throws Exception {
        // These roots come back as JAXBElement, so the element name is read from
        // getName().getLocalPart() and the payload from getValue().
        JAXBElement<?> start = (JAXBElement<?>) Xml.roundTrip(context, "<start xmlns='" + NS + "' browser='firefox'/>");
        JAXBElement<?> click = (JAXBElement<?>) Xml.roundTrip(context, "<click xmlns='" + NS + "'>"
                + "<element id='submit'/></click>");

        assertEquals("start", start.getName().getLocalPart());
        // The start payload is a BrowserActionType and the click payload is an ElementActionType,
        // so the cast depends on the element name.
        assertEquals("firefox", ((BrowserActionType) start.getValue()).getBrowser());
        assertEquals("click", click.getName().getLocalPart());
        assertEquals("submit", ((ElementActionType) click.getValue()).getElement().getId());
    }

    @Test
    public void readsMissingCheckedAsFalse() throws Exception {
        // Only Xml.read is used. With no checked attribute, isChecked gives false, and
        // checked='true' gives true.
        CheckInputModel unset = (CheckInputModel) Xml.read(context, "<check-input xmlns='" + NS + "'>"
                + "<element id='agree'/></check-input>");
        CheckInputModel set = (CheckInputModel) Xml.read(context, "<check-input xmlns='" + NS + "' checked='true'>"
                + "<element id='agree'/></check-input>");

        assertFalse(unset.isChecked());
        assertTrue(set.isChecked());
    }
}
