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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}stateTag"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}creator" minOccurs="0"/>
 *         &lt;element name="smjpInputParameter" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor" minOccurs="0"/>
 *         &lt;element name="mashupResultFormat" type="{http://www.onem2m.org/xml/protocols}permittedMediaType" maxOccurs="unbounded"/>
 *         &lt;element name="mashupResult" type="{http://www.onem2m.org/xml/protocols}mashup-result"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"stateTag",
		"creator",
		"smjpInputParameter",
		"mashupResultFormat",
		"mashupResult",
		"childResource",
		"subscription",
		"semanticDescriptor",
		"transaction"
})
public class SemanticMashupResult extends RegularResource implements ToString2 {
	// Required in the schema, yet nothing here stops it from being null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	// An optional byte field; JAXB writes byte arrays as base64 text by default.
	protected byte[] smjpInputParameter;
	// The required list is written as one whitespace-separated element of media-type values; an
	// empty or null list still leaves the required element without content.
	@XmlList
	@XmlElement(required = true)
	protected List<PermittedMediaTypes> mashupResultFormat;
	// The result payload is kept as raw bytes; the getter and setter share the array with callers
	// without copying.
	@XmlElement(required = true)
	protected byte[] mashupResult;
	// These lists stay null until set; no getter creates them.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	/**
	 * Gets the value of the stateTag property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getStateTag() {
		return stateTag;
	}

	/**
	 * Sets the value of the stateTag property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setStateTag(BigInteger value) {
		this.stateTag = value;
	}

	/**
	 * Gets the value of the creator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the smjpInputParameter property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getSmjpInputParameter() {
		return smjpInputParameter;
	}

	/**
	 * Sets the value of the smjpInputParameter property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setSmjpInputParameter(byte[] value) {
		this.smjpInputParameter = value;
	}

	/**
	 * Gets the value of the mashupResultFormat property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PermittedMediaTypes }
	 */
	public List<PermittedMediaTypes> getMashupResultFormat() {
		// Returns the stored list or null, not a copy.
		return mashupResultFormat;
	}

	/**
	 * Gets the value of the mashupResult property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getMashupResult() {
		// The array itself is returned; changing it changes the stored result.
		return mashupResult;
	}

	/**
	 * Sets the value of the mashupResult property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setMashupResult(byte[] value) {
		// Keeps the caller's array without copying it.
		this.mashupResult = value;
	}

	/**
	 * Gets the value of the childResource property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildResourceRef }
	 */
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	/**
	 * Gets the value of the subscription property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subscription }
	 */
	public List<Subscription> getSubscription() {
		return subscription;
	}

	/**
	 * Gets the value of the semanticDescriptor property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptor }
	 */
	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}

	/**
	 * Gets the value of the transaction property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Transaction }
	 */
	public List<Transaction> getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the mashupResultFormat property.
	 *
	 * @param value allowed object is {@link PermittedMediaTypes }
	 */
	public void setMashupResultFormat(List<PermittedMediaTypes> value) {
		this.mashupResultFormat = value;
	}

	/**
	 * Sets the value of the childResource property.
	 *
	 * @param value allowed object is {@link ChildResourceRef }
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription property.
	 *
	 * @param value allowed object is {@link Subscription }
	 */
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	/**
	 * Sets the value of the semanticDescriptor property.
	 *
	 * @param value allowed object is {@link SemanticDescriptor }
	 */
	public void setSemanticDescriptor(List<SemanticDescriptor> value) {
		this.semanticDescriptor = value;
	}

	/**
	 * Sets the value of the transaction property.
	 *
	 * @param value allowed object is {@link Transaction }
	 */
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXB strategy instance for consistent formatting.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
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
		// Regular-resource fields print first, then this type's fields in schema order.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theStateTag;
			theStateTag = this.getStateTag();
			// A null value is reported to the strategy as unset rather than printed.
			strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
		}
		{
			String theCreator;
			theCreator = this.getCreator();
			strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
		}
		{
			byte[] theSmjpInputParameter;
			theSmjpInputParameter = this.getSmjpInputParameter();
			strategy.appendField(locator, this, "smjpInputParameter", buffer, theSmjpInputParameter, (this.smjpInputParameter != null));
		}
		{
			List<PermittedMediaTypes> theMashupResultFormat;
			// An empty format list is reported as unset, the same as null, even though the schema
			// requires at least one entry.
			theMashupResultFormat = (((this.mashupResultFormat != null) && (!this.mashupResultFormat.isEmpty())) ? this.getMashupResultFormat() : null);
			strategy.appendField(locator, this, "mashupResultFormat", buffer, theMashupResultFormat, ((this.mashupResultFormat != null) && (!this.mashupResultFormat.isEmpty())));
		}
		{
			byte[] theMashupResult;
			theMashupResult = this.getMashupResult();
			strategy.appendField(locator, this, "mashupResult", buffer, theMashupResult, (this.mashupResult != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = (((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())) ? this.getSemanticDescriptor() : null);
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		// The same buffer is returned so calls can be chained.
		return buffer;
	}
}
