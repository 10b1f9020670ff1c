/*
 * Binds a named rateLimit type holding a notification count and a time window, with no superclass.
 * toString prints both fields through the jaxb2-basics strategy, in the same order as propOrder.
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

/**
 * propOrder writes maxNrOfNotify before timeWindow, and the named type lets other schema elements
 * reuse it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateLimit", propOrder = {
    "maxNrOfNotify",
    "timeWindow"
})
public class RateLimit
    implements ToString2
{

    // nonNegativeInteger only sets the schema type, so a negative BigInteger passed to the setter
    // is kept unchanged.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfNotify;
    // Kept as a raw String, and nothing here parses it as a duration or time value.
    protected String timeWindow;

    public BigInteger getMaxNrOfNotify() {
        return maxNrOfNotify;
    }

    public void setMaxNrOfNotify(BigInteger value) {
        this.maxNrOfNotify = value;
    }

    public String getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(String value) {
        this.timeWindow = value;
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

    // Each field is flagged present only when non-null, so a count of zero still prints, while an
    // unset count does not.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theMaxNrOfNotify;
            theMaxNrOfNotify = this.getMaxNrOfNotify();
            strategy.appendField(locator, this, "maxNrOfNotify", buffer, theMaxNrOfNotify, (this.maxNrOfNotify!= null));
        }
        {
            String theTimeWindow;
            theTimeWindow = this.getTimeWindow();
            strategy.appendField(locator, this, "timeWindow", buffer, theTimeWindow, (this.timeWindow!= null));
        }
        return buffer;
    }

}
