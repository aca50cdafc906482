/*
 * JAXB registry that creates the SCP client model here.
 */
package com.draderix.citrus.model.config.scp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ScpClientModel createScpClientModel() {
        return new ScpClientModel();
    }

}
