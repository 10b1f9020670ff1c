/*
 * Maps a subscription-profile resource to XML with JAXB. On top of the fields it inherits from
 * RegularResource, it adds four repeatable lists: child resource references, service subscribed
 * nodes, subscriptions and transactions. JAXB reads and writes the fields directly, in propOrder
 * order, while the getters and setters only hand out or replace the list references. toString runs
 * through append and appendFields, which print the inherited fields first and then each list,
 * treating an empty list the same as a missing one.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the accessors, so the setters are
 * not called during unmarshalling. The empty type name maps the class to an anonymous schema type,
 * and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"childResource", "serviceSubscribedNode", "subscription", "transaction"})
public class M2MServiceSubscriptionProfile extends RegularResource
        implements ToString2
{

    // Has no namespace override, unlike the three lists below, so its elements take JAXB's default
    // namespace handling rather than the explicit protocols namespace.
    protected List<ChildResourceRef> childResource;

    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ServiceSubscribedNode> serviceSubscribedNode;

    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    @XmlElement(namespace="http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    public List<ChildResourceRef> getChildResource()
    {
        return childResource;
    }

    /**
     * Gets the value of the serviceSubscribedNode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSubscribedNode }
     *
     *
     */
    public List<ServiceSubscribedNode> getServiceSubscribedNode()
    {
        // Returns the field itself, with no list created here: it is null until a setter or
        // unmarshalling fills it, and after that edits through the returned list change this
        // resource.
        return serviceSubscribedNode;
    }

    public List<Subscription> getSubscription()
    {
        return subscription;
    }

    public List<Transaction> getTransaction()
    {
        return transaction;
    }

    public void setChildResource(List<ChildResourceRef> value)
    {
        this.childResource = value;
    }

    public void setServiceSubscribedNode(List<ServiceSubscribedNode> value)
    {
        this.serviceSubscribedNode = value;
    }

    public void setSubscription(List<Subscription> value)
    {
        this.subscription = value;
    }

    public void setTransaction(List<Transaction> value)
    {
        this.transaction = value;
    }

    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed object path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd wrap the field text; a parent object calls append directly
        // when this object is nested, so toString only supplies the root buffer and strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Inherited fields are printed before this class's own, giving superclass-first output.
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
            // A null list and an empty list both reach the strategy as null with the presence flag
            // false, so an empty subscription list prints exactly like an unset one.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<ServiceSubscribedNode> theServiceSubscribedNode;
            theServiceSubscribedNode = (((this.serviceSubscribedNode!= null)&&(!this.serviceSubscribedNode.isEmpty()))?this.getServiceSubscribedNode():null);
            strategy.appendField(locator, this, "serviceSubscribedNode", buffer, theServiceSubscribedNode, ((this.serviceSubscribedNode!= null)&&(!this.serviceSubscribedNode.isEmpty())));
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
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

}
