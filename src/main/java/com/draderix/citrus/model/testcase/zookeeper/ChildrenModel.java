/*
 * Holds one parsed children step element. JAXB fills the fields directly from the optional
 * description, expect, validate and extract child elements and from the path and zookeeper-client
 * attributes. Callers then read the values back through plain getters and setters that apply no
 * defaults or checks.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields without calling the accessors. propOrder
 * fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "expect",
    "validate",
    "extract"
})
@XmlRootElement(name = "children")
public class ChildrenModel {

    protected String description;
    protected ExpectCmdResultType expect;
    protected ValidateType validate;
    protected ExtractType extract;
    // Optional on this step, unlike create, delete and exists, so it stays null when the attribute
    // is absent.
    @XmlAttribute(name = "zookeeper-client")
    protected String zookeeperClient;
    // Required only in the mapping metadata. Without schema validation, JAXB still unmarshals a
    // missing path as null.
    @XmlAttribute(name = "path", required = true)
    protected String path;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ExpectCmdResultType getExpect() {
        return expect;
    }

    public void setExpect(ExpectCmdResultType value) {
        this.expect = value;
    }

    public ValidateType getValidate() {
        return validate;
    }

    public void setValidate(ValidateType value) {
        this.validate = value;
    }

    public ExtractType getExtract() {
        return extract;
    }

    public void setExtract(ExtractType value) {
        this.extract = value;
    }

    public String getZookeeperClient() {
        return zookeeperClient;
    }

    public void setZookeeperClient(String value) {
        this.zookeeperClient = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
