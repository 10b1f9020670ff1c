/*
 * JAXB-bound management resource that adds an area network type, a device list, child resource
 * references and subscriptions to what MgmtResource holds. The empty @XmlType name makes it an
 * anonymous schema type, defined inline rather than by name. The setters store exactly the
 * references they are given. For a readable form, toString calls append with a null locator and
 * the shared JAXBToStringStrategy, and append wraps appendFields between the start and end output.
 * appendFields emits the inherited fields first, then the four local fields in propOrder order.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areaNwkType",
    "listOfDevices",
    "childResource",
    "subscription"
})
public class AreaNwkInfo
    extends MgmtResource
    implements ToString2
{

    @XmlElement(required = true)
    protected String areaNwkType;
    // Written as one whitespace-separated element; the schema marks it required, yet appendFields
    // still prints an empty list as unset.
    @XmlList
    @XmlElement(required = true)
    protected List<String> listOfDevices;
    // No @XmlElement here, so this field takes the default element name and namespace, unlike
    // subscription, which is pinned to the protocols namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getAreaNwkType() {
        return areaNwkType;
    }

    public void setAreaNwkType(String value) {
        this.areaNwkType = value;
    }

    public List<String> getListOfDevices() {
        return listOfDevices;
    }

    public void setListOfDevices(List<String> value) {
        this.listOfDevices = value;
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
        // The inherited MgmtResource fields are printed before the local ones.
        super.appendFields(locator, buffer, strategy);
        {
            String theAreaNwkType;
            theAreaNwkType = this.getAreaNwkType();
            strategy.appendField(locator, this, "areaNwkType", buffer, theAreaNwkType, (this.areaNwkType!= null));
        }
        {
            List<String> theListOfDevices;
            // Every list goes through the same test: null or empty gives a null value and a false
            // flag, while a one-entry list is passed as itself with a true flag.
            theListOfDevices = (((this.listOfDevices!= null)&&(!this.listOfDevices.isEmpty()))?this.getListOfDevices():null);
            strategy.appendField(locator, this, "listOfDevices", buffer, theListOfDevices, ((this.listOfDevices!= null)&&(!this.listOfDevices.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
