/*
 * Wraps a list of activity patterns. Each pattern is written as its own repeated element, and the
 * list is rendered through the shared toString chain.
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
@XmlType(name = "activityPatternElements", propOrder = {
    "activityPattern"
})
public class ActivityPatternElements
    implements ToString2
{

    // Marked required in the binding, but the field starts out null and the setter accepts any
    // list, including null or an empty one.
    @XmlElement(required = true)
    protected List<ActivityPattern> activityPattern;

    // Returns the live list or null, with no copy made. Items added through it change this object.
    public List<ActivityPattern> getActivityPattern() {
        return activityPattern;
    }

    public void setActivityPattern(List<ActivityPattern> value) {
        this.activityPattern = value;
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
            List<ActivityPattern> theActivityPattern;
            // An empty list is passed as null with the flag false, so it renders the same as no
            // list at all.
            theActivityPattern = (((this.activityPattern!= null)&&(!this.activityPattern.isEmpty()))?this.getActivityPattern():null);
            strategy.appendField(locator, this, "activityPattern", buffer, theActivityPattern, ((this.activityPattern!= null)&&(!this.activityPattern.isEmpty())));
        }
        return buffer;
    }

}
