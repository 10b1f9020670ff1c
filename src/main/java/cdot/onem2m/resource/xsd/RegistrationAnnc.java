package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedMgmtResource">
 *       &lt;sequence>
 *         &lt;element name="originatorID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="pointOfAccess" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CSEBase" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="CSE-ID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="externalID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="triggerRecipientID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}mgmtLink" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "originatorID", "pointOfAccess", "cseBase", "cseid", "appID", "externalID",
        "triggerRecipientID", "mgmtLink", "childResource", "subscription" })
public class RegistrationAnnc extends AnnouncedMgmtResource implements ToString2 {

    // Field access is in effect, so these annotations alone define the mapping; the names in
    // propOrder are the Java field names.
    @XmlSchemaType(name = "anyURI")
    protected String originatorID;
    // This is one whitespace-separated element; for example, ["a","b"] is written as "a b", and
    // items with spaces split when read back.
    @XmlList
    protected List<String> pointOfAccess;
    // An explicit element name is needed because the XML name CSEBase differs from the field name.
    @XmlElement(name = "CSEBase")
    @XmlSchemaType(name = "anyURI")
    protected String cseBase;
    // CSE-ID cannot be a Java identifier, so it maps to the field cseid.
    @XmlElement(name = "CSE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    @XmlSchemaType(name = "anyURI")
    protected String appID;
    // The token value is trimmed and whitespace-collapsed on unmarshal, so "  x   y " becomes "x
    // y".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalID;
    // An unsignedInt goes up to 4294967295, which overflows int, hence the Long; the setter does
    // not check the range.
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggerRecipientID;
    protected MgmtLinkRef mgmtLink;
    protected List<ChildResourceRef> childResource;
    // The explicit namespace qualifies subscription entries with the protocols namespace.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the originatorID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatorID() {
        return originatorID;
    }

    /**
     * Sets the value of the originatorID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginatorID(String value) {
        this.originatorID = value;
    }

    /**
     * Gets the value of the pointOfAccess property.
     *
     */
    public List<String> getPointOfAccess() {
        // This returns the stored list itself, which may be null; it is not created on first
        // access.
        return pointOfAccess;
    }

    /**
     * Gets the value of the cseBase property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSEBase() {
        return cseBase;
    }

    /**
     * Sets the value of the cseBase property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCSEBase(String value) {
        this.cseBase = value;
    }

    /**
     * Gets the value of the cseid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSEID() {
        return cseid;
    }

    /**
     * Sets the value of the cseid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCSEID(String value) {
        this.cseid = value;
    }

    /**
     * Gets the value of the appID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the triggerRecipientID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTriggerRecipientID() {
        return triggerRecipientID;
    }

    /**
     * Sets the value of the triggerRecipientID property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setTriggerRecipientID(Long value) {
        this.triggerRecipientID = value;
    }

    /**
     * Gets the value of the mgmtLink property.
     *
     * @return possible object is {@link MgmtLinkRef }
     *
     */
    public MgmtLinkRef getMgmtLink() {
        return mgmtLink;
    }

    /**
     * Sets the value of the mgmtLink property.
     *
     * @param value
     *            allowed object is {@link MgmtLinkRef }
     *
     */
    public void setMgmtLink(MgmtLinkRef value) {
        this.mgmtLink = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     */
    public List<ChildResourceRef> getChildResource() {
        // This may return null when no child resources are present.
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the pointOfAccess property.
     */
    public void setPointOfAccess(List<String> value) {
        this.pointOfAccess = value;
    }

    /**
     * Sets the value of the childResource property.
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the subscription property.
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    // The shared strategy instance is used, and the null locator marks this object as the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start, fields, end order produces a balanced block; reordering these calls breaks
        // the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields from the announced base type come first, matching the schema extension order.
        super.appendFields(locator, buffer, strategy);
        {
            String theOriginatorID;
            theOriginatorID = this.getOriginatorID();
            strategy.appendField(locator, this, "originatorID", buffer, theOriginatorID, (this.originatorID != null));
        }
        {
            List<String> thePointOfAccess;
            // An empty list is shown as absent, since the value passed is null and the presence
            // flag is false.
            thePointOfAccess = ((this.pointOfAccess != null) && (!this.pointOfAccess.isEmpty())) ? this.getPointOfAccess()
                    : null;
            strategy.appendField(locator, this, "pointOfAccess", buffer, thePointOfAccess,
                    ((this.pointOfAccess != null) && (!this.pointOfAccess.isEmpty())));
        }
        {
            String theCSEBase;
            theCSEBase = this.getCSEBase();
            strategy.appendField(locator, this, "cseBase", buffer, theCSEBase, (this.cseBase != null));
        }
        {
            String theCSEID;
            theCSEID = this.getCSEID();
            strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid != null));
        }
        {
            String theAppID;
            theAppID = this.getAppID();
            strategy.appendField(locator, this, "appID", buffer, theAppID, (this.appID != null));
        }
        {
            String theExternalID;
            theExternalID = this.getExternalID();
            strategy.appendField(locator, this, "externalID", buffer, theExternalID, (this.externalID != null));
        }
        {
            Long theTriggerRecipientID;
            theTriggerRecipientID = this.getTriggerRecipientID();
            strategy.appendField(locator, this, "triggerRecipientID", buffer, theTriggerRecipientID,
                    (this.triggerRecipientID != null));
        }
        {
            MgmtLinkRef theMgmtLink;
            theMgmtLink = this.getMgmtLink();
            strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, (this.mgmtLink != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource()
                    : null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource,
                    ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription()
                    : null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription,
                    ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        // The same builder is returned for chaining.
        return buffer;
    }

}
