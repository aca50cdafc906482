/**
 * Puts the package's XML root elements, like server, in one shared namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/mail/config")
package com.draderix.citrus.model.config.mail;

import javax.xml.bind.annotation.XmlSchema;
