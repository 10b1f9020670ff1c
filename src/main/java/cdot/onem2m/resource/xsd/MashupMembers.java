/*
 * Holds a list of mashup members for XML binding, each member having a required ID and an optional
 * name, and prints the list through the ToString2 contract. The outer type passes the whole list
 * to the strategy as one field, and the nested member type prints its own two fields. Both types
 * follow the toString, append, appendFields sequence with a null root locator.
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
@XmlType(name = "mashupMembers", propOrder = {
    "mashupMember"
})
public class MashupMembers
    implements ToString2
{

    // The required flag applies only to the schema. No list is created up front, so the field is
    // null until a list is set or unmarshalled.
    @XmlElement(required = true)
    protected List<MashupMembers.MashupMember> mashupMember;

    // Returns the live list, so adding members through it changes this object.
    public List<MashupMembers.MashupMember> getMashupMember() {
        return mashupMember;
    }

    public void setMashupMember(List<MashupMembers.MashupMember> value) {
        this.mashupMember = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end calls and returns the caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<MashupMembers.MashupMember> theMashupMember;
            // An empty member list prints the same as a missing one.
            theMashupMember = (((this.mashupMember!= null)&&(!this.mashupMember.isEmpty()))?this.getMashupMember():null);
            strategy.appendField(locator, this, "mashupMember", buffer, theMashupMember, ((this.mashupMember!= null)&&(!this.mashupMember.isEmpty())));
        }
        return buffer;
    }

    // One member entry. Its empty type name makes it anonymous, so it appears only inside
    // mashupMembers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memberID",
        "memberName"
    })
    public static class MashupMember
        implements ToString2
    {

        // Required in the schema, with anyURI as its type. No adapter is applied, so the text is
        // kept exactly as read, including any surrounding whitespace.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String memberID;
        // Optional, with NCName as its schema type. Unlike localTokenID elsewhere, it has no
        // whitespace-collapsing adapter, so the text is not trimmed.
        @XmlSchemaType(name = "NCName")
        protected String memberName;

        public String getMemberID() {
            return memberID;
        }

        public void setMemberID(String value) {
            this.memberID = value;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String value) {
            this.memberName = value;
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

        // Both fields print in schema order, and each is flagged as set only when it is non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theMemberID;
                theMemberID = this.getMemberID();
                strategy.appendField(locator, this, "memberID", buffer, theMemberID, (this.memberID!= null));
            }
            {
                String theMemberName;
                theMemberName = this.getMemberName();
                strategy.appendField(locator, this, "memberName", buffer, theMemberName, (this.memberName!= null));
            }
            return buffer;
        }

    }

}
