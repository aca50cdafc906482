/*
 * Acts as the JAXB registry for the testcase package. It has one no-argument creator per bound
 * class, including the nested ExtractType.Message and ValidateType.JsonPath, and declares a global
 * description element. JAXB can use these methods when it builds a context for the package.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A single shared qualified name for the global description element, in the same namespace as
     * this package's schema.
     */
    private final static QName _Description_QNAME = new QName("http://www.fentetec.org/schema/zookeeper/testcase", "description");

    public ExtractType createExtractType() {
        return new ExtractType();
    }

    public ValidateType createValidateType() {
        return new ValidateType();
    }

    public InfoModel createInfoModel() {
        return new InfoModel();
    }

    public ExpectCmdResultType createExpectCmdResultType() {
        return new ExpectCmdResultType();
    }

    public CreateModel createCreateModel() {
        return new CreateModel();
    }

    public ExistsModel createExistsModel() {
        return new ExistsModel();
    }

    public DeleteModel createDeleteModel() {
        return new DeleteModel();
    }

    public GetModel createGetModel() {
        return new GetModel();
    }

    public SetModel createSetModel() {
        return new SetModel();
    }

    public ChildrenModel createChildrenModel() {
        return new ChildrenModel();
    }

    public ExtractType.Message createExtractTypeMessage() {
        return new ExtractType.Message();
    }

    public ValidateType.JsonPath createValidateTypeJsonPath() {
        return new ValidateType.JsonPath();
    }

    /**
     * Wraps a bare string as a description element. The null scope marks it as a global
     * declaration rather than one local to a type.
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/zookeeper/testcase", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

}
