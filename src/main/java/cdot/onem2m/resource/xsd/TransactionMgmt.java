/*
 * Holds the bound fields of one transaction-management resource so JAXB can map it to and from
 * XML, and renders those fields as text. Because of field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters are only for Java callers. The order of
 * elements on the wire follows the propOrder list, not the order the fields are declared. toString
 * creates a JAXBToStringStrategy and passes it to append, which wraps appendFields in the
 * strategy's start and end markers. appendFields first delegates to RegularResource, so inherited
 * fields print before the fifteen declared here.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * The empty type name makes this an anonymous schema type. Adding, removing or renaming a field
 * needs the same change in propOrder, because JAXB rejects a propOrder entry that does not match a
 * bound property, or a bound property left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "transactionLockTime",
    "transactionExecuteTime",
    "transactionCommitTime",
    "transactionExpirationTime",
    "transactionMode",
    "transactionLockType",
    "transactionControl",
    "transactionState",
    "transactionMaxRetries",
    "transactionMgmtHandling",
    "requestPrimitives",
    "responsePrimitives",
    "childResource",
    "subscription"
})
public class TransactionMgmt
	extends RegularResource
    implements ToString2
{

    // Bound as an xs:anyURI element but kept as a plain String; this class does not check that the
    // text is a valid URI.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // The four time fields are raw strings. Nothing here parses them or checks their order, so a
    // commit time earlier than the lock time is accepted.
    protected String transactionLockTime;
    protected String transactionExecuteTime;
    protected String transactionCommitTime;
    protected String transactionExpirationTime;
    // Code values are stored as BigInteger, so this class accepts any integer, including negative
    // or undefined codes.
    protected BigInteger transactionMode;
    protected BigInteger transactionLockType;
    protected BigInteger transactionControl;
    // Marked as required for the schema, yet the setter still accepts null; appendFields then
    // passes a false flag for this field.
    @XmlElement(required = true)
    protected BigInteger transactionState;
    // nonNegativeInteger is a schema type hint; setTransactionMaxRetries does not reject a
    // negative BigInteger.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transactionMaxRetries;
    protected BigInteger transactionMgmtHandling;
    // The aggregated request and response primitives are both required elements. Each stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AggregatedRequest requestPrimitives;
    @XmlElement(required = true)
    protected AggregatedResponse responsePrimitives;
    // Both lists start as null, not empty, so callers must check the getter's result for null
    // before adding elements.
    protected List<ChildResourceRef> childResource;
    // Subscription elements are bound under the separate namespace given in the annotation, so
    // incoming subscription elements must carry that namespace to land in this list.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getTransactionLockTime() {
        return transactionLockTime;
    }

    public void setTransactionLockTime(String value) {
        this.transactionLockTime = value;
    }

    public String getTransactionExecuteTime() {
        return transactionExecuteTime;
    }

    public void setTransactionExecuteTime(String value) {
        this.transactionExecuteTime = value;
    }

    public String getTransactionCommitTime() {
        return transactionCommitTime;
    }

    public void setTransactionCommitTime(String value) {
        this.transactionCommitTime = value;
    }

    public String getTransactionExpirationTime() {
        return transactionExpirationTime;
    }

    public void setTransactionExpirationTime(String value) {
        this.transactionExpirationTime = value;
    }

    public BigInteger getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(BigInteger value) {
        this.transactionMode = value;
    }

    public BigInteger getTransactionLockType() {
        return transactionLockType;
    }

    public void setTransactionLockType(BigInteger value) {
        this.transactionLockType = value;
    }

    public BigInteger getTransactionControl() {
        return transactionControl;
    }

    public void setTransactionControl(BigInteger value) {
        this.transactionControl = value;
    }

    public BigInteger getTransactionState() {
        return transactionState;
    }

    public void setTransactionState(BigInteger value) {
        this.transactionState = value;
    }

    public BigInteger getTransactionMaxRetries() {
        return transactionMaxRetries;
    }

    public void setTransactionMaxRetries(BigInteger value) {
        this.transactionMaxRetries = value;
    }

    public BigInteger getTransactionMgmtHandling() {
        return transactionMgmtHandling;
    }

    public void setTransactionMgmtHandling(BigInteger value) {
        this.transactionMgmtHandling = value;
    }

    public AggregatedRequest getRequestPrimitives() {
        return requestPrimitives;
    }

    public void setRequestPrimitives(AggregatedRequest value) {
        this.requestPrimitives = value;
    }

    public AggregatedResponse getResponsePrimitives() {
        return responsePrimitives;
    }

    public void setResponsePrimitives(AggregatedResponse value) {
        this.responsePrimitives = value;
    }

    // Returns the stored list itself, or null, and never a copy; changes made through the returned
    // list change this resource.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

	// Stores the caller's list by reference, so later changes to that list show up here and in
	// toString output.
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}
	
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}



	// Passes a null locator because this object is the root of the rendering; the text format
	// comes entirely from JAXBToStringStrategy.
	@Override
	public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
	}
	
    // Outer objects can call this with their own locator and buffer to nest this resource inside a
    // larger rendering. The buffer that was passed in is the one returned.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    	strategy.appendStart(locator, this, buffer);
    	appendFields(locator, buffer, strategy);
    	strategy.appendEnd(locator, this, buffer);
    	return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    	// Inherited fields go first; without this call, none of the RegularResource attributes
    	// would appear in toString.
    	super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            // The last argument tells the strategy whether the field holds a value. For example, a
            // null creator passes false, while a set creator passes true together with the string.
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theTransactionLockTime;
            theTransactionLockTime = this.getTransactionLockTime();
            strategy.appendField(locator, this, "transactionLockTime", buffer, theTransactionLockTime, (this.transactionLockTime!= null));
        }
        {
            String theTransactionExecuteTime;
            theTransactionExecuteTime = this.getTransactionExecuteTime();
            strategy.appendField(locator, this, "transactionExecuteTime", buffer, theTransactionExecuteTime, (this.transactionExecuteTime!= null));
        }
        {
            String theTransactionCommitTime;
            theTransactionCommitTime = this.getTransactionCommitTime();
            strategy.appendField(locator, this, "transactionCommitTime", buffer, theTransactionCommitTime, (this.transactionCommitTime!= null));
        }
        {
            String theTransactionExpirationTime;
            theTransactionExpirationTime = this.getTransactionExpirationTime();
            strategy.appendField(locator, this, "transactionExpirationTime", buffer, theTransactionExpirationTime, (this.transactionExpirationTime!= null));
        }
        {
            BigInteger theTransactionMode;
            theTransactionMode = this.getTransactionMode();
            strategy.appendField(locator, this, "transactionMode", buffer, theTransactionMode, (this.transactionMode!= null));
        }
        {
            BigInteger theTransactionLockType;
            theTransactionLockType = this.getTransactionLockType();
            strategy.appendField(locator, this, "transactionLockType", buffer, theTransactionLockType, (this.transactionLockType!= null));
        }
        {
            BigInteger theTransactionControl;
            theTransactionControl = this.getTransactionControl();
            strategy.appendField(locator, this, "transactionControl", buffer, theTransactionControl, (this.transactionControl!= null));
        }
        {
            BigInteger theTransactionState;
            theTransactionState = this.getTransactionState();
            strategy.appendField(locator, this, "transactionState", buffer, theTransactionState, (this.transactionState!= null));
        }
        {
            BigInteger theTransactionMaxRetries;
            theTransactionMaxRetries = this.getTransactionMaxRetries();
            strategy.appendField(locator, this, "transactionMaxRetries", buffer, theTransactionMaxRetries, (this.transactionMaxRetries!= null));
        }
        {
            BigInteger theTransactionMgmtHandling;
            theTransactionMgmtHandling = this.getTransactionMgmtHandling();
            strategy.appendField(locator, this, "transactionMgmtHandling", buffer, theTransactionMgmtHandling, (this.transactionMgmtHandling!= null));
        }
        {
            AggregatedRequest theRequestPrimitives;
            theRequestPrimitives = this.getRequestPrimitives();
            strategy.appendField(locator, this, "requestPrimitives", buffer, theRequestPrimitives, (this.requestPrimitives!= null));
        }
        {
            AggregatedResponse theResponsePrimitives;
            theResponsePrimitives = this.getResponsePrimitives();
            strategy.appendField(locator, this, "responsePrimitives", buffer, theResponsePrimitives, (this.responsePrimitives!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // A collection counts as unset when it is null or empty. An empty childResource list
            // passes null and false, so an empty list and a missing one render the same way.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        // Returns the same buffer it was given, so callers can keep appending to it.
        return buffer;
    }
}
