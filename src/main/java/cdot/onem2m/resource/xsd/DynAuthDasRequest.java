/*
 * Models a dynAuthDasRequest as a JAXB-bound bean. It records the originator, the targeted
 * resource type and operation, the originator's address and location, a timestamp, and role and
 * token identifiers. The nested OriginatorIP type holds the address. The token indicator is
 * converted through Adapter1 between its Boolean field and a string element. The fields are bound
 * directly in propOrder order and exposed through unchecked getter/setter pairs. toString, append
 * and appendFields produce a dump via the jaxb2_commons strategy, and the nested class repeats the
 * same three-method pattern for its two fields.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access plus propOrder means JAXB binds the fields themselves in this fixed order, so a new
 * field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthDasRequest", propOrder = {
    "originator",
    "targetedResourceType",
    "operation",
    "originatorIP",
    "originatorLocation",
    "requestTimestamp",
    "targetedResourceID",
    "proposedPrivilegesLifetime",
    "roleIDs",
    "tokenIDs",
    "tokenIndicator"
})
public class DynAuthDasRequest
    implements ToString2
{

    // These three elements are marked required, but nothing in this class enforces that, so a
    // parsed request may still hold null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String originator;
    // Resource type and operation are unbounded integers with no range check; this class does not
    // interpret their values.
    @XmlElement(required = true)
    protected BigInteger targetedResourceType;
    @XmlElement(required = true)
    protected BigInteger operation;
    // An absent element leaves this null; when it is present, either address inside it may still
    // be null.
    protected DynAuthDasRequest.OriginatorIP originatorIP;
    protected LocationRegion originatorLocation;
    // The timestamp and lifetime values below are kept as unparsed strings.
    protected String requestTimestamp;
    @XmlSchemaType(name = "anyURI")
    protected String targetedResourceID;
    protected String proposedPrivilegesLifetime;
    // XmlList writes the whole list as one element whose text is the entries separated by spaces,
    // so [r1, r2] becomes r1 r2. On reading, the text is split on whitespace, so no entry may
    // itself contain whitespace.
    @XmlList
    protected List<String> roleIDs;
    // Uses the same single-element, space-separated form as roleIDs.
    @XmlList
    protected List<String> tokenIDs;
    // The field is a Boolean, but the element is bound as a string. Adapter1 performs the
    // conversion in both directions, and the schema type is xs:boolean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tokenIndicator;

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public BigInteger getTargetedResourceType() {
        return targetedResourceType;
    }

    public void setTargetedResourceType(BigInteger value) {
        this.targetedResourceType = value;
    }

    public BigInteger getOperation() {
        return operation;
    }

    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    public DynAuthDasRequest.OriginatorIP getOriginatorIP() {
        return originatorIP;
    }

    public void setOriginatorIP(DynAuthDasRequest.OriginatorIP value) {
        this.originatorIP = value;
    }

    public LocationRegion getOriginatorLocation() {
        return originatorLocation;
    }

    public void setOriginatorLocation(LocationRegion value) {
        this.originatorLocation = value;
    }

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(String value) {
        this.requestTimestamp = value;
    }

    public String getTargetedResourceID() {
        return targetedResourceID;
    }

    public void setTargetedResourceID(String value) {
        this.targetedResourceID = value;
    }

    public String getProposedPrivilegesLifetime() {
        return proposedPrivilegesLifetime;
    }

    public void setProposedPrivilegesLifetime(String value) {
        this.proposedPrivilegesLifetime = value;
    }

    // Returns the stored list, not a copy, and null if none was ever set.
    public List<String> getRoleIDs() {
        return roleIDs;
    }

    public void setRoleIDs(List<String> value) {
        this.roleIDs = value;
    }

    public List<String> getTokenIDs() {
        return tokenIDs;
    }

    public void setTokenIDs(List<String> value) {
        this.tokenIDs = value;
    }

    public Boolean getTokenIndicator() {
        return tokenIndicator;
    }

    public void setTokenIndicator(Boolean value) {
        this.tokenIndicator = value;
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

    // There is no superclass part here, so the dump starts directly with originator and follows
    // propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOriginator;
            theOriginator = this.getOriginator();
            strategy.appendField(locator, this, "originator", buffer, theOriginator, (this.originator!= null));
        }
        {
            BigInteger theTargetedResourceType;
            theTargetedResourceType = this.getTargetedResourceType();
            strategy.appendField(locator, this, "targetedResourceType", buffer, theTargetedResourceType, (this.targetedResourceType!= null));
        }
        {
            BigInteger theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
        }
        {
            DynAuthDasRequest.OriginatorIP theOriginatorIP;
            theOriginatorIP = this.getOriginatorIP();
            strategy.appendField(locator, this, "originatorIP", buffer, theOriginatorIP, (this.originatorIP!= null));
        }
        {
            LocationRegion theOriginatorLocation;
            theOriginatorLocation = this.getOriginatorLocation();
            strategy.appendField(locator, this, "originatorLocation", buffer, theOriginatorLocation, (this.originatorLocation!= null));
        }
        {
            String theRequestTimestamp;
            theRequestTimestamp = this.getRequestTimestamp();
            strategy.appendField(locator, this, "requestTimestamp", buffer, theRequestTimestamp, (this.requestTimestamp!= null));
        }
        {
            String theTargetedResourceID;
            theTargetedResourceID = this.getTargetedResourceID();
            strategy.appendField(locator, this, "targetedResourceID", buffer, theTargetedResourceID, (this.targetedResourceID!= null));
        }
        {
            String theProposedPrivilegesLifetime;
            theProposedPrivilegesLifetime = this.getProposedPrivilegesLifetime();
            strategy.appendField(locator, this, "proposedPrivilegesLifetime", buffer, theProposedPrivilegesLifetime, (this.proposedPrivilegesLifetime!= null));
        }
        {
            List<String> theRoleIDs;
            // Empty role and token lists are reported as null with a false flag, the same as unset
            // ones. For example, an empty roleIDs list gives (null, false).
            theRoleIDs = (((this.roleIDs!= null)&&(!this.roleIDs.isEmpty()))?this.getRoleIDs():null);
            strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
        }
        {
            List<String> theTokenIDs;
            theTokenIDs = (((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty()))?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            Boolean theTokenIndicator;
            theTokenIndicator = this.getTokenIndicator();
            // The Boolean is passed as stored, without going through Adapter1, so the dump shows
            // the Java value rather than the element text.
            strategy.appendField(locator, this, "tokenIndicator", buffer, theTokenIndicator, (this.tokenIndicator!= null));
        }
        return buffer;
    }

    // Anonymous nested type for the originator address, holding an IPv4 string and an IPv6 string.
    // The setters do not check the address format, and either field, both, or neither may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv4Address",
        "ipv6Address"
    })
    public static class OriginatorIP
        implements ToString2
    {

        protected String ipv4Address;
        protected String ipv6Address;

        public String getIpv4Address() {
            return ipv4Address;
        }

        public void setIpv4Address(String value) {
            this.ipv4Address = value;
        }

        public String getIpv6Address() {
            return ipv6Address;
        }

        public void setIpv6Address(String value) {
            this.ipv6Address = value;
        }

        // Uses the same root-level dump pattern as the outer toString, applied to the two address
        // fields.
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

        // Appends ipv4Address, then ipv6Address, each flagged as present only when non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theIpv4Address;
                theIpv4Address = this.getIpv4Address();
                strategy.appendField(locator, this, "ipv4Address", buffer, theIpv4Address, (this.ipv4Address!= null));
            }
            {
                String theIpv6Address;
                theIpv6Address = this.getIpv6Address();
                strategy.appendField(locator, this, "ipv6Address", buffer, theIpv6Address, (this.ipv6Address!= null));
            }
            return buffer;
        }

    }

}
