package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ElementActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fentetec.org/schema/selenium/testcase}BrowserActionType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://www.fentetec.org/schema/selenium/testcase}ElementType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementActionType", propOrder = {
        "element"
})
@XmlSeeAlso({
        // Registers the element-based subtypes so JAXB can bind them wherever this type is
        // expected.
        WaitModel.class,
        DropdownSelectModel.class,
        CheckInputModel.class,
        SetInputModel.class
})
public class ElementActionType
        extends BrowserActionType {

    // The schema needs one element locator per action, but unmarshalling does not enforce it, so
    // this can still be null.
    @XmlElement(required = true)
    protected ElementType element;

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link ElementType }
     */
    public ElementType getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is {@link ElementType }
     */
    public void setElement(ElementType value) {
        this.element = value;
    }

}
