/*
 * Binds one activity pattern as three optional elements: a schedule, a duration string and a data
 * size. It renders them through the usual toString, append and appendFields chain, where each
 * field counts as set when it is non-null.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityPattern", propOrder = {
    "time",
    "duration",
    "dataSize"
})
public class ActivityPattern
    implements ToString2
{

    protected ScheduleEntries time;
    // The duration is kept as raw text. Nothing here parses or checks it.
    protected String duration;
    // nonNegativeInteger only shapes the schema type. The BigInteger setter accepts any value,
    // including a negative one.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dataSize;

    public ScheduleEntries getTime() {
        return time;
    }

    public void setTime(ScheduleEntries value) {
        this.time = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public BigInteger getDataSize() {
        return dataSize;
    }

    public void setDataSize(BigInteger value) {
        this.dataSize = value;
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

    // All three fields are scalars. A null schedule, duration or size is passed with the flag
    // false and an unchanged null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ScheduleEntries theTime;
            theTime = this.getTime();
            strategy.appendField(locator, this, "time", buffer, theTime, (this.time!= null));
        }
        {
            String theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration, (this.duration!= null));
        }
        {
            BigInteger theDataSize;
            theDataSize = this.getDataSize();
            strategy.appendField(locator, this, "dataSize", buffer, theDataSize, (this.dataSize!= null));
        }
        return buffer;
    }

}
