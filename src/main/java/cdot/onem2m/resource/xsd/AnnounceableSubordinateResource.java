/*
 * JAXB-bound base type for subordinate resources that can be announced, adding an expiration time
 * and two whitespace-separated string lists to the fields inherited from Resource. The @XmlSeeAlso
 * entries make the three listed subclasses known to any JAXB context built from this class. Its
 * string form follows the ToString2 chain: toString starts append with a null locator and the
 * shared JAXBToStringStrategy, and append brackets appendFields with the strategy's start and end
 * output. appendFields first delegates to the superclass, so inherited fields come before this
 * type's own fields, which follow in propOrder order.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableSubordinateResource", propOrder = {
    "expirationTime",
    "announceTo",
    "announcedAttribute"
})
@XmlSeeAlso({
    AccessControlPolicy.class,
    ContentInstance.class,
    TimeSeriesInstance.class
})
public class AnnounceableSubordinateResource
    extends Resource
    implements ToString2
{

    // Required by the schema, but the Java field can still be null; the string form then marks it
    // as unset.
    @XmlElement(required = true)
    protected String expirationTime;
    // @XmlList maps the whole list to one element whose text holds the entries separated by
    // whitespace, so an entry that contains a space would come back as two entries after a round
    // trip.
    @XmlList
    protected List<String> announceTo;
    @XmlList
    protected List<String> announcedAttribute;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    public List<String> getAnnounceTo() {
        return announceTo;
    }

    public void setAnnounceTo(List<String> value) {
        this.announceTo = value;
    }

    public List<String> getAnnouncedAttribute() {
        return announcedAttribute;
    }

    public void setAnnouncedAttribute(List<String> value) {
        this.announcedAttribute = value;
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
        // Inherited fields are appended first; moving this call would change the order of the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            List<String> theAnnounceTo;
            // For example, an empty announceTo list yields a null value and a false flag, exactly
            // as a null field does.
            theAnnounceTo = (((this.announceTo!= null)&&(!this.announceTo.isEmpty()))?this.getAnnounceTo():null);
            strategy.appendField(locator, this, "announceTo", buffer, theAnnounceTo, ((this.announceTo!= null)&&(!this.announceTo.isEmpty())));
        }
        {
            List<String> theAnnouncedAttribute;
            theAnnouncedAttribute = (((this.announcedAttribute!= null)&&(!this.announcedAttribute.isEmpty()))?this.getAnnouncedAttribute():null);
            strategy.appendField(locator, this, "announcedAttribute", buffer, theAnnouncedAttribute, ((this.announcedAttribute!= null)&&(!this.announcedAttribute.isEmpty())));
        }
        return buffer;
    }

}
