/*
 * Binds one trigger-request resource to XML via JAXB, on top of the fields inherited from
 * RegularResource, and renders all of them as text. JAXB reads and writes the fields directly, in
 * the element order set by propOrder; the getters and setters serve Java callers. toString builds
 * a JAXBToStringStrategy and calls append, which wraps appendFields in start and end markers.
 * appendFields renders the inherited fields before the thirteen declared here.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder must list every bound field by its Java name, not by its XML element name. For
 * example, the entry is m2MExtID, not the hyphenated element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "m2MExtID",
    "triggerRecipientID",
    "triggerPurpose",
    "triggerStatus",
    "triggerValidityTime",
    "triggerInfoAEID",
    "triggerInfoAddress",
    "triggerInfoOperation",
    "targetedResourceType",
    "triggerReference",
    "childResource",
    "subscription",
    "transaction"
})
public class TriggerRequest
    extends RegularResource
    implements ToString2
{

    // On unmarshal, whitespace in this token is collapsed: leading and trailing blanks are trimmed
    // and inner runs become single spaces, so "  a   b " arrives as "a b". The setter applies no
    // such cleanup.
    @XmlElement(name = "M2M-Ext-ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String m2MExtID;
    // A primitive long, so it cannot be absent: an unset value reads as 0 and is still marshalled.
    // Its schema type is unsignedInt, but the setter accepts any long, including negatives and
    // values above 4294967295.
    @XmlElement(name = "Trigger-Recipient-ID")
    @XmlSchemaType(name = "unsignedInt")
    protected long triggerRecipientID;
    // triggerPurpose and triggerStatus are both required by the schema, yet they can be null here
    // until they are set.
    @XmlElement(required = true)
    protected BigInteger triggerPurpose;
    @XmlElement(required = true)
    protected BigInteger triggerStatus;
    // Bound to xs:duration; element text such as PT30S unmarshals to a Duration of thirty seconds.
    protected Duration triggerValidityTime;
    @XmlElement(name = "triggerInfoAE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String triggerInfoAEID;
    @XmlSchemaType(name = "anyURI")
    protected String triggerInfoAddress;
    protected BigInteger triggerInfoOperation;
    protected BigInteger targetedResourceType;
    // A free-form string; this class applies no format rule to it.
    protected String triggerReference;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    // Transaction elements, like subscription elements, are bound under the separate namespace
    // given in the annotation.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    public String getM2MExtID() {
        return m2MExtID;
    }

    public void setM2MExtID(String value) {
        this.m2MExtID = value;
    }

    // Returns 0 when the value was never set, because primitive fields default to zero.
    public long getTriggerRecipientID() {
        return triggerRecipientID;
    }

    public void setTriggerRecipientID(long value) {
        this.triggerRecipientID = value;
    }

    public BigInteger getTriggerPurpose() {
        return triggerPurpose;
    }

    public void setTriggerPurpose(BigInteger value) {
        this.triggerPurpose = value;
    }

    public BigInteger getTriggerStatus() {
        return triggerStatus;
    }

    public void setTriggerStatus(BigInteger value) {
        this.triggerStatus = value;
    }

    public Duration getTriggerValidityTime() {
        return triggerValidityTime;
    }

    public void setTriggerValidityTime(Duration value) {
        this.triggerValidityTime = value;
    }

    public String getTriggerInfoAEID() {
        return triggerInfoAEID;
    }

    public void setTriggerInfoAEID(String value) {
        this.triggerInfoAEID = value;
    }

    public String getTriggerInfoAddress() {
        return triggerInfoAddress;
    }

    public void setTriggerInfoAddress(String value) {
        this.triggerInfoAddress = value;
    }

    public BigInteger getTriggerInfoOperation() {
        return triggerInfoOperation;
    }

    public void setTriggerInfoOperation(BigInteger value) {
        this.triggerInfoOperation = value;
    }

    public BigInteger getTargetedResourceType() {
        return targetedResourceType;
    }

    public void setTargetedResourceType(BigInteger value) {
        this.targetedResourceType = value;
    }

    public String getTriggerReference() {
        return triggerReference;
    }

    public void setTriggerReference(String value) {
        this.triggerReference = value;
    }

    // The three list getters return the stored list itself, or null, without copying it.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public List<Transaction> getTransaction() {
        return transaction;
    }

	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}
	
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	// Stores the reference as given. An empty list is treated like null when the object is
	// rendered as text.
	public void setTransaction(List<Transaction> value) {
		this.transaction = value;
	}
	
	
	

	// Starts the rendering at the root with a null locator and a fresh buffer.
	@Override
	public String toString() {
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

    // Inherited fields are rendered first through super; the declared fields follow in propOrder
    // sequence.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    	super.appendFields(locator, buffer, strategy);
        {
            String theM2MExtID;
            theM2MExtID = this.getM2MExtID();
            strategy.appendField(locator, this, "m2MExtID", buffer, theM2MExtID, (this.m2MExtID!= null));
        }
        {
            long theTriggerRecipientID;
            theTriggerRecipientID = this.getTriggerRecipientID();
            // The flag is fixed at true because a long always has a value, so the output shows 0
            // even when the recipient ID was never set.
            strategy.appendField(locator, this, "triggerRecipientID", buffer, theTriggerRecipientID, true);
        }
        {
            BigInteger theTriggerPurpose;
            theTriggerPurpose = this.getTriggerPurpose();
            strategy.appendField(locator, this, "triggerPurpose", buffer, theTriggerPurpose, (this.triggerPurpose!= null));
        }
        {
            BigInteger theTriggerStatus;
            theTriggerStatus = this.getTriggerStatus();
            strategy.appendField(locator, this, "triggerStatus", buffer, theTriggerStatus, (this.triggerStatus!= null));
        }
        {
            Duration theTriggerValidityTime;
            theTriggerValidityTime = this.getTriggerValidityTime();
            // A null Duration passes false, while a set one passes true along with the Duration
            // object for the strategy to format.
            strategy.appendField(locator, this, "triggerValidityTime", buffer, theTriggerValidityTime, (this.triggerValidityTime!= null));
        }
        {
            String theTriggerInfoAEID;
            theTriggerInfoAEID = this.getTriggerInfoAEID();
            strategy.appendField(locator, this, "triggerInfoAEID", buffer, theTriggerInfoAEID, (this.triggerInfoAEID!= null));
        }
        {
            String theTriggerInfoAddress;
            theTriggerInfoAddress = this.getTriggerInfoAddress();
            strategy.appendField(locator, this, "triggerInfoAddress", buffer, theTriggerInfoAddress, (this.triggerInfoAddress!= null));
        }
        {
            BigInteger theTriggerInfoOperation;
            theTriggerInfoOperation = this.getTriggerInfoOperation();
            strategy.appendField(locator, this, "triggerInfoOperation", buffer, theTriggerInfoOperation, (this.triggerInfoOperation!= null));
        }
        {
            BigInteger theTargetedResourceType;
            theTargetedResourceType = this.getTargetedResourceType();
            strategy.appendField(locator, this, "targetedResourceType", buffer, theTargetedResourceType, (this.targetedResourceType!= null));
        }
        {
            String theTriggerReference;
            theTriggerReference = this.getTriggerReference();
            strategy.appendField(locator, this, "triggerReference", buffer, theTriggerReference, (this.triggerReference!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Each of the three lists counts as unset when it is null or empty. An empty
            // transaction list produces null and false, the same as a missing one.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the buffer that was passed in, so append can finish it with the end marker.
        return buffer;
    }
}
