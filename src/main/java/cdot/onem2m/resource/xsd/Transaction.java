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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionControl" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="transactionState" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="transactionLockTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionExecuteTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCommitTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionLockType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}requestPrimitive"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}responsePrimitive"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "transactionID",
    "transactionControl",
    "transactionState",
    "transactionLockTime",
    "transactionExecuteTime",
    "transactionCommitTime",
    "transactionLockType",
    "requestPrimitive",
    "responsePrimitive",
    "childResource",
    "subscription"
})
public class Transaction
    extends RegularResource
    implements ToString2
{

    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlElement(required = true)
    protected String transactionID;
    // transactionControl, transactionState and the optional transactionLockType are BigInteger
    // because the schema type is nonNegativeInteger, which has no upper bound; nothing here
    // rejects a negative value set through the setters.
    @XmlElement(required = true)
    protected BigInteger transactionControl;
    @XmlElement(required = true)
    protected BigInteger transactionState;
    protected String transactionLockTime;
    protected String transactionExecuteTime;
    protected String transactionCommitTime;
    protected BigInteger transactionLockType;
    // The request and response primitives are required references to global elements in the
    // protocols namespace; they are only checked when a validating marshaller is used.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols", required = true)
    protected RequestPrimitive requestPrimitive;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols", required = true)
    protected ResponsePrimitive responsePrimitive;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the creator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the transactionControl property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionControl() {
        return transactionControl;
    }

    /**
     * Sets the value of the transactionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionControl(BigInteger value) {
        this.transactionControl = value;
    }

    /**
     * Gets the value of the transactionState property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionState(BigInteger value) {
        this.transactionState = value;
    }

    /**
     * Gets the value of the transactionLockTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionLockTime() {
        return transactionLockTime;
    }

    /**
     * Sets the value of the transactionLockTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionLockTime(String value) {
        this.transactionLockTime = value;
    }

    /**
     * Gets the value of the transactionExecuteTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionExecuteTime() {
        return transactionExecuteTime;
    }

    /**
     * Sets the value of the transactionExecuteTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionExecuteTime(String value) {
        this.transactionExecuteTime = value;
    }

    /**
     * Gets the value of the transactionCommitTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionCommitTime() {
        return transactionCommitTime;
    }

    /**
     * Sets the value of the transactionCommitTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionCommitTime(String value) {
        this.transactionCommitTime = value;
    }

    /**
     * Gets the value of the transactionLockType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionLockType() {
        return transactionLockType;
    }

    /**
     * Sets the value of the transactionLockType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionLockType(BigInteger value) {
        this.transactionLockType = value;
    }

    /**
     * Gets the value of the requestPrimitive property.
     *
     * @return
     *     possible object is
     *     {@link RequestPrimitive }
     *
     */
    public RequestPrimitive getRequestPrimitive() {
        return requestPrimitive;
    }

    /**
     * Sets the value of the requestPrimitive property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestPrimitive }
     *
     */
    public void setRequestPrimitive(RequestPrimitive value) {
        this.requestPrimitive = value;
    }

    /**
     * Gets the value of the responsePrimitive property.
     *
     * @return
     *     possible object is
     *     {@link ResponsePrimitive }
     *
     */
    public ResponsePrimitive getResponsePrimitive() {
        return responsePrimitive;
    }

    /**
     * Sets the value of the responsePrimitive property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsePrimitive }
     *
     */
    public void setResponsePrimitive(ResponsePrimitive value) {
        this.responsePrimitive = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     *
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    // The setter stores the caller's list as it is; null and empty both leave the element out of
    // the XML.
    public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}


	@Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Common RegularResource fields are written before the transaction fields, which then
        // follow propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theTransactionID;
            theTransactionID = this.getTransactionID();
            strategy.appendField(locator, this, "transactionID", buffer, theTransactionID, (this.transactionID!= null));
        }
        {
            BigInteger theTransactionControl;
            theTransactionControl = this.getTransactionControl();
            // Numeric fields are passed as BigInteger objects, so the strategy prints them without
            // overflow, whatever their size.
            strategy.appendField(locator, this, "transactionControl", buffer, theTransactionControl, (this.transactionControl!= null));
        }
        {
            BigInteger theTransactionState;
            theTransactionState = this.getTransactionState();
            strategy.appendField(locator, this, "transactionState", buffer, theTransactionState, (this.transactionState!= null));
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
            BigInteger theTransactionLockType;
            theTransactionLockType = this.getTransactionLockType();
            strategy.appendField(locator, this, "transactionLockType", buffer, theTransactionLockType, (this.transactionLockType!= null));
        }
        {
            RequestPrimitive theRequestPrimitive;
            theRequestPrimitive = this.getRequestPrimitive();
            strategy.appendField(locator, this, "requestPrimitive", buffer, theRequestPrimitive, (this.requestPrimitive!= null));
        }
        {
            ResponsePrimitive theResponsePrimitive;
            theResponsePrimitive = this.getResponsePrimitive();
            strategy.appendField(locator, this, "responsePrimitive", buffer, theResponsePrimitive, (this.responsePrimitive!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty child list is reported as absent, so a transaction with no children prints
            // the same whether its list is null or empty.
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty())?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
