package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The schema limits the counters and limits to non-negative values, and the intervals and
 * missing-data settings to positive ones. BigInteger and the setters do not enforce these ranges,
 * so out-of-range values are accepted in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "maxNrOfInstances",
    "maxByteSize",
    "maxInstanceAge",
    "currentNrOfInstances",
    "currentByteSize",
    "periodicInterval",
    "missingDataDetect",
    "missingDataMaxNr",
    "missingDataList",
    "missingDataCurrentNr",
    "missingDataDetectTimer",
    "ontologyRef",
    "contentInfo",
    "childResource",
    "timeSeriesInstance",
    "subscription",
    "semanticDescriptor",
    "transaction"
})
public class TimeSeries
    extends AnnounceableResource
    implements ToString2
{

    // Required by the schema, yet it is null until set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfInstances;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxByteSize;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxInstanceAge;
    // The current instance count and byte size are required. The maxima above are optional, so a
    // null maximum means no limit has been given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentNrOfInstances;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentByteSize;
    // Declared as positiveInteger, so a value of zero does not conform to the schema even though
    // BigInteger can hold it.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger periodicInterval;
    // Adapter1 converts this Boolean to and from its XML text form. Because of type =
    // String.class, the schema sees a string. A null Boolean means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean missingDataDetect;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger missingDataMaxNr;
    // XmlList packs the entries into one whitespace-separated element, so an entry that contains
    // whitespace is split apart on read.
    @XmlList
    protected List<String> missingDataList;
    // Non-negative, while missingDataMaxNr is positive, so zero is a valid current count but not a
    // valid maximum.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger missingDataCurrentNr;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger missingDataDetectTimer;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    // Has no schema type or required flag, so it is optional and unchecked free text.
    protected String contentInfo;
    // Like the list in the flex-container wrapper, this element has no namespace attribute. The
    // four lists after it use the protocols namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesInstance> timeSeriesInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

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
     * Gets the value of the maxNrOfInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNrOfInstances() {
        return maxNrOfInstances;
    }

    /**
     * Sets the value of the maxNrOfInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNrOfInstances(BigInteger value) {
        this.maxNrOfInstances = value;
    }

    /**
     * Gets the value of the maxByteSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxByteSize() {
        return maxByteSize;
    }

    /**
     * Sets the value of the maxByteSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxByteSize(BigInteger value) {
        this.maxByteSize = value;
    }

    /**
     * Gets the value of the maxInstanceAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxInstanceAge() {
        return maxInstanceAge;
    }

    /**
     * Sets the value of the maxInstanceAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxInstanceAge(BigInteger value) {
        this.maxInstanceAge = value;
    }

    /**
     * Gets the value of the currentNrOfInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentNrOfInstances() {
        return currentNrOfInstances;
    }

    /**
     * Sets the value of the currentNrOfInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentNrOfInstances(BigInteger value) {
        this.currentNrOfInstances = value;
    }

    /**
     * Gets the value of the currentByteSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentByteSize() {
        return currentByteSize;
    }

    /**
     * Sets the value of the currentByteSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentByteSize(BigInteger value) {
        this.currentByteSize = value;
    }

    /**
     * Gets the value of the periodicInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriodicInterval() {
        return periodicInterval;
    }

    /**
     * Sets the value of the periodicInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriodicInterval(BigInteger value) {
        this.periodicInterval = value;
    }

    /**
     * Gets the value of the missingDataDetect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMissingDataDetect() {
        // May return null, which is distinct from false. Callers unboxing the value must check for
        // null first.
        return missingDataDetect;
    }

    /**
     * Sets the value of the missingDataDetect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMissingDataDetect(Boolean value) {
        this.missingDataDetect = value;
    }

    /**
     * Gets the value of the missingDataMaxNr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMissingDataMaxNr() {
        return missingDataMaxNr;
    }

    /**
     * Sets the value of the missingDataMaxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMissingDataMaxNr(BigInteger value) {
        this.missingDataMaxNr = value;
    }

    /**
     * Gets the value of the missingDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMissingDataList() {
        // Returns the live list or null. No empty list is created when the field is unset.
        return missingDataList;
    }

    /**
     * Gets the value of the missingDataCurrentNr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMissingDataCurrentNr() {
        return missingDataCurrentNr;
    }

    /**
     * Sets the value of the missingDataCurrentNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMissingDataCurrentNr(BigInteger value) {
        this.missingDataCurrentNr = value;
    }

    /**
     * Gets the value of the missingDataDetectTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMissingDataDetectTimer() {
        return missingDataDetectTimer;
    }

    /**
     * Sets the value of the missingDataDetectTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMissingDataDetectTimer(BigInteger value) {
        this.missingDataDetectTimer = value;
    }

    /**
     * Gets the value of the ontologyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntologyRef() {
        return ontologyRef;
    }

    /**
     * Sets the value of the ontologyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    /**
     * Gets the value of the contentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentInfo() {
        return contentInfo;
    }

    /**
     * Sets the value of the contentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentInfo(String value) {
        this.contentInfo = value;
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
     * Gets the value of the timeSeriesInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesInstance }
     * 
     * 
     */
    public List<TimeSeriesInstance> getTimeSeriesInstance() {
        return timeSeriesInstance;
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
     * Gets the value of the semanticDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     * 
     * 
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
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
     * Sets the value of the missingDataList property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link String }
     *     
     */
    public void setMissingDataList(List<String> value) {
        // Stores the caller's list itself, with no copy.
        this.missingDataList = value;
    }

    /**
     * Sets the value of the childResource property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link ChildResourceRef }
     *     
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the timeSeriesInstance property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link TimeSeriesInstance }
     *     
     */
    public void setTimeSeriesInstance(List<TimeSeriesInstance> value) {
        this.timeSeriesInstance = value;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link Subscription }
     *     
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the semanticDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link SemanticDescriptor }
     *     
     */
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     list of {@link Transaction }
     *     
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        // This is the same strategy used by the other generated types in this package, so the
        // output follows one shared format.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields come first. The order after that follows propOrder, so changing
        // one means updating the other to keep output aligned with the XML.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            BigInteger theMaxNrOfInstances;
            theMaxNrOfInstances = this.getMaxNrOfInstances();
            strategy.appendField(locator, this, "maxNrOfInstances", buffer, theMaxNrOfInstances, (this.maxNrOfInstances!= null));
        }
        {
            BigInteger theMaxByteSize;
            theMaxByteSize = this.getMaxByteSize();
            strategy.appendField(locator, this, "maxByteSize", buffer, theMaxByteSize, (this.maxByteSize!= null));
        }
        {
            BigInteger theMaxInstanceAge;
            theMaxInstanceAge = this.getMaxInstanceAge();
            strategy.appendField(locator, this, "maxInstanceAge", buffer, theMaxInstanceAge, (this.maxInstanceAge!= null));
        }
        {
            BigInteger theCurrentNrOfInstances;
            theCurrentNrOfInstances = this.getCurrentNrOfInstances();
            strategy.appendField(locator, this, "currentNrOfInstances", buffer, theCurrentNrOfInstances, (this.currentNrOfInstances!= null));
        }
        {
            BigInteger theCurrentByteSize;
            theCurrentByteSize = this.getCurrentByteSize();
            strategy.appendField(locator, this, "currentByteSize", buffer, theCurrentByteSize, (this.currentByteSize!= null));
        }
        {
            BigInteger thePeriodicInterval;
            thePeriodicInterval = this.getPeriodicInterval();
            strategy.appendField(locator, this, "periodicInterval", buffer, thePeriodicInterval, (this.periodicInterval!= null));
        }
        {
            Boolean theMissingDataDetect;
            theMissingDataDetect = this.getMissingDataDetect();
            // Passes the Boolean as an object, so a null value is reported as absent instead of
            // being unboxed.
            strategy.appendField(locator, this, "missingDataDetect", buffer, theMissingDataDetect, (this.missingDataDetect!= null));
        }
        {
            BigInteger theMissingDataMaxNr;
            theMissingDataMaxNr = this.getMissingDataMaxNr();
            strategy.appendField(locator, this, "missingDataMaxNr", buffer, theMissingDataMaxNr, (this.missingDataMaxNr!= null));
        }
        {
            List<String> theMissingDataList;
            // An empty list and null are both reported as not set. Scalar BigInteger fields, by
            // contrast, count as set whenever they are non-null, including a value of zero.
            theMissingDataList = (((this.missingDataList!= null)&&(!this.missingDataList.isEmpty()))?this.getMissingDataList():null);
            strategy.appendField(locator, this, "missingDataList", buffer, theMissingDataList, ((this.missingDataList!= null)&&(!this.missingDataList.isEmpty())));
        }
        {
            BigInteger theMissingDataCurrentNr;
            theMissingDataCurrentNr = this.getMissingDataCurrentNr();
            strategy.appendField(locator, this, "missingDataCurrentNr", buffer, theMissingDataCurrentNr, (this.missingDataCurrentNr!= null));
        }
        {
            BigInteger theMissingDataDetectTimer;
            theMissingDataDetectTimer = this.getMissingDataDetectTimer();
            strategy.appendField(locator, this, "missingDataDetectTimer", buffer, theMissingDataDetectTimer, (this.missingDataDetectTimer!= null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
        }
        {
            String theContentInfo;
            theContentInfo = this.getContentInfo();
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, (this.contentInfo!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<TimeSeriesInstance> theTimeSeriesInstance;
            theTimeSeriesInstance = (((this.timeSeriesInstance!= null)&&(!this.timeSeriesInstance.isEmpty()))?this.getTimeSeriesInstance():null);
            // Instances are printed through the strategy in list order, so a long series makes
            // toString output grow in proportion to its size.
            strategy.appendField(locator, this, "timeSeriesInstance", buffer, theTimeSeriesInstance, ((this.timeSeriesInstance!= null)&&(!this.timeSeriesInstance.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the same builder that was passed in, so the call can be chained by a parent
        // object's append.
        return buffer;
    }

}
