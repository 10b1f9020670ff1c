package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds the fields directly, and the setters are bypassed on unmarshal.
 * The propOrder puts objectPath and enable first, then each plain list followed by its announced
 * counterpart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectPath",
    "enable",
    "childResource",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "subscription",
    "allJoynInterface",
    "allJoynInterfaceAnnc"
})
public class AllJoynSvcObjectAnnc
    extends AnnouncedFlexContainerResource
    implements ToString2
{

    // Even in the announced form the schema requires objectPath, but the field can be null in
    // memory until it is set.
    @XmlElement(required = true)
    protected String objectPath;
    // Unlike AllJoynSvcObject, this enable element is not marked required, so it may be missing in
    // announced XML. Adapter1 converts between the XML string and the Boolean held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enable;
    // This element takes the default namespace. Every other list here is in the oneM2M protocols
    // namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    // Plain interfaces and announced interfaces are kept in separate lists and bound as separate
    // elements.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynInterface> allJoynInterface;
    // The propOrder places this after allJoynInterface, so these elements must come after the
    // plain ones in the XML.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynInterfaceAnnc> allJoynInterfaceAnnc;

    /**
     * Gets the value of the objectPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectPath() {
        return objectPath;
    }

    /**
     * Sets the value of the objectPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectPath(String value) {
        this.objectPath = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnable() {
        // This can return null when enable is absent, so do not unbox it without a check.
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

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
        // Returns the field itself. It is null until a list is set or unmarshalled.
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
     * Gets the value of the allJoynInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllJoynInterface }
     * 
     * 
     */
    public List<AllJoynInterface> getAllJoynInterface() {
        return allJoynInterface;
    }

    /**
     * Gets the value of the allJoynInterfaceAnnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllJoynInterfaceAnnc }
     * 
     * 
     */
    public List<AllJoynInterfaceAnnc> getAllJoynInterfaceAnnc() {
        return allJoynInterfaceAnnc;
    }

    // Stores the caller's list by reference, with no copy made.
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

    public void setAllJoynInterface(List<AllJoynInterface> value) {
        this.allJoynInterface = value;
    }

    public void setAllJoynInterfaceAnnc(List<AllJoynInterfaceAnnc> value) {
        this.allJoynInterfaceAnnc = value;
    }

    @Override
    public String toString() {
        // Prints from the root, with a null locator and the shared strategy instance.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must stay in this order for correct
        // nesting.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print first, then this class's fields in propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            String theObjectPath;
            theObjectPath = this.getObjectPath();
            // The presence flag is set only when objectPath is non-null.
            strategy.appendField(locator, this, "objectPath", buffer, theObjectPath, (this.objectPath!= null));
        }
        {
            Boolean theEnable;
            theEnable = this.getEnable();
            // A null enable prints as absent. False still prints as present.
            strategy.appendField(locator, this, "enable", buffer, theEnable, (this.enable != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Each list below follows the same rule: a null or empty list is passed as null and
            // flagged absent, so the two cases print the same.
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
        {
            List<AllJoynInterface> theAllJoynInterface;
            theAllJoynInterface = (((this.allJoynInterface!= null)&&(!this.allJoynInterface.isEmpty()))?this.getAllJoynInterface():null);
            strategy.appendField(locator, this, "allJoynInterface", buffer, theAllJoynInterface, ((this.allJoynInterface!= null)&&(!this.allJoynInterface.isEmpty())));
        }
        {
            List<AllJoynInterfaceAnnc> theAllJoynInterfaceAnnc;
            // Announced interfaces print last, matching their position in propOrder.
            theAllJoynInterfaceAnnc = (((this.allJoynInterfaceAnnc!= null)&&(!this.allJoynInterfaceAnnc.isEmpty()))?this.getAllJoynInterfaceAnnc():null);
            strategy.appendField(locator, this, "allJoynInterfaceAnnc", buffer, theAllJoynInterfaceAnnc, ((this.allJoynInterfaceAnnc!= null)&&(!this.allJoynInterfaceAnnc.isEmpty())));
        }
        return buffer;
    }

}
