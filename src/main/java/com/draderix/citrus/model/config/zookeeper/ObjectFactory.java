package com.draderix.citrus.model.config.zookeeper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the config namespace; it only builds empty ZookeeperClientModel instances and
 * sets no defaults.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.config.zookeeper
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZookeeperClientModel }
     * 
     */
    public ZookeeperClientModel createZookeeperClientModel() {
        return new ZookeeperClientModel();
    }

}
