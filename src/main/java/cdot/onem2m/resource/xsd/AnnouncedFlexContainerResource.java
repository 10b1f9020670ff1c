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
 * <p>Java class for announcedFlexContainerResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedFlexContainerResource", propOrder = {
    "resourceType",
    "resourceID",
    "parentID",
    "creationTime",
    "lastModifiedTime",
    "labels",
    "accessControlPolicyIDs",
    "expirationTime",
    "link",
    "dynamicAuthorizationConsultationIDs",
    "stateTag",
    "containerDefinition",
    "ontologyRef",
    "contentSize",
    "nodeLink"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context through this type; this class has no
    // superclass of its own, so every field an announced flex container carries is declared here
    // rather than inherited.
    GenericInterworkingOperationInstanceAnnc.class,
    GenericInterworkingServiceAnnc.class,
    AllJoynMethodCallAnnc.class,
    AllJoynMethodAnnc.class,
    AllJoynPropertyAnnc.class,
    AllJoynInterfaceAnnc.class,
    AllJoynSvcObjectAnnc.class,
    AllJoynAppAnnc.class,
    SvcObjWrapperAnnc.class,
    SvcFwWrapperAnnc.class
})
public class AnnouncedFlexContainerResource
    implements ToString2
{

    // Fields marked required fail schema validation when they are absent, but nothing in this
    // class enforces them; they may still be null in memory, and the accessors return them
    // unchanged.
    @XmlElement(required = true)
    protected BigInteger resourceType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceID;
    // The schema marks parentID as an anyURI, but it is held as a plain String with no check on
    // its form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String parentID;
    protected String creationTime;
    protected String lastModifiedTime;
    // Labels are written as one whitespace-separated element, so a label that contains a space
    // comes back as two separate labels.
    @XmlList
    protected List<String> labels;
    // This list is required by the schema even though it is serialized as a single element; an
    // empty list still writes an element with no entries.
    @XmlList
    @XmlElement(required = true)
    protected List<String> accessControlPolicyIDs;
    protected String expirationTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlList
    protected List<String> dynamicAuthorizationConsultationIDs;
    // The schema type is nonNegativeInteger, but BigInteger accepts negative values, so a negative
    // value set here is only rejected by schema validation.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String containerDefinition;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    // The same nonNegativeInteger rule applies to contentSize; this class does not check the sign.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentSize;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // resourceName is mapped to an XML attribute on the element rather than to a child element, so
    // it sits outside the propOrder list.
    @XmlAttribute(name = "resourceName", required = true)
    protected String resourceName;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setResourceType(BigInteger value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the labels property.
     */
    public List<String> getLabels() {
        // May return null, because the list is never created here; a caller that wants to add
        // labels must first call setLabels with a list.
        return labels;
    }

    /**
     * Gets the value of the accessControlPolicyIDs property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the accessControlPolicyIDs property.
     */
    public List<String> getAccessControlPolicyIDs() {
        // May return null on an object that was built in code and not unmarshalled, even though
        // the schema requires this list.
        return accessControlPolicyIDs;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the dynamicAuthorizationConsultationIDs property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the dynamicAuthorizationConsultationIDs property.
     */
    public List<String> getDynamicAuthorizationConsultationIDs() {
        // May return null; a missing list and an empty list both print as unset in appendFields.
        return dynamicAuthorizationConsultationIDs;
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
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setStateTag(BigInteger value) {
        this.stateTag = value;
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link BigInteger }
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
     *     allowed object is {@link String }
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
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setLabels(List<String> value) {
        // The given list is stored by reference, not copied.
        this.labels = value;
    }

    /**
     * Sets the value of the accessControlPolicyIDs property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setAccessControlPolicyIDs(List<String> value) {
        // The given list is stored by reference, and a null value is accepted even though the
        // element is required.
        this.accessControlPolicyIDs = value;
    }

    /**
     * Sets the value of the dynamicAuthorizationConsultationIDs property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setDynamicAuthorizationConsultationIDs(List<String> value) {
        this.dynamicAuthorizationConsultationIDs = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the current object onto a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder, with the resourceName attribute last; there is no super
    // call here because this type extends nothing but Object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theResourceType;
            theResourceType = this.getResourceType();
            // The last argument tells the strategy whether the value is present; for scalar fields
            // this is a plain null check.
            strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType!= null));
        }
        {
            String theResourceID;
            theResourceID = this.getResourceID();
            strategy.appendField(locator, this, "resourceID", buffer, theResourceID, (this.resourceID!= null));
        }
        {
            String theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID, (this.parentID!= null));
        }
        {
            String theCreationTime;
            theCreationTime = this.getCreationTime();
            strategy.appendField(locator, this, "creationTime", buffer, theCreationTime, (this.creationTime!= null));
        }
        {
            String theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            strategy.appendField(locator, this, "lastModifiedTime", buffer, theLastModifiedTime, (this.lastModifiedTime!= null));
        }
        {
            List<String> theLabels;
            // Lists are treated as set only when they are non-null and non-empty, so an empty
            // labels list prints the same as a missing one.
            theLabels = ((this.labels!= null)&&(!this.labels.isEmpty()) ?this.getLabels():null);
            strategy.appendField(locator, this, "labels", buffer, theLabels, ((this.labels!= null)&&(!this.labels.isEmpty())));
        }
        {
            List<String> theAccessControlPolicyIDs;
            // An empty policy ID list prints as unset here, even though the schema requires the
            // element.
            theAccessControlPolicyIDs = ((this.accessControlPolicyIDs!= null)&&(!this.accessControlPolicyIDs.isEmpty()) ?this.getAccessControlPolicyIDs():null);
            strategy.appendField(locator, this, "accessControlPolicyIDs", buffer, theAccessControlPolicyIDs, ((this.accessControlPolicyIDs!= null)&&(!this.accessControlPolicyIDs.isEmpty())));
        }
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            String theLink;
            theLink = this.getLink();
            strategy.appendField(locator, this, "link", buffer, theLink, (this.link!= null));
        }
        {
            List<String> theDynamicAuthorizationConsultationIDs;
            theDynamicAuthorizationConsultationIDs = ((this.dynamicAuthorizationConsultationIDs!= null)&&(!this.dynamicAuthorizationConsultationIDs.isEmpty()) ?this.getDynamicAuthorizationConsultationIDs():null);
            strategy.appendField(locator, this, "dynamicAuthorizationConsultationIDs", buffer, theDynamicAuthorizationConsultationIDs, ((this.dynamicAuthorizationConsultationIDs!= null)&&(!this.dynamicAuthorizationConsultationIDs.isEmpty())));
        }
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag!= null));
        }
        {
            String theContainerDefinition;
            theContainerDefinition = this.getContainerDefinition();
            strategy.appendField(locator, this, "containerDefinition", buffer, theContainerDefinition, (this.containerDefinition!= null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
        }
        {
            BigInteger theContentSize;
            theContentSize = this.getContentSize();
            strategy.appendField(locator, this, "contentSize", buffer, theContentSize, (this.contentSize!= null));
        }
        {
            String theNodeLink;
            theNodeLink = this.getNodeLink();
            strategy.appendField(locator, this, "nodeLink", buffer, theNodeLink, (this.nodeLink!= null));
        }
        {
            String theResourceName;
            theResourceName = this.getResourceName();
            // resourceName is printed after the elements, which matches the order of the fields
            // rather than the XML layout.
            strategy.appendField(locator, this, "resourceName", buffer, theResourceName, (this.resourceName!= null));
        }
        return buffer;
    }

}
