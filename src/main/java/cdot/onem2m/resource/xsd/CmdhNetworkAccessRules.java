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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicableEventCategories", "mgmtLink" })
public class CmdhNetworkAccessRules extends MgmtResource implements ToString2
{
    
    // Required, written as one space-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String>  applicableEventCategories;
    
    // Repeated element with no required flag, so it may be null or empty after unmarshalling.
    protected List<MgmtLinkRef> mgmtLink;
    
    /**
     * Gets the value of the applicableEventCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getApplicableEventCategories()
    {
        // Live list or null; nothing creates it on demand.
        return this.applicableEventCategories;
    }
    
    /**
     * Gets the value of the mgmtLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MgmtLinkRef }
     * 
     * 
     */
    public List<MgmtLinkRef> getMgmtLink()
    {
        return this.mgmtLink;
    }
    
    /**
     * Sets the value of the applicableEventCategories property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setApplicableEventCategories(List<String> value)
    {
        // The list is stored by reference, not copied.
        this.applicableEventCategories = value;
    }
    
    /**
     * Sets the value of the mgmtLink property.
     * 
     * @param value
     *            allowed object is {@link List<MgmtLinkRef> }
     * 
     */
    public void setMgmtLink(List<MgmtLinkRef> value)
    {
        this.mgmtLink = value;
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
        // Superclass fields come first in the printed form.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theApplicableEventCategories;
            // An empty list prints the same as a missing one.
            theApplicableEventCategories = (((this.applicableEventCategories != null) && (!this.applicableEventCategories.isEmpty())) ? this.getApplicableEventCategories() : null);
            strategy.appendField(locator, this, "applicableEventCategories", buffer, theApplicableEventCategories, (this.applicableEventCategories != null) && (!this.applicableEventCategories.isEmpty()));
        }
        {
            List<MgmtLinkRef> theMgmtLink;
            theMgmtLink = (((this.mgmtLink != null) && (!this.mgmtLink.isEmpty())) ? this.getMgmtLink() : null);
            strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, (this.mgmtLink != null) && (!this.mgmtLink.isEmpty()));
        }
        return buffer;
    }
    
}
