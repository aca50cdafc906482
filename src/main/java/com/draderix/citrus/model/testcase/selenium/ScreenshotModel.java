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
 *       &lt;attribute name="output-dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "screenshot")
public class ScreenshotModel
        extends BrowserActionType {

    /**
     * Optional and null when absent; no default directory is chosen here.
     */
    @XmlAttribute(name = "output-dir")
    protected String outputDir;

    /**
     * Gets the value of the outputDir property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputDir() {
        return outputDir;
    }

    /**
     * Sets the value of the outputDir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputDir(String value) {
        this.outputDir = value;
    }

}
