package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The content of a request or response primitive: any oneM2M element, such as a resource, URIList,
 * rce, resourceRefList, notification, aggregatedResponse or debugInfo. An element that the
 * context declares (see ObjectFactory) is read back as its JAXBElement or root element object;
 * any other element is kept as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primitiveContent", propOrder = {
    "any"
})
public class PrimitiveContent
    implements ToString2
{

    // A list, so several elements may appear in document order. Lax: elements known to the context
    // come back bound, others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the field itself, null until set or unmarshalled; a caller adding content must
    // create the list first.
    public List<Object> getAny() {
        return any;
    }

    public void setAny(List<Object> value) {
        this.any = value;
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
            List<Object> theAny;
            // Empty and null lists print the same: the value is passed as null with the present
            // flag false.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any!= null)&&(!this.any.isEmpty())));
        }
        return buffer;
    }

}
