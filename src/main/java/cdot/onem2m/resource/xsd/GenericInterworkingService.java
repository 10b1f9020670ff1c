/*
 * Holds a generic interworking service as a JAXB-bound object extending FlexContainerResource. It
 * has a required service name, input and output data-link elements, and lists of child references,
 * nested services of this same class, operation instances, semantic descriptors and subscriptions.
 * JAXB fills and reads the fields directly in propOrder order, while other code goes through the
 * getters and setters. Text output runs from toString to append to appendFields, which prints the
 * inherited fields before the local ones and omits null values and empty lists. Because the
 * nested-service list holds this same type, a tree of services prints as nested text.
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
 * JAXB maps the fields themselves, not the accessors. propOrder places serviceName first and
 * subscription last among the eight local elements, so any new field must be added to this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"serviceName", "inputDataPointLinks", "outputDataPointLinks", "childResource", "genericInterworkingService",
		"genericInterworkingOperationInstance", "semanticDescriptor", "subscription" })
public class GenericInterworkingService extends FlexContainerResource implements ToString2 {

	// required marks serviceName as mandatory in the XML mapping. The field can still hold null,
	// and appendFields then simply omits it.
	@XmlElement(required = true)
	protected String serviceName;
	protected ListOfDataLinks inputDataPointLinks;
	protected ListOfDataLinks outputDataPointLinks;
	protected List<ChildResourceRef> childResource;
	// Holds services of this same class, so a service can contain services to any depth, each
	// mapped exactly like this one.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<GenericInterworkingService> genericInterworkingService;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<GenericInterworkingOperationInstance> genericInterworkingOperationInstance;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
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


	// Returns the live list, or null if none was set. Callers that want to add entries must first
	// supply a list through the setter.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}


	public List<GenericInterworkingService> getGenericInterworkingService() {
		return genericInterworkingService;
	}


	public List<GenericInterworkingOperationInstance> getGenericInterworkingOperationInstance() {
		return genericInterworkingOperationInstance;
	}


	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}


	public List<Subscription> getSubscription() {
		return subscription;
	}


	// Keeps the caller's list by reference, without copying, so later edits to it are seen here.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}


	public void setGenericInterworkingService(List<GenericInterworkingService> value) {
		this.genericInterworkingService = value;
	}


	public void setGenericInterworkingOperationInstance(List<GenericInterworkingOperationInstance> value) {
		this.genericInterworkingOperationInstance = value;
	}


	public void setSemanticDescriptor(List<SemanticDescriptor> value) {
		this.semanticDescriptor = value;
	}


	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}


	@Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// A null locator marks this service as the root of the printed structure.
		append(null, buffer, strategy);
		return buffer.toString();
	}


	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start and end markers must surround the field entries; appendFields alone gives only
		// the entries.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}


	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are printed before serviceName, keeping the base resource's entries
		// first.
		super.appendFields(locator, buffer, strategy);
		{
			String theServiceName;
			theServiceName = this.getServiceName();
			// The flag is false only when serviceName is null, and the strategy then leaves the
			// entry out.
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
			// An empty list counts as absent: a childResource with 0 entries passes null and false
			// and prints nothing, while one with 3 entries passes the list and true.
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))
					? this.getChildResource()
					: null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource,
					((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<GenericInterworkingService> theGenericInterworkingService;
			theGenericInterworkingService = ((this.genericInterworkingService != null)
					&& (!this.genericInterworkingService.isEmpty()))
							? this.getGenericInterworkingService()
							: null;
			// Nested services are handed to the strategy as a list, so their own fields and
			// children appear inside this service's entry, and deep trees give correspondingly
			// long text.
			strategy.appendField(locator, this, "genericInterworkingService", buffer,
					theGenericInterworkingService, ((this.genericInterworkingService != null)
							&& (!this.genericInterworkingService.isEmpty())));
		}
		{
			List<GenericInterworkingOperationInstance> theGenericInterworkingOperationInstance;
			theGenericInterworkingOperationInstance = ((this.genericInterworkingOperationInstance != null)
					&& (!this.genericInterworkingOperationInstance.isEmpty()))
							? this.getGenericInterworkingOperationInstance()
							: null;
			strategy.appendField(locator, this, "genericInterworkingOperationInstance", buffer,
					theGenericInterworkingOperationInstance,
					((this.genericInterworkingOperationInstance != null)
							&& (!this.genericInterworkingOperationInstance.isEmpty())));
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
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()))
					? this.getSubscription()
					: null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription,
					((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		// Returns the caller's buffer so the chain from toString through append can keep writing
		// to it.
		return buffer;
	}

}
