package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * <p>Java class for announcedMgmtResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedMgmtResource", propOrder = {
    "mgmtDefinition",
    "objectIDs",
    "objectPaths",
    "description",
    "mgmtSchema"
})
@XmlSeeAlso({
    // Each subclass listed here is registered with the JAXB context through this type, so
    // management announcements unmarshal into their specific types.
    AreaNwkDeviceInfoAnnc.class,
    AreaNwkInfoAnnc.class,
    BatteryAnnc.class,
    MemoryAnnc.class,
    FirmwareAnnc.class,
    SoftwareAnnc.class,
    DeviceInfoAnnc.class,
    DeviceCapabilityAnnc.class,
    RebootAnnc.class,
    EventLogAnnc.class,
    DataCollectionAnnc.class,
    RegistrationAnnc.class
})
public class AnnouncedMgmtResource
    extends AnnouncedResource
    implements ToString2
{

    // mgmtDefinition is required by the schema but may be null in memory; the toString output
    // simply leaves it out when it is null.
    @XmlElement(required = true)
    protected BigInteger mgmtDefinition;
    // objectIDs and objectPaths are each written as one whitespace-separated element, so their
    // entries must not contain spaces.
    @XmlList
    protected List<String> objectIDs;
    @XmlList
    protected List<String> objectPaths;
    protected String description;
    @XmlSchemaType(name = "anyURI")
    protected String mgmtSchema;

    /**
     * Gets the value of the mgmtDefinition property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMgmtDefinition() {
        return mgmtDefinition;
    }

    /**
     * Sets the value of the mgmtDefinition property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setMgmtDefinition(BigInteger value) {
        this.mgmtDefinition = value;
    }

    /**
     * Gets the value of the objectIDs property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the objectIDs property.
     */
    public List<String> getObjectIDs() {
        // Returns the live field, or null when the list was never set.
        return objectIDs;
    }

    /**
     * Gets the value of the objectPaths property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the objectPaths property.
     */
    public List<String> getObjectPaths() {
        return objectPaths;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mgmtSchema property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgmtSchema() {
        return mgmtSchema;
    }

    /**
     * Sets the value of the mgmtSchema property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMgmtSchema(String value) {
        this.mgmtSchema = value;
    }

    /**
     * Sets the value of the objectIDs property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setObjectIDs(List<String> value) {
        // Stores the caller's list by reference; changes the caller makes afterwards show up in
        // this object.
        this.objectIDs = value;
    }

    /**
     * Sets the value of the objectPaths property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setObjectPaths(List<String> value) {
        this.objectPaths = value;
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

    // Calls super first, so the printed output lists the AnnouncedResource and Resource fields
    // before the management fields.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theMgmtDefinition;
            theMgmtDefinition = this.getMgmtDefinition();
            strategy.appendField(locator, this, "mgmtDefinition", buffer, theMgmtDefinition, (this.mgmtDefinition!= null));
        }
        {
            List<String> theObjectIDs;
            // A null list and an empty list both print as unset.
            theObjectIDs = ((this.objectIDs!= null)&&(!this.objectIDs.isEmpty()) ?this.getObjectIDs():null);
            strategy.appendField(locator, this, "objectIDs", buffer, theObjectIDs, ((this.objectIDs!= null)&&(!this.objectIDs.isEmpty())));
        }
        {
            List<String> theObjectPaths;
            theObjectPaths = ((this.objectPaths!= null)&&(!this.objectPaths.isEmpty()) ?this.getObjectPaths():null);
            strategy.appendField(locator, this, "objectPaths", buffer, theObjectPaths, ((this.objectPaths!= null)&&(!this.objectPaths.isEmpty())));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            String theMgmtSchema;
            theMgmtSchema = this.getMgmtSchema();
            strategy.appendField(locator, this, "mgmtSchema", buffer, theMgmtSchema, (this.mgmtSchema!= null));
        }
        return buffer;
    }

}
