package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for dynAuthRelMapResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthRelMapResponse", propOrder = {
    "tokenIDs",
    "tokens",
    "authorSignReqInfo",
    "signature"
})
public class DynAuthRelMapResponse
    implements ToString2
{

    // With @XmlList the whole list is written as one element whose text is the items joined by
    // spaces. An item that contains whitespace would therefore come back as several items after a
    // round trip.
    @XmlList
    protected List<String> tokenIDs;
    @XmlList
    protected List<String> tokens;
    // The element is declared as a String, so the Boolean is converted to and from text by
    // Adapter1. The XML form is whatever that adapter writes and accepts.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean authorSignReqInfo;
    @XmlList
    protected List<String> signature;

    /**
     * Gets the value of the tokenIDs property.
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
    public List<String> getTokenIDs() {
        // Nothing here creates the list, so this returns null until a setter or unmarshalling
        // supplies one. Check for null before adding to it.
        return tokenIDs;
    }

    /**
     * Gets the value of the tokens property.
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
    public List<String> getTokens() {
        return tokens;
    }

    /**
     * Gets the value of the authorSignReqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthorSignReqInfo() {
        return authorSignReqInfo;
    }

    /**
     * Sets the value of the authorSignReqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorSignReqInfo(Boolean value) {
        this.authorSignReqInfo = value;
    }

    /**
     * Gets the value of the signature property.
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
    public List<String> getSignature() {
        return signature;
    }

    public void setTokenIDs(List<String> value) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up in this object.
        this.tokenIDs = value;
    }

    public void setTokens(List<String> value) {
        this.tokens = value;
    }

    public void setSignature(List<String> value) {
        this.signature = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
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
            List<String> theTokenIDs;
            // An empty list is handed over as null with the "set" flag false. The printed output
            // therefore looks the same for an empty list and a missing one.
            theTokenIDs = (((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty()))?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            List<String> theTokens;
            theTokens = (((this.tokens!= null)&&(!this.tokens.isEmpty()))?this.getTokens():null);
            strategy.appendField(locator, this, "tokens", buffer, theTokens, ((this.tokens!= null)&&(!this.tokens.isEmpty())));
        }
        {
            Boolean theAuthorSignReqInfo;
            theAuthorSignReqInfo = this.getAuthorSignReqInfo();
            strategy.appendField(locator, this, "authorSignReqInfo", buffer, theAuthorSignReqInfo, (this.authorSignReqInfo!= null));
        }
        {
            List<String> theSignature;
            theSignature = (((this.signature!= null)&&(!this.signature.isEmpty()))?this.getSignature():null);
            strategy.appendField(locator, this, "signature", buffer, theSignature, ((this.signature!= null)&&(!this.signature.isEmpty())));
        }
        return buffer;
    }

}
