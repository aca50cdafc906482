package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fentetec.org/schema/selenium/testcase}BrowserActionType">
 *       &lt;sequence>
 *         &lt;element name="alert-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accept" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alertText"
})
@XmlRootElement(name = "alert")
public class AlertModel
        extends BrowserActionType {

    // Child element, not an attribute, and optional, so it is null when the element is missing.
    @XmlElement(name = "alert-text")
    protected String alertText;

    @XmlAttribute(name = "text")
    protected String text;

    // A primitive boolean, so an absent attribute silently reads as false even though the schema
    // requires it.
    @XmlAttribute(name = "accept", required = true)
    protected boolean accept;

    /**
     * Gets the value of the alertText property.
     *
     * @return possible object is {@link String }
     */
    public String getAlertText() {
        return alertText;
    }

    /**
     * Sets the value of the alertText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlertText(String value) {
        this.alertText = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the accept property.
     */
    public boolean isAccept() {
        // Never null; false covers both an explicit false and a missing attribute.
        return accept;
    }

    /**
     * Sets the value of the accept property.
     */
    public void setAccept(boolean value) {
        this.accept = value;
    }

}
