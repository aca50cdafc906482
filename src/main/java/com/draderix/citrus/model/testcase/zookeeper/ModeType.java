/*
 * Enumerates the node modes a create step can name, matched from XML by exact constant name;
 * CreateModel defaults to EPHEMERAL.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeType")
@XmlEnum
public enum ModeType {

    PERSISTENT,
    PERSISTENT_SEQUENTIAL,
    EPHEMERAL,
    EPHEMERAL_SEQUENTIAL;

    public String value() {
        return name();
    }

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
