/*
 * Models an IP address as two optional strings, one per address family, for XML binding and prints
 * it through ToString2. Neither string is checked for format, so whatever text is read or set is
 * kept.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * One of the two is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAddress", propOrder = {
    "ipv4Address",
    "ipv6Address"
})
public class IpAddress
    implements ToString2
{

    // Neither setter clears the other field, so keeping only one address set is left to the
    // callers.
    protected String ipv4Address;
    protected String ipv6Address;

    public String getIpv4Address() {
        return ipv4Address;
    }

    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer between the strategy's start and end markers and then
    // returns that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields print in schema order, ipv4 before ipv6. Each is flagged as set only when it is
    // non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIpv4Address;
            theIpv4Address = this.getIpv4Address();
            strategy.appendField(locator, this, "ipv4Address", buffer, theIpv4Address, (this.ipv4Address!= null));
        }
        {
            String theIpv6Address;
            theIpv6Address = this.getIpv6Address();
            strategy.appendField(locator, this, "ipv6Address", buffer, theIpv6Address, (this.ipv6Address!= null));
        }
        return buffer;
    }

}
