/*
 * Binds a conditional element: the action list inherited from TestActionsType plus a required
 * expression attribute and an optional description.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "conditional")
public class ConditionalModel extends TestActionsType {

    // Marshalling writes this after the inherited action list; reading takes either order.
    protected String description;
    // Stored as raw text and not evaluated here. Without schema validation, a missing expression
    // leaves this null rather than failing the read.
    @XmlAttribute(name = "expression", required = true)
    protected String expression;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

}
