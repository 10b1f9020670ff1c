/*
 * Holds an optional tracing flag and a list of tracing strings for the deliveryMetaData XML type,
 * bound field by field by JAXB. toString builds the text form by calling append, which wraps
 * appendFields between the strategy's start and end calls. appendFields reports each field and
 * whether it is set.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryMetaData", propOrder = {
    "tracingOption",
    "tracingInfo"
})
public class DeliveryMetaData
    implements ToString2
{

    // The element is declared as String and passes through Adapter1, which converts the Boolean on
    // marshal and unmarshal. A null value means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tracingOption;
    // XmlList packs the whole list into one element as whitespace-separated tokens. An entry that
    // contains whitespace therefore reads back as several entries.
    @XmlList
    protected List<String> tracingInfo;

    public Boolean getTracingOption() {
        return tracingOption;
    }

    public void setTracingOption(Boolean value) {
        this.tracingOption = value;
    }

    public List<String> getTracingInfo() {
        return tracingInfo;
    }

    public void setTracingInfo(List<String> value) {
        this.tracingInfo = value;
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
            Boolean theTracingOption;
            theTracingOption = this.getTracingOption();
            strategy.appendField(locator, this, "tracingOption", buffer, theTracingOption, (this.tracingOption!= null));
        }
        {
            List<String> theTracingInfo;
            // A null or empty list is reported as unset with a null value. For example, a list
            // holding one string makes isEmpty false, so the list is passed unchanged with the
            // flag true.
            theTracingInfo = (((this.tracingInfo!= null)&&(!this.tracingInfo.isEmpty()))?this.getTracingInfo():null);
            strategy.appendField(locator, this, "tracingInfo", buffer, theTracingInfo, ((this.tracingInfo!= null)&&(!this.tracingInfo.isEmpty())));
        }
        return buffer;
    }

}
