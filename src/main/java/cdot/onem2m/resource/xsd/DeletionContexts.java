/*
 * Carries an optional schedule and an optional list of location regions for the deletionContexts
 * XML type, mapped field by field by JAXB. Text rendering flows from toString through append to
 * appendFields. appendFields reports each field to the strategy along with whether it is set.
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
@XmlType(name = "deletionContexts", propOrder = {
    "timeOfDay",
    "locationRegions"
})
public class DeletionContexts
    implements ToString2
{

    protected ScheduleEntries timeOfDay;
    // The getter and setter share this reference directly. The getter returns the stored list, or
    // null if none was set, so callers that change the list change this object.
    protected List<LocationRegion> locationRegions;

    public ScheduleEntries getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(ScheduleEntries value) {
        this.timeOfDay = value;
    }

    public List<LocationRegion> getLocationRegions() {
        return locationRegions;
    }

    public void setLocationRegions(List<LocationRegion> value) {
        this.locationRegions = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it received, so calls can be chained or nested inside a parent's
    // rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ScheduleEntries theTimeOfDay;
            theTimeOfDay = this.getTimeOfDay();
            strategy.appendField(locator, this, "timeOfDay", buffer, theTimeOfDay, (this.timeOfDay!= null));
        }
        {
            List<LocationRegion> theLocationRegions;
            // A null list and an empty list render the same way: both pass null with the set flag
            // false. For example, an empty list makes isEmpty true, so the flag is false. A list
            // of two regions is passed as is with the flag true.
            theLocationRegions = (((this.locationRegions!= null)&&(!this.locationRegions.isEmpty()))?this.getLocationRegions():null);
            strategy.appendField(locator, this, "locationRegions", buffer, theLocationRegions, ((this.locationRegions!= null)&&(!this.locationRegions.isEmpty())));
        }
        return buffer;
    }

}
