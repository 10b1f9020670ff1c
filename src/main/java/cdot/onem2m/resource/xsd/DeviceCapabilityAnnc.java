/*
 * Carries the device capability fields for an announced resource, extending AnnouncedMgmtResource
 * and bound by JAXB to an anonymous XML type. Unlike DeviceCapability, none of its elements is
 * marked required, so every field may be left null. JAXB maps the fields directly in propOrder.
 * toString, append and appendFields render text with inherited fields first and this class's
 * fields after, reporting null values and null or empty lists as unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capabilityName",
    "attached",
    "capabilityActionStatus",
    "currentState",
    "enable",
    "disable",
    "childResource",
    "subscription"
})
public class DeviceCapabilityAnnc
    extends AnnouncedMgmtResource
    implements ToString2
{

    // Has no XmlElement annotation, so JAXB's defaults make it an optional element named after the
    // field.
    protected String capabilityName;
    // Held as a Boolean but declared as a String element converted through Adapter1; null leaves
    // the element out. currentState, enable and disable follow the same pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean attached;
    protected ActionStatus capabilityActionStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean currentState;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enable;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean disable;
    // Null until set; the getter hands back this reference rather than a copy.
    protected List<ChildResourceRef> childResource;
    // Bound in the namespace named here, which differs from the enclosing type's.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getCapabilityName() {
        return capabilityName;
    }

    public void setCapabilityName(String value) {
        this.capabilityName = value;
    }

    public Boolean getAttached() {
        return attached;
    }

    public void setAttached(Boolean value) {
        this.attached = value;
    }

    public ActionStatus getCapabilityActionStatus() {
        return capabilityActionStatus;
    }

    public void setCapabilityActionStatus(ActionStatus value) {
        this.capabilityActionStatus = value;
    }

    public Boolean getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Boolean value) {
        this.currentState = value;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

    public Boolean getDisable() {
        return disable;
    }

    public void setDisable(Boolean value) {
        this.disable = value;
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

    // Creates a new buffer and uses a null locator, because this object is the root of the
    // rendering.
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
        // Lets AnnouncedMgmtResource append its fields before this class adds its own, which fixes
        // their order in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theCapabilityName;
            theCapabilityName = this.getCapabilityName();
            strategy.appendField(locator, this, "capabilityName", buffer, theCapabilityName, (this.capabilityName!= null));
        }
        {
            Boolean theAttached;
            theAttached = this.getAttached();
            // Non-null means set, so a false flag still appears as a value.
            strategy.appendField(locator, this, "attached", buffer, theAttached, (this.attached!= null));
        }
        {
            ActionStatus theCapabilityActionStatus;
            theCapabilityActionStatus = this.getCapabilityActionStatus();
            strategy.appendField(locator, this, "capabilityActionStatus", buffer, theCapabilityActionStatus, (this.capabilityActionStatus!= null));
        }
        {
            Boolean theCurrentState;
            theCurrentState = this.getCurrentState();
            strategy.appendField(locator, this, "currentState", buffer, theCurrentState, (this.currentState!= null));
        }
        {
            Boolean theEnable;
            theEnable = this.getEnable();
            strategy.appendField(locator, this, "enable", buffer, theEnable, (this.enable!= null));
        }
        {
            Boolean theDisable;
            theDisable = this.getDisable();
            strategy.appendField(locator, this, "disable", buffer, theDisable, (this.disable!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is passed as null with the flag false, the same as a missing list. A
            // list of three references is passed unchanged with the flag true.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        // Returns the buffer passed in so callers can continue appending.
        return buffer;
    }

}
