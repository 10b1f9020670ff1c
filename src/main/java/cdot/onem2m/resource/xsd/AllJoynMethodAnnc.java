package cdot.onem2m.resource.xsd;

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
 * An announced variant: it pairs each child list with its Annc list, and propOrder sets the
 * element order for all six lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "childResource", "semanticDescriptor", "semanticDescriptorAnnc", "subscription",
        "allJoynMethodCall", "allJoynMethodCallAnnc" })
public class AllJoynMethodAnnc extends AnnouncedFlexContainerResource implements ToString2{

    // No namespace given, so this binds in the package default namespace, unlike the other lists.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethodCall> allJoynMethodCall;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethodCallAnnc> allJoynMethodCallAnnc;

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
        // Returns null until the list is set or filled by unmarshalling; it is not created on
        // demand.
        return childResource;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSemanticDescriptor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SemanticDescriptor }
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    // Returns the live list or null.
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubscription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Subscription }
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    public List<AllJoynMethodCall> getAllJoynMethodCall() {
        return allJoynMethodCall;
    }

    public List<AllJoynMethodCallAnnc> getAllJoynMethodCallAnnc() {
        return allJoynMethodCallAnnc;
    }

    // Stores the reference without copying; null drops the element.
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

    public void setAllJoynMethodCall(List<AllJoynMethodCall> value) {
        this.allJoynMethodCall = value;
    }

    public void setAllJoynMethodCallAnnc(List<AllJoynMethodCallAnnc> value) {
        this.allJoynMethodCallAnnc = value;
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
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

    // The superclass output comes first; each list is treated as unset when it is null or empty.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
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
            List<AllJoynMethodCall> theAllJoynMethodCall;
            theAllJoynMethodCall = ((this.allJoynMethodCall != null) && (!this.allJoynMethodCall.isEmpty()))?this.getAllJoynMethodCall():null;
            strategy.appendField(locator, this, "allJoynMethodCall", buffer, theAllJoynMethodCall, ((this.allJoynMethodCall != null) && (!this.allJoynMethodCall.isEmpty())));
        }
        {
            List<AllJoynMethodCallAnnc> theAllJoynMethodCallAnnc;
            theAllJoynMethodCallAnnc = ((this.allJoynMethodCallAnnc != null) && (!this.allJoynMethodCallAnnc.isEmpty()))?this.getAllJoynMethodCallAnnc():null;
            strategy.appendField(locator, this, "allJoynMethodCallAnnc", buffer, theAllJoynMethodCallAnnc, ((this.allJoynMethodCallAnnc != null) && (!this.allJoynMethodCallAnnc.isEmpty())));
        }
        return buffer;
    }
}
