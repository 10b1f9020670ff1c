/*
 * Binds the sessionDescriptions schema type, a sequence of sessionDescription strings, each
 * written as a separate element. toString sends the shared JAXBToStringStrategy through append,
 * which places appendFields' output between start and end markers.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionDescriptions", propOrder = {
    "sessionDescription"
})
public class SessionDescriptions
    implements ToString2
{

    // One element per string, so a description keeps any inner spaces. The required flag only
    // marks the schema, so with no element read the field stays null. getSessionDescription
    // returns this list itself, and changes made through it change this object.
    @XmlElement(required = true)
    protected List<String> sessionDescription;

    public List<String> getSessionDescription() {
        return sessionDescription;
    }

    public void setSessionDescription(List<String> value) {
        this.sessionDescription = value;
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
            List<String> theSessionDescription;
            // Null and empty lists are handled alike, passed as null with the set flag false.
            theSessionDescription = (((this.sessionDescription!= null)&&(!this.sessionDescription.isEmpty()))?this.getSessionDescription():null);
            strategy.appendField(locator, this, "sessionDescription", buffer, theSessionDescription, ((this.sessionDescription!= null)&&(!this.sessionDescription.isEmpty())));
        }
        return buffer;
    }

}
