/*
 * Holds a script as element text with optional type and file attributes, bound by JAXB field
 * access. It carries no root element annotation, so it is used as the content of another element
 * rather than as a document of its own.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptDefinitionType", propOrder = {
    "value"
})
public class ScriptDefinitionType {

    // The script is the text content of the element itself, not a child element.
    @XmlValue
    protected String value;
    // Because value is mapped with XmlValue, this class can have attributes beside it but no child
    // elements.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "file")
    protected String file;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
