/*
 * Binds the setOfPermissions schema type, a list of TokenPermission elements bound directly on the
 * field. toString runs append with the shared JAXBToStringStrategy, and append wraps appendFields
 * between start and end markers.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOfPermissions", propOrder = {
    "permission"
})
public class SetOfPermissions
    implements ToString2
{

    // The element name defaults to the field name, permission. The field stays null until a list
    // is set or an element is read, and getPermission returns it directly rather than a copy.
    protected List<TokenPermission> permission;

    public List<TokenPermission> getPermission() {
        return permission;
    }

    public void setPermission(List<TokenPermission> value) {
        this.permission = value;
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
        {
            List<TokenPermission> thePermission;
            // Null and empty lists print the same, as null with the set flag false.
            thePermission = (((this.permission!= null)&&(!this.permission.isEmpty()))?this.getPermission():null);
            strategy.appendField(locator, this, "permission", buffer, thePermission, ((this.permission!= null)&&(!this.permission.isEmpty())));
        }
        return buffer;
    }

}
