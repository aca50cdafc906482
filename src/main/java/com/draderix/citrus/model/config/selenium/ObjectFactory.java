package com.draderix.citrus.model.config.selenium;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draderix.citrus.model.config.selenium package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.config.selenium
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SeleniumBrowserModel }
     */
    public SeleniumBrowserModel createSeleniumBrowserModel() {
        // JAXB calls this registry method to build a browser element when unmarshalling; the
        // returned model has every attribute null until the binding fills it.
        return new SeleniumBrowserModel();
    }

}
