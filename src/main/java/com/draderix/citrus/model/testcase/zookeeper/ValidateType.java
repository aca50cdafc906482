/*
 * Binds a list of json-path checks, each an expression attribute paired with an expected value
 * attribute. Entries are kept in document order and reached through a lazily created list.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateType", propOrder = {
    "jsonPaths"
})
public class ValidateType {

    // Each json-path child becomes one JsonPath; duplicates are kept as separate entries.
    @XmlElement(name = "json-path")
    protected List<ValidateType.JsonPath> jsonPaths;

    // Live list, created empty on the first call when nothing was read; never null.
    public List<ValidateType.JsonPath> getJsonPaths() {
        if (jsonPaths == null) {
            jsonPaths = new ArrayList<ValidateType.JsonPath>();
        }
        return this.jsonPaths;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JsonPath {

        /**
         * Expression and value are plain text, so no path syntax is checked here.
         */
        @XmlAttribute(name = "expression", required = true)
        protected String expression;
        @XmlAttribute(name = "value", required = true)
        protected String value;

        public String getExpression() {
            return expression;
        }

        public void setExpression(String value) {
            this.expression = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
