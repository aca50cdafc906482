/*
 * Checks that a Docker client element in its config namespace keeps its attributes through a read,
 * write and read cycle.
 */
package com.draderix.citrus.model.config.docker;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class DockerConfigTest {

    private static final String NS = "http://www.fentetec.org/schema/docker/config";

    @Test
    public void readsAndWritesClient() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.draderix.citrus.model.config.docker");

        // The id is given with a space on each side and asserted without them, so the test
        // requires id values to be trimmed along the way.
        DockerClientModel client = (DockerClientModel) Xml.roundTrip(context, "<client xmlns='" + NS + "'"
                + " id=' dockerClient ' url='tcp://localhost:2375' version='1.24'/>");
        assertEquals("dockerClient", client.getId());
        assertEquals("tcp://localhost:2375", client.getUrl());
        assertEquals("1.24", client.getVersion());
    }
}
