/*
 * Binds an async element with an optional description followed by actions, success and error
 * children, written in that order. The three nested classes add nothing to TestActionsType, so
 * each child is read with the bindings that type defines. Any of the three may be absent, which
 * leaves its field null.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncActionType", propOrder = {
    "description",
    "actions",
    "success",
    "error"
})
@XmlRootElement(name = "async")
public class AsyncModel {

    // None of these fields has @XmlElement, so each maps to a child element named after the field.
    protected String description;
    protected AsyncModel.Actions actions;
    protected AsyncModel.Success success;
    protected AsyncModel.Error error;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AsyncModel.Actions getActions() {
        return actions;
    }

    public void setActions(AsyncModel.Actions value) {
        this.actions = value;
    }

    public AsyncModel.Success getSuccess() {
        return success;
    }

    public void setSuccess(AsyncModel.Success value) {
        this.success = value;
    }

    public AsyncModel.Error getError() {
        return error;
    }

    public void setError(AsyncModel.Error value) {
        this.error = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Actions extends TestActionsType {

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success extends TestActionsType {

    }


    // Shadows java.lang.Error inside this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error extends TestActionsType {

    }

}
