/**
 * Places every JAXB type in the testcase namespace and requires their local child elements to be
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/zookeeper/testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
