package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for announcedResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedResource", propOrder = {
    "accessControlPolicyIDs",
    "expirationTime",
    "link",
    "dynamicAuthorizationConsultationIDs"
})
@XmlSeeAlso({
    // These announced types unmarshal through this base type; AnnouncedMgmtResource adds its own
    // subclasses in turn.
    ScheduleAnnc.class,
    SemanticDescriptorAnnc.class,
    TimeSeriesAnnc.class,
    ContainerAnnc.class,
    GroupAnnc.class,
    SemanticMashupInstanceAnnc.class,
    MultimediaSessionAnnc.class,
    AEAnnc.class,
    NodeAnnc.class,
    LocationPolicyAnnc.class,
    OntologyAnnc.class,
    OntologyRepositoryAnnc.class,
    SemanticMashupJobProfileAnnc.class,
    RemoteCSEAnnc.class,
    AnnouncedMgmtResource.class
})
public class AnnouncedResource
    extends Resource
    implements ToString2
{

    // This list is required by the schema and serialized as a single whitespace-separated element;
    // a null value is not rejected in memory.
    @XmlList
    @XmlElement(required = true)
    protected List<String> accessControlPolicyIDs;
    // expirationTime is required by the schema here, although it is optional in the flex container
    // type; it is held as a String with no parsing.
    @XmlElement(required = true)
    protected String expirationTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlList
    protected List<String> dynamicAuthorizationConsultationIDs;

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
        // Returns the stored reference, which may be null; changes made to the returned list
        // change this object.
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
        return dynamicAuthorizationConsultationIDs;
    }

    /**
     * Sets the value of the accessControlPolicyIDs property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setAccessControlPolicyIDs(List<String> value) {
        // Stores the list by reference and accepts null.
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
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the Resource fields first, then the announced fields in propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theAccessControlPolicyIDs;
            // Empty lists are reported as not set, so toString cannot tell an empty list from a
            // missing one.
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
        return buffer;
    }

}
