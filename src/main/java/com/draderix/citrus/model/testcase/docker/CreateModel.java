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
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="capability-add" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="capability-drop" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attach-stderr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attach-stdin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attach-stdout" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="domain-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="env" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entrypoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port-specs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port-bindings" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exposed-ports" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="volumes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="working-dir" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "create")
public class CreateModel {

    // Element in the testcase namespace, qualified because the package sets elementFormDefault to
    // QUALIFIED.
    protected String description;
    // Optional expect element, written after description as fixed by propOrder.
    protected ExpectCmdResultType expect;
    @XmlAttribute(name = "docker-client")
    protected String dockerClient;
    // required only affects schema generation; unmarshalling a document without image still
    // succeeds and leaves this null.
    @XmlAttribute(name = "image", required = true)
    protected String image;
    @XmlAttribute(name = "name")
    protected String name;
    // Kept as one raw string; any splitting into several values happens outside this class.
    @XmlAttribute(name = "capability-add")
    protected String capabilityAdd;
    @XmlAttribute(name = "capability-drop")
    protected String capabilityDrop;
    // The three attach flags are Boolean wrappers, so each is null unless set in the XML.
    @XmlAttribute(name = "attach-stderr")
    protected Boolean attachStderr;
    @XmlAttribute(name = "attach-stdin")
    protected Boolean attachStdin;
    @XmlAttribute(name = "attach-stdout")
    protected Boolean attachStdout;
    @XmlAttribute(name = "domain-name")
    protected String domainName;
    // cmd is held as a single string, not a list; any tokenising is left to the code that reads
    // it.
    @XmlAttribute(name = "cmd")
    protected String cmd;
    // env is one raw string; several variables must be encoded in it by whatever convention the
    // reader uses.
    @XmlAttribute(name = "env")
    protected String env;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "entrypoint")
    protected String entrypoint;
    // portSpecs, portBindings and exposedPorts are separate attributes, each an unparsed string.
    @XmlAttribute(name = "port-specs")
    protected String portSpecs;
    @XmlAttribute(name = "port-bindings")
    protected String portBindings;
    @XmlAttribute(name = "exposed-ports")
    protected String exposedPorts;
    // volumes is one raw string with no parsing here.
    @XmlAttribute(name = "volumes")
    protected String volumes;
    @XmlAttribute(name = "working-dir")
    protected String workingDir;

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
        // May be null after unmarshalling despite the required flag, since JAXB does not enforce
        // it at runtime.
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the capabilityAdd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapabilityAdd() {
        return capabilityAdd;
    }

    /**
     * Sets the value of the capabilityAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapabilityAdd(String value) {
        this.capabilityAdd = value;
    }

    /**
     * Gets the value of the capabilityDrop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapabilityDrop() {
        return capabilityDrop;
    }

    /**
     * Sets the value of the capabilityDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapabilityDrop(String value) {
        this.capabilityDrop = value;
    }

    /**
     * Gets the value of the attachStderr property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAttachStderr() {
        // Null when attach-stderr is absent; unboxing without a check throws.
        return attachStderr;
    }

    /**
     * Sets the value of the attachStderr property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachStderr(Boolean value) {
        this.attachStderr = value;
    }

    /**
     * Gets the value of the attachStdin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAttachStdin() {
        // Null when attach-stdin is absent.
        return attachStdin;
    }

    /**
     * Sets the value of the attachStdin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachStdin(Boolean value) {
        this.attachStdin = value;
    }

    /**
     * Gets the value of the attachStdout property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAttachStdout() {
        // Null when attach-stdout is absent.
        return attachStdout;
    }

    /**
     * Sets the value of the attachStdout property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachStdout(Boolean value) {
        this.attachStdout = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the cmd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmd(String value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the env property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnv() {
        return env;
    }

    /**
     * Sets the value of the env property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnv(String value) {
        this.env = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the entrypoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntrypoint() {
        return entrypoint;
    }

    /**
     * Sets the value of the entrypoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntrypoint(String value) {
        this.entrypoint = value;
    }

    /**
     * Gets the value of the portSpecs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortSpecs() {
        return portSpecs;
    }

    /**
     * Sets the value of the portSpecs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortSpecs(String value) {
        this.portSpecs = value;
    }

    /**
     * Gets the value of the portBindings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortBindings() {
        return portBindings;
    }

    /**
     * Sets the value of the portBindings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortBindings(String value) {
        this.portBindings = value;
    }

    /**
     * Gets the value of the exposedPorts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExposedPorts() {
        return exposedPorts;
    }

    /**
     * Sets the value of the exposedPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExposedPorts(String value) {
        this.exposedPorts = value;
    }

    /**
     * Gets the value of the volumes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumes(String value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the workingDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkingDir(String value) {
        this.workingDir = value;
    }

}
