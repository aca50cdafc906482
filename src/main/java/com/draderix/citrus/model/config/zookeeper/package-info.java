/**
 * Puts all JAXB-bound types of this package in the zookeeper config namespace.
 */
@XmlSchema(namespace = "http://www.fentetec.org/schema/zookeeper/config")
package com.draderix.citrus.model.config.zookeeper;

import javax.xml.bind.annotation.XmlSchema;
