package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for announceableResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableResource", propOrder = {
    "announceTo",
    "announcedAttribute"
})
@XmlSeeAlso({
    // The subclasses listed here are made known to the JAXB context, so an element declared as
    // this type can unmarshal into any of them; a subclass left out of this list cannot be bound
    // through this type.
    Schedule.class,
    SemanticDescriptor.class,
    TimeSeries.class,
    Container.class,
    Group.class,
    SemanticMashupInstance.class,
    MultimediaSession.class,
    AE.class,
    Node.class,
    LocationPolicy.class,
    Ontology.class,
    OntologyRepository.class,
    SemanticMashupJobProfile.class,
    RemoteCSE.class,
    MgmtResource.class
})
public class AnnounceableResource
    extends RegularResource
    implements ToString2
{

    // With XmlList the whole list is written as one element whose text is the entries separated by
    // whitespace, so an entry that itself holds a space would be split into two entries on reading
    // back.
    @XmlList
    protected List<String> announceTo;
    @XmlList
    protected List<String> announcedAttribute;

    /**
     * Gets the value of the announceTo property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the announceTo property.
     */
    public List<String> getAnnounceTo() {
        // Returns the field itself, which stays null until it is set or unmarshalled; callers must
        // check for null before adding to it.
        return announceTo;
    }

    /**
     * Gets the value of the announcedAttribute property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the announcedAttribute property.
     */
    public List<String> getAnnouncedAttribute() {
        return announcedAttribute;
    }

    /**
     * Sets the value of the announceTo property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setAnnounceTo(List<String> value) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up in this object.
        this.announceTo = value;
    }

    /**
     * Sets the value of the announcedAttribute property.
     *
     * @param value
     *     allowed object is a list of {@link String }
     *
     */
    public void setAnnouncedAttribute(List<String> value) {
        this.announcedAttribute = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the current object onto a StringBuilder.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then this type's fields, so the printed order runs from
    // the base type down to this one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theAnnounceTo;
            // A null list and an empty list print the same way, since both are passed as null and
            // flagged as not set.
            theAnnounceTo = ((this.announceTo!= null)&&(!this.announceTo.isEmpty()) ?this.getAnnounceTo():null);
            strategy.appendField(locator, this, "announceTo", buffer, theAnnounceTo, ((this.announceTo!= null)&&(!this.announceTo.isEmpty())));
        }
        {
            List<String> theAnnouncedAttribute;
            theAnnouncedAttribute = ((this.announcedAttribute!= null)&&(!this.announcedAttribute.isEmpty()) ?this.getAnnouncedAttribute():null);
            strategy.appendField(locator, this, "announcedAttribute", buffer, theAnnouncedAttribute, ((this.announcedAttribute!= null)&&(!this.announcedAttribute.isEmpty())));
        }
        return buffer;
    }

}
