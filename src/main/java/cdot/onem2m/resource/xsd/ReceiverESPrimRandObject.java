/*
 * Binds the receiverESPrimRandObject schema type, which has five required elements: an identifier,
 * a value, an expiry and two algorithm numbers, written in propOrder order. JAXB reads and writes
 * the fields directly, and the getters and setters copy values in and out without checks. toString
 * uses the shared JAXBToStringStrategy through append, which wraps appendFields. appendFields then
 * prints the five fields in declaration order, marking each as set only when it is non-null.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiverESPrimRandObject", propOrder = {
    "esprimRandID",
    "esprimRandValue",
    "esprimRandExpiry",
    "esprimKeyGenAlgID",
    "esprimProtocolAndAlgID"
})
public class ReceiverESPrimRandObject
    implements ToString2
{

    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
    // whitespace runs into one space, so element text of "  ab  " is stored as "ab".
    // esprimRandValue below is handled the same way.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String esprimRandID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String esprimRandValue;
    // The expiry is kept as raw text with no adapter or schema type, so it is neither parsed nor
    // normalised. This class does no format checking on it.
    @XmlElement(required = true)
    protected String esprimRandExpiry;
    // BigInteger puts no size limit on the number, so a value beyond the range of long still reads
    // and writes unchanged. esprimProtocolAndAlgID below is the same.
    @XmlElement(required = true)
    protected BigInteger esprimKeyGenAlgID;
    @XmlElement(required = true)
    protected BigInteger esprimProtocolAndAlgID;

    public String getEsprimRandID() {
        return esprimRandID;
    }

    public void setEsprimRandID(String value) {
        this.esprimRandID = value;
    }

    public String getEsprimRandValue() {
        return esprimRandValue;
    }

    public void setEsprimRandValue(String value) {
        this.esprimRandValue = value;
    }

    public String getEsprimRandExpiry() {
        return esprimRandExpiry;
    }

    public void setEsprimRandExpiry(String value) {
        this.esprimRandExpiry = value;
    }

    public BigInteger getEsprimKeyGenAlgID() {
        return esprimKeyGenAlgID;
    }

    public void setEsprimKeyGenAlgID(BigInteger value) {
        this.esprimKeyGenAlgID = value;
    }

    public BigInteger getEsprimProtocolAndAlgID() {
        return esprimProtocolAndAlgID;
    }

    public void setEsprimProtocolAndAlgID(BigInteger value) {
        this.esprimProtocolAndAlgID = value;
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

    // Each value is fetched through its getter, but the set flag is tested on the field itself.
    // The two agree unless a subclass overrides a getter, in which case only the printed value
    // would change.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEsprimRandID;
            theEsprimRandID = this.getEsprimRandID();
            strategy.appendField(locator, this, "esprimRandID", buffer, theEsprimRandID, (this.esprimRandID!= null));
        }
        {
            String theEsprimRandValue;
            theEsprimRandValue = this.getEsprimRandValue();
            strategy.appendField(locator, this, "esprimRandValue", buffer, theEsprimRandValue, (this.esprimRandValue!= null));
        }
        {
            String theEsprimRandExpiry;
            theEsprimRandExpiry = this.getEsprimRandExpiry();
            strategy.appendField(locator, this, "esprimRandExpiry", buffer, theEsprimRandExpiry, (this.esprimRandExpiry!= null));
        }
        {
            BigInteger theEsprimKeyGenAlgID;
            theEsprimKeyGenAlgID = this.getEsprimKeyGenAlgID();
            strategy.appendField(locator, this, "esprimKeyGenAlgID", buffer, theEsprimKeyGenAlgID, (this.esprimKeyGenAlgID!= null));
        }
        {
            BigInteger theEsprimProtocolAndAlgID;
            theEsprimProtocolAndAlgID = this.getEsprimProtocolAndAlgID();
            strategy.appendField(locator, this, "esprimProtocolAndAlgID", buffer, theEsprimProtocolAndAlgID, (this.esprimProtocolAndAlgID!= null));
        }
        return buffer;
    }

}
