/**
 * Places this package's elements in the testcase namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/spring-integration/testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fentetec.schema.spring_integration.testcase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
