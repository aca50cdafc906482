/**
 * Assigns the docker config XML namespace to this package's JAXB-bound classes.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/docker/config")
package com.draderix.citrus.model.config.docker;

import javax.xml.bind.annotation.XmlSchema;
