/*
 * Binds a management resource that carries a reboot flag, a factory-reset flag, child references
 * and subscriptions, building on the fields inherited from MgmtResource. JAXB reads and writes the
 * fields directly, in the element order that propOrder gives, and the getters and setters are
 * plain accessors over those fields. toString calls append with the shared JAXBToStringStrategy.
 * append wraps appendFields between the strategy's start and end markers, and appendFields prints
 * the inherited fields before this class's four.
 */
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
 * The empty type name makes this an anonymous schema type, bound as the content of its element
 * rather than as a named type that others can reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reboot",
    "factoryReset",
    "childResource",
    "subscription"
})
public class Reboot
    extends MgmtResource
    implements ToString2
{

    // In XML this is a string of schema type boolean, converted to and from Boolean through
    // Adapter1. The required flag only marks the schema, so a missing element leaves the field
    // null unless the unmarshaller validates against a schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reboot;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean factoryReset;
    // This stays null until a list is set or at least one element is read. getChildResource
    // returns this same list, so a change made through it changes the resource.
    protected List<ChildResourceRef> childResource;
    // Only this element is given its own namespace, so incoming subscription elements must carry
    // that namespace to bind to this list.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public Boolean getReboot() {
        return reboot;
    }

    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    public Boolean getFactoryReset() {
        return factoryReset;
    }

    public void setFactoryReset(Boolean value) {
        this.factoryReset = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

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
        // The parent's fields are printed first, so the output lists inherited fields before these
        // four.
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
            // A null list and an empty list are handled alike: both reach the strategy as null
            // with the set flag false, so an empty ArrayList prints the same as no list.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
