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
 * Inherited AnnouncedMgmtResource properties are marshalled before the four listed here. propOrder
 * must name only fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reboot",
    "factoryReset",
    "childResource",
    "subscription"
})
public class RebootAnnc
    extends AnnouncedMgmtResource
    implements ToString2
{

    // The Boolean is read and written as element text through Adapter1, which is why the element
    // type is String. A null field is kept separate from false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reboot;
    // factoryReset uses the same String and Adapter1 mapping as reboot, so any change to one
    // binding should be mirrored in the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean factoryReset;
    protected List<ChildResourceRef> childResource;
    // subscription is in the protocols namespace, not this class's namespace. Changing it stops
    // incoming subscription children from binding.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the reboot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReboot() {
        return reboot;
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the factoryReset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFactoryReset() {
        return factoryReset;
    }

    /**
     * Sets the value of the factoryReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFactoryReset(Boolean value) {
        this.factoryReset = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The list may be null if it was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        // Both list getters return the live list, or null if none was set. Nothing is created on
        // first access.
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The list may be null if it was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Sets the value of childResource property.
     *
     * @param value allowed object is
     *              {@link ChildResourceRef }
     * @see #getChildResource()
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // The setters store the given list reference directly, and passing null removes the
        // children from the output.
        this.childResource = value;
    }

    /**
     * Sets the value of subscription property.
     *
     * @param value allowed object is
     *              {@link Subscription }
     * @see #getSubscription()
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are printed first so the text follows the inheritance order.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theReboot;
            theReboot = this.getReboot();
            strategy.appendField(locator, this, "reboot", buffer, theReboot, (this.reboot!= null));
        }
        {
            Boolean theFactoryReset;
            theFactoryReset = this.getFactoryReset();
            strategy.appendField(locator, this, "factoryReset", buffer, theFactoryReset, (this.factoryReset!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is treated as unset and prints the same as null.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
