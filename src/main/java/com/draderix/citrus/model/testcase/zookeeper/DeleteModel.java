/*
 * Holds one parsed delete step, with only description and expect children and with path,
 * zookeeper-client and version attributes bound straight to the fields. Unlike the other
 * path-based models, it binds no validate or extract children.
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
    "expect"
})
@XmlRootElement(name = "delete")
public class DeleteModel {

    protected String description;
    protected ExpectCmdResultType expect;
    @XmlAttribute(name = "zookeeper-client", required = true)
    protected String zookeeperClient;
    @XmlAttribute(name = "path", required = true)
    protected String path;
    // Kept as a boxed Integer so that an absent attribute can be told apart from a written value
    // while the document is bound.
    @XmlAttribute(name = "version")
    protected Integer version;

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

    // Unboxes the optional version: when it is absent or set to null the result is 0, so an
    // explicit version="0" and no attribute read the same.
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
