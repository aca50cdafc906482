package com.draderix.citrus.model.testcase.docker;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draderix.citrus.model.testcase.docker package.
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
     * Qualified name shared by every description element in this namespace; createDescription
     * wraps values with it.
     */
    private final static QName _Description_QNAME = new QName("http://www.fentetec.org/schema/docker/testcase", "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.testcase.docker
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoModel }
     * @return element instance
     */
    public InfoModel createInfoModel() {
        return new InfoModel();
    }

    /**
     * Create an instance of {@link ExpectCmdResultType }
     * @return element instance
     */
    public ExpectCmdResultType createExpectCmdResultType() {
        // ExpectCmdResultType has no root element, so it is built through this factory or
        // directly, never unmarshalled on its own.
        return new ExpectCmdResultType();
    }

    /**
     * Create an instance of {@link PingModel }
     * @return element instance
     */
    public PingModel createPingModel() {
        return new PingModel();
    }

    /**
     * Create an instance of {@link VersionModel }
     * @return element instance
     */
    public VersionModel createVersionModel() {
        return new VersionModel();
    }

    /**
     * Create an instance of {@link BuildModel }
     * @return element instance
     */
    public BuildModel createBuildModel() {
        return new BuildModel();
    }

    /**
     * Create an instance of {@link PullModel }
     * @return element instance
     */
    public PullModel createPullModel() {
        return new PullModel();
    }

    /**
     * Create an instance of {@link InspectModel }
     * @return element instance
     */
    public InspectModel createInspectModel() {
        return new InspectModel();
    }

    /**
     * Create an instance of {@link RemoveModel }
     * @return element instance
     */
    public RemoveModel createRemoveModel() {
        return new RemoveModel();
    }

    /**
     * Create an instance of {@link StartModel }
     * @return element instance
     */
    public StartModel createStartModel() {
        return new StartModel();
    }

    /**
     * Create an instance of {@link StopModel }
     * @return element instance
     */
    public StopModel createStopModel() {
        return new StopModel();
    }

    /**
     * Create an instance of {@link CreateModel }
     * @return element instance
     */
    public CreateModel createCreateModel() {
        return new CreateModel();
    }

    /**
     * Create an instance of {@link WaitModel }
     * @return element instance
     */
    public WaitModel createWaitModel() {
        return new WaitModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return element instance
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/docker/testcase", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // The null scope marks description as a global element; the JAXBElement keeps its
        // qualified name for marshalling a bare string.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

}
