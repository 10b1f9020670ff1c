/*
 * Holds the JAXB-bound data of an announced container resource: scalar attributes such as limits,
 * counters and references, plus lists of nested child resources, each mapped field by field to an
 * XML element in the order that propOrder sets. Unmarshalling fills the fields directly. Callers
 * read or replace them through plain getters and setters that do no copying, checking or lazy
 * creation. The text form runs from toString to append to appendFields. appendFields first lets
 * the superclass add its own fields, then hands each field here to a shared string strategy,
 * marking null scalars and null or empty lists as absent.
 */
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
 * Field access means JAXB reads and writes the fields themselves, not the accessors, so logic
 * placed in a getter or setter is skipped during marshalling. The empty type name makes this an
 * anonymous schema type, and propOrder fixes the element sequence. A newly added bound field must
 * also be named in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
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
    "contentInstanceAnnc",
    "container",
    "containerAnnc",
    "subscription",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "sgFlexContainerResource",
    "sgAnnouncedFlexContainerResource",
    "timeSeries",
    "timeSeriesAnnc",
    "transaction"
})
public class ContainerAnnc
    extends AnnouncedResource
    implements ToString2
{

    // Marked required in the schema binding, yet the field starts null and the setter accepts
    // null, so an object built in code has no state tag until one is set. Neither BigInteger nor
    // the setter applies the nonNegativeInteger schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    // Limits on the container for instance count, total bytes and maximum age. Each is optional,
    // so null means the element was absent rather than zero.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfInstances;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxByteSize;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxInstanceAge;
    // Current count and byte size are stored as given. Nothing here keeps them in step with the
    // contentInstance list or compares them with the limits above.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentNrOfInstances;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentByteSize;
    // anyURI values are held as plain strings; no URI parsing or validation happens when they are
    // set.
    @XmlSchemaType(name = "anyURI")
    protected String locationID;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    // Carried as text in the XML and converted to and from Boolean by Adapter1, so Java code sees
    // a Boolean while the document holds a string. Null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean disableRetrieval;
    // Child lists start null and are never created on demand. A caller must check for null before
    // adding, and items added through a getter change this object directly.
    protected List<ChildResourceRef> childResource;
    // Each nested child element is bound in the protocols namespace given here. An element with
    // the same local name in another namespace does not map to these lists.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContentInstance> contentInstance;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContentInstanceAnnc> contentInstanceAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Container> container;
    // The element type is this class itself, so announced containers can nest to any depth.
    // toString hands each nested entry to the strategy as well.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ContainerAnnc> containerAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    // The XML element name sg_flexContainerResource differs from the Java field name. Renaming the
    // field leaves the document unchanged, but the propOrder entry must follow the field name, not
    // the element name.
    @XmlElement(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<FlexContainerResource> sgFlexContainerResource;
    @XmlElement(name = "sg_announcedFlexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    protected List<AnnouncedFlexContainerResource> sgAnnouncedFlexContainerResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeries> timeSeries;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<TimeSeriesAnnc> timeSeriesAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    
    // Returns the stored value as is, which is null when the element was missing or never set.
    public BigInteger getStateTag() {
        return stateTag;
    }

    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    
    public BigInteger getMaxNrOfInstances() {
        return maxNrOfInstances;
    }

    public void setMaxNrOfInstances(BigInteger value) {
        this.maxNrOfInstances = value;
    }

    
    public BigInteger getMaxByteSize() {
        return maxByteSize;
    }

    public void setMaxByteSize(BigInteger value) {
        this.maxByteSize = value;
    }

    
    public BigInteger getMaxInstanceAge() {
        return maxInstanceAge;
    }

    public void setMaxInstanceAge(BigInteger value) {
        this.maxInstanceAge = value;
    }

    
    public BigInteger getCurrentNrOfInstances() {
        return currentNrOfInstances;
    }

    public void setCurrentNrOfInstances(BigInteger value) {
        this.currentNrOfInstances = value;
    }

    
    public BigInteger getCurrentByteSize() {
        return currentByteSize;
    }

    public void setCurrentByteSize(BigInteger value) {
        this.currentByteSize = value;
    }

    
    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String value) {
        this.locationID = value;
    }

    
    public String getOntologyRef() {
        return ontologyRef;
    }

    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    
    // Returns Boolean rather than boolean, so the result can be null; unboxing it to a primitive
    // throws NullPointerException when the element was absent.
    public Boolean getDisableRetrieval() {
        return disableRetrieval;
    }

    public void setDisableRetrieval(Boolean value) {
        this.disableRetrieval = value;
    }

    
    // Returns the field itself, not a copy, and null unless unmarshalling or setChildResource
    // filled it.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    
    public List<ContentInstance> getContentInstance() {
        return contentInstance;
    }

    
    public List<ContentInstanceAnnc> getContentInstanceAnnc() {
        return contentInstanceAnnc;
    }

    
    public List<Container> getContainer() {
        return container;
    }

    
    public List<ContainerAnnc> getContainerAnnc() {
        return containerAnnc;
    }

    
    public List<Subscription> getSubscription() {
        return subscription;
    }

    
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return semanticDescriptorAnnc;
    }

    
    public List<FlexContainerResource> getSgFlexContainerResource() {
        return sgFlexContainerResource;
    }

    
    public List<AnnouncedFlexContainerResource> getSgAnnouncedFlexContainerResource() {
        return sgAnnouncedFlexContainerResource;
    }

    
    public List<TimeSeries> getTimeSeries() {
        return timeSeries;
    }

    
    public List<TimeSeriesAnnc> getTimeSeriesAnnc() {
        return timeSeriesAnnc;
    }

    
    public List<Transaction> getTransaction() {
        return transaction;
    }

    // Keeps the passed list reference, so later changes the caller makes to that list show here;
    // passing null clears the children.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setContentInstance(List<ContentInstance> value) {
        this.contentInstance = value;
    }

    public void setContentInstanceAnnc(List<ContentInstanceAnnc> value) {
        this.contentInstanceAnnc = value;
    }

    public void setContainer(List<Container> value) {
        this.container = value;
    }

    public void setContainerAnnc(List<ContainerAnnc> value) {
        this.containerAnnc = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        this.semanticDescriptorAnnc = value;
    }

    public void setSgFlexContainerResource(List<FlexContainerResource> value) {
        this.sgFlexContainerResource = value;
    }

    public void setSgAnnouncedFlexContainerResource(List<AnnouncedFlexContainerResource> value) {
        this.sgAnnouncedFlexContainerResource = value;
    }

    public void setTimeSeries(List<TimeSeries> value) {
        this.timeSeries = value;
    }

    public void setTimeSeriesAnnc(List<TimeSeriesAnnc> value) {
        this.timeSeriesAnnc = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Uses the shared JAXB strategy instance and a null locator, since this object is the root of
    // the printed tree. All text is built in one buffer through append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer, so a
    // parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited attributes appear before this class's
        // own. Dropping this call would leave them out of toString.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            // A scalar counts as present only when it is non-null; a null value reaches the
            // strategy with the flag false.
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag!= null));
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
            String theLocationID;
            theLocationID = this.getLocationID();
            strategy.appendField(locator, this, "locationID", buffer, theLocationID, (this.locationID!= null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
        }
        {
            Boolean theDisableRetrieval;
            theDisableRetrieval = this.getDisableRetrieval();
            // disableRetrieval is passed as its Boolean object, so null is reported as absent
            // rather than as false.
            strategy.appendField(locator, this, "disableRetrieval", buffer, theDisableRetrieval, (this.disableRetrieval!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // A null list and an empty list are treated alike: both pass null with the flag false,
            // so an empty childResource prints the same as one never set. With one entry, the list
            // itself is passed and the flag is true.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<ContentInstance> theContentInstance;
            theContentInstance = (((this.contentInstance!= null)&&(!this.contentInstance.isEmpty()))?this.getContentInstance():null);
            strategy.appendField(locator, this, "contentInstance", buffer, theContentInstance, ((this.contentInstance!= null)&&(!this.contentInstance.isEmpty())));
        }
        {
            List<ContentInstanceAnnc> theContentInstanceAnnc;
            theContentInstanceAnnc = (((this.contentInstanceAnnc!= null)&&(!this.contentInstanceAnnc.isEmpty()))?this.getContentInstanceAnnc():null);
            strategy.appendField(locator, this, "contentInstanceAnnc", buffer, theContentInstanceAnnc, ((this.contentInstanceAnnc!= null)&&(!this.contentInstanceAnnc.isEmpty())));
        }
        {
            List<Container> theContainer;
            theContainer = (((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null);
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container!= null)&&(!this.container.isEmpty())));
        }
        {
            List<ContainerAnnc> theContainerAnnc;
            theContainerAnnc = (((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty()))?this.getContainerAnnc():null);
            strategy.appendField(locator, this, "containerAnnc", buffer, theContainerAnnc, ((this.containerAnnc!= null)&&(!this.containerAnnc.isEmpty())));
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
            List<FlexContainerResource> theSgFlexContainerResource;
            theSgFlexContainerResource = (((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty()))?this.getSgFlexContainerResource():null);
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, ((this.sgFlexContainerResource!= null)&&(!this.sgFlexContainerResource.isEmpty())));
        }
        {
            List<AnnouncedFlexContainerResource> theSgAnnouncedFlexContainerResource;
            theSgAnnouncedFlexContainerResource = (((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty()))?this.getSgAnnouncedFlexContainerResource():null);
            strategy.appendField(locator, this, "sgAnnouncedFlexContainerResource", buffer, theSgAnnouncedFlexContainerResource, ((this.sgAnnouncedFlexContainerResource!= null)&&(!this.sgAnnouncedFlexContainerResource.isEmpty())));
        }
        {
            List<TimeSeries> theTimeSeries;
            theTimeSeries = (((this.timeSeries!= null)&&(!this.timeSeries.isEmpty()))?this.getTimeSeries():null);
            strategy.appendField(locator, this, "timeSeries", buffer, theTimeSeries, ((this.timeSeries!= null)&&(!this.timeSeries.isEmpty())));
        }
        {
            List<TimeSeriesAnnc> theTimeSeriesAnnc;
            theTimeSeriesAnnc = (((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty()))?this.getTimeSeriesAnnc():null);
            strategy.appendField(locator, this, "timeSeriesAnnc", buffer, theTimeSeriesAnnc, ((this.timeSeriesAnnc!= null)&&(!this.timeSeriesAnnc.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            // The same null-or-empty rule applies to the last list. These blocks follow propOrder,
            // so the printed order matches the XML element order.
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the buffer passed in, now extended, not a new builder.
        return buffer;
    }

}
