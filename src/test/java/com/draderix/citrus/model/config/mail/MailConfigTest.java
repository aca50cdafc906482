/*
 * Checks that mail server and client elements in the mail config namespace keep their attributes
 * through a read, write and read cycle.
 */
package com.draderix.citrus.model.config.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class MailConfigTest {

    private static final String NS = "http://www.fentetec.org/schema/mail/config";

    @Test
    public void readsAndWritesServerAndClient() throws Exception {
        // The context covers only the mail config package.
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.mail");

        // auto-accept is given and must unbox to true; split-multipart is left out, so its Boolean
        // must stay null.
        MailServerModel server = (MailServerModel) Xml.roundTrip(context, "<server xmlns='" + NS + "' id='mailServer'"
                + " port='2525' auto-accept='true' endpoint-adapter='adapter'/>");
        assertEquals("mailServer", server.getId());
        assertEquals("2525", server.getPort());
        assertTrue(server.isAutoAccept());
        assertNull(server.isSplitMultipart());
        assertEquals("adapter", server.getEndpointAdapter());

        // Every client attribute is compared as text, including the port, which is not turned into
        // a number.
        MailClientModel client = (MailClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "' id='mailClient'"
                + " host='localhost' port='2525' username='user' password='secret' protocol='smtp'/>");
        assertEquals("mailClient", client.getId());
        assertEquals("localhost", client.getHost());
        assertEquals("2525", client.getPort());
        assertEquals("user", client.getUsername());
        assertEquals("secret", client.getPassword());
        assertEquals("smtp", client.getProtocol());
    }
}
