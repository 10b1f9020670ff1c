/*
 * Binds an empty XML element. The type has no fields and an empty propOrder, so JAXB writes
 * neither content nor attributes for it.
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
 * Marks that no further command arguments follow; it carries no value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noMoreCmdArgs", propOrder = {})
public class NoMoreCmdArgs
    implements ToString2
{

    // Passes a null locator because there is no enclosing object when this is rendered on its own.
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

    // With no fields there is nothing to add, so the buffer comes back unchanged and toString
    // yields only the strategy's start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        return buffer;
    }

}
