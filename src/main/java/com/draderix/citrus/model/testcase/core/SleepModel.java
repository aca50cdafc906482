/*
 * Binds the sleep element through JAXB field access, with an optional description child and a
 * milliseconds attribute.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SleepActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "sleep")
public class SleepModel {

    protected String description;
    // Kept as text, so a value such as "1500" or any other string is stored unchanged and no
    // number check happens during unmarshalling; when the attribute is absent this is null.
    @XmlAttribute(name = "milliseconds")
    protected String milliseconds;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(String value) {
        this.milliseconds = value;
    }

}
