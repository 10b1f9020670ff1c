package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for the announced eventLog management resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logTypeId",
    "logData",
    "logStatus",
    "logStart",
    "logStop",
    "childResource",
    "subscription"
})
public class EventLogAnnc
    extends AnnouncedMgmtResource
    implements ToString2
{

    // These fields have no required flag, so every log field may be omitted in the announced form
    // and left null.
    protected BigInteger logTypeId;
    protected String logData;
    protected BigInteger logStatus;
    // The value is bound as a String and converted through Adapter1 to a Boolean. An absent
    // element leaves null, which is distinct from false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logStop;
    // No default list exists, so the getters may return null.
    protected List<ChildResourceRef> childResource;
    // Subscriptions use the protocols namespace rather than this element's namespace.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the logTypeId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLogTypeId() {
        return logTypeId;
    }

    /**
     * Sets the value of the logTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLogTypeId(BigInteger value) {
        this.logTypeId = value;
    }

    /**
     * Gets the value of the logData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogData() {
        return logData;
    }

    /**
     * Sets the value of the logData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogData(String value) {
        this.logData = value;
    }

    /**
     * Gets the value of the logStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLogStatus() {
        return logStatus;
    }

    /**
     * Sets the value of the logStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLogStatus(BigInteger value) {
        this.logStatus = value;
    }

    /**
     * Gets the value of the logStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLogStart() {
        return logStart;
    }

    /**
     * Sets the value of the logStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLogStart(Boolean value) {
        this.logStart = value;
    }

    /**
     * Gets the value of the logStop property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLogStop() {
        return logStop;
    }

    /**
     * Sets the value of the logStop property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLogStop(Boolean value) {
        this.logStop = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     */
    public List<ChildResourceRef> getChildResource() {
        // Returns the internal reference, which may be null. Edits made through it affect this
        // object.
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    // Stores the reference directly. Later edits by the caller become visible here.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
        // A null locator treats this object as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	@Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	@Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // AnnouncedMgmtResource fields are printed before these.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theLogTypeId;
            theLogTypeId = this.getLogTypeId();
            strategy.appendField(locator, this, "logTypeId", buffer, theLogTypeId, (this.logTypeId!= null));
        }
        {
            String theLogData;
            theLogData = this.getLogData();
            strategy.appendField(locator, this, "logData", buffer, theLogData, (this.logData!= null));
        }
        {
            BigInteger theLogStatus;
            theLogStatus = this.getLogStatus();
            strategy.appendField(locator, this, "logStatus", buffer, theLogStatus, (this.logStatus!= null));
        }
        {
            Boolean theLogStart;
            theLogStart = this.getLogStart();
            strategy.appendField(locator, this, "logStart", buffer, theLogStart, (this.logStart!= null));
        }
        {
            Boolean theLogStop;
            theLogStop = this.getLogStop();
            strategy.appendField(locator, this, "logStop", buffer, theLogStop, (this.logStop!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list prints as absent, the same as null.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
