package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * Class to represent the remoteCSE resource type when the resource is in the 'announced' state
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cseType",
    "pointOfAccess",
    "cseBase",
    "cseid",
    "requestReachability",
    "nodeLink",
    "contentSerialization",
    "e2ESecInfo",
    "descendantCSEs",
    "supportedReleaseVersions",
    "multicastCapability",
    "externalGroupID",
    "triggerEnable",
    "activityPatternElements",
    "childResource",
    "nodeAnnc",
    "container",
    "containerAnnc",
    "group",
    "groupAnnc",
    "accessControlPolicy",
    "accessControlPolicyAnnc",
    "subscription",
    "pollingChannel",
    "locationPolicyAnnc",
    "timeSeries",
    "timeSeriesAnnc",
    "aeAnnc",
    "sgFlexContainerResource",
    "sgAnnouncedFlexContainerResource",
    "ontologyRepositoryAnnc",
    "semanticMashupJobProfile",
    "semanticMashupJobProfileAnnc",
    "semanticMashupInstance",
    "semanticMashupInstanceAnnc",
    "crossResourceSubscription",
    "transactionMgmt",
    "transaction"
})
public class RemoteCSEAnnc
    extends AnnouncedResource implements ToString2
{

    // Every bound field must also be named in propOrder above, and JAXB rejects the class when the
    // context is built if one is missing. The propOrder list fixes the element order on marshal.
    // The cseType is a BigInteger, so any integer in the XML is read without overflow, and null
    // means the element was absent.
    protected BigInteger cseType;
    // With @XmlList, the whole list is one element whose text is the entries joined by single
    // spaces, split on whitespace when read back. An entry that contains a space does not survive
    // a round trip: "a b" comes back as the two entries "a" and "b".
    @XmlList
    protected List<String> pointOfAccess;
    // The element is named "CSEBase" on the wire, while appendFields labels it "cseBase". Renaming
    // the field changes only the toString label; changing this name changes the XML. With field
    // access, the getter name getCSEBase plays no part in binding.
    @XmlElement(name = "CSEBase")
    @XmlSchemaType(name = "anyURI")
    protected String cseBase;
    // "CSE-ID" contains a hyphen, which a Java name cannot hold, so this explicit name is the only
    // thing tying the field to the element.
    @XmlElement(name = "CSE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    // The Boolean is bound with String as its XML type and converted by Adapter1, so Adapter1
    // alone decides which text counts as true or false. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requestReachability;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // Like pointOfAccess, this is one space-separated element. Each PermittedMediaTypes value is
    // written as its XML token.
    @XmlList
    protected List<PermittedMediaTypes> contentSerialization;
    // The wire name is "e2eSecInfo", but appendFields prints "e2ESecInfo". Log output and XML
    // therefore spell this property differently.
    @XmlElement(name = "e2eSecInfo")
    protected E2ESecInfo e2ESecInfo;
    // This list is written as one space-separated element, so an entry that contains whitespace
    // splits into several on reading.
    @XmlList
    protected List<String> descendantCSEs;
    // The required flag only marks the element as mandatory in a generated schema. Nothing in this
    // class fills the list, so it stays null until it is set or unmarshalled. Because of @XmlList,
    // entries must not contain whitespace.
    @XmlList
    @XmlElement(required = true)
    protected List<String> supportedReleaseVersions;
    // The BigInteger value has no range limit on the Java side, and null means the element is
    // absent.
    protected BigInteger multicastCapability;
    // CollapsedStringAdapter changes the value only when reading. Leading and trailing whitespace
    // is dropped and inner runs become one space, so "  g1\t\tx " is read as "g1 x". A value
    // passed to setExternalGroupID is written exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalGroupID;
    // This is bound the same way as requestReachability: text conversion is done by Adapter1, and
    // null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean triggerEnable;
    // This is a single optional element, not a list; null leaves it out.
    protected ActivityPatternElements activityPatternElements;
    // No namespace is given here, unlike the child resource lists below, so these elements take
    // the namespace JAXB applies to this class by default.
    protected List<ChildResourceRef> childResource;
    // From here on, each list item is written as its own sibling element in the protocols
    // namespace. An incoming element with the same local name in any other namespace is not
    // collected into these lists.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<NodeAnnc> nodeAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContainerAnnc> containerAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Group> group;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<GroupAnnc> groupAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AccessControlPolicy> accessControlPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AccessControlPolicyAnnc> accessControlPolicyAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<PollingChannel> pollingChannel;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<LocationPolicyAnnc> locationPolicyAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeries> timeSeries;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesAnnc> timeSeriesAnnc;
    // The element is "AEAnnc" on the wire and "aeAnnc" in toString output.
    @XmlElement(name = "AEAnnc", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AEAnnc> aeAnnc;
    // The "sg_" prefix exists only in the XML names of this field and the next one. The Java names
    // and the toString labels drop it.
    @XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<FlexContainerResource> sgFlexContainerResource;
    @XmlElement(name = "sg_announcedFlexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AnnouncedFlexContainerResource> sgAnnouncedFlexContainerResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<OntologyRepositoryAnnc> ontologyRepositoryAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupJobProfile> semanticMashupJobProfile;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupJobProfileAnnc> semanticMashupJobProfileAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupInstance> semanticMashupInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupInstanceAnnc> semanticMashupInstanceAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<CrossResourceSubscription> crossResourceSubscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TransactionMgmt> transactionMgmt;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the cseType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCseType() {
        return cseType;
    }

    /**
     * Sets the value of the cseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCseType(BigInteger value) {
        this.cseType = value;
    }

    /**
     * Gets the value of the pointOfAccess property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPointOfAccess() {
        // This returns the stored list itself, or null; no list is created here. A caller that
        // wants to add entries must first call setPointOfAccess when this returns null. Changes to
        // the returned list change this resource directly.
        return this.pointOfAccess;
    }

    /**
     * Gets the value of the cseBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSEBase() {
        return cseBase;
    }

    /**
     * Sets the value of the cseBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSEBase(String value) {
        this.cseBase = value;
    }

    /**
     * Gets the value of the cseid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSEID() {
        return cseid;
    }

    /**
     * Sets the value of the cseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSEID(String value) {
        this.cseid = value;
    }

    /**
     * Gets the value of the requestReachability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestReachability() {
        return requestReachability;
    }

    /**
     * Sets the value of the requestReachability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestReachability(Boolean value) {
        this.requestReachability = value;
    }

    /**
     * Gets the value of the nodeLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeLink() {
        return nodeLink;
    }

    /**
     * Sets the value of the nodeLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeLink(String value) {
        this.nodeLink = value;
    }

    /**
     * Gets the value of the contentSerialization property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermittedMediaTypes }
     * 
     * 
     */
    public List<PermittedMediaTypes> getContentSerialization() {
        // This may return null. Any list returned is the live field, so edits to it show up in
        // this object and in what is marshalled next.
        return this.contentSerialization;
    }

    /**
     * Gets the value of the e2ESecInfo property.
     * 
     * @return
     *     possible object is
     *     {@link E2ESecInfo }
     *     
     */
    public E2ESecInfo getE2ESecInfo() {
        return e2ESecInfo;
    }

    /**
     * Sets the value of the e2ESecInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2ESecInfo }
     *     
     */
    public void setE2ESecInfo(E2ESecInfo value) {
        this.e2ESecInfo = value;
    }

    /**
     * Gets the value of the descendantCSEs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescendantCSEs() {
        return this.descendantCSEs;
    }

    /**
     * Gets the value of the supportedReleaseVersions property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedReleaseVersions() {
        // This can be null even though the element is required in the schema; nothing here
        // enforces presence.
        return this.supportedReleaseVersions;
    }

    /**
     * Gets the value of the multicastCapability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMulticastCapability() {
        return multicastCapability;
    }

    /**
     * Sets the value of the multicastCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMulticastCapability(BigInteger value) {
        this.multicastCapability = value;
    }

    /**
     * Gets the value of the externalGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalGroupID() {
        return externalGroupID;
    }

    /**
     * Sets the value of the externalGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalGroupID(String value) {
        this.externalGroupID = value;
    }

    /**
     * Gets the value of the triggerEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTriggerEnable() {
        return triggerEnable;
    }

    /**
     * Sets the value of the triggerEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTriggerEnable(Boolean value) {
        this.triggerEnable = value;
    }

    /**
     * Gets the value of the activityPatternElements property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPatternElements }
     *     
     */
    public ActivityPatternElements getActivityPatternElements() {
        return activityPatternElements;
    }

    /**
     * Sets the value of the activityPatternElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPatternElements }
     *     
     */
    public void setActivityPatternElements(ActivityPatternElements value) {
        this.activityPatternElements = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        // This returns the live list or null. The same holds for every child resource list getter
        // below, since none of them creates a list on first use.
        return this.childResource;
    }

    /**
     * Gets the value of the nodeAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeAnnc }
     * 
     * 
     */
    public List<NodeAnnc> getNodeAnnc() {
        return this.nodeAnnc;
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainer() {
        return this.container;
    }

    /**
     * Gets the value of the containerAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerAnnc }
     * 
     * 
     */
    public List<ContainerAnnc> getContainerAnnc() {
        return this.containerAnnc;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroup() {
        return this.group;
    }

    /**
     * Gets the value of the groupAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupAnnc }
     * 
     * 
     */
    public List<GroupAnnc> getGroupAnnc() {
        return this.groupAnnc;
    }

    /**
     * Gets the value of the accessControlPolicy property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlPolicy }
     * 
     * 
     */
    public List<AccessControlPolicy> getAccessControlPolicy() {
        return this.accessControlPolicy;
    }

    /**
     * Gets the value of the accessControlPolicyAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlPolicyAnnc }
     * 
     * 
     */
    public List<AccessControlPolicyAnnc> getAccessControlPolicyAnnc() {
        return this.accessControlPolicyAnnc;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the pollingChannel property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PollingChannel }
     * 
     * 
     */
    public List<PollingChannel> getPollingChannel() {
        return this.pollingChannel;
    }

    /**
     * Gets the value of the locationPolicyAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationPolicyAnnc }
     * 
     * 
     */
    public List<LocationPolicyAnnc> getLocationPolicyAnnc() {
        return this.locationPolicyAnnc;
    }

    /**
     * Gets the value of the timeSeries property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     * 
     * 
     */
    public List<TimeSeries> getTimeSeries() {
        return this.timeSeries;
    }

    /**
     * Gets the value of the timeSeriesAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesAnnc }
     * 
     * 
     */
    public List<TimeSeriesAnnc> getTimeSeriesAnnc() {
        return this.timeSeriesAnnc;
    }

    /**
     * Gets the value of the aeAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AEAnnc }
     * 
     * 
     */
    public List<AEAnnc> getAEAnnc() {
        return this.aeAnnc;
    }

    /**
     * Gets the value of the sgFlexContainerResource property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexContainerResource }
     * 
     * 
     */
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return this.sgFlexContainerResource;
    }

    /**
     * Gets the value of the sgAnnouncedFlexContainerResource property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnouncedFlexContainerResource }
     * 
     * 
     */
    public List<AnnouncedFlexContainerResource> getSgAnnouncedFlexContainerResource() {
        return this.sgAnnouncedFlexContainerResource;
    }

    /**
     * Gets the value of the ontologyRepositoryAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OntologyRepositoryAnnc }
     * 
     * 
     */
    public List<OntologyRepositoryAnnc> getOntologyRepositoryAnnc() {
        return this.ontologyRepositoryAnnc;
    }

    /**
     * Gets the value of the semanticMashupJobProfile property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupJobProfile }
     * 
     * 
     */
    public List<SemanticMashupJobProfile> getSemanticMashupJobProfile() {
        return this.semanticMashupJobProfile;
    }

    /**
     * Gets the value of the semanticMashupJobProfileAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupJobProfileAnnc }
     * 
     * 
     */
    public List<SemanticMashupJobProfileAnnc> getSemanticMashupJobProfileAnnc() {
        return this.semanticMashupJobProfileAnnc;
    }

    /**
     * Gets the value of the semanticMashupInstance property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupInstance }
     * 
     * 
     */
    public List<SemanticMashupInstance> getSemanticMashupInstance() {
        return this.semanticMashupInstance;
    }

    /**
     * Gets the value of the semanticMashupInstanceAnnc property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupInstanceAnnc }
     * 
     * 
     */
    public List<SemanticMashupInstanceAnnc> getSemanticMashupInstanceAnnc() {
        return this.semanticMashupInstanceAnnc;
    }

    /**
     * Gets the value of the crossResourceSubscription property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossResourceSubscription }
     * 
     * 
     */
    public List<CrossResourceSubscription> getCrossResourceSubscription() {
        return this.crossResourceSubscription;
    }

    /**
     * Gets the value of the transactionMgmt property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionMgmt }
     * 
     * 
     */
    public List<TransactionMgmt> getTransactionMgmt() {
        return this.transactionMgmt;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

    // The caller's list is stored without copying, so later changes the caller makes to it change
    // this resource. Passing null clears the property, and it is then left out when marshalled.
    // The list setters below follow the same rule.
    public void setPointOfAccess(List<String> value) {
        this.pointOfAccess = value;
    }

    public void setContentSerialization(List<PermittedMediaTypes> value) {
        this.contentSerialization = value;
    }

    public void setDescendantCSEs(List<String> value) {
        this.descendantCSEs = value;
    }

    // Null is accepted here as well, despite the required flag on the element.
    public void setSupportedReleaseVersions(List<String> value) {
        this.supportedReleaseVersions = value;
    }

    // The list is stored as given; an empty list and null both print as not set in appendFields.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setNodeAnnc(List<NodeAnnc> value) {
        this.nodeAnnc = value;
    }

    public void setContainer(List<Container> value) {
        this.container = value;
    }

    public void setContainerAnnc(List<ContainerAnnc> value) {
        this.containerAnnc = value;
    }

    public void setGroup(List<Group> value) {
        this.group = value;
    }

    public void setGroupAnnc(List<GroupAnnc> value) {
        this.groupAnnc = value;
    }

    public void setAccessControlPolicy(List<AccessControlPolicy> value) {
        this.accessControlPolicy = value;
    }

    public void setAccessControlPolicyAnnc(List<AccessControlPolicyAnnc> value) {
        this.accessControlPolicyAnnc = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setPollingChannel(List<PollingChannel> value) {
        this.pollingChannel = value;
    }

    public void setLocationPolicyAnnc(List<LocationPolicyAnnc> value) {
        this.locationPolicyAnnc = value;
    }

    public void setTimeSeries(List<TimeSeries> value) {
        this.timeSeries = value;
    }

    public void setTimeSeriesAnnc(List<TimeSeriesAnnc> value) {
        this.timeSeriesAnnc = value;
    }

    public void setAEAnnc(List<AEAnnc> value) {
        this.aeAnnc = value;
    }

    public void setSgFlexContainerResource(List<FlexContainerResource> value) {
        this.sgFlexContainerResource = value;
    }

    public void setSgAnnouncedFlexContainerResource(List<AnnouncedFlexContainerResource> value) {
        this.sgAnnouncedFlexContainerResource = value;
    }

    public void setOntologyRepositoryAnnc(List<OntologyRepositoryAnnc> value) {
        this.ontologyRepositoryAnnc = value;
    }

    public void setSemanticMashupJobProfile(List<SemanticMashupJobProfile> value) {
        this.semanticMashupJobProfile = value;
    }

    public void setSemanticMashupJobProfileAnnc(List<SemanticMashupJobProfileAnnc> value) {
        this.semanticMashupJobProfileAnnc = value;
    }

    public void setSemanticMashupInstance(List<SemanticMashupInstance> value) {
        this.semanticMashupInstance = value;
    }

    public void setSemanticMashupInstanceAnnc(List<SemanticMashupInstanceAnnc> value) {
        this.semanticMashupInstanceAnnc = value;
    }

    public void setCrossResourceSubscription(List<CrossResourceSubscription> value) {
        this.crossResourceSubscription = value;
    }

    public void setTransactionMgmt(List<TransactionMgmt> value) {
        this.transactionMgmt = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the path the strategy reports for nested
        // values.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A fresh StringBuilder is used on each call, so toString shares no state between calls
        // apart from the strategy singleton.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field output, so the fields must be appended
        // between them for the result to nest correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are appended first, so inherited AnnouncedResource properties
        // always print before this class's own ones.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theCseType;
            theCseType = this.getCseType();
            // The last argument tells the strategy whether the value counts as set. For
            // single-valued fields, that is exactly when the field is non-null.
            strategy.appendField(locator, this, "cseType", buffer, theCseType, (this.cseType!= null));
        }
        {
            List<String> thePointOfAccess;
            // A list counts as set only when it is non-null and non-empty. An empty list is passed
            // as null, so it prints the same as an absent one. The blocks follow the propOrder
            // sequence. A field added to the class also needs its own block here, or it never
            // shows up in toString.
            thePointOfAccess = ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty()))?this.getPointOfAccess():null;
            strategy.appendField(locator, this, "pointOfAccess", buffer, thePointOfAccess, ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty())));
        }
        {
            String theCSEBase;
            theCSEBase = this.getCSEBase();
            strategy.appendField(locator, this, "cseBase", buffer, theCSEBase, (this.cseBase!= null));
        }
        {
            String theCSEID;
            theCSEID = this.getCSEID();
            strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid!= null));
        }
        {
            Boolean theRequestReachability;
            theRequestReachability = this.getRequestReachability();
            strategy.appendField(locator, this, "requestReachability", buffer, theRequestReachability, (this.requestReachability!= null));
        }
        {
            String theNodeLink;
            theNodeLink = this.getNodeLink();
            strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink, (this.nodeLink!= null));
        }
        {
            List<PermittedMediaTypes> theContentSerialization;
            theContentSerialization = ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty()))?this.getContentSerialization():null;
            strategy.appendField(locator, this, "contentSerialization", buffer, theContentSerialization, ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty())));
        }
        {
            E2ESecInfo theE2ESecInfo;
            theE2ESecInfo = this.getE2ESecInfo();
            strategy.appendField(locator, this, "e2ESecInfo", buffer, theE2ESecInfo, (this.e2ESecInfo!= null));
        }
        {
            List<String> theDescendantCSEs;
            theDescendantCSEs = ((this.descendantCSEs!= null)&&(!this.descendantCSEs.isEmpty()))?this.getDescendantCSEs():null;
            strategy.appendField(locator, this, "descendantCSEs", buffer, theDescendantCSEs, ((this.descendantCSEs!= null)&&(!this.descendantCSEs.isEmpty())));
        }
        {
            List<String> theSupportedReleaseVersions;
            // A required list that is empty is still reported as not set here. toString therefore
            // does not reveal whether the list was null or merely empty.
            theSupportedReleaseVersions = ((this.supportedReleaseVersions!= null)&&(!this.supportedReleaseVersions.isEmpty()))?this.getSupportedReleaseVersions():null;
            strategy.appendField(locator, this, "supportedReleaseVersions", buffer, theSupportedReleaseVersions, ((this.supportedReleaseVersions!= null)&&(!this.supportedReleaseVersions.isEmpty())));
        }
        {
            BigInteger theMulticastCapability;
            theMulticastCapability = this.getMulticastCapability();
            strategy.appendField(locator, this, "multicastCapability", buffer, theMulticastCapability, (this.multicastCapability!= null));
        }
        {
            String theExternalGroupID;
            theExternalGroupID = this.getExternalGroupID();
            strategy.appendField(locator, this, "externalGroupID", buffer, theExternalGroupID, (this.externalGroupID!= null));
        }
        {
            Boolean theTriggerEnable;
            theTriggerEnable = this.getTriggerEnable();
            strategy.appendField(locator, this, "triggerEnable", buffer, theTriggerEnable, (this.triggerEnable!= null));
        }
        {
            ActivityPatternElements theActivityPatternElements;
            theActivityPatternElements = this.getActivityPatternElements();
            strategy.appendField(locator, this, "activityPatternElements", buffer, theActivityPatternElements, (this.activityPatternElements!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // The direct field is read for the test while the value comes from the getter. Both
            // must keep returning the same list, or the set flag and the printed value can
            // disagree.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<NodeAnnc> theNodeAnnc;
            theNodeAnnc = ((this.nodeAnnc!= null)&&(!this.nodeAnnc.isEmpty()))?this.getNodeAnnc():null;
            strategy.appendField(locator, this, "nodeAnnc", buffer, theNodeAnnc, ((this.nodeAnnc!= null)&&(!this.nodeAnnc.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = ((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null;
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container!= null)&&(!this.container.isEmpty())));
        }
        {
            List<ContainerAnnc> theContainerAnnc;
            theContainerAnnc = ((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty()))?this.getContainerAnnc():null;
            strategy.appendField(locator, this, "containerAnnc", buffer, theContainerAnnc, ((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty())));
        }
        {
            List<Group> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null;
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            List<GroupAnnc> theGroupAnnc;
            theGroupAnnc = ((this.groupAnnc!= null)&&(!this.groupAnnc.isEmpty()))?this.getGroupAnnc():null;
            strategy.appendField(locator, this, "groupAnnc", buffer, theGroupAnnc, ((this.groupAnnc!= null)&&(!this.groupAnnc.isEmpty())));
        }
        {
            List<AccessControlPolicy> theAccessControlPolicy;
            theAccessControlPolicy = ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty()))?this.getAccessControlPolicy():null;
            strategy.appendField(locator, this, "accessControlPolicy", buffer, theAccessControlPolicy, ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty())));
        }
        {
            List<AccessControlPolicyAnnc> theAccessControlPolicyAnnc;
            theAccessControlPolicyAnnc = ((this.accessControlPolicyAnnc!= null)&&(!this.accessControlPolicyAnnc.isEmpty()))?this.getAccessControlPolicyAnnc():null;
            strategy.appendField(locator, this, "accessControlPolicyAnnc", buffer, theAccessControlPolicyAnnc, ((this.accessControlPolicyAnnc!= null)&&(!this.accessControlPolicyAnnc.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<PollingChannel> thePollingChannel;
            thePollingChannel = ((this.pollingChannel!= null)&&(!this.pollingChannel.isEmpty()))?this.getPollingChannel():null;
            strategy.appendField(locator, this, "pollingChannel", buffer, thePollingChannel, ((this.pollingChannel!= null)&&(!this.pollingChannel.isEmpty())));
        }
        {
            List<LocationPolicyAnnc> theLocationPolicyAnnc;
            theLocationPolicyAnnc = ((this.locationPolicyAnnc!= null)&&(!this.locationPolicyAnnc.isEmpty()))?this.getLocationPolicyAnnc():null;
            strategy.appendField(locator, this, "locationPolicyAnnc", buffer, theLocationPolicyAnnc, ((this.locationPolicyAnnc!= null)&&(!this.locationPolicyAnnc.isEmpty())));
        }
        {
            List<TimeSeries> theTimeSeries;
            theTimeSeries = ((this.timeSeries!= null)&&(!this.timeSeries.isEmpty()))?this.getTimeSeries():null;
            strategy.appendField(locator, this, "timeSeries", buffer, theTimeSeries, ((this.timeSeries!= null)&&(!this.timeSeries.isEmpty())));
        }
        {
            List<TimeSeriesAnnc> theTimeSeriesAnnc;
            theTimeSeriesAnnc = ((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty()))?this.getTimeSeriesAnnc():null;
            strategy.appendField(locator, this, "timeSeriesAnnc", buffer, theTimeSeriesAnnc, ((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty())));
        }
        {
            List<AEAnnc> theAEAnnc;
            theAEAnnc = ((this.aeAnnc!= null)&&(!this.aeAnnc.isEmpty()))?this.getAEAnnc():null;
            strategy.appendField(locator, this, "aeAnnc", buffer, theAEAnnc, ((this.aeAnnc!= null)&&(!this.aeAnnc.isEmpty())));
        }
        {
            List<FlexContainerResource> theSgFlexContainerResource;
            theSgFlexContainerResource = ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty()))?this.getSgFlexContainerResource():null;
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty())));
        }
        {
            List<AnnouncedFlexContainerResource> theSgAnnouncedFlexContainerResource;
            theSgAnnouncedFlexContainerResource = ((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty()))?this.getSgAnnouncedFlexContainerResource():null;
            strategy.appendField(locator, this, "sgAnnouncedFlexContainerResource", buffer, theSgAnnouncedFlexContainerResource, ((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty())));
        }
        {
            List<OntologyRepositoryAnnc> theOntologyRepositoryAnnc;
            theOntologyRepositoryAnnc = ((this.ontologyRepositoryAnnc!= null)&&(!this.ontologyRepositoryAnnc.isEmpty()))?this.getOntologyRepositoryAnnc():null;
            strategy.appendField(locator, this, "ontologyRepositoryAnnc", buffer, theOntologyRepositoryAnnc, ((this.ontologyRepositoryAnnc!= null)&&(!this.ontologyRepositoryAnnc.isEmpty())));
        }
        {
            List<SemanticMashupJobProfile> theSemanticMashupJobProfile;
            theSemanticMashupJobProfile = ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty()))?this.getSemanticMashupJobProfile():null;
            strategy.appendField(locator, this, "semanticMashupJobProfile", buffer, theSemanticMashupJobProfile, ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty())));
        }
        {
            List<SemanticMashupJobProfileAnnc> theSemanticMashupJobProfileAnnc;
            theSemanticMashupJobProfileAnnc = ((this.semanticMashupJobProfileAnnc!= null)&&(!this.semanticMashupJobProfileAnnc.isEmpty()))?this.getSemanticMashupJobProfileAnnc():null;
            strategy.appendField(locator, this, "semanticMashupJobProfileAnnc", buffer, theSemanticMashupJobProfileAnnc, ((this.semanticMashupJobProfileAnnc!= null)&&(!this.semanticMashupJobProfileAnnc.isEmpty())));
        }
        {
            List<SemanticMashupInstance> theSemanticMashupInstance;
            theSemanticMashupInstance = ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty()))?this.getSemanticMashupInstance():null;
            strategy.appendField(locator, this, "semanticMashupInstance", buffer, theSemanticMashupInstance, ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty())));
        }
        {
            List<SemanticMashupInstanceAnnc> theSemanticMashupInstanceAnnc;
            theSemanticMashupInstanceAnnc = ((this.semanticMashupInstanceAnnc!= null)&&(!this.semanticMashupInstanceAnnc.isEmpty()))?this.getSemanticMashupInstanceAnnc():null;
            strategy.appendField(locator, this, "semanticMashupInstanceAnnc", buffer, theSemanticMashupInstanceAnnc, ((this.semanticMashupInstanceAnnc!= null)&&(!this.semanticMashupInstanceAnnc.isEmpty())));
        }
        {
            List<CrossResourceSubscription> theCrossResourceSubscription;
            theCrossResourceSubscription = ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty()))?this.getCrossResourceSubscription():null;
            strategy.appendField(locator, this, "crossResourceSubscription", buffer, theCrossResourceSubscription, ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty())));
        }
        {
            List<TransactionMgmt> theTransactionMgmt;
            theTransactionMgmt = ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty()))?this.getTransactionMgmt():null;
            strategy.appendField(locator, this, "transactionMgmt", buffer, theTransactionMgmt, ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null;
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // The same buffer that was passed in is returned, so callers can chain further appends
        // onto it.
        return buffer;
    }

}
