/*
 * JAXB registry that creates the FTP server and client models for this package.
 */
package com.draderix.citrus.model.config.ftp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public FtpServerModel createFtpServerModel() {
        return new FtpServerModel();
    }

    public FtpClientModel createFtpClientModel() {
        return new FtpClientModel();
    }

}
