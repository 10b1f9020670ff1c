/*
 * Maps the triggerPayload root element to Java fields for JAXB and builds a readable text form of
 * them. It extends no base type, so appendFields covers only its own seven fields, starting with
 * no super call. Its two list fields use @XmlList, which packs all items into one
 * whitespace-separated element value instead of repeated elements. toString follows the usual
 * chain: it creates a strategy, calls append, and append wraps appendFields in start and end
 * markers.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triggerPurpose",
    "triggerInfoAddress",
    "triggerInfoPoA",
    "triggerInfoOperation",
    "targetedResourceType",
    "triggerInfoAEID",
    "triggerInfoSerializationTypes"
})
@XmlRootElement(name = "triggerPayload")
public class TriggerPayload implements ToString2
{

    // Required by the schema, but nothing here stops it from being null, in which case its flag in
    // appendFields is false.
    @XmlElement(required = true)
    protected BigInteger triggerPurpose;
    @XmlSchemaType(name = "anyURI")
    protected String triggerInfoAddress;
    // Items are joined with whitespace, so a point-of-access string that itself contains a space
    // would come back as two items after the next unmarshal.
    @XmlList
    protected List<String> triggerInfoPoA;
    protected BigInteger triggerInfoOperation;
    protected BigInteger targetedResourceType;
    // The element name keeps its hyphen through the annotation, so renaming the Java field leaves
    // the XML name unchanged but still requires the matching propOrder entry to change.
    @XmlElement(name = "triggerInfoAE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String triggerInfoAEID;
    // Serialization type codes are written as one space-separated list of integers; a list holding
    // 1 and 2 becomes the element text "1 2".
    @XmlList
    protected List<BigInteger> triggerInfoSerializationTypes;

    public BigInteger getTriggerPurpose() {
        return triggerPurpose;
    }

    public void setTriggerPurpose(BigInteger value) {
        this.triggerPurpose = value;
    }

    public String getTriggerInfoAddress() {
        return triggerInfoAddress;
    }

    public void setTriggerInfoAddress(String value) {
        this.triggerInfoAddress = value;
    }

    // Returns the live list or null; the list is not created lazily here, so callers must check
    // for null.
    public List<String> getTriggerInfoPoA() {
        return this.triggerInfoPoA;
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

    public String getTriggerInfoAEID() {
        return triggerInfoAEID;
    }

    public void setTriggerInfoAEID(String value) {
        this.triggerInfoAEID = value;
    }

    public List<BigInteger> getTriggerInfoSerializationTypes() {
        return this.triggerInfoSerializationTypes;
    }

    // Keeps the caller's list by reference and does not copy it.
    public void setTriggerInfoPoA(List<String> value) {
        this.triggerInfoPoA = value;
    }

    public void setTriggerInfoSerializationTypes(List<BigInteger> value) {
        this.triggerInfoSerializationTypes = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, all into the
    // caller's buffer, and returns that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There are no inherited fields to include, so output begins directly with triggerPurpose and
    // follows the propOrder sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theTriggerPurpose;
            theTriggerPurpose = this.getTriggerPurpose();
            strategy.appendField(locator, this, "triggerPurpose", buffer, theTriggerPurpose, (this.triggerPurpose!= null));
        }
        {
            String theTriggerInfoAddress;
            theTriggerInfoAddress = this.getTriggerInfoAddress();
            strategy.appendField(locator, this, "triggerInfoAddress", buffer, theTriggerInfoAddress, (this.triggerInfoAddress!= null));
        }
        {
            List<String> theTriggerInfoPoA;
            // An empty triggerInfoPoA list is passed as null with a false flag, so it renders the
            // same as an unset list; the serialization-type list below is handled the same way.
            theTriggerInfoPoA = (((this.triggerInfoPoA!= null)&&(!this.triggerInfoPoA.isEmpty()))?this.getTriggerInfoPoA():null);
            strategy.appendField(locator, this, "triggerInfoPoA", buffer, theTriggerInfoPoA, ((this.triggerInfoPoA!= null)&&(!this.triggerInfoPoA.isEmpty())));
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
            String theTriggerInfoAEID;
            theTriggerInfoAEID = this.getTriggerInfoAEID();
            strategy.appendField(locator, this, "triggerInfoAEID", buffer, theTriggerInfoAEID, (this.triggerInfoAEID!= null));
        }
        {
            List<BigInteger> theTriggerInfoSerializationTypes;
            theTriggerInfoSerializationTypes = (((this.triggerInfoSerializationTypes!= null)&&(!this.triggerInfoSerializationTypes.isEmpty()))?this.getTriggerInfoSerializationTypes():null);
            strategy.appendField(locator, this, "triggerInfoSerializationTypes", buffer, theTriggerInfoSerializationTypes, ((this.triggerInfoSerializationTypes!= null)&&(!this.triggerInfoSerializationTypes.isEmpty())));
        }
        // Returns the buffer it was given, so the result can be nested in a larger rendering.
        return buffer;
    }
}
