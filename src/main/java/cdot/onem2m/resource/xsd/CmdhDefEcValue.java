package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order", "defEcValue", "requestOrigin", "requestContext", "requestContextNotification",
                "requestCharacteristics" })
public class CmdhDefEcValue extends MgmtResource implements ToString2
{
    
    // Required by the schema and typed positiveInteger, so a marshalled value is expected to be 1
    // or more; the setter does not check this, and JAXB does not validate it unless a schema is
    // attached.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger            order;
    
    @XmlElement(required = true)
    protected String                defEcValue;
    
    // Serialized as a single whitespace-separated element rather than repeated elements, so an
    // origin containing a space would split into two entries when read back.
    @XmlList
    @XmlElement(required = true)
    protected List<String>          requestOrigin;
    
    // Left as Object because the element has no fixed Java type; JAXB may hand back a DOM element
    // or an unmarshalled object depending on the content.
    protected Object                requestContext;
    
    // The adapter converts between the schema boolean text and Boolean; null means the element is
    // absent, not false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean               requestContextNotification;
    
    protected Object                requestCharacteristics;
    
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
     * Gets the value of the defEcValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefEcValue()
    {
        return defEcValue;
    }
    
    /**
     * Sets the value of the defEcValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefEcValue(String value)
    {
        this.defEcValue = value;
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
        // May return null when the list was never set or unmarshalled, since there is no lazy
        // initialisation; callers must check before adding.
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
     * Sets the value of the requestOrigin property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setRequestOrigin(List<String> value)
    {
        // Stores the caller's list reference, so later changes by the caller show through this
        // object.
        this.requestOrigin = value;
    }
    
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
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
        // Superclass fields are printed first, so MgmtResource attributes appear before this
        // type's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theOrder;
            theOrder = this.getOrder();
            strategy.appendField(locator, this, "order", buffer, theOrder, this.order != null);
        }
        {
            String theDefEcValue;
            theDefEcValue = this.getDefEcValue();
            strategy.appendField(locator, this, "defEcValue", buffer, theDefEcValue, this.defEcValue != null);
        }
        {
            List<String> theRequestOrigin;
            // An empty list is treated like a missing one: it is passed as null and flagged as not
            // set, so the strategy prints both cases the same way.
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
        return buffer;
    }
    
}
