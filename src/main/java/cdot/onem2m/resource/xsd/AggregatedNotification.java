/*
 * Binds a group of notifications. Each notification is a repeated element in the protocols
 * namespace, and the group renders through the shared toString, append and appendFields chain.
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
@XmlType(name = "", propOrder = {
    "notification"
})
public class AggregatedNotification
    implements ToString2
{

    // Entries must carry the protocols namespace to bind here. The getter returns the live list,
    // or null when none was set or read.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Notification> notification;

    public List<Notification> getNotification() {
        return notification;
    }

    public void setNotification(List<Notification> value) {
        this.notification = value;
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
            List<Notification> theNotification;
            // A null list and an empty list both reach the strategy as null with the flag false.
            theNotification = (((this.notification!= null)&&(!this.notification.isEmpty()))?this.getNotification():null);
            strategy.appendField(locator, this, "notification", buffer, theNotification, ((this.notification!= null)&&(!this.notification.isEmpty())));
        }
        return buffer;
    }

}
