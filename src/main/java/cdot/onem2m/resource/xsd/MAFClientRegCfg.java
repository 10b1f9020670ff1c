/*
 * Holds a management resource's client-registration settings and maps them to XML with JAXB
 * through its fields, in propOrder order. The settings are two required URI strings, three
 * optional port numbers, a required management link, and lists of child references and
 * subscriptions. The accessors are plain field reads and writes with no checking, so limits such
 * as the port range come only from the schema types, not from the setters. toString goes through
 * append to appendFields, which prints MgmtResource's fields first, then the scalar fields when
 * non-null and the lists only when non-empty.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access binds the fields directly, and the empty type name makes this an anonymous schema
 * type. propOrder puts the scalar settings before the two lists in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fqdn", "adminFQDN", "httpPort", "coapPort", "websocketPort", "mgmtLink", "childResource", "subscription"})
public class MAFClientRegCfg extends MgmtResource
        implements ToString2
{

    // required marks the element mandatory in the schema, but the field can still be null in
    // memory, and appendFields then prints it as absent. The anyURI value is held as an unparsed
    // String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fqdn;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String adminFQDN;

    // unsignedByte spans 0 to 255, which fits in a Short, and the boxed type lets null stand for
    // an omitted element. Nothing in this class rejects a value outside that range.
    @XmlSchemaType(name = "unsignedByte")
    protected Short httpPort;

    @XmlSchemaType(name = "unsignedByte")
    protected Short coapPort;

    @XmlSchemaType(name = "unsignedByte")
    protected Short websocketPort;

    // Required in the schema; like childResource, it has no namespace override.
    @XmlElement(required = true)
    protected MgmtLinkRef mgmtLink;

    protected List<ChildResourceRef> childResource;

    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getFqdn()
    {
        return fqdn;
    }

    public void setFqdn(String value)
    {
        this.fqdn = value;
    }

    public String getAdminFQDN()
    {
        return adminFQDN;
    }

    public void setAdminFQDN(String value)
    {
        this.adminFQDN = value;
    }

    public Short getHttpPort()
    {
        return httpPort;
    }

    public void setHttpPort(Short value)
    {
        this.httpPort = value;
    }

    public Short getCoapPort()
    {
        return coapPort;
    }

    public void setCoapPort(Short value)
    {
        this.coapPort = value;
    }

    public Short getWebsocketPort()
    {
        return websocketPort;
    }

    public void setWebsocketPort(Short value)
    {
        this.websocketPort = value;
    }

    public MgmtLinkRef getMgmtLink()
    {
        return mgmtLink;
    }

    public void setMgmtLink(MgmtLinkRef value)
    {
        this.mgmtLink = value;
    }

    /**
     * Gets the value of the childResource property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     *
     */
    public List<ChildResourceRef> getChildResource()
    {
        // No list is created here: the field is returned as is, null until set or unmarshalled.
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscription()
    {
        // Same as getChildResource: it returns the stored reference or null.
        return subscription;
    }

    public void setChildResource(List<ChildResourceRef> value)
    {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value)
    {
        this.subscription = value;
    }

    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // The root call passes a null locator and the shared JAXB string strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // MgmtResource's fields are printed before this class's settings.
        super.appendFields(locator, buffer, strategy);
        {
            String theFqdn;
            theFqdn = this.getFqdn();
            // A scalar is passed straight through with a presence flag of non-null. For example,
            // an fqdn that is set prints its value, while a null one prints as absent.
            strategy.appendField(locator, this, "fqdn", buffer, theFqdn, (this.fqdn != null));
        }
        {
            String theAdminFQDN;
            theAdminFQDN = this.getAdminFQDN();
            strategy.appendField(locator, this, "adminFQDN", buffer, theAdminFQDN, (this.adminFQDN != null));
        }
        {
            Short theHttpPort;
            theHttpPort = this.getHttpPort();
            strategy.appendField(locator, this, "httpPort", buffer, theHttpPort, (this.httpPort != null));
        }
        {
            Short theCoapPort;
            theCoapPort = this.getCoapPort();
            strategy.appendField(locator, this, "coapPort", buffer, theCoapPort, (this.coapPort != null));
        }
        {
            Short theWebsocketPort;
            theWebsocketPort = this.getWebsocketPort();
            strategy.appendField(locator, this, "websocketPort", buffer, theWebsocketPort, (this.websocketPort != null));
        }
        {
            MgmtLinkRef theMgmtLink;
            theMgmtLink = this.getMgmtLink();
            strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, (this.mgmtLink != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // For lists, null and empty are both collapsed to null with a false flag, so an empty
            // childResource list prints like an unset one.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        // Returns the caller's buffer so calls can be chained.
        return buffer;
    }

}
