package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrowserActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BrowserActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="browser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserActionType", propOrder = {
        "description"
})
@XmlSeeAlso({
        // Lists every subtype so JAXB knows them when binding this base type; a new action type
        // must be added here or it will not be recognised.
        AlertModel.class,
        GetStoredFileModel.class,
        StoreFileModel.class,
        SwitchWindowModel.class,
        CloseWindowModel.class,
        OpenWindowModel.class,
        NavigateModel.class,
        ScreenshotModel.class,
        JavascriptModel.class,
        ElementActionType.class,
        PageModel.class,
        FindModel.class
})
public class BrowserActionType {

    // With field access and no annotation this maps to the "description" child element; it is null
    // when omitted.
    protected String description;

    // Optional and null when absent; nothing here checks that it names a configured browser.
    @XmlAttribute(name = "browser")
    protected String browser;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the browser property.
     *
     * @return possible object is {@link String }
     */
    public String getBrowser() {
        return browser;
    }

    /**
     * Sets the value of the browser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrowser(String value) {
        this.browser = value;
    }

}
