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
 *     &lt;extension base="{http://www.fentetec.org/schema/selenium/testcase}BrowserActionType">
 *       &lt;attribute name="page" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "navigate")
public class NavigateModel extends BrowserActionType {

    /**
     * Required by the schema, yet JAXB stores null if it is missing.
     */
    @XmlAttribute(name = "page", required = true)
    protected String page;

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link String }
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPage(String value) {
        this.page = value;
    }

}
