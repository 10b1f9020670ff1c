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
 * Field access means JAXB binds the fields directly. The propOrder puts objectPath and enable
 * before the child lists, and reordering it changes the XML that is produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectPath",
    "enable",
    "childResource",
    "semanticDescriptor",
    "subscription",
    "allJoynInterface"
})
public class AllJoynSvcObject
    extends FlexContainerResource
    implements ToString2
{

    // The schema requires this element, but the field can still be null in memory until it is set.
    @XmlElement(required = true)
    protected String objectPath;
    // In the XML this is a String, and Adapter1 converts it to and from the Boolean held here. The
    // schema requires it in this type, unlike in the announced variant.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enable;
    // This element takes the default namespace. The later lists, including allJoynInterface, use
    // the oneM2M protocols namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    // Interfaces are bound last in propOrder, after the subscriptions.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AllJoynInterface> allJoynInterface;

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
        // This can return null, so callers must not unbox it without checking.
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

    // Stores the caller's list by reference, with no defensive copy.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setAllJoynInterface(List<AllJoynInterface> value) {
        this.allJoynInterface = value;
    }

    @Override
    public String toString() {
        // The null locator makes this object the root of the printed output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must stay in this order for correct
        // bracketing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print before objectPath, enable and the lists.
        super.appendFields(locator, buffer, strategy);
        {
            String theObjectPath;
            theObjectPath = this.getObjectPath();
            // The presence flag is set only for non-null values. An empty path still prints as
            // present.
            strategy.appendField(locator, this, "objectPath", buffer, theObjectPath, (this.objectPath!= null));
        }
        {
            Boolean theEnable;
            theEnable = this.getEnable();
            // Only a non-null Boolean is reported as present. False still counts as present.
            strategy.appendField(locator, this, "enable", buffer, theEnable, (this.enable != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is turned into null and flagged absent, so it is not shown.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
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
        return buffer;
    }

}
