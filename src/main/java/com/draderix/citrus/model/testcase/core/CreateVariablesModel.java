/*
 * Binds a create-variables element with an optional description and any number of variable
 * children, each with a required name and an optional value element. That value holds a data text
 * element and a script element, written in that order. For example, <variable
 * name="x"><value><data>1</data></value></variable> gives a Variable named x whose value has data
 * "1" and a null script.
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
@XmlType(name = "CreateVariablesActionType", propOrder = {
    "description",
    "variables"
})
@XmlRootElement(name = "create-variables")
public class CreateVariablesModel {

    protected String description;
    // Repeated variable elements fill this list in document order. A duplicate name yields two
    // entries, since nothing here merges them.
    @XmlElement(name = "variable")
    protected List<CreateVariablesModel.Variable> variables;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Lazily created and returned live, so callers add to it directly; there is no setter.
    public List<CreateVariablesModel.Variable> getVariables() {
        if (variables == null) {
            variables = new ArrayList<>();
        }
        return this.variables;
    }

    // Same shape as VariablesModel.Variable, but a class of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Variable {

        protected CreateVariablesModel.Variable.Value value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public CreateVariablesModel.Variable.Value getValue() {
            return value;
        }

        public void setValue(CreateVariablesModel.Variable.Value value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "data",
            "script"
        })
        public static class Value {

            // Both fields are optional and independent; nothing here forbids setting both or
            // neither.
            protected String data;
            protected ScriptDefinitionType script;

            public String getData() {
                return data;
            }

            public void setData(String value) {
                this.data = value;
            }

            public ScriptDefinitionType getScript() {
                return script;
            }

            public void setScript(ScriptDefinitionType value) {
                this.script = value;
            }

        }

    }

}
