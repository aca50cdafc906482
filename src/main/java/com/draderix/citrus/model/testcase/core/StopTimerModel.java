/*
 * Binds the stop-timer element through JAXB field access, with an optional description child and a
 * timer-id attribute.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopTimerActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "stop-timer")
public class StopTimerModel {

    protected String description;
    // The Java field is timerId but the XML attribute is timer-id; it is not marked required, so
    // an absent attribute means null.
    @XmlAttribute(name = "timer-id")
    protected String timerId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTimerId() {
        return timerId;
    }

    public void setTimerId(String value) {
        this.timerId = value;
    }

}
