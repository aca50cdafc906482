/*
 * Binds an action element whose single required reference attribute is a plain string, not an
 * XmlIDREF. JAXB therefore neither resolves nor checks what it refers to.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionReferenceType")
@XmlRootElement(name = "action")
public class ActionModel {

    @XmlAttribute(name = "reference", required = true)
    protected String reference;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
