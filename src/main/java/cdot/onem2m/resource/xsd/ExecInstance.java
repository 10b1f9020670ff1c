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
 * execInstance :: Holds data and descriptive information for an execution instance.
 * <p>
 * Klasse für execInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "execStatus",
        "execResult",
        "execDisable",
        "execTarget",
        "execMode",
        "execFrequency",
        "execDelay",
        "execNumber",
        "execReqArgs",
        "childResource",
        "subscription",
        "transaction"
})
public class ExecInstance extends RegularResource implements ToString2 {

    // Required by the schema: the marshaller expects a value here, but nothing in this class stops
    // it from being null. A null status is printed as absent by toString.
    @XmlElement(required = true)
    protected BigInteger execStatus;
    // Required like execStatus; the setter accepts null and does not check it.
    @XmlElement(required = true)
    protected BigInteger execResult;
    // The XML form is a string converted by Adapter1, so a value the adapter cannot read may come
    // through as null rather than as false. Null means the element was absent, which is not the
    // same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean execDisable;
    // Surrounding whitespace is trimmed and inner runs of whitespace become one space on
    // unmarshal, so a target read from XML may differ from the raw text that was sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String execTarget;
    // Optional; null means the element was absent. No range is checked here.
    protected BigInteger execMode;
    protected Duration execFrequency;
    protected Duration execDelay;
    // The schema allows only zero or more, but the setter does not reject a negative BigInteger,
    // so the check happens only when a schema is used.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger execNumber;
    protected ExecReqArgsListType execReqArgs;
    // These lists may be null when the element never appeared; readers must handle null as well as
    // an empty list.
    protected List<ChildResourceRef> childResource;
    // Subscription and transaction belong to the protocols namespace rather than the resource
    // namespace; changing the namespace stops existing XML from binding.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Ruft den Wert der execStatus-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExecStatus() {
        return execStatus;
    }

    /**
     * Legt den Wert der execStatus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExecStatus(BigInteger value) {
        execStatus = value;
    }

    /**
     * Ruft den Wert der execResult-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExecResult() {
        return execResult;
    }

    /**
     * Legt den Wert der execResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExecResult(BigInteger value) {
        execResult = value;
    }

    /**
     * Ruft den Wert der execDisable-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getExecDisable() {
        return execDisable;
    }

    /**
     * Legt den Wert der execDisable-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExecDisable(Boolean value) {
        execDisable = value;
    }

    /**
     * Ruft den Wert der execTarget-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExecTarget() {
        return execTarget;
    }

    /**
     * Legt den Wert der execTarget-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecTarget(String value) {
        execTarget = value;
    }

    /**
     * Ruft den Wert der execMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExecMode() {
        return execMode;
    }

    /**
     * Legt den Wert der execMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExecMode(BigInteger value) {
        execMode = value;
    }

    /**
     * Ruft den Wert der execFrequency-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getExecFrequency() {
        return execFrequency;
    }

    /**
     * Legt den Wert der execFrequency-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setExecFrequency(Duration value) {
        execFrequency = value;
    }

    /**
     * Ruft den Wert der execDelay-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getExecDelay() {
        return execDelay;
    }

    /**
     * Legt den Wert der execDelay-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setExecDelay(Duration value) {
        execDelay = value;
    }

    /**
     * Ruft den Wert der execNumber-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExecNumber() {
        return execNumber;
    }

    /**
     * Legt den Wert der execNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExecNumber(BigInteger value) {
        execNumber = value;
    }

    /**
     * Ruft den Wert der execReqArgs-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ExecReqArgsListType }
     */
    public ExecReqArgsListType getExecReqArgs() {
        return execReqArgs;
    }

    /**
     * Legt den Wert der execReqArgs-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ExecReqArgsListType }
     */
    public void setExecReqArgs(ExecReqArgsListType value) {
        execReqArgs = value;
    }

    /**
     * Gets the value of the childResource property.
     */
    public List<ChildResourceRef> getChildResource() {
        // The live list is returned, not a copy, so changes made by the caller alter this
        // resource. The result may be null.
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the transaction property.
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    // The list is stored as passed, so the caller and this resource share it; null is allowed and
    // reads back as null.
    public void setChildResource(List<ChildResourceRef> childResource) {
        this.childResource = childResource;
    }

    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }

    public void setTransaction(List<Transaction> transaction) {
        this.transaction = transaction;
    }

    // Uses the shared JAXB strategy with a null locator, so the output starts at this object as
    // the root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the fields; appendFields alone gives the fields without these
    // delimiters, which suits nesting.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output order is the superclass fields
        // followed by this class in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theExecStatus;
            theExecStatus = this.getExecStatus();
            // The last argument tells the strategy whether the value is set; a null field is
            // reported as unset rather than printed as a value.
            strategy.appendField(locator, this, "execStatus", buffer, theExecStatus, (this.execStatus!= null));
        }
        {
            BigInteger theExecResult;
            theExecResult = this.getExecResult();
            strategy.appendField(locator, this, "execResult", buffer, theExecResult, (this.execResult!= null));
        }
        {
            Boolean theExecDisable;
            theExecDisable = this.getExecDisable();
            strategy.appendField(locator, this, "execDisable", buffer, theExecDisable, (this.execDisable!= null));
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
            ExecReqArgsListType theExecReqArgs;
            theExecReqArgs = this.getExecReqArgs();
            strategy.appendField(locator, this, "execReqArgs", buffer, theExecReqArgs, (this.execReqArgs!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is passed on as null and flagged unset, so toString shows no
            // difference between an empty list and a missing one.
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
        // The same buffer is returned so calls can be chained by a caller that nests this object.
        return buffer;
    }
}
