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
 * <p>Java class for the eventConfig resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "eventID",
    "eventType",
    "eventStart",
    "eventEnd",
    "operationType",
    "dataSize",
    "eventResourceTypes",
    "eventResourceIDs",
    "childResource",
    "subscription",
    "transaction"
})
public class EventConfig
    extends RegularResource
    implements ToString2
{

    // Schema type is only a hint for schema generation. The value is kept as a plain String and is
    // not checked against URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // required=true marks the element mandatory in a generated schema. Without schema validation,
    // unmarshalling leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected String eventID;
    @XmlElement(required = true)
    protected BigInteger eventType;
    // Kept as raw text with no parsing. Nothing here checks that eventStart comes before eventEnd.
    protected String eventStart;
    protected String eventEnd;
    // @XmlList writes all values into one element as a whitespace-separated list. For example,
    // values 1 and 3 become "1 3" rather than two separate elements.
    @XmlList
    protected List<BigInteger> operationType;
    // nonNegativeInteger is declared for the schema only. setDataSize accepts negative BigIntegers
    // without complaint.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dataSize;
    @XmlList
    protected List<BigInteger> eventResourceTypes;
    @XmlList
    protected List<String> eventResourceIDs;
    protected List<ChildResourceRef> childResource;
    // Subscription and transaction elements live in the protocols namespace, unlike the other
    // fields of this class. Changing the namespace changes which XML elements bind here.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the creator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the eventID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEventType(BigInteger value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventStart() {
        return eventStart;
    }

    /**
     * Sets the value of the eventStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventStart(String value) {
        this.eventStart = value;
    }

    /**
     * Gets the value of the eventEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventEnd() {
        return eventEnd;
    }

    /**
     * Sets the value of the eventEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventEnd(String value) {
        this.eventEnd = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getOperationType() {
        // Returns the live field with no lazy creation, so this can be null. Changes made to the
        // returned list change this object.
        return this.operationType;
    }

    /**
     * Gets the value of the dataSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDataSize(BigInteger value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the eventResourceTypes property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getEventResourceTypes() {
        return this.eventResourceTypes;
    }

    /**
     * Gets the value of the eventResourceIDs property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getEventResourceIDs() {
        return this.eventResourceIDs;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     */
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     *
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

    // Stores the caller's list reference as-is. Later changes to that list show up here, and null
    // is accepted.
    public void setOperationType(List<BigInteger> value) {
        this.operationType = value;
    }

    public void setEventResourceTypes(List<BigInteger> value) {
        this.eventResourceTypes = value;
    }

    public void setEventResourceIDs(List<String> value) {
        this.eventResourceIDs = value;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	@Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	@Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed first, so they come before this class's own fields in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            // The last argument tells the strategy whether the field is set. A null field is
            // reported as absent, not as a value.
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theEventID;
            theEventID = this.getEventID();
            strategy.appendField(locator, this, "eventID", buffer, theEventID, (this.eventID!= null));
        }
        {
            BigInteger theEventType;
            theEventType = this.getEventType();
            strategy.appendField(locator, this, "eventType", buffer, theEventType, (this.eventType!= null));
        }
        {
            String theEventStart;
            theEventStart = this.getEventStart();
            strategy.appendField(locator, this, "eventStart", buffer, theEventStart, (this.eventStart!= null));
        }
        {
            String theEventEnd;
            theEventEnd = this.getEventEnd();
            strategy.appendField(locator, this, "eventEnd", buffer, theEventEnd, (this.eventEnd!= null));
        }
        {
            List<BigInteger> theOperationType;
            // An empty list is treated like a missing one: null is passed and the presence flag is
            // false. For example, both an empty list and null print as absent.
            theOperationType = ((this.operationType!= null)&&(!this.operationType.isEmpty()))?this.getOperationType():null;
            strategy.appendField(locator, this, "operationType", buffer, theOperationType, ((this.operationType!= null)&&(!this.operationType.isEmpty())));
        }
        {
            BigInteger theDataSize;
            theDataSize = this.getDataSize();
            strategy.appendField(locator, this, "dataSize", buffer, theDataSize, (this.dataSize!= null));
        }
        {
            List<BigInteger> theEventResourceTypes;
            theEventResourceTypes = ((this.eventResourceTypes!= null)&&(!this.eventResourceTypes.isEmpty()))?this.getEventResourceTypes():null;
            strategy.appendField(locator, this, "eventResourceTypes", buffer, theEventResourceTypes, ((this.eventResourceTypes!= null)&&(!this.eventResourceTypes.isEmpty())));
        }
        {
            List<String> theEventResourceIDs;
            theEventResourceIDs = ((this.eventResourceIDs!= null)&&(!this.eventResourceIDs.isEmpty()))?this.getEventResourceIDs():null;
            strategy.appendField(locator, this, "eventResourceIDs", buffer, theEventResourceIDs, ((this.eventResourceIDs!= null)&&(!this.eventResourceIDs.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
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
