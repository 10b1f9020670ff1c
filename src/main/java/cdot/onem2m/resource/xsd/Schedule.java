/*
 * Holds one schedule resource as a JAXB-bound bean. JAXB reads and writes the five declared fields
 * directly, in propOrder order, after whatever the AnnounceableResource superclass contributes.
 * The getters and setters only pass references through, with no copying or null checks, and
 * nothing here ever creates the lists. Text output follows the ToString2 path: toString builds a
 * buffer through append, which wraps appendFields between the strategy's start and end markers.
 * appendFields writes inherited fields first, then this class's own, and treats empty lists as
 * unset.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds the fields themselves rather than these accessors, so logic added
 * to a getter or setter is bypassed during marshalling and unmarshalling. The empty type name
 * makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleElement", "networkCoordinated", "childResource", "subscription", "transaction" })
@SuppressWarnings("all") public class Schedule
	extends AnnounceableResource
	implements ToString2
{

	@XmlElement(required = true)
	protected ScheduleEntries scheduleElement;
	// Kept as a Boolean but written to XML as a String through Adapter1, and declared as
	// xs:boolean. The element is marked required, yet the setter still accepts null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean networkCoordinated;
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;
	
	public ScheduleEntries getScheduleElement() {
		return scheduleElement;
	}
	
	public void setScheduleElement(ScheduleEntries value) {
		this.scheduleElement = value;
	}
	
	public Boolean getNetworkCoordinated() {
		return networkCoordinated;
	}
	
	public void setNetworkCoordinated(Boolean value) {
		this.networkCoordinated = value;
	}
	
	// Returns the live list or null. Nothing here creates the list, so a caller that wants to add
	// items must set one first.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}
	
	public List<Subscription> getSubscription() {
		return subscription;
	}
	
	public List<Transaction> getTransaction() {
		return transaction;
	}
	
	// Stores the caller's list reference itself, so later changes made through either reference
	// are seen by both.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}
	
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}
	
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}
	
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
	
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Calling the superclass first puts inherited fields ahead of these in the output, so
		// moving this call changes the printed order.
		super.appendFields(locator, buffer, strategy);
		{
			ScheduleEntries theScheduleElement;
			theScheduleElement = this.getScheduleElement();
			strategy.appendField(locator, this, "scheduleElement", buffer, theScheduleElement, (this.scheduleElement!= null));
		}
		{
			Boolean theNetworkCoordinated;
			theNetworkCoordinated = this.getNetworkCoordinated();
			strategy.appendField(locator, this, "networkCoordinated", buffer, theNetworkCoordinated, (this.networkCoordinated!= null));
		}
		{
			List<ChildResourceRef> theChildResource;
			// A null list and an empty list both reach the strategy as null with the set flag
			// false, so the printed form cannot tell them apart.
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
