/*
 * Maps a resource that names a set of notification target policies. JAXB binds them as one
 * whitespace-separated list element, plus optional child resource references, on top of the
 * RegularResource fields. toString goes through append and appendFields, which writes the
 * inherited fields first and then these two lists. Each list is treated as absent when it is null
 * or empty.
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
    "listOfNotificationTargetPolicies",
    "childResource"
})
public class NotificationTargetMgmtPolicyRef
    extends RegularResource
    implements ToString2
{

    // XmlList packs every entry into the text of one element, separated by whitespace. For
    // example, ["p1","p2"] is written as "p1 p2" and read back as two entries, so an entry that
    // contains whitespace comes back split.
    @XmlList
    @XmlElement(required = true)
    protected List<String> listOfNotificationTargetPolicies;
    // Null until set or unmarshalled. The getter returns this same list object.
    protected List<ChildResourceRef> childResource;

    public List<String> getListOfNotificationTargetPolicies() {
        return listOfNotificationTargetPolicies;
    }

    public void setListOfNotificationTargetPolicies(List<String> value) {
        this.listOfNotificationTargetPolicies = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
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
        // Inherited fields come first in the rendered output.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theListOfNotificationTargetPolicies;
            // A null list and an empty list are both handed over as null with a false flag, so the
            // strategy shows both as absent.
            theListOfNotificationTargetPolicies = (((this.listOfNotificationTargetPolicies!= null)&&(!this.listOfNotificationTargetPolicies.isEmpty()))?this.getListOfNotificationTargetPolicies():null);
            strategy.appendField(locator, this, "listOfNotificationTargetPolicies", buffer, theListOfNotificationTargetPolicies, ((this.listOfNotificationTargetPolicies!= null)&&(!this.listOfNotificationTargetPolicies.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        return buffer;
    }

}
