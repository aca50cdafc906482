/*
 * Reads three JMS elements, endpoint, sync-endpoint and endpoint-adapter, through one context and
 * checks each attribute after a round trip. The documents carry no namespace, so the test depends
 * on these root elements binding without one.
 */
package com.draderix.citrus.model.config.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class JmsConfigTest {

    @Test
    public void readsAndWritesEndpoints() throws Exception {
        // Built from the three classes rather than a package name, so only these roots and the
        // classes they reach are known.
        JAXBContext context = JAXBContext.newInstance(JmsEndpointDefinition.class, JmsSyncEndpointDefinition.class,
                JmsEndpointAdapterDefinition.class);

        JmsEndpointDefinition endpoint = (JmsEndpointDefinition) Xml.roundTrip(context, "<endpoint id='jmsEndpoint'"
                + " destination-name='orders' connection-factory='factory' pub-sub-domain='true' timeout='5000'/>");
        assertEquals("jmsEndpoint", endpoint.getId());
        assertEquals("orders", endpoint.getDestinationName());
        assertEquals("factory", endpoint.getConnectionFactory());
        assertTrue(endpoint.isPubSubDomain());
        assertEquals("5000", endpoint.getTimeout());

        // Uses destination instead of destination-name, and gives no pub-sub-domain, which must
        // read back as null.
        JmsSyncEndpointDefinition sync = (JmsSyncEndpointDefinition) Xml.roundTrip(context, "<sync-endpoint"
                + " id='jmsSync' destination='ordersQueue' reply-destination-name='replies' polling-interval='500'/>");
        assertEquals("jmsSync", sync.getId());
        assertEquals("ordersQueue", sync.getDestination());
        assertNull(sync.isPubSubDomain());
        assertEquals("replies", sync.getReplyDestinationName());
        assertEquals("500", sync.getPollingInterval());

        // reply-destination here is a separate attribute from the reply-destination-name used
        // above.
        JmsEndpointAdapterDefinition adapter = (JmsEndpointAdapterDefinition) Xml.roundTrip(context,
                "<endpoint-adapter id='jmsAdapter' destination-name='requests' reply-destination='replyQueue'"
                + " fallback-adapter='fallback'/>");
        assertEquals("jmsAdapter", adapter.getId());
        assertEquals("requests", adapter.getDestinationName());
        assertEquals("replyQueue", adapter.getReplyDestination());
        assertEquals("fallback", adapter.getFallbackAdapter());
    }
}
