/*
 * Enumerates the ACL choices a create step can name; XML text maps to a constant only by its
 * exact, case-sensitive name.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AclType")
@XmlEnum
public enum AclType {

    OPEN_ACL_UNSAFE,
    CREATOR_ALL_ACL,
    READ_ACL_UNSAFE;

    public String value() {
        return name();
    }

    public static AclType fromValue(String v) {
        return valueOf(v);
    }

}
