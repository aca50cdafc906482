/*
 * Binds an echo element with two optional text children, description then message. Marshalling
 * writes them in that order and omits either one when it is null.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoActionType", propOrder = {
    "description",
    "message"
})
@XmlRootElement(name = "echo")
public class EchoModel {

    protected String description;
    // With field access and no @XmlElement, this maps to a child element named message.
    protected String message;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
