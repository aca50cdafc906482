/*
 * Binds a client element with a required id and optional url and timeout attributes, all held as
 * strings in fields that JAXB accesses directly. No value is parsed, so a timeout of "5000" or
 * "5s" is stored unchanged.
 */
package com.draderix.citrus.model.config.zookeeper;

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
public class ZookeeperClientModel {

    // An XmlID: JAXB collapses its whitespace, and it must be unique within one document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Null when absent; null fields are left out when the object is marshalled back.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * Kept as text with no unit applied here.
     */
    @XmlAttribute(name = "timeout")
    protected String timeout;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

}
