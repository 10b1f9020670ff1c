/*
 * Maps a cross-resource subscription to and from XML through JAXB field access, and renders it as
 * text through the ToString2 contract. Each property is a plain field. JAXB binds the fields
 * directly and ignores the getters and setters. Three string lists travel as whitespace-separated
 * values inside single elements, and the remaining lists are repeated elements. toString drives
 * append, which brackets appendFields. appendFields writes the inherited fields and then the
 * fourteen properties in propOrder sequence.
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

/**
 * The fourteen names here set the marshalled element order and must match the bound fields one for
 * one, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "regularResourcesAsTarget", "subscriptionResourcesAsTarget",
		"timeWindowType", "timeWindowSize", "eventNotificationCriteriaSet", "notificationEventCat", "expirationCounter",
		"notificationURI", "subscriberURI", "childResource", "schedule", "notificationTargetMgmtPolicyRef",
		"transaction" })
public class CrossResourceSubscription extends RegularResource implements ToString2 {

	// Required anyURI element stored as a String. Nothing here checks URI syntax.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	// @XmlList writes the whole list as one element whose text is the entries joined by spaces.
	// For example, ["a/b", "c"] becomes "a/b c". An entry that contains whitespace therefore
	// splits into several entries when read back.
	@XmlList
	protected List<String> regularResourcesAsTarget;
	// Bound like regularResourcesAsTarget: one element holding space-separated strings.
	@XmlList
	protected List<String> subscriptionResourcesAsTarget;
	// Required, but it has no schema type restriction, so any integer, including a negative one,
	// is accepted.
	@XmlElement(required = true)
	protected BigInteger timeWindowType;
	// Kept as raw text. Nothing in this class parses or checks it.
	@XmlElement(required = true)
	protected String timeWindowSize;
	// Optional nested object. It stays null when the element is absent.
	protected EventNotificationCriteriaSet eventNotificationCriteriaSet;
	protected String notificationEventCat;
	// Schema type positiveInteger, but the setter accepts zero or a negative value unchecked.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger expirationCounter;
	// Both a required element and a space-separated list, so the marshalled form is one element
	// such as "u1 u2" rather than one element per URI.
	@XmlList
	@XmlElement(required = true)
	protected List<String> notificationURI;
	@XmlSchemaType(name = "anyURI")
	protected String subscriberURI;
	// The list fields below have no lazy initialisation. They remain null until set or
	// unmarshalled.
	protected List<ChildResourceRef> childResource;
	// schedule, notificationTargetMgmtPolicyRef and transaction are bound in the protocols
	// namespace named on their annotations. The other fields carry no explicit namespace.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Schedule> schedule;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<NotificationTargetMgmtPolicyRef> notificationTargetMgmtPolicyRef;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	// Returns the live field, which may be null. Changes to the returned list change this object.
	public List<String> getRegularResourcesAsTarget() {
		return regularResourcesAsTarget;
	}

	public List<String> getSubscriptionResourcesAsTarget() {
		return subscriptionResourcesAsTarget;
	}

	public BigInteger getTimeWindowType() {
		return timeWindowType;
	}

	public void setTimeWindowType(BigInteger value) {
		this.timeWindowType = value;
	}

	public String getTimeWindowSize() {
		return timeWindowSize;
	}

	public void setTimeWindowSize(String value) {
		this.timeWindowSize = value;
	}

	public EventNotificationCriteriaSet getEventNotificationCriteriaSet() {
		return eventNotificationCriteriaSet;
	}

	public void setEventNotificationCriteriaSet(EventNotificationCriteriaSet value) {
		this.eventNotificationCriteriaSet = value;
	}

	public String getNotificationEventCat() {
		return notificationEventCat;
	}

	public void setNotificationEventCat(String value) {
		this.notificationEventCat = value;
	}

	public BigInteger getExpirationCounter() {
		return expirationCounter;
	}

	public void setExpirationCounter(BigInteger value) {
		this.expirationCounter = value;
	}

	public List<String> getNotificationURI() {
		return notificationURI;
	}

	public String getSubscriberURI() {
		return subscriberURI;
	}

	public void setSubscriberURI(String value) {
		this.subscriberURI = value;
	}

	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	public List<Schedule> getSchedule() {
		return schedule;
	}

	public List<NotificationTargetMgmtPolicyRef> getNotificationTargetMgmtPolicyRef() {
		return notificationTargetMgmtPolicyRef;
	}

	public List<Transaction> getTransaction() {
		return transaction;
	}

	// The list setters store the given reference as is, so the caller and this object share one
	// list afterwards.
	public void setRegularResourcesAsTarget(List<String> regularResourcesAsTarget) {
		this.regularResourcesAsTarget = regularResourcesAsTarget;
	}

	public void setSubscriptionResourcesAsTarget(List<String> subscriptionResourcesAsTarget) {
		this.subscriptionResourcesAsTarget = subscriptionResourcesAsTarget;
	}

	public void setNotificationURI(List<String> notificationURI) {
		this.notificationURI = notificationURI;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSchedule(List<Schedule> schedule) {
		this.schedule = schedule;
	}

	public void setNotificationTargetMgmtPolicyRef(List<NotificationTargetMgmtPolicyRef> notificationTargetMgmtPolicyRef) {
		this.notificationTargetMgmtPolicyRef = notificationTargetMgmtPolicyRef;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

	// Renders with the shared JAXBToStringStrategy, using a null locator to mark this object as
	// the root.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Lets an enclosing object nest this one in its output by passing its own locator and buffer.
	// It returns that same buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are appended before this class's, so their text comes first.
		super.appendFields(locator, buffer, strategy);
		{
			String theCreator;
			theCreator = this.getCreator();
			// For single-valued fields the set flag is just a null check, so the strategy can tell
			// a missing value from a present one.
			strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
		}
		{
			List<String> theRegularResourcesAsTarget;
			// For lists, null and empty are treated alike. For example, [] passes value null and
			// flag false, so the strategy sees the field as unset.
			theRegularResourcesAsTarget = ((this.regularResourcesAsTarget != null) && (!this.regularResourcesAsTarget.isEmpty())) ? this.getRegularResourcesAsTarget() : null;
			strategy.appendField(locator, this, "regularResourcesAsTarget", buffer, theRegularResourcesAsTarget, ((this.regularResourcesAsTarget != null) && (!this.regularResourcesAsTarget.isEmpty())));
		}
		{
			List<String> theSubscriptionResourcesAsTarget;
			theSubscriptionResourcesAsTarget = ((this.subscriptionResourcesAsTarget != null) && (!this.subscriptionResourcesAsTarget.isEmpty())) ? this.getSubscriptionResourcesAsTarget() : null;
			strategy.appendField(locator, this, "subscriptionResourcesAsTarget", buffer, theSubscriptionResourcesAsTarget, ((this.subscriptionResourcesAsTarget != null) && (!this.subscriptionResourcesAsTarget.isEmpty())));
		}
		{
			BigInteger theTimeWindowType;
			theTimeWindowType = this.getTimeWindowType();
			strategy.appendField(locator, this, "timeWindowType", buffer, theTimeWindowType, (this.timeWindowType != null));
		}
		{
			String theTimeWindowSize;
			theTimeWindowSize = this.getTimeWindowSize();
			strategy.appendField(locator, this, "timeWindowSize", buffer, theTimeWindowSize, (this.timeWindowSize != null));
		}
		{
			EventNotificationCriteriaSet theEventNotificationCriteriaSet;
			theEventNotificationCriteriaSet = this.getEventNotificationCriteriaSet();
			strategy.appendField(locator, this, "eventNotificationCriteriaSet", buffer, theEventNotificationCriteriaSet, (this.eventNotificationCriteriaSet != null));
		}
		{
			String theNotificationEventCat;
			theNotificationEventCat = this.getNotificationEventCat();
			strategy.appendField(locator, this, "notificationEventCat", buffer, theNotificationEventCat, (this.notificationEventCat != null));
		}
		{
			BigInteger theExpirationCounter;
			theExpirationCounter = this.getExpirationCounter();
			strategy.appendField(locator, this, "expirationCounter", buffer, theExpirationCounter, (this.expirationCounter != null));
		}
		{
			List<String> theNotificationURI;
			// Although notificationURI is a required element, an empty list still renders here as
			// unset, the same as null.
			theNotificationURI = ((this.notificationURI != null) && (!this.notificationURI.isEmpty())) ? this.getNotificationURI() : null;
			strategy.appendField(locator, this, "notificationURI", buffer, theNotificationURI, ((this.notificationURI != null) && (!this.notificationURI.isEmpty())));
		}
		{
			String theSubscriberURI;
			theSubscriberURI = this.getSubscriberURI();
			strategy.appendField(locator, this, "subscriberURI", buffer, theSubscriberURI, (this.subscriberURI != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Schedule> theSchedule;
			theSchedule = ((this.schedule != null) && (!this.schedule.isEmpty())) ? this.getSchedule() : null;
			strategy.appendField(locator, this, "schedule", buffer, theSchedule, ((this.schedule != null) && (!this.schedule.isEmpty())));
		}
		{
			List<NotificationTargetMgmtPolicyRef> theNotificationTargetMgmtPolicyRef;
			theNotificationTargetMgmtPolicyRef = ((this.notificationTargetMgmtPolicyRef != null) && (!this.notificationTargetMgmtPolicyRef.isEmpty())) ? this.getNotificationTargetMgmtPolicyRef() : null;
			strategy.appendField(locator, this, "notificationTargetMgmtPolicyRef", buffer, theNotificationTargetMgmtPolicyRef, ((this.notificationTargetMgmtPolicyRef != null) && (!this.notificationTargetMgmtPolicyRef.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null;
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		// Returns the buffer passed in, now holding the inherited and the local fields.
		return buffer;
	}
}
