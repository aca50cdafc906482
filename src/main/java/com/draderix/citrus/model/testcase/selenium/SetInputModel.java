/*
 * Binds a set-input element: the members of ElementActionType plus one value attribute.
 */
package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set-input")
public class SetInputModel
        extends ElementActionType {

    /**
     * Declared required; the text is kept as given, so an empty string stays empty and is written
     * back.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
