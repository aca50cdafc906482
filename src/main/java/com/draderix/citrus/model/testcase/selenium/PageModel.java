/*
 * Binds a page element on top of BrowserActionType: optional name and type attributes, a required
 * action attribute, and an optional arguments wrapper listing argument strings in document order.
 */
package com.draderix.citrus.model.testcase.selenium;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "arguments"
})
@XmlRootElement(name = "page")
public class PageModel
        extends BrowserActionType {

    // Null writes no arguments element; a wrapper with an empty list writes an empty one.
    protected Arguments arguments;

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "type")
    protected String type;

    // The only required attribute; held as text, so nothing here limits which actions are named.
    @XmlAttribute(name = "action", required = true)
    protected String action;

    public Arguments getArguments() {
        return arguments;
    }

    public void setArguments(Arguments value) {
        this.arguments = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "arguments"
    })
    public static class Arguments {

        // Each argument element becomes one String, kept in order; duplicates stay as separate
        // entries.
        @XmlElement(name = "argument")
        protected List<String> arguments;

        // Creates the list on first use and returns the live list, never null.
        public List<String> getArguments() {
            if (arguments == null) {
                arguments = new ArrayList<String>();
            }
            return this.arguments;
        }

    }

}
