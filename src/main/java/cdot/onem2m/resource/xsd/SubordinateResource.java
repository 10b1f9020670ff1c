/*
 * JAXB binding for a resource type that adds one required expirationTime element to the fields it
 * inherits from Resource. It also names PollingChannel as a subtype the JAXB context must know.
 * Text output runs from toString to append and then to appendFields. appendFields lets the
 * superclass write its fields first and then adds expirationTime, all through the JAXB2 basics
 * string strategy.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subordinateResource", propOrder = {
    "expirationTime"
})
@XmlSeeAlso({
    PollingChannel.class
})
public class SubordinateResource
    extends Resource
    implements ToString2
{

    @XmlElement(required = true)
    protected String expirationTime;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so printing starts from this object as the root.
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
        // Inherited fields are written first, so expirationTime always follows them in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            // The last argument tells the strategy whether the value is set, so a null
            // expirationTime is passed with false.
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        return buffer;
    }

}
