/*
 * Binds a client element with a required id and optional url and version attributes. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. Every value
 * stays plain text, and nothing is parsed or checked on reading.
 */
package com.draderix.citrus.model.config.docker;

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
public class DockerClientModel {

    // An XmlID: JAXB collapses its whitespace, and it must be unique within one document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Left null when the attribute is absent, and a null field writes no attribute when the object
     * is marshalled back.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * Text as written; no version format is checked here.
     */
    @XmlAttribute(name = "version")
    protected String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
