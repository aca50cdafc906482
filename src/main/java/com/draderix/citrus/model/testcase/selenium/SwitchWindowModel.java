/*
 * Binds the switch-window element, adding a single optional name attribute to BrowserActionType.
 */
package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "switch-window")
public class SwitchWindowModel
        extends BrowserActionType {

    /**
     * Plain text; null reads from an element without the attribute and omits it on writing.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
