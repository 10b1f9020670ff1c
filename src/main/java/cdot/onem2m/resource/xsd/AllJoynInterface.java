/*
 * Maps an interface-describing flex-container resource: a required URI reference string plus six
 * optional repeated child lists for descriptors, subscriptions, methods, properties and
 * containers. JAXB fills and writes the fields directly, in propOrder order, after the inherited
 * content. In the toString chain, append opens the object, appendFields adds the superclass fields
 * and then each of this class's fields, and append closes the object.
 */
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
 * propOrder puts the reference first, so it precedes every child list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interfaceIntrospectXmlRef", "childResource", "semanticDescriptor", "subscription",
		"allJoynMethod", "allJoynProperty", "container" })
public class AllJoynInterface extends FlexContainerResource implements ToString2 {

    // Typed as anyURI for the schema but held as a plain String. The setter does no URI check, so
    // any text, or null, can be stored.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String interfaceIntrospectXmlRef;
    // Unlike the lists below, this element names no namespace and takes the one JAXB defaults to.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethod> allJoynMethod;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynProperty> allJoynProperty;
    // Nested containers use the protocols namespace, like every child list here except
    // childResource.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;

    public String getInterfaceIntrospectXmlRef() {
        return interfaceIntrospectXmlRef;
    }

    public void setInterfaceIntrospectXmlRef(String value) {
        this.interfaceIntrospectXmlRef = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    // Returns null until set or unmarshalled, because the list is never created on demand.
    public List<AllJoynMethod> getAllJoynMethod() {
        return allJoynMethod;
    }

    public List<AllJoynProperty> getAllJoynProperty() {
        return allJoynProperty;
    }

    public List<Container> getContainer() {
        return container;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setAllJoynMethod(List<AllJoynMethod> value) {
        this.allJoynMethod = value;
    }

    public void setAllJoynProperty(List<AllJoynProperty> value) {
        this.allJoynProperty = value;
    }

    // Replaces the stored reference outright; no elements are merged or copied.
    public void setContainer(List<Container> value) {
        this.container = value;
    }

    @Override
    public String toString() {
        // The shared strategy instance and a null locator start the text at this object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended first, so they lead the text.
        super.appendFields(locator, buffer, strategy);
        String theInterfaceIntrospectXmlRef;
        theInterfaceIntrospectXmlRef = this.getInterfaceIntrospectXmlRef();
        // Unlike the lists, the string counts as set whenever it is non-null, so an empty string
        // is still reported as set.
        strategy.appendField(locator, this, "interfaceIntrospectXmlRef", buffer, theInterfaceIntrospectXmlRef,
                (this.interfaceIntrospectXmlRef != null));
        List<ChildResourceRef> theChildResource;
        theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()) ? this.getChildResource()
                : null);
        strategy.appendField(locator, this, "childResource", buffer, theChildResource,
                ((this.childResource != null) && (!this.childResource.isEmpty())));
        List<SemanticDescriptor> theSemanticDescriptor;
        theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())
                ? this.getSemanticDescriptor() : null);
        strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor,
                ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
        List<Subscription> theSubscription;
        theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()) ? this.getSubscription()
                : null);
        strategy.appendField(locator, this, "subscription", buffer, theSubscription,
                ((this.subscription != null) && (!this.subscription.isEmpty())));
        List<AllJoynMethod> theAllJoynMethod;
        theAllJoynMethod = ((this.allJoynMethod != null) && (!this.allJoynMethod.isEmpty()) ? this.getAllJoynMethod()
                : null);
        strategy.appendField(locator, this, "allJoynMethod", buffer, theAllJoynMethod,
                ((this.allJoynMethod != null) && (!this.allJoynMethod.isEmpty())));
        List<AllJoynProperty> theAllJoynProperty;
        theAllJoynProperty = ((this.allJoynProperty != null) && (!this.allJoynProperty.isEmpty())
                ? this.getAllJoynProperty() : null);
        strategy.appendField(locator, this, "allJoynProperty", buffer, theAllJoynProperty,
                ((this.allJoynProperty != null) && (!this.allJoynProperty.isEmpty())));
        List<Container> theContainer;
        // A container list of three passes the list with true, while null or an empty list passes
        // null with false.
        theContainer = ((this.container != null) && (!this.container.isEmpty()) ? this.getContainer() : null);
        strategy.appendField(locator, this, "container", buffer, theContainer,
                ((this.container != null) && (!this.container.isEmpty())));
        // Returns the same buffer it received, which lets append continue writing into it.
        return buffer;
    }

}
