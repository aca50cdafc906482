package com.draderix.citrus.model.testcase.selenium;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="script">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "script",
        "errors"
})
@XmlRootElement(name = "javascript")
public class JavascriptModel
        extends BrowserActionType {

    // Declared as Object because the schema allows any lax content; it may hold a DOM element or a
    // bound object depending on what is found.
    @XmlElement(required = true)
    protected Object script;

    // Null when the optional errors wrapper is missing.
    protected Errors errors;

    /**
     * Gets the value of the script property.
     *
     * @return possible object is {@link Object }
     */
    public Object getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setScript(Object value) {
        this.script = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link Errors }
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link Errors }
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errors"
    })
    public static class Errors {

        // Can be null until the getter runs.
        @XmlElement(name = "error", required = true)
        protected List<String> errors;

        /**
         * Gets the value of the errors property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errors property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getErrors().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         * @return a list of {@link String }
         */
        public List<String> getErrors() {
            // Created lazily so the getter never returns null.
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            // The live list is returned; changes made to it are marshalled.
            return this.errors;
        }

    }

}
