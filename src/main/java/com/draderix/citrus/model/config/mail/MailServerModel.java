package com.draderix.citrus.model.config.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="endpoint-adapter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="auto-start" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="auto-accept" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="split-multipart" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="mail-properties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="marshaller" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="debug-logging" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "server")
public class MailServerModel {

    /**
     * The id is required by the schema and marked as an XML ID, so it must be unique among all ID
     * values in one document. The collapsing adapter trims the value and folds inner whitespace
     * runs to single spaces before it is stored, so " a  b " arrives as "a b".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Port is bound as text, not a number, so any string passes the binding unchanged and
     * conversion to a port number happens later.
     */
    @XmlAttribute(name = "port")
    protected String port;
    /**
     * Timeout is likewise kept as text, so a value such as "5000" is not range-checked here.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;
    /**
     * Holds a reference name as plain text; nothing in this class checks that it resolves.
     */
    @XmlAttribute(name = "endpoint-adapter")
    protected String endpointAdapter;
    /**
     * The boolean attributes use the wrapper type so that an absent attribute stays null and can
     * be told apart from an explicit false.
     */
    @XmlAttribute(name = "auto-start")
    protected Boolean autoStart;
    @XmlAttribute(name = "auto-accept")
    protected Boolean autoAccept;
    @XmlAttribute(name = "split-multipart")
    protected Boolean splitMultipart;
    /**
     * Mail properties, message converter and marshaller are plain strings, so binding does not
     * check that what they name exists.
     */
    @XmlAttribute(name = "mail-properties")
    protected String mailProperties;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    @XmlAttribute(name = "marshaller")
    protected String marshaller;
    /**
     * Null here means the attribute was not given, so readers must supply their own default.
     */
    @XmlAttribute(name = "debug-logging")
    protected Boolean debugLogging;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns the collapsed value, or null only when the object was built in code without
        // setting it.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Values set here skip the collapsing adapter until the object is marshalled, so untrimmed
        // text stays as given in memory.
        this.id = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
        // Null when the attribute is absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the endpointAdapter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointAdapter() {
        return endpointAdapter;
    }

    /**
     * Sets the value of the endpointAdapter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointAdapter(String value) {
        this.endpointAdapter = value;
    }

    /**
     * Gets the value of the autoStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoStart() {
        // Returns null rather than false when the attribute is absent, so unboxing without a null
        // check throws.
        return autoStart;
    }

    /**
     * Sets the value of the autoStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoStart(Boolean value) {
        this.autoStart = value;
    }

    /**
     * Gets the value of the autoAccept property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoAccept() {
        // Same null rule as auto-start: absent means null, not false.
        return autoAccept;
    }

    /**
     * Sets the value of the autoAccept property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoAccept(Boolean value) {
        this.autoAccept = value;
    }

    /**
     * Gets the value of the splitMultipart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSplitMultipart() {
        // Absent means null; callers choose the default.
        return splitMultipart;
    }

    /**
     * Sets the value of the splitMultipart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSplitMultipart(Boolean value) {
        this.splitMultipart = value;
    }

    /**
     * Gets the value of the mailProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailProperties() {
        return mailProperties;
    }

    /**
     * Sets the value of the mailProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailProperties(String value) {
        this.mailProperties = value;
    }

    /**
     * Gets the value of the messageConverter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the marshaller property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarshaller() {
        return marshaller;
    }

    /**
     * Sets the value of the marshaller property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarshaller(String value) {
        this.marshaller = value;
    }

    /**
     * Gets the value of the debugLogging property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDebugLogging() {
        // Absent means null; callers choose the default.
        return debugLogging;
    }

    /**
     * Sets the value of the debugLogging property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDebugLogging(Boolean value) {
        this.debugLogging = value;
    }

}
