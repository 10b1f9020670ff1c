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
 * JAXB binds the fields directly rather than the getters, so the list getters below do not create
 * a list on demand. Each list stays null until a setter or the unmarshaller fills it, and callers
 * must check for null before adding to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childResource",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "subscription",
    "allJoynAppAnnc"
})
public class SvcObjWrapperAnnc
    extends AnnouncedFlexContainerResource
    implements ToString2
{

    // This element has no namespace attribute, unlike the four lists after it, so it binds in the
    // schema's default namespace. Adding a namespace here would change which XML elements are
    // matched on read and written on output.
    protected List<ChildResourceRef> childResource;
    // All lists are written in the propOrder sequence above, not in field order. Renaming a field
    // means updating the propOrder entry to match.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynAppAnnc> allJoynAppAnnc;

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
        // Returns the stored reference, which may be null. No empty list is created lazily.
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

    /**
     * Gets the value of the allJoynAppAnnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllJoynAppAnnc }
     * 
     * 
     */
    public List<AllJoynAppAnnc> getAllJoynAppAnnc() {
        return allJoynAppAnnc;
    }

    /**
     * Sets the value of the childResource property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link ChildResourceRef }
     *     
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // in this object.
        this.childResource = value;
    }

    /**
     * Sets the value of the semanticDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link SemanticDescriptor }
     *     
     */
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Sets the value of the semanticDescriptorAnnc property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link SemanticDescriptorAnnc }
     *     
     */
    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        this.semanticDescriptorAnnc = value;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link Subscription }
     *     
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the allJoynAppAnnc property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link AllJoynAppAnnc }
     *     
     */
    public void setAllJoynAppAnnc(List<AllJoynAppAnnc> value) {
        this.allJoynAppAnnc = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, so the output format is the same as for every
        // other generated type that uses it.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the fields, including those of the superclass. Calling
        // appendFields alone omits them, which is how a nested object is written inside its
        // parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are written first, so the flex-container attributes appear before
        // the child lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
            // A null list and an empty list are both passed as null with the "present" flag false.
            // The two cases therefore print the same way.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            // The last argument tells the strategy whether the value was set, and it uses this to
            // decide how an absent field is shown.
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
        {
            List<AllJoynAppAnnc> theAllJoynAppAnnc;
            theAllJoynAppAnnc = (((this.allJoynAppAnnc!= null)&&(!this.allJoynAppAnnc.isEmpty()))?this.getAllJoynAppAnnc():null);
            strategy.appendField(locator, this, "allJoynAppAnnc", buffer, theAllJoynAppAnnc, ((this.allJoynAppAnnc!= null)&&(!this.allJoynAppAnnc.isEmpty())));
        }
        return buffer;
    }

}
