/*
 * Describes a region with two whitespace-separated lists, country codes and circle values, for XML
 * binding and prints them through ToString2. Neither list is required, and nothing in this class
 * selects between them or checks their contents.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A region given by country codes, or by a circle: latitude, longitude and radius.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRegion", propOrder = {
    "countryCode",
    "circRegion"
})
public class LocationRegion
    implements ToString2
{

    // Country codes are read as BigInteger from one text value, so "91 44" gives [91, 44]. Values
    // are not range-checked.
    @XmlList
    protected List<BigInteger> countryCode;
    // The circle values come from one space-separated text, so "28.6 77.2 500" gives [28.6, 77.2,
    // 500.0]. This class does not check the list length, so any count is kept as read.
    @XmlList
    protected List<Double> circRegion;

    public List<BigInteger> getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(List<BigInteger> value) {
        this.countryCode = value;
    }

    // Returns the stored list without copying.
    public List<Double> getCircRegion() {
        return circRegion;
    }

    public void setCircRegion(List<Double> value) {
        this.circRegion = value;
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
            List<BigInteger> theCountryCode;
            // Each list counts as set only when it is non-null and non-empty.
            theCountryCode = (((this.countryCode!= null)&&(!this.countryCode.isEmpty()))?this.getCountryCode():null);
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode, ((this.countryCode!= null)&&(!this.countryCode.isEmpty())));
        }
        {
            List<Double> theCircRegion;
            theCircRegion = (((this.circRegion!= null)&&(!this.circRegion.isEmpty()))?this.getCircRegion():null);
            strategy.appendField(locator, this, "circRegion", buffer, theCircRegion, ((this.circRegion!= null)&&(!this.circRegion.isEmpty())));
        }
        return buffer;
    }

}
