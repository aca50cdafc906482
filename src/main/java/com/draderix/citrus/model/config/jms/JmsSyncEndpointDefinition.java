/*
 * Binds a sync-endpoint XML element through JAXB, adding four string attributes to those of
 * JmsAdapterType. These are the same reply-destination, reply-destination-name, polling-interval
 * and message-correlator attributes as endpoint-adapter, without fallback-adapter. Unmarshalling
 * fills the fields directly and leaves absent attributes null, and the accessors only get and set
 * them.
 */
package com.draderix.citrus.model.config.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name declares an anonymous type tied to the sync-endpoint root element rather
 * than a named reusable schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sync-endpoint")
public class JmsSyncEndpointDefinition extends JmsAdapterType {

    @XmlAttribute(name = "reply-destination")
    protected String replyDestination;

    @XmlAttribute(name = "reply-destination-name")
    protected String replyDestinationName;

    /**
     * Held as raw text and not parsed here.
     */
    @XmlAttribute(name = "polling-interval")
    protected String pollingInterval;

    @XmlAttribute(name = "message-correlator")
    protected String messageCorrelator;

    public String getReplyDestination() {
        return replyDestination;
    }

    public void setReplyDestination(String value) {
        this.replyDestination = value;
    }

    public String getReplyDestinationName() {
        return replyDestinationName;
    }

    public void setReplyDestinationName(String value) {
        this.replyDestinationName = value;
    }

    public String getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(String value) {
        this.pollingInterval = value;
    }

    public String getMessageCorrelator() {
        return messageCorrelator;
    }

    public void setMessageCorrelator(String value) {
        this.messageCorrelator = value;
    }

}
