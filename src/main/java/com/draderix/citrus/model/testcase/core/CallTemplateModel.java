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
@XmlType(name = "CallTemplateActionType", propOrder = {
    "description",
    "parameters"
})
@XmlRootElement(name = "call-template")
public class CallTemplateModel {

    protected String description;
    // Repeated parameter elements fill this list in document order. Duplicate names yield separate
    // entries, since nothing here merges them.
    @XmlElement(name = "parameter")
    protected List<CallTemplateModel.Parameter> parameters;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Lazily creates and returns the live list, so callers add to it directly; there is no setter.
    // An empty list writes no parameter elements.
    public List<CallTemplateModel.Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<CallTemplateModel.Parameter>();
        }
        return this.parameters;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Optional, so it stays null when the attribute is omitted.
         */
        @XmlAttribute(name = "value")
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
