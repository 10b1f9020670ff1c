package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB reads and writes this class through its fields, not its accessors, so the getters and
 * setters below play no part in marshalling or unmarshalling. Logic added to them is bypassed
 * whenever XML is read or written. The empty type name makes this an anonymous schema type.
 * propOrder fixes the order in which child elements are written, and every name in it must match a
 * bound field. A field added without a matching entry makes the JAXB context fail to build, so a
 * new field needs both a declaration and an entry placed where its element belongs in the
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "accessControlPolicyIDs",
    "cseType",
    "cseid",
    "supportedResourceType",
    "pointOfAccess",
    "nodeLink",
    "dynamicAuthorizationConsultationIDs",
    "contentSerialization",
    "e2ESecInfo",
    "supportedReleaseVersions",
    "childResource",
    "remoteCSE",
    "remoteCSEAnnc",
    "node",
    "ae",
    "container",
    "group",
    "accessControlPolicy",
    "subscription",
    "mgmtCmd",
    "locationPolicy",
    "statsConfig",
    "statsCollect",
    "request",
    "delivery",
    "schedule",
    "m2MServiceSubscriptionProfile",
    "serviceSubscribedAppRule",
    "role",
    "token",
    "sgFlexContainerResource",
    "authorizationDecision",
    "authorizationPolicy",
    "authorizationInformation",
    "ontologyRepository",
    "semanticMashupJobProfile",
    "semanticMashupInstance",
    "aeContactList",
    "localMulticastGroup",
    "crossResourceSubscription",
    "backgroundDataTransfer",
    "transactionMgmt",
    "transaction"

})
public class CSEBase
    extends Resource
    implements ToString2
{

    // XmlList writes the whole list as one element whose text is the items joined by spaces, and
    // splits on whitespace when reading. An ID that itself contains a space therefore comes back
    // as two entries. When the element is absent, nothing is assigned and the field stays null
    // rather than becoming an empty list.
    @XmlList
    protected List<String> accessControlPolicyIDs;
    // Unbounded integer with no range or sign check in this class; any value that is set or read
    // is kept as it is.
    protected BigInteger cseType;
    // In XML the element is named CSE-ID, while the field is cseid and the accessors use CSEID.
    // Renaming the field leaves the wire name unchanged; only this name attribute decides it. The
    // required flag describes the mapping, but setCSEID still accepts null.
    @XmlElement(name = "CSE-ID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    // Resource type codes travel as one space-separated list of integers in a single element. The
    // element is marked required, yet the field starts out null and the setter accepts null.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> supportedResourceType;
    // Same space-separated encoding as the other XmlList fields, so a point of access containing
    // whitespace is split apart when it is read back.
    @XmlList
    @XmlElement(required = true)
    protected List<String> pointOfAccess;
    // A single anyURI value held as a plain String; this class does no URI syntax check.
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // Space-separated like the other ID lists; null until set or read, and an ID containing
    // whitespace does not survive a round trip intact.
    @XmlList
    protected List<String> dynamicAuthorizationConsultationIDs;
    // The PermittedMediaTypes items are written in the same space-separated form, each as its XML
    // value, inside one element.
    @XmlList
    protected List<PermittedMediaTypes> contentSerialization;
    // The XML name is e2eSecInfo with a lower-case e, while the field and accessors use
    // E2ESecInfo. Only the name attribute decides what is matched on input.
    @XmlElement(name = "e2eSecInfo")
    protected E2ESecInfo e2ESecInfo;
    // Marked required and written as one space-separated element, so version labels must not
    // contain whitespace.
    @XmlList
    @XmlElement(required = true)
    protected List<String> supportedReleaseVersions;
    // This field has no namespace attribute, unlike the resource lists that follow. Each reference
    // is written as its own element, not joined into one list element.
    protected List<ChildResourceRef> childResource;
    // From here on, the child resource lists are qualified with the protocols namespace. An
    // element with the same local name in any other namespace does not bind to these lists, so
    // changing the namespace on one field changes which documents can fill it.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<RemoteCSE> remoteCSE;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<RemoteCSEAnnc> remoteCSEAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Node> node;
    // The wire name is AE in upper case. The field is ae, and the accessors are getAE and setAE.
    @XmlElement(name = "AE", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AE> ae;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Group> group;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AccessControlPolicy> accessControlPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<MgmtCmd> mgmtCmd;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<LocationPolicy> locationPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<StatsConfig> statsConfig;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<StatsCollect> statsCollect;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Request> request;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Delivery> delivery;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Schedule> schedule;
    // The wire name spells m2m in lower case, unlike the M2M in the field and accessor names.
    @XmlElement(name = "m2mServiceSubscriptionProfile", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<M2MServiceSubscriptionProfile> m2MServiceSubscriptionProfile;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ServiceSubscribedAppRule> serviceSubscribedAppRule;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Role> role;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Token> token;
    // The wire name contains an underscore, sg_flexContainerResource. The list holds
    // FlexContainerResource items.
    @XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<FlexContainerResource> sgFlexContainerResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AuthorizationDecision> authorizationDecision;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AuthorizationPolicy> authorizationPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AuthorizationInformation> authorizationInformation;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<OntologyRepository> ontologyRepository;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupJobProfile> semanticMashupJobProfile;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupInstance> semanticMashupInstance;
    // The wire name is AEContactList, while the field starts in lower case.
    @XmlElement(name = "AEContactList", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AEContactList> aeContactList;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<LocalMulticastGroup> localMulticastGroup;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<CrossResourceSubscription> crossResourceSubscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<BackgroundDataTransfer> backgroundDataTransfer;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TransactionMgmt> transactionMgmt;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the accessControlPolicyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlPolicyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the accessControlPolicyIDs property.
     */
    public List<String> getAccessControlPolicyIDs() {
        // Returns the field itself, with no copy and no lazy creation. The result is null until a
        // list is set or the element is read, so callers must check for null before calling add.
        // Changes made through a non-null result alter this object directly and show up in the
        // next marshal and in toString.
        return this.accessControlPolicyIDs;
    }

    /**
     * Gets the value of the cseType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCseType() {
        // Null when the element was absent or never set.
        return this.cseType;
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
        // No range check. Setting null leaves the element out of the output and out of toString.
        this.cseType = value;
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
        // Returns the stored String as it is, or null when it was neither set nor read.
        return this.cseid;
    }

    // Accepts null and any string form, even though the element is marked required and typed as
    // anyURI.
    public void setCSEID(String value) {
        this.cseid = value;
    }

    /**
     * Gets the value of the supportedResourceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the supportedResourceType property.
     */
    public List<BigInteger> getSupportedResourceType() {
        // Same live-reference and null rule as getAccessControlPolicyIDs, even though the element
        // is marked required.
        return this.supportedResourceType;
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
     * @return
     *     The value of the pointOfAccess property.
     */
    public List<String> getPointOfAccess() {
        // May be null although the element is marked required; check before adding.
        return this.pointOfAccess;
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
        // Null when absent; the value is not parsed as a URI here.
        return this.nodeLink;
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
        // Stores the string unchecked; null removes the element from the output.
        this.nodeLink = value;
    }

    /**
     * Gets the value of the dynamicAuthorizationConsultationIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicAuthorizationConsultationIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dynamicAuthorizationConsultationIDs property.
     */
    public List<String> getDynamicAuthorizationConsultationIDs() {
        return this.dynamicAuthorizationConsultationIDs;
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
     * @return
     *     The value of the contentSerialization property.
     */
    public List<PermittedMediaTypes> getContentSerialization() {
        // Live list or null; items added here are written space-separated on the next marshal.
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
        // Returns the stored object itself, so edits through it change this resource.
        return this.e2ESecInfo;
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
        // Stores the reference given; null leaves e2eSecInfo out of the output.
        this.e2ESecInfo = value;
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
     * @return
     *     The value of the supportedReleaseVersions property.
     */
    public List<String> getSupportedReleaseVersions() {
        // May be null although the element is marked required.
        return this.supportedReleaseVersions;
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
     * @return
     *     The value of the childResource property.
     */
    public List<ChildResourceRef> getChildResource() {
        // Live list or null; every child reference added here becomes its own element on output.
        return this.childResource;
    }

    /**
     * Gets the value of the remoteCSE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteCSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteCSE }
     * 
     * 
     * @return
     *     The value of the remoteCSE property.
     */
    public List<RemoteCSE> getRemoteCSE() {
        // This and the child lists that follow share one rule: the field is returned as is, and it
        // is null until set or filled by unmarshalling.
        return this.remoteCSE;
    }

    /**
     * Gets the value of the remoteCSEAnnc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteCSEAnnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteCSEAnnc }
     * 
     * 
     * @return
     *     The value of the remoteCSEAnnc property.
     */
    public List<RemoteCSEAnnc> getRemoteCSEAnnc() {
        return this.remoteCSEAnnc;
    }

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     * @return
     *     The value of the node property.
     */
    public List<Node> getNode() {
        return this.node;
    }

    /**
     * Gets the value of the ae property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AE }
     * 
     * 
     * @return
     *     The value of the ae property.
     */
    public List<AE> getAE() {
        // The accessor name follows the AE element name, not the field name ae.
        return this.ae;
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
     * @return
     *     The value of the container property.
     */
    public List<Container> getContainer() {
        return this.container;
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
     * @return
     *     The value of the group property.
     */
    public List<Group> getGroup() {
        return this.group;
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
     * @return
     *     The value of the accessControlPolicy property.
     */
    public List<AccessControlPolicy> getAccessControlPolicy() {
        return this.accessControlPolicy;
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
     * @return
     *     The value of the subscription property.
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the mgmtCmd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMgmtCmd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MgmtCmd }
     * 
     * 
     * @return
     *     The value of the mgmtCmd property.
     */
    public List<MgmtCmd> getMgmtCmd() {
        return this.mgmtCmd;
    }

    /**
     * Gets the value of the locationPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationPolicy }
     * 
     * 
     * @return
     *     The value of the locationPolicy property.
     */
    public List<LocationPolicy> getLocationPolicy() {
        return this.locationPolicy;
    }

    /**
     * Gets the value of the statsConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsConfig }
     * 
     * 
     * @return
     *     The value of the statsConfig property.
     */
    public List<StatsConfig> getStatsConfig() {
        return this.statsConfig;
    }

    /**
     * Gets the value of the statsCollect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsCollect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsCollect }
     * 
     * 
     * @return
     *     The value of the statsCollect property.
     */
    public List<StatsCollect> getStatsCollect() {
        return this.statsCollect;
    }

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Request }
     * 
     * 
     * @return
     *     The value of the request property.
     */
    public List<Request> getRequest() {
        return this.request;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Delivery }
     * 
     * 
     * @return
     *     The value of the delivery property.
     */
    public List<Delivery> getDelivery() {
        return this.delivery;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     * @return
     *     The value of the schedule property.
     */
    public List<Schedule> getSchedule() {
        return this.schedule;
    }

    /**
     * Gets the value of the m2MServiceSubscriptionProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getM2MServiceSubscriptionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link M2MServiceSubscriptionProfile }
     * 
     * 
     * @return
     *     The value of the m2MServiceSubscriptionProfile property.
     */
    public List<M2MServiceSubscriptionProfile> getM2MServiceSubscriptionProfile() {
        return this.m2MServiceSubscriptionProfile;
    }

    /**
     * Gets the value of the serviceSubscribedAppRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSubscribedAppRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSubscribedAppRule }
     * 
     * 
     * @return
     *     The value of the serviceSubscribedAppRule property.
     */
    public List<ServiceSubscribedAppRule> getServiceSubscribedAppRule() {
        return this.serviceSubscribedAppRule;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     * @return
     *     The value of the role property.
     */
    public List<Role> getRole() {
        return this.role;
    }

    /**
     * Gets the value of the token property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     * @return
     *     The value of the token property.
     */
    public List<Token> getToken() {
        return this.token;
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
     * @return
     *     The value of the sgFlexContainerResource property.
     */
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return this.sgFlexContainerResource;
    }

    /**
     * Gets the value of the authorizationDecision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationDecision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationDecision }
     * 
     * 
     * @return
     *     The value of the authorizationDecision property.
     */
    public List<AuthorizationDecision> getAuthorizationDecision() {
        return this.authorizationDecision;
    }

    /**
     * Gets the value of the authorizationPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPolicy }
     * 
     * 
     * @return
     *     The value of the authorizationPolicy property.
     */
    public List<AuthorizationPolicy> getAuthorizationPolicy() {
        return this.authorizationPolicy;
    }

    /**
     * Gets the value of the authorizationInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationInformation }
     * 
     * 
     * @return
     *     The value of the authorizationInformation property.
     */
    public List<AuthorizationInformation> getAuthorizationInformation() {
        return this.authorizationInformation;
    }

    /**
     * Gets the value of the ontologyRepository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOntologyRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OntologyRepository }
     * 
     * 
     * @return
     *     The value of the ontologyRepository property.
     */
    public List<OntologyRepository> getOntologyRepository() {
        return this.ontologyRepository;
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
     * @return
     *     The value of the semanticMashupJobProfile property.
     */
    public List<SemanticMashupJobProfile> getSemanticMashupJobProfile() {
        return this.semanticMashupJobProfile;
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
     * @return
     *     The value of the semanticMashupInstance property.
     */
    public List<SemanticMashupInstance> getSemanticMashupInstance() {
        return this.semanticMashupInstance;
    }

    /**
     * Gets the value of the aeContactList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAEContactList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AEContactList }
     * 
     * 
     * @return
     *     The value of the aeContactList property.
     */
    public List<AEContactList> getAEContactList() {
        // The accessor name follows the AEContactList element, not the field aeContactList.
        return this.aeContactList;
    }

    /**
     * Gets the value of the localMulticastGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalMulticastGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalMulticastGroup }
     * 
     * 
     * @return
     *     The value of the localMulticastGroup property.
     */
    public List<LocalMulticastGroup> getLocalMulticastGroup() {
        return this.localMulticastGroup;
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
     * @return
     *     The value of the crossResourceSubscription property.
     */
    public List<CrossResourceSubscription> getCrossResourceSubscription() {
        return this.crossResourceSubscription;
    }

    /**
     * Gets the value of the backgroundDataTransfer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundDataTransfer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundDataTransfer }
     * 
     * 
     * @return
     *     The value of the backgroundDataTransfer property.
     */
    public List<BackgroundDataTransfer> getBackgroundDataTransfer() {
        return this.backgroundDataTransfer;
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
     * @return
     *     The value of the transactionMgmt property.
     */
    public List<TransactionMgmt> getTransactionMgmt() {
        return this.transactionMgmt;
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
     * @return
     *     The value of the transaction property.
     */
    public List<Transaction> getTransaction() {
        // The last child list in propOrder; the same null rule applies.
        return this.transaction;
    }

    /**
     * Sets the value of the accessControlPolicyIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessControlPolicyIDs(List<String> value) {
        // Stores the caller's list by reference, not a copy, so later edits to that list appear
        // here and in the next marshal. Passing null removes the element from both the output and
        // toString.
        this.accessControlPolicyIDs = value;
    }

    /**
     * Sets the value of the supportedResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSupportedResourceType(List<BigInteger> value) {
        // Replaces the whole list by reference. Null is accepted even though the element is marked
        // required.
        this.supportedResourceType = value;
    }

    /**
     * Sets the value of the pointOfAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointOfAccess(List<String> value) {
        // Replaced by reference. Entries containing whitespace split apart when the document is
        // read back.
        this.pointOfAccess = value;
    }

    /**
     * Sets the value of the dynamicAuthorizationConsultationIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDynamicAuthorizationConsultationIDs(List<String> value) {
        this.dynamicAuthorizationConsultationIDs = value;
    }

    /**
     * Sets the value of the contentSerialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermittedMediaTypes }
     *     
     */
    public void setContentSerialization(List<PermittedMediaTypes> value) {
        // Stored by reference; the caller keeps a live handle on this object's list.
        this.contentSerialization = value;
    }

    /**
     * Sets the value of the supportedReleaseVersions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupportedReleaseVersions(List<String> value) {
        // Null is accepted even though the element is marked required.
        this.supportedReleaseVersions = value;
    }

    /**
     * Sets the value of the childResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildResourceRef }
     *     
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // Swaps in a new list object. The previous list is no longer tied to this resource, so
        // holders of the old reference stop affecting it.
        this.childResource = value;
    }

    /**
     * Sets the value of the remoteCSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteCSE }
     *     
     */
    public void setRemoteCSE(List<RemoteCSE> value) {
        // Stored by reference, as with every list setter here; no copy or null check.
        this.remoteCSE = value;
    }

    /**
     * Sets the value of the remoteCSEAnnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteCSEAnnc }
     *     
     */
    public void setRemoteCSEAnnc(List<RemoteCSEAnnc> value) {
        this.remoteCSEAnnc = value;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setNode(List<Node> value) {
        this.node = value;
    }

    /**
     * Sets the value of the ae property.
     * 
     * @param value
     *     allowed object is
     *     {@link AE }
     *     
     */
    public void setAE(List<AE> value) {
        // Named after the AE element; it sets the field ae.
        this.ae = value;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Container }
     *     
     */
    public void setContainer(List<Container> value) {
        this.container = value;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setGroup(List<Group> value) {
        this.group = value;
    }

    /**
     * Sets the value of the accessControlPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlPolicy }
     *     
     */
    public void setAccessControlPolicy(List<AccessControlPolicy> value) {
        this.accessControlPolicy = value;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscription }
     *     
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the mgmtCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MgmtCmd }
     *     
     */
    public void setMgmtCmd(List<MgmtCmd> value) {
        this.mgmtCmd = value;
    }

    /**
     * Sets the value of the locationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPolicy }
     *     
     */
    public void setLocationPolicy(List<LocationPolicy> value) {
        this.locationPolicy = value;
    }

    /**
     * Sets the value of the statsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsConfig }
     *     
     */
    public void setStatsConfig(List<StatsConfig> value) {
        this.statsConfig = value;
    }

    /**
     * Sets the value of the statsCollect property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatsCollect }
     *     
     */
    public void setStatsCollect(List<StatsCollect> value) {
        this.statsCollect = value;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(List<Request> value) {
        this.request = value;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delivery }
     *     
     */
    public void setDelivery(List<Delivery> value) {
        this.delivery = value;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(List<Schedule> value) {
        this.schedule = value;
    }

    /**
     * Sets the value of the m2MServiceSubscriptionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link M2MServiceSubscriptionProfile }
     *     
     */
    public void setM2MServiceSubscriptionProfile(List<M2MServiceSubscriptionProfile> value) {
        this.m2MServiceSubscriptionProfile = value;
    }

    /**
     * Sets the value of the serviceSubscribedAppRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSubscribedAppRule }
     *     
     */
    public void setServiceSubscribedAppRule(List<ServiceSubscribedAppRule> value) {
        this.serviceSubscribedAppRule = value;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Role }
     *     
     */
    public void setRole(List<Role> value) {
        this.role = value;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(List<Token> value) {
        this.token = value;
    }

    /**
     * Sets the value of the sgFlexContainerResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexContainerResource }
     *     
     */
    public void setSgFlexContainerResource(List<FlexContainerResource> value) {
        this.sgFlexContainerResource = value;
    }

    /**
     * Sets the value of the authorizationDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecision }
     *     
     */
    public void setAuthorizationDecision(List<AuthorizationDecision> value) {
        this.authorizationDecision = value;
    }

    /**
     * Sets the value of the authorizationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationPolicy }
     *     
     */
    public void setAuthorizationPolicy(List<AuthorizationPolicy> value) {
        this.authorizationPolicy = value;
    }

    /**
     * Sets the value of the authorizationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationInformation }
     *     
     */
    public void setAuthorizationInformation(List<AuthorizationInformation> value) {
        this.authorizationInformation = value;
    }

    /**
     * Sets the value of the ontologyRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyRepository }
     *     
     */
    public void setOntologyRepository(List<OntologyRepository> value) {
        this.ontologyRepository = value;
    }

    /**
     * Sets the value of the semanticMashupJobProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticMashupJobProfile }
     *     
     */
    public void setSemanticMashupJobProfile(List<SemanticMashupJobProfile> value) {
        this.semanticMashupJobProfile = value;
    }

    /**
     * Sets the value of the semanticMashupInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticMashupInstance }
     *     
     */
    public void setSemanticMashupInstance(List<SemanticMashupInstance> value) {
        this.semanticMashupInstance = value;
    }

    /**
     * Sets the value of the aeContactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEContactList }
     *     
     */
    public void setAEContactList(List<AEContactList> value) {
        // Named after the AEContactList element; it sets the field aeContactList.
        this.aeContactList = value;
    }

    /**
     * Sets the value of the localMulticastGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalMulticastGroup }
     *     
     */
    public void setLocalMulticastGroup(List<LocalMulticastGroup> value) {
        this.localMulticastGroup = value;
    }

    /**
     * Sets the value of the crossResourceSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossResourceSubscription }
     *     
     */
    public void setCrossResourceSubscription(List<CrossResourceSubscription> value) {
        this.crossResourceSubscription = value;
    }

    /**
     * Sets the value of the backgroundDataTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundDataTransfer }
     *     
     */
    public void setBackgroundDataTransfer(List<BackgroundDataTransfer> value) {
        this.backgroundDataTransfer = value;
    }

    /**
     * Sets the value of the transactionMgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMgmt }
     *     
     */
    public void setTransactionMgmt(List<TransactionMgmt> value) {
        this.transactionMgmt = value;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Renders this object through the shared JAXBToStringStrategy instance into a fresh buffer on
    // each call. Nested child resources are rendered through the same strategy, so the output
    // grows with the number of children held.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order of the steps is fixed: start marker, then fields, then end marker. The same buffer
    // that was passed in is returned, so a parent rendering this object as one of its fields keeps
    // appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence, after the inherited ones. A field declared above
    // without a block here never shows in toString, even though it is still marshalled.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Resource fields come first. Without this call they would be missing from
        // toString entirely.
        super.appendFields(locator, buffer, strategy);
        {
            // Every list block follows one rule: a null or empty list is passed as null with the
            // registered flag false, so an empty list and a missing one print the same. For
            // example, an empty accessControlPolicyIDs list is reported as unregistered, exactly
            // as if it were null.
            List<String> theAccessControlPolicyIDs;
            theAccessControlPolicyIDs = ((this.accessControlPolicyIDs!= null)&&(!this.accessControlPolicyIDs.isEmpty()))?this.getAccessControlPolicyIDs():null;
            // The last argument tells the strategy whether the field counts as present, and it
            // must agree with the value computed just above.
            strategy.appendField(locator, this, "accessControlPolicyIDs", buffer, theAccessControlPolicyIDs, ((this.accessControlPolicyIDs!= null)&&(!this.accessControlPolicyIDs.isEmpty())));
        }
        {
            BigInteger theCseType;
            // Scalar fields are passed straight through, and presence simply means non-null.
            theCseType = this.getCseType();
            strategy.appendField(locator, this, "cseType", buffer, theCseType, (this.cseType!= null));
        }
        {
            String theCSEID;
            theCSEID = this.getCSEID();
            // The label is the field name cseid, not the CSE-ID element name.
            strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid!= null));
        }
        {
            List<BigInteger> theSupportedResourceType;
            // The empty-as-absent rule applies even to required lists, so an empty
            // supportedResourceType prints as absent.
            theSupportedResourceType = ((this.supportedResourceType!= null)&&(!this.supportedResourceType.isEmpty()))?this.getSupportedResourceType():null;
            strategy.appendField(locator, this, "supportedResourceType", buffer, theSupportedResourceType, ((this.supportedResourceType!= null)&&(!this.supportedResourceType.isEmpty())));
        }
        {
            List<String> thePointOfAccess;
            thePointOfAccess = ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty()))?this.getPointOfAccess():null;
            strategy.appendField(locator, this, "pointOfAccess", buffer, thePointOfAccess, ((this.pointOfAccess!= null)&&(!this.pointOfAccess.isEmpty())));
        }
        {
            String theNodeLink;
            theNodeLink = this.getNodeLink();
            strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink, (this.nodeLink!= null));
        }
        {
            List<String> theDynamicAuthorizationConsultationIDs;
            theDynamicAuthorizationConsultationIDs = ((this.dynamicAuthorizationConsultationIDs!= null)&&(!this.dynamicAuthorizationConsultationIDs.isEmpty()))?this.getDynamicAuthorizationConsultationIDs():null;
            strategy.appendField(locator, this, "dynamicAuthorizationConsultationIDs", buffer, theDynamicAuthorizationConsultationIDs, ((this.dynamicAuthorizationConsultationIDs!= null)&&(!this.dynamicAuthorizationConsultationIDs.isEmpty())));
        }
        {
            List<PermittedMediaTypes> theContentSerialization;
            theContentSerialization = ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty()))?this.getContentSerialization():null;
            strategy.appendField(locator, this, "contentSerialization", buffer, theContentSerialization, ((this.contentSerialization!= null)&&(!this.contentSerialization.isEmpty())));
        }
        {
            E2ESecInfo theE2ESecInfo;
            theE2ESecInfo = this.getE2ESecInfo();
            // The label follows the field, e2ESecInfo, not the e2eSecInfo element name.
            strategy.appendField(locator, this, "e2ESecInfo", buffer, theE2ESecInfo, (this.e2ESecInfo!= null));
        }
        {
            List<String> theSupportedReleaseVersions;
            theSupportedReleaseVersions = ((this.supportedReleaseVersions!= null)&&(!this.supportedReleaseVersions.isEmpty()))?this.getSupportedReleaseVersions():null;
            strategy.appendField(locator, this, "supportedReleaseVersions", buffer, theSupportedReleaseVersions, ((this.supportedReleaseVersions!= null)&&(!this.supportedReleaseVersions.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<RemoteCSE> theRemoteCSE;
            theRemoteCSE = ((this.remoteCSE!= null)&&(!this.remoteCSE.isEmpty()))?this.getRemoteCSE():null;
            strategy.appendField(locator, this, "remoteCSE", buffer, theRemoteCSE, ((this.remoteCSE!= null)&&(!this.remoteCSE.isEmpty())));
        }
        {
            List<RemoteCSEAnnc> theRemoteCSEAnnc;
            theRemoteCSEAnnc = ((this.remoteCSEAnnc!= null)&&(!this.remoteCSEAnnc.isEmpty()))?this.getRemoteCSEAnnc():null;
            strategy.appendField(locator, this, "remoteCSEAnnc", buffer, theRemoteCSEAnnc, ((this.remoteCSEAnnc!= null)&&(!this.remoteCSEAnnc.isEmpty())));
        }
        {
            List<Node> theNode;
            theNode = ((this.node!= null)&&(!this.node.isEmpty()))?this.getNode():null;
            strategy.appendField(locator, this, "node", buffer, theNode, ((this.node!= null)&&(!this.node.isEmpty())));
        }
        {
            List<AE> theAE;
            theAE = ((this.ae!= null)&&(!this.ae.isEmpty()))?this.getAE():null;
            // The label is the field name ae, while the XML uses AE.
            strategy.appendField(locator, this, "ae", buffer, theAE, ((this.ae!= null)&&(!this.ae.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = ((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null;
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container!= null)&&(!this.container.isEmpty())));
        }
        {
            List<Group> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty()))?this.getGroup():null;
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            List<AccessControlPolicy> theAccessControlPolicy;
            theAccessControlPolicy = ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty()))?this.getAccessControlPolicy():null;
            strategy.appendField(locator, this, "accessControlPolicy", buffer, theAccessControlPolicy, ((this.accessControlPolicy!= null)&&(!this.accessControlPolicy.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<MgmtCmd> theMgmtCmd;
            theMgmtCmd = ((this.mgmtCmd!= null)&&(!this.mgmtCmd.isEmpty()))?this.getMgmtCmd():null;
            strategy.appendField(locator, this, "mgmtCmd", buffer, theMgmtCmd, ((this.mgmtCmd!= null)&&(!this.mgmtCmd.isEmpty())));
        }
        {
            List<LocationPolicy> theLocationPolicy;
            theLocationPolicy = ((this.locationPolicy!= null)&&(!this.locationPolicy.isEmpty()))?this.getLocationPolicy():null;
            strategy.appendField(locator, this, "locationPolicy", buffer, theLocationPolicy, ((this.locationPolicy!= null)&&(!this.locationPolicy.isEmpty())));
        }
        {
            List<StatsConfig> theStatsConfig;
            theStatsConfig = ((this.statsConfig!= null)&&(!this.statsConfig.isEmpty()))?this.getStatsConfig():null;
            strategy.appendField(locator, this, "statsConfig", buffer, theStatsConfig, ((this.statsConfig!= null)&&(!this.statsConfig.isEmpty())));
        }
        {
            List<StatsCollect> theStatsCollect;
            theStatsCollect = ((this.statsCollect!= null)&&(!this.statsCollect.isEmpty()))?this.getStatsCollect():null;
            strategy.appendField(locator, this, "statsCollect", buffer, theStatsCollect, ((this.statsCollect!= null)&&(!this.statsCollect.isEmpty())));
        }
        {
            List<Request> theRequest;
            theRequest = ((this.request!= null)&&(!this.request.isEmpty()))?this.getRequest():null;
            strategy.appendField(locator, this, "request", buffer, theRequest, ((this.request!= null)&&(!this.request.isEmpty())));
        }
        {
            List<Delivery> theDelivery;
            theDelivery = ((this.delivery!= null)&&(!this.delivery.isEmpty()))?this.getDelivery():null;
            strategy.appendField(locator, this, "delivery", buffer, theDelivery, ((this.delivery!= null)&&(!this.delivery.isEmpty())));
        }
        {
            List<Schedule> theSchedule;
            theSchedule = ((this.schedule!= null)&&(!this.schedule.isEmpty()))?this.getSchedule():null;
            strategy.appendField(locator, this, "schedule", buffer, theSchedule, ((this.schedule!= null)&&(!this.schedule.isEmpty())));
        }
        {
            List<M2MServiceSubscriptionProfile> theM2MServiceSubscriptionProfile;
            theM2MServiceSubscriptionProfile = ((this.m2MServiceSubscriptionProfile!= null)&&(!this.m2MServiceSubscriptionProfile.isEmpty()))?this.getM2MServiceSubscriptionProfile():null;
            // The label keeps the field's M2M spelling, while the element uses m2m.
            strategy.appendField(locator, this, "m2MServiceSubscriptionProfile", buffer, theM2MServiceSubscriptionProfile, ((this.m2MServiceSubscriptionProfile!= null)&&(!this.m2MServiceSubscriptionProfile.isEmpty())));
        }
        {
            List<ServiceSubscribedAppRule> theServiceSubscribedAppRule;
            theServiceSubscribedAppRule = ((this.serviceSubscribedAppRule!= null)&&(!this.serviceSubscribedAppRule.isEmpty()))?this.getServiceSubscribedAppRule():null;
            strategy.appendField(locator, this, "serviceSubscribedAppRule", buffer, theServiceSubscribedAppRule, ((this.serviceSubscribedAppRule!= null)&&(!this.serviceSubscribedAppRule.isEmpty())));
        }
        {
            List<Role> theRole;
            theRole = ((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null;
            strategy.appendField(locator, this, "role", buffer, theRole, ((this.role!= null)&&(!this.role.isEmpty())));
        }
        {
            List<Token> theToken;
            theToken = ((this.token!= null)&&(!this.token.isEmpty()))?this.getToken():null;
            strategy.appendField(locator, this, "token", buffer, theToken, ((this.token!= null)&&(!this.token.isEmpty())));
        }
        {
            List<FlexContainerResource> theSgFlexContainerResource;
            theSgFlexContainerResource = ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty()))?this.getSgFlexContainerResource():null;
            // The label is sgFlexContainerResource, not the underscored element name.
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty())));
        }
        {
            List<AuthorizationDecision> theAuthorizationDecision;
            theAuthorizationDecision = ((this.authorizationDecision!= null)&&(!this.authorizationDecision.isEmpty()))?this.getAuthorizationDecision():null;
            strategy.appendField(locator, this, "authorizationDecision", buffer, theAuthorizationDecision, ((this.authorizationDecision!= null)&&(!this.authorizationDecision.isEmpty())));
        }
        {
            List<AuthorizationPolicy> theAuthorizationPolicy;
            theAuthorizationPolicy = ((this.authorizationPolicy!= null)&&(!this.authorizationPolicy.isEmpty()))?this.getAuthorizationPolicy():null;
            strategy.appendField(locator, this, "authorizationPolicy", buffer, theAuthorizationPolicy, ((this.authorizationPolicy!= null)&&(!this.authorizationPolicy.isEmpty())));
        }
        {
            List<AuthorizationInformation> theAuthorizationInformation;
            theAuthorizationInformation = ((this.authorizationInformation!= null)&&(!this.authorizationInformation.isEmpty()))?this.getAuthorizationInformation():null;
            strategy.appendField(locator, this, "authorizationInformation", buffer, theAuthorizationInformation, ((this.authorizationInformation!= null)&&(!this.authorizationInformation.isEmpty())));
        }
        {
            List<OntologyRepository> theOntologyRepository;
            theOntologyRepository = ((this.ontologyRepository!= null)&&(!this.ontologyRepository.isEmpty()))?this.getOntologyRepository():null;
            strategy.appendField(locator, this, "ontologyRepository", buffer, theOntologyRepository, ((this.ontologyRepository!= null)&&(!this.ontologyRepository.isEmpty())));
        }
        {
            List<SemanticMashupJobProfile> theSemanticMashupJobProfile;
            theSemanticMashupJobProfile = ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty()))?this.getSemanticMashupJobProfile():null;
            strategy.appendField(locator, this, "semanticMashupJobProfile", buffer, theSemanticMashupJobProfile, ((this.semanticMashupJobProfile!= null)&&(!this.semanticMashupJobProfile.isEmpty())));
        }
        {
            List<SemanticMashupInstance> theSemanticMashupInstance;
            theSemanticMashupInstance = ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty()))?this.getSemanticMashupInstance():null;
            strategy.appendField(locator, this, "semanticMashupInstance", buffer, theSemanticMashupInstance, ((this.semanticMashupInstance!= null)&&(!this.semanticMashupInstance.isEmpty())));
        }
        {
            List<AEContactList> theAEContactList;
            theAEContactList = ((this.aeContactList!= null)&&(!this.aeContactList.isEmpty()))?this.getAEContactList():null;
            // The label is aeContactList, while the XML uses AEContactList.
            strategy.appendField(locator, this, "aeContactList", buffer, theAEContactList, ((this.aeContactList!= null)&&(!this.aeContactList.isEmpty())));
        }
        {
            List<LocalMulticastGroup> theLocalMulticastGroup;
            theLocalMulticastGroup = ((this.localMulticastGroup!= null)&&(!this.localMulticastGroup.isEmpty()))?this.getLocalMulticastGroup():null;
            strategy.appendField(locator, this, "localMulticastGroup", buffer, theLocalMulticastGroup, ((this.localMulticastGroup!= null)&&(!this.localMulticastGroup.isEmpty())));
        }
        {
            List<CrossResourceSubscription> theCrossResourceSubscription;
            theCrossResourceSubscription = ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty()))?this.getCrossResourceSubscription():null;
            strategy.appendField(locator, this, "crossResourceSubscription", buffer, theCrossResourceSubscription, ((this.crossResourceSubscription!= null)&&(!this.crossResourceSubscription.isEmpty())));
        }
        {
            List<BackgroundDataTransfer> theBackgroundDataTransfer;
            theBackgroundDataTransfer = ((this.backgroundDataTransfer!= null)&&(!this.backgroundDataTransfer.isEmpty()))?this.getBackgroundDataTransfer():null;
            strategy.appendField(locator, this, "backgroundDataTransfer", buffer, theBackgroundDataTransfer, ((this.backgroundDataTransfer!= null)&&(!this.backgroundDataTransfer.isEmpty())));
        }
        {
            List<TransactionMgmt> theTransactionMgmt;
            theTransactionMgmt = ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty()))?this.getTransactionMgmt():null;
            strategy.appendField(locator, this, "transactionMgmt", buffer, theTransactionMgmt, ((this.transactionMgmt!= null)&&(!this.transactionMgmt.isEmpty())));
        }
        {
            // The last block, matching the end of propOrder. A field added to the class needs its
            // own block here at the same position.
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null;
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the caller's buffer, now holding both inherited and own fields, so append can
        // close it with the end marker.
        return buffer;
    }

}
