package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "", propOrder = {"version", "firmwareName", "url", "update", "updateStatus", "childResource", "subscription"})
public class FirmwareAnnc
        extends AnnouncedMgmtResource
        implements ToString2
{

    // Unlike Firmware, no element here is marked required, so in this announced form any of them
    // may be absent. With field access, propOrder names fields, and its "url" entry is the field,
    // not the URL element.
    protected String version;
    protected String firmwareName;
    // The XML element is named URL, while the field, the propOrder entry and the toString label
    // all use url.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Adapter1 converts the Boolean to and from the element text. type = String.class tells JAXB
    // that the element carries that String form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean update;
    protected ActionStatus updateStatus;
    // Neither list uses XmlList, so each item is written as its own repeated element. The getters
    // return the stored list or null, and the setters keep the caller's reference.
    protected List<ChildResourceRef> childResource;
    // Only this element names its namespace explicitly, the protocols namespace. The other fields
    // declare none here.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the firmwareName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirmwareName() {
        return firmwareName;
    }

    /**
     * Sets the value of the firmwareName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirmwareName(String value) {
        this.firmwareName = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUpdate(Boolean value) {
        this.update = value;
    }

    /**
     * Gets the value of the updateStatus property.
     *
     * @return possible object is
     * {@link ActionStatus }
     */
    public ActionStatus getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Sets the value of the updateStatus property.
     *
     * @param value allowed object is
     *              {@link ActionStatus }
     */
    public void setUpdateStatus(ActionStatus value) {
        this.updateStatus = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields inherited from AnnouncedMgmtResource are appended first. Dropping this call would
        // remove them from toString.
        super.appendFields(locator, buffer, strategy);
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            String theFirmwareName;
            theFirmwareName = this.getFirmwareName();
            strategy.appendField(locator, this, "firmwareName", buffer, theFirmwareName, (this.firmwareName != null));
        }
        {
            String theURL;
            theURL = this.getURL();
            strategy.appendField(locator, this, "url", buffer, theURL, (this.url != null));
        }
        {
            Boolean theUpdate;
            theUpdate = this.getUpdate();
            strategy.appendField(locator, this, "update", buffer, theUpdate, (this.update != null));
        }
        {
            ActionStatus theUpdateStatus;
            theUpdateStatus = this.getUpdateStatus();
            strategy.appendField(locator, this, "updateStatus", buffer, theUpdateStatus, (this.updateStatus != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is passed as null with a false flag, so toString reports it the same
            // as a list that was never set.
            theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
