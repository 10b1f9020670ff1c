package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}RegularResource">
 *       &lt;sequence>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="eventNotificationCriteria" type="{http://www.onem2m.org/xml/protocols}eventNotificationCriteria" minOccurs="0"/>
 *         &lt;element name="expirationCounter" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="notificationURI" type="{http://www.onem2m.org/xml/protocols}listOfURIs"/>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="notificationForwardingURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="batchNotify" type="{http://www.onem2m.org/xml/protocols}batchNotify" minOccurs="0"/>
 *         &lt;element name="rateLimit" type="{http://www.onem2m.org/xml/protocols}rateLimit" minOccurs="0"/>
 *         &lt;element name="preSubscriptionNotify" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="pendingNotification" type="{http://www.onem2m.org/xml/protocols}pendingNotification" minOccurs="0"/>
 *         &lt;element name="notificationStoragePriority" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="latestNotify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notificationContentType" type="{http://www.onem2m.org/xml/protocols}notificationContentType"/>
 *         &lt;element name="notificationEventCat" type="{http://www.onem2m.org/xml/protocols}notificationEventCat" minOccurs="0"/>
 *         &lt;element name="subscriberURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="associatedCrossResourceSub" type="{http://www.onem2m.org/xml/protocols}listOfURIs" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}schedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}notificationTargetMgmtPolicyRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creator",
        "eventNotificationCriteria",
        "expirationCounter",
        "notificationURI",
        "groupID",
        "notificationForwardingURI",
        "batchNotify",
        "rateLimit",
        "preSubscriptionNotify",
        "pendingNotification",
        "notificationStoragePriority",
        "latestNotify",
        "notificationContentType",
        "notificationEventCat",
        "subscriberURI",
        "associatedCrossResourceSub",
        "childResource",
        "schedule",
        "notificationTargetMgmtPolicyRef",
        "transaction"
})
public class Subscription
        extends RegularResource
        implements ToString2 {

    // Serialized as an anyURI per the schema, but held as a plain String, so nothing here checks
    // that the value is a well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // Optional element; when null it is left out of the XML and reported as absent by
    // appendFields.
    protected EventNotificationCriteria eventNotificationCriteria;
    // The schema type is positiveInteger, so a conforming value is 1 or more; BigInteger itself
    // accepts zero and negatives, and this class does not reject them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expirationCounter;
    // XmlList writes all entries as one element whose text is the URIs joined by spaces, so a URI
    // that contains a space would be split into two entries on reading back.
    @XmlList
    @XmlElement(required = true)
    protected List<String> notificationURI;
    // Optional anyURI kept as a String; null means the element is omitted.
    @XmlSchemaType(name = "anyURI")
    protected String groupID;
    @XmlSchemaType(name = "anyURI")
    protected String notificationForwardingURI;
    protected BatchNotify batchNotify;
    protected RateLimit rateLimit;
    // Declared positiveInteger in the schema, with the same range caveat as expirationCounter.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger preSubscriptionNotify;
    // Unlike its neighbours this BigInteger has no XmlSchemaType annotation, so the schema type
    // JAXB assumes for it is the default mapping for BigInteger.
    protected BigInteger pendingNotification;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger notificationStoragePriority;
    // The value is marshalled through Adapter1 as a String element carrying an XML boolean, rather
    // than by the default Boolean mapping; a null Boolean leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean latestNotify;
    // Marked required, so the element is always written, even when the value is null.
    @XmlElement(required = true)
    protected BigInteger notificationContentType;
    // Plain String with no schema type annotation, so any text is carried through unchecked.
    protected String notificationEventCat;
    @XmlSchemaType(name = "anyURI")
    protected String subscriberURI;
    // Space-separated list of URIs in a single element, like notificationURI, but optional.
    @XmlList
    protected List<String> associatedCrossResourceSub;
    // Repeated element: each entry becomes its own childResource element, in list order.
    protected List<ChildResourceRef> childResource;
    // The explicit namespace is needed because this element is a schema ref into the oneM2M
    // protocols namespace, not a local element of this anonymous type.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Schedule> schedule;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<NotificationTargetMgmtPolicyRef> notificationTargetMgmtPolicyRef;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the eventNotificationCriteria property.
     *
     * @return possible object is
     * {@link EventNotificationCriteria }
     */
    public EventNotificationCriteria getEventNotificationCriteria() {
        return eventNotificationCriteria;
    }

    /**
     * Sets the value of the eventNotificationCriteria property.
     *
     * @param value allowed object is
     *              {@link EventNotificationCriteria }
     */
    public void setEventNotificationCriteria(EventNotificationCriteria value) {
        this.eventNotificationCriteria = value;
    }

    /**
     * Gets the value of the expirationCounter property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExpirationCounter() {
        return expirationCounter;
    }

    /**
     * Sets the value of the expirationCounter property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExpirationCounter(BigInteger value) {
        this.expirationCounter = value;
    }

    /**
     * Gets the value of the notificationURI property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationURI().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNotificationURI() {
        // May return null: nothing here creates the list lazily, so the add() example above only
        // works once a list has been set or unmarshalled.
        return notificationURI;
    }

    /**
     * Gets the value of the groupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the notificationForwardingURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotificationForwardingURI() {
        return notificationForwardingURI;
    }

    /**
     * Sets the value of the notificationForwardingURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationForwardingURI(String value) {
        this.notificationForwardingURI = value;
    }

    /**
     * Gets the value of the batchNotify property.
     *
     * @return possible object is
     * {@link BatchNotify }
     */
    public BatchNotify getBatchNotify() {
        return batchNotify;
    }

    /**
     * Sets the value of the batchNotify property.
     *
     * @param value allowed object is
     *              {@link BatchNotify }
     */
    public void setBatchNotify(BatchNotify value) {
        this.batchNotify = value;
    }

    /**
     * Gets the value of the rateLimit property.
     *
     * @return possible object is
     * {@link RateLimit }
     */
    public RateLimit getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     *
     * @param value allowed object is
     *              {@link RateLimit }
     */
    public void setRateLimit(RateLimit value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the preSubscriptionNotify property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPreSubscriptionNotify() {
        return preSubscriptionNotify;
    }

    /**
     * Sets the value of the preSubscriptionNotify property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPreSubscriptionNotify(BigInteger value) {
        this.preSubscriptionNotify = value;
    }

    /**
     * Gets the value of the pendingNotification property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPendingNotification() {
        return pendingNotification;
    }

    /**
     * Sets the value of the pendingNotification property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPendingNotification(BigInteger value) {
        this.pendingNotification = value;
    }

    /**
     * Gets the value of the notificationStoragePriority property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNotificationStoragePriority() {
        return notificationStoragePriority;
    }

    /**
     * Sets the value of the notificationStoragePriority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNotificationStoragePriority(BigInteger value) {
        this.notificationStoragePriority = value;
    }

    /**
     * Gets the value of the latestNotify property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLatestNotify() {
        return latestNotify;
    }

    /**
     * Sets the value of the latestNotify property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLatestNotify(Boolean value) {
        this.latestNotify = value;
    }

    /**
     * Gets the value of the notificationContentType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNotificationContentType() {
        return notificationContentType;
    }

    /**
     * Sets the value of the notificationContentType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNotificationContentType(BigInteger value) {
        this.notificationContentType = value;
    }

    /**
     * Gets the value of the notificationEventCat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotificationEventCat() {
        return notificationEventCat;
    }

    /**
     * Sets the value of the notificationEventCat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationEventCat(String value) {
        this.notificationEventCat = value;
    }

    /**
     * Gets the value of the subscriberURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriberURI() {
        return subscriberURI;
    }

    /**
     * Sets the value of the subscriberURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriberURI(String value) {
        this.subscriberURI = value;
    }

    /**
     * Gets the value of the associatedCrossResourceSub property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedCrossResourceSub().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAssociatedCrossResourceSub() {
        // May return null until a list is set or unmarshalled, so callers must check before
        // adding.
        return associatedCrossResourceSub;
    }

    /**
     * Gets the value of the childResource property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildResource().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        // May return null until set or unmarshalled.
        return childResource;
    }

    /**
     * Gets the value of the schedule property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     */
    public List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * Gets the value of the notificationTargetMgmtPolicyRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationTargetMgmtPolicyRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTargetMgmtPolicyRef }
     */
    public List<NotificationTargetMgmtPolicyRef> getNotificationTargetMgmtPolicyRef() {
        return notificationTargetMgmtPolicyRef;
    }

    /**
     * Gets the value of the transaction property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    // Stores the caller's list by reference, so later changes to that list show up in this object.
    public void setNotificationURI(List<String> value) {
        this.notificationURI = value;
    }

    public void setAssociatedCrossResourceSub(List<String> value) {
        this.associatedCrossResourceSub = value;
    }

    // Keeps the given list by reference, with no copy made.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSchedule(List<Schedule> value) {
        this.schedule = value;
    }

    public void setNotificationTargetMgmtPolicyRef(List<NotificationTargetMgmtPolicyRef> value) {
        this.notificationTargetMgmtPolicyRef = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Builds the text with the shared JAXBToStringStrategy; the null locator marks this object as
    // the root of the output.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker; this order is what makes the
    // text nest correctly when a Subscription appears inside another object's output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields are written first, then this class's fields in the same order as propOrder.
    // Each field is passed with a flag that tells the strategy whether a value is present.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Must stay first so that inherited RegularResource fields come before this class's own
        // fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
        }
        {
            EventNotificationCriteria theEventNotificationCriteria;
            theEventNotificationCriteria = this.getEventNotificationCriteria();
            strategy.appendField(locator, this, "eventNotificationCriteria", buffer, theEventNotificationCriteria, (this.eventNotificationCriteria != null));
        }
        {
            BigInteger theExpirationCounter;
            theExpirationCounter = this.getExpirationCounter();
            strategy.appendField(locator, this, "expirationCounter", buffer, theExpirationCounter, (this.expirationCounter != null));
        }
        {
            List<String> theNotificationURI;
            // A list that is empty is treated like null: the strategy gets null and a false flag,
            // so [] and a missing list print the same way.
            theNotificationURI = ((this.notificationURI != null) && (!this.notificationURI.isEmpty()) ? this.getNotificationURI() : null);
            strategy.appendField(locator, this, "notificationURI", buffer, theNotificationURI, ((this.notificationURI != null) && (!this.notificationURI.isEmpty())));
        }
        {
            String theGroupID;
            theGroupID = this.getGroupID();
            strategy.appendField(locator, this, "groupID", buffer, theGroupID, (this.groupID != null));
        }
        {
            String theNotificationForwardingURI;
            theNotificationForwardingURI = this.getNotificationForwardingURI();
            strategy.appendField(locator, this, "notificationForwardingURI", buffer, theNotificationForwardingURI, (this.notificationForwardingURI != null));
        }
        {
            BatchNotify theBatchNotify;
            theBatchNotify = this.getBatchNotify();
            strategy.appendField(locator, this, "batchNotify", buffer, theBatchNotify, (this.batchNotify != null));
        }
        {
            RateLimit theRateLimit;
            theRateLimit = this.getRateLimit();
            strategy.appendField(locator, this, "rateLimit", buffer, theRateLimit, (this.rateLimit != null));
        }
        {
            BigInteger thePreSubscriptionNotify;
            thePreSubscriptionNotify = this.getPreSubscriptionNotify();
            strategy.appendField(locator, this, "preSubscriptionNotify", buffer, thePreSubscriptionNotify, (this.preSubscriptionNotify != null));
        }
        {
            BigInteger thePendingNotification;
            thePendingNotification = this.getPendingNotification();
            strategy.appendField(locator, this, "pendingNotification", buffer, thePendingNotification, (this.pendingNotification != null));
        }
        {
            BigInteger theNotificationStoragePriority;
            theNotificationStoragePriority = this.getNotificationStoragePriority();
            strategy.appendField(locator, this, "notificationStoragePriority", buffer, theNotificationStoragePriority, (this.notificationStoragePriority != null));
        }
        {
            Boolean theLatestNotify;
            theLatestNotify = this.getLatestNotify();
            // The presence flag reads the field directly, not through the getter, so it matches
            // the value that was just fetched.
            strategy.appendField(locator, this, "latestNotify", buffer, theLatestNotify, (this.latestNotify != null));
        }
        {
            BigInteger theNotificationContentType;
            theNotificationContentType = this.getNotificationContentType();
            strategy.appendField(locator, this, "notificationContentType", buffer, theNotificationContentType, (this.notificationContentType != null));
        }
        {
            String theNotificationEventCat;
            theNotificationEventCat = this.getNotificationEventCat();
            strategy.appendField(locator, this, "notificationEventCat", buffer, theNotificationEventCat, (this.notificationEventCat != null));
        }
        {
            String theSubscriberURI;
            theSubscriberURI = this.getSubscriberURI();
            strategy.appendField(locator, this, "subscriberURI", buffer, theSubscriberURI, (this.subscriberURI != null));
        }
        {
            List<String> theAssociatedCrossResourceSub;
            theAssociatedCrossResourceSub = ((this.associatedCrossResourceSub != null) && (!this.associatedCrossResourceSub.isEmpty()) ? this.getAssociatedCrossResourceSub() : null);
            strategy.appendField(locator, this, "associatedCrossResourceSub", buffer, theAssociatedCrossResourceSub, ((this.associatedCrossResourceSub != null) && (!this.associatedCrossResourceSub.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Schedule> theSchedule;
            theSchedule = ((this.schedule != null) && (!this.schedule.isEmpty()) ? this.getSchedule() : null);
            strategy.appendField(locator, this, "schedule", buffer, theSchedule, ((this.schedule != null) && (!this.schedule.isEmpty())));
        }
        {
            List<NotificationTargetMgmtPolicyRef> theNotificationTargetMgmtPolicyRef;
            theNotificationTargetMgmtPolicyRef = ((this.notificationTargetMgmtPolicyRef != null) && (!this.notificationTargetMgmtPolicyRef.isEmpty()) ? this.getNotificationTargetMgmtPolicyRef() : null);
            strategy.appendField(locator, this, "notificationTargetMgmtPolicyRef", buffer, theNotificationTargetMgmtPolicyRef, ((this.notificationTargetMgmtPolicyRef != null) && (!this.notificationTargetMgmtPolicyRef.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction != null) && (!this.transaction.isEmpty()) ? this.getTransaction() : null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
