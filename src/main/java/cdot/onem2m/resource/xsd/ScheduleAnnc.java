/*
 * Holds the announced form of a schedule as a JAXB-bound bean extending AnnouncedResource. JAXB
 * binds its four fields directly in propOrder order, and there is no subscription list. The
 * accessors pass references straight through. toString runs append, which wraps appendFields
 * between the strategy's start and end markers, and appendFields writes superclass fields before
 * this class's own.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleElement", "networkCoordinated", "childResource", "transaction" })
@SuppressWarnings("all") public class ScheduleAnnc
	extends AnnouncedResource
	implements ToString2
{

	// This field carries no required flag, so the schedule entries may be absent from the XML and
	// stay null after unmarshalling.
	protected ScheduleEntries scheduleElement;
	// Serialized as a String through Adapter1 under the xs:boolean schema type. It is required in
	// the schema, but nothing in this class rejects null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean networkCoordinated;
	protected List<ChildResourceRef> childResource;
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
	
	// Returns the live list or null. Callers must set a list before adding entries.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}
	
	public List<Transaction> getTransaction() {
		return transaction;
	}
	
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}
	
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}
	
	// Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
	// the root of the printed tree.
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
		// Inherited fields are printed before the fields below, so moving this call changes the
		// output order.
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
			theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())) ?this.getChildResource(): null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			// Empty lists are reported as unset, just like a null list. For example, an empty
			// transaction list prints the same as a missing one.
			theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty())) ?this.getTransaction(): null;
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
		}
		return buffer;
	}
	
}
