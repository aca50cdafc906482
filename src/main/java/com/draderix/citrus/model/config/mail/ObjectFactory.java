package com.draderix.citrus.model.config.mail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draderix.citrus.model.config.mail package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.config.mail
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailServerModel }
     * 
     */
    public MailServerModel createMailServerModel() {
        // Gives an empty model with every field null, including the required id, which must be set
        // before the object marshals as valid content.
        return new MailServerModel();
    }

    /**
     * Create an instance of {@link MailClientModel }
     * 
     */
    public MailClientModel createMailClientModel() {
        // The JAXB context finds the bound classes of this package through this registry, so a
        // class bound here needs a factory method to be reachable that way.
        return new MailClientModel();
    }

}
