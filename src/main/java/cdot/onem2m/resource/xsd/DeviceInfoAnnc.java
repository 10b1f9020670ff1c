/*
 * Holds device-information values as an AnnouncedMgmtResource subclass bound by JAXB: an
 * unmarshaller fills its fields straight from XML elements, and a marshaller writes them back in
 * the fixed order below, after whatever the superclass contributes. Callers read and change the
 * values through plain getter/setter pairs that do no checking or copying. For logging, toString
 * runs a jaxb2_commons ToString strategy through append, which wraps appendFields. appendFields
 * lets the superclass add its fields first, then adds this class's fields one by one, and treats
 * empty lists like missing ones.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during marshalling. The empty type name makes this an anonymous type. propOrder fixes
 * the element order on output, so a new field must be added to this list as well as declared, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceLabel",
    "manufacturer",
    "model",
    "deviceType",
    "fwVersion",
    "swVersion",
    "hwVersion",
    "osVersion",
    "country",
    "location",
    "systemTime",
    "supportURL",
    "presenceState",
    "childResource",
    "subscription"
})
public class DeviceInfoAnnc
    extends AnnouncedMgmtResource
    implements ToString2
{

    // Each text field below is stored exactly as received; null means the element was absent, and
    // JAXB leaves it out when marshalling.
    protected String deviceLabel;
    protected String manufacturer;
    protected String model;
    protected String deviceType;
    protected String fwVersion;
    protected String swVersion;
    protected String hwVersion;
    protected String osVersion;
    protected String country;
    protected String location;
    // systemTime is kept as an unparsed string, so no date format is checked here.
    protected String systemTime;
    // Marked as xs:anyURI for the schema but held as a plain String; neither the setter nor this
    // class validates the URI.
    @XmlSchemaType(name = "anyURI")
    protected String supportURL;
    // An unbounded integer with no range check; null means no value was sent.
    protected BigInteger presenceState;
    // This list is not created on demand. It stays null until a setter or the unmarshaller assigns
    // it, so callers must check for null before adding.
    protected List<ChildResourceRef> childResource;
    // Subscription elements are bound only in the namespace named here, so subscription elements
    // under another namespace do not fill this list.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setDeviceLabel(String value) {
        this.deviceLabel = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    public String getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(String value) {
        this.hwVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String value) {
        this.systemTime = value;
    }

    public String getSupportURL() {
        return supportURL;
    }

    public void setSupportURL(String value) {
        this.supportURL = value;
    }

    public BigInteger getPresenceState() {
        return presenceState;
    }

    public void setPresenceState(BigInteger value) {
        this.presenceState = value;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    // Starts with an empty builder and no locator, so the output describes this object as the
    // root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field text that appendFields writes between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields go in first, so in the output the inherited attributes come before the
        // device fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theDeviceLabel;
            theDeviceLabel = this.getDeviceLabel();
            strategy.appendField(locator, this, "deviceLabel", buffer, theDeviceLabel, (this.deviceLabel!= null));
        }
        {
            String theManufacturer;
            theManufacturer = this.getManufacturer();
            strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer, (this.manufacturer!= null));
        }
        {
            String theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel, (this.model!= null));
        }
        {
            String theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType!= null));
        }
        {
            String theFwVersion;
            theFwVersion = this.getFwVersion();
            strategy.appendField(locator, this, "fwVersion", buffer, theFwVersion, (this.fwVersion!= null));
        }
        {
            String theSwVersion;
            theSwVersion = this.getSwVersion();
            strategy.appendField(locator, this, "swVersion", buffer, theSwVersion, (this.swVersion!= null));
        }
        {
            String theHwVersion;
            theHwVersion = this.getHwVersion();
            strategy.appendField(locator, this, "hwVersion", buffer, theHwVersion, (this.hwVersion!= null));
        }
        {
            String theOsVersion;
            theOsVersion = this.getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion, (this.osVersion!= null));
        }
        {
            String theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry, (this.country!= null));
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
        }
        {
            String theSystemTime;
            theSystemTime = this.getSystemTime();
            strategy.appendField(locator, this, "systemTime", buffer, theSystemTime, (this.systemTime!= null));
        }
        {
            String theSupportURL;
            theSupportURL = this.getSupportURL();
            strategy.appendField(locator, this, "supportURL", buffer, theSupportURL, (this.supportURL!= null));
        }
        {
            BigInteger thePresenceState;
            thePresenceState = this.getPresenceState();
            strategy.appendField(locator, this, "presenceState", buffer, thePresenceState, (this.presenceState!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is passed as null with a false presence flag, so the strategy sees it
            // the same as an unset list. For example, an empty ArrayList yields (null, false),
            // while a one-element list yields (the list, true).
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        // Returns the same builder it was given, so append and any overriding caller keep writing
        // into one buffer.
        return buffer;
    }

}
