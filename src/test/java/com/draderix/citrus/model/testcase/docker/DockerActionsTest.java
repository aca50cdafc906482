/*
 * Checks that the docker action elements (create, start, pull and ping) pass through Xml.roundTrip
 * and come back as their model classes with each attribute and child text intact. The context is
 * built from the package's ObjectFactory.
 */
package com.draderix.citrus.model.testcase.docker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class DockerActionsTest {

    private static final String NS = "http://www.fentetec.org/schema/docker/testcase";

    @Test
    public void readsAndWritesActions() throws Exception {
        // Building from ObjectFactory.class binds the classes that the factory refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CreateModel create = (CreateModel) Xml.roundTrip(context, "<create xmlns='" + NS + "' docker-client='docker'"
                + " image='busybox' name='box' attach-stdin='true' cmd='top'>"
                + "<description>Creates a container</description></create>");
        assertEquals("Creates a container", create.getDescription());
        assertEquals("docker", create.getDockerClient());
        assertEquals("busybox", create.getImage());
        assertEquals("box", create.getName());
        // attach-stdin='true' gives Boolean.TRUE. The attach-stdout attribute is absent, so its
        // getter returns null rather than false.
        assertEquals(Boolean.TRUE, create.isAttachStdin());
        assertNull(create.isAttachStdout());
        assertEquals("top", create.getCmd());

        StartModel start = (StartModel) Xml.roundTrip(context, "<start xmlns='" + NS + "' container='box'>"
                + "<expect><result>{\"started\":true}</result></expect></start>");
        assertEquals("box", start.getContainer());
        assertEquals("{\"started\":true}", start.getExpect().getResult());

        PullModel pull = (PullModel) Xml.roundTrip(context, "<pull xmlns='" + NS + "' image='busybox' tag='latest'/>");
        assertEquals("busybox", pull.getImage());
        assertEquals("latest", pull.getTag());

        PingModel ping = (PingModel) Xml.roundTrip(context, "<ping xmlns='" + NS + "' docker-client='docker'/>");
        assertEquals("docker", ping.getDockerClient());
    }
}
