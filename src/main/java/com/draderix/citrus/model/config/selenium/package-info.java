/**
 * Puts this package's root element, browser, in the config schema namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/selenium/config")
package com.draderix.citrus.model.config.selenium;

import javax.xml.bind.annotation.XmlSchema;
