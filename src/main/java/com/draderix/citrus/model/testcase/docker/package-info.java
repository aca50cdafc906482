/**
 * Places this package's JAXB elements, local ones like expect included, in the testcase namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/docker/testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draderix.citrus.model.testcase.docker;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
