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
 * The empty type name makes this an anonymous type tied to its element. propOrder lists only this
 * class's own fields; the RegularResource properties are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deletionRules",
    "deletionRulesRelation",
    "childResource",
    "subscription",
    "transaction"
})
public class PolicyDeletionRules
    extends RegularResource
    implements ToString2
{

    protected DeletionContexts deletionRules;
    // No range is enforced on deletionRulesRelation; any BigInteger, including negative values, is
    // stored unchanged.
    protected BigInteger deletionRulesRelation;
    protected List<ChildResourceRef> childResource;
    // subscription and transaction live in the protocols namespace, unlike the other fields. If
    // this namespace is changed, these children in incoming XML will no longer be matched and will
    // be dropped.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the deletionRules property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionContexts }
     *     
     */
    public DeletionContexts getDeletionRules() {
        return deletionRules;
    }

    /**
     * Sets the value of the deletionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionContexts }
     *     
     */
    public void setDeletionRules(DeletionContexts value) {
        this.deletionRules = value;
    }

    /**
     * Gets the value of the deletionRulesRelation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeletionRulesRelation() {
        return deletionRulesRelation;
    }

    /**
     * Sets the value of the deletionRulesRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeletionRulesRelation(BigInteger value) {
        this.deletionRulesRelation = value;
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
        // Returns the live list, or null when none has been set, because there is no lazy
        // creation. Calling add() on a new instance needs a null check or a prior
        // setChildResource.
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
        // Like childResource, this list is returned live and may be null.
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The list may be null if it was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

    /**
     * Sets the value of childResource property.
     *
     * @param value allowed object is
     *              {@link ChildResourceRef }
     * @see #getChildResource()
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // Each list setter keeps the caller's reference, so changes to that list after the call
        // are visible here, and passing null clears the field.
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

    /**
     * Sets the value of transaction property.
     *
     * @param value allowed object is
     *              {@link Transaction }
     * @see #getTransaction()
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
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
        // The superclass fields are printed first, matching the order in which they are
        // marshalled.
        super.appendFields(locator, buffer, strategy);
        {
            DeletionContexts theDeletionRules;
            theDeletionRules = this.getDeletionRules();
            strategy.appendField(locator, this, "deletionRules", buffer, theDeletionRules, (this.deletionRules!= null));
        }
        {
            BigInteger theDeletionRulesRelation;
            theDeletionRulesRelation = this.getDeletionRulesRelation();
            strategy.appendField(locator, this, "deletionRulesRelation", buffer, theDeletionRulesRelation, (this.deletionRulesRelation!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is reported as unset, so an empty list and a null field print the
            // same. The same rule applies to the subscription and transaction lists below.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null;
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
