/*
 * Binds an ant element with a required build-file attribute and, in propOrder, an optional
 * description, a required execute child and an optional properties child. Execute carries one
 * required target attribute. Properties carries an optional file attribute and any number of
 * property children, each a required name/value pair. For example, <ant
 * build-file="b.xml"><execute target="t"/><properties file="p"><property name="a"
 * value="1"/></properties></ant> reads into one AntModel whose properties list holds one entry.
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
@XmlType(name = "AntActionType", propOrder = {
    "description",
    "execute",
    "properties"
})
@XmlRootElement(name = "ant")
public class AntModel {

    // With no @XmlElement, field access maps each of these fields to a child element of the same
    // name.
    protected String description;
    // required only shapes a generated schema, so a document without execute still reads and
    // leaves this null.
    @XmlElement(required = true)
    protected AntModel.Execute execute;
    protected AntModel.Properties properties;
    @XmlAttribute(name = "build-file", required = true)
    protected String buildFile;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AntModel.Execute getExecute() {
        return execute;
    }

    public void setExecute(AntModel.Execute value) {
        this.execute = value;
    }

    public AntModel.Properties getProperties() {
        return properties;
    }

    public void setProperties(AntModel.Properties value) {
        this.properties = value;
    }

    public String getBuildFile() {
        return buildFile;
    }

    public void setBuildFile(String value) {
        this.buildFile = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Execute {

        @XmlAttribute(name = "target", required = true)
        protected String target;

        public String getTarget() {
            return target;
        }

        public void setTarget(String value) {
            this.target = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "properties"
    })
    public static class Properties {

        // @XmlElement renames the items, so the list maps to repeated property elements, not to an
        // element named properties.
        @XmlElement(name = "property")
        protected List<AntModel.Properties.Property> properties;
        @XmlAttribute(name = "file")
        protected String file;

        // Creates the list on first call and returns the live list, so callers add entries to it
        // directly; there is no setter. An empty list writes no property elements.
        public List<AntModel.Properties.Property> getProperties() {
            if (properties == null) {
                properties = new ArrayList<AntModel.Properties.Property>();
            }
            return this.properties;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "value", required = true)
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

}
