package com.draderix.citrus.model.testcase.docker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fentetec.org/schema/docker/testcase}description" minOccurs="0"/>
 *         &lt;element name="expect" type="{http://www.fentetec.org/schema/docker/testcase}expectCmdResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="docker-client" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basedir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dockerfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="no-cache" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="quiet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="remove" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "expect"
})
@XmlRootElement(name = "build")
public class BuildModel {

    // Without an XmlElement annotation this field maps to an element named description in the
    // package namespace, first in propOrder.
    protected String description;
    // Second in propOrder; reordering propOrder changes the element order the marshaller writes
    // and the schema expects.
    protected ExpectCmdResultType expect;
    // Attribute names use hyphens while fields use camel case; the annotation name, not the field
    // name, must match the XML.
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;
    @XmlAttribute(name = "tag")
    protected String tag;
    @XmlAttribute(name = "basedir")
    protected String basedir;
    @XmlAttribute(name = "dockerfile")
    protected String dockerfile;
    // Boolean wrapper so a missing attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute(name = "no-cache")
    protected Boolean noCache;
    @XmlAttribute(name = "quiet")
    protected Boolean quiet;
    @XmlAttribute(name = "remove")
    protected Boolean remove;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Null when the optional description element was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expect property.
     *
     * @return
     *     possible object is
     *     {@link ExpectCmdResultType }
     *
     */
    public ExpectCmdResultType getExpect() {
        // Null when no expect element was given; callers must check before reading it.
        return expect;
    }

    /**
     * Sets the value of the expect property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpectCmdResultType }
     *
     */
    public void setExpect(ExpectCmdResultType value) {
        this.expect = value;
    }

    /**
     * Gets the value of the dockerClient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDockerClient() {
        // Null when the attribute is absent; nothing here picks a default client.
        return dockerClient;
    }

    /**
     * Sets the value of the dockerClient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDockerClient(String value) {
        this.dockerClient = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the basedir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasedir() {
        return basedir;
    }

    /**
     * Sets the value of the basedir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasedir(String value) {
        this.basedir = value;
    }

    /**
     * Gets the value of the dockerfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDockerfile() {
        return dockerfile;
    }

    /**
     * Sets the value of the dockerfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDockerfile(String value) {
        this.dockerfile = value;
    }

    /**
     * Gets the value of the noCache property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoCache() {
        // Returns a Boolean wrapper, so unboxing a missing attribute into a primitive boolean
        // throws NullPointerException.
        return noCache;
    }

    /**
     * Sets the value of the noCache property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoCache(Boolean value) {
        this.noCache = value;
    }

    /**
     * Gets the value of the quiet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQuiet() {
        // Null when quiet is absent; unboxing without a check throws.
        return quiet;
    }

    /**
     * Sets the value of the quiet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQuiet(Boolean value) {
        this.quiet = value;
    }

    /**
     * Gets the value of the remove property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRemove() {
        // Null when remove is absent; unboxing without a check throws.
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemove(Boolean value) {
        this.remove = value;
    }

}
