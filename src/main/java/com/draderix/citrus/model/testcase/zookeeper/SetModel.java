/*
 * Holds one parsed set step: a required data text, optional description, expect, validate and
 * extract children, and path, zookeeper-client and version attributes. Its children follow the
 * same order as CreateModel. It carries a version attribute instead of mode and acl.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "data",
    "expect",
    "validate",
    "extract"
})
@XmlRootElement(name = "set")
public class SetModel {

    protected String description;
    // Second in propOrder, so it is written right after description and before expect.
    @XmlElement(required = true)
    protected String data;
    protected ExpectCmdResultType expect;
    protected ValidateType validate;
    protected ExtractType extract;
    // Optional here, unlike on create, so it stays null when the attribute is omitted.
    @XmlAttribute(name = "zookeeper-client")
    protected String zookeeperClient;
    @XmlAttribute(name = "path", required = true)
    protected String path;
    // Boxed so that an absent attribute stays null until getVersion turns it into a number.
    @XmlAttribute(name = "version")
    protected Integer version;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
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

    // Unboxes the optional version: when it is absent or null the result is 0, so version="0" and
    // no attribute give the same value.
    public int getVersion() {
        if (version == null) {
            return 0;
        } else {
            return version;
        }
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
