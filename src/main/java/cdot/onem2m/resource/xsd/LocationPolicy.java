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
 * Location policy resource holding location acquisition parameters.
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
        "subscription",
        "transaction"
})
public class LocationPolicy
        extends AnnounceableResource
        implements ToString2 {

    // locationSource and locationInformationType are required by the schema here, unlike in the
    // announced variant, but no check in this class enforces that.
    @XmlElement(required = true)
    protected BigInteger locationSource;
    @XmlElement(required = true)
    protected BigInteger locationInformationType;
    // Each duration is one token in a whitespace-separated list inside a single
    // locationUpdatePeriod element.
    @XmlList
    protected List<Duration> locationUpdatePeriod;
    protected String locationTargetID;
    @XmlSchemaType(name = "anyURI")
    protected String locationServer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String locationContainerID;
    protected String locationContainerName;
    @XmlElement(required = true)
    protected String locationStatus;
    // Typed as Object, so unmarshalling may yield a DOM element or a JAXB object depending on the
    // content; callers must check the type before casting.
    protected Object geographicalTargetArea;
    protected BigInteger geofenceEventCriteria;
    // authID is collapsed as an xs:token, so surrounding whitespace is lost when read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authID;
    // Converted through Adapter1 between its string form and Boolean; in XML it is an xs:boolean
    // string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean retrieveLastKnownLocation;
    protected BigInteger locationUpdateEventCriteria;
    protected List<ChildResourceRef> childResource;
    // subscription and transaction belong to the protocols namespace, not the resource namespace
    // of the other fields, so changing the namespace breaks matching on unmarshal.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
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
        // Returns the stored list, which is null until set or unmarshalled with at least one
        // value.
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
     * Gets the value of the subscription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     */
    public List<Subscription> getSubscription() {
        // May return null; there is no empty-list default.
        return subscription;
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
        // Keeps the caller's list reference without copying.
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
     * Sets the value of the subscription property.
     *
     * @param value allowed object is
     *              {@link Subscription }
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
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
        // toString always renders with the shared JAXB strategy regardless of any locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output sits between start and end markers produced by the strategy.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Parent fields from AnnounceableResource are rendered before the policy fields.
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
            // An empty update period list is shown as unset, the same as null.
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
            // The area is passed as a plain Object, so its rendering depends on its runtime type.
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
            // Empty child, subscription and transaction lists are each reported as absent rather
            // than as empty.
            theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction != null) && (!this.transaction.isEmpty())) ? this.getTransaction() : null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
