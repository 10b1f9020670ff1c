/*
 * Binds an XML resource element to Java through JAXB field access. It holds a required
 * non-negative count of impacted CSEs plus four repeatable child element lists. Getters and
 * setters read and store the field references directly, so a caller that edits a returned list
 * edits this object. toString renders through JAXBToStringStrategy: append wraps appendFields in
 * start and end markers, and appendFields emits the superclass fields before these five in
 * declaration order.
 */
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"numberImpactedCSEs",
		"childResource",
		"subscription",
		"aeContactListPerCSE",
		"transaction"
})
public class AEContactList extends RegularResource implements ToString2 {

	// The field stays null until a setter or unmarshalling fills it, and appendFields then reports
	// it as absent.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberImpactedCSEs;
	// With no XmlElement annotation, JAXB maps each entry to an element named childResource, while
	// the three lists below name the protocols namespace explicitly.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	// The XML tag is the capitalised AEContactListPerCSE, so it differs from the field name used
	// in propOrder and in the text printed by appendFields.
	@XmlElement(name = "AEContactListPerCSE", namespace = "http://www.onem2m.org/xml/protocols")
	protected List<AEContactListPerCSE> aeContactListPerCSE;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	/**
	 * Gets the value of the numberImpactedCSEs property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberImpactedCSEs() {
		return numberImpactedCSEs;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * @return possible object is
	 *         {@link List<ChildResourceRef> }
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		// Returns the stored list itself, or null when none was set; no copy is made, so additions
		// show up in later marshalling and toString output.
		return this.childResource;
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
	 * Gets the value of the aeContactListPerCSE property.
	 * 
	 * @return possible object is
	 *         {@link List<AEContactListPerCSE> }
	 * 
	 */
	public List<AEContactListPerCSE> getAEContactListPerCSE() {
		return this.aeContactListPerCSE;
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
	 * Sets the value of the numberImpactedCSEs property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link BigInteger }
	 * 
	 */
	public void setNumberImpactedCSEs(BigInteger value) {
		this.numberImpactedCSEs = value;
	}

	// Stores the caller's list as is; null and an empty list both make appendFields report the
	// field as absent.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	public void setAEContactListPerCSE(List<AEContactListPerCSE> value) {
		this.aeContactListPerCSE = value;
	}

	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}

	@Override
	public String toString() {
		// The shared strategy instance decides the text layout, and a null locator marks this
		// object as the root of the rendering.
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start and end markers bracket the fields, so the inherited and own fields appear as
		// one enclosed block.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Superclass fields come first, so inherited attributes print before these five.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theNumberImpactedCSEs = this.getNumberImpactedCSEs();
			strategy.appendField(locator, this, "numberImpactedCSEs", buffer, theNumberImpactedCSEs, (this.numberImpactedCSEs != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			// An empty list becomes null and is flagged as unset, so a list with zero
			// ChildResourceRef entries prints the same text as one never assigned.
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
			List<AEContactListPerCSE> theAEContactListPerCSE;
			theAEContactListPerCSE = (((this.aeContactListPerCSE != null) && (!this.aeContactListPerCSE.isEmpty())) ? this.getAEContactListPerCSE() : null);
			strategy.appendField(locator, this, "aeContactListPerCSE", buffer, theAEContactListPerCSE,
					((this.aeContactListPerCSE != null) && (!this.aeContactListPerCSE.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		// Returns the same buffer it was given, letting append pass it straight to appendEnd.
		return buffer;
	}

}
