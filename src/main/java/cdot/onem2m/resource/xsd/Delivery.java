/*
 * A delivery resource bound by JAXB to an anonymous XML type that extends RegularResource. It adds
 * creator, source, target, lifespan, event category, delivery metadata, an aggregated request,
 * child resource references and subscriptions. JAXB reads and writes the fields directly, in the
 * order fixed by propOrder. Rendering to text starts in toString, goes through append and reaches
 * appendFields. appendFields first lets RegularResource append its fields and then appends this
 * class's own, so inherited fields come first. Lists that are null or empty are reported to the
 * strategy as unset.
 */
package cdot.onem2m.resource.xsd;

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
 * The empty type name makes this an anonymous type in the schema mapping. propOrder lists only
 * this class's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "source",
    "target",
    "lifespan",
    "eventCat",
    "deliveryMetaData",
    "aggregatedRequest",
    "childResource",
    "subscription"
})
public class Delivery
    extends RegularResource
    implements ToString2
{

    // creator is optional, while source and target are marked required. All three are typed as
    // anyURI in the mapping but are held as plain strings with no checking here.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // lifespan and eventCat are kept as raw strings; nothing here parses or validates their
    // format.
    @XmlElement(required = true)
    protected String lifespan;
    @XmlElement(required = true)
    protected String eventCat;
    @XmlElement(required = true)
    protected DeliveryMetaData deliveryMetaData;
    @XmlElement(required = true)
    protected AggregatedRequest aggregatedRequest;
    // Null by default. The getter returns this stored reference without creating a list.
    protected List<ChildResourceRef> childResource;
    // Subscription elements use the namespace named in this annotation rather than the type's own.
    // Elements in any other namespace do not bind to this field.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getLifespan() {
        return lifespan;
    }

    public void setLifespan(String value) {
        this.lifespan = value;
    }

    public String getEventCat() {
        return eventCat;
    }

    public void setEventCat(String value) {
        this.eventCat = value;
    }

    public DeliveryMetaData getDeliveryMetaData() {
        return deliveryMetaData;
    }

    public void setDeliveryMetaData(DeliveryMetaData value) {
        this.deliveryMetaData = value;
    }

    public AggregatedRequest getAggregatedRequest() {
        return aggregatedRequest;
    }

    public void setAggregatedRequest(AggregatedRequest value) {
        this.aggregatedRequest = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    // Each call builds a new buffer and passes a null locator, since this object is the root of
    // the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Must stay first so the parent's fields come before this class's fields; moving it would
        // reorder the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            // The set flag is a null check on the field itself; the getter reads the same field,
            // so the two agree.
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        {
            String theTarget;
            theTarget = this.getTarget();
            strategy.appendField(locator, this, "target", buffer, theTarget, (this.target!= null));
        }
        {
            String theLifespan;
            theLifespan = this.getLifespan();
            strategy.appendField(locator, this, "lifespan", buffer, theLifespan, (this.lifespan!= null));
        }
        {
            String theEventCat;
            theEventCat = this.getEventCat();
            strategy.appendField(locator, this, "eventCat", buffer, theEventCat, (this.eventCat!= null));
        }
        {
            DeliveryMetaData theDeliveryMetaData;
            theDeliveryMetaData = this.getDeliveryMetaData();
            strategy.appendField(locator, this, "deliveryMetaData", buffer, theDeliveryMetaData, (this.deliveryMetaData!= null));
        }
        {
            AggregatedRequest theAggregatedRequest;
            theAggregatedRequest = this.getAggregatedRequest();
            strategy.appendField(locator, this, "aggregatedRequest", buffer, theAggregatedRequest, (this.aggregatedRequest!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // A null list and an empty list collapse into one case: both yield null with the flag
            // false. With one child reference, the list is passed unchanged and the flag is true.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            // Same null-or-empty rule as childResource above.
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        // Returns the caller's buffer so a subclass or enclosing object can keep appending to it.
        return buffer;
    }

}
