/*
 * JAXB-bound model of an XML "server" element for the SFTP config namespace, where each attribute
 * maps onto one field. JAXB fills and reads the fields directly, and the accessors give Java code
 * the same values. Unlike the FTP server model, no getter here supplies a default, so every absent
 * attribute reads back as null. Only id is required.
 */
package com.draderix.citrus.model.config.sftp;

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
 * FIELD access makes JAXB bind the annotated fields rather than the accessors, and null fields are
 * left out of marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "server")
public class SftpServerModel {

    /**
     * As an XML ID, the value must be unique among ID attributes in one document. The
     * collapsed-string adapter trims and collapses whitespace on input, so " sftp  srv " becomes
     * "sftp srv".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as text, so nothing here checks that it is numeric or in a port range.
     */
    @XmlAttribute(name = "port")
    protected String port;
    /**
     * Boolean wrappers keep an absent attribute as null, separate from an explicit false.
     */
    @XmlAttribute(name = "auto-start")
    protected Boolean autoStart;
    @XmlAttribute(name = "auto-connect")
    protected Boolean autoConnect;
    @XmlAttribute(name = "auto-login")
    protected Boolean autoLogin;
    /**
     * The path attributes are stored as given, and nothing in this class resolves them or checks
     * that they exist.
     */
    @XmlAttribute(name = "host-key-path")
    protected String hostKeyPath;
    @XmlAttribute(name = "user-home-path")
    protected String userHomePath;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "allowed-key-path")
    protected String allowedKeyPath;
    @XmlAttribute(name = "endpoint-adapter")
    protected String endpointAdapter;
    /**
     * Held as one string exactly as written in the attribute, with no splitting into separate
     * entries here.
     */
    @XmlAttribute(name = "interceptors")
    protected String interceptors;
    @XmlAttribute(name = "debug-logging")
    protected Boolean debugLogging;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPort() {
        return port;
    }


    public void setPort(String value) {
        this.port = value;
    }


    /**
     * Returns null when the attribute was absent, so unboxing it straight into a boolean throws.
     */
    public Boolean isAutoStart() {
        return autoStart;
    }


    public void setAutoStart(Boolean value) {
        this.autoStart = value;
    }


    public Boolean isAutoConnect() {
        return autoConnect;
    }


    public void setAutoConnect(Boolean value) {
        this.autoConnect = value;
    }


    public Boolean isAutoLogin() {
        return autoLogin;
    }


    public void setAutoLogin(Boolean value) {
        this.autoLogin = value;
    }


    public String getHostKeyPath() {
        return hostKeyPath;
    }


    public void setHostKeyPath(String value) {
        this.hostKeyPath = value;
    }


    public String getUserHomePath() {
        return userHomePath;
    }


    public void setUserHomePath(String value) {
        this.userHomePath = value;
    }


    public String getUser() {
        return user;
    }


    public void setUser(String value) {
        this.user = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public String getAllowedKeyPath() {
        return allowedKeyPath;
    }


    public void setAllowedKeyPath(String value) {
        this.allowedKeyPath = value;
    }


    public String getEndpointAdapter() {
        return endpointAdapter;
    }


    public void setEndpointAdapter(String value) {
        this.endpointAdapter = value;
    }


    public String getInterceptors() {
        return interceptors;
    }


    public void setInterceptors(String value) {
        this.interceptors = value;
    }


    public Boolean isDebugLogging() {
        return debugLogging;
    }


    public void setDebugLogging(Boolean value) {
        this.debugLogging = value;
    }

}
