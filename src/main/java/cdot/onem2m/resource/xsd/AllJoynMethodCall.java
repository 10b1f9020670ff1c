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
 * propOrder puts the three string values before the child lists, so input, callStatus and output
 * always come first in the XML, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "callStatus", "output", "childResource", "semanticDescriptor",
        "subscription" })
public class AllJoynMethodCall extends FlexContainerResource implements ToString2 {
    
    // Input, call status and output are plain strings with no format check; an absent element
    // leaves the field null.
    protected String input;
    protected String callStatus;
    protected String output;
    // Bound without a namespace, unlike the two lists after it.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link String }
     */
    public String getInput() {
        // Returns null when the element was absent.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInput(String value) {
        this.input = value;
    }

    /**
     * Gets the value of the callStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallStatus(String value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link String }
     */
    public String getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutput(String value) {
        this.output = value;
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
        // Returns null until a list is set or unmarshalled; the getChildResource().add(newItem)
        // example in the comment fails on a new object.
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

    // Keeps the caller's reference; null clears the element.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    // The text comes from the shared JAXBToStringStrategy, with a null root locator.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print first; a string field counts as set only when it is not null, so
        // an empty string is still shown.
        super.appendFields(locator, buffer, strategy);
        {
            String theInput;
            theInput = this.getInput();
            strategy.appendField(locator, this, "input", buffer, theInput, (this.input != null));
        }
        {
            String theCallStatus;
            theCallStatus = this.getCallStatus();
            strategy.appendField(locator, this, "callStatus", buffer, theCallStatus, (this.callStatus != null));
        }
        {
            String theOutput;
            theOutput = this.getOutput();
            strategy.appendField(locator, this, "output", buffer, theOutput, (this.output != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // A null or empty list is passed as null and flagged unset.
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
        return buffer;
    }
}
