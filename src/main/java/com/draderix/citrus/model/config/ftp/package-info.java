/**
 * Puts every JAXB-mapped element in this package in the FTP config namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/ftp/config")
package com.draderix.citrus.model.config.ftp;

import javax.xml.bind.annotation.XmlSchema;
