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
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Announced variant of the location policy resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locationSource",
        "locationInformationType",
        "locationUpdatePeriod",
        "locationTargetID",
        "locationServer",
        "locationContainerID",
        "locationContainerName",
        "locationStatus",
        "geographicalTargetArea",
        "geofenceEventCriteria",
        "authID",
        "retrieveLastKnownLocation",
        "locationUpdateEventCriteria",
        "childResource",
        "transaction"
})
public class LocationPolicyAnnc
        extends AnnouncedResource
        implements ToString2 {

    // Unlike LocationPolicy, no field in the announced variant is marked required, so any of them
    // may be absent in the XML.
    protected BigInteger locationSource;
    protected BigInteger locationInformationType;
    // Whitespace-separated durations in one element, as in LocationPolicy.
    @XmlList
    protected List<Duration> locationUpdatePeriod;
    protected String locationTargetID;
    @XmlSchemaType(name = "anyURI")
    protected String locationServer;
    @XmlSchemaType(name = "anyURI")
    protected String locationContainerID;
    protected String locationContainerName;
    protected String locationStatus;
    // Held as Object, so the runtime type after unmarshalling depends on the XML content.
    protected Object geographicalTargetArea;
    protected BigInteger geofenceEventCriteria;
    // authID is collapsed as a token, so extra whitespace is lost on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authID;
    // Read and written as an xs:boolean string through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean retrieveLastKnownLocation;
    protected BigInteger locationUpdateEventCriteria;
    protected List<ChildResourceRef> childResource;
    // There is no subscription list here; only transaction, in the protocols namespace.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the locationSource property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLocationSource() {
        return locationSource;
    }

    /**
     * Sets the value of the locationSource property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLocationSource(BigInteger value) {
        this.locationSource = value;
    }

    /**
     * Gets the value of the locationInformationType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLocationInformationType() {
        return locationInformationType;
    }

    /**
     * Sets the value of the locationInformationType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLocationInformationType(BigInteger value) {
        this.locationInformationType = value;
    }

    /**
     * Gets the value of the locationUpdatePeriod property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     */
    public List<Duration> getLocationUpdatePeriod() {
        // Live reference that may be null; changes to it affect this object directly.
        return locationUpdatePeriod;
    }

    /**
     * Gets the value of the locationTargetID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTargetID() {
        return locationTargetID;
    }

    /**
     * Sets the value of the locationTargetID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTargetID(String value) {
        this.locationTargetID = value;
    }

    /**
     * Gets the value of the locationServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationServer() {
        return locationServer;
    }

    /**
     * Sets the value of the locationServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationServer(String value) {
        this.locationServer = value;
    }

    /**
     * Gets the value of the locationContainerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationContainerID() {
        return locationContainerID;
    }

    /**
     * Sets the value of the locationContainerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationContainerID(String value) {
        this.locationContainerID = value;
    }

    /**
     * Gets the value of the locationContainerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationContainerName() {
        return locationContainerName;
    }

    /**
     * Sets the value of the locationContainerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationContainerName(String value) {
        this.locationContainerName = value;
    }

    /**
     * Gets the value of the locationStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationStatus() {
        return locationStatus;
    }

    /**
     * Sets the value of the locationStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationStatus(String value) {
        this.locationStatus = value;
    }

    /**
     * Gets the value of the geographicalTargetArea property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getGeographicalTargetArea() {
        return geographicalTargetArea;
    }

    /**
     * Sets the value of the geographicalTargetArea property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setGeographicalTargetArea(Object value) {
        this.geographicalTargetArea = value;
    }

    /**
     * Gets the value of the geofenceEventCriteria property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGeofenceEventCriteria() {
        return geofenceEventCriteria;
    }

    /**
     * Sets the value of the geofenceEventCriteria property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGeofenceEventCriteria(BigInteger value) {
        this.geofenceEventCriteria = value;
    }

    /**
     * Gets the value of the authID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthID() {
        return authID;
    }

    /**
     * Sets the value of the authID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthID(String value) {
        this.authID = value;
    }

    /**
     * Gets the value of the retrieveLastKnownLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRetrieveLastKnownLocation() {
        return retrieveLastKnownLocation;
    }

    /**
     * Sets the value of the retrieveLastKnownLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetrieveLastKnownLocation(Boolean value) {
        this.retrieveLastKnownLocation = value;
    }

    /**
     * Gets the value of the locationUpdateEventCriteria property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLocationUpdateEventCriteria() {
        return locationUpdateEventCriteria;
    }

    /**
     * Sets the value of the locationUpdateEventCriteria property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLocationUpdateEventCriteria(BigInteger value) {
        this.locationUpdateEventCriteria = value;
    }

    /**
     * Gets the value of the childResource property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the transaction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the locationUpdatePeriod property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setLocationUpdatePeriod(List<Duration> value) {
        // Stores the caller's list as is, with no copy.
        this.locationUpdatePeriod = value;
    }

    /**
     * Sets the value of the childResource property.
     *
     * @param value allowed object is
     *              {@link ChildResourceRef }
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is
     *              {@link Transaction }
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        // Renders with the shared JAXB strategy, starting from a null locator as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Fields of AnnouncedResource are rendered first, then these in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theLocationSource;
            theLocationSource = this.getLocationSource();
            strategy.appendField(locator, this, "locationSource", buffer, theLocationSource, (this.locationSource != null));
        }
        {
            BigInteger theLocationInformationType;
            theLocationInformationType = this.getLocationInformationType();
            strategy.appendField(locator, this, "locationInformationType", buffer, theLocationInformationType, (this.locationInformationType != null));
        }
        {
            List<Duration> theLocationUpdatePeriod;
            // An empty list is shown the same as a missing one.
            theLocationUpdatePeriod = (((this.locationUpdatePeriod != null) && (!this.locationUpdatePeriod.isEmpty())) ? this.getLocationUpdatePeriod() : null);
            strategy.appendField(locator, this, "locationUpdatePeriod", buffer, theLocationUpdatePeriod, ((this.locationUpdatePeriod != null) && (!this.locationUpdatePeriod.isEmpty())));
        }
        {
            String theLocationTargetID;
            theLocationTargetID = this.getLocationTargetID();
            strategy.appendField(locator, this, "locationTargetID", buffer, theLocationTargetID, (this.locationTargetID != null));
        }
        {
            String theLocationServer;
            theLocationServer = this.getLocationServer();
            strategy.appendField(locator, this, "locationServer", buffer, theLocationServer, (this.locationServer != null));
        }
        {
            String theLocationContainerID;
            theLocationContainerID = this.getLocationContainerID();
            strategy.appendField(locator, this, "locationContainerID", buffer, theLocationContainerID, (this.locationContainerID != null));
        }
        {
            String theLocationContainerName;
            theLocationContainerName = this.getLocationContainerName();
            strategy.appendField(locator, this, "locationContainerName", buffer, theLocationContainerName, (this.locationContainerName != null));
        }
        {
            String theLocationStatus;
            theLocationStatus = this.getLocationStatus();
            strategy.appendField(locator, this, "locationStatus", buffer, theLocationStatus, (this.locationStatus != null));
        }
        {
            Object theGeographicalTargetArea;
            theGeographicalTargetArea = this.getGeographicalTargetArea();
            strategy.appendField(locator, this, "geographicalTargetArea", buffer, theGeographicalTargetArea, (this.geographicalTargetArea != null));
        }
        {
            BigInteger theGeofenceEventCriteria;
            theGeofenceEventCriteria = this.getGeofenceEventCriteria();
            strategy.appendField(locator, this, "geofenceEventCriteria", buffer, theGeofenceEventCriteria, (this.geofenceEventCriteria != null));
        }
        {
            String theAuthID;
            theAuthID = this.getAuthID();
            strategy.appendField(locator, this, "authID", buffer, theAuthID, (this.authID != null));
        }
        {
            Boolean theRetrieveLastKnownLocation;
            theRetrieveLastKnownLocation = this.getRetrieveLastKnownLocation();
            strategy.appendField(locator, this, "retrieveLastKnownLocation", buffer, theRetrieveLastKnownLocation, (this.retrieveLastKnownLocation != null));
        }
        {
            BigInteger theLocationUpdateEventCriteria;
            theLocationUpdateEventCriteria = this.getLocationUpdateEventCriteria();
            strategy.appendField(locator, this, "locationUpdateEventCriteria", buffer, theLocationUpdateEventCriteria, (this.locationUpdateEventCriteria != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // childResource and transaction show as absent when empty, matching the null case.
            theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
