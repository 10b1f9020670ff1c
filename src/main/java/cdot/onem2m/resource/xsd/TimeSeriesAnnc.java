package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedResource">
 *       &lt;sequence>
 *         &lt;element name="maxNrOfInstances" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="maxByteSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="maxInstanceAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="currentNrOfInstances" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="currentByteSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="periodicInterval" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="missingDataMaxNr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="missingDataList" type="{https://www.w3.org/TR/xmlschema-2/#list}duration" minOccurs="0"/>
 *         &lt;element name="missingDataCurrentNr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="missingDataDetectTimer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="ontologyRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="contentInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}timeSeriesInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}timeSeriesInstanceAnnc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptorAnnc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "maxNrOfInstances",
        "maxByteSize",
        "maxInstanceAge",
        "currentNrOfInstances",
        "currentByteSize",
        "periodicInterval",
        "missingDataMaxNr",
        "missingDataList",
        "missingDataCurrentNr",
        "missingDataDetectTimer",
        "ontologyRef",
        "contentInfo",
        "childResource",
        "timeSeriesInstance",
        "timeSeriesInstanceAnnc",
        "subscription",
        "semanticDescriptor",
        "semanticDescriptorAnnc",
        "transaction"
})
public class TimeSeriesAnnc extends AnnouncedResource implements ToString2 {

    // Optional element; null means it was absent and is left out of the XML. The schema allows
    // only zero or more, and the setter does not check this.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfInstances;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxByteSize;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxInstanceAge;
    // Required by the schema, so marshalling with null gives output that fails validation. The
    // setter does not check the sign, so keep it zero or more.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentNrOfInstances;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentByteSize;
    // Declared positiveInteger, so zero and negative values break the schema even though the
    // setter accepts them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger periodicInterval;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger missingDataMaxNr;
    // XmlList makes JAXB write the whole list as one element, with the items separated by
    // whitespace. An item that contains a space will split into two items when read back.
    @XmlList
    protected List<String> missingDataList;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger missingDataCurrentNr;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger missingDataDetectTimer;
    // Kept as a plain String. The anyURI type is only a schema hint, and JAXB does not parse or
    // check the URI.
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    protected String contentInfo;
    // No namespace is given here, unlike the lists below it, so the element's namespace comes from
    // the package-level mapping.
    protected List<ChildResourceRef> childResource;
    // The list fields follow the propOrder sequence on the class. Reordering the fields does not
    // change the XML; reordering propOrder does.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesInstance> timeSeriesInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesInstanceAnnc> timeSeriesInstanceAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the maxNrOfInstances property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxNrOfInstances() {
        // Null means the element was absent, or nothing was set.
        return maxNrOfInstances;
    }

    /**
     * Sets the value of the maxNrOfInstances property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxNrOfInstances(BigInteger value) {
        this.maxNrOfInstances = value;
    }

    /**
     * Gets the value of the maxByteSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxByteSize() {
        return maxByteSize;
    }

    /**
     * Sets the value of the maxByteSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxByteSize(BigInteger value) {
        this.maxByteSize = value;
    }

    /**
     * Gets the value of the maxInstanceAge property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxInstanceAge() {
        return maxInstanceAge;
    }

    /**
     * Sets the value of the maxInstanceAge property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxInstanceAge(BigInteger value) {
        this.maxInstanceAge = value;
    }

    /**
     * Gets the value of the currentNrOfInstances property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCurrentNrOfInstances() {
        // May be null even though the element is required, when the object was built in code
        // rather than unmarshalled.
        return currentNrOfInstances;
    }

    /**
     * Sets the value of the currentNrOfInstances property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCurrentNrOfInstances(BigInteger value) {
        this.currentNrOfInstances = value;
    }

    /**
     * Gets the value of the currentByteSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCurrentByteSize() {
        return currentByteSize;
    }

    /**
     * Sets the value of the currentByteSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCurrentByteSize(BigInteger value) {
        this.currentByteSize = value;
    }

    /**
     * Gets the value of the periodicInterval property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPeriodicInterval() {
        return periodicInterval;
    }

    /**
     * Sets the value of the periodicInterval property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPeriodicInterval(BigInteger value) {
        this.periodicInterval = value;
    }

    /**
     * Gets the value of the missingDataMaxNr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMissingDataMaxNr() {
        return missingDataMaxNr;
    }

    /**
     * Sets the value of the missingDataMaxNr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMissingDataMaxNr(BigInteger value) {
        this.missingDataMaxNr = value;
    }

    /**
     * Gets the value of the missingDataList property.
     */
    public List<String> getMissingDataList() {
        // Returns the stored list itself, not a copy. Null until set or unmarshalled, so callers
        // must check before adding.
        return missingDataList;
    }

    // Stores the caller's list by reference, so later changes made by the caller show up in this
    // object. Null removes the element.
    public void setMissingDataList(List<String> value) {
        missingDataList = value;
    }

    /**
     * Gets the value of the missingDataCurrentNr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMissingDataCurrentNr() {
        return missingDataCurrentNr;
    }

    /**
     * Sets the value of the missingDataCurrentNr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMissingDataCurrentNr(BigInteger value) {
        this.missingDataCurrentNr = value;
    }

    /**
     * Gets the value of the missingDataDetectTimer property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMissingDataDetectTimer() {
        return missingDataDetectTimer;
    }

    /**
     * Sets the value of the missingDataDetectTimer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMissingDataDetectTimer(BigInteger value) {
        this.missingDataDetectTimer = value;
    }

    /**
     * Gets the value of the ontologyRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOntologyRef() {
        return ontologyRef;
    }

    /**
     * Sets the value of the ontologyRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    /**
     * Gets the value of the contentInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentInfo() {
        return contentInfo;
    }

    /**
     * Sets the value of the contentInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentInfo(String value) {
        this.contentInfo = value;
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
     */
    public List<ChildResourceRef> getChildResource() {
        // The live list, or null. This getter never creates an empty list, so check for null
        // before adding.
        return childResource;
    }

    // Stores the reference as given. Passing an empty list and passing null both lead to no
    // childResource elements being written.
    public void setChildResource(List<ChildResourceRef> value) {
        childResource = value;
    }

    /**
     * Gets the value of the timeSeriesInstance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesInstance }
     */
    public List<TimeSeriesInstance> getTimeSeriesInstance() {
        // The live list or null. Changes made through it are marshalled with this object.
        return timeSeriesInstance;
    }

    public void setTimeSeriesInstance(List<TimeSeriesInstance> value) {
        timeSeriesInstance = value;
    }

    /**
     * Gets the value of the timeSeriesInstanceAnnc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesInstanceAnnc }
     */
    public List<TimeSeriesInstanceAnnc> getTimeSeriesInstanceAnnc() {
        return timeSeriesInstanceAnnc;
    }

    public void setTimeSeriesInstanceAnnc(List<TimeSeriesInstanceAnnc> value) {
        timeSeriesInstanceAnnc = value;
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
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    // Stores the reference as given, not a copy.
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        semanticDescriptor = value;
    }

    /**
     * Gets the value of the semanticDescriptorAnnc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptorAnnc }
     */
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        semanticDescriptorAnnc = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    public void setTransaction(List<Transaction> value) {
        transaction = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy, so this output looks like that of the other generated
        // types.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the fields. Nested objects reuse the same buffer through
        // append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited fields are printed first, so base-class attributes come before the ones
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theMaxNrOfInstances = this.getMaxNrOfInstances();
            // The last argument tells the strategy whether the value was set. Null fields are
            // passed as not set, rather than as null values.
            strategy.appendField(locator, this, "maxNrOfInstances", buffer, theMaxNrOfInstances, (this.maxNrOfInstances != null));
        }
        {
            BigInteger theMaxByteSize = this.getMaxByteSize();
            strategy.appendField(locator, this, "maxByteSize", buffer, theMaxByteSize, (this.maxByteSize != null));
        }
        {
            BigInteger theMaxInstanceAge = this.getMaxInstanceAge();
            strategy.appendField(locator, this, "maxInstanceAge", buffer, theMaxInstanceAge, (this.maxInstanceAge != null));
        }
        {
            BigInteger theCurrentNrOfInstances = this.getCurrentNrOfInstances();
            strategy.appendField(locator, this, "currentNrOfInstances", buffer, theCurrentNrOfInstances, (this.currentNrOfInstances != null));
        }
        {
            BigInteger theCurrentByteSize = this.getCurrentByteSize();
            strategy.appendField(locator, this, "currentByteSize", buffer, theCurrentByteSize, (this.currentByteSize != null));
        }
        {
            BigInteger thePeriodicInterval = this.getPeriodicInterval();
            strategy.appendField(locator, this, "periodicInterval", buffer, thePeriodicInterval, (this.periodicInterval != null));
        }
        {
            BigInteger theMissingDataMaxNr = this.getMissingDataMaxNr();
            strategy.appendField(locator, this, "missingDataMaxNr", buffer, theMissingDataMaxNr, (this.missingDataMaxNr != null));
        }
        {
            List<String> theMissingDataList;
            // Null and empty lists are both treated as not set, so an empty list prints the same
            // as an absent one.
            theMissingDataList = (((this.missingDataList!= null)&&(!this.missingDataList.isEmpty()))?this.getMissingDataList():null);
            strategy.appendField(locator, this, "missingDataList", buffer, theMissingDataList, ((this.missingDataList!= null)&&(!this.missingDataList.isEmpty())));
        }
        {
            BigInteger theMissingDataCurrentNr = this.getMissingDataCurrentNr();
            strategy.appendField(locator, this, "missingDataCurrentNr", buffer, theMissingDataCurrentNr, (this.missingDataCurrentNr != null));
        }
        {
            BigInteger theMissingDataDetectTimer = this.getMissingDataDetectTimer();
            strategy.appendField(locator, this, "missingDataDetectTimer", buffer, theMissingDataDetectTimer, (this.missingDataDetectTimer != null));
        }
        {
            String theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef != null));
        }
        {
            String theContentInfo = this.getContentInfo();
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, (this.contentInfo != null));
        }
        {
            // Repeats the rule for every list: only a non-empty list is printed, and it is printed
            // through its getter.
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<TimeSeriesInstance> theTimeSeriesInstance;
            theTimeSeriesInstance = (((this.timeSeriesInstance!= null)&&(!this.timeSeriesInstance.isEmpty()))?this.getTimeSeriesInstance():null);
            strategy.appendField(locator, this, "timeSeriesInstance", buffer, theTimeSeriesInstance, ((this.timeSeriesInstance!= null)&&(!this.timeSeriesInstance.isEmpty())));
        }
        {
            List<TimeSeriesInstanceAnnc> theTimeSeriesInstanceAnnc;
            theTimeSeriesInstanceAnnc = (((this.timeSeriesInstanceAnnc!= null)&&(!this.timeSeriesInstanceAnnc.isEmpty()))?this.getTimeSeriesInstanceAnnc():null);
            strategy.appendField(locator, this, "timeSeriesInstanceAnnc", buffer, theTimeSeriesInstanceAnnc, ((this.timeSeriesInstanceAnnc!= null)&&(!this.timeSeriesInstanceAnnc.isEmpty())));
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
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            theSemanticDescriptorAnnc = (((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty()))?this.getSemanticDescriptorAnnc():null);
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the same buffer it was given, so calls can be chained and the output collected
        // in one builder.
        return buffer;
    }

}
