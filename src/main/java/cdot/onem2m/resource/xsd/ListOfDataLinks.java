/*
 * Wraps a list of DataLink entries for XML binding and prints it through the ToString2 contract.
 * The list is bound directly as a field, the getter returns it uncopied, and an empty list prints
 * as unset.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfDataLinks", propOrder = {
    "dataLinkEntry"
})
public class ListOfDataLinks
    implements ToString2
{

    // The element is optional because it has no required flag. Each dataLinkEntry element adds one
    // item, and the field is null when none were read.
    protected List<DataLink> dataLinkEntry;

    // Returns the stored list itself, which may be null.
    public List<DataLink> getDataLinkEntry() {
        return dataLinkEntry;
    }

    public void setDataLinkEntry(List<DataLink> value) {
        this.dataLinkEntry = value;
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
            List<DataLink> theDataLinkEntry;
            // A null list and an empty list are treated alike.
            theDataLinkEntry = (((this.dataLinkEntry!= null)&&(!this.dataLinkEntry.isEmpty()))?this.getDataLinkEntry():null);
            strategy.appendField(locator, this, "dataLinkEntry", buffer, theDataLinkEntry, ((this.dataLinkEntry!= null)&&(!this.dataLinkEntry.isEmpty())));
        }
        return buffer;
    }

}
