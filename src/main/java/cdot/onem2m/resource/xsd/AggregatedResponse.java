/*
 * JAXB-bound holder for a list of ResponsePrimitive elements, with a readable string form built
 * through the jaxb2-basics ToString2 contract. toString creates a fresh StringBuilder and passes
 * it to append with a null locator and the shared JAXBToStringStrategy instance. append wraps
 * appendFields between the strategy's start and end output. The setter stores the list reference
 * it is given, so the caller and this object share one list.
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
@XmlType(name = "aggregatedResponse", propOrder = {
    "responsePrimitive"
})
public class AggregatedResponse
    implements ToString2
{

    // Elements of this list are read and written in the protocols namespace rather than the type's
    // default one; the field stays null until something assigns it.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<ResponsePrimitive> responsePrimitive;

    public List<ResponsePrimitive> getResponsePrimitive() {
        return responsePrimitive;
    }

    public void setResponsePrimitive(List<ResponsePrimitive> value) {
        this.responsePrimitive = value;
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
            List<ResponsePrimitive> theResponsePrimitive;
            // An empty list is reported the same way as a missing one: both give a null value and
            // a false "set" flag, so the strategy treats them alike.
            theResponsePrimitive = (((this.responsePrimitive!= null)&&(!this.responsePrimitive.isEmpty()))?this.getResponsePrimitive():null);
            strategy.appendField(locator, this, "responsePrimitive", buffer, theResponsePrimitive, ((this.responsePrimitive!= null)&&(!this.responsePrimitive.isEmpty())));
        }
        return buffer;
    }

}
