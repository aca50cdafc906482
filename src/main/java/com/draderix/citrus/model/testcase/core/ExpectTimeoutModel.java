/*
 * Binds an expect-timeout element with a required endpoint attribute, an optional wait attribute,
 * and optional description and selector children. The selector holds an optional value text
 * element followed by any number of element children, each a required name/value pair. For
 * example, <selector><element name="a" value="1"/></selector> reads into a Selector with a null
 * value and one Element.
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
@XmlType(name = "ExpectTimeoutActionType", propOrder = {
    "description",
    "selector"
})
@XmlRootElement(name = "expect-timeout")
public class ExpectTimeoutModel {

    protected String description;
    protected ExpectTimeoutModel.Selector selector;
    // Held as a string and not resolved here. Without schema validation, a missing endpoint leaves
    // it null.
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;
    // Kept as text, so "5000" and "5s" are both stored unchanged; null when absent.
    @XmlAttribute(name = "wait")
    protected String wait;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ExpectTimeoutModel.Selector getSelector() {
        return selector;
    }

    public void setSelector(ExpectTimeoutModel.Selector value) {
        this.selector = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getWait() {
        return wait;
    }

    public void setWait(String value) {
        this.wait = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "elements"
    })
    public static class Selector {

        protected String value;
        // Renames the list items to element. A selector may combine a value with element entries,
        // since nothing here makes them exclusive.
        @XmlElement(name = "element")
        protected List<ExpectTimeoutModel.Selector.Element> elements;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Created on first call and returned live, with no setter; an empty list writes no element
        // children.
        public List<ExpectTimeoutModel.Selector.Element> getElements() {
            if (elements == null) {
                elements = new ArrayList<ExpectTimeoutModel.Selector.Element>();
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

}
