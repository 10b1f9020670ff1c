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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}mgmtResource">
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
public class Registration extends MgmtResource implements ToString2 {

    // Field access is in effect, so these field annotations alone decide the XML mapping; the
    // names in propOrder must match these Java field names, such as cseBase, not the XML element
    // names.
    @XmlSchemaType(name = "anyURI")
    protected String originatorID;
    // Written as one element whose items are separated by whitespace. For example, ["a","b"]
    // becomes <pointOfAccess>a b</pointOfAccess>, so an item that contains a space comes back as
    // two items.
    @XmlList
    protected List<String> pointOfAccess;
    // The XML element name CSEBase differs from the field name, so this explicit name is what
    // keeps the wire format stable if the field is renamed.
    @XmlElement(name = "CSEBase")
    @XmlSchemaType(name = "anyURI")
    protected String cseBase;
    // A hyphen is not legal in a Java identifier, so the element name CSE-ID is given here and the
    // field is called cseid.
    @XmlElement(name = "CSE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    @XmlSchemaType(name = "anyURI")
    protected String appID;
    // As an xs:token, the value is trimmed and its inner whitespace runs are collapsed on
    // unmarshal, so " a  b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalID;
    // An unsignedInt ranges from 0 to 4294967295, which is beyond int, so a Long holds it; nothing
    // here rejects negative values set through the setter.
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggerRecipientID;
    // This element and the two lists below are mapped by reference to global elements in the
    // protocols namespace.
    protected MgmtLinkRef mgmtLink;
    protected List<ChildResourceRef> childResource;
    // The namespace is stated explicitly so that subscription entries are qualified with the
    // protocols namespace.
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
        // This returns the live list, or null if none was set or unmarshalled; callers must
        // null-check before they add to it.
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
        // This may be null; it is not created lazily.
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

    // This builds the text with the shared JAXB strategy; a null locator marks the root of the
    // path.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must stay in this order to make a
        // well-formed block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output follows the schema extension order.
        super.appendFields(locator, buffer, strategy);
        {
            String theOriginatorID;
            theOriginatorID = this.getOriginatorID();
            strategy.appendField(locator, this, "originatorID", buffer, theOriginatorID, (this.originatorID != null));
        }
        {
            List<String> thePointOfAccess;
            // An empty list is reported the same way as an absent one, with a null value and the
            // flag set to false, so an empty list and null give the same text.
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
        // The same builder is returned to allow chained appends from subclasses.
        return buffer;
    }

}
