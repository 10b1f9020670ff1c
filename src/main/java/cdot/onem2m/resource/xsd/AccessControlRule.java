/*
 * Binds one access-control rule to Java fields through JAXB field access. It reads and writes the
 * originators, the operations number, optional context entries, an authentication flag and
 * object-detail entries, always in the order that propOrder gives. Three nested types carry the
 * inline content: the contexts, the IP address lists inside a context, and the object details.
 * Every class here renders itself as text in the same way. toString makes a buffer and calls
 * append with a null locator, append wraps appendFields in the strategy's start and end markers,
 * and appendFields passes each field in propOrder order. No accessor checks its input, so any
 * field may be null.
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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor would not run while XML is read or written.
 * propOrder fixes the child element order on output. JAXB rejects the class when this list and the
 * bound fields disagree, so renaming or adding a field means changing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessControlRule", propOrder = {
    "accessControlOriginators",
    "accessControlOperations",
    "accessControlContexts",
    "accessControlAuthenticationFlag",
    "accessControlObjectDetails"
})
public class AccessControlRule
    implements ToString2
{

    // @XmlList packs the whole list into one element whose text is the items separated by
    // whitespace. For example, the list ["C1", "C2"] is written as one element with the text "C1
    // C2", and reading splits the text on whitespace again. An item that itself holds a space
    // therefore comes back as two items.
    @XmlList
    @XmlElement(required = true)
    protected List<String> accessControlOriginators;
    // The binding marks this element required, but the setter still accepts null. BigInteger holds
    // any size of number, so a large value read from XML cannot overflow.
    @XmlElement(required = true)
    protected BigInteger accessControlOperations;
    // This field has no list annotation, so each entry is its own repeated child element rather
    // than a space-separated text.
    protected List<AccessControlRule.AccessControlContexts> accessControlContexts;
    // Adapter1 turns the Boolean into xs:boolean text and back, and type = String.class tells JAXB
    // that the adapted form is text. The adapter maps null to null in both directions, so a
    // missing flag stays null rather than becoming false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean accessControlAuthenticationFlag;
    protected List<AccessControlRule.AccessControlObjectDetails> accessControlObjectDetails;

    // Returns the stored list itself, not a copy, or null if none was ever set or read. Callers
    // must set a list before they add items, and changes through the returned list change this
    // rule.
    public List<String> getAccessControlOriginators() {
        return accessControlOriginators;
    }

    // Stores the caller's list by reference, so later changes to that list show through this rule.
    // Passing null clears the field.
    public void setAccessControlOriginators(List<String> value) {
        this.accessControlOriginators = value;
    }

    public BigInteger getAccessControlOperations() {
        return accessControlOperations;
    }

    public void setAccessControlOperations(BigInteger value) {
        this.accessControlOperations = value;
    }

    public List<AccessControlRule.AccessControlContexts> getAccessControlContexts() {
        return accessControlContexts;
    }

    public void setAccessControlContexts(List<AccessControlRule.AccessControlContexts> value) {
        this.accessControlContexts = value;
    }

    public Boolean getAccessControlAuthenticationFlag() {
        return accessControlAuthenticationFlag;
    }

    public void setAccessControlAuthenticationFlag(Boolean value) {
        this.accessControlAuthenticationFlag = value;
    }

    public List<AccessControlRule.AccessControlObjectDetails> getAccessControlObjectDetails() {
        return accessControlObjectDetails;
    }

    public void setAccessControlObjectDetails(List<AccessControlRule.AccessControlObjectDetails> value) {
        this.accessControlObjectDetails = value;
    }

    // Starts the locator chain at null so that this object is the root of the text. Each call
    // builds a fresh buffer, so no state is shared between calls.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text in the strategy's start and end markers for this object and returns
    // the same buffer for chaining. The field section lives apart in appendFields so that a
    // subclass can add its own fields while reusing this framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every field to the strategy in propOrder order, together with a flag saying whether
    // the field is set. A scalar field counts as set when it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theAccessControlOriginators;
            // A list counts as set only when it is non-null and has at least one item. An empty
            // list is passed as null with the flag false, so [] and null render the same way.
            theAccessControlOriginators = (((this.accessControlOriginators!= null)&&(!this.accessControlOriginators.isEmpty()))?this.getAccessControlOriginators():null);
            strategy.appendField(locator, this, "accessControlOriginators", buffer, theAccessControlOriginators, ((this.accessControlOriginators!= null)&&(!this.accessControlOriginators.isEmpty())));
        }
        {
            BigInteger theAccessControlOperations;
            // Scalars are passed as they are. When this one is null, the flag false lets the
            // strategy treat it as absent.
            theAccessControlOperations = this.getAccessControlOperations();
            strategy.appendField(locator, this, "accessControlOperations", buffer, theAccessControlOperations, (this.accessControlOperations!= null));
        }
        {
            List<AccessControlRule.AccessControlContexts> theAccessControlContexts;
            theAccessControlContexts = (((this.accessControlContexts!= null)&&(!this.accessControlContexts.isEmpty()))?this.getAccessControlContexts():null);
            strategy.appendField(locator, this, "accessControlContexts", buffer, theAccessControlContexts, ((this.accessControlContexts!= null)&&(!this.accessControlContexts.isEmpty())));
        }
        {
            Boolean theAccessControlAuthenticationFlag;
            theAccessControlAuthenticationFlag = this.getAccessControlAuthenticationFlag();
            strategy.appendField(locator, this, "accessControlAuthenticationFlag", buffer, theAccessControlAuthenticationFlag, (this.accessControlAuthenticationFlag!= null));
        }
        {
            List<AccessControlRule.AccessControlObjectDetails> theAccessControlObjectDetails;
            theAccessControlObjectDetails = (((this.accessControlObjectDetails!= null)&&(!this.accessControlObjectDetails.isEmpty()))?this.getAccessControlObjectDetails():null);
            strategy.appendField(locator, this, "accessControlObjectDetails", buffer, theAccessControlObjectDetails, ((this.accessControlObjectDetails!= null)&&(!this.accessControlObjectDetails.isEmpty())));
        }
        return buffer;
    }

    // An anonymous type (empty name) for the inline content of a contexts element. Each instance
    // combines optional time windows, an IP address holder and a location region, written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessControlWindow",
        "accessControlIpAddresses",
        "accessControlLocationRegion"
    })
    public static class AccessControlContexts
        implements ToString2
    {

        // Unlike the XmlList fields, each window is its own repeated element, so a window string
        // may contain spaces.
        protected List<String> accessControlWindow;
        protected AccessControlRule.AccessControlContexts.AccessControlIpAddresses accessControlIpAddresses;
        protected LocationRegion accessControlLocationRegion;

        public List<String> getAccessControlWindow() {
            return accessControlWindow;
        }

        public void setAccessControlWindow(List<String> value) {
            this.accessControlWindow = value;
        }

        public AccessControlRule.AccessControlContexts.AccessControlIpAddresses getAccessControlIpAddresses() {
            return accessControlIpAddresses;
        }

        public void setAccessControlIpAddresses(AccessControlRule.AccessControlContexts.AccessControlIpAddresses value) {
            this.accessControlIpAddresses = value;
        }

        public LocationRegion getAccessControlLocationRegion() {
            return accessControlLocationRegion;
        }

        public void setAccessControlLocationRegion(LocationRegion value) {
            this.accessControlLocationRegion = value;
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

        // Follows the same rules as the outer class. The window list counts as set only when it
        // has items, and the address holder and region count as set when they are non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theAccessControlWindow;
                theAccessControlWindow = (((this.accessControlWindow!= null)&&(!this.accessControlWindow.isEmpty()))?this.getAccessControlWindow():null);
                strategy.appendField(locator, this, "accessControlWindow", buffer, theAccessControlWindow, ((this.accessControlWindow!= null)&&(!this.accessControlWindow.isEmpty())));
            }
            {
                AccessControlRule.AccessControlContexts.AccessControlIpAddresses theAccessControlIpAddresses;
                theAccessControlIpAddresses = this.getAccessControlIpAddresses();
                strategy.appendField(locator, this, "accessControlIpAddresses", buffer, theAccessControlIpAddresses, (this.accessControlIpAddresses!= null));
            }
            {
                LocationRegion theAccessControlLocationRegion;
                theAccessControlLocationRegion = this.getAccessControlLocationRegion();
                strategy.appendField(locator, this, "accessControlLocationRegion", buffer, theAccessControlLocationRegion, (this.accessControlLocationRegion!= null));
            }
            return buffer;
        }

        // Holds the IPv4 and IPv6 lists of one context entry as two optional elements, IPv4 first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipv4Addresses",
            "ipv6Addresses"
        })
        public static class AccessControlIpAddresses
            implements ToString2
        {

            // Both lists use @XmlList. Two IPv4 entries are therefore written as one element
            // holding both entries separated by a space, and are split on whitespace when read.
            @XmlList
            protected List<String> ipv4Addresses;
            @XmlList
            protected List<String> ipv6Addresses;

            public List<String> getIpv4Addresses() {
                return ipv4Addresses;
            }

            public void setIpv4Addresses(List<String> value) {
                this.ipv4Addresses = value;
            }

            public List<String> getIpv6Addresses() {
                return ipv6Addresses;
            }

            public void setIpv6Addresses(List<String> value) {
                this.ipv6Addresses = value;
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

            // Each address list counts as set only when it is non-null and has items. An empty
            // IPv6 list is passed as null with the flag false.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<String> theIpv4Addresses;
                    theIpv4Addresses = (((this.ipv4Addresses!= null)&&(!this.ipv4Addresses.isEmpty()))?this.getIpv4Addresses():null);
                    strategy.appendField(locator, this, "ipv4Addresses", buffer, theIpv4Addresses, ((this.ipv4Addresses!= null)&&(!this.ipv4Addresses.isEmpty())));
                }
                {
                    List<String> theIpv6Addresses;
                    theIpv6Addresses = (((this.ipv6Addresses!= null)&&(!this.ipv6Addresses.isEmpty()))?this.getIpv6Addresses():null);
                    strategy.appendField(locator, this, "ipv6Addresses", buffer, theIpv6Addresses, ((this.ipv6Addresses!= null)&&(!this.ipv6Addresses.isEmpty())));
                }
                return buffer;
            }

        }

    }

    // An anonymous type naming the resource type that a rule covers, with an optional
    // specialization URI and optional child resource types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceType",
        "specializationID",
        "childResourceType"
    })
    public static class AccessControlObjectDetails
        implements ToString2
    {

        // Required in the binding and held as a BigInteger. The setter does not check the value.
        @XmlElement(required = true)
        protected BigInteger resourceType;
        // anyURI only sets the schema type. The Java value stays a String, and nothing here checks
        // it.
        @XmlSchemaType(name = "anyURI")
        protected String specializationID;
        // Written as one whitespace-separated element, and each item is read back as a BigInteger.
        // For example, the list [2, 3] becomes the text "2 3".
        @XmlList
        protected List<BigInteger> childResourceType;

        public BigInteger getResourceType() {
            return resourceType;
        }

        public void setResourceType(BigInteger value) {
            this.resourceType = value;
        }

        public String getSpecializationID() {
            return specializationID;
        }

        public void setSpecializationID(String value) {
            this.specializationID = value;
        }

        public List<BigInteger> getChildResourceType() {
            return childResourceType;
        }

        public void setChildResourceType(List<BigInteger> value) {
            this.childResourceType = value;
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

        // resourceType and specializationID count as set when they are non-null. childResourceType
        // counts as set only when it has items.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                BigInteger theResourceType;
                theResourceType = this.getResourceType();
                strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType!= null));
            }
            {
                String theSpecializationID;
                theSpecializationID = this.getSpecializationID();
                strategy.appendField(locator, this, "specializationID", buffer, theSpecializationID, (this.specializationID!= null));
            }
            {
                List<BigInteger> theChildResourceType;
                theChildResourceType = (((this.childResourceType!= null)&&(!this.childResourceType.isEmpty()))?this.getChildResourceType():null);
                strategy.appendField(locator, this, "childResourceType", buffer, theChildResourceType, ((this.childResourceType!= null)&&(!this.childResourceType.isEmpty())));
            }
            return buffer;
        }

    }

}
