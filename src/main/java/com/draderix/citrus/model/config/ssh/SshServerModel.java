package com.draderix.citrus.model.config.ssh;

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
 * Mapped to the "server" root element; JAXB binds the fields directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "server")
public class SshServerModel {

    /**
     * Collapsed by the adapter and bound as an XmlID, so it must be unique across the document.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as text; any conversion to a number happens outside this model.
     */
    @XmlAttribute(name = "port")
    protected String port;
    /**
     * Boolean wrappers keep absent attributes distinct from an explicit false.
     */
    @XmlAttribute(name = "auto-start")
    protected Boolean autoStart;
    @XmlAttribute(name = "host-key-path")
    protected String hostKeyPath;
    @XmlAttribute(name = "user-home-path")
    protected String userHomePath;
    /**
     * Optional here, unlike on the client element, so both user and password may be null.
     */
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "allowed-key-path")
    protected String allowedKeyPath;
    @XmlAttribute(name = "endpoint-adapter")
    protected String endpointAdapter;
    /**
     * A single attribute string; any splitting into several references is left to the caller.
     */
    @XmlAttribute(name = "interceptors")
    protected String interceptors;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    @XmlAttribute(name = "debug-logging")
    protected Boolean debugLogging;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param value the id to set
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @return the port
     */
    public String getPort() {
        return port;
    }

    /**
     * @param value the port to set
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * @return the autoStart
     */
    public Boolean isAutoStart() {
        // May return null when the attribute is absent; unboxing without a check throws.
        return autoStart;
    }

    /**
     * @param value the autoStart to set
     */
    public void setAutoStart(Boolean value) {
        this.autoStart = value;
    }

    /**
     * @return the hostKeyPath
     */
    public String getHostKeyPath() {
        return hostKeyPath;
    }

    /**
     * @param value the hostKeyPath to set
     */
    public void setHostKeyPath(String value) {
        this.hostKeyPath = value;
    }

    /**
     * @return the userHomePath
     */
    public String getUserHomePath() {
        return userHomePath;
    }

    /**
     * @param userHomePath the userHomePath to set
     */
    public void setUserHomePath(String userHomePath) {
        this.userHomePath = userHomePath;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param value the user to set
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param value the password to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * @return the allowedKeyPath
     */
    public String getAllowedKeyPath() {
        return allowedKeyPath;
    }

    /**
     * @param value the allowedKeyPath to set
     */
    public void setAllowedKeyPath(String value) {
        this.allowedKeyPath = value;
    }

    /**
     * @return the endpointAdapter
     */
    public String getEndpointAdapter() {
        return endpointAdapter;
    }

    /**
     * @param value the endpointAdapter to set
     */
    public void setEndpointAdapter(String value) {
        this.endpointAdapter = value;
    }

    /**
     * @return the interceptors
     */
    public String getInterceptors() {
        return interceptors;
    }

    /**
     * @param value the interceptors to set
     */
    public void setInterceptors(String value) {
        this.interceptors = value;
    }

    /**
     * @return the messageConverter
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * @param messageConverter the messageConverter to set
     */
    public void setMessageConverter(String messageConverter) {
        this.messageConverter = messageConverter;
    }

    /**
     * @return the debugLogging
     */
    public Boolean isDebugLogging() {
        // May return null when the attribute is absent; unboxing without a check throws.
        return debugLogging;
    }

    /**
     * @param value the debugLogging to set
     */
    public void setDebugLogging(Boolean value) {
        this.debugLogging = value;
    }
}
