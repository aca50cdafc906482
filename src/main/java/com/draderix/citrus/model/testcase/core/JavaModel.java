/*
 * Binds a <java> element that names a class in its class-name attribute and has optional
 * <constructor> and <method> children, each carrying an ordered list of <argument> elements.
 * Marshalling writes description, then constructor, then method, following propOrder. Arguments
 * keep their text and declared type as strings, so nothing here loads the class or converts
 * values. The Constructor and Method argument types have the same shape but are separate classes,
 * so code that handles both must treat them apart.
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
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaActionType", propOrder = {
    "description",
    "constructor",
    "method"
})
@XmlRootElement(name = "java")
public class JavaModel {

    protected String description;
    // Null when the <constructor> child is absent; unlike the argument lists, it is never created
    // on demand.
    protected JavaModel.Constructor constructor;
    protected JavaModel.Method method;
    // The required flag only shapes the generated schema; without schema validation, a missing
    // class-name leaves this null.
    @XmlAttribute(name = "class-name", required = true)
    protected String className;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public JavaModel.Constructor getConstructor() {
        return constructor;
    }

    public void setConstructor(JavaModel.Constructor value) {
        this.constructor = value;
    }

    public JavaModel.Method getMethod() {
        return method;
    }

    public void setMethod(JavaModel.Method value) {
        this.method = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arguments"
    })
    public static class Constructor {

        // Each repeated <argument> child becomes one entry, in document order.
        @XmlElement(name = "argument")
        protected List<JavaModel.Constructor.Argument> arguments;

        // No setter exists: callers add arguments to the list this returns, which is the live
        // field, created empty on the first call and kept in XML order.
        public List<JavaModel.Constructor.Argument> getArguments() {
            if (arguments == null) {
                arguments = new ArrayList<>();
            }
            return this.arguments;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Argument {

            // The argument is the text content of the element itself.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arguments"
    })
    public static class Method {

        @XmlElement(name = "argument")
        protected List<JavaModel.Method.Argument> arguments;
        // The method name is required in the schema but, like class-name, its presence is not
        // enforced without schema validation.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        // Follows the same lazy rule as Constructor.getArguments: the returned list is the stored
        // one, so additions persist and are what marshalling writes.
        public List<JavaModel.Method.Argument> getArguments() {
            if (arguments == null) {
                arguments = new ArrayList<>();
            }
            return this.arguments;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // A separate class from Constructor.Argument despite the identical fields, so instances
        // cannot be moved between the two lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Argument {

            // The argument is the text content of the element itself.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
