/**
 * Puts every JAXB-mapped element in this package in the SFTP config namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/sftp/config")
package com.draderix.citrus.model.config.sftp;

import javax.xml.bind.annotation.XmlSchema;
