/*
 * Holds the announced form of an application entity as a JAXB-bound data object, extending
 * AnnouncedResource with application attributes and many lists of child resources. JAXB reads and
 * writes the fields directly, because access is FIELD, and in the element order fixed by
 * propOrder, so the getters and setters serve program code only. Those accessors do no checks,
 * copies or lazy creation, and every list getter returns null until a list is set or unmarshalled.
 * toString hands JAXBToStringStrategy to append, which wraps appendFields between start and end
 * markers. appendFields lets the superclass report its fields first, then reports each field of
 * this class in declaration order, treating null or empty lists as unset.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appName",
		"appID",
		"aeid",
		"pointOfAccess",
		"ontologyRef",
		"nodeLink",
		"requestReachability",
		"contentSerialization",
		"e2ESecInfo",
		"supportedReleaseVersions",
		"registrationStatus",
		"trackRegistrationPoints",
		"sessionCapabilities",
		"triggerEnable",
		"activityPatternElements",
		"childResource",
		"container",
		"containerAnnc",
		"group",
		"groupAnnc",
		"accessControlPolicy",
		"accessControlPolicyAnnc",
		"subscription",
		"semanticDescriptor",
		"timeSeries",
		"timeSeriesAnnc",
		"sgFlexContainerResource",
		"sgAnnouncedFlexContainerResource",
		"semanticMashupInstance",
		"semanticMashupInstanceAnnc",
		"multimediaSession",
		"multimediaSessionAnnc",
		"crossResourceSubscription",
		"triggerRequest",
		"transactionMgmt",
		"transaction"
})
public class AEAnnc
		extends AnnouncedResource
	    implements ToString2
{
	// With no @XmlElement name, this binds to an element named after the field. Because access is
	// FIELD, JAXB uses this field directly rather than getAppName, so logic added to the accessor
	// is bypassed during marshalling.
	protected String appName;
	// The XML element is App-ID while the Java name is appID. Renaming the field leaves the XML
	// unchanged, but editing this name changes the wire format.
	@XmlElement(name = "App-ID")
	protected String appID;
	// Bound to element AE-ID and typed anyURI only in the schema mapping. Java keeps it as a plain
	// String with no URI validation, reached through getAEID and setAEID.
	@XmlElement(name = "AE-ID")
	@XmlSchemaType(name = "anyURI")
	protected String aeid;
	// @XmlList writes all entries as whitespace-separated text in a single element: entries "a"
	// and "b" are written as "a b". An entry containing whitespace therefore reads back as several
	// entries.
	@XmlList
	protected List<String> pointOfAccess;
	// anyURI is a schema type hint only; nothing in this class checks the value.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// Also a String declared as anyURI with no check; null omits the element.
	@XmlSchemaType(name = "anyURI")
	protected String nodeLink;
	// In XML the element content is handled as a String and converted to and from this Boolean by
	// Adapter1, with schema type boolean. Null means the element is absent, which is not the same
	// as false.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean requestReachability;
	// A single whitespace-separated element whose tokens JAXB maps to PermittedMediaTypes values,
	// in list order.
	@XmlList
	protected List<PermittedMediaTypes> contentSerialization;
	// The element is named e2eSecInfo, with a lower-case e after the 2, unlike the field. toString
	// labels it with the field name e2ESecInfo instead.
	@XmlElement(name = "e2eSecInfo")
	protected E2ESecInfo e2ESecInfo;
	// Marked required in the mapping, which shapes the generated schema, yet nothing here stops
	// the list from being null. The list is written as one whitespace-separated element.
	@XmlList
	@XmlElement(required = true)
	protected List<String> supportedReleaseVersions;
	// BigInteger holds an integer of any size; this class enforces no range.
	protected BigInteger registrationStatus;
	// Same String-plus-Adapter1 boolean mapping as requestReachability; null leaves the element
	// out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean trackRegistrationPoints;
	// Written as one whitespace-separated element, like pointOfAccess.
	@XmlList
	protected List<String> sessionCapabilities;
	// Same boolean mapping as requestReachability; null leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean triggerEnable;
	// A single nested element that is omitted when null.
	protected ActivityPatternElements activityPatternElements;
	// Repeated childResource elements, one per entry, kept in list order. Unlike the lists that
	// follow, this field has no namespace override.
	protected List<ChildResourceRef> childResource;
	// Each child resource list from here down binds to repeated elements in the protocols
	// namespace given in its annotation. Changing that string stops incoming elements from
	// matching, and the list then stays null.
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
	protected List<SemanticDescriptor> semanticDescriptor;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<TimeSeries> timeSeries;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<TimeSeriesAnnc> timeSeriesAnnc;
	// The element name sg_flexContainerResource keeps an underscore that the Java name drops, so
	// the two names differ.
	@XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
	protected List<FlexContainerResource> sgFlexContainerResource;
	// Same sg_ naming rule as sgFlexContainerResource, in the protocols namespace.
	@XmlElement(name = "sg_announcedFlexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
	protected List<AnnouncedFlexContainerResource> sgAnnouncedFlexContainerResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticMashupInstance> semanticMashupInstance;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<SemanticMashupInstanceAnnc> semanticMashupInstanceAnnc;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<MultimediaSession> multimediaSession;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<MultimediaSessionAnnc> multimediaSessionAnnc;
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
	 * @return possible object is
	 * {@link String }
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * Sets the value of the appName property.
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setAppName(String value) {
		this.appName = value;
	}

	/**
	 * Gets the value of the appID property.
	 * @return possible object is
	 * {@link String }
	 */
	public String getAppID() {
		return appID;
	}

	/**
	 * Sets the value of the appID property.
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setAppID(String value) {
		this.appID = value;
	}

	/**
	 * Gets the value of the aeid property.
	 * @return possible object is
	 * {@link String }
	 */
	public String getAEID() {
		return aeid;
	}

	/**
	 * Sets the value of the aeid property.
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setAEID(String value) {
		this.aeid = value;
	}

	/**
	 * Gets the value of the pointOfAccess property.
	 * @return possible object is
	 * {@link String }
	 */
	public List<String> getPointOfAccess() {
		// Returns the stored list itself, not a copy, or null if it was never set. Adding to the
		// returned list changes what is marshalled and printed.
		return pointOfAccess;
	}

	/**
	 * Gets the value of the contentSerialization property.
	 * @return possible object is
	 * {@link PermittedMediaTypes }
	 */
	public List<PermittedMediaTypes> getContentSerialization() {
		// Returns the live list or null; callers must check for null before iterating.
		return contentSerialization;
	}

	/**
	 * Gets the value of the e2ESecInfo property.
	 * @return possible object is
	 * {@link E2ESecInfo }
	 */
	public E2ESecInfo getE2ESecInfo() {
		return e2ESecInfo;
	}

	/**
	 * Sets the value of the e2ESecInfo property.
	 * @param value allowed object is
	 * {@link E2ESecInfo }
	 */
	public void setE2ESecInfo(E2ESecInfo value) {
		this.e2ESecInfo = value;
	}

	/**
	 * Gets the value of the supportedReleaseVersions property.
	 * @return possible object is
	 * {@link String }
	 */
	public List<String> getSupportedReleaseVersions() {
		// May return null even though the element is required in the mapping.
		return supportedReleaseVersions;
	}

	/**
	 * Gets the value of the registrationStatus property.
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRegistrationStatus() {
		// Returns the BigInteger as stored, or null when the element was absent.
		return registrationStatus;
	}

	/**
	 * Sets the value of the registrationStatus property.
	 * @param value allowed object is
	 * {@link BigInteger }
	 */
	public void setRegistrationStatus(BigInteger value) {
		this.registrationStatus = value;
	}

	/**
	 * Gets the value of the sessionCapabilities property.
	 * @return possible object is
	 * {@link String }
	 */
	public List<String> getSessionCapabilities() {
		return sessionCapabilities;
	}

	// A plain field read; null when the ontologyRef element was absent.
	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String value) {
		this.ontologyRef = value;
	}

	public String getNodeLink() {
		return nodeLink;
	}

	public void setNodeLink(String value) {
		this.nodeLink = value;
	}

	// Returns the Boolean object, so callers must handle null before unboxing, which would throw
	// NullPointerException.
	public Boolean getRequestReachability() {
		return requestReachability;
	}

	public void setRequestReachability(Boolean value) {
		this.requestReachability = value;
	}

	// Same null rule as getRequestReachability.
	public Boolean getTrackRegistrationPoints() {
		return trackRegistrationPoints;
	}

	public void setTrackRegistrationPoints(Boolean value) {
		this.trackRegistrationPoints = value;
	}

	// Same null rule as getRequestReachability.
	public Boolean getTriggerEnable() {
		return triggerEnable;
	}

	public void setTriggerEnable(Boolean value) {
		this.triggerEnable = value;
	}

	public ActivityPatternElements getActivityPatternElements() {
		return activityPatternElements;
	}

	public void setActivityPatternElements(ActivityPatternElements value) {
		this.activityPatternElements = value;
	}

	// This getter and the list getters below return the stored list or null; none creates an empty
	// list on first use.
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	public List<Container> getContainer() {
		return container;
	}

	public List<ContainerAnnc> getContainerAnnc() {
		return containerAnnc;
	}

	public List<Group> getGroup() {
		return group;
	}

	public List<GroupAnnc> getGroupAnnc() {
		return groupAnnc;
	}

	public List<AccessControlPolicy> getAccessControlPolicy() {
		return accessControlPolicy;
	}

	public List<AccessControlPolicyAnnc> getAccessControlPolicyAnnc() {
		return accessControlPolicyAnnc;
	}

	public List<Subscription> getSubscription() {
		return subscription;
	}

	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}

	public List<TimeSeries> getTimeSeries() {
		return timeSeries;
	}

	public List<TimeSeriesAnnc> getTimeSeriesAnnc() {
		return timeSeriesAnnc;
	}

	public List<FlexContainerResource> getSgFlexContainerResource() {
		return sgFlexContainerResource;
	}

	public List<AnnouncedFlexContainerResource> getSgAnnouncedFlexContainerResource() {
		return sgAnnouncedFlexContainerResource;
	}

	public List<SemanticMashupInstance> getSemanticMashupInstance() {
		return semanticMashupInstance;
	}

	public List<SemanticMashupInstanceAnnc> getSemanticMashupInstanceAnnc() {
		return semanticMashupInstanceAnnc;
	}

	public List<MultimediaSession> getMultimediaSession() {
		return multimediaSession;
	}

	public List<MultimediaSessionAnnc> getMultimediaSessionAnnc() {
		return multimediaSessionAnnc;
	}

	public List<CrossResourceSubscription> getCrossResourceSubscription() {
		return crossResourceSubscription;
	}

	public List<TriggerRequest> getTriggerRequest() {
		return triggerRequest;
	}

	public List<TransactionMgmt> getTransactionMgmt() {
		return transactionMgmt;
	}

	public List<Transaction> getTransaction() {
		return transaction;
	}

	// Stores the caller's list by reference, so later changes to that list show in this object.
	// Null and an empty list both make appendFields report the field as unset.
	public void setPointOfAccess(List<String> value) {
		this.pointOfAccess = value;
	}

	public void setContentSerialization(List<PermittedMediaTypes> value) {
		this.contentSerialization = value;
	}

	// Accepts null even though the element is required in the mapping.
	public void setSupportedReleaseVersions(List<String> value) {
		this.supportedReleaseVersions = value;
	}

	public void setSessionCapabilities(List<String> value) {
		this.sessionCapabilities = value;
	}

	// The setters from here to the end of the accessors keep the same by-reference rule for the
	// child resource lists.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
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

	public void setSemanticDescriptor(List<SemanticDescriptor> value) {
		this.semanticDescriptor = value;
	}

	public void setTimeSeries(List<TimeSeries> value) {
		this.timeSeries = value;
	}

	public void setTimeSeriesAnnc(List<TimeSeriesAnnc> value) {
		this.timeSeriesAnnc = value;
	}

	public void setSgFlexContainerResource(List<FlexContainerResource> value) {
		this.sgFlexContainerResource = value;
	}

	public void setSgAnnouncedFlexContainerResource(List<AnnouncedFlexContainerResource> value) {
		this.sgAnnouncedFlexContainerResource = value;
	}

	public void setSemanticMashupInstance(List<SemanticMashupInstance> value) {
		this.semanticMashupInstance = value;
	}

	public void setSemanticMashupInstanceAnnc(List<SemanticMashupInstanceAnnc> value) {
		this.semanticMashupInstanceAnnc = value;
	}

	public void setMultimediaSession(List<MultimediaSession> value) {
		this.multimediaSession = value;
	}

	public void setMultimediaSessionAnnc(List<MultimediaSessionAnnc> value) {
		this.multimediaSessionAnnc = value;
	}

	public void setCrossResourceSubscription(List<CrossResourceSubscription> value) {
		this.crossResourceSubscription = value;
	}

	public void setTriggerRequest(List<TriggerRequest> value) {
		this.triggerRequest = value;
	}

	public void setTransactionMgmt(List<TransactionMgmt> value) {
		this.transactionMgmt = value;
	}

	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}

	@Override
	public String toString() {
		// A fresh StringBuilder per call keeps concurrent toString calls from sharing output.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the root of the description.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers surround the fields so the output nests correctly when this object
		// appears inside another object's description.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Superclass fields go first, so inherited AnnouncedResource attributes appear before the
		// ones declared here. Without this call they would be missing from toString.
		super.appendFields(locator, buffer, strategy);
		{
			// Each field sits in its own block so its local variable cannot leak into the next
			// step. The final argument tells the strategy whether the value counts as set.
			String theAppName;
			theAppName = this.getAppName();
			strategy.appendField(locator, this, "appName", buffer, theAppName, (this.appName != null));
		}
		{
			String theAppID;
			theAppID = this.getAppID();
			strategy.appendField(locator, this, "appID", buffer, theAppID, (this.appID != null));
		}
		{
			String theAEID;
			theAEID = this.getAEID();
			strategy.appendField(locator, this, "aeid", buffer, theAEID, (this.aeid != null));
		}
		{
			List<String> thePointOfAccess;
			// A null or empty list is passed as null with a false flag, so an empty pointOfAccess
			// reads the same as one never set. For example, an empty ArrayList gives value null
			// and flag false, while a list holding "x" gives that list and true.
			thePointOfAccess = ((this.pointOfAccess != null)&&(!this.pointOfAccess.isEmpty()))?this.getPointOfAccess():null;
			strategy.appendField(locator, this, "pointOfAccess", buffer, thePointOfAccess, ((this.pointOfAccess != null)&&(!this.pointOfAccess.isEmpty())));
		}
		{
			String theOntologyRef;
			theOntologyRef = this.getOntologyRef();
			strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef != null));
		}
		{
			String theNodeLink;
			theNodeLink = this.getNodeLink();
			strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink, (this.nodeLink != null));
		}
		{
			Boolean theRequestReachability;
			theRequestReachability = this.getRequestReachability();
			// For Boolean fields only null counts as unset, so FALSE is still reported as a set
			// value.
			strategy.appendField(locator, this, "requestReachability", buffer, theRequestReachability, (this.requestReachability != null));
		}
		{
			List<PermittedMediaTypes> theContentSerialization;
			theContentSerialization = ((this.contentSerialization != null)&&(!this.contentSerialization.isEmpty()))?this.getContentSerialization():null;
			strategy.appendField(locator, this, "contentSerialization", buffer, theContentSerialization, ((this.contentSerialization != null)&&(!this.contentSerialization.isEmpty())));
		}
		{
			E2ESecInfo theE2ESecInfo;
			theE2ESecInfo = this.getE2ESecInfo();
			// The label uses the Java spelling e2ESecInfo, not the element name e2eSecInfo.
			strategy.appendField(locator, this, "e2ESecInfo", buffer, theE2ESecInfo, (this.e2ESecInfo != null));
		}
		{
			List<String> theSupportedReleaseVersions;
			theSupportedReleaseVersions = ((this.supportedReleaseVersions != null)&&(!this.supportedReleaseVersions.isEmpty()))?this.getSupportedReleaseVersions():null;
			// Reported as unset when empty, even though the element is required in the mapping.
			strategy.appendField(locator, this, "supportedReleaseVersions", buffer, theSupportedReleaseVersions, ((this.supportedReleaseVersions != null)&&(!this.supportedReleaseVersions.isEmpty())));
		}
		{
			BigInteger theRegistrationStatus;
			theRegistrationStatus = this.getRegistrationStatus();
			// A non-null BigInteger is passed as is; zero still counts as set.
			strategy.appendField(locator, this, "registrationStatus", buffer, theRegistrationStatus, (this.registrationStatus != null));
		}
		{
			Boolean theTrackRegistrationPoints;
			theTrackRegistrationPoints = this.getTrackRegistrationPoints();
			strategy.appendField(locator, this, "trackRegistrationPoints", buffer, theTrackRegistrationPoints, (this.trackRegistrationPoints != null));
		}
		{
			List<String> theSessionCapabilities;
			theSessionCapabilities = ((this.sessionCapabilities != null)&&(!this.sessionCapabilities.isEmpty()))?this.getSessionCapabilities():null;
			strategy.appendField(locator, this, "sessionCapabilities", buffer, theSessionCapabilities, ((this.sessionCapabilities != null)&&(!this.sessionCapabilities.isEmpty())));
		}
		{
			Boolean theTriggerEnable;
			theTriggerEnable = this.getTriggerEnable();
			strategy.appendField(locator, this, "triggerEnable", buffer, theTriggerEnable, (this.triggerEnable != null));
		}
		{
			ActivityPatternElements theActivityPatternElements;
			theActivityPatternElements = this.getActivityPatternElements();
			strategy.appendField(locator, this, "activityPatternElements", buffer, theActivityPatternElements, (this.activityPatternElements != null));
		}
		{
			// The child resource lists from here on follow the same null-or-empty rule as
			// pointOfAccess.
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource != null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null)&&(!this.childResource.isEmpty())));
		}
		{
			List<Container> theContainer;
			theContainer = ((this.container != null)&&(!this.container.isEmpty()))?this.getContainer():null;
			strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container != null)&&(!this.container.isEmpty())));
		}
		{
			List<ContainerAnnc> theContainerAnnc;
			theContainerAnnc = ((this.containerAnnc != null)&&(!this.containerAnnc.isEmpty()))?this.getContainerAnnc():null;
			strategy.appendField(locator, this, "containerAnnc", buffer, theContainerAnnc, ((this.containerAnnc != null)&&(!this.containerAnnc.isEmpty())));
		}
		{
			List<Group> theGroup;
			theGroup = ((this.group != null)&&(!this.group.isEmpty()))?this.getGroup():null;
			strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group != null)&&(!this.group.isEmpty())));
		}
		{
			List<GroupAnnc> theGroupAnnc;
			theGroupAnnc = ((this.groupAnnc != null)&&(!this.groupAnnc.isEmpty()))?this.getGroupAnnc():null;
			strategy.appendField(locator, this, "groupAnnc", buffer, theGroupAnnc, ((this.groupAnnc != null)&&(!this.groupAnnc.isEmpty())));
		}
		{
			List<AccessControlPolicy> theAccessControlPolicy;
			theAccessControlPolicy = ((this.accessControlPolicy != null)&&(!this.accessControlPolicy.isEmpty()))?this.getAccessControlPolicy():null;
			strategy.appendField(locator, this, "accessControlPolicy", buffer, theAccessControlPolicy, ((this.accessControlPolicy != null)&&(!this.accessControlPolicy.isEmpty())));
		}
		{
			List<AccessControlPolicyAnnc> theAccessControlPolicyAnnc;
			theAccessControlPolicyAnnc = ((this.accessControlPolicyAnnc != null)&&(!this.accessControlPolicyAnnc.isEmpty()))?this.getAccessControlPolicyAnnc():null;
			strategy.appendField(locator, this, "accessControlPolicyAnnc", buffer, theAccessControlPolicyAnnc, ((this.accessControlPolicyAnnc != null)&&(!this.accessControlPolicyAnnc.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null)&&(!this.subscription.isEmpty())));
		}
		{
			List<SemanticDescriptor> theSemanticDescriptor;
			theSemanticDescriptor = ((this.semanticDescriptor != null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null;
			strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null)&&(!this.semanticDescriptor.isEmpty())));
		}
		{
			List<TimeSeries> theTimeSeries;
			theTimeSeries = ((this.timeSeries != null)&&(!this.timeSeries.isEmpty()))?this.getTimeSeries():null;
			strategy.appendField(locator, this, "timeSeries", buffer, theTimeSeries, ((this.timeSeries != null)&&(!this.timeSeries.isEmpty())));
		}
		{
			List<TimeSeriesAnnc> theTimeSeriesAnnc;
			theTimeSeriesAnnc = ((this.timeSeriesAnnc != null)&&(!this.timeSeriesAnnc.isEmpty()))?this.getTimeSeriesAnnc():null;
			strategy.appendField(locator, this, "timeSeriesAnnc", buffer, theTimeSeriesAnnc, ((this.timeSeriesAnnc != null)&&(!this.timeSeriesAnnc.isEmpty())));
		}
		{
			List<FlexContainerResource> theSgFlexContainerResource;
			theSgFlexContainerResource = ((this.sgFlexContainerResource != null)&&(!this.sgFlexContainerResource.isEmpty()))?this.getSgFlexContainerResource():null;
			// The label is the Java name sgFlexContainerResource, not the element name
			// sg_flexContainerResource.
			strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource != null)&&(!this.sgFlexContainerResource.isEmpty())));
		}
		{
			List<AnnouncedFlexContainerResource> theSgAnnouncedFlexContainerResource;
			theSgAnnouncedFlexContainerResource = ((this.sgAnnouncedFlexContainerResource != null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty()))?this.getSgAnnouncedFlexContainerResource():null;
			strategy.appendField(locator, this, "sgAnnouncedFlexContainerResource", buffer, theSgAnnouncedFlexContainerResource, ((this.sgAnnouncedFlexContainerResource != null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty())));
		}
		{
			List<SemanticMashupInstance> theSemanticMashupInstance;
			theSemanticMashupInstance = ((this.semanticMashupInstance != null)&&(!this.semanticMashupInstance.isEmpty()))?this.getSemanticMashupInstance():null;
			strategy.appendField(locator, this, "semanticMashupInstance", buffer, theSemanticMashupInstance, ((this.semanticMashupInstance != null)&&(!this.semanticMashupInstance.isEmpty())));
		}
		{
			List<SemanticMashupInstanceAnnc> theSemanticMashupInstanceAnnc;
			theSemanticMashupInstanceAnnc = ((this.semanticMashupInstanceAnnc != null)&&(!this.semanticMashupInstanceAnnc.isEmpty()))?this.getSemanticMashupInstanceAnnc():null;
			strategy.appendField(locator, this, "semanticMashupInstanceAnnc", buffer, theSemanticMashupInstanceAnnc, ((this.semanticMashupInstanceAnnc != null)&&(!this.semanticMashupInstanceAnnc.isEmpty())));
		}
		{
			List<MultimediaSession> theMultimediaSession;
			theMultimediaSession = ((this.multimediaSession != null)&&(!this.multimediaSession.isEmpty()))?this.getMultimediaSession():null;
			strategy.appendField(locator, this, "multimediaSession", buffer, theMultimediaSession, ((this.multimediaSession != null)&&(!this.multimediaSession.isEmpty())));
		}
		{
			List<MultimediaSessionAnnc> theMultimediaSessionAnnc;
			theMultimediaSessionAnnc = ((this.multimediaSessionAnnc != null)&&(!this.multimediaSessionAnnc.isEmpty()))?this.getMultimediaSessionAnnc():null;
			strategy.appendField(locator, this, "multimediaSessionAnnc", buffer, theMultimediaSessionAnnc, ((this.multimediaSessionAnnc != null)&&(!this.multimediaSessionAnnc.isEmpty())));
		}
		{
			List<CrossResourceSubscription> theCrossResourceSubscription;
			theCrossResourceSubscription = ((this.crossResourceSubscription != null)&&(!this.crossResourceSubscription.isEmpty()))?this.getCrossResourceSubscription():null;
			strategy.appendField(locator, this, "crossResourceSubscription", buffer, theCrossResourceSubscription, ((this.crossResourceSubscription != null)&&(!this.crossResourceSubscription.isEmpty())));
		}
		{
			List<TriggerRequest> theTriggerRequest;
			theTriggerRequest = ((this.triggerRequest != null)&&(!this.triggerRequest.isEmpty()))?this.getTriggerRequest():null;
			strategy.appendField(locator, this, "triggerRequest", buffer, theTriggerRequest, ((this.triggerRequest != null)&&(!this.triggerRequest.isEmpty())));
		}
		{
			List<TransactionMgmt> theTransactionMgmt;
			theTransactionMgmt = ((this.transactionMgmt != null)&&(!this.transactionMgmt.isEmpty()))?this.getTransactionMgmt():null;
			strategy.appendField(locator, this, "transactionMgmt", buffer, theTransactionMgmt, ((this.transactionMgmt != null)&&(!this.transactionMgmt.isEmpty())));
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ((this.transaction != null)&&(!this.transaction.isEmpty()))?this.getTransaction():null;
			// This is the last field in declaration order. A newly added field needs its own block
			// here to appear in toString.
			strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null)&&(!this.transaction.isEmpty())));
		}
		// Returns the same builder it was given so callers can chain appends.
		return buffer;
	}
}
