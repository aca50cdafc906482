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
 * Field access means JAXB binds the annotated fields directly, so renaming a getter or setter
 * never changes the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "client")
public class SshClientModel {

    /**
     * As an XmlID the collapsed id must be unique within one document, and JAXB collapses
     * surrounding and repeated whitespace before storing it.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "host")
    protected String host;
    /**
     * Port stays a String, so a non-numeric value is accepted here and only fails wherever it is
     * later parsed.
     */
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "private-key-path")
    protected String privateKeyPath;
    @XmlAttribute(name = "private-key-password")
    protected String privateKeyPassword;
    /**
     * Required in the schema, but JAXB does not enforce this on unmarshal, so user can still be
     * null.
     */
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "password")
    protected String password;
    /**
     * Wrapper type: null means the attribute was absent, which a primitive boolean could not
     * express.
     */
    @XmlAttribute(name = "strict-host-checking")
    protected Boolean strictHostChecking;
    @XmlAttribute(name = "known-hosts-path")
    protected String knownHostsPath;
    /**
     * Integer attributes are converted by JAXB; a missing attribute leaves null rather than zero.
     */
    @XmlAttribute(name = "command-timeout")
    protected Integer commandTimeout;
    @XmlAttribute(name = "connection-timeout")
    protected Integer connectionTimeout;
    @XmlAttribute(name = "actor")
    protected String actor;
    @XmlAttribute(name = "message-correlator")
    protected String messageCorrelator;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    /**
     * Unlike the two timeouts above, timeout and polling interval are kept as text and not
     * converted by JAXB.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "polling-interval")
    protected String pollingInterval;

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
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param value the host to set
     */
    public void setHost(String value) {
        this.host = value;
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
     * @return the privateKeyPath
     */
    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    /**
     * @param value the privateKeyPath to set
     */
    public void setPrivateKeyPath(String value) {
        this.privateKeyPath = value;
    }

    /**
     * @return the privateKeyPassword
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * @param value the privateKeyPassword to set
     */
    public void setPrivateKeyPassword(String value) {
        this.privateKeyPassword = value;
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
     * @return the strictHostChecking
     */
    public Boolean isStrictHostChecking() {
        // Returns a Boolean that may be null, so unboxing it directly can throw
        // NullPointerException.
        return strictHostChecking;
    }

    /**
     * @param value the strictHostChecking to set
     */
    public void setStrictHostChecking(Boolean value) {
        this.strictHostChecking = value;
    }

    /**
     * @return the knownHostsPath
     */
    public String getKnownHostsPath() {
        return knownHostsPath;
    }

    /**
     * @param value the knownHostsPath to set
     */
    public void setKnownHostsPath(String value) {
        this.knownHostsPath = value;
    }

    /**
     * @return the commandTimeout
     */
    public Integer getCommandTimeout() {
        // Null when the attribute was not given; callers must check before unboxing.
        return commandTimeout;
    }

    /**
     * @param value the commandTimeout to set
     */
    public void setCommandTimeout(Integer value) {
        this.commandTimeout = value;
    }

    /**
     * @return the connectionTimeout
     */
    public Integer getConnectionTimeout() {
        // Null when the attribute was not given; callers must check before unboxing.
        return connectionTimeout;
    }

    /**
     * @param value the connectionTimeout to set
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * @return the actor
     */
    public String getActor() {
        return actor;
    }

    /**
     * @param value the actor to set
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * @return the messageCorrelator
     */
    public String getMessageCorrelator() {
        return messageCorrelator;
    }

    /**
     * @param messageCorrelator the messageCorrelator to set
     */
    public void setMessageCorrelator(String messageCorrelator) {
        this.messageCorrelator = messageCorrelator;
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
     * @return the timeout
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * @param value the timeout to set
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * @return the pollingInterval
     */
    public String getPollingInterval() {
        return pollingInterval;
    }

    /**
     * @param value the pollingInterval to set
     */
    public void setPollingInterval(String value) {
        this.pollingInterval = value;
    }
}
