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

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * All five elements are declared required, but none of the setters rejects null, so completeness
 * is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originatorESPrimRandObject", propOrder = {
    "esprimRandID",
    "esprimRandValue",
    "esprimRandExpiry",
    "esprimKeyGenAlgIDs",
    "esprimProtocolAndAlgIDs"
})
public class OriginatorESPrimRandObject
    implements ToString2
{

    // The NCName value is whitespace-collapsed on read, so " r1 " is stored as "r1". Neither this
    // adapter nor the setter checks the NCName character rules.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String esprimRandID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String esprimRandValue;
    // The expiry is kept as an unparsed string. No date check or comparison with the current time
    // happens in this class.
    @XmlElement(required = true)
    protected String esprimRandExpiry;
    @XmlElement(required = true)
    protected BigInteger esprimKeyGenAlgIDs;
    // @XmlList writes the whole list as one element with space-separated items, so [1, 2, 3]
    // becomes "1 2 3". An empty list produces an empty element.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> esprimProtocolAndAlgIDs;

    /**
     * Gets the value of the esprimRandID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsprimRandID() {
        return esprimRandID;
    }

    /**
     * Sets the value of the esprimRandID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsprimRandID(String value) {
        this.esprimRandID = value;
    }

    /**
     * Gets the value of the esprimRandValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsprimRandValue() {
        return esprimRandValue;
    }

    /**
     * Sets the value of the esprimRandValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsprimRandValue(String value) {
        this.esprimRandValue = value;
    }

    /**
     * Gets the value of the esprimRandExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsprimRandExpiry() {
        return esprimRandExpiry;
    }

    /**
     * Sets the value of the esprimRandExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsprimRandExpiry(String value) {
        this.esprimRandExpiry = value;
    }

    /**
     * Gets the value of the esprimKeyGenAlgIDs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEsprimKeyGenAlgIDs() {
        return esprimKeyGenAlgIDs;
    }

    /**
     * Sets the value of the esprimKeyGenAlgIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEsprimKeyGenAlgIDs(BigInteger value) {
        this.esprimKeyGenAlgIDs = value;
    }

    /**
     * Gets the value of the esprimProtocolAndAlgIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * The list may be null if it was never set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getEsprimProtocolAndAlgIDs() {
        // Returns null until a list has been set, since nothing creates one lazily. Callers must
        // check for null before calling add().
        return this.esprimProtocolAndAlgIDs;
    }

    // Stores the caller's list reference, not a copy, so later changes the caller makes to that
    // list show up here.
    public void setEsprimProtocolAndAlgIDs(List<BigInteger> value) {
        this.esprimProtocolAndAlgIDs = value;
    }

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
            String theEsprimRandID;
            theEsprimRandID = this.getEsprimRandID();
            strategy.appendField(locator, this, "esprimRandID", buffer, theEsprimRandID, (this.esprimRandID!= null));
        }
        {
            String theEsprimRandValue;
            theEsprimRandValue = this.getEsprimRandValue();
            strategy.appendField(locator, this, "esprimRandValue", buffer, theEsprimRandValue, (this.esprimRandValue!= null));
        }
        {
            String theEsprimRandExpiry;
            theEsprimRandExpiry = this.getEsprimRandExpiry();
            strategy.appendField(locator, this, "esprimRandExpiry", buffer, theEsprimRandExpiry, (this.esprimRandExpiry!= null));
        }
        {
            BigInteger theEsprimKeyGenAlgIDs;
            theEsprimKeyGenAlgIDs = this.getEsprimKeyGenAlgIDs();
            strategy.appendField(locator, this, "esprimKeyGenAlgIDs", buffer, theEsprimKeyGenAlgIDs, (this.esprimKeyGenAlgIDs!= null));
        }
        {
            List<BigInteger> theEsprimProtocolAndAlgIDs;
            // An empty list is treated as unset: a null value and a false flag are passed, so []
            // prints the same as null.
            theEsprimProtocolAndAlgIDs = ((this.esprimProtocolAndAlgIDs!= null)&&(!this.esprimProtocolAndAlgIDs.isEmpty()))?this.getEsprimProtocolAndAlgIDs():null;
            strategy.appendField(locator, this, "esprimProtocolAndAlgIDs", buffer, theEsprimProtocolAndAlgIDs, ((this.esprimProtocolAndAlgIDs!= null)&&(!this.esprimProtocolAndAlgIDs.isEmpty())));
        }
        return buffer;
    }

}
