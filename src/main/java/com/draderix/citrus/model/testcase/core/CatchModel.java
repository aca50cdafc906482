/*
 * Binds a catch element, adding an optional description and an optional exception attribute to the
 * action list it inherits from TestActionsType.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatchActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "catch")
public class CatchModel extends TestActionsType {

    // Marshalling writes this after the inherited action list; reading takes either order.
    protected String description;
    // A plain string; nothing here checks that it names a class, and a missing attribute leaves it
    // null.
    @XmlAttribute(name = "exception")
    protected String exception;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

}
