package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="tokenID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tokenObject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="holder" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audience" type="{http://www.w3.org/2001/XMLSchema}list" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://www.onem2m.org/xml/protocols}tokenPermissions" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenID",
    "tokenObject",
    "version",
    "issuer",
    "holder",
    "notBefore",
    "notAfter",
    "tokenName",
    "audience",
    "permissions",
    "extension",
    "childResource",
    "subscription",
    "transaction"
})
public class Token
    extends RegularResource
    implements ToString2
{

    // tokenID, tokenObject and notBefore are required by the schema, but nothing in this class
    // checks them, so a null can still reach marshalling.
    @XmlElement(required = true)
    protected String tokenID;
    @XmlElement(required = true)
    protected String tokenObject;
    protected String version;
    @XmlSchemaType(name = "anyURI")
    protected String issuer;
    @XmlSchemaType(name = "anyURI")
    protected String holder;
    @XmlElement(required = true)
    protected String notBefore;
    protected String notAfter;
    protected String tokenName;
    // @XmlList maps the audience list to one element holding space-separated values, so an entry
    // that contains a space reads back as two entries.
    @XmlList
    protected List<String> audience;
    protected TokenPermissions permissions;
    protected String extension;
    protected List<ChildResourceRef> childResource;
    // Subscriptions and transactions are bound by a reference to global elements in the protocols
    // namespace rather than as local elements, which is why the namespace is named explicitly
    // here.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the tokenID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenID() {
        return tokenID;
    }

    /**
     * Sets the value of the tokenID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenID(String value) {
        this.tokenID = value;
    }

    /**
     * Gets the value of the tokenObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenObject() {
        return tokenObject;
    }

    /**
     * Sets the value of the tokenObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenObject(String value) {
        this.tokenObject = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the holder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHolder(String value) {
        this.holder = value;
    }

    /**
     * Gets the value of the notBefore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the tokenName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenName() {
        return tokenName;
    }

    /**
     * Sets the value of the tokenName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenName(String value) {
        this.tokenName = value;
    }

    /**
     * Gets the value of the audience property.
     *
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link String }{@code >}
     *
     */
    public List<String> getAudience() {
        return audience;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return
     *     possible object is
     *     {@link TokenPermissions }
     *
     */
    public TokenPermissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenPermissions }
     *
     */
    public void setPermissions(TokenPermissions value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     *
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     *
     *
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    // The list is stored as given, not copied, so later changes the caller makes to it show up in
    // this object and in its XML.
    public void setAudience(List<String> value) {
		this.audience = value;
	}

	// Stores the caller's list itself; a null value leaves the element out of the XML, the same as
	// an empty list.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}


	// toString always renders through the shared JAXBToStringStrategy instance, so the text shape
	// is fixed by that strategy and not by any caller; to change the format, pass another strategy
	// to append instead.
	@Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendering; nested
        // objects get their locators from the strategy as it descends.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be appended in this order so the fields
    // land inside this object's brackets; the same buffer is returned so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields inherited from RegularResource are written first, so the output lists the common
        // resource attributes before the token's own ones.
        super.appendFields(locator, buffer, strategy);
        {
            String theTokenID;
            theTokenID = this.getTokenID();
            // The last argument tells the strategy whether the value was actually set; a null
            // tokenID is reported as absent rather than printed as a value, even though the schema
            // marks it as required.
            strategy.appendField(locator, this, "tokenID", buffer, theTokenID, (this.tokenID!= null));
        }
        {
            String theTokenObject;
            theTokenObject = this.getTokenObject();
            strategy.appendField(locator, this, "tokenObject", buffer, theTokenObject, (this.tokenObject!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer, (this.issuer!= null));
        }
        {
            String theHolder;
            theHolder = this.getHolder();
            strategy.appendField(locator, this, "holder", buffer, theHolder, (this.holder!= null));
        }
        {
            String theNotBefore;
            theNotBefore = this.getNotBefore();
            strategy.appendField(locator, this, "notBefore", buffer, theNotBefore, (this.notBefore!= null));
        }
        {
            String theNotAfter;
            theNotAfter = this.getNotAfter();
            strategy.appendField(locator, this, "notAfter", buffer, theNotAfter, (this.notAfter!= null));
        }
        {
            String theTokenName;
            theTokenName = this.getTokenName();
            strategy.appendField(locator, this, "tokenName", buffer, theTokenName, (this.tokenName!= null));
        }
        {
            List<String> theAudience;
            // An empty audience list is treated the same as a missing one: the strategy gets null
            // and a false flag, so "[]" and "no audience" look alike in the output.
            theAudience = ((this.audience!= null)&&(!this.audience.isEmpty())?this.getAudience():null);
            strategy.appendField(locator, this, "audience", buffer, theAudience, ((this.audience!= null)&&(!this.audience.isEmpty())));
        }
        {
            TokenPermissions thePermissions;
            thePermissions = this.getPermissions();
            strategy.appendField(locator, this, "permissions", buffer, thePermissions, (this.permissions!= null));
        }
        {
            String theExtension;
            theExtension = this.getExtension();
            strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Empty and null child lists are folded together the same way, which keeps a freshly
            // unmarshalled resource with no children from printing an empty list.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty())?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty())?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
