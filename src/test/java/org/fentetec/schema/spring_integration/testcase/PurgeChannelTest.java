/*
 * Checks that purge-channel in the spring-integration testcase namespace is read into PurgeChannel
 * with its description, message selector and channel list. A second test shows that a description
 * element outside that namespace is not bound.
 */
package org.fentetec.schema.spring_integration.testcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class PurgeChannelTest {

    private static final String NS = "http://www.fentetec.org/schema/spring-integration/testcase";

    @Test
    public void readsAndWritesPurgeChannel() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The selector value contains single quotes, so the attribute is delimited with double
        // quotes.
        PurgeChannel purge = (PurgeChannel) Xml.roundTrip(context, "<purge-channel xmlns='" + NS + "'"
                + " message-selector=\"operation = 'cleanup'\">"
                + "<description>Empties the channels</description>"
                + "<channel name='inbound'/><channel ref='outboundChannel'/></purge-channel>");

        assertEquals("Empties the channels", purge.getDescription());
        assertEquals("operation = 'cleanup'", purge.getMessageSelector());
        // Each channel entry is given either a name or a ref, and the one not given reads as null.
        assertEquals(2, purge.getChannels().size());
        assertEquals("inbound", purge.getChannels().get(0).getName());
        assertNull(purge.getChannels().get(0).getRef());
        assertEquals("outboundChannel", purge.getChannels().get(1).getRef());
        assertNull(purge.getChannels().get(1).getName());
    }

    @Test
    public void readsDescriptionOnlyInTheNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The namespace is bound only to the prefix t, so the unprefixed description is in no
        // namespace and is not bound, giving null. The prefixed channel is still read.
        PurgeChannel purge = (PurgeChannel) Xml.read(context, "<t:purge-channel xmlns:t='" + NS + "'>"
                + "<description>unqualified</description><t:channel name='inbound'/></t:purge-channel>");

        assertNull(purge.getDescription());
        assertEquals("inbound", purge.getChannels().get(0).getName());
    }
}
