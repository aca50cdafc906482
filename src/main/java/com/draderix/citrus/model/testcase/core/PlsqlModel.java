/*
 * Binds a <plsql> element that targets the datasource attribute and supplies SQL either inline in
 * a <script> child or from a file named by a <resource> child. Children are written as
 * description, then resource, then script. The optional ignore-errors attribute is held as a
 * nullable Boolean, so an absent value stays distinguishable from false.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlsqlActionType", propOrder = {
    "description",
    "resource",
    "script"
})
@XmlRootElement(name = "plsql")
public class PlsqlModel {

    protected String description;
    // Null when no <resource> child is present; nothing here makes resource and script mutually
    // exclusive.
    protected PlsqlModel.Resource resource;
    protected String script;
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;
    @XmlAttribute(name = "ignore-errors")
    protected Boolean ignoreErrors;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PlsqlModel.Resource getResource() {
        return resource;
    }

    public void setResource(PlsqlModel.Resource value) {
        this.resource = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String value) {
        this.datasource = value;
    }

    // Null when the attribute is absent; no default is applied.
    public Boolean isIgnoreErrors() {
        // Unboxing this into a boolean throws NullPointerException when the attribute was absent,
        // so callers must test for null first.
        return ignoreErrors;
    }

    public void setIgnoreErrors(Boolean value) {
        this.ignoreErrors = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resource {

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
