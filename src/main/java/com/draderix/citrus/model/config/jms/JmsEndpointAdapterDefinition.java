/*
 * Binds an endpoint-adapter XML element to a Java object through JAXB, adding five string
 * attributes to those declared in JmsAdapterType. Because of field access, unmarshalling writes
 * each attribute straight into its field, and the getters and setters only read and replace those
 * fields. An attribute missing from the XML leaves its field null.
 */
package com.draderix.citrus.model.config.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly rather than the getter/setter pairs,
 * so renaming a field leaves the XML form unchanged, while changing an XmlAttribute name changes
 * which attribute is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "endpoint-adapter")
public class JmsEndpointAdapterDefinition extends JmsAdapterType {

    @XmlAttribute(name = "reply-destination")
    protected String replyDestination;

    @XmlAttribute(name = "reply-destination-name")
    protected String replyDestinationName;

    /**
     * Kept as text; nothing here parses or checks it as a number.
     */
    @XmlAttribute(name = "polling-interval")
    protected String pollingInterval;

    @XmlAttribute(name = "message-correlator")
    protected String messageCorrelator;

    @XmlAttribute(name = "fallback-adapter")
    protected String fallbackAdapter;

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

    public String getFallbackAdapter() {
        return fallbackAdapter;
    }

    public void setFallbackAdapter(String value) {
        this.fallbackAdapter = value;
    }

}
