package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for dynAuthTokenSummary complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthTokenSummary", propOrder = {
    "tokenID",
    "notBefore",
    "notAfter",
    "tokenName",
    "audience"
})
public class DynAuthTokenSummary
    implements ToString2
{

    // required only affects the schema. A null value is accepted here and is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String tokenID;
    // notBefore and notAfter are kept as raw text. Nothing here parses them or checks that
    // notBefore comes before notAfter.
    @XmlElement(required = true)
    protected String notBefore;
    @XmlElement(required = true)
    protected String notAfter;
    protected String tokenName;
    // Written as one element of space-separated entries, so an entry containing whitespace would
    // split into several on the way back.
    @XmlList
    protected List<String> audience;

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
        // Returns null until a setter or unmarshalling supplies a list.
        return audience;
    }

    public void setAudience(List<String> value) {
        // Keeps the caller's list by reference rather than copying it.
        this.audience = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTokenID;
            theTokenID = this.getTokenID();
            strategy.appendField(locator, this, "tokenID", buffer, theTokenID, (this.tokenID!= null));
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
            // An empty audience list prints the same as a missing one.
            theAudience = (((this.audience!= null)&&(!this.audience.isEmpty()))?this.getAudience():null);
            strategy.appendField(locator, this, "audience", buffer, theAudience, ((this.audience!= null)&&(!this.audience.isEmpty())));
        }
        return buffer;
    }

}
