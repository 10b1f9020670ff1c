/*
 * Holds two strings bound by JAXB to the dataLink XML type: an attribute name and a data container
 * reference. It can also render itself as text through the jaxb2-commons strategy. toString
 * creates a buffer and calls append, which places appendFields between the strategy's start and
 * end calls. appendFields then visits both fields in the order given by propOrder.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With FIELD access, JAXB reads and writes the fields directly. The getters and setters are
 * bypassed during marshalling, so any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataLink", propOrder = {
    "attributeName",
    "dataContainerID"
})
public class DataLink
    implements ToString2
{

    // Marked required and typed as an XML NCName in the schema mapping, but the setter accepts any
    // string, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NCName")
    protected String attributeName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataContainerID;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getDataContainerID() {
        return dataContainerID;
    }

    public void setDataContainerID(String value) {
        this.dataContainerID = value;
    }

    // Uses the shared strategy instance and a null locator, because this object is the root of the
    // rendering.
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
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            // The last argument tells the strategy whether the field is set. It is only a null
            // check, so an empty string still counts as set.
            strategy.appendField(locator, this, "attributeName", buffer, theAttributeName, (this.attributeName!= null));
        }
        {
            String theDataContainerID;
            theDataContainerID = this.getDataContainerID();
            strategy.appendField(locator, this, "dataContainerID", buffer, theDataContainerID, (this.dataContainerID!= null));
        }
        return buffer;
    }

}
