/*
 * Binds the send element of a test case to a tree of JAXB objects: an endpoint attribute, an
 * optional fork flag, and optional description, message, header and extract children. Message and
 * Header each take content as inline text, a file resource, one embedded XML element and a list of
 * element entries, while Extract lists header-to-variable pairs. The nested classes are anonymous
 * types, so in the schema they exist only inside this element. List-valued properties have no
 * setters and are filled by adding to the list their getter creates on demand.
 */
package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendActionType", propOrder = {
    "description",
    "message",
    "header",
    "extract"
})
@XmlRootElement(name = "send")
public class SendModel {

    // Unannotated fields bind as child elements named after the field, written in propOrder order:
    // description, message, header, then extract.
    protected String description;
    protected SendModel.Message message;
    protected SendModel.Header header;
    protected SendModel.Extract extract;
    // Required only in the generated schema; without validation a missing endpoint attribute
    // leaves this null.
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;
    // xs:boolean lexical forms apply, so fork="1" reads as true and fork="0" as false.
    @XmlAttribute(name = "fork")
    protected Boolean fork;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SendModel.Message getMessage() {
        return message;
    }

    public void setMessage(SendModel.Message value) {
        this.message = value;
    }

    public SendModel.Header getHeader() {
        return header;
    }

    public void setHeader(SendModel.Header value) {
        this.header = value;
    }

    public SendModel.Extract getExtract() {
        return extract;
    }

    public void setExtract(SendModel.Extract value) {
        this.extract = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    // Null when the attribute is absent; no default is applied.
    public Boolean isFork() {
        return fork;
    }

    public void setFork(Boolean value) {
        this.fork = value;
    }

    // Anonymous type for the message child, whose children are written in the order data, payload,
    // resource, then element entries. Nothing here makes data, payload and resource exclusive; all
    // three may be set together, and each non-null one is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "payload",
        "resource",
        "elements"
    })
    public static class Message {

        protected String data;
        protected SendModel.Message.Payload payload;
        protected SendModel.Message.Resource resource;
        // Each repeated element child becomes one entry, in document order; the field name is
        // plural while the XML name stays singular.
        @XmlElement(name = "element")
        protected List<SendModel.Message.Element> elements;

        public String getData() {
            return data;
        }

        public void setData(String value) {
            this.data = value;
        }

        public SendModel.Message.Payload getPayload() {
            return payload;
        }

        public void setPayload(SendModel.Message.Payload value) {
            this.payload = value;
        }

        public SendModel.Message.Resource getResource() {
            return resource;
        }

        public void setResource(SendModel.Message.Resource value) {
            this.resource = value;
        }

        // Creates the list on first call and returns the stored list itself, so callers add
        // entries through it since there is no setter. A Message therefore never returns null
        // here, and an empty list writes no element children.
        public List<SendModel.Message.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<>();
            }
            return this.elements;
        }

        // Wrapper for the payload child; the nested element inside it, of any name and namespace,
        // is captured in any.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Payload {

            // Not lax: the payload element is always kept as an org.w3c.dom.Element, even when
            // the JAXB context knows its name.
            @XmlAnyElement
            protected Object any;

            public Object getAny() {
                return any;
            }

            public void setAny(Object value) {
                this.any = value;
            }

        }

        // Empty resource element whose only data is the required file attribute; for example
        // <resource file="body.xml"/> gives file "body.xml".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resource {

            @XmlAttribute(name = "file", required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        // One element entry holding a path and value pair read from attributes, for example
        // <element path="/a/b" value="x"/>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Element {

            @XmlAttribute(name = "path", required = true)
            protected String path;
            @XmlAttribute(name = "value", required = true)
            protected String value;

            public String getPath() {
                return path;
            }

            public void setPath(String value) {
                this.path = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Anonymous type for the header child, laid out like Message but with a fragment child where
    // Message has payload; children are written data, resource, fragment, then element entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "resource",
        "fragment",
        "elements"
    })
    public static class Header {

        protected String data;
        protected SendModel.Header.Resource resource;
        protected SendModel.Header.Fragment fragment;
        // Header entries hold name and value attributes, not path and value as Message.Element
        // does, so the two Element classes are not interchangeable.
        @XmlElement(name = "element")
        protected List<SendModel.Header.Element> elements;

        public String getData() {
            return data;
        }

        public void setData(String value) {
            this.data = value;
        }

        public SendModel.Header.Resource getResource() {
            return resource;
        }

        public void setResource(SendModel.Header.Resource value) {
            this.resource = value;
        }

        public SendModel.Header.Fragment getFragment() {
            return fragment;
        }

        public void setFragment(SendModel.Header.Fragment value) {
            this.fragment = value;
        }

        // Same lazy creation as Message.getElements: the returned list is the stored one, and
        // changes made to it are what marshalling sees.
        public List<SendModel.Header.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<>();
            }
            return this.elements;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resource {

            @XmlAttribute(name = "file", required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        // Captures the arbitrary element nested inside the fragment child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Fragment {

            // Not lax: the fragment is always kept as an org.w3c.dom.Element.
            @XmlAnyElement
            protected Object any;

            public Object getAny() {
                return any;
            }

            public void setAny(Object value) {
                this.any = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Element {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "value", required = true)
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Anonymous type for the extract child; it holds only a list of entries, each written as a
    // header element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headers"
    })
    public static class Extract {

        @XmlElement(name = "header")
        protected List<SendModel.Extract.Header> headers;

        // Lazily creates and returns the stored list; an Extract with no entries marshals as an
        // empty extract element.
        public List<SendModel.Extract.Header> getHeaders() {
            if (headers == null) {
                headers = new ArrayList<>();
            }
            return this.headers;
        }

        // Pairs a header name with a variable name, both required attributes. Its simple name
        // matches SendModel.Header, so references outside Extract must qualify it as
        // SendModel.Extract.Header.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "variable", required = true)
            protected String variable;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVariable() {
                return variable;
            }

            public void setVariable(String value) {
                this.variable = value;
            }

        }

    }

}
