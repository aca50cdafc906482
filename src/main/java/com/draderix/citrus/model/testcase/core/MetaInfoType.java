/*
 * Holds test metadata as three optional child elements, author, creation-date and status, which
 * are written in that order. Without @XmlRootElement it can appear only nested inside another
 * element, not as a document root on its own.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInfoType", propOrder = {
    "author",
    "creationDate",
    "status"
})
public class MetaInfoType {

    protected String author;
    // The date text is kept as a plain string and never parsed, so any format passes through
    // unchanged.
    @XmlElement(name = "creation-date")
    protected String creationDate;
    protected String status;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
