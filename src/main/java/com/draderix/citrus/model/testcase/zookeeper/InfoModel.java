/*
 * Holds one parsed info step: optional description, expect, validate and extract children and an
 * optional zookeeper-client attribute. It is the one step model here with no path attribute, so it
 * addresses no node. All values are bound to fields and reached through plain accessors.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "expect",
    "validate",
    "extract"
})
@XmlRootElement(name = "info")
public class InfoModel {

    protected String description;
    protected ExpectCmdResultType expect;
    protected ValidateType validate;
    protected ExtractType extract;
    // Optional, so it stays null when the attribute is absent; nothing here supplies a default
    // client.
    @XmlAttribute(name = "zookeeper-client")
    protected String zookeeperClient;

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

}
