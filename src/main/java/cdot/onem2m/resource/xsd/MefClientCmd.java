/*
 * Represents a command resource that extends Resource with an expiration time, a creator URI and a
 * list of command descriptions, bound to XML and printed through ToString2. The type is anonymous
 * and is bound through its enclosing element. appendFields prints Resource's fields first, then
 * these three fields in propOrder order. Values are stored as given, with no parsing or checking.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expirationTime",
    "creator",
    "cmdDescription"
})
public class MefClientCmd
    extends Resource
    implements ToString2
{

    // Kept as raw text with no time parsing.
    protected String expirationTime;
    // Optional, and the anyURI type is not checked by this class.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // At least one description is required by the schema. The field still starts as null because
    // nothing initialises it.
    @XmlElement(required = true)
    protected List<CmdDescription> cmdDescription;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    // Returns the stored list itself, not a copy, and it may be null.
    public List<CmdDescription> getCmdDescription() {
        return cmdDescription;
    }

    public void setCmdDescription(List<CmdDescription> value) {
        this.cmdDescription = value;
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
        // Runs before the local fields so the inherited Resource fields lead the output in the
        // same buffer. Removing this call would drop them from toString.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            List<CmdDescription> theCmdDescription;
            // A null list and an empty list are both reported as unset.
            theCmdDescription = (((this.cmdDescription!= null)&&(!this.cmdDescription.isEmpty()))?this.getCmdDescription():null);
            strategy.appendField(locator, this, "cmdDescription", buffer, theCmdDescription, ((this.cmdDescription!= null)&&(!this.cmdDescription.isEmpty())));
        }
        return buffer;
    }

}
