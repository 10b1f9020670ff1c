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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decision",
    "status",
    "to",
    "from",
    "operation",
    "requestedResourceType",
    "filterUsage",
    "roleIDs",
    "tokenIDs",
    "tokens",
    "requestTime",
    "originatorLocation",
    "originatorIP",
    "childResource",
    "subscription",
    "transaction"
})
public class AuthorizationDecision
    extends RegularResource
    implements ToString2
{

    // JAXB binds these fields directly (FIELD access), so marshalling never goes through the
    // getters or setters. Field names must match the propOrder entries above, and the declaration
    // order here does not control XML order; propOrder does.
    protected BigInteger decision;
    protected BigInteger status;
    // The anyURI schema type only shapes generated schema; the field is a plain String and nothing
    // here checks that it holds a URI.
    @XmlSchemaType(name = "anyURI")
    protected String to;
    @XmlSchemaType(name = "anyURI")
    protected String from;
    protected BigInteger operation;
    protected BigInteger requestedResourceType;
    protected FilterCriteria filterUsage;
    // With XmlList the whole list is written as one element whose text is the items joined by
    // spaces, e.g. ["r1","r2"] becomes "r1 r2". An item that itself contains a space will come
    // back as two items after unmarshalling.
    @XmlList
    protected List<String> roleIDs;
    @XmlList
    protected List<String> tokenIDs;
    @XmlList
    protected List<String> tokens;
    protected String requestTime;
    protected LocationRegion originatorLocation;
    protected IpAddress originatorIP;
    protected List<ChildResourceRef> childResource;
    // Subscription and transaction elements are read and written in the protocols namespace,
    // unlike the other elements of this type. A document that puts them in the default namespace
    // will leave these lists unset.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDecision() {
        // Returns null when unset; no default is supplied.
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDecision(BigInteger value) {
        this.decision = value;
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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Gets the value of the requestedResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestedResourceType() {
        return requestedResourceType;
    }

    /**
     * Sets the value of the requestedResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestedResourceType(BigInteger value) {
        this.requestedResourceType = value;
    }

    /**
     * Gets the value of the filterUsage property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFilterUsage() {
        return filterUsage;
    }

    /**
     * Sets the value of the filterUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFilterUsage(FilterCriteria value) {
        this.filterUsage = value;
    }

    /**
     * Gets the value of the roleIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleIDs() {
        // Returns the stored list itself, or null if none was set or unmarshalled. There is no
        // lazy creation, so callers must check for null before adding.
        return this.roleIDs;
    }

    /**
     * Gets the value of the tokenIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTokenIDs() {
        return this.tokenIDs;
    }

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTokens() {
        return this.tokens;
    }

    /**
     * Gets the value of the requestTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTime(String value) {
        this.requestTime = value;
    }

    /**
     * Gets the value of the originatorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRegion }
     *     
     */
    public LocationRegion getOriginatorLocation() {
        return originatorLocation;
    }

    /**
     * Sets the value of the originatorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRegion }
     *     
     */
    public void setOriginatorLocation(LocationRegion value) {
        this.originatorLocation = value;
    }

    /**
     * Gets the value of the originatorIP property.
     * 
     * @return
     *     possible object is
     *     {@link IpAddress }
     *     
     */
    public IpAddress getOriginatorIP() {
        return originatorIP;
    }

    /**
     * Sets the value of the originatorIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddress }
     *     
     */
    public void setOriginatorIP(IpAddress value) {
        this.originatorIP = value;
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

	// Stores the caller's list reference as is, so later changes to that list show up here.
	// Passing null clears the property.
	public void setRoleIDs(List<String> roleIDs) {
		this.roleIDs = roleIDs;
	}

	public void setTokenIDs(List<String> tokenIDs) {
		this.tokenIDs = tokenIDs;
	}

	public void setTokens(List<String> tokens) {
		this.tokens = tokens;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

    // Builds the text through the JAXB-style strategy with a null locator, marking this object as
    // the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, field and end steps must stay in this order, or the strategy's opening and
    // closing markers will wrap the wrong content.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists the base resource attributes
        // before the ones declared here.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theDecision;
            theDecision = this.getDecision();
            // The last argument tells the strategy whether the value was actually set, so it can
            // leave unset fields out.
            strategy.appendField(locator, this, "decision", buffer, theDecision, (this.decision!= null));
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
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            BigInteger theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
        }
        {
            BigInteger theRequestedResourceType;
            theRequestedResourceType = this.getRequestedResourceType();
            strategy.appendField(locator, this, "requestedResourceType", buffer, theRequestedResourceType, (this.requestedResourceType!= null));
        }
        {
            FilterCriteria theFilterUsage;
            theFilterUsage = this.getFilterUsage();
            strategy.appendField(locator, this, "filterUsage", buffer, theFilterUsage, (this.filterUsage!= null));
        }
        {
            List<String> theRoleIDs;
            // An empty list is treated the same as a missing one: null is passed and the field is
            // flagged as unset. As a result, [] and null print alike.
            theRoleIDs = ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())?this.getRoleIDs():null);
            strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
        }
        {
            List<String> theTokenIDs;
            theTokenIDs = ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            List<String> theTokens;
            theTokens = ((this.tokens!= null)&&(!this.tokens.isEmpty())?this.getTokens():null);
            strategy.appendField(locator, this, "tokens", buffer, theTokens, ((this.tokens!= null)&&(!this.tokens.isEmpty())));
        }
        {
            String theRequestTime;
            theRequestTime = this.getRequestTime();
            strategy.appendField(locator, this, "requestTime", buffer, theRequestTime, (this.requestTime!= null));
        }
        {
            LocationRegion theOriginatorLocation;
            theOriginatorLocation = this.getOriginatorLocation();
            strategy.appendField(locator, this, "originatorLocation", buffer, theOriginatorLocation, (this.originatorLocation!= null));
        }
        {
            IpAddress theOriginatorIP;
            theOriginatorIP = this.getOriginatorIP();
            strategy.appendField(locator, this, "originatorIP", buffer, theOriginatorIP, (this.originatorIP!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // The empty-list rule applies to child references as well; only a list with at least
            // one entry is rendered.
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
        // Returns the same buffer it was given, so calls can be chained by a containing object's
        // renderer.
        return buffer;
    }

}
