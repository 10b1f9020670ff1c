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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sessionOriginatorID",
		"acceptedSessionDescriptions",
		"offeredSessionDescriptions",
		"sessionState",
		"childResource",
		"subscription",
		"transaction"
})
public class MultimediaSession
		extends AnnounceableResource
		implements ToString2 {

	// Required by the schema but only checked on validation; anyURI is stored as an unparsed
	// String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String sessionOriginatorID;
	@XmlElement(required = true)
	protected SessionDescriptions acceptedSessionDescriptions;
	@XmlElement(required = true)
	protected SessionDescriptions offeredSessionDescriptions;
	@XmlElement(required = true)
	protected BigInteger sessionState;
	protected List<ChildResourceRef> childResource;
	// Subscription and transaction elements are bound in the protocols namespace, not the type's
	// own namespace; changing the namespace would stop existing documents from binding to these
	// lists.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	/**
	 * Gets the value of the sessionOriginatorID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSessionOriginatorID() {
		// May be null when the object was built in code or decoded without validation.
		return sessionOriginatorID;
	}

	/**
	 * Sets the value of the sessionOriginatorID property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSessionOriginatorID(String value) {
		this.sessionOriginatorID = value;
	}

	/**
	 * Gets the value of the acceptedSessionDescriptions property.
	 *
	 * @return possible object is
	 * {@link SessionDescriptions }
	 */
	public SessionDescriptions getAcceptedSessionDescriptions() {
		return acceptedSessionDescriptions;
	}

	/**
	 * Sets the value of the acceptedSessionDescriptions property.
	 *
	 * @param value allowed object is
	 *              {@link SessionDescriptions }
	 */
	public void setAcceptedSessionDescriptions(SessionDescriptions value) {
		this.acceptedSessionDescriptions = value;
	}

	/**
	 * Gets the value of the offeredSessionDescriptions property.
	 *
	 * @return possible object is
	 * {@link SessionDescriptions }
	 */
	public SessionDescriptions getOfferedSessionDescriptions() {
		return offeredSessionDescriptions;
	}

	/**
	 * Sets the value of the offeredSessionDescriptions property.
	 *
	 * @param value allowed object is
	 *              {@link SessionDescriptions }
	 */
	public void setOfferedSessionDescriptions(SessionDescriptions value) {
		this.offeredSessionDescriptions = value;
	}

	/**
	 * Gets the value of the sessionState property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getSessionState() {
		return sessionState;
	}

	/**
	 * Sets the value of the sessionState property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setSessionState(BigInteger value) {
		this.sessionState = value;
	}

	/**
	 * Gets the value of the childResource property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<ChildResourceRef> getChildResource() {
		// Returns the field itself, which may be null; there is no lazy creation as in a typical
		// generated list getter.
		return childResource;
	}

	/**
	 * Gets the value of the subscription property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<Subscription> getSubscription() {
		return subscription;
	}

	/**
	 * Gets the value of the transaction property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<Transaction> getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the childResource property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		// Keeps the caller's reference; there is no defensive copy.
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	/**
	 * Sets the value of the transaction property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}

	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		// appendStart and appendEnd bracket the field output; the class name comes from the
		// strategy.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields come first in the output, followed by this class's fields in the schema
		// order.
		super.appendFields(locator, buffer, strategy);
		{
			String theSessionOriginatorID;
			theSessionOriginatorID = this.getSessionOriginatorID();
			strategy.appendField(locator, this, "sessionOriginatorID", buffer, theSessionOriginatorID, (this.sessionOriginatorID != null));
		}
		{
			SessionDescriptions theAcceptedSessionDescriptions;
			theAcceptedSessionDescriptions = this.getAcceptedSessionDescriptions();
			strategy.appendField(locator, this, "acceptedSessionDescriptions", buffer, theAcceptedSessionDescriptions, (this.acceptedSessionDescriptions != null));
		}
		{
			SessionDescriptions theOfferedSessionDescriptions;
			theOfferedSessionDescriptions = this.getOfferedSessionDescriptions();
			strategy.appendField(locator, this, "offeredSessionDescriptions", buffer, theOfferedSessionDescriptions, (this.offeredSessionDescriptions != null));
		}
		{
			BigInteger theSessionState;
			theSessionState = this.getSessionState();
			strategy.appendField(locator, this, "sessionState", buffer, theSessionState, (this.sessionState != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			// An empty list prints as unset, just like null, so the two cannot be told apart in
			// the toString output.
			theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		return buffer;
	}

}
