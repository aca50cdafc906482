/*
 * Binds the trace-time element with an optional description child and an optional id attribute,
 * both stored as strings.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceTimeActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "trace-time")
public class TraceTimeModel {

    protected String description;
    // Not required, so a trace-time element without id unmarshals with this null; any text is
    // accepted as it stands.
    @XmlAttribute(name = "id")
    protected String id;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
