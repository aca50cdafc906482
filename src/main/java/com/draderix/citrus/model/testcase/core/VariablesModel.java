/*
 * Maps a variables element to objects through JAXB field access. The root holds a list of variable
 * entries, each with a name attribute and an optional value child, and that value carries data
 * text, a script, or both. Callers fill the list through its getter, since no setter exists.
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
@XmlType(name = "", propOrder = {
    "variables"
})
@XmlRootElement(name = "variables")
public class VariablesModel {

    // Stays null until first use; the getter creates it on demand.
    @XmlElement(name = "variable")
    protected List<VariablesModel.Variable> variables;

    // Returns the live list, creating an empty one on the first call, so entries added to the
    // result belong to this object; an instance with no variables yields an empty list, not null.
    public List<VariablesModel.Variable> getVariables() {
        if (variables == null) {
            variables = new ArrayList<>();
        }
        return this.variables;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Variable {

        protected VariablesModel.Variable.Value value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public VariablesModel.Variable.Value getValue() {
            return value;
        }

        public void setValue(VariablesModel.Variable.Value value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // propOrder writes data before script when both are set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "data",
            "script"
        })
        public static class Value {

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
