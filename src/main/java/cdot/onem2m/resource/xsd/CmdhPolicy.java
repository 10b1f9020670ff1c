package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "", propOrder = { "cmdhPolicyName", "mgmtLink" })
public class CmdhPolicy extends MgmtResource implements ToString2
{

    @XmlElement(required = true)
    protected String cmdhPolicyName;

    // Marked required, yet printing treats an empty list as absent, and nothing enforces at least
    // one link.
    @XmlElement(required = true)
    protected List<MgmtLinkRef> mgmtLink;

    /**
     * Gets the value of the cmdhPolicyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCmdhPolicyName()
    {
        return cmdhPolicyName;
    }

    /**
     * Sets the value of the cmdhPolicyName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCmdhPolicyName(String value)
    {
        this.cmdhPolicyName = value;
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
        // Live list or null, never created on demand.
        return this.mgmtLink;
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
        // Takes the caller's list without copying it.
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
        // Superclass fields are printed before the policy name and links.
        super.appendFields(locator, buffer, strategy);
        {
            String theCmdhPolicyName;
            theCmdhPolicyName = this.getCmdhPolicyName();
            strategy.appendField(locator, this, "cmdhPolicyName", buffer, theCmdhPolicyName, this.cmdhPolicyName != null);
        }
        {
            List<MgmtLinkRef> theMgmtLink;
            // A null or empty link list is passed as null and flagged as unset.
            theMgmtLink = (((this.mgmtLink != null) && (!this.mgmtLink.isEmpty())) ? this.getMgmtLink() : null);
            strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, (this.mgmtLink != null) && (!this.mgmtLink.isEmpty()));
        }
        return buffer;
    }

}
