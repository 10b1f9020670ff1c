/*
 * Holds a list of local token ID assignments for XML binding, where each entry pairs a
 * localTokenID with a tokenID, and prints the list through the jaxb2-basics ToString2 contract.
 * Access type FIELD makes JAXB read and write the fields directly, so marshalling never passes
 * through the getters and setters. toString creates a buffer and calls append with a null locator.
 * append brackets appendFields between the strategy's start and end calls. The outer appendFields
 * hands the whole list to the strategy as one field, and the nested entry type also implements
 * ToString2.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthLocalTokenIdAssignments", propOrder = {
    "localTokenIdAssignment"
})
public class DynAuthLocalTokenIdAssignments
    implements ToString2
{

    // required = true only marks the element as mandatory in the schema. Nothing initialises the
    // field, so it stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected List<DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment> localTokenIdAssignment;

    // Returns the stored list itself rather than a copy, so adding to it changes this object. It
    // is null if no list was ever set or read.
    public List<DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment> getLocalTokenIdAssignment() {
        return localTokenIdAssignment;
    }

    public void setLocalTokenIdAssignment(List<DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment> value) {
        this.localTokenIdAssignment = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker, all written into the caller's
    // buffer. That same buffer is returned so the caller can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment> theLocalTokenIdAssignment;
            // An empty list is handled the same as null. The value passed is null and the set flag
            // is false, so an object holding [] prints like one holding nothing.
            theLocalTokenIdAssignment = (((this.localTokenIdAssignment!= null)&&(!this.localTokenIdAssignment.isEmpty()))?this.getLocalTokenIdAssignment():null);
            strategy.appendField(locator, this, "localTokenIdAssignment", buffer, theLocalTokenIdAssignment, ((this.localTokenIdAssignment!= null)&&(!this.localTokenIdAssignment.isEmpty())));
        }
        return buffer;
    }

    // One assignment entry. Its empty type name makes it anonymous, so it exists only as the
    // content of the enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localTokenID",
        "tokenID"
    })
    public static class LocalTokenIdAssignment
        implements ToString2
    {

        // When XML is read, CollapsedStringAdapter trims the text and folds each run of whitespace
        // into one space, so "  lt1 " is stored as "lt1". The NCName schema type is not checked by
        // this class.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String localTokenID;
        // Unlike localTokenID, this field has no whitespace adapter, so its text is kept exactly
        // as read.
        @XmlElement(required = true)
        protected String tokenID;

        public String getLocalTokenID() {
            return localTokenID;
        }

        public void setLocalTokenID(String value) {
            this.localTokenID = value;
        }

        public String getTokenID() {
            return tokenID;
        }

        public void setTokenID(String value) {
            this.tokenID = value;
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
                String theLocalTokenID;
                theLocalTokenID = this.getLocalTokenID();
                // A scalar field counts as set only when it is non-null. An empty string still
                // counts as set.
                strategy.appendField(locator, this, "localTokenID", buffer, theLocalTokenID, (this.localTokenID!= null));
            }
            {
                String theTokenID;
                theTokenID = this.getTokenID();
                strategy.appendField(locator, this, "tokenID", buffer, theTokenID, (this.tokenID!= null));
            }
            return buffer;
        }

    }

}
