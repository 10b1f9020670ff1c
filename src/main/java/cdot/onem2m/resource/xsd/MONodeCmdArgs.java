/*
 * Carries the arguments of a command aimed at a management object node: a required object path, a
 * required numeric object type identifier, and optional type-specific arguments of type
 * AuthProfileMONodeArgs. Unlike the resource classes, it is a named schema type in the protocols
 * namespace and extends no superclass, so its appendFields prints only these three fields.
 * toString goes through append to appendFields using the JAXB string strategy.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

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
 * The explicit name and namespace make this a named schema type that other types can refer to, and
 * propOrder fixes the order of the three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MONodeCmdArgs", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"objectPath", "objectTypeID", "objectTypeSpecificArgs"})
public class MONodeCmdArgs
        implements ToString2
{

    // Marked required in the schema only; the field may still be null in memory, and it then
    // prints as absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectPath;

    // BigInteger holds an integer of any size, so a large identifier read from XML does not
    // overflow.
    @XmlElement(required = true)
    protected BigInteger objectTypeID;

    // Not marked required, so null means the element is left out when writing.
    protected AuthProfileMONodeArgs objectTypeSpecificArgs;


    public String getObjectPath()
    {
        return objectPath;
    }


    public void setObjectPath(String value)
    {
        this.objectPath = value;
    }


    public BigInteger getObjectTypeID()
    {
        return objectTypeID;
    }


    public void setObjectTypeID(BigInteger value)
    {
        this.objectTypeID = value;
    }


    public AuthProfileMONodeArgs getObjectTypeSpecificArgs()
    {
        return objectTypeSpecificArgs;
    }


    public void setObjectTypeSpecificArgs(AuthProfileMONodeArgs value)
    {
        this.objectTypeSpecificArgs = value;
    }

    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed object path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no super call here because the class has no superclass of its own. Each field is
    // printed in propOrder order and flagged present only when non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theObjectPath;
            theObjectPath = this.getObjectPath();
            strategy.appendField(locator, this, "objectPath", buffer, theObjectPath, (this.objectPath != null));
        }
        {
            BigInteger theObjectTypeID;
            theObjectTypeID = this.getObjectTypeID();
            strategy.appendField(locator, this, "objectTypeID", buffer, theObjectTypeID, (this.objectTypeID != null));
        }
        {
            AuthProfileMONodeArgs theObjectTypeSpecificArgs;
            theObjectTypeSpecificArgs = this.getObjectTypeSpecificArgs();
            strategy.appendField(locator, this, "objectTypeSpecificArgs", buffer, theObjectTypeSpecificArgs, (this.objectTypeSpecificArgs != null));
        }
        // Returns the caller's buffer so calls can be chained.
        return buffer;
    }

}
