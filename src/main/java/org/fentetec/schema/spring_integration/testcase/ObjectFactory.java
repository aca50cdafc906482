/*
 * JAXB registry for this package: it builds empty purge-channel binding objects and wraps
 * description strings as elements in the testcase namespace.
 */
package org.fentetec.schema.spring_integration.testcase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name given to every description element that createDescription wraps, matching its element
     * declaration.
     */
    private final static QName _Description_QNAME = new QName("http://www.fentetec.org/schema/spring-integration/testcase", "description");

    public ObjectFactory() {
    }

    public PurgeChannel createPurgeChannel() {
        return new PurgeChannel();
    }

    public PurgeChannel.Channel createPurgeChannelChannel() {
        return new PurgeChannel.Channel();
    }

    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/spring-integration/testcase", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // A null scope marks the element as global, not tied to an enclosing type.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

}
