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
 * <p>
 * Java class for keyRegCfg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyRegCfg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labels" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="adminFQDN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="SUID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 *         &lt;element name="targetIDs" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyRegCfg", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"expirationTime", "labels", "adminFQDN", "suid", "targetIDs"})
public class KeyRegCfg
        implements ToString2
{

    // The type belongs to the protocols namespace. Element order follows propOrder, which names
    // the field suid rather than the element name SUID.
    protected String expirationTime;
    // labels and targetIDs are each written as one element of space-separated strings.
    @XmlList
    protected List<String> labels;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String adminFQDN;
    // An unsignedByte ranges from 0 to 255, which overflows a Java byte (-128 to 127), so a short
    // is used. The setter still accepts values outside that range, such as 300 or -1.
    @XmlElement(name = "SUID")
    @XmlSchemaType(name = "unsignedByte")
    protected short suid;
    @XmlList
    protected List<String> targetIDs;

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationTime()
    {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpirationTime(String value)
    {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the labels property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLabels()
    {
        return labels;
    }

    /**
     * Gets the value of the adminFQDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminFQDN()
    {
        return adminFQDN;
    }

    /**
     * Sets the value of the adminFQDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminFQDN(String value)
    {
        this.adminFQDN = value;
    }

    /**
     * Gets the value of the suid property.
     * 
     */
    public short getSUID()
    {
        // Because the field is a primitive, an absent element leaves 0 here rather than null.
        return suid;
    }

    /**
     * Sets the value of the suid property.
     * 
     */
    public void setSUID(short value)
    {
        this.suid = value;
    }

    /**
     * Gets the value of the targetIDs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargetIDs()
    {
        return targetIDs;
    }

	// Stores the list by reference without copying it.
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}

	public void setTargetIDs(List<String> targetIDs) {
		this.targetIDs = targetIDs;
	}

	@Override
    public String toString()
    {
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
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            List<String> theLabels;
            // A null or empty label list prints as unset.
            theLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
            strategy.appendField(locator, this, "labels", buffer, theLabels, ((this.labels!= null)&&(!this.labels.isEmpty())));
        }
        {
            String theAdminFQDN;
            theAdminFQDN = this.getAdminFQDN();
            strategy.appendField(locator, this, "adminFQDN", buffer, theAdminFQDN, (this.adminFQDN!= null));
        }
        {
            short theSUID;
            theSUID = this.getSUID();
            // The value is always reported as set, so 0 is printed even if SUID was never
            // assigned.
            strategy.appendField(locator, this, "suid", buffer, theSUID, true);
        }
        {
            List<String> theTargetIDs;
            theTargetIDs = (((this.targetIDs!= null)&&(!this.targetIDs.isEmpty()))?this.getTargetIDs():null);
            strategy.appendField(locator, this, "targetIDs", buffer, theTargetIDs, ((this.targetIDs!= null)&&(!this.targetIDs.isEmpty())));
        }
        return buffer;
    }

}
