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
 * Same FIELD binding and propOrder rules as the other types here, and the empty type name makes
 * this an anonymous schema type. propOrder lists only the fields declared in this class. Fields
 * inherited from RegularResource are ordered by that class's own binding and are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "cmdType",
        "execReqArgs",
        "execEnable",
        "execTarget",
        "execMode",
        "execFrequency",
        "execDelay",
        "execNumber",
        "childResource",
        "execInstance",
        "subscription",
        "transaction"
})
public class MgmtCmd
        extends RegularResource
        implements ToString2
{

    protected String description;
    // Required by the schema, but this class does not enforce it; a new instance holds null.
    @XmlElement(required = true)
    protected BigInteger cmdType;
    protected ExecReqArgsListType execReqArgs;
    // Required boolean, carried as a String element through Adapter1 like the indicator fields of
    // MetaInformation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean execEnable;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space. For example, "  a\n  b " becomes "a b". Values set
    // from Java are written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String execTarget;
    protected BigInteger execMode;
    // Both durations use xs:duration form, for example "PT30S" for thirty seconds; null leaves the
    // element out.
    protected Duration execFrequency;
    protected Duration execDelay;
    // The schema allows only zero or above, but BigInteger accepts negatives and nothing here
    // checks, so a negative value is written unchanged.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger execNumber;
    // The list getters below return null until the list is set or unmarshalled. The setters keep
    // the caller's list rather than a copy.
    protected List<ChildResourceRef> childResource;
    // These three child lists use the protocols namespace, unlike the other fields. Incoming
    // elements in any other namespace will not bind to them.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ExecInstance> execInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der cmdType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmdType() {
        return cmdType;
    }

    /**
     * Legt den Wert der cmdType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmdType(BigInteger value) {
        this.cmdType = value;
    }

    /**
     * Ruft den Wert der execReqArgs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExecReqArgsListType }
     *     
     */
    public ExecReqArgsListType getExecReqArgs() {
        return execReqArgs;
    }

    /**
     * Legt den Wert der execReqArgs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecReqArgsListType }
     *     
     */
    public void setExecReqArgs(ExecReqArgsListType value) {
        this.execReqArgs = value;
    }

    /**
     * Ruft den Wert der execEnable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExecEnable() {
        return execEnable;
    }

    /**
     * Legt den Wert der execEnable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecEnable(Boolean value) {
        this.execEnable = value;
    }

    /**
     * Ruft den Wert der execTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecTarget() {
        return execTarget;
    }

    /**
     * Legt den Wert der execTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecTarget(String value) {
        this.execTarget = value;
    }

    /**
     * Ruft den Wert der execMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExecMode() {
        return execMode;
    }

    /**
     * Legt den Wert der execMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExecMode(BigInteger value) {
        this.execMode = value;
    }

    /**
     * Ruft den Wert der execFrequency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExecFrequency() {
        return execFrequency;
    }

    /**
     * Legt den Wert der execFrequency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExecFrequency(Duration value) {
        this.execFrequency = value;
    }

    /**
     * Ruft den Wert der execDelay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExecDelay() {
        return execDelay;
    }

    /**
     * Legt den Wert der execDelay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExecDelay(Duration value) {
        this.execDelay = value;
    }

    /**
     * Ruft den Wert der execNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExecNumber() {
        return execNumber;
    }

    /**
     * Legt den Wert der execNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExecNumber(BigInteger value) {
        this.execNumber = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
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
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the execInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecInstance }
     * 
     * 
     */
    public List<ExecInstance> getExecInstance() {
        return execInstance;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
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
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    /**
     * Legt den Wert der childResource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Legt den Wert der execInstance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setExecInstance(List<ExecInstance> value) {
        this.execInstance = value;
    }

    /**
     * Legt den Wert der subscription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Legt den Wert der transaction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Shared strategy instance; the null locator passed below marks this object as the root of
        // the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are printed first, so inherited values come before the ones declared here.
        super.appendFields(locator, buffer, strategy);
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            BigInteger theCmdType;
            theCmdType = this.getCmdType();
            strategy.appendField(locator, this, "cmdType", buffer, theCmdType, (this.cmdType!= null));
        }
        {
            ExecReqArgsListType theExecReqArgs;
            theExecReqArgs = this.getExecReqArgs();
            strategy.appendField(locator, this, "execReqArgs", buffer, theExecReqArgs, (this.execReqArgs!= null));
        }
        {
            Boolean theExecEnable;
            theExecEnable = this.getExecEnable();
            strategy.appendField(locator, this, "execEnable", buffer, theExecEnable, (this.execEnable!= null));
        }
        {
            String theExecTarget;
            theExecTarget = this.getExecTarget();
            strategy.appendField(locator, this, "execTarget", buffer, theExecTarget, (this.execTarget!= null));
        }
        {
            BigInteger theExecMode;
            theExecMode = this.getExecMode();
            strategy.appendField(locator, this, "execMode", buffer, theExecMode, (this.execMode!= null));
        }
        {
            Duration theExecFrequency;
            theExecFrequency = this.getExecFrequency();
            strategy.appendField(locator, this, "execFrequency", buffer, theExecFrequency, (this.execFrequency!= null));
        }
        {
            Duration theExecDelay;
            theExecDelay = this.getExecDelay();
            strategy.appendField(locator, this, "execDelay", buffer, theExecDelay, (this.execDelay!= null));
        }
        {
            BigInteger theExecNumber;
            theExecNumber = this.getExecNumber();
            strategy.appendField(locator, this, "execNumber", buffer, theExecNumber, (this.execNumber!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list prints as not set, exactly like null, with a null value and a false
            // flag. The same holds for the three lists below.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<ExecInstance> theExecInstance;
            theExecInstance = (((this.execInstance!= null)&&(!this.execInstance.isEmpty()))?this.getExecInstance():null);
            strategy.appendField(locator, this, "execInstance", buffer, theExecInstance, ((this.execInstance!= null)&&(!this.execInstance.isEmpty())));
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
        // Returns the buffer that was passed in, so calls can be chained.
        return buffer;
    }

}
