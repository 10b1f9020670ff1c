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
 * <p>JAXB binding of the oneM2M node resource, an anonymous complex type
 * extending {@link AnnounceableResource}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "hostedCSELink",
    "hostedAELinks",
    "hostedServiceLinks",
    "mgmtClientAddress",
    "roamingStatus",
    "networkID",
    "childResource",
    "memory",
    "battery",
    "areaNwkInfo",
    "areaNwkDeviceInfo",
    "firmware",
    "software",
    "deviceInfo",
    "deviceCapability",
    "reboot",
    "eventLog",
    "cmdhPolicy",
    "activeCmdhPolicy",
    "subscription",
    "semanticDescriptor",
    "transaction",
    "schedule"
})
public class Node
    extends AnnounceableResource
    implements ToString2
{

    // Required by the schema. The collapsed-string adapter trims leading and trailing whitespace
    // and folds internal runs into single spaces when unmarshalling, so "  a   b " is read as "a
    // b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeID;
    // Typed as anyURI in the schema, but the value is stored as given; nothing in this class
    // checks it.
    @XmlSchemaType(name = "anyURI")
    protected String hostedCSELink;
    // Marshalled as one element holding the entries separated by spaces, not as repeated elements,
    // so an entry that contains a space would be split into two on reading back.
    @XmlList
    protected List<String> hostedAELinks;
    // Uses the same space-separated list form as hostedAELinks, with the same limit on entries
    // that contain spaces.
    @XmlList
    protected List<String> hostedServiceLinks;
    protected String mgmtClientAddress;
    // Bound to the schema as a boolean but held as a nullable Boolean through Adapter1, so an
    // absent element stays null instead of turning into false. Callers should test for null before
    // unboxing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean roamingStatus;
    protected String networkID;
    // Stays null until JAXB reads at least one matching element or a caller sets a list. Every
    // list getter below can therefore return null, and callers must check for it before adding
    // entries.
    protected List<ChildResourceRef> childResource;
    // This element and all the list elements after it are qualified with the protocols namespace,
    // while nodeID through childResource use the default namespace of this type. A document that
    // puts them in the wrong namespace will not bind to these fields.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Memory> memory;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Battery> battery;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AreaNwkInfo> areaNwkInfo;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AreaNwkDeviceInfo> areaNwkDeviceInfo;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Firmware> firmware;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Software> software;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<DeviceInfo> deviceInfo;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<DeviceCapability> deviceCapability;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Reboot> reboot;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<EventLog> eventLog;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<CmdhPolicy> cmdhPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ActiveCmdhPolicy> activeCmdhPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Schedule> schedule;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        // Returns the stored value as is; the whitespace collapse happens only during
        // unmarshalling, not here.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        // Stored without any collapse, so a value set here with extra whitespace is marshalled as
        // given. It is normalised only on a later read.
        this.nodeID = value;
    }

    /**
     * Gets the value of the hostedCSELink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostedCSELink() {
        return hostedCSELink;
    }

    /**
     * Sets the value of the hostedCSELink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostedCSELink(String value) {
        // Stored without validation against anyURI.
        this.hostedCSELink = value;
    }

    /**
     * Gets the value of the hostedAELinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostedAELinks() {
        // Returns null, not an empty list, when the field was never set.
        return hostedAELinks;
    }

    /**
     * Gets the value of the hostedServiceLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostedServiceLinks() {
        return hostedServiceLinks;
    }

    /**
     * Gets the value of the mgmtClientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtClientAddress() {
        return mgmtClientAddress;
    }

    /**
     * Sets the value of the mgmtClientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtClientAddress(String value) {
        this.mgmtClientAddress = value;
    }

    /**
     * Gets the value of the roamingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRoamingStatus() {
        // May return null when roamingStatus is absent; unboxing the result directly would then
        // throw a NullPointerException.
        return roamingStatus;
    }

    /**
     * Sets the value of the roamingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoamingStatus(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.roamingStatus = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        // Returns the stored list itself, so a caller that adds to it changes this object.
        return childResource;
    }

    /**
     * Gets the value of the memory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Memory }
     * 
     * 
     */
    public List<Memory> getMemory() {
        return memory;
    }

    /**
     * Gets the value of the battery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Battery }
     * 
     * 
     */
    public List<Battery> getBattery() {
        return battery;
    }

    /**
     * Gets the value of the areaNwkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaNwkInfo }
     * 
     * 
     */
    public List<AreaNwkInfo> getAreaNwkInfo() {
        return areaNwkInfo;
    }

    /**
     * Gets the value of the areaNwkDeviceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaNwkDeviceInfo }
     * 
     * 
     */
    public List<AreaNwkDeviceInfo> getAreaNwkDeviceInfo() {
        return areaNwkDeviceInfo;
    }

    /**
     * Gets the value of the firmware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Firmware }
     * 
     * 
     */
    public List<Firmware> getFirmware() {
        return firmware;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Software }
     * 
     * 
     */
    public List<Software> getSoftware() {
        return software;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     * 
     * 
     */
    public List<DeviceInfo> getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Gets the value of the deviceCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceCapability }
     * 
     * 
     */
    public List<DeviceCapability> getDeviceCapability() {
        return deviceCapability;
    }

    /**
     * Gets the value of the reboot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reboot }
     * 
     * 
     */
    public List<Reboot> getReboot() {
        return reboot;
    }

    /**
     * Gets the value of the eventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLog }
     * 
     * 
     */
    public List<EventLog> getEventLog() {
        return eventLog;
    }

    /**
     * Gets the value of the cmdhPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmdhPolicy }
     * 
     * 
     */
    public List<CmdhPolicy> getCmdhPolicy() {
        return cmdhPolicy;
    }

    /**
     * Gets the value of the activeCmdhPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveCmdhPolicy }
     * 
     * 
     */
    public List<ActiveCmdhPolicy> getActiveCmdhPolicy() {
        return activeCmdhPolicy;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     * 
     * 
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * Returns null if the list was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the hostedAELinks property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setHostedAELinks(List<String> value) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this object and in its marshalled form.
        this.hostedAELinks = value;
    }

    /**
     * Sets the value of the hostedServiceLinks property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setHostedServiceLinks(List<String> value) {
        this.hostedServiceLinks = value;
    }

    /**
     * Sets the value of the childResource property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link ChildResourceRef }
     *     
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // Keeps the reference rather than copying it, as every list setter in this class does.
        // Passing null clears the field, and an empty list prints as absent.
        this.childResource = value;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Memory }
     *     
     */
    public void setMemory(List<Memory> value) {
        this.memory = value;
    }

    /**
     * Sets the value of the battery property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Battery }
     *     
     */
    public void setBattery(List<Battery> value) {
        this.battery = value;
    }

    /**
     * Sets the value of the areaNwkInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link AreaNwkInfo }
     *     
     */
    public void setAreaNwkInfo(List<AreaNwkInfo> value) {
        this.areaNwkInfo = value;
    }

    /**
     * Sets the value of the areaNwkDeviceInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link AreaNwkDeviceInfo }
     *     
     */
    public void setAreaNwkDeviceInfo(List<AreaNwkDeviceInfo> value) {
        this.areaNwkDeviceInfo = value;
    }

    /**
     * Sets the value of the firmware property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Firmware }
     *     
     */
    public void setFirmware(List<Firmware> value) {
        this.firmware = value;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Software }
     *     
     */
    public void setSoftware(List<Software> value) {
        this.software = value;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(List<DeviceInfo> value) {
        this.deviceInfo = value;
    }

    /**
     * Sets the value of the deviceCapability property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link DeviceCapability }
     *     
     */
    public void setDeviceCapability(List<DeviceCapability> value) {
        this.deviceCapability = value;
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Reboot }
     *     
     */
    public void setReboot(List<Reboot> value) {
        this.reboot = value;
    }

    /**
     * Sets the value of the eventLog property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link EventLog }
     *     
     */
    public void setEventLog(List<EventLog> value) {
        this.eventLog = value;
    }

    /**
     * Sets the value of the cmdhPolicy property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link CmdhPolicy }
     *     
     */
    public void setCmdhPolicy(List<CmdhPolicy> value) {
        this.cmdhPolicy = value;
    }

    /**
     * Sets the value of the activeCmdhPolicy property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link ActiveCmdhPolicy }
     *     
     */
    public void setActiveCmdhPolicy(List<ActiveCmdhPolicy> value) {
        this.activeCmdhPolicy = value;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Subscription }
     *     
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the semanticDescriptor property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link SemanticDescriptor }
     *     
     */
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Transaction }
     *     
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link Schedule }
     *     
     */
    public void setSchedule(List<Schedule> value) {
        // Like the other list setters, this keeps the caller's list reference instead of copying
        // it.
        this.schedule = value;
    }

    // Formats the object through the JAXB2 Basics string strategy instead of the default
    // Object.toString, so the output lists the set fields by name.
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance is used, so every call formats fields the same
        // way and no strategy object is created per call.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; nested values get their
        // locators from the strategy as it descends.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This method is also the entry point when a parent object embeds this node in its own string
    // output; the parent passes its locator and buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the field list and the end marker must come in this order, because a
        // subclass that overrides appendFields still gets its fields inside this object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, so calls can be chained, and a caller
        // that supplies its own buffer sees the text added to it.
        return buffer;
    }

    // Unset scalars and null-or-empty lists are passed with the set flag false, so whether they
    // are printed is left to the strategy. Adding a new field here means adding both the value and
    // the flag.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited AnnounceableResource fields are written first, so they come before nodeID
        // in the output. Removing this call would drop them from toString without any other
        // visible change.
        super.appendFields(locator, buffer, strategy);
        {
            String theNodeID;
            theNodeID = this.getNodeID();
            // Only a non-null nodeID is flagged as set; a null value is handed to the strategy
            // with the set flag false, so it can choose to omit the field rather than print it as
            // null.
            strategy.appendField(locator, this, "nodeID", buffer, theNodeID, (this.nodeID!= null));
        }
        {
            String theHostedCSELink;
            theHostedCSELink = this.getHostedCSELink();
            strategy.appendField(locator, this, "hostedCSELink", buffer, theHostedCSELink, (this.hostedCSELink!= null));
        }
        {
            List<String> theHostedAELinks;
            // A list that is null and a list that is empty are treated alike: both pass null with
            // the set flag false, so an empty list prints the same as an absent one. The same
            // null-or-empty rule is repeated for every list field below.
            theHostedAELinks = ((this.hostedAELinks!= null)&&(!this.hostedAELinks.isEmpty()))?this.getHostedAELinks():null;
            strategy.appendField(locator, this, "hostedAELinks", buffer, theHostedAELinks, ((this.hostedAELinks!= null)&&(!this.hostedAELinks.isEmpty())));
        }
        {
            List<String> theHostedServiceLinks;
            theHostedServiceLinks = ((this.hostedServiceLinks!= null)&&(!this.hostedServiceLinks.isEmpty()))?this.getHostedServiceLinks():null;
            strategy.appendField(locator, this, "hostedServiceLinks", buffer, theHostedServiceLinks, ((this.hostedServiceLinks!= null)&&(!this.hostedServiceLinks.isEmpty())));
        }
        {
            String theMgmtClientAddress;
            theMgmtClientAddress = this.getMgmtClientAddress();
            strategy.appendField(locator, this, "mgmtClientAddress", buffer, theMgmtClientAddress, (this.mgmtClientAddress!= null));
        }
        {
            Boolean theRoamingStatus;
            theRoamingStatus = this.getRoamingStatus();
            strategy.appendField(locator, this, "roamingStatus", buffer, theRoamingStatus, (this.roamingStatus!= null));
        }
        {
            String theNetworkID;
            theNetworkID = this.getNetworkID();
            strategy.appendField(locator, this, "networkID", buffer, theNetworkID, (this.networkID!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Memory> theMemory;
            theMemory = ((this.memory!= null)&&(!this.memory.isEmpty()))?this.getMemory():null;
            strategy.appendField(locator, this, "memory", buffer, theMemory, ((this.memory!= null)&&(!this.memory.isEmpty())));
        }
        {
            List<Battery> theBattery;
            theBattery = ((this.battery!= null)&&(!this.battery.isEmpty()))?this.getBattery():null;
            strategy.appendField(locator, this, "battery", buffer, theBattery, ((this.battery!= null)&&(!this.battery.isEmpty())));
        }
        {
            List<AreaNwkInfo> theAreaNwkInfo;
            theAreaNwkInfo = ((this.areaNwkInfo!= null)&&(!this.areaNwkInfo.isEmpty()))?this.getAreaNwkInfo():null;
            strategy.appendField(locator, this, "areaNwkInfo", buffer, theAreaNwkInfo, ((this.areaNwkInfo!= null)&&(!this.areaNwkInfo.isEmpty())));
        }
        {
            List<AreaNwkDeviceInfo> theAreaNwkDeviceInfo;
            theAreaNwkDeviceInfo = ((this.areaNwkDeviceInfo!= null)&&(!this.areaNwkDeviceInfo.isEmpty()))?this.getAreaNwkDeviceInfo():null;
            strategy.appendField(locator, this, "areaNwkDeviceInfo", buffer, theAreaNwkDeviceInfo, ((this.areaNwkDeviceInfo!= null)&&(!this.areaNwkDeviceInfo.isEmpty())));
        }
        {
            List<Firmware> theFirmware;
            theFirmware = ((this.firmware!= null)&&(!this.firmware.isEmpty()))?this.getFirmware():null;
            strategy.appendField(locator, this, "firmware", buffer, theFirmware, ((this.firmware!= null)&&(!this.firmware.isEmpty())));
        }
        {
            List<Software> theSoftware;
            theSoftware = ((this.software!= null)&&(!this.software.isEmpty()))?this.getSoftware():null;
            strategy.appendField(locator, this, "software", buffer, theSoftware, ((this.software!= null)&&(!this.software.isEmpty())));
        }
        {
            List<DeviceInfo> theDeviceInfo;
            theDeviceInfo = ((this.deviceInfo!= null)&&(!this.deviceInfo.isEmpty()))?this.getDeviceInfo():null;
            strategy.appendField(locator, this, "deviceInfo", buffer, theDeviceInfo, ((this.deviceInfo!= null)&&(!this.deviceInfo.isEmpty())));
        }
        {
            List<DeviceCapability> theDeviceCapability;
            theDeviceCapability = ((this.deviceCapability!= null)&&(!this.deviceCapability.isEmpty()))?this.getDeviceCapability():null;
            strategy.appendField(locator, this, "deviceCapability", buffer, theDeviceCapability, ((this.deviceCapability!= null)&&(!this.deviceCapability.isEmpty())));
        }
        {
            List<Reboot> theReboot;
            theReboot = ((this.reboot!= null)&&(!this.reboot.isEmpty()))?this.getReboot():null;
            strategy.appendField(locator, this, "reboot", buffer, theReboot, ((this.reboot!= null)&&(!this.reboot.isEmpty())));
        }
        {
            List<EventLog> theEventLog;
            theEventLog = ((this.eventLog!= null)&&(!this.eventLog.isEmpty()))?this.getEventLog():null;
            strategy.appendField(locator, this, "eventLog", buffer, theEventLog, ((this.eventLog!= null)&&(!this.eventLog.isEmpty())));
        }
        {
            List<CmdhPolicy> theCmdhPolicy;
            theCmdhPolicy = ((this.cmdhPolicy!= null)&&(!this.cmdhPolicy.isEmpty()))?this.getCmdhPolicy():null;
            strategy.appendField(locator, this, "cmdhPolicy", buffer, theCmdhPolicy, ((this.cmdhPolicy!= null)&&(!this.cmdhPolicy.isEmpty())));
        }
        {
            List<ActiveCmdhPolicy> theActiveCmdhPolicy;
            theActiveCmdhPolicy = ((this.activeCmdhPolicy!= null)&&(!this.activeCmdhPolicy.isEmpty()))?this.getActiveCmdhPolicy():null;
            strategy.appendField(locator, this, "activeCmdhPolicy", buffer, theActiveCmdhPolicy, ((this.activeCmdhPolicy!= null)&&(!this.activeCmdhPolicy.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null;
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null;
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        {
            List<Schedule> theSchedule;
            theSchedule = ((this.schedule!= null)&&(!this.schedule.isEmpty()))?this.getSchedule():null;
            strategy.appendField(locator, this, "schedule", buffer, theSchedule, ((this.schedule!= null)&&(!this.schedule.isEmpty())));
        }
        // The buffer passed in is returned, so appendFields in a subclass can call this method
        // first and then add its own fields.
        return buffer;
    }

}
