package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Fields are bound directly. Four elements are required by the schema, but nothing here enforces
 * that: any of them may still be null in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expirationTime",
    "creator",
    "adminFQDN",
    "suid",
    "targetIDs",
    "keyValue"
})
public class SymmKeyReg
    extends Resource
    implements ToString2
{

    // Has no schema type hint, so it is bound as a plain string and its format is not checked when
    // mapped.
    protected String expirationTime;
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String adminFQDN;
    // In XML the element is named "SUID", while the Java field is "suid". The accessors use
    // getSUID/setSUID, and toString prints the field name "suid".
    @XmlElement(name = "SUID", required = true)
    protected BigInteger suid;
    // XmlList writes all IDs as one element holding a whitespace-separated value. An ID that
    // contains whitespace would come back split into several entries on read.
    @XmlList
    @XmlElement(required = true)
    protected List<String> targetIDs;
    // The bytes are carried as a hexBinary string through HexBinaryAdapter. For example, the bytes
    // {0x0A, 0xFF} become "0AFF". The type attribute makes the schema see a String, not base64
    // bytes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] keyValue;

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the adminFQDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminFQDN() {
        return adminFQDN;
    }

    /**
     * Sets the value of the adminFQDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminFQDN(String value) {
        this.adminFQDN = value;
    }

    /**
     * Gets the value of the suid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSUID() {
        return suid;
    }

    /**
     * Sets the value of the suid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSUID(BigInteger value) {
        this.suid = value;
    }

    /**
     * Gets the value of the targetIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargetIDs() {
        return targetIDs;
    }

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeyValue() {
        // Returns the internal array itself, so writing into it changes this object's key.
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeyValue(byte[] value) {
        // Stores the caller's array without copying it.
        this.keyValue = value;
    }

    /**
     * Sets the value of the targetIDs property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link String }
     *     
     */
    public void setTargetIDs(List<String> value) {
        this.targetIDs = value;
    }

    @Override
    public String toString() {
        // toString passes the key bytes to the strategy like any other field.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        // The inherited resource fields come first, followed by the fields in propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theAdminFQDN;
            theAdminFQDN = this.getAdminFQDN();
            strategy.appendField(locator, this, "adminFQDN", buffer, theAdminFQDN, (this.adminFQDN!= null));
        }
        {
            BigInteger theSUID;
            theSUID = this.getSUID();
            strategy.appendField(locator, this, "suid", buffer, theSUID, (this.suid!= null));
        }
        {
            List<String> theTargetIDs;
            // Only the list fields treat empty the same as unset. Scalar fields below are marked
            // present whenever they are non-null.
            theTargetIDs = (((this.targetIDs!= null)&&(!this.targetIDs.isEmpty()))?this.getTargetIDs():null);
            strategy.appendField(locator, this, "targetIDs", buffer, theTargetIDs, ((this.targetIDs!= null)&&(!this.targetIDs.isEmpty())));
        }
        {
            byte[] theKeyValue;
            theKeyValue = this.getKeyValue();
            // The presence flag depends only on whether the array is null. An empty array still
            // counts as set.
            strategy.appendField(locator, this, "keyValue", buffer, theKeyValue, (this.keyValue!= null));
        }
        return buffer;
    }

}
