package com.draderix.citrus.model.config.ssh;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls its factory methods to build the root
 * elements when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.config.ssh
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SshServerModel }
     * 
     */
    public SshServerModel createSshServerModel() {
        // Returns an empty model with every attribute left null.
        return new SshServerModel();
    }

    /**
     * Create an instance of {@link SshClientModel }
     * 
     */
    public SshClientModel createSshClientModel() {
        return new SshClientModel();
    }

}
