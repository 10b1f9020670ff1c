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
 * <p>
 * Java class for the AE (application entity) resource, an announceable
 * resource with its attributes and child resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appName", "appID", "aeid", "pointOfAccess",
        "ontologyRef", "nodeLink", "requestReachability",
        "contentSerialization", "e2ESecInfo", "m2MExtID",
        "supportedReleaseVersions", "registrationStatus",
        "trackRegistrationPoints", "sessionCapabilities", "triggerEnable",
        "activityPatternElements", "childResource", "container", "group",
        "accessControlPolicy", "subscription", "pollingChannel",
        "semanticDescriptor", "timeSeries", "sgFlexContainerResource",
        "semanticMashupInstance", "multimediaSession",
        "crossResourceSubscription", "triggerRequest", "transactionMgmt",
        "transaction" })
public class AE extends AnnounceableResource implements ToString2 {

    // Element names without an explicit name follow the Java field name; appName is written as
    // element appName.
    protected String appName;
    // The XML element name differs from the field name; renaming the field does not change the
    // XML, but renaming the element does.
    @XmlElement(name = "App-ID", required = true)
    protected String appID;
    // Marked as an anyURI in the schema but held as a plain String; no URI check is done in this
    // class.
    @XmlElement(name = "AE-ID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String aeid;
    // XmlList writes all entries of this list as one element with space separated values, so an
    // entry that itself contains a space would be read back as two entries.
    @XmlList
    protected List<String> pointOfAccess;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // Adapter1 converts between the Boolean and the text of the element; the element is required,
    // so a null value is written without the element and the output may fail schema validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requestReachability;
    // Written as one space separated list of media type values.
    @XmlList
    protected List<PermittedMediaTypes> contentSerialization;
    @XmlElement(name = "e2eSecInfo")
    protected E2ESecInfo e2ESecInfo;
    // The collapsing adapter trims the text and squeezes inner runs of whitespace to one space
    // when read, so the value read back may differ from the value written.
    @XmlElement(name = "M2M-Ext-ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String m2MExtID;
    // Required in the schema, but null is still accepted by the setter and left out when written.
    @XmlList
    @XmlElement(required = true)
    protected List<String> supportedReleaseVersions;
    // Held as a BigInteger to match an unbounded schema integer type; no range check is made here.
    protected BigInteger registrationStatus;
    // Optional Boolean carried through Adapter1; null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean trackRegistrationPoints;
    @XmlList
    protected List<String> sessionCapabilities;
    // Optional Boolean carried through Adapter1; null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean triggerEnable;
    protected ActivityPatternElements activityPatternElements;
    // Child references use the default namespace, while the child resources below are bound to the
    // protocols namespace.
    protected List<ChildResourceRef> childResource;
    // The child resource lists are bound to the protocols namespace; a child element without that
    // namespace is not read into these lists.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Group> group;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AccessControlPolicy> accessControlPolicy;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<PollingChannel> pollingChannel;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeries> timeSeries;
    // The element name is sg_flexContainerResource, not the field name.
    @XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<FlexContainerResource> sgFlexContainerResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupInstance> semanticMashupInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<MultimediaSession> multimediaSession;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<CrossResourceSubscription> crossResourceSubscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TriggerRequest> triggerRequest;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TransactionMgmt> transactionMgmt;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the appName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the aeid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAEID() {
        return aeid;
    }

    /**
     * Sets the value of the aeid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAEID(String value) {
        this.aeid = value;
    }

    /**
     * Gets the value of the pointOfAccess property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getPointOfAccess() {
        // Returns the field itself, which stays null until set; callers must check for null before
        // adding entries.
        return pointOfAccess;
    }

    /**
     * Gets the value of the ontologyRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOntologyRef() {
        return ontologyRef;
    }

    /**
     * Sets the value of the ontologyRef property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    /**
     * Gets the value of the nodeLink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNodeLink() {
        return nodeLink;
    }

    /**
     * Sets the value of the nodeLink property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNodeLink(String value) {
        this.nodeLink = value;
    }

    /**
     * Gets the value of the requestReachability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getRequestReachability() {
        return requestReachability;
    }

    /**
     * Sets the value of the requestReachability property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRequestReachability(Boolean value) {
        this.requestReachability = value;
    }

    /**
     * Gets the value of the contentSerialization property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PermittedMediaTypes }
     *
     */
    public List<PermittedMediaTypes> getContentSerialization() {
        // Returns null until a list has been set; there is no lazy creation of the list.
        return contentSerialization;
    }

    /**
     * Gets the value of the e2ESecInfo property.
     *
     * @return possible object is {@link E2ESecInfo }
     *
     */
    public E2ESecInfo getE2ESecInfo() {
        return e2ESecInfo;
    }

    /**
     * Sets the value of the e2ESecInfo property.
     *
     * @param value
     *            allowed object is {@link E2ESecInfo }
     *
     */
    public void setE2ESecInfo(E2ESecInfo value) {
        this.e2ESecInfo = value;
    }

    /**
     * Gets the value of the m2MExtID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getM2MExtID() {
        return m2MExtID;
    }

    /**
     * Sets the value of the m2MExtID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setM2MExtID(String value) {
        this.m2MExtID = value;
    }

    /**
     * Gets the value of the supportedReleaseVersions property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getSupportedReleaseVersions() {
        // Returns null until a list has been set, even though the element is required.
        return supportedReleaseVersions;
    }

    /**
     * Gets the value of the registrationStatus property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRegistrationStatus() {
        return registrationStatus;
    }

    /**
     * Sets the value of the registrationStatus property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setRegistrationStatus(BigInteger value) {
        this.registrationStatus = value;
    }

    /**
     * Gets the value of the trackRegistrationPoints property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getTrackRegistrationPoints() {
        return trackRegistrationPoints;
    }

    /**
     * Sets the value of the trackRegistrationPoints property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setTrackRegistrationPoints(Boolean value) {
        this.trackRegistrationPoints = value;
    }

    /**
     * Gets the value of the sessionCapabilities property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getSessionCapabilities() {
        return sessionCapabilities;
    }

    /**
     * Gets the value of the triggerEnable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getTriggerEnable() {
        return triggerEnable;
    }

    /**
     * Sets the value of the triggerEnable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setTriggerEnable(Boolean value) {
        this.triggerEnable = value;
    }

    /**
     * Gets the value of the activityPatternElements property.
     *
     * @return possible object is {@link ActivityPatternElements }
     *
     */
    public ActivityPatternElements getActivityPatternElements() {
        return activityPatternElements;
    }

    /**
     * Sets the value of the activityPatternElements property.
     *
     * @param value
     *            allowed object is {@link ActivityPatternElements }
     *
     */
    public void setActivityPatternElements(ActivityPatternElements value) {
        this.activityPatternElements = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     */
    public java.util.List<ChildResourceRef> getChildResource() {
        // Returns null until a list has been set; unlike generated getters elsewhere, no empty
        // list is made on first call.
        return childResource;
    }

    /**
     * Gets the value of the container property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Container
     * }
     *
     */
    public List<Container> getContainer() {
        return container;
    }

    /**
     * Gets the value of the group property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Group }
     *
     */
    public List<Group> getGroup() {
        return group;
    }

    /**
     * Gets the value of the accessControlPolicy property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AccessControlPolicy }
     *
     */
    public List<AccessControlPolicy> getAccessControlPolicy() {
        return accessControlPolicy;
    }

    /**
     * Gets the value of the subscription property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the pollingChannel property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PollingChannel }
     *
     */
    public List<PollingChannel> getPollingChannel() {
        return pollingChannel;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     *
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    /**
     * Gets the value of the timeSeries property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     *
     */
    public List<TimeSeries> getTimeSeries() {
        return timeSeries;
    }

    /**
     * Gets the value of the sgFlexContainerResource property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link FlexContainerResource }
     *
     */
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return sgFlexContainerResource;
    }

    /**
     * Gets the value of the semanticMashupInstance property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupInstance }
     *
     */
    public List<SemanticMashupInstance> getSemanticMashupInstance() {
        return semanticMashupInstance;
    }

    /**
     * Gets the value of the multimediaSession property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaSession }
     *
     */
    public List<MultimediaSession> getMultimediaSession() {
        return multimediaSession;
    }

    /**
     * Gets the value of the crossResourceSubscription property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CrossResourceSubscription }
     *
     */
    public List<CrossResourceSubscription> getCrossResourceSubscription() {
        return crossResourceSubscription;
    }

    /**
     * Gets the value of the triggerRequest property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerRequest }
     *
     */
    public List<TriggerRequest> getTriggerRequest() {
        return triggerRequest;
    }

    /**
     * Gets the value of the transactionMgmt property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionMgmt }
     *
     */
    public List<TransactionMgmt> getTransactionMgmt() {
        return transactionMgmt;
    }

    /**
     * Gets the value of the transaction property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     *
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the pointOfAccess property.
     *
     * @param value
     *            allowed objects in the list are {@link String }
     *
     */
    public void setPointOfAccess(List<String> value) {
        // Stores the caller's list without a copy, so later changes by the caller show in this AE
        // and in its printed form.
        this.pointOfAccess = value;
    }

    /**
     * Sets the value of the contentSerialization property.
     *
     * @param value
     *            allowed objects in the list are {@link PermittedMediaTypes }
     *
     */
    public void setContentSerialization(List<PermittedMediaTypes> value) {
        this.contentSerialization = value;
    }

    /**
     * Sets the value of the supportedReleaseVersions property.
     *
     * @param value
     *            allowed objects in the list are {@link String }
     *
     */
    public void setSupportedReleaseVersions(List<String> value) {
        this.supportedReleaseVersions = value;
    }

    /**
     * Sets the value of the sessionCapabilities property.
     *
     * @param value
     *            allowed objects in the list are {@link String }
     *
     */
    public void setSessionCapabilities(List<String> value) {
        this.sessionCapabilities = value;
    }

    /**
     * Sets the value of the childResource property.
     *
     * @param value
     *            allowed objects in the list are {@link ChildResourceRef }
     *
     */
    public void setChildResource(List<ChildResourceRef> value) {
        // Stores the given list as is; passing null or an empty list makes the child references
        // absent from the printed form.
        this.childResource = value;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value
     *            allowed objects in the list are {@link Container }
     *
     */
    public void setContainer(List<Container> value) {
        // Like the other list setters, this keeps a reference to the caller's list rather than a
        // copy.
        this.container = value;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *            allowed objects in the list are {@link Group }
     *
     */
    public void setGroup(List<Group> value) {
        this.group = value;
    }

    /**
     * Sets the value of the accessControlPolicy property.
     *
     * @param value
     *            allowed objects in the list are {@link AccessControlPolicy }
     *
     */
    public void setAccessControlPolicy(List<AccessControlPolicy> value) {
        this.accessControlPolicy = value;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value
     *            allowed objects in the list are {@link Subscription }
     *
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the pollingChannel property.
     *
     * @param value
     *            allowed objects in the list are {@link PollingChannel }
     *
     */
    public void setPollingChannel(List<PollingChannel> value) {
        this.pollingChannel = value;
    }

    /**
     * Sets the value of the semanticDescriptor property.
     *
     * @param value
     *            allowed objects in the list are {@link SemanticDescriptor }
     *
     */
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Sets the value of the timeSeries property.
     *
     * @param value
     *            allowed objects in the list are {@link TimeSeries }
     *
     */
    public void setTimeSeries(List<TimeSeries> value) {
        this.timeSeries = value;
    }

    /**
     * Sets the value of the sgFlexContainerResource property.
     *
     * @param value
     *            allowed objects in the list are {@link FlexContainerResource }
     *
     */
    public void setSgFlexContainerResource(List<FlexContainerResource> value) {
        this.sgFlexContainerResource = value;
    }

    /**
     * Sets the value of the semanticMashupInstance property.
     *
     * @param value
     *            allowed objects in the list are {@link SemanticMashupInstance }
     *
     */
    public void setSemanticMashupInstance(List<SemanticMashupInstance> value) {
        this.semanticMashupInstance = value;
    }

    /**
     * Sets the value of the multimediaSession property.
     *
     * @param value
     *            allowed objects in the list are {@link MultimediaSession }
     *
     */
    public void setMultimediaSession(List<MultimediaSession> value) {
        this.multimediaSession = value;
    }

    /**
     * Sets the value of the crossResourceSubscription property.
     *
     * @param value
     *            allowed objects in the list are {@link CrossResourceSubscription }
     *
     */
    public void setCrossResourceSubscription(
            List<CrossResourceSubscription> value) {
        this.crossResourceSubscription = value;
    }

    /**
     * Sets the value of the triggerRequest property.
     *
     * @param value
     *            allowed objects in the list are {@link TriggerRequest }
     *
     */
    public void setTriggerRequest(List<TriggerRequest> value) {
        this.triggerRequest = value;
    }

    /**
     * Sets the value of the transactionMgmt property.
     *
     * @param value
     *            allowed objects in the list are {@link TransactionMgmt }
     *
     */
    public void setTransactionMgmt(List<TransactionMgmt> value) {
        this.transactionMgmt = value;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value
     *            allowed objects in the list are {@link Transaction }
     *
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Prints every attribute and child list that holds a value; null fields and empty lists are
    // left out.
    @Override
    public String toString() {
        // The shared JAXB strategy is used so that the printed form of every generated resource
        // follows one layout.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this AE as the root of the printout; nested values get their
        // locator from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list; appendFields writes only the fields, so
        // callers that nest this AE inside another printout call append, not appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the same order as the propOrder of the class, each only when it holds a
    // value. The last argument of appendField tells the strategy whether the field counts as set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the printed form always lists the
        // announceable-resource attributes before any AE attribute; moving this call after the
        // blocks below changes the output order.
        super.appendFields(locator, buffer, strategy);
        {
            // Single-valued fields count as set whenever they are not null; an empty string still
            // counts as set and is printed.
            String theAppName = this.getAppName();
            strategy.appendField(locator, this, "appName", buffer, theAppName,
                    this.appName != null);
        }
        {
            String theAppID = this.getAppID();
            strategy.appendField(locator, this, "appID", buffer, theAppID,
                    this.appID != null);
        }
        {
            String theAEID = this.getAEID();
            strategy.appendField(locator, this, "aeid", buffer, theAEID,
                    this.aeid != null);
        }
        {
            // A null list and an empty list print the same way: the value is passed as null and
            // the field is flagged as unset, so an AE with no points of access shows no entry for
            // it either way.
            List<String> thePointOfAccess = (((this.pointOfAccess != null) && (!this.pointOfAccess
                    .isEmpty())) ? this.getPointOfAccess() : null);
            strategy.appendField(locator, this, "pointOfAccess", buffer,
                    thePointOfAccess, ((this.pointOfAccess != null) && (!this.pointOfAccess
                            .isEmpty())) ? true : false);
        }
        {
            String theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer,
                    theOntologyRef, this.ontologyRef != null);
        }
        {
            String theNodeLink = this.getNodeLink();
            strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink,
                    this.nodeLink != null);
        }
        {
            // A Boolean false is printed, since only null marks the field as unset.
            Boolean theRequestReachability = this.getRequestReachability();
            strategy.appendField(locator, this, "requestReachability", buffer,
                    theRequestReachability, this.requestReachability != null);
        }
        {
            // The same null-or-empty rule applies to every list below, including the child
            // resource lists.
            List<PermittedMediaTypes> theContentSerialization = (((this.contentSerialization != null)
                    && (!this.contentSerialization.isEmpty())) ? this
                            .getContentSerialization() : null);
            strategy.appendField(locator, this, "contentSerialization", buffer,
                    theContentSerialization,
                    ((this.contentSerialization != null)
                            && (!this.contentSerialization.isEmpty())) ? true
                                    : false);
        }
        {
            E2ESecInfo theE2ESecInfo = this.getE2ESecInfo();
            strategy.appendField(locator, this, "e2ESecInfo", buffer,
                    theE2ESecInfo, this.e2ESecInfo != null);
        }
        {
            String theM2MExtID = this.getM2MExtID();
            strategy.appendField(locator, this, "m2MExtID", buffer, theM2MExtID,
                    this.m2MExtID != null);
        }
        {
            List<String> theSupportedReleaseVersions = (((this.supportedReleaseVersions != null)
                    && (!this.supportedReleaseVersions.isEmpty())) ? this
                            .getSupportedReleaseVersions() : null);
            strategy.appendField(locator, this, "supportedReleaseVersions",
                    buffer, theSupportedReleaseVersions,
                    ((this.supportedReleaseVersions != null)
                            && (!this.supportedReleaseVersions.isEmpty()))
                                    ? true
                                    : false);
        }
        {
            // BigInteger zero counts as set and is printed; only null is left out.
            BigInteger theRegistrationStatus = this.getRegistrationStatus();
            strategy.appendField(locator, this, "registrationStatus", buffer,
                    theRegistrationStatus, this.registrationStatus != null);
        }
        {
            Boolean theTrackRegistrationPoints = this
                    .getTrackRegistrationPoints();
            strategy.appendField(locator, this, "trackRegistrationPoints",
                    buffer, theTrackRegistrationPoints,
                    this.trackRegistrationPoints != null);
        }
        {
            List<String> theSessionCapabilities = (((this.sessionCapabilities != null)
                    && (!this.sessionCapabilities.isEmpty())) ? this
                            .getSessionCapabilities() : null);
            strategy.appendField(locator, this, "sessionCapabilities", buffer,
                    theSessionCapabilities,
                    ((this.sessionCapabilities != null)
                            && (!this.sessionCapabilities.isEmpty())) ? true
                                    : false);
        }
        {
            Boolean theTriggerEnable = this.getTriggerEnable();
            strategy.appendField(locator, this, "triggerEnable", buffer,
                    theTriggerEnable, this.triggerEnable != null);
        }
        {
            ActivityPatternElements theActivityPatternElements = this
                    .getActivityPatternElements();
            strategy.appendField(locator, this, "activityPatternElements",
                    buffer, theActivityPatternElements,
                    this.activityPatternElements != null);
        }
        {
            // Child resource references are printed through the same rule: an AE with an empty
            // reference list shows no childResource entry.
            List<ChildResourceRef> theChildResource = (((this.childResource != null)
                    && (!this.childResource.isEmpty())) ? this
                            .getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer,
                    theChildResource, ((this.childResource != null)
                            && (!this.childResource.isEmpty())) ? true : false);
        }
        {
            List<Container> theContainer = (((this.container != null)
                    && (!this.container.isEmpty())) ? this.getContainer()
                            : null);
            strategy.appendField(locator, this, "container", buffer,
                    theContainer, ((this.container != null)
                            && (!this.container.isEmpty())) ? true : false);
        }
        {
            List<Group> theGroup = (((this.group != null)
                    && (!this.group.isEmpty())) ? this.getGroup() : null);
            strategy.appendField(locator, this, "group", buffer, theGroup,
                    ((this.group != null) && (!this.group.isEmpty())) ? true
                            : false);
        }
        {
            List<AccessControlPolicy> theAccessControlPolicy = (((this.accessControlPolicy != null)
                    && (!this.accessControlPolicy.isEmpty())) ? this
                            .getAccessControlPolicy() : null);
            strategy.appendField(locator, this, "accessControlPolicy", buffer,
                    theAccessControlPolicy,
                    ((this.accessControlPolicy != null)
                            && (!this.accessControlPolicy.isEmpty())) ? true
                                    : false);
        }
        {
            List<Subscription> theSubscription = (((this.subscription != null)
                    && (!this.subscription.isEmpty())) ? this
                            .getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer,
                    theSubscription, ((this.subscription != null)
                            && (!this.subscription.isEmpty())) ? true : false);
        }
        {
            List<PollingChannel> thePollingChannel = (((this.pollingChannel != null)
                    && (!this.pollingChannel.isEmpty())) ? this
                            .getPollingChannel() : null);
            strategy.appendField(locator, this, "pollingChannel", buffer,
                    thePollingChannel,
                    ((this.pollingChannel != null)
                            && (!this.pollingChannel.isEmpty())) ? true : false);
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor = (((this.semanticDescriptor != null)
                    && (!this.semanticDescriptor.isEmpty()))
                            ? this.getSemanticDescriptor()
                            : null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer,
                    theSemanticDescriptor,
                    ((this.semanticDescriptor != null)
                            && (!this.semanticDescriptor.isEmpty())) ? true
                                    : false);
        }
        {
            List<TimeSeries> theTimeSeries = (((this.timeSeries != null)
                    && (!this.timeSeries.isEmpty())) ? this.getTimeSeries()
                            : null);
            strategy.appendField(locator, this, "timeSeries", buffer,
                    theTimeSeries, ((this.timeSeries != null)
                            && (!this.timeSeries.isEmpty())) ? true : false);
        }
        {
            List<FlexContainerResource> theSgFlexContainerResource = (((this.sgFlexContainerResource != null)
                    && (!this.sgFlexContainerResource.isEmpty()))
                            ? this.getSgFlexContainerResource()
                            : null);
            strategy.appendField(locator, this, "sgFlexContainerResource",
                    buffer, theSgFlexContainerResource,
                    ((this.sgFlexContainerResource != null)
                            && (!this.sgFlexContainerResource.isEmpty()))
                                    ? true
                                    : false);
        }
        {
            List<SemanticMashupInstance> theSemanticMashupInstance = (((this.semanticMashupInstance != null)
                    && (!this.semanticMashupInstance.isEmpty()))
                            ? this.getSemanticMashupInstance()
                            : null);
            strategy.appendField(locator, this, "semanticMashupInstance",
                    buffer, theSemanticMashupInstance,
                    ((this.semanticMashupInstance != null)
                            && (!this.semanticMashupInstance.isEmpty()))
                                    ? true
                                    : false);
        }
        {
            List<MultimediaSession> theMultimediaSession = (((this.multimediaSession != null)
                    && (!this.multimediaSession.isEmpty()))
                            ? this.getMultimediaSession()
                            : null);
            strategy.appendField(locator, this, "multimediaSession", buffer,
                    theMultimediaSession,
                    ((this.multimediaSession != null)
                            && (!this.multimediaSession.isEmpty())) ? true
                                    : false);
        }
        {
            List<CrossResourceSubscription> theCrossResourceSubscription = (((this.crossResourceSubscription != null)
                    && (!this.crossResourceSubscription.isEmpty()))
                            ? this.getCrossResourceSubscription()
                            : null);
            strategy.appendField(locator, this, "crossResourceSubscription",
                    buffer, theCrossResourceSubscription,
                    ((this.crossResourceSubscription != null)
                            && (!this.crossResourceSubscription.isEmpty()))
                                    ? true
                                    : false);
        }
        {
            List<TriggerRequest> theTriggerRequest = (((this.triggerRequest != null)
                    && (!this.triggerRequest.isEmpty()))
                            ? this.getTriggerRequest()
                            : null);
            strategy.appendField(locator, this, "triggerRequest", buffer,
                    theTriggerRequest, ((this.triggerRequest != null)
                            && (!this.triggerRequest.isEmpty())) ? true : false);
        }
        {
            List<TransactionMgmt> theTransactionMgmt = (((this.transactionMgmt != null)
                    && (!this.transactionMgmt.isEmpty()))
                            ? this.getTransactionMgmt()
                            : null);
            strategy.appendField(locator, this, "transactionMgmt", buffer,
                    theTransactionMgmt,
                    ((this.transactionMgmt != null)
                            && (!this.transactionMgmt.isEmpty())) ? true
                                    : false);
        }
        {
            List<Transaction> theTransaction = (((this.transaction != null)
                    && (!this.transaction.isEmpty())) ? this.getTransaction()
                            : null);
            strategy.appendField(locator, this, "transaction", buffer,
                    theTransaction, ((this.transaction != null)
                            && (!this.transaction.isEmpty())) ? true : false);
        }
        // The same builder that was passed in is returned, so calls can be chained on one buffer.
        return buffer;
    }

}
