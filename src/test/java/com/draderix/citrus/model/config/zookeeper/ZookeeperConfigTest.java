/*
 * Checks that a client element in the zookeeper config namespace is read into ZookeeperClientModel
 * and survives Xml.roundTrip with its id, url and timeout.
 */
package com.draderix.citrus.model.config.zookeeper;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class ZookeeperConfigTest {

    private static final String NS = "http://www.fentetec.org/schema/zookeeper/config";

    @Test
    public void readsAndWritesClient() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.zookeeper");

        ZookeeperClientModel client = (ZookeeperClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "'"
                + " id=' zkClient ' url='localhost:2181' timeout='2000'/>");
        // The id is given as " zkClient " and comes back as "zkClient", so surrounding spaces are
        // dropped.
        assertEquals("zkClient", client.getId());
        assertEquals("localhost:2181", client.getUrl());
        // The timeout stays the String "2000".
        assertEquals("2000", client.getTimeout());
    }
}
