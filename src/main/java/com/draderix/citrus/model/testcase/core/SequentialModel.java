/*
 * Binds the sequential element as TestActionsType content with an optional description child,
 * adding no attributes of its own; only the description accessors are declared here.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequentialActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "sequential")
public class SequentialModel extends TestActionsType {

    // Marshalling writes this after the inherited action list; reading takes either order.
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
