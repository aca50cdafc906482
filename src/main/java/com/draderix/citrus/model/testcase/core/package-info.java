/**
 * Qualified form puts child elements such as description and variable in this namespace as well.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
