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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order", "requestOrigin", "requestContext", "requestContextNotification", "requestCharacteristics", "limitsEventCategory", "limitsRequestExpTime", "limitsResultExpTime", "limitsOpExecTime",
                "limitsRespPersistence", "limitsDelAggregation" })
public class CmdhLimits extends MgmtResource implements ToString2
{
    
    // Must be a positive integer in the schema; the value is not range-checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger                  order;
    
    // Space-separated list in one element; an entry with embedded whitespace would not survive a
    // round trip.
    @XmlList
    @XmlElement(required = true)
    protected List<String>                requestOrigin;
    
    // Unlike in CmdhDefEcValue, the context element is required here, though nothing in this class
    // enforces it.
    @XmlElement(required = true)
    protected Object                      requestContext;
    
    // Null means the element is omitted; the adapter handles the text-to-Boolean conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean                     requestContextNotification;
    
    @XmlElement(required = true)
    protected Object                      requestCharacteristics;
    
    // Required list of event categories, written as one whitespace-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String>                limitsEventCategory;
    
    // Each Long is one token in a space-separated list; the element is optional, so the field may
    // stay null.
    @XmlList
    @XmlElement(type = Long.class)
    protected List<Long> limitsRequestExpTime;
    
    @XmlList
    @XmlElement(type = Long.class)
    protected List<Long> limitsResultExpTime;
    
    @XmlList
    @XmlElement(type = Long.class)
    protected List<Long> limitsOpExecTime;
    
    @XmlList
    @XmlElement(type = Long.class)
    protected List<Long> limitsRespPersistence;
    
    // The collapsing adapter trims and folds internal whitespace runs to a single space on read,
    // so "a   b" becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String                      limitsDelAggregation;
    
    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrder()
    {
        return order;
    }
    
    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOrder(BigInteger value)
    {
        this.order = value;
    }
    
    /**
     * Gets the value of the requestOrigin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRequestOrigin()
    {
        // Returns the live list or null; there is no lazy creation, so callers adding entries must
        // first set a list.
        return this.requestOrigin;
    }
    
    /**
     * Gets the value of the requestContext property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getRequestContext()
    {
        return requestContext;
    }
    
    /**
     * Sets the value of the requestContext property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setRequestContext(Object value)
    {
        this.requestContext = value;
    }
    
    /**
     * Gets the value of the requestContextNotification property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRequestContextNotification()
    {
        return requestContextNotification;
    }
    
    /**
     * Sets the value of the requestContextNotification property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequestContextNotification(Boolean value)
    {
        this.requestContextNotification = value;
    }
    
    /**
     * Gets the value of the requestCharacteristics property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getRequestCharacteristics()
    {
        return requestCharacteristics;
    }
    
    /**
     * Sets the value of the requestCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setRequestCharacteristics(Object value)
    {
        this.requestCharacteristics = value;
    }
    
    /**
     * Gets the value of the limitsEventCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLimitsEventCategory()
    {
        return this.limitsEventCategory;
    }
    
    /**
     * Gets the value of the limitsRequestExpTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getLimitsRequestExpTime()
    {
        return this.limitsRequestExpTime;
    }
    
    /**
     * Gets the value of the limitsResultExpTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getLimitsResultExpTime()
    {
        return this.limitsResultExpTime;
    }
    
    /**
     * Gets the value of the limitsOpExecTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getLimitsOpExecTime()
    {
        return this.limitsOpExecTime;
    }
    
    /**
     * Gets the value of the limitsRespPersistence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getLimitsRespPersistence()
    {
        return this.limitsRespPersistence;
    }
    
    /**
     * Gets the value of the limitsDelAggregation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimitsDelAggregation()
    {
        return limitsDelAggregation;
    }
    
    /**
     * Sets the value of the limitsDelAggregation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLimitsDelAggregation(String value)
    {
        this.limitsDelAggregation = value;
    }
    
    /**
     * Sets the value of the requestOrigin property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setRequestOrigin(List<String> value)
    {
        // Keeps the given reference instead of copying it.
        this.requestOrigin = value;
    }
    
    /**
     * Sets the value of the limitsEventCategory property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setLimitsEventCategory(List<String> value)
    {
        this.limitsEventCategory = value;
    }
    
    /**
     * Sets the value of the limitsRequestExpTime property.
     * 
     * @param value
     *            allowed object is {@link List<Long> }
     * 
     */
    public void setLimitsRequestExpTime(List<Long> value)
    {
        this.limitsRequestExpTime = value;
    }
    
    /**
     * Sets the value of the limitsResultExpTime property.
     * 
     * @param value
     *            allowed object is {@link List<Long> }
     * 
     */
    public void setLimitsResultExpTime(List<Long> value)
    {
        this.limitsResultExpTime = value;
    }
    
    /**
     * Sets the value of the limitsOpExecTime property.
     * 
     * @param value
     *            allowed object is {@link List<Long> }
     * 
     */
    public void setLimitsOpExecTime(List<Long> value)
    {
        this.limitsOpExecTime = value;
    }
    
    /**
     * Sets the value of the limitsRespPersistence property.
     * 
     * @param value
     *            allowed object is {@link List<Long> }
     * 
     */
    public void setLimitsRespPersistence(List<Long> value)
    {
        this.limitsRespPersistence = value;
    }
    
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the root of the output.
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
        // Inherited fields are printed before the limits fields.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theOrder;
            theOrder = this.getOrder();
            strategy.appendField(locator, this, "order", buffer, theOrder, this.order != null);
        }
        {
            List<String> theRequestOrigin;
            // Null and empty lists are reported alike as not set.
            theRequestOrigin = (((this.requestOrigin != null) && (!this.requestOrigin.isEmpty())) ? this.getRequestOrigin() : null);
            strategy.appendField(locator, this, "requestOrigin", buffer, theRequestOrigin, (this.requestOrigin != null) && (!this.requestOrigin.isEmpty()));
        }
        {
            Object theRequestContext;
            theRequestContext = this.getRequestContext();
            strategy.appendField(locator, this, "requestContext", buffer, theRequestContext, this.requestContext != null);
        }
        {
            Boolean theRequestContextNotification;
            theRequestContextNotification = this.getRequestContextNotification();
            strategy.appendField(locator, this, "requestContextNotification", buffer, theRequestContextNotification, this.requestContextNotification != null);
        }
        {
            Object theRequestCharacteristics;
            theRequestCharacteristics = this.getRequestCharacteristics();
            strategy.appendField(locator, this, "requestCharacteristics", buffer, theRequestCharacteristics, this.requestCharacteristics != null);
        }
        {
            List<String> theLimitsEventCategory;
            // Same empty-as-absent rule as requestOrigin; the required flag on the field has no
            // effect on printing.
            theLimitsEventCategory = (((this.limitsEventCategory != null) && (!this.limitsEventCategory.isEmpty())) ? this.getLimitsEventCategory() : null);
            strategy.appendField(locator, this, "limitsEventCategory", buffer, theLimitsEventCategory, (this.limitsEventCategory != null) && (!this.limitsEventCategory.isEmpty()));
        }
        {
            List<Long> theLimitsRequestExpTime;
            // The four time-limit lists follow one pattern; keep them in schema order here so the
            // output matches propOrder.
            theLimitsRequestExpTime = (((this.limitsRequestExpTime != null) && (!this.limitsRequestExpTime.isEmpty())) ? this.getLimitsRequestExpTime() : null);
            strategy.appendField(locator, this, "limitsRequestExpTime", buffer, theLimitsRequestExpTime, (this.limitsRequestExpTime != null) && (!this.limitsRequestExpTime.isEmpty()));
        }
        {
            List<Long> theLimitsResultExpTime;
            theLimitsResultExpTime = (((this.limitsResultExpTime != null) && (!this.limitsResultExpTime.isEmpty())) ? this.getLimitsResultExpTime() : null);
            strategy.appendField(locator, this, "limitsResultExpTime", buffer, theLimitsResultExpTime, (this.limitsResultExpTime != null) && (!this.limitsResultExpTime.isEmpty()));
        }
        {
            List<Long> theLimitsOpExecTime;
            theLimitsOpExecTime = (((this.limitsOpExecTime != null) && (!this.limitsOpExecTime.isEmpty())) ? this.getLimitsOpExecTime() : null);
            strategy.appendField(locator, this, "limitsOpExecTime", buffer, theLimitsOpExecTime, (this.limitsOpExecTime != null) && (!this.limitsOpExecTime.isEmpty()));
        }
        {
            List<Long> theLimitsRespPersistence;
            theLimitsRespPersistence = (((this.limitsRespPersistence != null) && (!this.limitsRespPersistence.isEmpty())) ? this.getLimitsRespPersistence() : null);
            strategy.appendField(locator, this, "limitsRespPersistence", buffer, theLimitsRespPersistence, (this.limitsRespPersistence != null) && (!this.limitsRespPersistence.isEmpty()));
        }
        {
            String theLimitsDelAggregation;
            theLimitsDelAggregation = this.getLimitsDelAggregation();
            strategy.appendField(locator, this, "limitsDelAggregation", buffer, theLimitsDelAggregation, this.limitsDelAggregation != null);
        }
        return buffer;
    }
    
}
