/*
 * Maps a notification target policy resource for JAXB: a label, a rules relationship code, child
 * resource references, deletion rules and subscriptions, added to the RegularResource fields. The
 * label and the relationship code are required in the mapping, while the three lists are optional
 * and may stay null. toString goes through append, which places appendFields between the
 * strategy's start and end markers. appendFields renders the inherited fields before these five.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * propOrder fixes the element order on output and must name every field this class maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyLabel",
    "rulesRelationship",
    "childResource",
    "policyDeletionRules",
    "subscription"
})
public class NotificationTargetPolicy
    extends RegularResource
    implements ToString2
{

    // Required, but the setter still accepts null. A null label is then left out when marshalled.
    @XmlElement(required = true)
    protected String policyLabel;
    // A required BigInteger code. This class does not interpret its value.
    @XmlElement(required = true)
    protected BigInteger rulesRelationship;
    protected List<ChildResourceRef> childResource;
    // Deletion rules and subscriptions are written in the protocols namespace given in their
    // annotations, unlike policyLabel and the other plain elements.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<PolicyDeletionRules> policyDeletionRules;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getPolicyLabel() {
        return policyLabel;
    }

    public void setPolicyLabel(String value) {
        this.policyLabel = value;
    }

    public BigInteger getRulesRelationship() {
        return rulesRelationship;
    }

    public void setRulesRelationship(BigInteger value) {
        this.rulesRelationship = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    // Returns the live list or null. When it returns null, callers must set a list before they can
    // add rules.
    public List<PolicyDeletionRules> getPolicyDeletionRules() {
        return policyDeletionRules;
    }

    public void setPolicyDeletionRules(List<PolicyDeletionRules> value) {
        this.policyDeletionRules = value;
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
        // Base-class fields are appended before policyLabel, so they lead the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            String thePolicyLabel;
            thePolicyLabel = this.getPolicyLabel();
            strategy.appendField(locator, this, "policyLabel", buffer, thePolicyLabel, (this.policyLabel!= null));
        }
        {
            BigInteger theRulesRelationship;
            theRulesRelationship = this.getRulesRelationship();
            strategy.appendField(locator, this, "rulesRelationship", buffer, theRulesRelationship, (this.rulesRelationship!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<PolicyDeletionRules> thePolicyDeletionRules;
            // Each list is passed as null with a false flag when it is null or empty. For example,
            // an empty deletion-rules list is shown as not set.
            thePolicyDeletionRules = (((this.policyDeletionRules!= null)&&(!this.policyDeletionRules.isEmpty()))?this.getPolicyDeletionRules():null);
            strategy.appendField(locator, this, "policyDeletionRules", buffer, thePolicyDeletionRules, ((this.policyDeletionRules!= null)&&(!this.policyDeletionRules.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
