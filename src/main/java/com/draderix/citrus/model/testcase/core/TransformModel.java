/*
 * Binds the transform element: a required variable attribute and optional children in the order
 * description, xml-data, xml-resource, xslt-data, xslt-resource. The XML input and the stylesheet
 * can each be given as inline text or as a resource holding a file attribute. Nothing here
 * enforces picking one form, so both may be set and both are written.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformActionType", propOrder = {
    "description",
    "xmlData",
    "xmlResource",
    "xsltData",
    "xsltResource"
})
@XmlRootElement(name = "transform")
public class TransformModel {

    protected String description;
    // Hyphenated element names come from explicit XmlElement names; the Java fields use camel
    // case.
    @XmlElement(name = "xml-data")
    protected String xmlData;
    @XmlElement(name = "xml-resource")
    protected TransformModel.XmlResource xmlResource;
    @XmlElement(name = "xslt-data")
    protected String xsltData;
    @XmlElement(name = "xslt-resource")
    protected TransformModel.XsltResource xsltResource;
    // Required only in the generated schema; missing in an unvalidated document, it stays null.
    @XmlAttribute(name = "variable", required = true)
    protected String variable;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

    public TransformModel.XmlResource getXmlResource() {
        return xmlResource;
    }

    public void setXmlResource(TransformModel.XmlResource value) {
        this.xmlResource = value;
    }

    public String getXsltData() {
        return xsltData;
    }

    public void setXsltData(String value) {
        this.xsltData = value;
    }

    public TransformModel.XsltResource getXsltResource() {
        return xsltResource;
    }

    public void setXsltResource(TransformModel.XsltResource value) {
        this.xsltResource = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }


    // The two resource classes have the same shape but are separate types, so an XmlResource
    // cannot be passed to setXsltResource; for example <xml-resource file="in.xml"/> sets file
    // "in.xml".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XmlResource {

        @XmlAttribute(name = "file", required = true)
        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XsltResource {

        @XmlAttribute(name = "file", required = true)
        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

}
