/*
 * Reads FTP server and client elements through a context built from the ftp, sftp and scp packages
 * and checks each attribute after a round trip. A second test checks how auto-handle-commands is
 * filled when the attribute is missing versus present but empty.
 */
package com.draderix.citrus.model.config.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class FtpConfigTest {

    // ftp, sftp and scp together: the namespace alone picks the class of a "server" or "client" root.
    private static final String PACKAGES = "com.draderix.citrus.model.config.ftp:com.draderix.citrus.model.config.sftp"
            + ":com.draderix.citrus.model.config.scp";

    private static final String NS = "http://www.fentetec.org/schema/ftp/config";

    @Test
    public void readsAndWritesServerAndClient() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);

        // Attributes arrive as text except auto-start, which unboxes to true; auto-login is not
        // given, so it must come back null rather than false.
        FtpServerModel server = (FtpServerModel) Xml.roundTrip(context, "<server xmlns='" + NS + "' id='ftpServer'"
                + " port='2221' auto-start='true' auto-handle-commands='PORT' user-manager='users'/>");
        assertEquals("ftpServer", server.getId());
        assertEquals("2221", server.getPort());
        assertTrue(server.isAutoStart());
        assertNull(server.isAutoLogin());
        assertEquals("PORT", server.getAutoHandleCommands());
        assertEquals("users", server.getUserManager());

        FtpClientModel client = (FtpClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "' id='ftpClient'"
                + " host='localhost' port='2221' username='admin' password='secret' timeout='10000'/>");
        assertEquals("ftpClient", client.getId());
        assertEquals("localhost", client.getHost());
        assertEquals("2221", client.getPort());
        assertEquals("admin", client.getUsername());
        assertEquals("secret", client.getPassword());
        assertEquals("10000", client.getTimeout());
    }

    @Test
    public void defaultsAutoHandleCommandsOnlyWhenAbsent() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);

        // Read once without writing, so the value checked is what reading alone yields for a
        // missing attribute.
        FtpServerModel absent = (FtpServerModel) Xml.read(context, "<server xmlns='" + NS + "' id='a'/>");
        // An empty attribute must survive the round trip as an empty string rather than being
        // replaced by the default.
        FtpServerModel empty = (FtpServerModel) Xml.roundTrip(context,
                "<server xmlns='" + NS + "' id='e' auto-handle-commands=''/>");

        assertEquals("PORT,TYPE", absent.getAutoHandleCommands());
        assertEquals("", empty.getAutoHandleCommands());
    }
}
