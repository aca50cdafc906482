/*
 * Binds the testcase root element: a required name attribute and children in the order meta-info,
 * description, variables, actions, then finally. The actions and finally children share the
 * TestActionsType binding, so both hold the same kind of content. The type is anonymous, so in
 * schema terms it exists only as the testcase element's content.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaInfo",
    "description",
    "variables",
    "actions",
    "_finally"
})
@XmlRootElement(name = "testcase")
public class TestcaseModel {

    // Field metaInfo maps to the hyphenated meta-info element; the other unannotated fields take
    // their field names as element names.
    @XmlElement(name = "meta-info")
    protected MetaInfoType metaInfo;
    protected String description;
    protected VariablesModel variables;
    // Required in the generated schema, unlike finally; without validation a missing actions
    // element leaves this null.
    @XmlElement(required = true)
    protected TestActionsType actions;
    // "finally" is a Java keyword, hence the underscore on the field and the explicit element name.
    @XmlElement(name = "finally")
    protected TestActionsType _finally;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public MetaInfoType getMetaInfo() {
        return metaInfo;
    }

    public void setMetaInfo(MetaInfoType value) {
        this.metaInfo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public VariablesModel getVariables() {
        return variables;
    }

    public void setVariables(VariablesModel value) {
        this.variables = value;
    }

    public TestActionsType getActions() {
        return actions;
    }

    public void setActions(TestActionsType value) {
        this.actions = value;
    }

    public TestActionsType getFinally() {
        return _finally;
    }

    public void setFinally(TestActionsType value) {
        this._finally = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
