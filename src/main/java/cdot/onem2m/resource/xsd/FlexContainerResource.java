package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for flexContainerResource complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="flexContainerResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announceableResource">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="resourceID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labels" type="{http://www.onem2m.org/xml/protocols}labelList" minOccurs="0"/>
 *         &lt;element name="accessControlPolicyIDs" type="{http://www.onem2m.org/xml/protocols}accessControlPolicyIDsList" minOccurs="0"/>
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicAuthorizationConsultationIDs" type="{http://www.onem2m.org/xml/protocols}permissionsList" minOccurs="0"/>
 *         &lt;element name="announceTo" type="{http://www.onem2m.org/xml/protocols}addressList" minOccurs="0"/>
 *         &lt;element name="announcedAttribute" type="{http://www.onem2m.org/xml/protocols}labelList" minOccurs="0"/>
 *         &lt;element name="stateTag" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="containerDefinition" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ontologyRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="contentSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="nodeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resourceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexContainerResource", propOrder = { "resourceType",
        "resourceID", "parentID", "creationTime", "lastModifiedTime", "labels",
        "accessControlPolicyIDs", "expirationTime",
        "dynamicAuthorizationConsultationIDs", "announceTo",
        "announcedAttribute", "stateTag", "creator", "containerDefinition",
        "ontologyRef", "contentSize", "nodeLink" })
@XmlSeeAlso({ GenericInterworkingOperationInstance.class, GenericInterworkingService.class, AllJoynMethodCall.class, AllJoynMethod.class, AllJoynProperty.class, AllJoynInterface.class, AllJoynSvcObject.class, AllJoynApp.class, SvcObjWrapper.class, SvcFwWrapper.class })
public class FlexContainerResource extends AnnounceableResource implements ToString2 {

    // The field declaration order here does not set the XML order; the propOrder list on the class
    // does, and it must name every mapped element field exactly once. Renaming a field means
    // updating that list too, or the JAXB context will fail to build.
    @XmlElement(required = true)
    protected BigInteger resourceType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String parentID;
    protected String creationTime;
    protected String lastModifiedTime;
    // The XmlList fields are written as one element holding space-separated tokens, so a value
    // that itself contains whitespace will come back split into several entries after a round
    // trip.
    @XmlList
    protected List<String> labels;
    @XmlList
    protected List<String> accessControlPolicyIDs;
    protected String expirationTime;
    @XmlList
    protected List<String> dynamicAuthorizationConsultationIDs;
    @XmlList
    protected List<String> announceTo;
    @XmlList
    protected List<String> announcedAttribute;
    // stateTag and contentSize are BigInteger so that any nonNegativeInteger from the schema fits
    // without overflow; nothing here rejects a negative value passed to the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String containerDefinition;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentSize;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // resourceName is bound as an XML attribute, not an element, so it stays out of propOrder and
    // is written on the start tag before any child element.
    @XmlAttribute(name = "resourceName", required = true)
    protected String resourceName;

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    @Override
    public BigInteger getResourceType() {
        // Values are returned as stored, so this is null when the element was absent or never set.
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    @Override
    public void setResourceType(BigInteger value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     *
     * The URI list of labels.
     * <p>
     *
     *
     */
    @Override
    public List<String> getLabels() {
        // This returns the stored list itself, not a copy, and it is null until a list is set or
        // unmarshalled, so callers must check for null before adding to it.
        return labels;
    }

    /**
     *
     * The accessControlPolicyIDs attribute is a list of identifiers of access
     * control policy resources describing access permissions on how this
     * resource is to be accessed (e.g. create/update/delete/retrieve, further
     * resource creation, etc.) for certain entities.
     * <p>
     *
     *
     */
    @Override
    public List<String> getAccessControlPolicyIDs() {
        // Returns the live list, which may be null; changes made through it show up in later
        // marshalling and in toString.
        return accessControlPolicyIDs;
    }

    /**
     * Gets the value of the expirationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     *
     * The dynamicAuthorizationConsultationIDs attribute is represented by
     * permissions list type. It is a list of addresses where each address is a
     * DAC id described by poa type instead of AE id.
     * <p>
     *
     *
     */
    @Override
    public List<String> getDynamicAuthorizationConsultationIDs() {
        // Returns the live list, which may be null.
        return dynamicAuthorizationConsultationIDs;
    }

    // Returns the live list, which may be null; the setter below stores the caller's list without
    // copying it.
    @Override
    public List<String> getAnnounceTo() {
        return announceTo;
    }

    // Returns the live list, which may be null.
    @Override
    public List<String> getAnnouncedAttribute() {
        return announcedAttribute;
    }

    /**
     * Gets the value of the stateTag property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStateTag() {
        return stateTag;
    }

    /**
     * Sets the value of the stateTag property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the containerDefinition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerDefinition() {
        return containerDefinition;
    }

    /**
     * Sets the value of the containerDefinition property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContainerDefinition(String value) {
        this.containerDefinition = value;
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
     * Gets the value of the contentSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setContentSize(BigInteger value) {
        this.contentSize = value;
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
     * Gets the value of the resourceName property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    // The list is stored by reference, so later changes the caller makes to it stay visible in
    // this object.
    @Override
    public void setLabels(List<String> value) {
        this.labels = value;        
    }

    @Override
    public void setAccessControlPolicyIDs(List<String> value) {
        this.accessControlPolicyIDs = value;        
    }

    @Override
    public void setDynamicAuthorizationConsultationIDs(List<String> value) {
        this.dynamicAuthorizationConsultationIDs = value;        
    }
    @Override
    public void setAnnounceTo(List<String> value) {
        this.announceTo = value;        
    }

    @Override
    public void setAnnouncedAttribute(List<String> value) {
        this.announcedAttribute = value;        
    }

    // toString builds its text through the JAXB toString strategy, so the output format comes from
    // that library's default strategy rather than from this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // The start, fields, end order gives the strategy's opening and closing markers around the
        // field list; subclasses override appendFields, not this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes through the strategy with a flag saying whether it is set, so the strategy
    // can decide how unset fields are shown. Field names here must match the property names to
    // keep the output readable. resourceName comes last even though it is an XML attribute.
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theResourceType;
            theResourceType = this.getResourceType();
            strategy.appendField(locator, this, "resourceType", buffer,
                    theResourceType, (this.resourceType != null));
        }
        {
            String theResourceID;
            theResourceID = this.getResourceID();
            strategy.appendField(locator, this, "resourceID", buffer,
                    theResourceID, (this.resourceID != null));
        }
        {
            String theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID,
                    (this.parentID != null));
        }
        {
            String theCreationTime;
            theCreationTime = this.getCreationTime();
            strategy.appendField(locator, this, "creationTime", buffer,
                    theCreationTime, (this.creationTime != null));
        }
        {
            String theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            strategy.appendField(locator, this, "lastModifiedTime", buffer,
                    theLastModifiedTime, (this.lastModifiedTime != null));
        }
        {
            // An empty list is treated the same as a missing one: both the value and the flag
            // become null and false, so the output does not tell an empty list apart from an
            // absent one.
            List<String> theLabels;
            theLabels = (((this.labels != null) && (!this.labels.isEmpty())) ? this
                    .getLabels()
                    : null);
            strategy.appendField(locator, this, "labels", buffer, theLabels,
                    ((this.labels != null) && (!this.labels.isEmpty())));
        }
        {
            List<String> theAccessControlPolicyIDs;
            theAccessControlPolicyIDs = (((this.accessControlPolicyIDs != null) && (!this.accessControlPolicyIDs
                    .isEmpty())) ? this.getAccessControlPolicyIDs() : null);
            strategy.appendField(locator, this, "accessControlPolicyIDs",
                    buffer, theAccessControlPolicyIDs,
                    ((this.accessControlPolicyIDs != null) && (!this.accessControlPolicyIDs
                            .isEmpty())));
        }
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer,
                    theExpirationTime, (this.expirationTime != null));
        }
        {
            List<String> theDynamicAuthorizationConsultationIDs;
            theDynamicAuthorizationConsultationIDs = (((this.dynamicAuthorizationConsultationIDs != null) && (!this.dynamicAuthorizationConsultationIDs
                    .isEmpty())) ? this.getDynamicAuthorizationConsultationIDs()
                    : null);
            strategy.appendField(locator, this,
                    "dynamicAuthorizationConsultationIDs", buffer,
                    theDynamicAuthorizationConsultationIDs,
                    ((this.dynamicAuthorizationConsultationIDs != null) && (!this.dynamicAuthorizationConsultationIDs
                            .isEmpty())));
        }
        {
            List<String> theAnnounceTo;
            theAnnounceTo = (((this.announceTo != null) && (!this.announceTo
                    .isEmpty())) ? this.getAnnounceTo() : null);
            strategy.appendField(
                    locator,
                    this,
                    "announceTo",
                    buffer,
                    theAnnounceTo,
                    ((this.announceTo != null) && (!this.announceTo.isEmpty())));
        }
        {
            List<String> theAnnouncedAttribute;
            theAnnouncedAttribute = (((this.announcedAttribute != null) && (!this.announcedAttribute
                    .isEmpty())) ? this.getAnnouncedAttribute() : null);
            strategy.appendField(
                    locator,
                    this,
                    "announcedAttribute",
                    buffer,
                    theAnnouncedAttribute,
                    ((this.announcedAttribute != null) && (!this.announcedAttribute
                            .isEmpty())));
        }
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag,
                    (this.stateTag != null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator,
                    (this.creator != null));
        }
        {
            String theContainerDefinition;
            theContainerDefinition = this.getContainerDefinition();
            strategy.appendField(locator, this, "containerDefinition", buffer,
                    theContainerDefinition,
                    (this.containerDefinition != null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer,
                    theOntologyRef, (this.ontologyRef != null));
        }
        {
            BigInteger theContentSize;
            theContentSize = this.getContentSize();
            strategy.appendField(locator, this, "contentSize", buffer,
                    theContentSize, (this.contentSize != null));
        }
        {
            String theNodeLink;
            theNodeLink = this.getNodeLink();
            strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink,
                    (this.nodeLink != null));
        }
        {
            // resourceName is appended after the schema elements, so it comes last in toString
            // even though it is written first in XML.
            String theResourceName;
            theResourceName = this.getResourceName();
            strategy.appendField(locator, this, "resourceName", buffer,
                    theResourceName, (this.resourceName != null));
        }
        return buffer;
    }

}
