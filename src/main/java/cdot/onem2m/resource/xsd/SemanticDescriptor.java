/*
 * Holds a semantic descriptor resource as a JAXB bean extending AnnounceableResource. JAXB binds
 * its eleven fields directly in propOrder order: scalar metadata, the required descriptor bytes, a
 * whitespace-separated list of related semantics, two optional flags and three repeating child
 * lists. The accessors hand references through without copying or null checks. Printing goes from
 * toString to append to appendFields, which emits inherited fields and then each own field in
 * propOrder order. Null scalars and null or empty lists are treated as unset.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "descriptorRepresentation", "semanticOpExec", "descriptor", "ontologyRef", "relatedSemantics", "semanticValidated", "validationEnable", "childResource", "subscription", "transaction" })
@SuppressWarnings("all") public class SemanticDescriptor
	extends AnnounceableResource
	implements ToString2
{

	// Declared as xs:anyURI in the schema but held as a plain String. Nothing here checks that the
	// text is in URI form.
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	// An unbounded BigInteger, which JAXB maps to xs:integer.
	protected BigInteger descriptorRepresentation;
	protected String semanticOpExec;
	// This is the only required element among this class's fields. As a byte array it is written
	// as base64Binary by default and holds the decoded bytes.
	@XmlElement(required = true)
	protected byte[] descriptor;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// XmlList packs all entries into one element as whitespace-separated text, so ["a", "b"]
	// becomes "a b". An entry that contains a space would read back as two entries.
	@XmlList
	protected List<String> relatedSemantics;
	// An optional flag serialized as a String via Adapter1 under xs:boolean. When it is null, JAXB
	// leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean semanticValidated;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean validationEnable;
	protected List<ChildResourceRef> childResource;
	// The subscription and transaction elements belong to the protocols namespace. The other
	// fields name no namespace in their annotations.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;
	
	public String getCreator() {
		return creator;
	}
	
	public void setCreator(String value) {
		this.creator = value;
	}
	
	public BigInteger getDescriptorRepresentation() {
		return descriptorRepresentation;
	}
	
	public void setDescriptorRepresentation(BigInteger value) {
		this.descriptorRepresentation = value;
	}
	
	public String getSemanticOpExec() {
		return semanticOpExec;
	}
	
	public void setSemanticOpExec(String value) {
		this.semanticOpExec = value;
	}
	
	public byte[] getDescriptor() {
		return descriptor;
	}
	
	// Keeps the caller's array itself, so later edits to that array change this descriptor.
	public void setDescriptor(byte[] value) {
		this.descriptor = value;
	}
	
	public String getOntologyRef() {
		return ontologyRef;
	}
	
	public void setOntologyRef(String value) {
		this.ontologyRef = value;
	}
	
	// Returns the live list or null. Callers must set a list before adding entries.
	public List<String> getRelatedSemantics() {
		return relatedSemantics;
	}
	
	public Boolean getSemanticValidated() {
		return semanticValidated;
	}
	
	public void setSemanticValidated(Boolean value) {
		this.semanticValidated = value;
	}
	
	public Boolean getValidationEnable() {
		return validationEnable;
	}
	
	public void setValidationEnable(Boolean value) {
		this.validationEnable = value;
	}
	
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}
	
	public List<Subscription> getSubscription() {
		return subscription;
	}
	
	public List<Transaction> getTransaction() {
		return transaction;
	}
	
	public void setRelatedSemantics(List<String> value) {
		this.relatedSemantics = value;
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
	
	// Starts from the shared strategy instance with a null locator, treating this object as the
	// root of the output.
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	// Superclass fields print first, and the blocks below follow propOrder. A new field should be
	// added both there and here, in the same position.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			String theCreator;
			theCreator = this.getCreator();
			strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
		}
		{
			BigInteger theDescriptorRepresentation;
			theDescriptorRepresentation = this.getDescriptorRepresentation();
			strategy.appendField(locator, this, "descriptorRepresentation", buffer, theDescriptorRepresentation, (this.descriptorRepresentation!= null));
		}
		{
			String theSemanticOpExec;
			theSemanticOpExec = this.getSemanticOpExec();
			strategy.appendField(locator, this, "semanticOpExec", buffer, theSemanticOpExec, (this.semanticOpExec!= null));
		}
		{
			byte[] theDescriptor;
			theDescriptor = this.getDescriptor();
			// The array itself goes to the strategy, which chooses how to render the bytes.
			strategy.appendField(locator, this, "descriptor", buffer, theDescriptor, (this.descriptor!= null));
		}
		{
			String theOntologyRef;
			theOntologyRef = this.getOntologyRef();
			strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
		}
		{
			List<String> theRelatedSemantics;
			// A null or empty list is passed as null with the set flag false. For example, a
			// relatedSemantics list of size zero prints as unset.
			theRelatedSemantics = ((this.relatedSemantics!= null)&&(!this.relatedSemantics.isEmpty())) ?this.getRelatedSemantics(): null;
			strategy.appendField(locator, this, "relatedSemantics", buffer, theRelatedSemantics, ((this.relatedSemantics!= null)&&(!this.relatedSemantics.isEmpty())));
		}
		{
			Boolean theSemanticValidated;
			theSemanticValidated = this.getSemanticValidated();
			strategy.appendField(locator, this, "semanticValidated", buffer, theSemanticValidated, (this.semanticValidated!= null));
		}
		{
			Boolean theValidationEnable;
			theValidationEnable = this.getValidationEnable();
			strategy.appendField(locator, this, "validationEnable", buffer, theValidationEnable, (this.validationEnable!= null));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())) ?this.getChildResource(): null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty())) ?this.getSubscription(): null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty())) ?this.getTransaction(): null;
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
		}
		return buffer;
	}
	
}
