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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}stateTag" minOccurs="0"/>
 *         &lt;element name="memberFilter" type="{http://www.onem2m.org/xml/protocols}memberFilter" minOccurs="0"/>
 *         &lt;element name="smiID" type="{http://www.onem2m.org/xml/protocols}smiID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor" minOccurs="0"/>
 *         &lt;element name="outputDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor" minOccurs="0"/>
 *         &lt;element name="functionDescriptor" type="{http://www.onem2m.org/xml/protocols}smjp-descriptor" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticMashupInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticMashupInstanceAnnc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptorAnnc" maxOccurs="unbounded" minOccurs="0"/>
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
		"memberFilter",
		"smiID",
		"inputDescriptor",
		"outputDescriptor",
		"functionDescriptor",
		"childResource",
		"subscription",
		"semanticMashupInstance",
		"semanticMashupInstanceAnnc",
		"semanticDescriptor",
		"semanticDescriptorAnnc",
		"transaction"
})
public class SemanticMashupJobProfileAnnc extends AnnouncedResource implements ToString2 {
	// Optional here, unlike in the non-announced profile, since the announced form may carry only
	// a subset of attributes.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	// Not required in this announced form; it stays null when the announcement omits it.
	protected String memberFilter;
	// One element whose value is the whitespace-separated ids; an id containing whitespace does
	// not survive a round trip.
	@XmlList
	protected List<String> smiID;
	// All three descriptors are optional here, so any of them may be null after unmarshalling.
	protected byte[] inputDescriptor;
	protected byte[] outputDescriptor;
	protected byte[] functionDescriptor;
	// Every list field may be null; none is created on first access.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticMashupInstance> semanticMashupInstance;
	// The announced-child lists sit next to the plain ones and keep the schema order: each plain
	// list comes before its Annc counterpart.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticMashupInstanceAnnc> semanticMashupInstanceAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
	// The namespace is named explicitly so the element binds to the protocol namespace whatever
	// the package default is.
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
		// Returns the stored list or null; edits to a returned list change this object directly.
		return smiID;
	}

	/**
	 * Gets the value of the inputDescriptor property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getInputDescriptor() {
		// Returns the array itself, not a copy.
		return inputDescriptor;
	}

	/**
	 * Sets the value of the inputDescriptor property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setInputDescriptor(byte[] value) {
		// Keeps the caller's array without copying it.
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
	 * Gets the value of the semanticMashupInstanceAnnc property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticMashupInstanceAnnc }
	 */
	public List<SemanticMashupInstanceAnnc> getSemanticMashupInstanceAnnc() {
		// Null until set or unmarshalled; callers must check before adding.
		return semanticMashupInstanceAnnc;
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
	 * Gets the value of the semanticDescriptorAnnc property.
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptorAnnc }
	 */
	public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
		return semanticDescriptorAnnc;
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
	 * Sets the value of the semanticMashupInstanceAnnc property.
	 *
	 * @param value allowed object is {@link SemanticMashupInstanceAnnc }
	 */
	public void setSemanticMashupInstanceAnnc(List<SemanticMashupInstanceAnnc> value) {
		this.semanticMashupInstanceAnnc = value;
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
	 * Sets the value of the semanticDescriptorAnnc property.
	 *
	 * @param value allowed object is {@link SemanticDescriptorAnnc }
	 */
	public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
		this.semanticDescriptorAnnc = value;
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
		// Uses the shared JAXB strategy so the output format matches the other generated types.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Framing is done once here; subclasses extend appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited announced-resource fields print before this type's fields.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theStateTag;
			theStateTag = this.getStateTag();
			// A null value is reported to the strategy as unset rather than printed.
			strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
		}
		{
			String theMemberFilter;
			theMemberFilter = this.getMemberFilter();
			strategy.appendField(locator, this, "memberFilter", buffer, theMemberFilter, (this.memberFilter != null));
		}
		{
			List<String> theSmiID;
			// An empty list is treated as unset, the same as null.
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
			List<SemanticMashupInstanceAnnc> theSemanticMashupInstanceAnnc;
			theSemanticMashupInstanceAnnc = (((this.semanticMashupInstanceAnnc != null) && (!this.semanticMashupInstanceAnnc.isEmpty())) ? this.getSemanticMashupInstanceAnnc() : null);
			// The announced variants are printed in the same order as the schema and field
			// declarations.
			strategy.appendField(locator, this, "semanticMashupInstanceAnnc", buffer, theSemanticMashupInstanceAnnc, ((this.semanticMashupInstanceAnnc != null) && (!this.semanticMashupInstanceAnnc.isEmpty())));
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = (((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())) ? this.getSemanticDescriptor() : null);
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
		}
		{
			List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
			theSemanticDescriptorAnnc = (((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())) ? this.getSemanticDescriptorAnnc() : null);
			strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		// Returns the caller's buffer for chaining.
		return buffer;
	}
}
