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
 * Field access binding; propOrder fixes the order of the four child elements, and a new bound
 * field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "childResource", "semanticDescriptor", "subscription", "allJoynMethodCall" })
public class AllJoynMethod extends FlexContainerResource implements ToString2{

    // Bound without a namespace, while the other three lists use the protocols namespace; changing
    // either side alters which XML elements match.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynMethodCall> allJoynMethodCall;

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
        // Returns null rather than an empty list when nothing was set or unmarshalled, so callers
        // must check before adding.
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

    /**
     * Gets the value of the allJoynMethodCall property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllJoynMethodCall().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AllJoynMethodCall }
     */
    public List<AllJoynMethodCall> getAllJoynMethodCall() {
        return allJoynMethodCall;
    }

    // Keeps the given reference instead of copying it; passing null clears the element.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setAllJoynMethodCall(List<AllJoynMethodCall> value) {
        this.allJoynMethodCall = value;
    }

    // Builds the text through the shared JAXBToStringStrategy instance with a null root locator.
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

    // Base class fields print first, then these four lists in the same order as propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
            // Empty and null lists both count as unset, so neither one is shown as a present
            // value.
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null;
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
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
        return buffer;
    }
}
