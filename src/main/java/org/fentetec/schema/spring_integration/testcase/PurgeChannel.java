/*
 * Binds the purge-channel XML element, which holds an optional description, a list of channel
 * entries and a message-selector attribute. With FIELD access, JAXB reads and writes the fields
 * directly instead of going through the accessors. Each nested Channel carries name and ref
 * attributes.
 */
package org.fentetec.schema.spring_integration.testcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts description before the channel elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeChannelActionType", propOrder = {
        "description",
        "channels"
})
@XmlRootElement(name = "purge-channel")
public class PurgeChannel {

    protected String description;
    // Each list item is written as a repeated channel element, with no wrapping container element.
    @XmlElement(name = "channel", required = true)
    protected List<PurgeChannel.Channel> channels;
    @XmlAttribute(name = "message-selector")
    protected String messageSelector;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list lazily and returns the live list, so callers add channels by changing it,
    // since there is no setter.
    public List<PurgeChannel.Channel> getChannels() {
        if (channels == null) {
            channels = new ArrayList<PurgeChannel.Channel>();
        }
        return this.channels;
    }

    public String getMessageSelector() {
        return messageSelector;
    }

    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Channel {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "ref")
        protected String ref;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String value) {
            this.ref = value;
        }

    }

}
