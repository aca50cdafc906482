/*
 * Binds the sql element: a required datasource attribute and children written in the order
 * description, resource, statement entries, validate entries, then extract entries. Statements are
 * plain strings, Validate pairs a column with an optional value attribute and an optional values
 * list, and Extract pairs a column with a variable name. The three lists are created lazily by
 * their getters and have no setters, so callers and the unmarshaller both work on the stored list.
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
@XmlType(name = "SqlActionType", propOrder = {
    "description",
    "resource",
    "statements",
    "validates",
    "extracts"
})
@XmlRootElement(name = "sql")
public class SqlModel {

    protected String description;
    protected SqlModel.Resource resource;
    // Each statement child becomes one string, in document order; for example two statement
    // elements give a list of size 2.
    @XmlElement(name = "statement")
    protected List<String> statements;
    @XmlElement(name = "validate")
    protected List<SqlModel.Validate> validates;
    @XmlElement(name = "extract")
    protected List<SqlModel.Extract> extracts;
    // Required only in the generated schema; an unvalidated document without it leaves datasource
    // null.
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SqlModel.Resource getResource() {
        return resource;
    }

    public void setResource(SqlModel.Resource value) {
        this.resource = value;
    }

    // Returns the stored list, creating it if null; adding a string here adds a statement element
    // on marshal.
    public List<String> getStatements() {
        if (statements == null) {
            statements = new ArrayList<>();
        }
        return this.statements;
    }

    public List<SqlModel.Validate> getValidates() {
        if (validates == null) {
            validates = new ArrayList<>();
        }
        return this.validates;
    }

    public List<SqlModel.Extract> getExtracts() {
        if (extracts == null) {
            extracts = new ArrayList<>();
        }
        return this.extracts;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String value) {
        this.datasource = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "values"
    })
    public static class Validate {

        // The values child and the value attribute are independent; both may be set at once.
        protected SqlModel.Validate.Values values;
        // The one required attribute of a validate entry; value and the values child are both
        // optional.
        @XmlAttribute(name = "column", required = true)
        protected String column;
        @XmlAttribute(name = "value")
        protected String value;

        public SqlModel.Validate.Values getValues() {
            return values;
        }

        public void setValues(SqlModel.Validate.Values value) {
            this.values = value;
        }

        public String getColumn() {
            return column;
        }

        public void setColumn(String value) {
            this.column = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Wrapper for the values child: each nested value element becomes one string, so
        // <values><value>a</value><value>b</value></values> gives ["a", "b"].
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "values"
        })
        public static class Values {

            @XmlElement(name = "value")
            protected List<String> values;

            // Lazily created stored list; the accessor name matches the outer getValues, but this
            // one returns the strings, not the wrapper.
            public List<String> getValues() {
                if (values == null) {
                    values = new ArrayList<>();
                }
                return this.values;
            }

        }

    }

    // Pairs a column name with a variable name through two required attributes, for example
    // column="ID" variable="rowId".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Extract {

        @XmlAttribute(name = "column", required = true)
        protected String column;
        @XmlAttribute(name = "variable", required = true)
        protected String variable;

        public String getColumn() {
            return column;
        }

        public void setColumn(String value) {
            this.column = value;
        }

        public String getVariable() {
            return variable;
        }

        public void setVariable(String value) {
            this.variable = value;
        }

    }

}
