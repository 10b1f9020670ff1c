package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling; the
 * propOrder list must name every bound field in this class, and its order is the child element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interfaceIntrospectXmlRef", "childResource", "semanticDescriptor",
        "semanticDescriptorAnnc", "subscription", "allJoynMethod", "allJoynMethodAnnc", "allJoynProperty",
        "allJoynPropertyAnnc", "container", "containerAnnc" })
public class AllJoynInterfaceAnnc extends AnnouncedFlexContainerResource implements ToString2 {

    // Declared as xs:anyURI in the schema, but held as a plain String with no check that the value
    // is a valid URI.
    @XmlSchemaType(name = "anyURI")
    protected String interfaceIntrospectXmlRef;
    // No namespace is given, so this element binds in the default namespace for this package,
    // unlike the sibling lists that carry the protocols namespace.
    protected List<ChildResourceRef> childResource;
    // The namespace here must match the incoming XML exactly, or the elements are skipped on
    // unmarshal and the list stays null.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethod> allJoynMethod;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethodAnnc> allJoynMethodAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynProperty> allJoynProperty;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynPropertyAnnc> allJoynPropertyAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContainerAnnc> containerAnnc;

    /**
     * Gets the value of the interfaceIntrospectXmlRef property.
     *
     * @return possible object is {@link String }
     */
    public String getInterfaceIntrospectXmlRef() {
        // Returns null when the element was absent from the XML.
        return interfaceIntrospectXmlRef;
    }

    /**
     * Sets the value of the interfaceIntrospectXmlRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterfaceIntrospectXmlRef(String value) {
        this.interfaceIntrospectXmlRef = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getChildResource().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        // Unlike the usual JAXB pattern, this getter never creates the list: it returns null until
        // a setter runs or unmarshalling finds at least one element, so getChildResource().add(x)
        // throws on a fresh object.
        return childResource;
    }

    // Returns the live list or null; there is no lazy creation.
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the allJoynMethod property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllJoynMethod().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AllJoynMethod }
     */
    public List<AllJoynMethod> getAllJoynMethod() {
        return allJoynMethod;
    }

    /**
     * Gets the value of the allJoynMethodAnnc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllJoynMethodAnnc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AllJoynMethodAnnc }
     */
    public List<AllJoynMethodAnnc> getAllJoynMethodAnnc() {
        return allJoynMethodAnnc;
    }

    /**
     * Gets the value of the allJoynProperty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllJoynProperty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AllJoynProperty }
     */
    public List<AllJoynProperty> getAllJoynProperty() {
        return allJoynProperty;
    }

    /**
     * Gets the value of the allJoynPropertyAnnc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllJoynPropertyAnnc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AllJoynPropertyAnnc }
     */
    public List<AllJoynPropertyAnnc> getAllJoynPropertyAnnc() {
        return allJoynPropertyAnnc;
    }

    /**
     * Gets the value of the container property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContainer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Container }
     */
    public List<Container> getContainer() {
        return container;
    }

    /**
     * Gets the value of the containerAnnc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContainerAnnc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerAnnc }
     */
    public List<ContainerAnnc> getContainerAnnc() {
        return containerAnnc;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here;
    // null removes the element from output.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        this.semanticDescriptorAnnc = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setAllJoynMethod(List<AllJoynMethod> value) {
        this.allJoynMethod = value;
    }

    public void setAllJoynMethodAnnc(List<AllJoynMethodAnnc> value) {
        this.allJoynMethodAnnc = value;
    }

    public void setAllJoynProperty(List<AllJoynProperty> value) {
        this.allJoynProperty = value;
    }

    public void setAllJoynPropertyAnnc(List<AllJoynPropertyAnnc> value) {
        this.allJoynPropertyAnnc = value;
    }

    public void setContainer(List<Container> value) {
        this.container = value;
    }

    public void setContainerAnnc(List<ContainerAnnc> value) {
        this.containerAnnc = value;
    }

    // The text comes from JAXBToStringStrategy, starting at a null locator, which marks this
    // object as the root.
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker must run in that order so nested
    // objects print inside their own brackets.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first, so the output lists base class attributes before the ones
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            String theInterfaceIntrospectXmlRef;
            theInterfaceIntrospectXmlRef = this.getInterfaceIntrospectXmlRef();
            // The last argument tells the strategy whether the value is set; null counts as unset.
            strategy.appendField(locator, this, "interfaceIntrospectXmlRef", buffer, theInterfaceIntrospectXmlRef, (this.interfaceIntrospectXmlRef != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is passed as null and flagged unset, so an empty list and a null one
            // print the same way.
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null;
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
        }
        {
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            theSemanticDescriptorAnnc = ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty()))?this.getSemanticDescriptorAnnc():null;
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        {
            List<AllJoynMethod> theAllJoynMethod;
            theAllJoynMethod = ((this.allJoynMethod != null) && (!this.allJoynMethod.isEmpty()))?this.getAllJoynMethod():null;
            strategy.appendField(locator, this, "allJoynMethod", buffer, theAllJoynMethod, ((this.allJoynMethod != null) && (!this.allJoynMethod.isEmpty())));
        }
        {
            List<AllJoynMethodAnnc> theAllJoynMethodAnnc;
            theAllJoynMethodAnnc = ((this.allJoynMethodAnnc != null) && (!this.allJoynMethodAnnc.isEmpty()))?this.getAllJoynMethodAnnc():null;
            strategy.appendField(locator, this, "allJoynMethodAnnc", buffer, theAllJoynMethodAnnc, ((this.allJoynMethodAnnc != null) && (!this.allJoynMethodAnnc.isEmpty())));
        }
        {
            List<AllJoynProperty> theAllJoynProperty;
            theAllJoynProperty = ((this.allJoynProperty != null) && (!this.allJoynProperty.isEmpty()))?this.getAllJoynProperty():null;
            strategy.appendField(locator, this, "allJoynProperty", buffer, theAllJoynProperty, ((this.allJoynProperty != null) && (!this.allJoynProperty.isEmpty())));
        }
        {
            List<AllJoynPropertyAnnc> theAllJoynPropertyAnnc;
            theAllJoynPropertyAnnc = ((this.allJoynPropertyAnnc != null) && (!this.allJoynPropertyAnnc.isEmpty()))?this.getAllJoynPropertyAnnc():null;
            strategy.appendField(locator, this, "allJoynPropertyAnnc", buffer, theAllJoynPropertyAnnc, ((this.allJoynPropertyAnnc != null) && (!this.allJoynPropertyAnnc.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = ((this.container != null) && (!this.container.isEmpty()))?this.getContainer():null;
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container != null) && (!this.container.isEmpty())));
        }
        {
            List<ContainerAnnc> theContainerAnnc;
            theContainerAnnc = ((this.containerAnnc != null) && (!this.containerAnnc.isEmpty()))?this.getContainerAnnc():null;
            strategy.appendField(locator, this, "containerAnnc", buffer, theContainerAnnc, ((this.containerAnnc != null) && (!this.containerAnnc.isEmpty())));
        }
        // Returns the same builder it was given so that calls can be chained.
        return buffer;
    }
}
