/*
 * Binds the repeat-until-true element through JAXB field access: TestActionsType content plus a
 * description child and the condition, index and start attributes, all held as strings. It has the
 * same shape as the on-error repeat model without auto-sleep, and each class is bound to its own
 * element name.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatUntilTrueActionType", propOrder = {
    "description"
})
@XmlRootElement(name = "repeat-until-true")
public class RepeatUntilTrueModel extends TestActionsType {

    // Marshalling writes this after the inherited action list; reading takes either order.
    protected String description;
    // Required in the generated schema; an absent attribute still yields null unless validation is
    // on.
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    @XmlAttribute(name = "index")
    protected String index;
    @XmlAttribute(name = "start")
    protected String start;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

}
