/*
 * Binds a <purge-endpoint> element that picks what to purge in two ways. An optional <selector>
 * child holds a <value> text and name/value <element> pairs, and any number of <endpoint> children
 * each name an endpoint by name or ref. Marshalling writes description, then selector, then
 * endpoints. Lists are created empty on first access and handed back live, so callers fill them by
 * adding to the returned list.
 */
package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeEndpointActionType", propOrder = {
    "description",
    "selector",
    "endpoints"
})
@XmlRootElement(name = "purge-endpoint")
public class PurgeEndpointModel {

    protected String description;
    // Null when the element has no <selector> child; it is not created on demand like the endpoint
    // list.
    protected PurgeEndpointModel.Selector selector;
    @XmlElement(name = "endpoint")
    protected List<PurgeEndpointModel.Endpoint> endpoints;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PurgeEndpointModel.Selector getSelector() {
        return selector;
    }

    public void setSelector(PurgeEndpointModel.Selector value) {
        this.selector = value;
    }

    // Returns the stored list itself, so a document with no <endpoint> children yields an empty
    // list, never null.
    public List<PurgeEndpointModel.Endpoint> getEndpoints() {
        if (endpoints == null) {
            endpoints = new ArrayList<PurgeEndpointModel.Endpoint>();
        }
        return this.endpoints;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "elements"
    })
    public static class Selector {

        // Unannotated, so it binds to a <value> child element, not to the selector's text content.
        protected String value;
        @XmlElement(name = "element")
        protected List<PurgeEndpointModel.Selector.Element> elements;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Each <element> child adds one name/value pair in document order; pairs that repeat a
        // name are kept as separate entries.
        public List<PurgeEndpointModel.Selector.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<PurgeEndpointModel.Selector.Element>();
            }
            return this.elements;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Endpoint {

        /**
         * Both name and ref are optional and unchecked here, so an endpoint may carry either one,
         * both or neither.
         */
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
