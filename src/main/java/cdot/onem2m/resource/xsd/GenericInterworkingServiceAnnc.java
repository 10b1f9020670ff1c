/*
 * Holds the announced form of a generic interworking service as a JAXB-bound object extending
 * AnnouncedFlexContainerResource. Next to a required service name and two data-link elements, it
 * keeps lists of child references, nested announced services of this same class, announced
 * operation instances, plain and announced semantic descriptors, and subscriptions. JAXB reads and
 * writes the fields directly in propOrder order, while other code uses the getters and setters.
 * toString builds text through append and appendFields, printing the inherited fields first and
 * then each local field, leaving out null values and empty lists, so nested announced services and
 * operation instances appear inside their parent's text.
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
 * Field access makes JAXB bind the protected fields directly. propOrder places semanticDescriptor
 * just before semanticDescriptorAnnc and subscription last among the nine local elements, and any
 * added field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"serviceName", "inputDataPointLinks", "outputDataPointLinks", "childResource",
		"genericInterworkingServiceAnnc", "genericInterworkingOperationInstanceAnnc", "semanticDescriptor",
		"semanticDescriptorAnnc", "subscription" })
public class GenericInterworkingServiceAnnc extends AnnouncedFlexContainerResource implements ToString2 {

	// required marks the element as mandatory in the XML mapping only; the field may still be
	// null, in which case its text entry is skipped.
	@XmlElement(required = true)
	protected String serviceName;
	protected ListOfDataLinks inputDataPointLinks;
	protected ListOfDataLinks outputDataPointLinks;
	protected List<ChildResourceRef> childResource;
	// Holds announced services of this same class, so an announced service can nest others to any
	// depth.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<GenericInterworkingServiceAnnc> genericInterworkingServiceAnnc;
	// Each entry is a GenericInterworkingOperationInstanceAnnc, whose own text form is built by
	// its own append and appendFields methods.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<GenericInterworkingOperationInstanceAnnc> genericInterworkingOperationInstanceAnnc;
	// Plain and announced semantic descriptors are kept in separate lists that may both be filled
	// at once; each one maps and prints under its own element name.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;


	public String getServiceName() {
		return serviceName;
	}


	public void setServiceName(String value) {
		this.serviceName = value;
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


	// Returns the stored list itself, or null when none was set or unmarshalled. Nothing here
	// creates a list on demand, so a caller must set one before adding entries.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}


	public List<GenericInterworkingServiceAnnc> getGenericInterworkingServiceAnnc() {
		return genericInterworkingServiceAnnc;
	}


	public List<GenericInterworkingOperationInstanceAnnc> getGenericInterworkingOperationInstanceAnnc() {
		return genericInterworkingOperationInstanceAnnc;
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


	// The caller's list is stored by reference, not copied, so changes made to it afterwards are
	// reflected here.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}


	public void setGenericInterworkingServiceAnnc(List<GenericInterworkingServiceAnnc> value) {
		this.genericInterworkingServiceAnnc = value;
	}


	public void setGenericInterworkingOperationInstanceAnnc(List<GenericInterworkingOperationInstanceAnnc> value) {
		this.genericInterworkingOperationInstanceAnnc = value;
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
		// appendStart and appendEnd must wrap appendFields; without them the text would hold the
		// field entries but no opening or closing for this object.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}


	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The inherited announced-resource fields are printed first, so they precede serviceName
		// in the text.
		super.appendFields(locator, buffer, strategy);
		{
			String theServiceName;
			theServiceName = this.getServiceName();
			// The flag passed is false exactly when serviceName is null, and the strategy then
			// leaves the entry out even though the element is marked required.
			strategy.appendField(locator, this, "serviceName", buffer, theServiceName,
					((this.serviceName != null)));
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
			List<ChildResourceRef> theChildResource;
			// An empty list is handled like a null one: both give a null value and a false flag.
			// For example, childResource with 0 entries prints nothing, while 4 entries pass the
			// list itself with true.
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))
					? this.getChildResource()
					: null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource,
					((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<GenericInterworkingServiceAnnc> theGenericInterworkingServiceAnnc;
			theGenericInterworkingServiceAnnc = ((this.genericInterworkingServiceAnnc != null)
					&& (!this.genericInterworkingServiceAnnc.isEmpty()))
							? this.getGenericInterworkingServiceAnnc()
							: null;
			strategy.appendField(locator, this, "genericInterworkingServiceAnnc", buffer,
					theGenericInterworkingServiceAnnc, ((this.genericInterworkingServiceAnnc != null)
							&& (!this.genericInterworkingServiceAnnc.isEmpty())));
		}
		{
			List<GenericInterworkingOperationInstanceAnnc> theGenericInterworkingOperationInstanceAnnc;
			theGenericInterworkingOperationInstanceAnnc = ((this.genericInterworkingOperationInstanceAnnc != null)
					&& (!this.genericInterworkingOperationInstanceAnnc.isEmpty()))
							? this.getGenericInterworkingOperationInstanceAnnc()
							: null;
			// This entry prints each announced operation instance in the list, so a service with
			// many instances yields a long nested block.
			strategy.appendField(locator, this, "genericInterworkingOperationInstanceAnnc", buffer,
					theGenericInterworkingOperationInstanceAnnc,
					((this.genericInterworkingOperationInstanceAnnc != null)
							&& (!this.genericInterworkingOperationInstanceAnnc.isEmpty())));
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
		// Returns the buffer it received, so append can add the closing text and toString can read
		// the result.
		return buffer;
	}

}
