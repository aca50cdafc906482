/*
 * Binds a list of message entries, each pairing a path attribute with a variable attribute. The
 * list is reached only through its lazily created getter.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractType", propOrder = {
    "messages"
})
public class ExtractType {

    // Repeated message children fill this in document order.
    @XmlElement(name = "message")
    protected List<ExtractType.Message> messages;

    // Returns the live list, creating it when still null, so callers add entries to the result; no
    // setter exists.
    public List<ExtractType.Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<ExtractType.Message>();
        }
        return this.messages;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message {

        /**
         * Both attributes are declared required; neither value is parsed or checked here.
         */
        @XmlAttribute(name = "path", required = true)
        protected String path;
        @XmlAttribute(name = "variable", required = true)
        protected String variable;

        public String getPath() {
            return path;
        }

        public void setPath(String value) {
            this.path = value;
        }

        public String getVariable() {
            return variable;
        }

        public void setVariable(String value) {
            this.variable = value;
        }

    }

}
