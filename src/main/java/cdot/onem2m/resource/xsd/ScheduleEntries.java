/*
 * Binds the scheduleEntries schema type, a sequence of scheduleEntry strings, each written as its
 * own element. toString builds its text through append and appendFields with the shared
 * JAXBToStringStrategy.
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
@XmlType(name = "scheduleEntries", propOrder = {
    "scheduleEntry"
})
public class ScheduleEntries
    implements ToString2
{

    // Each string is a separate element rather than a whitespace-joined token list, so an entry
    // may contain spaces. The required flag marks only the schema: with no element read the list
    // stays null, and getScheduleEntry returns this field rather than a copy.
    @XmlElement(required = true)
    protected List<String> scheduleEntry;

    public List<String> getScheduleEntry() {
        return scheduleEntry;
    }

    public void setScheduleEntry(List<String> value) {
        this.scheduleEntry = value;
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
            List<String> theScheduleEntry;
            // Null and empty lists both print as an unset field.
            theScheduleEntry = (((this.scheduleEntry!= null)&&(!this.scheduleEntry.isEmpty()))?this.getScheduleEntry():null);
            strategy.appendField(locator, this, "scheduleEntry", buffer, theScheduleEntry, ((this.scheduleEntry!= null)&&(!this.scheduleEntry.isEmpty())));
        }
        return buffer;
    }

}
