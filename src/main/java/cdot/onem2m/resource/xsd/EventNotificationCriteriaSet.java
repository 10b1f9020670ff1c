/*
 * Wraps a list of EventNotificationCriteria for XML binding and prints it through the ToString2
 * contract. JAXB binds the list field directly, and the getter returns it without copying.
 * toString follows the start, fields, end sequence, and an empty list is reported as unset.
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
@XmlType(name = "eventNotificationCriteriaSet", propOrder = {
    "eventNotificationCriteria"
})
public class EventNotificationCriteriaSet
    implements ToString2
{

    // The required flag applies only to the schema. No default list is created, so the getter
    // returns null until a list is set or unmarshalled.
    @XmlElement(required = true)
    protected List<EventNotificationCriteria> eventNotificationCriteria;

    public List<EventNotificationCriteria> getEventNotificationCriteria() {
        return eventNotificationCriteria;
    }

    public void setEventNotificationCriteria(List<EventNotificationCriteria> value) {
        this.eventNotificationCriteria = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so an enclosing type that embeds this object can keep
    // appending to the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<EventNotificationCriteria> theEventNotificationCriteria;
            // The null-or-empty test runs before the getter is called, so [] and null give the
            // same output.
            theEventNotificationCriteria = (((this.eventNotificationCriteria!= null)&&(!this.eventNotificationCriteria.isEmpty()))?this.getEventNotificationCriteria():null);
            strategy.appendField(locator, this, "eventNotificationCriteria", buffer, theEventNotificationCriteria, ((this.eventNotificationCriteria!= null)&&(!this.eventNotificationCriteria.isEmpty())));
        }
        return buffer;
    }

}
