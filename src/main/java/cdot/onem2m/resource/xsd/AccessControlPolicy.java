package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"privileges",
		"selfPrivileges",
		"authorizationDecisionResourceIDs",
		"authorizationPolicyResourceIDs",
		"authorizationInformationResourceIDs",
		"childResource",
		"subscription",
		"transaction"
})
public class AccessControlPolicy extends AnnounceableSubordinateResource implements ToString2 {

	// Required by the schema; privileges and selfPrivileges are separate rule sets and a null one
	// is not replaced here.
	@XmlElement(required = true)
	protected SetOfAcrs privileges;
	@XmlElement(required = true)
	protected SetOfAcrs selfPrivileges;
	// These three ID lists are whitespace-joined inside one element each, so an ID must not
	// contain whitespace or it splits when read back.
	@XmlList
	@XmlElement(required = true)
	protected List<String> authorizationDecisionResourceIDs;
	@XmlList
	@XmlElement(required = true)
	protected List<String> authorizationPolicyResourceIDs;
	@XmlList
	@XmlElement(required = true)
	protected List<String> authorizationInformationResourceIDs;
	// Binds in the default namespace, unlike subscription and transaction, which take the
	// protocols namespace.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	/**
	 * Gets the value of the privileges property.
	 * 
	 * @return possible object is
	 *         {@link SetOfAcrs }
	 * 
	 */
	public SetOfAcrs getPrivileges() {
		return privileges;
	}

	/**
	 * Sets the value of the privileges property.
	 * 
	 * @param value allowed object is
	 * {@link SetOfAcrs }
	 * 
	 */
	public void setPrivileges(SetOfAcrs value) {
		this.privileges = value;
	}

	/**
	 * Gets the value of the selfPrivileges property.
	 * 
	 * @return possible object is
	 *         {@link SetOfAcrs }
	 * 
	 */
	public SetOfAcrs getSelfPrivileges() {
		return selfPrivileges;
	}

	/**
	 * Sets the value of the selfPrivileges property.
	 * 
	 * @param value allowed object is
	 * {@link SetOfAcrs }
	 * 
	 */
	public void setSelfPrivileges(SetOfAcrs value) {
		this.selfPrivileges = value;
	}

	/**
	 * Gets the value of the authorizationDecisionResourceIDs property.
	 * 
	 * @return possible object is
	 * {@link List<String> }
	 * 
	 */
	public List<String> getAuthorizationDecisionResourceIDs() {
		// Returns the live list or null; callers that edit the result change this policy directly.
		return authorizationDecisionResourceIDs;
	}

	/**
	 * Sets the value of the authorizationDecisionResourceIDs property.
	 * 
	 * @param value allowed object is
	 * {@link List<String> }
	 * 
	 */
	public void setAuthorizationDecisionResourceIDs(List<String> value) {
		// Stores the reference as given; because the element is required, a null list yields a
		// document that fails schema validation.
		this.authorizationDecisionResourceIDs = value;
	}

	/**
	 * Gets the value of the authorizationPolicyResourceIDs property.
	 * 
	 * @return possible object is
	 * {@link List<String> }
	 * 
	 */
	public List<String> getAuthorizationPolicyResourceIDs() {
		return authorizationPolicyResourceIDs;
	}

	/**
	 * Sets the value of the authorizationPolicyResourceIDs property.
	 * 
	 * @param value allowed object is
	 * {@link List<String> }
	 * 
	 */
	public void setAuthorizationPolicyResourceIDs(List<String> value) {
		this.authorizationPolicyResourceIDs = value;
	}

	/**
	 * Gets the value of the authorizationInformationResourceIDs property.
	 * 
	 * @return possible object is
	 * {@link List<String> }
	 * 
	 */
	public List<String> getAuthorizationInformationResourceIDs() {
		return authorizationInformationResourceIDs;
	}

	/**
	 * Sets the value of the authorizationInformationResourceIDs property.
	 * 
	 * @param value allowed object is
	 * {@link List<String> }
	 * 
	 */
	public void setAuthorizationInformationResourceIDs(List<String> value) {
		this.authorizationInformationResourceIDs = value;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * @return possible object is
	 *         {@link List<ChildResourceRef> }
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	/**
	 * Sets the value of the childResource property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link List<ChildResourceRef> }
	 * 
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		// The caller keeps a shared reference, so editing the passed list afterwards also changes
		// this resource.
		this.childResource = value;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return possible object is
	 *         {@link List<Subscription> }
	 * 
	 */
	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link List<Subscription> }
	 * 
	 */
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * @return possible object is
	 *         {@link List<Transaction> }
	 * 
	 */
	public List<Transaction> getTransaction() {
		return this.transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link List<Transaction> }
	 * 
	 */
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}

	@Override
	public String toString() {
		// The strategy is a shared singleton, which is why toString builds a fresh StringBuilder
		// and writes nothing back to the object.
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The AnnounceableSubordinateResource fields print first, and the order below follows
		// propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			SetOfAcrs thePrivileges = this.getPrivileges();
			// A null privileges set prints as absent rather than failing, even though the element
			// is required.
			strategy.appendField(locator, this, "privileges", buffer, thePrivileges, (this.privileges != null));
		}
		{
			SetOfAcrs theSelfPrivileges = this.getSelfPrivileges();
			strategy.appendField(locator, this, "selfPrivileges", buffer, theSelfPrivileges, (this.selfPrivileges != null));
		}
		{
			List<String> theAuthorizationDecisionResourceIDs;
			// Empty and null lists are treated alike, so an empty required list looks missing in
			// the text output.
			theAuthorizationDecisionResourceIDs = (((this.authorizationDecisionResourceIDs != null) && (!this.authorizationDecisionResourceIDs.isEmpty())) ? this.getAuthorizationDecisionResourceIDs() : null);
			strategy.appendField(locator, this, "authorizationDecisionResourceIDs", buffer, theAuthorizationDecisionResourceIDs, ((this.authorizationDecisionResourceIDs != null) && (!this.authorizationDecisionResourceIDs.isEmpty())));
		}
		{
			List<String> theAuthorizationPolicyResourceIDs;
			theAuthorizationPolicyResourceIDs = (((this.authorizationPolicyResourceIDs != null) && (!this.authorizationPolicyResourceIDs.isEmpty())) ? this.getAuthorizationPolicyResourceIDs() : null);
			strategy.appendField(locator, this, "authorizationPolicyResourceIDs", buffer, theAuthorizationPolicyResourceIDs, ((this.authorizationPolicyResourceIDs != null) && (!this.authorizationPolicyResourceIDs.isEmpty())));
		}
		{
			List<String> theAuthorizationInformationResourceIDs;
			theAuthorizationInformationResourceIDs = (((this.authorizationInformationResourceIDs != null) && (!this.authorizationInformationResourceIDs.isEmpty())) ? this.getAuthorizationInformationResourceIDs() : null);
			strategy.appendField(locator, this, "authorizationInformationResourceIDs", buffer, theAuthorizationInformationResourceIDs, ((this.authorizationInformationResourceIDs != null) && (!this.authorizationInformationResourceIDs.isEmpty())));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
			strategy.appendField(locator, this, "subscription", buffer, theSubscription,
					((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		return buffer;
	}

}
