/*
 * Binds a single XML element holding a link reference, with its text content and two required
 * attributes mapped straight to fields by JAXB. toString runs append and appendFields with the
 * JAXB string strategy. It lists value, name and type in that order and flags each as absent when
 * it is null.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A reference to a mgmtObj: its URI is the element text, its name and mgmtDefinition type are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtLinkRef", propOrder = {"value"})
public class MgmtLinkRef
    implements ToString2
{

    // JAXB allows a class with an XmlValue property to have only attribute properties beside it,
    // so adding an element field here would make the mapping fail.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Required and typed NCName in the mapping, so a name without colons or spaces is expected.
    // The setter stores any string as given.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // A BigInteger attribute. When it is null, the attribute is left off on marshalling, and
    // toString marks it absent.
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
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
            String theValue;
            theValue = this.getValue();
            // Each of the three parts is flagged present only when its field is non-null.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            BigInteger theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

}
