/**
 * Puts every JAXB-mapped element in this package in the SCP config namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/scp/config")
package com.draderix.citrus.model.config.scp;

import javax.xml.bind.annotation.XmlSchema;
