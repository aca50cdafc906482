/*
 * Binds a <receive> element that reads from the required endpoint attribute and holds selection
 * criteria, expected message and header content, and extraction settings. Its children are written
 * in the order description, selector, message, header and extract, and each maps to a nested type.
 * Selector filters by value text or name/value pairs. Message gives the body inline, as a DOM
 * payload or from a file, plus path checks. Header does the same for headers. Extract names header
 * and path values to copy into variables. A single child stays null when absent, while every
 * repeated child is a list built empty on first access and returned live.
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
@XmlType(name = "ReceiveActionType", propOrder = {
    "description",
    "selector",
    "message",
    "header",
    "extract"
})
@XmlRootElement(name = "receive")
public class ReceiveModel {

    protected String description;
    // Null when the <selector> child is absent; none of the four child holders is ever created on
    // demand.
    protected ReceiveModel.Selector selector;
    protected ReceiveModel.Message message;
    protected ReceiveModel.Header header;
    protected ReceiveModel.Extract extract;
    // The required flag serves the schema only; without validation, an element lacking an endpoint
    // unmarshals with this null.
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;
    // Kept as text, so a timeout such as "5000" is neither parsed nor range-checked here.
    @XmlAttribute(name = "timeout")
    protected String timeout;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ReceiveModel.Selector getSelector() {
        return selector;
    }

    public void setSelector(ReceiveModel.Selector value) {
        this.selector = value;
    }

    public ReceiveModel.Message getMessage() {
        return message;
    }

    public void setMessage(ReceiveModel.Message value) {
        this.message = value;
    }

    public ReceiveModel.Header getHeader() {
        return header;
    }

    public void setHeader(ReceiveModel.Header value) {
        this.header = value;
    }

    public ReceiveModel.Extract getExtract() {
        return extract;
    }

    public void setExtract(ReceiveModel.Extract value) {
        this.extract = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

    // Selection criteria are given either as one <value> text or as name/value <element> pairs;
    // both may be filled at once, since nothing here chooses between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "elements"
    })
    public static class Selector {

        // A child element <value>, not the text content of <selector>.
        protected String value;
        @XmlElement(name = "element")
        protected List<ReceiveModel.Selector.Element> elements;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns the live list, created empty on the first call, so an absent set of <element>
        // children reads as empty rather than null.
        public List<ReceiveModel.Selector.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<>();
            }
            return this.elements;
        }

        // Both attributes are required in the schema but, without validation, either may be null
        // after unmarshalling.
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

    // Describes the expected message body, which may arrive as inline <data> text, as a DOM
    // <payload> or from a <resource> file. It also holds path-based element values, validate
    // blocks, ignore paths and namespace bindings, and marshalling emits them in exactly that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "payload",
        "resource",
        "elements",
        "validates",
        "ignores",
        "namespaces"
    })
    public static class Message {

        // Unannotated, so it binds to a <data> child that holds the body as plain text.
        protected String data;
        protected ReceiveModel.Message.Payload payload;
        protected ReceiveModel.Message.Resource resource;
        // Each <element> child becomes one entry, in document order.
        @XmlElement(name = "element")
        protected List<ReceiveModel.Message.Element> elements;
        @XmlElement(name = "validate")
        protected List<ReceiveModel.Message.Validate> validates;
        @XmlElement(name = "ignore")
        protected List<ReceiveModel.Message.Ignore> ignores;
        @XmlElement(name = "namespace")
        protected List<ReceiveModel.Message.Namespace> namespaces;
        // An optional type attribute kept as text; it is null when absent and is not checked
        // against any fixed set here.
        @XmlAttribute(name = "type")
        protected String type;

        public String getData() {
            return data;
        }

        public void setData(String value) {
            this.data = value;
        }

        public ReceiveModel.Message.Payload getPayload() {
            return payload;
        }

        public void setPayload(ReceiveModel.Message.Payload value) {
            this.payload = value;
        }

        public ReceiveModel.Message.Resource getResource() {
            return resource;
        }

        public void setResource(ReceiveModel.Message.Resource value) {
            this.resource = value;
        }

        // This getter and the three list getters below share one rule: no setter exists, the field
        // is created empty on the first call, and the same list is always returned, so edits made
        // through it are what marshalling writes.
        public List<ReceiveModel.Message.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<>();
            }
            return this.elements;
        }

        public List<ReceiveModel.Message.Validate> getValidates() {
            if (validates == null) {
                validates = new ArrayList<>();
            }
            return this.validates;
        }

        public List<ReceiveModel.Message.Ignore> getIgnores() {
            if (ignores == null) {
                ignores = new ArrayList<>();
            }
            return this.ignores;
        }

        public List<ReceiveModel.Message.Namespace> getNamespaces() {
            if (namespaces == null) {
                namespaces = new ArrayList<>();
            }
            return this.namespaces;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Payload {

            // Not lax: the payload element is always kept as an org.w3c.dom.Element, even when
            // the JAXB context knows its name.
            @XmlAnyElement
            protected Object any;

            // Returns whatever the unmarshaller stored, which with a non-lax @XmlAnyElement is a
            // DOM element, or null if the payload had no child element; callers must cast it.
            public Object getAny() {
                return any;
            }

            // When marshalling, the value is written back as the payload's single child.
            public void setAny(Object value) {
                this.any = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resource {

            /**
             * The file path text is stored as given; nothing here resolves or reads it.
             */
            @XmlAttribute(name = "file", required = true)
            protected String file;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

        // One <element> child that pairs a path attribute with a value attribute, both kept as
        // text.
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

        // Groups <xpath> and <json-path> expression/value pairs with <namespace> prefix bindings
        // inside one <validate> child. A block may mix both kinds, and a message may hold several
        // blocks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xpaths",
            "jsonPaths",
            "namespaces"
        })
        public static class Validate {

            @XmlElement(name = "xpath")
            protected List<ReceiveModel.Message.Validate.Xpath> xpaths;
            @XmlElement(name = "json-path")
            protected List<ReceiveModel.Message.Validate.JsonPath> jsonPaths;
            @XmlElement(name = "namespace")
            protected List<ReceiveModel.Message.Validate.Namespace> namespaces;

            // Created lazily and returned live, like the other list getters, so a <validate> with
            // no <xpath> children yields an empty list.
            public List<ReceiveModel.Message.Validate.Xpath> getXpaths() {
                if (xpaths == null) {
                    xpaths = new ArrayList<>();
                }
                return this.xpaths;
            }

            public List<ReceiveModel.Message.Validate.JsonPath> getJsonPaths() {
                if (jsonPaths == null) {
                    jsonPaths = new ArrayList<>();
                }
                return this.jsonPaths;
            }

            // These namespace entries belong to this one <validate> block and are a separate class
            // from Message.Namespace, so the two lists are not interchangeable.
            public List<ReceiveModel.Message.Validate.Namespace> getNamespaces() {
                if (namespaces == null) {
                    namespaces = new ArrayList<>();
                }
                return this.namespaces;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Xpath {

                @XmlAttribute(name = "expression", required = true)
                protected String expression;
                /**
                 * Expression and value are both required by the schema and stored as raw text; an
                 * expression such as "/a/b" is not compiled here.
                 */
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getExpression() {
                    return expression;
                }

                public void setExpression(String value) {
                    this.expression = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            // Same shape as Xpath but a separate class, so the element name json-path decides
            // which list an entry lands in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class JsonPath {

                @XmlAttribute(name = "expression", required = true)
                protected String expression;
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getExpression() {
                    return expression;
                }

                public void setExpression(String value) {
                    this.expression = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Namespace {

                @XmlAttribute(name = "prefix", required = true)
                protected String prefix;
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getPrefix() {
                    return prefix;
                }

                public void setPrefix(String value) {
                    this.prefix = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        // Each <ignore> child contributes one path string, which is stored as text and not
        // evaluated here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignore {

            @XmlAttribute(name = "path", required = true)
            protected String path;

            public String getPath() {
                return path;
            }

            public void setPath(String value) {
                this.path = value;
            }

        }

        // Message-level prefix bindings from <namespace> children; a prefix repeated across
        // entries stays as separate list items, with no merging.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Namespace {

            @XmlAttribute(name = "prefix", required = true)
            protected String prefix;
            @XmlAttribute(name = "value", required = true)
            protected String value;

            public String getPrefix() {
                return prefix;
            }

            public void setPrefix(String value) {
                this.prefix = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Expected header content, given as inline <data> text, a <resource> file, a DOM <fragment> or
    // name/value <element> pairs, written in that order; each single child is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "resource",
        "fragment",
        "elements"
    })
    public static class Header {

        // Unannotated, so it binds to a <data> child of <header>, separate from Message.data.
        protected String data;
        protected ReceiveModel.Header.Resource resource;
        // The wrapper keeps the any-element inside a <fragment> child rather than directly in
        // <header>.
        protected ReceiveModel.Header.Fragment fragment;
        @XmlElement(name = "element")
        protected List<ReceiveModel.Header.Element> elements;

        public String getData() {
            return data;
        }

        public void setData(String value) {
            this.data = value;
        }

        public ReceiveModel.Header.Resource getResource() {
            return resource;
        }

        public void setResource(ReceiveModel.Header.Resource value) {
            this.resource = value;
        }

        public ReceiveModel.Header.Fragment getFragment() {
            return fragment;
        }

        public void setFragment(ReceiveModel.Header.Fragment value) {
            this.fragment = value;
        }

        // Returns the live list, created empty on the first call, so header pairs are added
        // through it; a repeated name gives two entries.
        public List<ReceiveModel.Header.Element> getElements() {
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Fragment {

            // Not lax: the fragment is always kept as an org.w3c.dom.Element.
            @XmlAnyElement
            protected Object any;

            // Holds the DOM element from the fragment child, or null when it has none; callers
            // cast it to org.w3c.dom.Element.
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

            /**
             * The header name and expected value are both required by the schema only, and each is
             * stored as raw text.
             */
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

    // Lists the values to copy out of a received message: <header> children pick headers by name,
    // <message> children pick body values by path, and each entry names its target variable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headers",
        "messages"
    })
    public static class Extract {

        @XmlElement(name = "header")
        protected List<ReceiveModel.Extract.Header> headers;
        @XmlElement(name = "message")
        protected List<ReceiveModel.Extract.Message> messages;

        // A live list, created empty on the first call; headers stay in document order and
        // duplicates are kept.
        public List<ReceiveModel.Extract.Header> getHeaders() {
            if (headers == null) {
                headers = new ArrayList<>();
            }
            return this.headers;
        }

        // Follows the same lazy, live rule as getHeaders; each entry pairs one path with one
        // variable name.
        public List<ReceiveModel.Extract.Message> getMessages() {
            if (messages == null) {
                messages = new ArrayList<>();
            }
            return this.messages;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * The variable name is stored as text; this class assigns nothing to it.
             */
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Message {

            /**
             * The path is kept as given; this class does not check whether it is an XPath or a
             * JSON path.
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

}
