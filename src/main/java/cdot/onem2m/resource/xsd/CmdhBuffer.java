/*
 * Binds a management resource that carries a list of event categories, a maximum buffer size and a
 * storage priority, plus child references and subscriptions. JAXB maps its fields directly, after
 * whatever MgmtResource binds, in the order applicableEventCategory, maxBufferSize,
 * storagePriority, childResource, subscription. Accessors pass fields in and out by reference
 * without checks. toString drives append, which wraps appendFields. That method writes the
 * parent's fields, then these five, treating empty lists as unset.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicableEventCategory",
    "maxBufferSize",
    "storagePriority",
    "childResource",
    "subscription"
})
public class CmdhBuffer
    extends MgmtResource
    implements ToString2
{

    // @XmlList packs the whole list into one element's text, separated by whitespace: the list [a,
    // b] becomes a single element with text "a b", so an entry that itself contains a space comes
    // back as two entries on unmarshal.
    @XmlList
    @XmlElement(required = true)
    protected List<String> applicableEventCategory;
    // Schema type nonNegativeInteger, but the setter accepts any BigInteger, null included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxBufferSize;
    // Required, but with no schema type named, so it binds as a plain schema integer.
    @XmlElement(required = true)
    protected BigInteger storagePriority;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public List<String> getApplicableEventCategory() {
        return applicableEventCategory;
    }

    // Keeps the caller's list object; toString later treats an empty list the same as null.
    public void setApplicableEventCategory(List<String> value) {
        this.applicableEventCategory = value;
    }

    public BigInteger getMaxBufferSize() {
        return maxBufferSize;
    }

    public void setMaxBufferSize(BigInteger value) {
        this.maxBufferSize = value;
    }

    public BigInteger getStoragePriority() {
        return storagePriority;
    }

    public void setStoragePriority(BigInteger value) {
        this.storagePriority = value;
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
        // Parent fields come before the five fields here, so the output follows the parent's
        // fields and then propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theApplicableEventCategory;
            // The category list counts as set only when it has at least one entry; for null or an
            // empty list the strategy gets null and false.
            theApplicableEventCategory = (((this.applicableEventCategory!= null)&&(!this.applicableEventCategory.isEmpty()))?this.getApplicableEventCategory():null);
            strategy.appendField(locator, this, "applicableEventCategory", buffer, theApplicableEventCategory, ((this.applicableEventCategory!= null)&&(!this.applicableEventCategory.isEmpty())));
        }
        {
            BigInteger theMaxBufferSize;
            theMaxBufferSize = this.getMaxBufferSize();
            strategy.appendField(locator, this, "maxBufferSize", buffer, theMaxBufferSize, (this.maxBufferSize!= null));
        }
        {
            BigInteger theStoragePriority;
            theStoragePriority = this.getStoragePriority();
            strategy.appendField(locator, this, "storagePriority", buffer, theStoragePriority, (this.storagePriority!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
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
