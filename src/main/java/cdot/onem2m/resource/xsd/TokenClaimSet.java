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
 * <p>Java class for tokenClaimSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tokenClaimSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tokenID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="holder" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tokenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audience" type="{http://www.w3.org/2001/XMLSchema}list" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://www.onem2m.org/xml/protocols}tokenPermissions" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenClaimSet", propOrder = {
    "version",
    "tokenID",
    "holder",
    "issuer",
    "notBefore",
    "notAfter",
    "tokenName",
    "audience",
    "permissions",
    "extension"
})
public class TokenClaimSet implements ToString2
{

    // Every claim from version to notAfter is required here, while Token leaves version, issuer,
    // holder and notAfter optional; a Token's values may not be enough to fill a complete claim
    // set.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String tokenID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String holder;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String issuer;
    @XmlElement(required = true)
    protected String notBefore;
    @XmlElement(required = true)
    protected String notAfter;
    protected String tokenName;
    // Audience entries go out as a single element with space-separated values, so an entry must
    // not contain whitespace.
    @XmlList
    protected List<String> audience;
    protected TokenPermissions permissions;
    protected String extension;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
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

    // Keeps a reference to the caller's list and does not copy it.
    public void setAudience(List<String> value) {
		this.audience = value;
	}

	// Like the other generated types, the text is built with the shared JAXBToStringStrategy
	// starting from a null locator, because this claim set is the root of what gets printed.
	@Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Unlike Token, this class has no superclass fields to write, so it starts straight with its
    // own fields; they come out in the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theVersion;
            theVersion = this.getVersion();
            // Passing the null check as the presence flag lets the strategy leave out unset fields
            // even though the schema makes version through notAfter required.
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theTokenID;
            theTokenID = this.getTokenID();
            strategy.appendField(locator, this, "tokenID", buffer, theTokenID, (this.tokenID!= null));
        }
        {
            String theHolder;
            theHolder = this.getHolder();
            strategy.appendField(locator, this, "holder", buffer, theHolder, (this.holder!= null));
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer, (this.issuer!= null));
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
            // A null audience and an empty one both show as absent in the text, matching how
            // @XmlList writes nothing for either.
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
        return buffer;
    }

}
