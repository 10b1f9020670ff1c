/*
 * Maps an announced content-instance resource to and from XML through JAXB field access, and
 * renders it as text through the jaxb2-basics ToString2 contract. Every property is a plain field
 * with a getter and setter. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers. toString fills a buffer through append, which wraps appendFields in start and end
 * markers. appendFields writes the inherited fields first and then this class's fields in schema
 * order.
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
 * propOrder fixes the element order on marshalling. A new bound field must be added here too, or
 * JAXB reports an illegal annotation when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateTag", "contentInfo", "contentSize", "ontologyRef", "content", "childResource",
		"semanticDescriptor", "transaction" })
public class ContentInstanceAnnc extends AnnouncedSubordinateResource implements ToString2 {

	// Required element with schema type nonNegativeInteger. BigInteger has no size limit, but the
	// setter does not reject a negative value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	protected String contentInfo;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger contentSize;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// Typed as Object, so the content has no compile-time type and callers must check it before
	// casting.
	protected Object content;
	// The list fields have no lazy initialisation. They stay null until set or unmarshalled, and
	// their getters return the live list, so callers must check for null and any change to the
	// returned list changes this object.
	protected List<ChildResourceRef> childResource;
	// semanticDescriptor and transaction are bound in the protocols namespace named here, while
	// the other fields carry no explicit namespace.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger value) {
		this.stateTag = value;
	}

	public String getContentInfo() {
		return contentInfo;
	}

	public void setContentInfo(String value) {
		this.contentInfo = value;
	}

	public BigInteger getContentSize() {
		return contentSize;
	}

	public void setContentSize(BigInteger value) {
		this.contentSize = value;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String value) {
		this.ontologyRef = value;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object value) {
		this.content = value;
	}

	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}

	public List<Transaction> getTransaction() {
		return transaction;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSemanticDescriptor(List<SemanticDescriptor> semanticDescriptor) {
		this.semanticDescriptor = semanticDescriptor;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

	// Starts the chain with a null locator, which marks this object as the root of the rendered
	// path, and uses the shared JAXBToStringStrategy instance.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Takes an outside locator and buffer so an enclosing object can nest this one in its own
	// output. It returns the same buffer it was given.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Superclass fields are written first, so inherited attributes appear before this class's
		// own.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theStateTag;
			theStateTag = this.getStateTag();
			// The last argument tells the strategy whether the value is set. For single-valued
			// fields that is a plain null check.
			strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
		}
		{
			String theContentInfo;
			theContentInfo = this.getContentInfo();
			strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, (this.contentInfo != null));
		}
		{
			BigInteger theContentSize;
			theContentSize = this.getContentSize();
			strategy.appendField(locator, this, "contentSize", buffer, theContentSize, (this.contentSize != null));
		}
		{
			String theOntologyRef;
			theOntologyRef = this.getOntologyRef();
			strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef != null));
		}
		{
			Object theContent;
			theContent = this.getContent();
			strategy.appendField(locator, this, "content", buffer, theContent, (this.content != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			// For lists, null and empty both count as unset. For example, childResource = []
			// passes value null and flag false, so it renders the same as a missing list.
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())) ? this.getSemanticDescriptor() : null;
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null;
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
		}
		return buffer;
	}
}
