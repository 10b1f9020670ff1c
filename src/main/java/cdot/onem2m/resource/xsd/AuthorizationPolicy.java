package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policies",
    "combiningAlgorithm",
    "status",
    "to",
    "childResource",
    "subscription",
    "transaction"
})
public class AuthorizationPolicy
    extends RegularResource
    implements ToString2
{

    // FIELD access: JAXB uses these fields directly, in the element order set by propOrder above,
    // so renaming a field requires matching the propOrder entry.
    protected SetOfPermissions policies;
    // Kept as an unbounded BigInteger; no range check is applied on set.
    protected BigInteger combiningAlgorithm;
    protected BigInteger status;
    // anyURI affects only the schema type; any String is accepted.
    @XmlSchemaType(name = "anyURI")
    protected String to;
    protected List<ChildResourceRef> childResource;
    // Subscription and transaction are expected in the protocols namespace, not the default one.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link SetOfPermissions }
     *     
     */
    public SetOfPermissions getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOfPermissions }
     *     
     */
    public void setPolicies(SetOfPermissions value) {
        this.policies = value;
    }

    /**
     * Gets the value of the combiningAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCombiningAlgorithm() {
        return combiningAlgorithm;
    }

    /**
     * Sets the value of the combiningAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCombiningAlgorithm(BigInteger value) {
        this.combiningAlgorithm = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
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
        // Returns the stored list or null; no empty list is created on demand.
        return this.childResource;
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
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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

	// Stores the reference without copying it; null unsets the property.
	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

    // Uses the shared JAXB strategy with a null locator as the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end is required for correctly bracketed output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            SetOfPermissions thePolicies;
            thePolicies = this.getPolicies();
            // Set only when non-null; the nested permissions object is rendered by the strategy
            // itself.
            strategy.appendField(locator, this, "policies", buffer, thePolicies, (this.policies!= null));
        }
        {
            BigInteger theCombiningAlgorithm;
            theCombiningAlgorithm = this.getCombiningAlgorithm();
            strategy.appendField(locator, this, "combiningAlgorithm", buffer, theCombiningAlgorithm, (this.combiningAlgorithm!= null));
        }
        {
            BigInteger theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            String theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo, (this.to!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list prints the same as a missing list.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty())?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty())?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the buffer passed in, for chaining.
        return buffer;
    }

}
