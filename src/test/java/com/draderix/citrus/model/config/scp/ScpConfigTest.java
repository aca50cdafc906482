/*
 * Checks that an SCP client element keeps its attributes through a round trip when the context
 * also holds the ftp and sftp packages.
 */
package com.draderix.citrus.model.config.scp;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class ScpConfigTest {

    @Test
    public void readsAndWritesClient() throws Exception {
        // The context knows the ftp and sftp "client" roots as well.
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.ftp"
                + ":com.draderix.citrus.model.config.sftp:com.draderix.citrus.model.config.scp");

        // The scp namespace on the root is what selects ScpClientModel here; the cast fails if
        // another client class is chosen.
        ScpClientModel client = (ScpClientModel) Xml.roundTrip(context,
                "<client xmlns='http://www.fentetec.org/schema/scp/config' id='scpClient' host='localhost'"
                + " port='2222' user='admin' private-key-path='/keys/id.pem' strict-host-checking='false'/>");
        assertEquals("scpClient", client.getId());
        assertEquals("localhost", client.getHost());
        assertEquals("2222", client.getPort());
        assertEquals("admin", client.getUser());
        assertEquals("/keys/id.pem", client.getPrivateKeyPath());
        // Compares against Boolean.FALSE, so a null from a lost attribute fails as well as true.
        assertEquals(Boolean.FALSE, client.isStrictHostChecking());
    }
}
