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
 * Remote CSE resource type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cseType", "pointOfAccess", "cseBase", "cseid", "m2MExtID", "triggerRecipientID", "requestReachability", "nodeLink", "triggerReferenceNumber", "contentSerialization", "e2ESecInfo", "descendantCSEs", "supportedReleaseVersions", "multicastCapability", "externalGroupID", "triggerEnable", "activityPatternElements", "childResource", "nodeAnnc", "container", "containerAnnc", "group", "groupAnnc", "accessControlPolicy", "accessControlPolicyAnnc", "subscription", "pollingChannel", "timeSeries", "timeSeriesAnnc", "locationPolicyAnnc", "aeAnnc", "sgFlexContainerResource", "sgAnnouncedFlexContainerResource", "ontologyRepositoryAnnc", "semanticMashupJobProfile", "semanticMashupJobProfileAnnc", "semanticMashupInstance", "semanticMashupInstanceAnnc", "crossResourceSubscription", "transactionMgmt", "transaction"})
public class RemoteCSE
    extends AnnounceableResource
    implements ToString2
{

    // Access is by field, so JAXB reads and writes these fields directly, and the getters and
    // setters play no part in marshalling. Every field must stay named in the propOrder of the
    // type annotation, which also fixes the element order on output. If a field is renamed, added
    // or dropped without updating that list, JAXB refuses the class when the context is built.
    // cseType is an unbounded BigInteger, and nothing here limits its range.
    protected BigInteger cseType;
    // With XmlList the whole list is written as one element whose text is the entries joined by
    // spaces, and it is read back by splitting on whitespace. An entry that contains a space
    // therefore comes back as two entries: ["a b", "c"] marshals as "a b c" and unmarshals as
    // ["a", "b", "c"].
    @XmlList
    protected List<String> pointOfAccess;
    // The element name CSEBase differs from the field name. Required only marks the element as
    // mandatory in the schema sense. The setter accepts null, and nothing in this class enforces
    // it.
    @XmlElement(name = "CSEBase", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cseBase;
    // CSE-ID contains a hyphen and so cannot be a Java name; the binding exists only through this
    // explicit name. As with CSEBase, required is not enforced here and the field can be null.
    @XmlElement(name = "CSE-ID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    // On unmarshal the collapsing adapter trims leading and trailing whitespace and reduces each
    // inner run of whitespace to one space, so "  ab   cd " becomes "ab cd". A value set through
    // the setter is written out as given, without collapsing.
    @XmlElement(name = "M2M-Ext-ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String m2MExtID;
    // unsignedInt spans 0 to 4294967295, which does not fit in an int, hence Long. Nothing in this
    // class rejects a negative value, or one above that bound, before it is written.
    @XmlElement(name = "Trigger-Recipient-ID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggerRecipientID;
    // In XML this value is text and Adapter1 converts it to and from Boolean. Because the field is
    // a Boolean object, null means absent rather than false. Marking it required does not keep it
    // from being null here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requestReachability;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // The same unsignedInt range as triggerRecipientID applies, and the setter does not check it.
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggerReferenceNumber;
    // Each media type is written as one token of a single space-separated element, in list order,
    // and read back in the same order.
    @XmlList
    protected List<PermittedMediaTypes> contentSerialization;
    // The element is spelled e2eSecInfo with a lowercase second e, unlike the field, and incoming
    // documents must use that spelling to bind here. The toString label uses the field name
    // instead.
    @XmlElement(name = "e2eSecInfo")
    protected E2ESecInfo e2ESecInfo;
    // Same single-element, whitespace-split form as pointOfAccess. An entry containing whitespace
    // does not survive a round trip as one entry.
    @XmlList
    protected List<String> descendantCSEs;
    // These versions are written as one space-separated element that is marked required. An empty
    // or null list is not refused here, and the same whitespace split as for pointOfAccess applies
    // to each version string.
    @XmlList
    @XmlElement(required = true)
    protected List<String> supportedReleaseVersions;
    protected BigInteger multicastCapability;
    // Same whitespace collapsing on unmarshal as m2MExtID. A value set in code is written
    // unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalGroupID;
    // Converted through Adapter1 like requestReachability, but not required. Null leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean triggerEnable;
    protected ActivityPatternElements activityPatternElements;
    // This list has no element annotation, so it takes the default element name and namespace,
    // unlike the lists that follow. It is null until assigned.
    protected List<ChildResourceRef> childResource;
    // From here on each child resource list names its namespace explicitly. An element with the
    // same local name in any other namespace does not bind to these fields. Within each list,
    // entries keep document order.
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
    protected List<TimeSeries> timeSeries;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesAnnc> timeSeriesAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<LocationPolicyAnnc> locationPolicyAnnc;
    // The element name is upper case, AEAnnc, while the field and its toString label are aeAnnc.
    @XmlElement(name = "AEAnnc", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AEAnnc> aeAnnc;
    // The element names carry an sg_ prefix that the field names drop. Both names must stay as
    // they are for incoming documents to keep binding.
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
     * Recupera il valore della proprietà cseType.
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
     * Imposta il valore della proprietà cse type.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCseType(BigInteger value) {
        cseType = value;
    }

    /**
     * Gets the value of the pointOfAccess property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfAccess().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPointOfAccess() {
        // This returns the field itself, not a copy and not a list created on demand. It is null
        // until a setter or unmarshalling assigns it, so calling add on it needs a null check
        // first. The same holds for every list getter in this class.
        return pointOfAccess;
    }

    /**
     * Recupera il valore della proprietà cseBase.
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
     * Imposta il valore della proprietà cse base.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSEBase(String value) {
        cseBase = value;
    }

    /**
     * Recupera il valore della proprietà cseid.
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
     * Imposta il valore della proprietà cseid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSEID(String value) {
        cseid = value;
    }

    /**
     * Recupera il valore della proprietà m2MExtID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getM2MExtID() {
        return m2MExtID;
    }

    /**
     * Imposta il valore della proprietà m2 M ext id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setM2MExtID(String value) {
        m2MExtID = value;
    }

    /**
     * Recupera il valore della proprietà triggerRecipientID.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTriggerRecipientID() {
        return triggerRecipientID;
    }

    /**
     * Imposta il valore della proprietà trigger recipient id.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTriggerRecipientID(Long value) {
        triggerRecipientID = value;
    }

    /**
     * Recupera il valore della proprietà requestReachability.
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
     * Imposta il valore della proprietà request reachability.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestReachability(Boolean value) {
        requestReachability = value;
    }

    /**
     * Recupera il valore della proprietà nodeLink.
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
     * Imposta il valore della proprietà node link.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeLink(String value) {
        nodeLink = value;
    }

    /**
     * Recupera il valore della proprietà triggerReferenceNumber.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTriggerReferenceNumber() {
        return triggerReferenceNumber;
    }

    /**
     * Imposta il valore della proprietà trigger reference number.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTriggerReferenceNumber(Long value) {
        triggerReferenceNumber = value;
    }

    /**
     * Gets the value of the contentSerialization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentSerialization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermittedMediaTypes }
     *
     *
     */
    public List<PermittedMediaTypes> getContentSerialization() {
        return contentSerialization;
    }

    /**
     * Recupera il valore della proprietà e2ESecInfo.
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
     * Imposta il valore della proprietà e2 esec info.
     *
     * @param value
     *     allowed object is
     *     {@link E2ESecInfo }
     *
     */
    public void setE2ESecInfo(E2ESecInfo value) {
        e2ESecInfo = value;
    }

    /**
     * Gets the value of the descendantCSEs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescendantCSEs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDescendantCSEs() {
        return descendantCSEs;
    }

    /**
     * Gets the value of the supportedReleaseVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedReleaseVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSupportedReleaseVersions() {
        return supportedReleaseVersions;
    }

    /**
     * Recupera il valore della proprietà multicastCapability.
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
     * Imposta il valore della proprietà multicast capability.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMulticastCapability(BigInteger value) {
        multicastCapability = value;
    }

    /**
     * Recupera il valore della proprietà externalGroupID.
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
     * Imposta il valore della proprietà external group ID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalGroupID(String value) {
        externalGroupID = value;
    }

    /**
     * Recupera il valore della proprietà triggerEnable.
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
     * Imposta il valore della proprietà trigger enable.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTriggerEnable(Boolean value) {
        triggerEnable = value;
    }

    /**
     * Recupera il valore della proprietà activityPatternElements.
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
     * Imposta il valore della proprietà activity pattern elements.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPatternElements }
     *
     */
    public void setActivityPatternElements(ActivityPatternElements value) {
        activityPatternElements = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     *
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the nodeAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeAnnc }
     *
     *
     */
    public List<NodeAnnc> getNodeAnnc() {
        return nodeAnnc;
    }

    /**
     * Gets the value of the container property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     *
     *
     */
    public List<Container> getContainer() {
        return container;
    }

    /**
     * Gets the value of the containerAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerAnnc }
     *
     *
     */
    public List<ContainerAnnc> getContainerAnnc() {
        return containerAnnc;
    }

    /**
     * Gets the value of the group property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     *
     *
     */
    public List<Group> getGroup() {
        return group;
    }

    /**
     * Gets the value of the groupAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupAnnc }
     *
     *
     */
    public List<GroupAnnc> getGroupAnnc() {
        return groupAnnc;
    }

    /**
     * Gets the value of the accessControlPolicy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlPolicy }
     *
     *
     */
    public List<AccessControlPolicy> getAccessControlPolicy() {
        return accessControlPolicy;
    }

    /**
     * Gets the value of the accessControlPolicyAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlPolicyAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlPolicyAnnc }
     *
     *
     */
    public List<AccessControlPolicyAnnc> getAccessControlPolicyAnnc() {
        return accessControlPolicyAnnc;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     *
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
     * Gets the value of the pollingChannel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPollingChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PollingChannel }
     *
     *
     */
    public List<PollingChannel> getPollingChannel() {
        return pollingChannel;
    }

    /**
     * Gets the value of the timeSeries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     *
     *
     */
    public List<TimeSeries> getTimeSeries() {
        return timeSeries;
    }

    /**
     * Gets the value of the timeSeriesAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeriesAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesAnnc }
     *
     *
     */
    public List<TimeSeriesAnnc> getTimeSeriesAnnc() {
        return timeSeriesAnnc;
    }

    /**
     * Gets the value of the locationPolicyAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationPolicyAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationPolicyAnnc }
     *
     *
     */
    public List<LocationPolicyAnnc> getLocationPolicyAnnc() {
        return locationPolicyAnnc;
    }

    /**
     * Gets the value of the aeAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAEAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AEAnnc }
     *
     *
     */
    public List<AEAnnc> getAEAnnc() {
        return aeAnnc;
    }

    /**
     * Gets the value of the sgFlexContainerResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSgFlexContainerResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexContainerResource }
     *
     *
     */
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return sgFlexContainerResource;
    }

    /**
     * Gets the value of the sgAnnouncedFlexContainerResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSgAnnouncedFlexContainerResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnouncedFlexContainerResource }
     *
     *
     */
    public List<AnnouncedFlexContainerResource> getSgAnnouncedFlexContainerResource() {
        return sgAnnouncedFlexContainerResource;
    }

    /**
     * Gets the value of the ontologyRepositoryAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOntologyRepositoryAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OntologyRepositoryAnnc }
     *
     *
     */
    public List<OntologyRepositoryAnnc> getOntologyRepositoryAnnc() {
        return ontologyRepositoryAnnc;
    }

    /**
     * Gets the value of the semanticMashupJobProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticMashupJobProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupJobProfile }
     *
     *
     */
    public List<SemanticMashupJobProfile> getSemanticMashupJobProfile() {
        return semanticMashupJobProfile;
    }

    /**
     * Gets the value of the semanticMashupJobProfileAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticMashupJobProfileAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupJobProfileAnnc }
     *
     *
     */
    public List<SemanticMashupJobProfileAnnc> getSemanticMashupJobProfileAnnc() {
        return semanticMashupJobProfileAnnc;
    }

    /**
     * Gets the value of the semanticMashupInstance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticMashupInstance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupInstance }
     *
     *
     */
    public List<SemanticMashupInstance> getSemanticMashupInstance() {
        return semanticMashupInstance;
    }

    /**
     * Gets the value of the semanticMashupInstanceAnnc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticMashupInstanceAnnc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupInstanceAnnc }
     *
     *
     */
    public List<SemanticMashupInstanceAnnc> getSemanticMashupInstanceAnnc() {
        return semanticMashupInstanceAnnc;
    }

    /**
     * Gets the value of the crossResourceSubscription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossResourceSubscription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossResourceSubscription }
     *
     *
     */
    public List<CrossResourceSubscription> getCrossResourceSubscription() {
        return crossResourceSubscription;
    }

    /**
     * Gets the value of the transactionMgmt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionMgmt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionMgmt }
     *
     *
     */
    public List<TransactionMgmt> getTransactionMgmt() {
        return transactionMgmt;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     *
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
     * Imposta il valore della proprietà point of access.
     *
     * @param pointOfAccess
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointOfAccess(List<String> pointOfAccess) {
        // This stores the caller's list reference. Later changes the caller makes to that list
        // show up in this object and in marshalled output. Passing null clears the property. Every
        // list setter below behaves the same way.
        this.pointOfAccess = pointOfAccess;
    }

    /**
     * Imposta il valore della proprietà content serialization.
     *
     * @param contentSerialization
     *     allowed object is
     *     {@link PermittedMediaTypes }
     *
     */
    public void setContentSerialization(List<PermittedMediaTypes> contentSerialization) {
        this.contentSerialization = contentSerialization;
    }

    /**
     * Imposta il valore della proprietà descendant CSEs.
     *
     * @param descendantCSEs
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescendantCSEs(List<String> descendantCSEs) {
        this.descendantCSEs = descendantCSEs;
    }

    /**
     * Imposta il valore della proprietà supported release versions.
     *
     * @param supportedReleaseVersions
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupportedReleaseVersions(List<String> supportedReleaseVersions) {
        this.supportedReleaseVersions = supportedReleaseVersions;
    }

    /**
     * Imposta il valore della proprietà child resource.
     *
     * @param childResource
     *     allowed object is
     *     {@link ChildResourceRef }
     *
     */
    public void setChildResource(List<ChildResourceRef> childResource) {
        this.childResource = childResource;
    }

    /**
     * Imposta il valore della proprietà node annc.
     *
     * @param nodeAnnc
     *     allowed object is
     *     {@link NodeAnnc }
     *
     */
    public void setNodeAnnc(List<NodeAnnc> nodeAnnc) {
        this.nodeAnnc = nodeAnnc;
    }

    /**
     * Imposta il valore della proprietà container.
     *
     * @param container
     *     allowed object is
     *     {@link Container }
     *
     */
    public void setContainer(List<Container> container) {
        this.container = container;
    }

    /**
     * Imposta il valore della proprietà container annc.
     *
     * @param containerAnnc
     *     allowed object is
     *     {@link ContainerAnnc }
     *
     */
    public void setContainerAnnc(List<ContainerAnnc> containerAnnc) {
        this.containerAnnc = containerAnnc;
    }

    /**
     * Imposta il valore della proprietà group.
     *
     * @param group
     *     allowed object is
     *     {@link Group }
     *
     */
    public void setGroup(List<Group> group) {
        this.group = group;
    }

    /**
     * Imposta il valore della proprietà group annc.
     *
     * @param groupAnnc
     *     allowed object is
     *     {@link GroupAnnc }
     *
     */
    public void setGroupAnnc(List<GroupAnnc> groupAnnc) {
        this.groupAnnc = groupAnnc;
    }

    /**
     * Imposta il valore della proprietà access control policy.
     *
     * @param accessControlPolicy
     *     allowed object is
     *     {@link AccessControlPolicy }
     *
     */
    public void setAccessControlPolicy(List<AccessControlPolicy> accessControlPolicy) {
        this.accessControlPolicy = accessControlPolicy;
    }

    /**
     * Imposta il valore della proprietà access control policy annc.
     *
     * @param accessControlPolicyAnnc
     *     allowed object is
     *     {@link AccessControlPolicyAnnc }
     *
     */
    public void setAccessControlPolicyAnnc(List<AccessControlPolicyAnnc> accessControlPolicyAnnc) {
        this.accessControlPolicyAnnc = accessControlPolicyAnnc;
    }

    /**
     * Imposta il valore della proprietà subscription.
     *
     * @param subscription
     *     allowed object is
     *     {@link Subscription }
     *
     */
    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }

    /**
     * Imposta il valore della proprietà polling channel.
     *
     * @param pollingChannel
     *     allowed object is
     *     {@link PollingChannel }
     *
     */
    public void setPollingChannel(List<PollingChannel> pollingChannel) {
        this.pollingChannel = pollingChannel;
    }

    /**
     * Imposta il valore della proprietà time series.
     *
     * @param timeSeries
     *     allowed object is
     *     {@link TimeSeries }
     *
     */
    public void setTimeSeries(List<TimeSeries> timeSeries) {
        this.timeSeries = timeSeries;
    }

    /**
     * Imposta il valore della proprietà time series annc.
     *
     * @param timeSeriesAnnc
     *     allowed object is
     *     {@link TimeSeriesAnnc }
     *
     */
    public void setTimeSeriesAnnc(List<TimeSeriesAnnc> timeSeriesAnnc) {
        this.timeSeriesAnnc = timeSeriesAnnc;
    }

    /**
     * Imposta il valore della proprietà location policy annc.
     *
     * @param locationPolicyAnnc
     *     allowed object is
     *     {@link LocationPolicyAnnc }
     *
     */
    public void setLocationPolicyAnnc(List<LocationPolicyAnnc> locationPolicyAnnc) {
        this.locationPolicyAnnc = locationPolicyAnnc;
    }

    /**
     * Imposta il valore della proprietà AE annc.
     *
     * @param aeAnnc
     *     allowed object is
     *     {@link AEAnnc }
     *
     */
    public void setAEAnnc(List<AEAnnc> aeAnnc) {
        this.aeAnnc = aeAnnc;
    }

    /**
     * Imposta il valore della proprietà sg flex container resource.
     *
     * @param sgFlexContainerResource
     *     allowed object is
     *     {@link FlexContainerResource }
     *
     */
    public void setSgFlexContainerResource(List<FlexContainerResource> sgFlexContainerResource) {
        this.sgFlexContainerResource = sgFlexContainerResource;
    }

    /**
     * Imposta il valore della proprietà sg announced flex container resource.
     *
     * @param sgAnnouncedFlexContainerResource
     *     allowed object is
     *     {@link AnnouncedFlexContainerResource }
     *
     */
    public void setSgAnnouncedFlexContainerResource(List<AnnouncedFlexContainerResource> sgAnnouncedFlexContainerResource) {
        this.sgAnnouncedFlexContainerResource = sgAnnouncedFlexContainerResource;
    }

    /**
     * Imposta il valore della proprietà ontology repository annc.
     *
     * @param ontologyRepositoryAnnc
     *     allowed object is
     *     {@link OntologyRepositoryAnnc }
     *
     */
    public void setOntologyRepositoryAnnc(List<OntologyRepositoryAnnc> ontologyRepositoryAnnc) {
        this.ontologyRepositoryAnnc = ontologyRepositoryAnnc;
    }

    /**
     * Imposta il valore della proprietà semantic mashup job profile.
     *
     * @param semanticMashupJobProfile
     *     allowed object is
     *     {@link SemanticMashupJobProfile }
     *
     */
    public void setSemanticMashupJobProfile(List<SemanticMashupJobProfile> semanticMashupJobProfile) {
        this.semanticMashupJobProfile = semanticMashupJobProfile;
    }

    /**
     * Imposta il valore della proprietà semantic mashup job profile annc.
     *
     * @param semanticMashupJobProfileAnnc
     *     allowed object is
     *     {@link SemanticMashupJobProfileAnnc }
     *
     */
    public void setSemanticMashupJobProfileAnnc(List<SemanticMashupJobProfileAnnc> semanticMashupJobProfileAnnc) {
        this.semanticMashupJobProfileAnnc = semanticMashupJobProfileAnnc;
    }

    /**
     * Imposta il valore della proprietà semantic mashup instance.
     *
     * @param semanticMashupInstance
     *     allowed object is
     *     {@link SemanticMashupInstance }
     *
     */
    public void setSemanticMashupInstance(List<SemanticMashupInstance> semanticMashupInstance) {
        this.semanticMashupInstance = semanticMashupInstance;
    }

    /**
     * Imposta il valore della proprietà semantic mashup instance annc.
     *
     * @param semanticMashupInstanceAnnc
     *     allowed object is
     *     {@link SemanticMashupInstanceAnnc }
     *
     */
    public void setSemanticMashupInstanceAnnc(List<SemanticMashupInstanceAnnc> semanticMashupInstanceAnnc) {
        this.semanticMashupInstanceAnnc = semanticMashupInstanceAnnc;
    }

    /**
     * Imposta il valore della proprietà cross resource subscription.
     *
     * @param crossResourceSubscription
     *     allowed object is
     *     {@link CrossResourceSubscription }
     *
     */
    public void setCrossResourceSubscription(List<CrossResourceSubscription> crossResourceSubscription) {
        this.crossResourceSubscription = crossResourceSubscription;
    }

    /**
     * Imposta il valore della proprietà transaction mgmt.
     *
     * @param transactionMgmt
     *     allowed object is
     *     {@link TransactionMgmt }
     *
     */
    public void setTransactionMgmt(List<TransactionMgmt> transactionMgmt) {
        this.transactionMgmt = transactionMgmt;
    }

    /**
     * Imposta il valore della proprietà transaction.
     *
     * @param transaction
     *     allowed object is
     *     {@link Transaction }
     *
     */
    public void setTransaction(List<Transaction> transaction) {
        this.transaction = transaction;
    }

    // Uses the shared JAXB strategy instance. The top-level call passes a null locator because
    // there is no enclosing object path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the builder it is given and returns that same builder, so its result
        // can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order. appendFields
    // alone writes the fields without the surrounding markers, which lets a subclass reuse it the
    // way this class reuses its parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // For scalar fields the printed value comes through the getter while the set flag reads the
    // field. The two match here because every getter returns its field unchanged. A subclass that
    // overrides a getter would change the printed value without changing the flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields inherited from AnnounceableResource are appended first, so they come before this
        // class's fields in every string. Moving this call changes that order.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theCseType;
            theCseType = this.getCseType();
            strategy.appendField(locator, this, "cseType", buffer, theCseType, (this.cseType!= null));
        }
        {
            List<String> thePointOfAccess;
            // An empty list is turned into null and its set flag into false, so the strategy
            // prints an empty list exactly as it prints an unset one, and the output cannot tell
            // the two apart. Every list field below follows this same rule. For scalar fields only
            // null counts as unset.
            thePointOfAccess = ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty()) ? this.getPointOfAccess():null);
            strategy.appendField(locator, this, "pointOfAccess", buffer, thePointOfAccess, ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty())));
        }
        {
            String theCSEBase;
            theCSEBase = this.getCSEBase();
            // Labels are Java field names, not XML element names, so this prints as cseBase, not
            // CSEBase, and the next one as cseid, not CSE-ID.
            strategy.appendField(locator, this, "cseBase", buffer, theCSEBase, (this.cseBase!= null));
        }
        {
            String theCSEID;
            theCSEID = this.getCSEID();
            strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid!= null));
        }
        {
            String theM2MExtID;
            theM2MExtID = this.getM2MExtID();
            strategy.appendField(locator, this, "m2MExtID", buffer, theM2MExtID, (this.m2MExtID!= null));
        }
        {
            Long theTriggerRecipientID;
            theTriggerRecipientID = this.getTriggerRecipientID();
            strategy.appendField(locator, this, "triggerRecipientID", buffer, theTriggerRecipientID, (this.triggerRecipientID!= null));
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
            Long theTriggerReferenceNumber;
            theTriggerReferenceNumber = this.getTriggerReferenceNumber();
            strategy.appendField(locator, this, "triggerReferenceNumber", buffer, theTriggerReferenceNumber, (this.triggerReferenceNumber!= null));
        }
        {
            List<PermittedMediaTypes> theContentSerialization;
            theContentSerialization = ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty())? this.getContentSerialization():null);
            strategy.appendField(locator, this, "contentSerialization", buffer, theContentSerialization, ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty())));
        }
        {
            E2ESecInfo theE2ESecInfo;
            theE2ESecInfo = this.getE2ESecInfo();
            strategy.appendField(locator, this, "e2ESecInfo", buffer, theE2ESecInfo, (this.e2ESecInfo!= null));
        }
        {
            List<String> theDescendantCSEs;
            theDescendantCSEs = ((this.descendantCSEs!= null)&&(!this.descendantCSEs.isEmpty()) ? this.getDescendantCSEs():null);
            strategy.appendField(locator, this, "descendantCSEs", buffer, theDescendantCSEs, ((this.descendantCSEs!= null)&&(!this.descendantCSEs.isEmpty())));
        }
        {
            List<String> theSupportedReleaseVersions;
            // Required in the schema, yet still printed as unset when the list is null or empty.
            theSupportedReleaseVersions = ((this.supportedReleaseVersions!= null)&&(!this.supportedReleaseVersions.isEmpty())? this.getSupportedReleaseVersions():null);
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
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()) ? this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<NodeAnnc> theNodeAnnc;
            theNodeAnnc = ((this.nodeAnnc!= null)&&(!this.nodeAnnc.isEmpty()) ? this.getNodeAnnc():null);
            strategy.appendField(locator, this, "nodeAnnc", buffer, theNodeAnnc, ((this.nodeAnnc!= null)&&(!this.nodeAnnc.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = ((this.container!= null)&&(!this.container.isEmpty()) ? this.getContainer():null);
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container!= null)&&(!this.container.isEmpty())));
        }
        {
            List<ContainerAnnc> theContainerAnnc;
            theContainerAnnc = ((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty()) ? this.getContainerAnnc():null);
            strategy.appendField(locator, this, "containerAnnc", buffer, theContainerAnnc, ((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty())));
        }
        {
            List<Group> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()) ? this.getGroup():null);
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            List<GroupAnnc> theGroupAnnc;
            theGroupAnnc = ((this.groupAnnc!= null)&&(!this.groupAnnc.isEmpty()) ? this.getGroupAnnc():null);
            strategy.appendField(locator, this, "groupAnnc", buffer, theGroupAnnc, ((this.groupAnnc!= null)&&(!this.groupAnnc.isEmpty())));
        }
        {
            List<AccessControlPolicy> theAccessControlPolicy;
            theAccessControlPolicy = ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty())? this.getAccessControlPolicy():null);
            strategy.appendField(locator, this, "accessControlPolicy", buffer, theAccessControlPolicy, ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty())));
        }
        {
            List<AccessControlPolicyAnnc> theAccessControlPolicyAnnc;
            theAccessControlPolicyAnnc = ((this.accessControlPolicyAnnc!= null)&&(!this.accessControlPolicyAnnc.isEmpty())? this.getAccessControlPolicyAnnc():null);
            strategy.appendField(locator, this, "accessControlPolicyAnnc", buffer, theAccessControlPolicyAnnc, ((this.accessControlPolicyAnnc!= null)&&(!this.accessControlPolicyAnnc.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()) ? this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<PollingChannel> thePollingChannel;
            thePollingChannel = ((this.pollingChannel!= null)&&(!this.pollingChannel.isEmpty()) ? this.getPollingChannel():null);
            strategy.appendField(locator, this, "pollingChannel", buffer, thePollingChannel, ((this.pollingChannel!= null)&&(!this.pollingChannel.isEmpty())));
        }
        {
            List<TimeSeries> theTimeSeries;
            theTimeSeries = ((this.timeSeries!= null)&&(!this.timeSeries.isEmpty()) ? this.getTimeSeries():null);
            strategy.appendField(locator, this, "timeSeries", buffer, theTimeSeries, ((this.timeSeries!= null)&&(!this.timeSeries.isEmpty())));
        }
        {
            List<TimeSeriesAnnc> theTimeSeriesAnnc;
            theTimeSeriesAnnc = ((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty()) ? this.getTimeSeriesAnnc():null);
            strategy.appendField(locator, this, "timeSeriesAnnc", buffer, theTimeSeriesAnnc, ((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty())));
        }
        {
            List<LocationPolicyAnnc> theLocationPolicyAnnc;
            theLocationPolicyAnnc = ((this.locationPolicyAnnc!= null)&&(!this.locationPolicyAnnc.isEmpty()) ? this.getLocationPolicyAnnc():null);
            strategy.appendField(locator, this, "locationPolicyAnnc", buffer, theLocationPolicyAnnc, ((this.locationPolicyAnnc!= null)&&(!this.locationPolicyAnnc.isEmpty())));
        }
        {
            List<AEAnnc> theAEAnnc;
            theAEAnnc = ((this.aeAnnc!= null)&&(!this.aeAnnc.isEmpty()) ? this.getAEAnnc():null);
            strategy.appendField(locator, this, "aeAnnc", buffer, theAEAnnc, ((this.aeAnnc!= null)&&(!this.aeAnnc.isEmpty())));
        }
        {
            List<FlexContainerResource> theSgFlexContainerResource;
            theSgFlexContainerResource = ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty())? this.getSgFlexContainerResource():null);
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty())));
        }
        {
            List<AnnouncedFlexContainerResource> theSgAnnouncedFlexContainerResource;
            theSgAnnouncedFlexContainerResource = ((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty())? this.getSgAnnouncedFlexContainerResource():null);
            strategy.appendField(locator, this, "sgAnnouncedFlexContainerResource", buffer, theSgAnnouncedFlexContainerResource, ((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty())));
        }
        {
            List<OntologyRepositoryAnnc> theOntologyRepositoryAnnc;
            theOntologyRepositoryAnnc = ((this.ontologyRepositoryAnnc!= null)&&(!this.ontologyRepositoryAnnc.isEmpty())? this.getOntologyRepositoryAnnc():null);
            strategy.appendField(locator, this, "ontologyRepositoryAnnc", buffer, theOntologyRepositoryAnnc, ((this.ontologyRepositoryAnnc!= null)&&(!this.ontologyRepositoryAnnc.isEmpty())));
        }
        {
            List<SemanticMashupJobProfile> theSemanticMashupJobProfile;
            theSemanticMashupJobProfile = ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty())? this.getSemanticMashupJobProfile():null);
            strategy.appendField(locator, this, "semanticMashupJobProfile", buffer, theSemanticMashupJobProfile, ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty())));
        }
        {
            List<SemanticMashupJobProfileAnnc> theSemanticMashupJobProfileAnnc;
            theSemanticMashupJobProfileAnnc = ((this.semanticMashupJobProfileAnnc!= null)&&(!this.semanticMashupJobProfileAnnc.isEmpty())? this.getSemanticMashupJobProfileAnnc():null);
            strategy.appendField(locator, this, "semanticMashupJobProfileAnnc", buffer, theSemanticMashupJobProfileAnnc, ((this.semanticMashupJobProfileAnnc!= null)&&(!this.semanticMashupJobProfileAnnc.isEmpty())));
        }
        {
            List<SemanticMashupInstance> theSemanticMashupInstance;
            theSemanticMashupInstance = ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty())? this.getSemanticMashupInstance():null);
            strategy.appendField(locator, this, "semanticMashupInstance", buffer, theSemanticMashupInstance, ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty())));
        }
        {
            List<SemanticMashupInstanceAnnc> theSemanticMashupInstanceAnnc;
            theSemanticMashupInstanceAnnc = ((this.semanticMashupInstanceAnnc!= null)&&(!this.semanticMashupInstanceAnnc.isEmpty())? this.getSemanticMashupInstanceAnnc():null);
            strategy.appendField(locator, this, "semanticMashupInstanceAnnc", buffer, theSemanticMashupInstanceAnnc, ((this.semanticMashupInstanceAnnc!= null)&&(!this.semanticMashupInstanceAnnc.isEmpty())));
        }
        {
            List<CrossResourceSubscription> theCrossResourceSubscription;
            theCrossResourceSubscription = ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty())? this.getCrossResourceSubscription():null);
            strategy.appendField(locator, this, "crossResourceSubscription", buffer, theCrossResourceSubscription, ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty())));
        }
        {
            List<TransactionMgmt> theTransactionMgmt;
            theTransactionMgmt = ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty()) ? this.getTransactionMgmt():null);
            strategy.appendField(locator, this, "transactionMgmt", buffer, theTransactionMgmt, ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty()) ? this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

}
