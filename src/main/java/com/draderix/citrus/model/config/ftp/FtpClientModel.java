/*
 * Binds an FTP client element with a required id plus host, port, username, password and timeout
 * attributes. The fields are filled and written by JAXB directly, without going through the
 * accessors. All values stay strings, so a port of "21" and one of "abc" are stored alike, and
 * nothing here checks them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "client")
public class FtpClientModel
{

    /**
     * CollapsedStringAdapter trims the id on reading, so id=" ftpClient " is stored as
     * "ftpClient". Without a schema on the unmarshaller, a missing id is not rejected and the
     * field stays null.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "username")
    protected String username;
    /**
     * Held and written back exactly as given in the attribute.
     */
    @XmlAttribute(name = "password")
    protected String password;
    /**
     * Kept as text with no unit applied here; null when the attribute is absent.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String value)
    {
        this.host = value;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String value)
    {
        this.port = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getTimeout()
    {
        return timeout;
    }

    public void setTimeout(String value)
    {
        this.timeout = value;
    }

}
