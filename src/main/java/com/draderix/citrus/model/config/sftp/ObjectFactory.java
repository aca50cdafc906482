/*
 * JAXB registry that creates the SFTP server and client models for this package.
 */
package com.draderix.citrus.model.config.sftp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public SftpServerModel createSftpServerModel() {
        return new SftpServerModel();
    }

    public SftpClientModel createSftpClientModel() {
        return new SftpClientModel();
    }

}
