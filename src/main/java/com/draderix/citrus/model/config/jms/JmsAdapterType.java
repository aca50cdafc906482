/*
 * Holds a required id and optional destination, destination-name, connection-factory,
 * pub-sub-domain and timeout attributes, all bound straight to fields. It has no @XmlRootElement,
 * so it is not read as a document root on its own. Its fields become attributes of any element
 * whose type is or extends JmsAdapterType.
 */
package com.draderix.citrus.model.config.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Polling-interval is not here: the sync endpoint and the endpoint adapter each declare it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsAdapterType")
public class JmsAdapterType {

    /**
     * Whitespace is collapsed on reading, so " jmsIn " is stored as "jmsIn". As the XmlID, this is
     * the value that XmlIDREF fields in the same document resolve against.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Independent of destination-name; nothing here requires one or forbids both.
     */
    @XmlAttribute(name = "destination")
    protected String destination;

    @XmlAttribute(name = "destination-name")
    protected String destinationName;

    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;

    /**
     * Boxed, so an absent attribute is null rather than false. isPubSubDomain returns it
     * unchanged, so unboxing the result needs a null check.
     */
    @XmlAttribute(name = "pub-sub-domain")
    protected Boolean pubSubDomain;

    @XmlAttribute(name = "timeout")
    protected String timeout;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    public String getConnectionFactory() {
        return connectionFactory;
    }

    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    public Boolean isPubSubDomain() {
        return pubSubDomain;
    }

    public void setPubSubDomain(Boolean value) {
        this.pubSubDomain = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

}
