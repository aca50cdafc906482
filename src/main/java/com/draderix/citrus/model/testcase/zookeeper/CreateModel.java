/*
 * Holds one parsed create step: a required data text, optional description, expect, validate and
 * extract children, and path, zookeeper-client, mode and acl attributes. Fields are bound
 * directly, so the defaults in getMode and getAcl serve only readers of the object. When the
 * attributes are absent, the stored fields stay null and are marshalled back out as absent.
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
@XmlRootElement(name = "create")
public class CreateModel {

    protected String description;
    // Second in propOrder, so when marshalled it is written right after description and before
    // expect.
    @XmlElement(required = true)
    protected String data;
    protected ExpectCmdResultType expect;
    protected ValidateType validate;
    protected ExtractType extract;
    // Required here, as in delete and exists, whereas get, set, children and info accept a step
    // without it.
    @XmlAttribute(name = "zookeeper-client", required = true)
    protected String zookeeperClient;
    @XmlAttribute(name = "path", required = true)
    protected String path;
    @XmlAttribute(name = "mode")
    protected ModeType mode;
    @XmlAttribute(name = "acl")
    protected AclType acl;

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

    // A missing mode attribute reads as EPHEMERAL, and setMode(null) brings that default back.
    public ModeType getMode() {
        if (mode == null) {
            return ModeType.EPHEMERAL;
        } else {
            return mode;
        }
    }

    public void setMode(ModeType value) {
        this.mode = value;
    }

    // A missing acl attribute reads as OPEN_ACL_UNSAFE, and setAcl(null) brings that default back.
    public AclType getAcl() {
        if (acl == null) {
            return AclType.OPEN_ACL_UNSAFE;
        } else {
            return acl;
        }
    }

    public void setAcl(AclType value) {
        this.acl = value;
    }

}
