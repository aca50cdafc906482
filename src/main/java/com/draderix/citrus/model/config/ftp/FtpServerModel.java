/*
 * JAXB-bound model of an XML "server" element for the FTP config namespace, where each attribute
 * maps onto one field. JAXB fills and reads the fields directly, and the getters and setters give
 * Java code the same values. Only id is required; any attribute left out stays null. Every getter
 * returns its stored field unchanged, except getAutoHandleCommands, which supplies a default when
 * nothing was set.
 */
package com.draderix.citrus.model.config.ftp;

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
 * FIELD access makes JAXB bind the annotated fields, not the accessors, so getter logic such as
 * the auto-handle-commands default never reaches marshalled output, and null fields are written as
 * absent attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "server")
public class FtpServerModel
{

    /**
     * As an XML ID, the value must be unique among ID attributes in one document. The
     * collapsed-string adapter trims and collapses whitespace when reading, so " ftp  srv "
     * arrives as "ftp srv".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "server")
    protected String server;
    /**
     * Kept as text, so nothing here checks that the value is numeric or within a port range.
     */
    @XmlAttribute(name = "port")
    protected String port;
    /**
     * Boolean wrappers let an absent attribute stay null, separate from an explicit false.
     */
    @XmlAttribute(name = "auto-start")
    protected Boolean autoStart;
    @XmlAttribute(name = "auto-connect")
    protected Boolean autoConnect;
    @XmlAttribute(name = "auto-login")
    protected Boolean autoLogin;
    @XmlAttribute(name = "auto-handle-commands")
    protected String autoHandleCommands;
    /**
     * Stored as raw attribute text with no unit or number parsing in this class.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "user-manager")
    protected String userManager;
    @XmlAttribute(name = "user-manager-properties")
    protected String userManagerProperties;
    @XmlAttribute(name = "endpoint-adapter")
    protected String endpointAdapter;
    @XmlAttribute(name = "debug-logging")
    protected Boolean debugLogging;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getServer()
    {
        return server;
    }


    public void setServer(String value)
    {
        this.server = value;
    }


    public String getPort()
    {
        return port;
    }


    public void setPort(String value)
    {
        this.port = value;
    }


    /**
     * Returns null when the attribute was absent, so unboxing it directly into a boolean throws.
     */
    public Boolean isAutoStart()
    {
        return autoStart;
    }


    public void setAutoStart(Boolean value)
    {
        this.autoStart = value;
    }


    public Boolean isAutoConnect()
    {
        return autoConnect;
    }


    public void setAutoConnect(Boolean value)
    {
        this.autoConnect = value;
    }


    public Boolean isAutoLogin()
    {
        return autoLogin;
    }


    public void setAutoLogin(Boolean value)
    {
        this.autoLogin = value;
    }


    public String getAutoHandleCommands()
    {
        // The default only applies on read and the field stays null. Unmarshalling <server
        // id="a"/> gives "PORT,TYPE" here, but marshalling that object writes no
        // auto-handle-commands attribute.
        if (autoHandleCommands == null) {
            return "PORT,TYPE";
        } else {
            return autoHandleCommands;
        }
    }


    public void setAutoHandleCommands(String value)
    {
        this.autoHandleCommands = value;
    }


    public String getTimeout()
    {
        return timeout;
    }


    public void setTimeout(String value)
    {
        this.timeout = value;
    }


    public String getUserManager()
    {
        return userManager;
    }


    public void setUserManager(String value)
    {
        this.userManager = value;
    }


    public String getUserManagerProperties()
    {
        return userManagerProperties;
    }


    public void setUserManagerProperties(String value)
    {
        this.userManagerProperties = value;
    }


    public String getEndpointAdapter()
    {
        return endpointAdapter;
    }


    public void setEndpointAdapter(String value)
    {
        this.endpointAdapter = value;
    }


    public Boolean isDebugLogging()
    {
        return debugLogging;
    }


    public void setDebugLogging(Boolean value)
    {
        this.debugLogging = value;
    }

}
