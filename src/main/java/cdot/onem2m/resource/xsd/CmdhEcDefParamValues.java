/*
 * Binds a management resource holding a list of event categories and the default values tied to
 * them: four Long values, a Boolean aggregation flag, then child references and subscriptions.
 * These come in that XML order after the MgmtResource fields. JAXB reads and writes the fields
 * directly, and the getters and setters move values in and out without range or null checks. The
 * Boolean travels through Adapter1 as text. toString hands a JAXBToStringStrategy to append, and
 * appendFields writes the parent's fields first and then these eight. Each field's flag is false
 * for null and, for lists, also for empty.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicableEventCategory",
    "defaultRequestExpTime",
    "defaultResultExpTime",
    "defaultOpExecTime",
    "defaultRespPersistence",
    "defaultDelAggregation",
    "childResource",
    "subscription"
})
public class CmdhEcDefParamValues
    extends MgmtResource
    implements ToString2
{

    // Written as one element of whitespace-separated tokens: with entries x and y the text is "x
    // y", and an entry containing whitespace does not come back as a single entry.
    @XmlList
    @XmlElement(required = true)
    protected List<String> applicableEventCategory;
    // Required in the schema but held as a boxed Long, so it can still be null in memory; no unit
    // or range is enforced here.
    @XmlElement(required = true)
    protected Long defaultRequestExpTime;
    @XmlElement(required = true)
    protected Long defaultResultExpTime;
    @XmlElement(required = true)
    protected Long defaultOpExecTime;
    @XmlElement(required = true)
    protected Long defaultRespPersistence;
    // On the XML side the value is declared as a String and converted through Adapter1 to and from
    // this Boolean, while the schema type stays boolean; which text forms are accepted depends on
    // that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean defaultDelAggregation;
    protected List<ChildResourceRef> childResource;
    // Subscription entries use a separate XML namespace from the rest of this type's elements.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public List<String> getApplicableEventCategory() {
        return applicableEventCategory;
    }

    public void setApplicableEventCategory(List<String> value) {
        this.applicableEventCategory = value;
    }

    public Long getDefaultRequestExpTime() {
        return defaultRequestExpTime;
    }

    // Stores the value as given; null, zero and negative numbers are all accepted, and toString
    // prints any of them except null as set.
    public void setDefaultRequestExpTime(Long value) {
        this.defaultRequestExpTime = value;
    }

    public Long getDefaultResultExpTime() {
        return defaultResultExpTime;
    }

    public void setDefaultResultExpTime(Long value) {
        this.defaultResultExpTime = value;
    }

    public Long getDefaultOpExecTime() {
        return defaultOpExecTime;
    }

    public void setDefaultOpExecTime(Long value) {
        this.defaultOpExecTime = value;
    }

    public Long getDefaultRespPersistence() {
        return defaultRespPersistence;
    }

    public void setDefaultRespPersistence(Long value) {
        this.defaultRespPersistence = value;
    }

    public Boolean getDefaultDelAggregation() {
        return defaultDelAggregation;
    }

    // Passing null clears the flag; toString then reports it as unset rather than false.
    public void setDefaultDelAggregation(Boolean value) {
        this.defaultDelAggregation = value;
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

    // Uses the shared JAXBToStringStrategy instance with a fresh buffer, so each call builds new
    // text.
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
        // Inherited fields come first, then the fields below in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theApplicableEventCategory;
            // Same rule as the other lists: null or empty gives null and false, so a list with no
            // categories looks unset.
            theApplicableEventCategory = (((this.applicableEventCategory!= null)&&(!this.applicableEventCategory.isEmpty()))?this.getApplicableEventCategory():null);
            strategy.appendField(locator, this, "applicableEventCategory", buffer, theApplicableEventCategory, ((this.applicableEventCategory!= null)&&(!this.applicableEventCategory.isEmpty())));
        }
        {
            Long theDefaultRequestExpTime;
            theDefaultRequestExpTime = this.getDefaultRequestExpTime();
            strategy.appendField(locator, this, "defaultRequestExpTime", buffer, theDefaultRequestExpTime, (this.defaultRequestExpTime!= null));
        }
        {
            Long theDefaultResultExpTime;
            theDefaultResultExpTime = this.getDefaultResultExpTime();
            strategy.appendField(locator, this, "defaultResultExpTime", buffer, theDefaultResultExpTime, (this.defaultResultExpTime!= null));
        }
        {
            Long theDefaultOpExecTime;
            theDefaultOpExecTime = this.getDefaultOpExecTime();
            strategy.appendField(locator, this, "defaultOpExecTime", buffer, theDefaultOpExecTime, (this.defaultOpExecTime!= null));
        }
        {
            Long theDefaultRespPersistence;
            theDefaultRespPersistence = this.getDefaultRespPersistence();
            strategy.appendField(locator, this, "defaultRespPersistence", buffer, theDefaultRespPersistence, (this.defaultRespPersistence!= null));
        }
        {
            Boolean theDefaultDelAggregation;
            theDefaultDelAggregation = this.getDefaultDelAggregation();
            // The flag checks only whether the boxed field is null, so Boolean.FALSE still counts
            // as set and is printed.
            strategy.appendField(locator, this, "defaultDelAggregation", buffer, theDefaultDelAggregation, (this.defaultDelAggregation!= null));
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
