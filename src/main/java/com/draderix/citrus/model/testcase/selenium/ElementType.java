package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tag-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="css-selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="link-text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xpath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType")
@XmlSeeAlso({
        // Registers the subtype so it can be bound where this type is expected.
        FindModel.Element.class
})
public class ElementType {

    // All locator attributes are optional and independent; several can be set at once and nothing
    // here chooses between them.
    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "tag-name")
    protected String tagName;

    @XmlAttribute(name = "class-name")
    protected String className;

    @XmlAttribute(name = "css-selector")
    protected String cssSelector;

    @XmlAttribute(name = "link-text")
    protected String linkText;

    // Stored as raw text; the expression is not checked when bound.
    @XmlAttribute(name = "xpath")
    protected String xpath;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tagName property.
     *
     * @return possible object is {@link String }
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTagName(String value) {
        this.tagName = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the cssSelector property.
     *
     * @return possible object is {@link String }
     */
    public String getCssSelector() {
        return cssSelector;
    }

    /**
     * Sets the value of the cssSelector property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCssSelector(String value) {
        this.cssSelector = value;
    }

    /**
     * Gets the value of the linkText property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkText() {
        return linkText;
    }

    /**
     * Sets the value of the linkText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkText(String value) {
        this.linkText = value;
    }

    /**
     * Gets the value of the xpath property.
     *
     * @return possible object is {@link String }
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
