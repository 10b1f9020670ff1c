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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announceableResource">
 *       &lt;sequence>
 *         &lt;element name="stateTag" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="maxNrOfInstances" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="maxByteSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="maxInstanceAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="currentNrOfInstances" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="currentByteSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="locationID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ontologyRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="disableRetrieval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}contentInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}container" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sg_flexContainerResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}timeSeries" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
    "creator",
    "maxNrOfInstances",
    "maxByteSize",
    "maxInstanceAge",
    "currentNrOfInstances",
    "currentByteSize",
    "locationID",
    "ontologyRef",
    "disableRetrieval",
    "childResource",
    "contentInstance",
    "container",
    "subscription",
    "semanticDescriptor",
    "sgFlexContainerResource",
    "timeSeries",
    "transaction"
})
public class Container
    extends AnnounceableResource implements ToString2
{

    // The schema marks stateTag, currentNrOfInstances and currentByteSize as required, but nothing
    // in this class rejects null for them; any check that they are set has to happen elsewhere.
    // The names in propOrder above are Java field names, so renaming a field means updating that
    // list too, or the binding fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    
    // The schema restricts maxNrOfInstances, maxByteSize and maxInstanceAge to non-negative
    // integers, but the setters accept any BigInteger, including negatives. Null means no limit
    // was given, since these elements are optional.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfInstances;
   
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxByteSize;
   
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxInstanceAge;
    
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentNrOfInstances;
    
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentByteSize;
    
    @XmlSchemaType(name = "anyURI")
    protected String locationID;
   
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    
    // disableRetrieval travels in XML as text and Adapter1 converts it to and from Boolean, so a
    // change to how the value is written must be made in Adapter1, not here. Null means the
    // element was absent, which is not the same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean disableRetrieval;
    
    protected List<ChildResourceRef> childResource;
    
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContentInstance> contentInstance;
    
    // A container can hold nested containers of the same type, so both marshalling and toString
    // recurse through this list. A very deep tree gives equally deep recursion.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    
    // The XML element name sg_flexContainerResource differs from the field name. propOrder and
    // appendFields use the field name, and the XML uses the name given here.
    @XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<FlexContainerResource> sgFlexContainerResource;
    
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeries> timeSeries;
    
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;
    

    /**
     * Gets the value of the stateTag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStateTag() {
        // This returns the stored value with no default, so it is null until it is set or
        // unmarshalled.
        return stateTag;
    }

    /**
     * Sets the value of the stateTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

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
        // Null means the optional maxNrOfInstances element was absent.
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
        // Null means the optional maxInstanceAge element was absent.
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
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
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
     * Gets the value of the disableRetrieval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableRetrieval() {
        // This returns the Boolean object, so null must be handled before unboxing it to a
        // boolean.
        return disableRetrieval;
    }

    /**
     * Sets the value of the disableRetrieval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableRetrieval(Boolean value) {
        this.disableRetrieval = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        // This returns the stored list itself, or null if no list was ever set or unmarshalled.
        // Callers must check for null, and any change made to the returned list changes this
        // object.
        return this.childResource;
    }
    
    // This returns the live list or null. It is not created on first access, so adding to it needs
    // a null check or a prior setContentInstance call.
    public List<ContentInstance> getContentInstance() {
        return this.contentInstance;
    }

    // This returns the live list of nested containers, or null when there are none.
    public List<Container> getContainer() {
        return this.container;
    }

    // This returns the live subscription list, or null when it was never set.
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    // This returns the live list, or null when it was never set.
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return this.semanticDescriptor;
    }

    // This returns the live list, or null when it was never set.
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return this.sgFlexContainerResource;
    }

    // This returns the live list, or null when it was never set.
    public List<TimeSeries> getTimeSeries() {
        return this.timeSeries;
    }

    // This returns the live list, or null when it was never set.
    public List<Transaction> getTransaction() {
        return this.transaction;
    }


    
    // This stores the caller's list reference without copying it, so later changes the caller
    // makes to that list show up here. Passing null clears the property.
    public void setChildResource(List<ChildResourceRef> value) {
    	this.childResource = value;
    }
    
    // This stores the given reference as is. Null or an empty list both leave the element out of
    // toString.
    public void setContentInstance(List<ContentInstance> value) {
    	this.contentInstance = value;
    }
    
    // This stores the given reference as is. A list that contains this same container would make
    // toString recurse without end.
    public void setContainer(List<Container> value) {
    	this.container = value;
    }
    
    // This stores the given reference as is, without copying.
    public void setSubscription(List<Subscription> value) {
    	this.subscription = value;
    }

    // This stores the given reference as is, without copying.
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
    	this.semanticDescriptor = value;
    }
    
    // This stores the given reference as is, without copying.
    public void setSgFlexContainerResource(List<FlexContainerResource> value) {
    	this.sgFlexContainerResource = value;
    }
    
    // This stores the given reference as is, without copying.
    public void setTimeSeries(List<TimeSeries> value) {
    	this.timeSeries = value;
    }
    
    // This stores the given reference as is, without copying.
    public void setTransaction(List<Transaction> value) {
    	this.transaction = value;
    }
    
    @Override
    public String toString()
    {
        // The shared JAXB strategy instance decides the output format, so toString output follows
        // that library's layout rather than a format defined here.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output. Nested objects are reached
        // through the strategy rather than from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list. Subclasses that override appendFields
        // still get the markers from this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are appended first, so inherited attributes come before this
        // type's own fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            // The presence flag reads the field directly while the value comes through the getter.
            // If the getter is ever changed to return something other than the raw field, the two
            // can disagree.
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
        }
        {
            BigInteger theMaxNrOfInstances;
            theMaxNrOfInstances = this.getMaxNrOfInstances();
            strategy.appendField(locator, this, "maxNrOfInstances", buffer, theMaxNrOfInstances, (this.maxNrOfInstances != null));
        }
        {
            BigInteger theMaxByteSize;
            theMaxByteSize = this.getMaxByteSize();
            strategy.appendField(locator, this, "maxByteSize", buffer, theMaxByteSize, (this.maxByteSize != null));
        }
        {
            BigInteger theMaxInstanceAge;
            theMaxInstanceAge = this.getMaxInstanceAge();
            strategy.appendField(locator, this, "maxInstanceAge", buffer, theMaxInstanceAge, (this.maxInstanceAge != null));
        }
        {
            BigInteger theCurrentNrOfInstances;
            theCurrentNrOfInstances = this.getCurrentNrOfInstances();
            strategy.appendField(locator, this, "currentNrOfInstances", buffer, theCurrentNrOfInstances, (this.currentNrOfInstances != null));
        }
        {
            BigInteger theCurrentByteSize;
            theCurrentByteSize = this.getCurrentByteSize();
            strategy.appendField(locator, this, "currentByteSize", buffer, theCurrentByteSize, (this.currentByteSize != null));
        }
        {
            String theLocationID;
            theLocationID = this.getLocationID();
            strategy.appendField(locator, this, "locationID", buffer, theLocationID, (this.locationID != null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef != null));
        }
        {
            Boolean theDisableRetrieval;
            theDisableRetrieval = this.getDisableRetrieval();
            strategy.appendField(locator, this, "disableRetrieval", buffer, theDisableRetrieval, (this.disableRetrieval != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is printed the same way as a missing one. It is passed as null with a
            // false presence flag, so toString cannot tell an empty list from an unset one.
            theChildResource = (((this.childResource != null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null)&&(!this.childResource.isEmpty())));
        }
        {
            List<ContentInstance> theContentInstance;
            theContentInstance = (((this.contentInstance != null)&&(!this.contentInstance.isEmpty()))?this.getContentInstance():null);
            strategy.appendField(locator, this, "contentInstance", buffer, theContentInstance, ((this.contentInstance!= null)&&(!this.contentInstance.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = (((this.container != null)&&(!this.container.isEmpty()))?this.getContainer():null);
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container != null)&&(!this.container.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription != null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null)&&(!this.subscription.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor != null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<FlexContainerResource> theSgFlexContainerResource;
            theSgFlexContainerResource = (((this.sgFlexContainerResource != null)&&(!this.sgFlexContainerResource.isEmpty()))?this.getSgFlexContainerResource():null);
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource != null)&&(!this.sgFlexContainerResource.isEmpty())));
        }
        {
            List<TimeSeries> theTimeSeries;
            theTimeSeries = (((this.timeSeries != null)&&(!this.timeSeries.isEmpty()))?this.getTimeSeries():null);
            strategy.appendField(locator, this, "timeSeries", buffer, theTimeSeries, ((this.timeSeries != null)&&(!this.timeSeries.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction != null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null)&&(!this.transaction.isEmpty())));
        }
        // The same buffer is returned so that calls can be chained and a parent object's output
        // can continue in it.
        return buffer;
    }

}
