/*
 * Binds a named schema type pairing an operation number with an originator URI, and it has no
 * superclass. toString prints both fields through the jaxb2-basics strategy.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The type name operationMonitor lets other elements use this type, and propOrder writes operation
 * before originator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationMonitor", propOrder = {
    "operation",
    "originator"
})
public class OperationMonitor
    implements ToString2
{

    // A BigInteger holds any integer value, and the setter passes it through unchecked.
    protected BigInteger operation;
    // anyURI is the schema type only, and the String is not parsed or validated here.
    @XmlSchemaType(name = "anyURI")
    protected String originator;

    public BigInteger getOperation() {
        return operation;
    }

    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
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

    // Has no superclass to call, so only these two fields print, each flagged present when
    // non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
        }
        {
            String theOriginator;
            theOriginator = this.getOriginator();
            strategy.appendField(locator, this, "originator", buffer, theOriginator, (this.originator!= null));
        }
        return buffer;
    }

}
