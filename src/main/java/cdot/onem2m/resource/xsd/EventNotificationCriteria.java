package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for eventNotificationCriteria complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventNotificationCriteria", propOrder = {
    "createdBefore",
    "createdAfter",
    "modifiedSince",
    "unmodifiedSince",
    "stateTagSmaller",
    "stateTagBigger",
    "expireBefore",
    "expireAfter",
    "sizeAbove",
    "sizeBelow",
    "operationMonitor",
    "attribute",
    "notificationEventType",
    "childResourceType",
    "missingData",
    "filterOperation"
})
public class EventNotificationCriteria implements ToString2
{

    // Time bounds are kept as unparsed Strings. No ordering between createdBefore and createdAfter
    // is enforced here.
    protected String createdBefore;
    protected String createdAfter;
    protected String modifiedSince;
    protected String unmodifiedSince;
    // The schema declares positiveInteger here but nonNegativeInteger for stateTagBigger, so only
    // this bound excludes zero. The setters check neither.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stateTagSmaller;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTagBigger;
    protected String expireBefore;
    protected String expireAfter;
    // The bounds differ in the same way: sizeAbove allows 0 but sizeBelow is declared positive.
    // Neither is checked at set time.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sizeAbove;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeBelow;
    protected List<OperationMonitor> operationMonitor;
    // Attribute names share one whitespace-separated element, so a name containing whitespace
    // would split into several entries when read back.
    @XmlList
    protected List<String> attribute;
    // There is no @XmlList here, so each event type is its own repeated element. This differs from
    // childResourceType, which is packed into one element.
    protected List<BigInteger> notificationEventType;
    // Packed as a single space-separated element. For example, types 2 and 4 become "2 4".
    @XmlList
    protected List<BigInteger> childResourceType;
    protected MissingData missingData;
    // Kept as a raw BigInteger. No range is enforced.
    protected BigInteger filterOperation;

    /**
     * Gets the value of the createdBefore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBefore() {
        return createdBefore;
    }

    /**
     * Sets the value of the createdBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBefore(String value) {
        this.createdBefore = value;
    }

    /**
     * Gets the value of the createdAfter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedAfter() {
        return createdAfter;
    }

    /**
     * Sets the value of the createdAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedAfter(String value) {
        this.createdAfter = value;
    }

    /**
     * Gets the value of the modifiedSince property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModifiedSince() {
        return modifiedSince;
    }

    /**
     * Sets the value of the modifiedSince property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModifiedSince(String value) {
        this.modifiedSince = value;
    }

    /**
     * Gets the value of the unmodifiedSince property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnmodifiedSince() {
        return unmodifiedSince;
    }

    /**
     * Sets the value of the unmodifiedSince property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnmodifiedSince(String value) {
        this.unmodifiedSince = value;
    }

    /**
     * Gets the value of the stateTagSmaller property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStateTagSmaller() {
        return stateTagSmaller;
    }

    /**
     * Sets the value of the stateTagSmaller property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStateTagSmaller(BigInteger value) {
        this.stateTagSmaller = value;
    }

    /**
     * Gets the value of the stateTagBigger property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStateTagBigger() {
        return stateTagBigger;
    }

    /**
     * Sets the value of the stateTagBigger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStateTagBigger(BigInteger value) {
        this.stateTagBigger = value;
    }

    /**
     * Gets the value of the expireBefore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpireBefore() {
        return expireBefore;
    }

    /**
     * Sets the value of the expireBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpireBefore(String value) {
        this.expireBefore = value;
    }

    /**
     * Gets the value of the expireAfter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpireAfter() {
        return expireAfter;
    }

    /**
     * Sets the value of the expireAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpireAfter(String value) {
        this.expireAfter = value;
    }

    /**
     * Gets the value of the sizeAbove property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSizeAbove() {
        return sizeAbove;
    }

    /**
     * Sets the value of the sizeAbove property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSizeAbove(BigInteger value) {
        this.sizeAbove = value;
    }

    /**
     * Gets the value of the sizeBelow property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSizeBelow() {
        return sizeBelow;
    }

    /**
     * Sets the value of the sizeBelow property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSizeBelow(BigInteger value) {
        this.sizeBelow = value;
    }

    /**
     * Gets the value of the operationMonitor property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationMonitor }
     *
     */
    public List<OperationMonitor> getOperationMonitor() {
        // No lazy creation is done, so this returns null until a list is set or unmarshalled. The
        // returned list is the live field.
        return this.operationMonitor;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getAttribute() {
        return this.attribute;
    }

    /**
     * Gets the value of the notificationEventType property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getNotificationEventType() {
        return this.notificationEventType;
    }

    /**
     * Gets the value of the childResourceType property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getChildResourceType() {
        return this.childResourceType;
    }

    /**
     * Gets the value of the missingData property.
     *
     * @return
     *     possible object is
     *     {@link MissingData }
     *
     */
    public MissingData getMissingData() {
        return missingData;
    }

    /**
     * Sets the value of the missingData property.
     *
     * @param value
     *     allowed object is
     *     {@link MissingData }
     *
     */
    public void setMissingData(MissingData value) {
        this.missingData = value;
    }

    /**
     * Gets the value of the filterOperation property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFilterOperation() {
        return filterOperation;
    }

    /**
     * Sets the value of the filterOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFilterOperation(BigInteger value) {
        this.filterOperation = value;
    }

    // The list is stored by reference, not copied. Null is allowed.
    public void setOperationMonitor(List<OperationMonitor> value) {
        this.operationMonitor = value;
    }

    public void setAttribute(List<String> value) {
        this.attribute = value;
    }

    public void setNotificationEventType(List<BigInteger> value) {
        this.notificationEventType = value;
    }

    public void setChildResourceType(List<BigInteger> value) {
        this.childResourceType = value;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
        // The null locator marks this criteria object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.ToString2#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // This class has no superclass fields to print, so output starts with createdBefore,
            // following propOrder.
            String theCreatedBefore;
            theCreatedBefore = this.getCreatedBefore();
            strategy.appendField(locator, this, "createdBefore", buffer, theCreatedBefore, (this.createdBefore!= null));
        }
        {
            String theCreatedAfter;
            theCreatedAfter = this.getCreatedAfter();
            strategy.appendField(locator, this, "createdAfter", buffer, theCreatedAfter, (this.createdAfter!= null));
        }
        {
            String theModifiedSince;
            theModifiedSince = this.getModifiedSince();
            strategy.appendField(locator, this, "modifiedSince", buffer, theModifiedSince, (this.modifiedSince!= null));
        }
        {
            String theUnmodifiedSince;
            theUnmodifiedSince = this.getUnmodifiedSince();
            strategy.appendField(locator, this, "unmodifiedSince", buffer, theUnmodifiedSince, (this.unmodifiedSince!= null));
        }
        {
            BigInteger theStateTagSmaller;
            theStateTagSmaller = this.getStateTagSmaller();
            // Only null counts as absent. A zero value is still printed.
            strategy.appendField(locator, this, "stateTagSmaller", buffer, theStateTagSmaller, (this.stateTagSmaller!= null));
        }
        {
            BigInteger theStateTagBigger;
            theStateTagBigger = this.getStateTagBigger();
            strategy.appendField(locator, this, "stateTagBigger", buffer, theStateTagBigger, (this.stateTagBigger!= null));
        }
        {
            String theExpireBefore;
            theExpireBefore = this.getExpireBefore();
            strategy.appendField(locator, this, "expireBefore", buffer, theExpireBefore, (this.expireBefore!= null));
        }
        {
            String theExpireAfter;
            theExpireAfter = this.getExpireAfter();
            strategy.appendField(locator, this, "expireAfter", buffer, theExpireAfter, (this.expireAfter!= null));
        }
        {
            BigInteger theSizeAbove;
            theSizeAbove = this.getSizeAbove();
            strategy.appendField(locator, this, "sizeAbove", buffer, theSizeAbove, (this.sizeAbove!= null));
        }
        {
            BigInteger theSizeBelow;
            theSizeBelow = this.getSizeBelow();
            strategy.appendField(locator, this, "sizeBelow", buffer, theSizeBelow, (this.sizeBelow!= null));
        }
        {
            List<OperationMonitor> theOperationMonitor;
            // An empty list prints as absent, because null is passed and the presence flag is
            // false.
            theOperationMonitor = ((this.operationMonitor!= null)&&(!this.operationMonitor.isEmpty()))?this.getOperationMonitor():null;
            strategy.appendField(locator, this, "operationMonitor", buffer, theOperationMonitor, ((this.operationMonitor!= null)&&(!this.operationMonitor.isEmpty())));
        }
        {
            List<String> theAttribute;
            theAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()))?this.getAttribute():null;
            strategy.appendField(locator, this, "attribute", buffer, theAttribute, ((this.attribute!= null)&&(!this.attribute.isEmpty())));
        }
        {
            List<BigInteger> theNotificationEventType;
            theNotificationEventType = ((this.notificationEventType!= null)&&(!this.notificationEventType.isEmpty()))?this.getNotificationEventType():null;
            strategy.appendField(locator, this, "notificationEventType", buffer, theNotificationEventType, ((this.notificationEventType!= null)&&(!this.notificationEventType.isEmpty())));
        }
        {
            List<BigInteger> theChildResourceType;
            theChildResourceType = ((this.childResourceType!= null)&&(!this.childResourceType.isEmpty()))?this.getChildResourceType():null;
            strategy.appendField(locator, this, "childResourceType", buffer, theChildResourceType, ((this.childResourceType!= null)&&(!this.childResourceType.isEmpty())));
        }
        {
            MissingData theMissingData;
            theMissingData = this.getMissingData();
            // The nested MissingData object is handed to the strategy, which decides how deeply to
            // print it.
            strategy.appendField(locator, this, "missingData", buffer, theMissingData, (this.missingData!= null));
        }
        {
            BigInteger theFilterOperation;
            theFilterOperation = this.getFilterOperation();
            strategy.appendField(locator, this, "filterOperation", buffer, theFilterOperation, (this.filterOperation!= null));
        }
        return buffer;
    }

}
