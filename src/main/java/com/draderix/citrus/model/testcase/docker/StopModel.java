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
 *       &lt;attribute name="container" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "stop")
public class StopModel {

    // Optional description element, first in propOrder.
    protected String description;
    // Optional expect element, second in propOrder.
    protected ExpectCmdResultType expect;
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;
    // Marked required for schema generation only; unmarshalling does not reject a missing
    // container.
    @XmlAttribute(name = "container", required = true)
    protected String container;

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
     * Gets the value of the container property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainer() {
        // Can be null if the XML lacked the container attribute.
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainer(String value) {
        this.container = value;
    }

}
