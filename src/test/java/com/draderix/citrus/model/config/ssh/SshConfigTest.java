/*
 * Checks that the ssh config binding turns server and client elements into SshServerModel and
 * SshClientModel objects with typed attribute values. Each test builds a JAXBContext from the
 * package name, passes an XML string to Xml.roundTrip or Xml.read, and casts the returned root to
 * its model class. The assertions then compare each getter with the attribute text in the literal.
 */
package com.draderix.citrus.model.config.ssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class SshConfigTest {

    /**
     * Every root element declares this as its default namespace, so the context can match the
     * element to its bound class.
     */
    private static final String NS = "http://www.fentetec.org/schema/ssh/config";

    @Test
    public void readsAndWritesServerAndClient() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.ssh");

        SshServerModel server = (SshServerModel) Xml.roundTrip(context, "<server xmlns='" + NS + "' id='sshServer'"
                + " port='9022' auto-start='true' user='admin' password='secret' host-key-path='/keys/host.pem'"
                + " endpoint-adapter='adapter'/>");
        assertEquals("sshServer", server.getId());
        // The port comes back as the String "9022", not as a number.
        assertEquals("9022", server.getPort());
        assertTrue(server.isAutoStart());
        assertEquals("admin", server.getUser());
        assertEquals("/keys/host.pem", server.getHostKeyPath());
        assertEquals("adapter", server.getEndpointAdapter());
        // No debug-logging attribute is given, so the getter returns null rather than false, which
        // shows it yields a boxed Boolean.
        assertNull(server.isDebugLogging());

        SshClientModel client = (SshClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "' id='sshClient'"
                + " host='localhost' port='9022' user='admin' strict-host-checking='false'"
                + " command-timeout='5000' timeout='10s'/>");
        assertEquals("sshClient", client.getId());
        assertEquals("localhost", client.getHost());
        assertEquals("admin", client.getUser());
        // The comparison is against Boolean.FALSE because the getter returns a boxed value, and
        // the attribute text "false" becomes that value.
        assertEquals(Boolean.FALSE, client.isStrictHostChecking());
        // The command-timeout text "5000" becomes an Integer, while timeout keeps its raw text
        // "10s".
        assertEquals(Integer.valueOf(5000), client.getCommandTimeout());
        assertNull(client.getConnectionTimeout());
        assertEquals("10s", client.getTimeout());
    }

    @Test
    public void collapsesWhitespaceInIds() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.ssh");

        SshClientModel client = (SshClientModel) Xml.read(context,
                "<client xmlns='" + NS + "' id='  ssh\tclient  ' user='u'/>");
        SshServerModel server = (SshServerModel) Xml.read(context, "<server xmlns='" + NS + "' id=' ssh  server '/>");

        assertEquals("ssh client", client.getId());
        assertEquals("ssh server", server.getId());
    }
}
