package com.draderix.citrus.model.testcase.selenium;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draderix.citrus.model.testcase.selenium package.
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
     * Element names for the declarations below; each must match its XmlElementDecl name, or
     * marshalled output gets a different tag.
     */
    private final static QName _Description_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "description");
    private final static QName _Start_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "start");
    private final static QName _Stop_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "stop");
    private final static QName _ClearCache_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "clear-cache");
    private final static QName _Click_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "click");
    /**
     * Start, stop and clear-cache reuse BrowserActionType, while click and hover reuse
     * ElementActionType, so none of them has its own class.
     */
    private final static QName _Hover_QNAME = new QName("http://www.fentetec.org/schema/selenium/testcase", "hover");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draderix.citrus.model.testcase.selenium
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindModel }
     */
    public FindModel createFindModel() {
        return new FindModel();
    }

    /**
     * Create an instance of {@link PageModel }
     */
    public PageModel createPageModel() {
        return new PageModel();
    }

    /**
     * Create an instance of {@link DropdownSelectModel }
     */
    public DropdownSelectModel createDropdownSelectModel() {
        return new DropdownSelectModel();
    }

    /**
     * Create an instance of {@link JavascriptModel }
     */
    public JavascriptModel createJavascriptModel() {
        return new JavascriptModel();
    }

    /**
     * Create an instance of {@link FindModel.Element }
     */
    public FindModel.Element createFindModelElement() {
        // Nested classes also need factory methods so JAXB can build them by registry.
        return new FindModel.Element();
    }

    /**
     * Create an instance of {@link FindModel.Element.Styles }
     */
    public FindModel.Element.Styles createFindModelElementStyles() {
        return new FindModel.Element.Styles();
    }

    /**
     * Create an instance of {@link FindModel.Element.Attributes }
     */
    public FindModel.Element.Attributes createFindModelElementAttributes() {
        return new FindModel.Element.Attributes();
    }

    /**
     * Create an instance of {@link BrowserActionType }
     */
    public BrowserActionType createBrowserActionType() {
        return new BrowserActionType();
    }

    /**
     * Create an instance of {@link PageModel.Arguments }
     */
    public PageModel.Arguments createPageModelArguments() {
        return new PageModel.Arguments();
    }

    /**
     * Create an instance of {@link ElementActionType }
     */
    public ElementActionType createElementActionType() {
        return new ElementActionType();
    }

    /**
     * Create an instance of {@link SetInputModel }
     */
    public SetInputModel createSetInputModel() {
        return new SetInputModel();
    }

    /**
     * Create an instance of {@link ElementType }
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    /**
     * Create an instance of {@link CheckInputModel }
     */
    public CheckInputModel createCheckInputModel() {
        return new CheckInputModel();
    }

    /**
     * Create an instance of {@link DropdownSelectModel.Options }
     */
    public DropdownSelectModel.Options createDropdownSelectModelOptions() {
        return new DropdownSelectModel.Options();
    }

    /**
     * Create an instance of {@link WaitModel }
     */
    public WaitModel createWaitModel() {
        return new WaitModel();
    }

    /**
     * Create an instance of {@link JavascriptModel.Errors }
     */
    public JavascriptModel.Errors createJavascriptModelErrors() {
        return new JavascriptModel.Errors();
    }

    /**
     * Create an instance of {@link ScreenshotModel }
     */
    public ScreenshotModel createScreenshotModel() {
        return new ScreenshotModel();
    }

    /**
     * Create an instance of {@link NavigateModel }
     */
    public NavigateModel createNavigateModel() {
        return new NavigateModel();
    }

    /**
     * Create an instance of {@link OpenWindowModel }
     */
    public OpenWindowModel createOpenWindowModel() {
        return new OpenWindowModel();
    }

    /**
     * Create an instance of {@link CloseWindowModel }
     */
    public CloseWindowModel createCloseWindowModel() {
        return new CloseWindowModel();
    }

    /**
     * Create an instance of {@link SwitchWindowModel }
     */
    public SwitchWindowModel createSwitchWindowModel() {
        return new SwitchWindowModel();
    }

    /**
     * Create an instance of {@link StoreFileModel }
     */
    public StoreFileModel createStoreFileModel() {
        return new StoreFileModel();
    }

    /**
     * Create an instance of {@link GetStoredFileModel }
     */
    public GetStoredFileModel createGetStoredFileModel() {
        return new GetStoredFileModel();
    }

    /**
     * Create an instance of {@link AlertModel }
     */
    public AlertModel createAlertModel() {
        return new AlertModel();
    }

    /**
     * Create an instance of {@link FindModel.Element.Styles.Style }
     */
    public FindModel.Element.Styles.Style createFindModelElementStylesStyle() {
        return new FindModel.Element.Styles.Style();
    }

    /**
     * Create an instance of {@link FindModel.Element.Attributes.Attribute }
     */
    public FindModel.Element.Attributes.Attribute createFindModelElementAttributesAttribute() {
        return new FindModel.Element.Attributes.Attribute();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // Null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "start")
    public JAXBElement<BrowserActionType> createStart(BrowserActionType value) {
        // Wraps a plain BrowserActionType under the start tag; the same value type is used for
        // stop and clear-cache, so only the QName tells them apart.
        return new JAXBElement<BrowserActionType>(_Start_QNAME, BrowserActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "stop")
    public JAXBElement<BrowserActionType> createStop(BrowserActionType value) {
        return new JAXBElement<BrowserActionType>(_Stop_QNAME, BrowserActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "clear-cache")
    public JAXBElement<BrowserActionType> createClearCache(BrowserActionType value) {
        return new JAXBElement<BrowserActionType>(_ClearCache_QNAME, BrowserActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "click")
    public JAXBElement<ElementActionType> createClick(ElementActionType value) {
        // The QName alone tells click from hover, since both carry an ElementActionType.
        return new JAXBElement<ElementActionType>(_Click_QNAME, ElementActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementActionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fentetec.org/schema/selenium/testcase", name = "hover")
    public JAXBElement<ElementActionType> createHover(ElementActionType value) {
        return new JAXBElement<ElementActionType>(_Hover_QNAME, ElementActionType.class, null, value);
    }

}
