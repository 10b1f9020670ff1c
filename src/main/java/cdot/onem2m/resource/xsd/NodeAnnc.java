package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID", "hostedCSELink", "hostedAELinks", "hostedServiceLinks",
		"mgmtClientAddress", "roamingStatus", "networkID", "childResource", "memoryAnnc", "batteryAnnc",
		"areaNwkInfoAnnc", "areaNwkDeviceInfoAnnc", "firmwareAnnc", "softwareAnnc", "deviceInfoAnnc",
		"deviceCapabilityAnnc", "rebootAnnc", "eventLogAnnc", "subscription", "semanticDescriptor",
		"semanticDescriptorAnnc", "transaction", "schedule" })
public class NodeAnnc extends AnnouncedResource implements ToString2 {

	// The element is required by the schema, and the CollapsedStringAdapter trims surrounding
	// whitespace and collapses inner runs to single spaces, so "  a   b " is read back as "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nodeID;
	@XmlSchemaType(name = "anyURI")
	protected String hostedCSELink;
	// The links are carried as one element holding space-separated values, so a single link that
	// contains a space would be split into two entries when read back.
	@XmlList
	protected List<String> hostedAELinks;
	@XmlList
	protected List<String> hostedServiceLinks;
	protected String mgmtClientAddress;
	// The Boolean is written through Adapter1 as a String element; a null value leaves the element
	// out of the output.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean roamingStatus;
	protected String networkID;
	// These list fields start as null and are filled only by unmarshalling or by the setters;
	// callers must check for null before they add entries.
	protected List<ChildResourceRef> childResource;
	// The announced child types live in the protocols namespace rather than the namespace of this
	// type, so element names must match that namespace to be bound on unmarshalling.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<MemoryAnnc> memoryAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<BatteryAnnc> batteryAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<AreaNwkInfoAnnc> areaNwkInfoAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<AreaNwkDeviceInfoAnnc> areaNwkDeviceInfoAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<FirmwareAnnc> firmwareAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SoftwareAnnc> softwareAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<DeviceInfoAnnc> deviceInfoAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<DeviceCapabilityAnnc> deviceCapabilityAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<RebootAnnc> rebootAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<EventLogAnnc> eventLogAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Schedule> schedule;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeID(final String value) {
		// No trimming happens here; the whitespace collapsing applies only when the value passes
		// through the XML binding.
		nodeID = value;
	}

	/**
	 * Gets the value of the hostedCSELink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostedCSELink() {
		return hostedCSELink;
	}

	/**
	 * Sets the value of the hostedCSELink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostedCSELink(final String value) {
		hostedCSELink = value;
	}

	/**
	 * Gets the value of the hostedAELinks property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getHostedAELinks() {
		// The caller gets the live list, so changes to it show up in this object and in any later
		// marshalling.
		return hostedAELinks;
	}

	/**
	 * Gets the value of the hostedServiceLinks property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getHostedServiceLinks() {
		return hostedServiceLinks;
	}

	/**
	 * Gets the value of the mgmtClientAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgmtClientAddress() {
		return mgmtClientAddress;
	}

	/**
	 * Sets the value of the mgmtClientAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgmtClientAddress(final String value) {
		mgmtClientAddress = value;
	}

	/**
	 * Gets the value of the roamingStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRoamingStatus() {
		return roamingStatus;
	}

	/**
	 * Sets the value of the roamingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRoamingStatus(final Boolean value) {
		// Null means the status is unknown and drops the element from marshalled output, which is
		// different from false.
		roamingStatus = value;
	}

	/**
	 * Gets the value of the networkID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkID(final String value) {
		networkID = value;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildResourceRef }
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	/**
	 * Gets the value of the memoryAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MemoryAnnc }
	 * 
	 */
	public List<MemoryAnnc> getMemoryAnnc() {
		return memoryAnnc;
	}

	/**
	 * Gets the value of the batteryAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BatteryAnnc }
	 * 
	 */
	public List<BatteryAnnc> getBatteryAnnc() {
		return batteryAnnc;
	}

	/**
	 * Gets the value of the areaNwkInfoAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AreaNwkInfoAnnc }
	 * 
	 */
	public List<AreaNwkInfoAnnc> getAreaNwkInfoAnnc() {
		return areaNwkInfoAnnc;
	}

	/**
	 * Gets the value of the areaNwkDeviceInfoAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AreaNwkDeviceInfoAnnc }
	 * 
	 */
	public List<AreaNwkDeviceInfoAnnc> getAreaNwkDeviceInfoAnnc() {
		return areaNwkDeviceInfoAnnc;
	}

	/**
	 * Gets the value of the firmwareAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FirmwareAnnc }
	 * 
	 */
	public List<FirmwareAnnc> getFirmwareAnnc() {
		return firmwareAnnc;
	}

	/**
	 * Gets the value of the softwareAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SoftwareAnnc }
	 * 
	 */
	public List<SoftwareAnnc> getSoftwareAnnc() {
		return softwareAnnc;
	}

	/**
	 * Gets the value of the deviceInfoAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeviceInfoAnnc }
	 * 
	 */
	public List<DeviceInfoAnnc> getDeviceInfoAnnc() {
		return deviceInfoAnnc;
	}

	/**
	 * Gets the value of the deviceCapabilityAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeviceCapabilityAnnc }
	 * 
	 */
	public List<DeviceCapabilityAnnc> getDeviceCapabilityAnnc() {
		return deviceCapabilityAnnc;
	}

	/**
	 * Gets the value of the rebootAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RebootAnnc }
	 * 
	 */
	public List<RebootAnnc> getRebootAnnc() {
		return rebootAnnc;
	}

	/**
	 * Gets the value of the eventLogAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EventLogAnnc }
	 * 
	 */
	public List<EventLogAnnc> getEventLogAnnc() {
		return eventLogAnnc;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subscription }
	 * 
	 */
	public List<Subscription> getSubscription() {
		return subscription;
	}

	/**
	 * Gets the value of the semanticDescriptor property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptor }
	 * 
	 */
	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}

	/**
	 * Gets the value of the semanticDescriptorAnnc property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptorAnnc }
	 * 
	 */
	public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
		return semanticDescriptorAnnc;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Transaction }
	 * 
	 */
	public List<Transaction> getTransaction() {
		return transaction;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * <p>
	 * Returns the stored list itself, which may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Schedule }
	 * 
	 */
	public List<Schedule> getSchedule() {
		return schedule;
	}

	// The list is stored as given, without copying, so later changes the caller makes to it are
	// seen here; passing null clears the property.
	public void setHostedAELinks(final List<String> value) {
		hostedAELinks = value;
	}

	public void setHostedServiceLinks(final List<String> value) {
		hostedServiceLinks = value;
	}

	// Passing null or an empty list has the same effect on toString, which omits the field in both
	// cases.
	public void setChildResource(final List<ChildResourceRef> value) {
		childResource = value;
	}

	public void setMemoryAnnc(final List<MemoryAnnc> value) {
		memoryAnnc = value;
	}

	public void setBatteryAnnc(final List<BatteryAnnc> value) {
		batteryAnnc = value;
	}

	public void setAreaNwkInfoAnnc(final List<AreaNwkInfoAnnc> value) {
		areaNwkInfoAnnc = value;
	}

	public void setAreaNwkDeviceInfoAnnc(final List<AreaNwkDeviceInfoAnnc> value) {
		areaNwkDeviceInfoAnnc = value;
	}

	public void setFirmwareAnnc(final List<FirmwareAnnc> value) {
		firmwareAnnc = value;
	}

	public void setSoftwareAnnc(final List<SoftwareAnnc> value) {
		softwareAnnc = value;
	}

	public void setDeviceInfoAnnc(final List<DeviceInfoAnnc> value) {
		deviceInfoAnnc = value;
	}

	public void setDeviceCapabilityAnnc(final List<DeviceCapabilityAnnc> value) {
		deviceCapabilityAnnc = value;
	}

	public void setRebootAnnc(final List<RebootAnnc> value) {
		rebootAnnc = value;
	}

	public void setEventLogAnnc(final List<EventLogAnnc> value) {
		eventLogAnnc = value;
	}

	public void setSubscription(final List<Subscription> value) {
		subscription = value;
	}

	public void setSemanticDescriptor(final List<SemanticDescriptor> value) {
		semanticDescriptor = value;
	}

	public void setSemanticDescriptorAnnc(final List<SemanticDescriptorAnnc> value) {
		semanticDescriptorAnnc = value;
	}

	public void setTransaction(final List<Transaction> value) {
		transaction = value;
	}

	public void setSchedule(final List<Schedule> value) {
		schedule = value;
	}

	@Override
	public String toString() {
		// The shared JAXBToStringStrategy instance is used, so the text layout matches the other
		// generated classes that print through the same strategy.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printout; nested values get their
		// locators from the strategy as it descends.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// Superclass fields are appended first, so the inherited attributes appear before nodeID
		// in the text; moving this call changes the field order of every printed instance.
		super.appendFields(locator, buffer, strategy);
		{
			String theNodeID;
			theNodeID = getNodeID();
			strategy.appendField(locator, this, "nodeID", buffer, theNodeID, nodeID != null);
		}
		{
			String theHostedCSELink;
			theHostedCSELink = getHostedCSELink();
			strategy.appendField(locator, this, "hostedCSELink", buffer, theHostedCSELink, hostedCSELink != null);
		}
		{
			List<String> theHostedAELinks;
			// The emptiness test is repeated in the flag argument below; both must stay in step,
			// or the strategy could be told a field is set while its value is null.
			theHostedAELinks = (hostedAELinks != null) && !hostedAELinks.isEmpty() ? getHostedAELinks() : null;
			strategy.appendField(locator, this, "hostedAELinks", buffer, theHostedAELinks, (hostedAELinks != null) && !hostedAELinks.isEmpty());
		}
		{
			List<String> theHostedServiceLinks;
			theHostedServiceLinks = (hostedServiceLinks != null) && !hostedServiceLinks.isEmpty() ? getHostedServiceLinks() : null;
			strategy.appendField(locator, this, "hostedServiceLinks", buffer, theHostedServiceLinks, (hostedServiceLinks != null) && !hostedServiceLinks.isEmpty());
		}
		{
			String theMgmtClientAddress;
			theMgmtClientAddress = getMgmtClientAddress();
			strategy.appendField(locator, this, "mgmtClientAddress", buffer, theMgmtClientAddress, mgmtClientAddress != null);
		}
		{
			Boolean theRoamingStatus;
			theRoamingStatus = getRoamingStatus();
			strategy.appendField(locator, this, "roamingStatus", buffer, theRoamingStatus, roamingStatus != null);
		}
		{
			String theNetworkID;
			theNetworkID = getNetworkID();
			strategy.appendField(locator, this, "networkID", buffer, theNetworkID, networkID != null);
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = (childResource != null) && !childResource.isEmpty() ? getChildResource() : null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, (childResource != null) && !childResource.isEmpty());
		}
		{
			List<MemoryAnnc> theMemoryAnnc;
			theMemoryAnnc = (memoryAnnc != null) && !memoryAnnc.isEmpty() ? getMemoryAnnc() : null;
			strategy.appendField(locator, this, "memoryAnnc", buffer, theMemoryAnnc, (memoryAnnc != null) && !memoryAnnc.isEmpty());
		}
		{
			List<BatteryAnnc> theBatteryAnnc;
			theBatteryAnnc = (batteryAnnc != null) && !batteryAnnc.isEmpty() ? getBatteryAnnc() : null;
			strategy.appendField(locator, this, "batteryAnnc", buffer, theBatteryAnnc, (batteryAnnc != null) && !batteryAnnc.isEmpty());
		}
		{
			List<AreaNwkInfoAnnc> theAreaNwkInfoAnnc;
			theAreaNwkInfoAnnc = (areaNwkInfoAnnc != null) && !areaNwkInfoAnnc.isEmpty() ? getAreaNwkInfoAnnc() : null;
			strategy.appendField(locator, this, "areaNwkInfoAnnc", buffer, theAreaNwkInfoAnnc, (areaNwkInfoAnnc != null) && !areaNwkInfoAnnc.isEmpty());
		}
		{
			List<AreaNwkDeviceInfoAnnc> theAreaNwkDeviceInfoAnnc;
			theAreaNwkDeviceInfoAnnc = (areaNwkDeviceInfoAnnc != null) && !areaNwkDeviceInfoAnnc.isEmpty() ? getAreaNwkDeviceInfoAnnc() : null;
			strategy.appendField(locator, this, "areaNwkDeviceInfoAnnc", buffer, theAreaNwkDeviceInfoAnnc, (areaNwkDeviceInfoAnnc != null) && !areaNwkDeviceInfoAnnc.isEmpty());
		}
		{
			List<FirmwareAnnc> theFirmwareAnnc;
			theFirmwareAnnc = (firmwareAnnc != null) && !firmwareAnnc.isEmpty() ? getFirmwareAnnc() : null;
			strategy.appendField(locator, this, "firmwareAnnc", buffer, theFirmwareAnnc, (firmwareAnnc != null) && !firmwareAnnc.isEmpty());
		}
		{
			List<SoftwareAnnc> theSoftwareAnnc;
			theSoftwareAnnc = (softwareAnnc != null) && !softwareAnnc.isEmpty() ? getSoftwareAnnc() : null;
			strategy.appendField(locator, this, "softwareAnnc", buffer, theSoftwareAnnc, (softwareAnnc != null) && !softwareAnnc.isEmpty());
		}
		{
			List<DeviceInfoAnnc> theDeviceInfoAnnc;
			theDeviceInfoAnnc = (deviceInfoAnnc != null) && !deviceInfoAnnc.isEmpty() ? getDeviceInfoAnnc() : null;
			strategy.appendField(locator, this, "deviceInfoAnnc", buffer, theDeviceInfoAnnc, (deviceInfoAnnc != null) && !deviceInfoAnnc.isEmpty());
		}
		{
			List<DeviceCapabilityAnnc> theDeviceCapabilityAnnc;
			theDeviceCapabilityAnnc = (deviceCapabilityAnnc != null) && !deviceCapabilityAnnc.isEmpty() ? getDeviceCapabilityAnnc() : null;
			strategy.appendField(locator, this, "deviceCapabilityAnnc", buffer, theDeviceCapabilityAnnc, (deviceCapabilityAnnc != null) && !deviceCapabilityAnnc.isEmpty());
		}
		{
			List<RebootAnnc> theRebootAnnc;
			theRebootAnnc = (rebootAnnc != null) && !rebootAnnc.isEmpty() ? getRebootAnnc() : null;
			strategy.appendField(locator, this, "rebootAnnc", buffer, theRebootAnnc, (rebootAnnc != null) && !rebootAnnc.isEmpty());
		}
		{
			List<EventLogAnnc> theEventLogAnnc;
			theEventLogAnnc = (eventLogAnnc != null) && !eventLogAnnc.isEmpty() ? getEventLogAnnc() : null;
			strategy.appendField(locator, this, "eventLogAnnc", buffer, theEventLogAnnc, (eventLogAnnc != null) && !eventLogAnnc.isEmpty());
		}
		{
			List<Subscription> theSubscription;
			theSubscription = (subscription != null) && !subscription.isEmpty() ? getSubscription() : null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, (subscription != null) && !subscription.isEmpty());
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = (semanticDescriptor != null) && !semanticDescriptor.isEmpty() ? getSemanticDescriptor() : null;
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, (semanticDescriptor != null) && !semanticDescriptor.isEmpty());
		}
		{
			List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
			theSemanticDescriptorAnnc = (semanticDescriptorAnnc != null) && !semanticDescriptorAnnc.isEmpty() ? getSemanticDescriptorAnnc() : null;
			strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, (semanticDescriptorAnnc != null) && !semanticDescriptorAnnc.isEmpty());
		}
		{
			List<Transaction> theTransaction;
			theTransaction = (transaction != null) && !transaction.isEmpty() ? getTransaction() : null;
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, (transaction != null) && !transaction.isEmpty());
		}
		{
			List<Schedule> theSchedule;
			theSchedule = (schedule != null) && !schedule.isEmpty() ? getSchedule() : null;
			strategy.appendField(locator, this, "schedule", buffer, theSchedule, (schedule != null) && !schedule.isEmpty());
		}
		// The same buffer is returned so that append can pass it straight back to its caller.
		return buffer;
	}

}
