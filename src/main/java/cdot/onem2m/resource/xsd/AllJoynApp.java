/*
 * Maps an XML element with a required integer direction and four optional repeated child lists
 * onto fields of a flex-container resource, and renders the object as text. JAXB reads and writes
 * the fields directly, in propOrder order, after the inherited content, so the accessors only
 * expose them to callers. toString hands a buffer to append, which brackets appendFields, and
 * appendFields lets the superclass add its fields before adding this class's fields in the same
 * order as the XML.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With field access, JAXB bypasses the getters and setters, so any logic added to them is skipped
 * during unmarshalling. The propOrder names must match the field names, and reordering them
 * changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "direction", "childResource", "semanticDescriptor", "subscription",
		"allJoynSvcObject" })
public class AllJoynApp extends FlexContainerResource implements ToString2 {

    // Marked required in the schema, yet the field is null until set or unmarshalled. BigInteger
    // holds integers of any size, so large values cannot overflow here.
    @XmlElement(required = true)
    protected BigInteger direction;
    // No namespace is named, so this element takes whatever namespace JAXB defaults to, while the
    // three lists below name the protocols namespace explicitly.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynSvcObject> allJoynSvcObject;

    public BigInteger getDirection() {
        return direction;
    }

    public void setDirection(BigInteger value) {
        this.direction = value;
    }

    // Returns the stored list itself, or null if none was set, so changing the returned list
    // changes this object.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public List<AllJoynSvcObject> getAllJoynSvcObject() {
        return allJoynSvcObject;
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

    public void setAllJoynSvcObject(List<AllJoynSvcObject> value) {
        this.allJoynSvcObject = value;
    }

    @Override
    public String toString() {
        // A null locator makes this object the starting point of the text, with no parent path.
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
        // Inherited fields are printed first, so the text lists base-class fields before this
        // class's ones.
        super.appendFields(locator, buffer, strategy);
        BigInteger theDirection;
        theDirection = this.getDirection();
        strategy.appendField(locator, this, "direction", buffer, theDirection, (this.direction != null));
        List<ChildResourceRef> theChildResource;
        // A null or empty list is passed as null with the set flag false, so an empty list prints
        // the same as a missing one. For example, an empty childResource gives null and false,
        // while a one-item list gives the list and true.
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
        List<AllJoynSvcObject> theAllJoynSvcObject;
        theAllJoynSvcObject = ((this.allJoynSvcObject != null) && (!this.allJoynSvcObject.isEmpty())
                ? this.getAllJoynSvcObject() : null);
        strategy.appendField(locator, this, "allJoynSvcObject", buffer, theAllJoynSvcObject,
                ((this.allJoynSvcObject != null) && (!this.allJoynSvcObject.isEmpty())));
        return buffer;
    }

}
