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
 *       &lt;attribute name="image" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repository" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "pull")
public class PullModel {

    // Optional description element, first in propOrder.
    protected String description;
    // Optional expect element, second in propOrder.
    protected ExpectCmdResultType expect;
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;
    // required is only a schema hint; a document without image still unmarshals and leaves this
    // null.
    @XmlAttribute(name = "image", required = true)
    protected String image;
    // tag, registry and repository are separate optional strings; nothing here combines them with
    // image.
    @XmlAttribute(name = "tag")
    protected String tag;
    @XmlAttribute(name = "registry")
    protected String registry;
    @XmlAttribute(name = "repository")
    protected String repository;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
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
     * Gets the value of the image property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImage() {
        // May be null despite the required flag.
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImage(String value) {
        this.image = value;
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
        // Null when tag is absent.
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
     * Gets the value of the registry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistry() {
        // Null when registry is absent.
        return registry;
    }

    /**
     * Sets the value of the registry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistry(String value) {
        this.registry = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepository() {
        // Null when repository is absent.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepository(String value) {
        this.repository = value;
    }

}
