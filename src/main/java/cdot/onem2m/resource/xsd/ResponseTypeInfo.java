/*
 * Binds the responseTypeInfo schema type: a required numeric response type followed by an optional
 * list of notification URIs. JAXB binds the fields directly, in propOrder order. toString goes
 * through append and appendFields with the shared JAXBToStringStrategy, printing responseTypeValue
 * first and then the URI list.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTypeInfo", propOrder = {
    "responseTypeValue",
    "notificationURI"
})
public class ResponseTypeInfo
    implements ToString2
{

    // BigInteger puts no size limit on the value. A missing element leaves this null unless the
    // input is validated against a schema.
    @XmlElement(required = true)
    protected BigInteger responseTypeValue;
    // XmlList packs the whole list into one element as whitespace-separated tokens. Writing ["a",
    // "b"] gives one element with the text "a b", and reading splits on whitespace, so an entry
    // that contains a space comes back as two entries.
    @XmlList
    protected List<String> notificationURI;

    public BigInteger getResponseTypeValue() {
        return responseTypeValue;
    }

    public void setResponseTypeValue(BigInteger value) {
        this.responseTypeValue = value;
    }

    public List<String> getNotificationURI() {
        return notificationURI;
    }

    public void setNotificationURI(List<String> value) {
        this.notificationURI = value;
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
            BigInteger theResponseTypeValue;
            theResponseTypeValue = this.getResponseTypeValue();
            strategy.appendField(locator, this, "responseTypeValue", buffer, theResponseTypeValue, (this.responseTypeValue!= null));
        }
        {
            List<String> theNotificationURI;
            // An empty URI list is reported exactly like a missing one: as null with the set flag
            // false.
            theNotificationURI = (((this.notificationURI!= null)&&(!this.notificationURI.isEmpty()))?this.getNotificationURI():null);
            strategy.appendField(locator, this, "notificationURI", buffer, theNotificationURI, ((this.notificationURI!= null)&&(!this.notificationURI.isEmpty())));
        }
        return buffer;
    }

}
