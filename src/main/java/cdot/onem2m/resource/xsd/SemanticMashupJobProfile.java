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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announceableResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}stateTag"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}creator" minOccurs="0"/>
 *         &lt;element name="memberFilter" type="{http://www.onem2m.org/xml/protocols}memberFilter"/>
 *         &lt;element name="smiID" type="{http://www.onem2m.org/xml/protocols}smiID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor" minOccurs="0"/>
 *         &lt;element name="outputDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor"/>
 *         &lt;element name="functionDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticMashupInstance" maxOccurs="unbounded" minOccurs="0"/>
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
		"memberFilter",
		"smiID",
		"inputDescriptor",
		"outputDescriptor",
		"functionDescriptor",
		"childResource",
		"subscription",
		"semanticMashupInstance",
		"semanticDescriptor",
		"transaction"
})
public class SemanticMashupJobProfile extends AnnounceableResource implements ToString2 {
	// Required by the schema, but this field stays null until set or unmarshalled; the object does
	// not enforce it, so the marshaller may emit the element empty or leave it out.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	@XmlElement(required = true)
	protected String memberFilter;
	// @XmlList writes all ids as one whitespace-separated element value, so an id that itself
	// contains whitespace splits into several ids on the way back in.
	@XmlList
	protected List<String> smiID;
	// Optional, unlike the output and function descriptors; byte arrays are written by JAXB as
	// base64 text by default.
	protected byte[] inputDescriptor;
	@XmlElement(required = true)
	protected byte[] outputDescriptor;
	@XmlElement(required = true)
	protected byte[] functionDescriptor;
	// Lists may be null rather than empty, because no getter here creates them; callers must
	// null-check before adding.
	protected List<ChildResourceRef> childResource;
	// The namespace is named explicitly for these referenced elements so they bind to the protocol
	// namespace whatever the package default is.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticMashupInstance> semanticMashupInstance;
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
	 * Gets the value of the memberFilter property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMemberFilter() {
		return memberFilter;
	}

	/**
	 * Sets the value of the memberFilter property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMemberFilter(String value) {
		this.memberFilter = value;
	}

	/**
	 * Gets the value of the smiID property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSmiID() {
		// Returns the stored reference, which can be null until setSmiID is called or
		// unmarshalling fills it.
		return smiID;
	}

	/**
	 * Gets the value of the inputDescriptor property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getInputDescriptor() {
		// The array itself is returned, not a copy, so writing into it changes this object.
		return inputDescriptor;
	}

	/**
	 * Sets the value of the inputDescriptor property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setInputDescriptor(byte[] value) {
		// Stores the caller's array without copying; later changes to that array show up here.
		this.inputDescriptor = value;
	}

	/**
	 * Gets the value of the outputDescriptor property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getOutputDescriptor() {
		return outputDescriptor;
	}

	/**
	 * Sets the value of the outputDescriptor property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setOutputDescriptor(byte[] value) {
		this.outputDescriptor = value;
	}

	/**
	 * Gets the value of the functionDescriptor property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getFunctionDescriptor() {
		return functionDescriptor;
	}

	/**
	 * Sets the value of the functionDescriptor property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setFunctionDescriptor(byte[] value) {
		this.functionDescriptor = value;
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
		// Can be null; there is no lazy creation of an empty list.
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
	 * Gets the value of the semanticMashupInstance property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticMashupInstance }
	 */
	public List<SemanticMashupInstance> getSemanticMashupInstance() {
		return semanticMashupInstance;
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
	 * Sets the value of the smiID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSmiID(List<String> value) {
		this.smiID = value;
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
	 * Sets the value of the semanticMashupInstance property.
	 *
	 * @param value allowed object is {@link SemanticMashupInstance }
	 */
	public void setSemanticMashupInstance(List<SemanticMashupInstance> value) {
		this.semanticMashupInstance = value;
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
		// The shared JAXB strategy instance is used, so the string form follows its formatting
		// rules for every field.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers wrap the fields, so subclasses override appendFields rather than
		// append to keep the framing single.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are printed first, so the output begins with the base resource's fields
		// and then follows the schema order of this type.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theStateTag;
			theStateTag = this.getStateTag();
			// The last argument tells the strategy whether the value is set; a null field is
			// passed as unset rather than printed as a value.
			strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
		}
		{
			String theCreator;
			theCreator = this.getCreator();
			strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
		}
		{
			String theMemberFilter;
			theMemberFilter = this.getMemberFilter();
			strategy.appendField(locator, this, "memberFilter", buffer, theMemberFilter, (this.memberFilter != null));
		}
		{
			List<String> theSmiID;
			// An empty list counts as unset just like null, so "[]" and null look the same in the
			// output.
			theSmiID = (((this.smiID != null) && (!this.smiID.isEmpty())) ? this.getSmiID() : null);
			strategy.appendField(locator, this, "smiID", buffer, theSmiID, ((this.smiID != null) && (!this.smiID.isEmpty())));
		}
		{
			byte[] theInputDescriptor;
			theInputDescriptor = this.getInputDescriptor();
			strategy.appendField(locator, this, "inputDescriptor", buffer, theInputDescriptor, (this.inputDescriptor != null));
		}
		{
			byte[] theOutputDescriptor;
			theOutputDescriptor = this.getOutputDescriptor();
			strategy.appendField(locator, this, "outputDescriptor", buffer, theOutputDescriptor, (this.outputDescriptor != null));
		}
		{
			byte[] theFunctionDescriptor;
			theFunctionDescriptor = this.getFunctionDescriptor();
			strategy.appendField(locator, this, "functionDescriptor", buffer, theFunctionDescriptor, (this.functionDescriptor != null));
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
			List<SemanticMashupInstance> theSemanticMashupInstance;
			theSemanticMashupInstance = (((this.semanticMashupInstance != null) && (!this.semanticMashupInstance.isEmpty())) ? this.getSemanticMashupInstance() : null);
			strategy.appendField(locator, this, "semanticMashupInstance", buffer, theSemanticMashupInstance, ((this.semanticMashupInstance != null) && (!this.semanticMashupInstance.isEmpty())));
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
		// The same buffer is returned, so calls can be chained on the caller's builder.
		return buffer;
	}
}
