/*
 * Binds a find element that extends BrowserActionType and wraps one required element description.
 * The nested Element adds to ElementType the expected text, displayed and enabled flags, and two
 * optional wrappers, styles and attributes, each holding a list of name and value pairs. JAXB
 * walks the tree by field access: find, then element, then styles before attributes, then their
 * entries.
 */
package com.draderix.citrus.model.testcase.selenium;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only element is a child declared here; JAXB writes the children inherited from the base type
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "element"
})
@XmlRootElement(name = "find")
public class FindModel
        extends BrowserActionType {

    // Declared required; a new FindModel holds null here until setElement is called.
    @XmlElement(required = true)
    protected Element element;

    public Element getElement() {
        return element;
    }

    public void setElement(Element value) {
        this.element = value;
    }


    // Children follow those of ElementType, styles then attributes; text, displayed and enabled
    // are attributes on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "styles",
            "attributes"
    })
    public static class Element
            extends ElementType {

        // Null means no styles wrapper at all, which differs from a wrapper holding an empty list.
        protected Styles styles;

        protected Attributes attributes;

        @XmlAttribute(name = "text")
        protected String text;

        // Boolean rather than boolean, so an absent attribute reads as null instead of false,
        // keeping unset apart from an explicit false.
        @XmlAttribute(name = "displayed")
        protected Boolean displayed;

        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public Styles getStyles() {
            return styles;
        }

        public void setStyles(Styles value) {
            this.styles = value;
        }

        public Attributes getAttributes() {
            return attributes;
        }

        public void setAttributes(Attributes value) {
            this.attributes = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        // May return null; using it directly in a condition unboxes it and throws
        // NullPointerException when the attribute was absent. isEnabled follows the same rule.
        public Boolean isDisplayed() {
            return displayed;
        }

        public void setDisplayed(Boolean value) {
            this.displayed = value;
        }

        public Boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }


        // Wrapper element whose repeated style children fill the list in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "styles"
        })
        public static class Styles {

            @XmlElement(name = "style")
            protected List<Style> styles;

            // Creates the list on the first call and returns it live, so added styles are written;
            // never returns null.
            public List<Style> getStyles() {
                if (styles == null) {
                    styles = new ArrayList<Style>();
                }
                return this.styles;
            }


            // Name and value are both declared required and kept as plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Style {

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


        // Same shape as Styles, with attribute children instead of style children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "attributes"
        })
        public static class Attributes {

            @XmlElement(name = "attribute")
            protected List<Attribute> attributes;

            // Lazily created live list, as in Styles; an Attributes read from an empty wrapper
            // gives an empty list here.
            public List<Attribute> getAttributes() {
                if (attributes == null) {
                    attributes = new ArrayList<Attribute>();
                }
                return this.attributes;
            }


            // One expected attribute as a name and value pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Attribute {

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

}
