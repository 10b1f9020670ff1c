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
 * A MgmtObj instance that manages the process of software provisioning.
 *
 * <p>Java class for software complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="software">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}mgmtResource">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="softwareName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="install" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uninstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installStatus" type="{http://www.onem2m.org/xml/protocols}actionStatus"/>
 *         &lt;element name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deactivate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.onem2m.org/xml/protocols}actionStatus" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "softwareName",
    "url",
    "install",
    "uninstall",
    "installStatus",
    "activate",
    "deactivate",
    "activeStatus",
    "childResource",
    "subscription"
})
public class Software
    extends MgmtResource
    implements ToString2
{

    // version, softwareName, URL, install, uninstall and installStatus are required in the schema,
    // yet nothing here stops them being null; a null one makes the output fail schema checks.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String softwareName;
    // The Java field url maps to the element URL; the accessors are getURL and setURL.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Adapter1 converts between the boolean text and Boolean; type String tells JAXB the XML side
    // is text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean install;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uninstall;
    @XmlElement(required = true)
    protected ActionStatus installStatus;
    // Optional, unlike install and uninstall; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean activate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean deactivate;
    // Optional status; it has no required flag, unlike installStatus.
    protected ActionStatus activeStatus;
    // Unqualified element; subscription below is explicitly in the oneM2M protocols namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is {@link String }
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the install property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getInstall() {
        // A Boolean wrapper, so null means not set; unboxing it without a check throws
        // NullPointerException.
        return install;
    }

    /**
     * Sets the value of the install property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInstall(Boolean value) {
        this.install = value;
    }

    /**
     * Gets the value of the uninstall property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUninstall() {
        return uninstall;
    }

    /**
     * Sets the value of the uninstall property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUninstall(Boolean value) {
        this.uninstall = value;
    }

    /**
     * Gets the value of the installStatus property.
     *
     * @return possible object is {@link ActionStatus }
     */
    public ActionStatus getInstallStatus() {
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     *
     * @param value allowed object is {@link ActionStatus }
     */
    public void setInstallStatus(ActionStatus value) {
        this.installStatus = value;
    }

    /**
     * Gets the value of the activate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActivate(Boolean value) {
        this.activate = value;
    }

    /**
     * Gets the value of the deactivate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDeactivate() {
        return deactivate;
    }

    /**
     * Sets the value of the deactivate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeactivate(Boolean value) {
        this.deactivate = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return possible object is {@link ActionStatus }
     */
    public ActionStatus getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value allowed object is {@link ActionStatus }
     */
    public void setActiveStatus(ActionStatus value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the childResource property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        // Live list or null; callers must set a list before adding to it.
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link Subscription }
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Sets the value of the childResource property.
     *
     * @param value allowed object is {@link ChildResourceRef }
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value allowed object is {@link Subscription }
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited management fields print first, then these in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        {
            String theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            strategy.appendField(locator, this, "softwareName", buffer, theSoftwareName, (this.softwareName != null));
        }
        {
            String theURL;
            theURL = this.getURL();
            // The label is the field name url, not the element name URL.
            strategy.appendField(locator, this, "url", buffer, theURL, (this.url != null));
        }
        {
            Boolean theInstall;
            theInstall = this.getInstall();
            // false prints as a value; only null is treated as unset.
            strategy.appendField(locator, this, "install", buffer, theInstall, (this.install != null));
        }
        {
            Boolean theUninstall;
            theUninstall = this.getUninstall();
            strategy.appendField(locator, this, "uninstall", buffer, theUninstall, (this.uninstall != null));
        }
        {
            ActionStatus theInstallStatus;
            theInstallStatus = this.getInstallStatus();
            strategy.appendField(locator, this, "installStatus", buffer, theInstallStatus, (this.installStatus != null));
        }
        {
            Boolean theActivate;
            theActivate = this.getActivate();
            strategy.appendField(locator, this, "activate", buffer, theActivate, (this.activate != null));
        }
        {
            Boolean theDeactivate;
            theDeactivate = this.getDeactivate();
            strategy.appendField(locator, this, "deactivate", buffer, theDeactivate, (this.deactivate != null));
        }
        {
            ActionStatus theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            strategy.appendField(locator, this, "activeStatus", buffer, theActiveStatus, (this.activeStatus != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Empty and null lists print the same, as unset.
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        // Returns the given builder so nested objects can append to it.
        return buffer;
    }

}
