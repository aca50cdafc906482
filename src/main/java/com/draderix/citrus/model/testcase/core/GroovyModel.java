/*
 * Binds a <groovy> element that carries its script either inline as a <script> child or by
 * reference in the resource attribute. JAXB reads and writes the fields directly, and the
 * accessors only pass values through.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroovyActionType", propOrder = {
    "description",
    "script"
})
@XmlRootElement(name = "groovy")
public class GroovyModel {

    protected String description;
    protected String script;
    // Nothing here checks that exactly one of script and resource is set, so both, or neither, may
    // be present after unmarshalling.
    @XmlAttribute(name = "resource")
    protected String resource;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

}
