/*
 * Reads SFTP server and client elements through a context holding the ftp, sftp and scp packages
 * and checks every given attribute after a round trip.
 */
package com.draderix.citrus.model.config.sftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class SftpConfigTest {

    private static final String NS = "http://www.fentetec.org/schema/sftp/config";

    @Test
    public void readsAndWritesServerAndClient() throws Exception {
        // The context knows the ftp "server" root as well.
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.ftp"
                + ":com.draderix.citrus.model.config.sftp:com.draderix.citrus.model.config.scp");

        // auto-start must unbox to true, while user and host-key-path come back as plain text.
        SftpServerModel server = (SftpServerModel) Xml.roundTrip(context, "<server xmlns='" + NS + "' id='sftpServer'"
                + " port='2222' auto-start='true' user='admin' host-key-path='/keys/host.pem'/>");
        assertEquals("sftpServer", server.getId());
        assertEquals("2222", server.getPort());
        assertTrue(server.isAutoStart());
        assertEquals("admin", server.getUser());
        assertEquals("/keys/host.pem", server.getHostKeyPath());

        // The client carries both password and private-key-path; each is checked on its own, so
        // neither replaces the other on the way through.
        SftpClientModel client = (SftpClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "' id='sftpClient'"
                + " host='localhost' port='2222' user='admin' password='secret' private-key-path='/keys/id.pem'"
                + " known-hosts-path='/keys/known_hosts' timeout='10000'/>");
        assertEquals("sftpClient", client.getId());
        assertEquals("localhost", client.getHost());
        assertEquals("2222", client.getPort());
        assertEquals("admin", client.getUser());
        assertEquals("secret", client.getPassword());
        assertEquals("/keys/id.pem", client.getPrivateKeyPath());
        // strict-host-checking is left out of the document, so its Boolean must be null rather
        // than false.
        assertNull(client.isStrictHostChecking());
        assertEquals("/keys/known_hosts", client.getKnownHostsPath());
        // timeout is compared as the text 10000, not as a number.
        assertEquals("10000", client.getTimeout());
    }
}
