/*
 * Binds the trace-variables element: an optional description, then zero or more variable children
 * that each carry only a name. Unlike the start and stop models, the entries sit directly under
 * the element with no wrapper.
 */
package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceVariablesActionType", propOrder = {
    "description",
    "variables"
})
@XmlRootElement(name = "trace-variables")
public class TraceVariablesModel {

    protected String description;
    @XmlElement(name = "variable")
    protected List<TraceVariablesModel.Variable> variables;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call and hands back the stored list; for example adding two
    // Variable objects yields two variable elements on marshal.
    public List<TraceVariablesModel.Variable> getVariables() {
        if (variables == null) {
            variables = new ArrayList<TraceVariablesModel.Variable>();
        }
        return this.variables;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variable {

        /**
         * A variable child without name unmarshals with name null unless a schema is set for
         * validation.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
