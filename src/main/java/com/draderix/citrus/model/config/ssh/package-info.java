/**
 * Puts every XML element this package's JAXB classes map, such as the client and server roots, in
 * one namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/ssh/config")
package com.draderix.citrus.model.config.ssh;

import javax.xml.bind.annotation.XmlSchema;
