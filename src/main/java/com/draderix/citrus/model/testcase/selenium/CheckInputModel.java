package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;extension base="{http://www.fentetec.org/schema/selenium/testcase}ElementActionType">
 *       &lt;attribute name="checked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "check-input")
public class CheckInputModel
        extends ElementActionType {

    /**
     * Primitive, so a missing attribute reads as false rather than failing.
     */
    @XmlAttribute(name = "checked", required = true)
    protected boolean checked;

    /**
     * Gets the value of the checked property.
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets the value of the checked property.
     */
    public void setChecked(boolean value) {
        this.checked = value;
    }

}
