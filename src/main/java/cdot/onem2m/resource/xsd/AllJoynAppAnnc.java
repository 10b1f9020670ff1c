/*
 * Maps the announced form of the app resource: a required integer direction plus six optional
 * lists, in which semantic descriptors and service objects each appear in both a plain and an
 * announced variant. JAXB maps the fields directly, in propOrder order, after the content of
 * AnnouncedFlexContainerResource. toString, append and appendFields chain so that inherited fields
 * are printed first, followed by each field here in the same order as the XML.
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
 * propOrder places each announced list directly after its plain counterpart, and changing a
 * position here changes the order of elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "direction", "childResource", "semanticDescriptor", "semanticDescriptorAnnc",
		"subscription", "allJoynSvcObject", "allJoynSvcObjectAnnc" })
public class AllJoynAppAnnc extends AnnouncedFlexContainerResource implements ToString2 {

    // Required by the schema but null until set; appendFields then passes false as the set flag.
    @XmlElement(required = true)
    protected BigInteger direction;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    // Announced descriptors are kept in their own list, apart from the plain ones above. Nothing
    // here copies or derives one list from the other.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynSvcObject> allJoynSvcObject;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynSvcObjectAnnc> allJoynSvcObjectAnnc;

    public BigInteger getDirection() {
        return direction;
    }

    public void setDirection(BigInteger value) {
        this.direction = value;
    }

    // Every getter returns the stored reference, which is null until set. No list is created on
    // demand, so callers must check for null before adding to it.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public List<AllJoynSvcObject> getAllJoynSvcObject() {
        return allJoynSvcObject;
    }

    public List<AllJoynSvcObjectAnnc> getAllJoynSvcObjectAnnc() {
        return allJoynSvcObjectAnnc;
    }

    // Setters keep the reference they are given without copying it, so later changes by the caller
    // show through. Passing null and passing an empty list both make the field print as unset.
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

    public void setAllJoynSvcObject(List<AllJoynSvcObject> value) {
        this.allJoynSvcObject = value;
    }

    public void setAllJoynSvcObjectAnnc(List<AllJoynSvcObjectAnnc> value) {
        this.allJoynSvcObjectAnnc = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance with a null locator, so the text is built with
        // this object as its starting point.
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
        // The superclass goes first so that announced-resource base fields precede this class's
        // own fields.
        super.appendFields(locator, buffer, strategy);
        BigInteger theDirection;
        theDirection = this.getDirection();
        strategy.appendField(locator, this, "direction", buffer, theDirection, (this.direction != null));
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
        List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
        // Traced example: two announced descriptors pass the list with true, while zero entries
        // pass null with false, the same as an unset field.
        theSemanticDescriptorAnnc = ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())
                ? this.getSemanticDescriptorAnnc() : null);
        strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc,
                ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())));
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
        List<AllJoynSvcObjectAnnc> theAllJoynSvcObjectAnnc;
        // This is the last field appended, matching the final entry of propOrder.
        theAllJoynSvcObjectAnnc = ((this.allJoynSvcObjectAnnc != null) && (!this.allJoynSvcObjectAnnc.isEmpty())
                ? this.getAllJoynSvcObjectAnnc() : null);
        strategy.appendField(locator, this, "allJoynSvcObjectAnnc", buffer, theAllJoynSvcObjectAnnc,
                ((this.allJoynSvcObjectAnnc != null) && (!this.allJoynSvcObjectAnnc.isEmpty())));
        return buffer;
    }

}
