/*
 * Binds an <input> element: a description child plus the message, variable and valid-answers
 * attributes, all held as unparsed strings and reached through plain accessors.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "input")
public class InputModel {

    protected String description;
    @XmlAttribute(name = "message")
    protected String message;
    // Only the variable's name is stored; this class neither reads nor writes that variable.
    @XmlAttribute(name = "variable")
    protected String variable;
    // The hyphenated XML name maps to validAnswers, and the raw attribute text is stored as one
    // string, so it is not split into separate answers here.
    @XmlAttribute(name = "valid-answers")
    protected String validAnswers;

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

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

    public String getValidAnswers() {
        return validAnswers;
    }

    public void setValidAnswers(String value) {
        this.validAnswers = value;
    }

}
