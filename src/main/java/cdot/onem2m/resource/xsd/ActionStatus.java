/*
 * Binds an action string and its numeric status as two required elements, written in that order.
 * It renders them with the same toString, append and appendFields chain as the other bound types.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionStatus", propOrder = {
    "action",
    "status"
})
public class ActionStatus
    implements ToString2
{

    // The binding marks both fields required, yet the setters take null. A null field is then
    // passed to the strategy with the flag false.
    @XmlElement(required = true)
    protected String action;
    // BigInteger keeps any status value without overflow.
    @XmlElement(required = true)
    protected BigInteger status;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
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

    // Both fields are scalars, so each counts as set when it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAction;
            theAction = this.getAction();
            strategy.appendField(locator, this, "action", buffer, theAction, (this.action!= null));
        }
        {
            BigInteger theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        return buffer;
    }

}
