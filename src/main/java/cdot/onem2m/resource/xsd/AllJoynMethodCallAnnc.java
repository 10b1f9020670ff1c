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
 * Field access means JAXB reads and writes the fields directly, so the setters below are not
 * called during unmarshalling. The propOrder fixes the order of child elements in the XML, and it
 * must list every mapped field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childResource",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "subscription"
})
public class AllJoynMethodCallAnnc
    extends AnnouncedFlexContainerResource
    implements ToString2
{

    // No namespace is given here, unlike the lists below, so this element takes the type's default
    // namespace.
    protected List<ChildResourceRef> childResource;
    // The remaining lists are bound to the oneM2M protocols namespace. If that namespace is
    // changed, elements already in XML documents will no longer be matched to these fields.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        // Returns the field itself, so this is null until a list is set or unmarshalled. Callers
        // must check for null before adding to it.
        return childResource;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     * 
     * 
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    /**
     * Gets the value of the semanticDescriptorAnnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptorAnnc }
     * 
     * 
     */
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    // Stores the caller's list by reference, so later changes to that list show up in this object.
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

    // Builds the text from the root with a null locator, using the shared JAXB strategy instance.
    @Override
    public String toString() {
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
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
            // A null list and an empty list are treated alike. Each is passed as null with the
            // "present" flag false, so an empty list prints the same as no list.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            theSemanticDescriptorAnnc = (((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty()))?this.getSemanticDescriptorAnnc():null);
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
