/*
 * Binds a type with a single text child holding one expected command result, accessed through the
 * field.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expectCmdResultType", propOrder = {
    "result"
})
public class ExpectCmdResultType {

    // Stored as given; a null value produces no result element.
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
