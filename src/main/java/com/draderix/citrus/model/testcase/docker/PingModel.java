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
 *       &lt;attribute name="docker-client" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class PingModel {

    /**
     * PingModel has no description or expect element, so XmlType here has no propOrder.
     */
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;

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
