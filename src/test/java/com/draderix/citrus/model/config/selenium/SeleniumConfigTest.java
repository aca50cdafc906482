/*
 * Checks that a browser element in the selenium config namespace keeps its attributes through a
 * round trip.
 */
package com.draderix.citrus.model.config.selenium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class SeleniumConfigTest {

    private static final String NS = "http://www.fentetec.org/schema/selenium/config";

    @Test
    public void readsAndWritesBrowser() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.selenium");

        // type and version are separate attributes; here type is lower case and version upper
        // case, and each must come back exactly as given.
        SeleniumBrowserModel browser = (SeleniumBrowserModel) Xml.roundTrip(context, "<browser xmlns='" + NS + "'"
                + " id='firefox' type='firefox' start-page='http://localhost:8080' remote-server='http://grid:4444'"
                + " version='FIREFOX' timeout='5000'/>");
        assertEquals("firefox", browser.getId());
        assertEquals("firefox", browser.getType());
        assertEquals("http://localhost:8080", browser.getStartPage());
        assertEquals("http://grid:4444", browser.getRemoteServer());
        assertEquals("FIREFOX", browser.getVersion());
        assertEquals("5000", browser.getTimeout());
        // javascript is not set in the document, so its Boolean must read back as null.
        assertNull(browser.isJavascript());
    }
}
