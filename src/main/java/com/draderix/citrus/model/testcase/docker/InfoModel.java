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
@XmlRootElement(name = "info")
public class InfoModel {

    // Same description and expect pair as the other command models, in the same propOrder.
    protected String description;
    protected ExpectCmdResultType expect;
    // The only attribute for this element; null when absent.
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;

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
        // Null when no expect element was given.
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
        // Null when the attribute is absent.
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

}
