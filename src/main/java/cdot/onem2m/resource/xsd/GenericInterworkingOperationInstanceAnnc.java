/*
 * Holds an announced generic interworking operation instance as a JAXB-bound object. It carries
 * two string elements, four data-link elements and four child lists, mapped in a fixed order after
 * the fields inherited from AnnouncedFlexContainerResource. Values arrive either from JAXB writing
 * the fields directly or through the setters, and leave through the getters or the text built by
 * toString. toString, append and appendFields form one chain: toString picks the shared JAXB
 * strategy, append brackets the output, and appendFields prints the inherited fields and then each
 * local field, skipping null values and empty lists.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes where the ten local elements appear in XML, so renaming a field means changing
 * its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"operationName", "operationState", "inputDataPointLinks", "outputDataPointLinks", "inputLinks",
		"outputLinks",
		"childResource", "semanticDescriptor", "semanticDescriptorAnnc", "subscription" })
public class GenericInterworkingOperationInstanceAnnc extends AnnouncedFlexContainerResource implements ToString2 {

	// A null value means the element is absent, and appendFields leaves it out of the text form.
	protected String operationName;
	protected String operationState;
	protected ListOfDataLinks inputDataPointLinks;
	protected ListOfDataLinks outputDataPointLinks;
	protected ListOfDataLinks inputLinks;
	protected ListOfDataLinks outputLinks;
	// Unlike the three lists after it, this list has no explicit namespace, so it takes the
	// default namespace for this type.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;


	public String getOperationName() {
		return operationName;
	}


	public void setOperationName(String value) {
		this.operationName = value;
	}


	public String getOperationState() {
		return operationState;
	}


	public void setOperationState(String value) {
		this.operationState = value;
	}


	public ListOfDataLinks getInputDataPointLinks() {
		return inputDataPointLinks;
	}


	public void setInputDataPointLinks(ListOfDataLinks value) {
		this.inputDataPointLinks = value;
	}


	public ListOfDataLinks getOutputDataPointLinks() {
		return outputDataPointLinks;
	}


	public void setOutputDataPointLinks(ListOfDataLinks value) {
		this.outputDataPointLinks = value;
	}


	public ListOfDataLinks getInputLinks() {
		return inputLinks;
	}


	public void setInputLinks(ListOfDataLinks value) {
		this.inputLinks = value;
	}


	public ListOfDataLinks getOutputLinks() {
		return outputLinks;
	}


	public void setOutputLinks(ListOfDataLinks value) {
		this.outputLinks = value;
	}


	// Returns the stored list itself, and null when nothing was set or unmarshalled. Nothing here
	// creates an empty list, so callers must set one before adding to it.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}


	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}


	public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
		return semanticDescriptorAnnc;
	}


	public List<Subscription> getSubscription() {
		return subscription;
	}


	// Stores the caller's list by reference, so later changes to that list show up in this object
	// and in its toString output.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}


	public void setSemanticDescriptor(List<SemanticDescriptor> value) {
		this.semanticDescriptor = value;
	}


	public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
		this.semanticDescriptorAnnc = value;
	}


	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}


	@Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed graph.
		append(null, buffer, strategy);
		return buffer.toString();
	}


	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// appendStart and appendEnd must bracket appendFields; calling appendFields alone gives
		// the field entries without the object's opening and closing text.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}


	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The inherited fields are printed first, so the base resource's entries precede the local
		// ones in the output.
		super.appendFields(locator, buffer, strategy);
		{
			String theOperationName;
			theOperationName = this.getOperationName();
			// The last argument tells the strategy whether the value is set. For operationName it
			// is false exactly when the field is null.
			strategy.appendField(locator, this, "operationName", buffer, theOperationName,
					((this.operationName != null)));
		}
		{
			String theOperationState;
			theOperationState = this.getOperationState();
			strategy.appendField(locator, this, "operationState", buffer, theOperationState,
					((this.operationState != null)));
		}
		{
			ListOfDataLinks theInputDataPointLinks;
			theInputDataPointLinks = this.getInputDataPointLinks();
			strategy.appendField(locator, this, "inputDataPointLinks", buffer, theInputDataPointLinks,
					((this.inputDataPointLinks != null)));
		}
		{
			ListOfDataLinks theOutputDataPointLinks;
			theOutputDataPointLinks = this.getOutputDataPointLinks();
			strategy.appendField(locator, this, "outputDataPointLinks", buffer, theOutputDataPointLinks,
					((this.outputDataPointLinks != null)));
		}
		{
			ListOfDataLinks theInputLinks;
			theInputLinks = this.getInputLinks();
			strategy.appendField(locator, this, "inputLinks", buffer, theInputLinks, ((this.inputLinks != null)));
		}
		{
			ListOfDataLinks theOutputLinks;
			theOutputLinks = this.getOutputLinks();
			strategy.appendField(locator, this, "outputLinks", buffer, theOutputLinks, ((this.outputLinks != null)));
		}
		{
			List<ChildResourceRef> theChildResource;
			// An empty list is treated like a missing one: the value passed is null and the flag
			// is false. For example, a childResource of size 0 prints nothing, while one of size 2
			// passes the list itself with the flag true.
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))
					? this.getChildResource()
					: null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource,
					((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty()))
					? this.getSemanticDescriptor()
					: null;
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor,
					((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
		}
		{
			List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
			theSemanticDescriptorAnnc = ((this.semanticDescriptorAnnc != null)
					&& (!this.semanticDescriptorAnnc.isEmpty()))
							? this.getSemanticDescriptorAnnc()
							: null;
			strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc,
					((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription()
					: null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription,
					((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		// Returns the buffer it was given, so append can continue with it and toString can read
		// it.
		return buffer;
	}

}
