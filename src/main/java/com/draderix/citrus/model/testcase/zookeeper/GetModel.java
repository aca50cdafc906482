/*
 * Holds one parsed get step. JAXB binds the optional description, expect, validate and extract
 * children and the path and zookeeper-client attributes straight into the fields. The accessors
 * pass values through unchanged and supply no defaults.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the written order of the child elements. Field access keeps the accessors out of
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "expect",
    "validate",
    "extract"
})
@XmlRootElement(name = "get")
public class GetModel {

    protected String description;
    protected ExpectCmdResultType expect;
    protected ValidateType validate;
    protected ExtractType extract;
    // Optional on this step, so it is null when the attribute is omitted, unlike on create, delete
    // and exists.
    @XmlAttribute(name = "zookeeper-client")
    protected String zookeeperClient;
    // Required only in the mapping metadata; a missing path still unmarshals as null unless schema
    // validation is enabled.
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
