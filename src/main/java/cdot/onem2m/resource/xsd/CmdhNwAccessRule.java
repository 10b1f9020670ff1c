package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetNetwork", "minReqVolume", "spreadingWaitTime", "backOffParameters", "otherConditions", "mgmtLink" })
public class CmdhNwAccessRule extends MgmtResource implements ToString2
{
    
    // Required space-separated list of networks in one element.
    @XmlList
    @XmlElement(required = true)
    protected List<String> targetNetwork;
    
    // nonNegativeInteger in the schema, so zero is allowed here, unlike order in the other CMDH
    // types; not checked in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger    minReqVolume;
    
    // Also nonNegativeInteger, so zero is a valid wait time; the setter accepts any BigInteger,
    // including negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger    spreadingWaitTime;
    
    @XmlElement(required = true)
    protected BackOffParameters backOffParameters;
    
    @XmlElement(required = true)
    protected Object        otherConditions;
    
    // A single link here, whereas CmdhPolicy and CmdhNetworkAccessRules hold a list under the same
    // element name.
    @XmlElement(required = true)
    protected MgmtLinkRef mgmtLink;
    
    /**
     * Gets the value of the targetNetwork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTargetNetwork()
    {
        // May be null; the caller owns creating the list.
        return this.targetNetwork;
    }
    
    /**
     * Gets the value of the minReqVolume property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinReqVolume()
    {
        return minReqVolume;
    }
    
    /**
     * Sets the value of the minReqVolume property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinReqVolume(BigInteger value)
    {
        this.minReqVolume = value;
    }
    
    /**
     * Gets the value of the spreadingWaitTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSpreadingWaitTime()
    {
        return spreadingWaitTime;
    }
    
    /**
     * Sets the value of the spreadingWaitTime property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSpreadingWaitTime(BigInteger value)
    {
        this.spreadingWaitTime = value;
    }
    
    /**
     * Gets the value of the backOffParameters property.
     * 
     * @return possible object is {@link BackOffParameters }
     * 
     */
    public BackOffParameters getBackOffParameters()
    {
        return backOffParameters;
    }
    
    /**
     * Sets the value of the backOffParameters property.
     * 
     * @param value
     *            allowed object is {@link BackOffParameters }
     * 
     */
    public void setBackOffParameters(BackOffParameters value)
    {
        this.backOffParameters = value;
    }
    
    /**
     * Gets the value of the otherConditions property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getOtherConditions()
    {
        return otherConditions;
    }
    
    /**
     * Sets the value of the otherConditions property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setOtherConditions(Object value)
    {
        this.otherConditions = value;
    }
    
    /**
     * Gets the value of the mgmtLink property.
     * 
     * @return possible object is {@link MgmtLinkRef }
     * 
     */
    public MgmtLinkRef getMgmtLink()
    {
        return mgmtLink;
    }
    
    /**
     * Sets the value of the mgmtLink property.
     * 
     * @param value
     *            allowed object is {@link MgmtLinkRef }
     * 
     */
    public void setMgmtLink(MgmtLinkRef value)
    {
        this.mgmtLink = value;
    }
    
    /**
     * Sets the value of the targetNetwork property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setTargetNetwork(List<String> value)
    {
        this.targetNetwork = value;
    }
    
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Inherited fields print before the rule's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theTargetNetwork;
            // Empty and null target lists are reported the same way.
            theTargetNetwork = (((this.targetNetwork != null) && (!this.targetNetwork.isEmpty())) ? this.getTargetNetwork() : null);
            strategy.appendField(locator, this, "targetNetwork", buffer, theTargetNetwork, (this.targetNetwork != null) && (!this.targetNetwork.isEmpty()));
        }
        {
            BigInteger theMinReqVolume;
            theMinReqVolume = this.getMinReqVolume();
            strategy.appendField(locator, this, "minReqVolume", buffer, theMinReqVolume, this.minReqVolume != null);
        }
        {
            BigInteger theSpreadingWaitTime;
            theSpreadingWaitTime = this.getSpreadingWaitTime();
            strategy.appendField(locator, this, "spreadingWaitTime", buffer, theSpreadingWaitTime, this.spreadingWaitTime != null);
        }
        {
            BackOffParameters theBackOffParameters;
            theBackOffParameters = this.getBackOffParameters();
            // The nested parameters object is printed by the strategy, which uses its own
            // formatting when the type supports it.
            strategy.appendField(locator, this, "backOffParameters", buffer, theBackOffParameters, this.backOffParameters != null);
        }
        {
            Object theOtherConditions;
            theOtherConditions = this.getOtherConditions();
            strategy.appendField(locator, this, "otherConditions", buffer, theOtherConditions, this.otherConditions != null);
        }
        {
            MgmtLinkRef theMgmtLink;
            theMgmtLink = this.getMgmtLink();
            strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, this.mgmtLink != null);
        }
        return buffer;
    }
    
}
