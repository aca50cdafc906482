/*
 * Binds an endpoint XML element through JAXB; it declares no attributes of its own, so it carries
 * only those of JmsAdapterType.
 */
package com.draderix.citrus.model.config.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "endpoint")
public class JmsEndpointDefinition extends JmsAdapterType {
}
