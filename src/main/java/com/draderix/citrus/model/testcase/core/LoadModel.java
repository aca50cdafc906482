/*
 * Binds a <load> element whose required <properties> child names a file through its file
 * attribute; the description child is optional. The nested Properties type exists only to carry
 * that attribute.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadActionType", propOrder = {
    "description",
    "properties"
})
@XmlRootElement(name = "load")
public class LoadModel {

    protected String description;
    // Required marks the element as mandatory in the schema, but when unmarshalling without
    // validation it may still be null, so check it before calling getFile.
    @XmlElement(required = true)
    protected LoadModel.Properties properties;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LoadModel.Properties getProperties() {
        return properties;
    }

    public void setProperties(LoadModel.Properties value) {
        this.properties = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {

        /**
         * Stores the path text as given; nothing here opens or checks the file.
         */
        @XmlAttribute(name = "file", required = true)
        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

}
