package com.draderix.citrus.model.config.selenium;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="browser-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start-page" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event-listeners" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remote-server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="javascript" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="web-driver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firefox-profile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "browser")
public class SeleniumBrowserModel {

    /**
     * Required by the schema and registered as an XML ID, so each browser id must be unique within
     * one document; the adapter trims and collapses whitespace before the value is stored.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Optional attributes like this stay null when absent from the XML; no default is applied
     * here.
     */
    @XmlAttribute(name = "browser-type")
    protected String browserType;

    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "start-page")
    protected String startPage;

    @XmlAttribute(name = "event-listeners")
    protected String eventListeners;

    @XmlAttribute(name = "remote-server")
    protected String remoteServer;

    /**
     * A boxed Boolean, so an absent attribute reads as null rather than false; callers must check
     * for null before unboxing.
     */
    @XmlAttribute(name = "javascript")
    protected Boolean javascript;

    @XmlAttribute(name = "version")
    protected String version;

    @XmlAttribute(name = "web-driver")
    protected String webDriver;

    @XmlAttribute(name = "firefox-profile")
    protected String firefoxProfile;

    /**
     * Kept as text, not a number; parsing and range checks are left to whoever reads it.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;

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
     * Gets the value of the browserType property.
     *
     * @return possible object is {@link String }
     */
    public String getBrowserType() {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrowserType(String value) {
        this.browserType = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the startPage property.
     *
     * @return possible object is {@link String }
     */
    public String getStartPage() {
        return startPage;
    }

    /**
     * Sets the value of the startPage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartPage(String value) {
        this.startPage = value;
    }

    /**
     * Gets the value of the eventListeners property.
     *
     * @return possible object is {@link String }
     */
    public String getEventListeners() {
        return eventListeners;
    }

    /**
     * Sets the value of the eventListeners property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventListeners(String value) {
        this.eventListeners = value;
    }

    /**
     * Gets the value of the remoteServer property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteServer() {
        return remoteServer;
    }

    /**
     * Sets the value of the remoteServer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteServer(String value) {
        this.remoteServer = value;
    }

    /**
     * Gets the value of the javascript property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isJavascript() {
        // Returns null when the attribute was not given, so unboxing this directly can throw.
        return javascript;
    }

    /**
     * Sets the value of the javascript property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setJavascript(Boolean value) {
        this.javascript = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the webDriver property.
     *
     * @return possible object is {@link String }
     */
    public String getWebDriver() {
        return webDriver;
    }

    /**
     * Sets the value of the webDriver property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebDriver(String value) {
        this.webDriver = value;
    }

    /**
     * Gets the value of the firefoxProfile property.
     *
     * @return possible object is {@link String }
     */
    public String getFirefoxProfile() {
        return firefoxProfile;
    }

    /**
     * Sets the value of the firefoxProfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirefoxProfile(String value) {
        this.firefoxProfile = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

}
