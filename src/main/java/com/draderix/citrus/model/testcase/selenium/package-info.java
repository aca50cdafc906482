/**
 * Qualifies root and nested elements, such as alert-text, with the testcase namespace; attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/selenium/testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
