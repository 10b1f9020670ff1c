/*
 * Holds one resource, in one of eleven shapes, together with a URI, so that the pair can be read
 * from or written to XML through JAXB. It also renders itself as text through the jaxb2-commons
 * ToString2 contract. Each resource shape has its own field, bound to a referenced element in the
 * protocols namespace, and the accessors only read or replace those fields. Nothing here stops
 * several resource fields being set at once, or all of them being left null; the text form shows
 * whichever are present. toString hands a fresh buffer to append, which wraps appendFields in the
 * strategy's start and end markers.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not on the XML path. propOrder fixes the order of child elements on output:
 * the resource references first, in declaration order, and the URI element last. A new field must
 * also be added to this list, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceWrapper", propOrder = {
        "sgResource",
        "sgRegularResource",
        "sgAnnouncedResource",
        "sgAnnounceableResource",
        "sgSubordinateResource",
        "sgAnnouncedSubordinateResource",
        "sgAnnounceableSubordinateResource",
        "sgMgmtResource",
        "sgAnnouncedMgmtResource",
        "sgFlexContainerResource",
        "sgAnnouncedFlexContainerResource",
        "uri"
})
public class ResourceWrapper
    implements ToString2
{

    // This field is bound by element reference, so it is matched by the global element sg_resource
    // in the protocols namespace rather than by a local name. Its value passes through
    // ElementValueAdapter when it is read and written. The next ten fields follow the same pattern
    // with their own element names and types.
    @XmlElementRef(name = "sg_resource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected Resource sgResource;
    @XmlElementRef(name = "sg_regularResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected RegularResource sgRegularResource;
    @XmlElementRef(name = "sg_announcedResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnouncedResource sgAnnouncedResource;
    @XmlElementRef(name = "sg_announceableResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnounceableResource sgAnnounceableResource;
    @XmlElementRef(name = "sg_subordinateResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected SubordinateResource sgSubordinateResource;
    @XmlElementRef(name = "sg_announcedSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnouncedSubordinateResource sgAnnouncedSubordinateResource;
    @XmlElementRef(name = "sg_announceableSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnounceableSubordinateResource sgAnnounceableSubordinateResource;
    @XmlElementRef(name = "sg_mgmtResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected MgmtResource sgMgmtResource;
    @XmlElementRef(name = "sg_announcedMgmtResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnouncedMgmtResource sgAnnouncedMgmtResource;
    @XmlElementRef(name = "sg_flexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected FlexContainerResource sgFlexContainerResource;
    @XmlElementRef(name = "sg_announcedFlexContainerResource", namespace = "http://www.onem2m.org/xml/protocols")
    @XmlJavaTypeAdapter(ElementValueAdapter.class)
    protected AnnouncedFlexContainerResource sgAnnouncedFlexContainerResource;
    // The element is written as URI, not uri, because the name is given explicitly. required =
    // true marks it as required in the schema, but this class never checks it, and the setter
    // accepts null.
    @XmlElement(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    
    // Returns the field itself, with no copy and no default, so null means no element of this kind
    // was read or set.
    public Resource getSgResource() {
        return sgResource;
    }

    
    // Replaces the field without any check. Passing null drops this element from the next XML
    // output and marks it unset in the text form.
    public void setSgResource(Resource value) {
        this.sgResource = value;
    }

    
    public RegularResource getSgRegularResource() {
        return sgRegularResource;
    }

    
    public void setSgRegularResource(RegularResource value) {
        this.sgRegularResource = value;
    }

    
    public AnnouncedResource getSgAnnouncedResource() {
        return sgAnnouncedResource;
    }

    
    public void setSgAnnouncedResource(AnnouncedResource value) {
        this.sgAnnouncedResource = value;
    }

    
    public AnnounceableResource getSgAnnounceableResource() {
        return sgAnnounceableResource;
    }

    
    public void setSgAnnounceableResource(AnnounceableResource value) {
        this.sgAnnounceableResource = value;
    }

    
    public SubordinateResource getSgSubordinateResource() {
        return sgSubordinateResource;
    }

    
    public void setSgSubordinateResource(SubordinateResource value) {
        this.sgSubordinateResource = value;
    }

    
    public AnnouncedSubordinateResource getSgAnnouncedSubordinateResource() {
        return sgAnnouncedSubordinateResource;
    }

    
    public void setSgAnnouncedSubordinateResource(AnnouncedSubordinateResource value) {
        this.sgAnnouncedSubordinateResource = value;
    }

    
    public AnnounceableSubordinateResource getSgAnnounceableSubordinateResource() {
        return sgAnnounceableSubordinateResource;
    }

    
    public void setSgAnnounceableSubordinateResource(AnnounceableSubordinateResource value) {
        this.sgAnnounceableSubordinateResource = value;
    }

    
    public MgmtResource getSgMgmtResource() {
        return sgMgmtResource;
    }

    
    public void setSgMgmtResource(MgmtResource value) {
        this.sgMgmtResource = value;
    }

    
    public AnnouncedMgmtResource getSgAnnouncedMgmtResource() {
        return sgAnnouncedMgmtResource;
    }

    
    public void setSgAnnouncedMgmtResource(AnnouncedMgmtResource value) {
        this.sgAnnouncedMgmtResource = value;
    }

    
    public FlexContainerResource getSgFlexContainerResource() {
        return sgFlexContainerResource;
    }

    
    public void setSgFlexContainerResource(FlexContainerResource value) {
        this.sgFlexContainerResource = value;
    }

    
    public AnnouncedFlexContainerResource getSgAnnouncedFlexContainerResource() {
        return sgAnnouncedFlexContainerResource;
    }

    
    public void setSgAnnouncedFlexContainerResource(AnnouncedFlexContainerResource value) {
        this.sgAnnouncedFlexContainerResource = value;
    }

    
    // Named after the XML element, but it backs the field uri, and appendFields reports it under
    // that name.
    public String getURI() {
        return uri;
    }

    
    public void setURI(String value) {
        this.uri = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is treated
    // as the root of the output. Each call builds its result in a new StringBuilder.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Enclosing ToString2 objects call this when the wrapper is nested inside them, passing their
    // own locator and buffer. It appends in place and returns that same buffer, so calls can be
    // chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eleven resource fields and then the URI, in the same order as propOrder. Each
    // block reads the value through the getter but takes the set flag from the field. The two
    // agree only because the getters return the field unchanged; if a getter ever computed its
    // value, the flag and the value could disagree.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Resource theSgResource;
            theSgResource = this.getSgResource();
            // The last argument tells the strategy whether the field counts as set. It is true
            // exactly when the field is non-null, and the strategy decides how an unset field
            // appears.
            strategy.appendField(locator, this, "sgResource", buffer, theSgResource, (this.sgResource!= null));
        }
        {
            RegularResource theSgRegularResource;
            theSgRegularResource = this.getSgRegularResource();
            strategy.appendField(locator, this, "sgRegularResource", buffer, theSgRegularResource, (this.sgRegularResource!= null));
        }
        {
            AnnouncedResource theSgAnnouncedResource;
            theSgAnnouncedResource = this.getSgAnnouncedResource();
            strategy.appendField(locator, this, "sgAnnouncedResource", buffer, theSgAnnouncedResource, (this.sgAnnouncedResource!= null));
        }
        {
            AnnounceableResource theSgAnnounceableResource;
            theSgAnnounceableResource = this.getSgAnnounceableResource();
            strategy.appendField(locator, this, "sgAnnounceableResource", buffer, theSgAnnounceableResource, (this.sgAnnounceableResource!= null));
        }
        {
            SubordinateResource theSgSubordinateResource;
            theSgSubordinateResource = this.getSgSubordinateResource();
            strategy.appendField(locator, this, "sgSubordinateResource", buffer, theSgSubordinateResource, (this.sgSubordinateResource!= null));
        }
        {
            AnnouncedSubordinateResource theSgAnnouncedSubordinateResource;
            theSgAnnouncedSubordinateResource = this.getSgAnnouncedSubordinateResource();
            strategy.appendField(locator, this, "sgAnnouncedSubordinateResource", buffer, theSgAnnouncedSubordinateResource, (this.sgAnnouncedSubordinateResource!= null));
        }
        {
            AnnounceableSubordinateResource theSgAnnounceableSubordinateResource;
            theSgAnnounceableSubordinateResource = this.getSgAnnounceableSubordinateResource();
            strategy.appendField(locator, this, "sgAnnounceableSubordinateResource", buffer, theSgAnnounceableSubordinateResource, (this.sgAnnounceableSubordinateResource!= null));
        }
        {
            MgmtResource theSgMgmtResource;
            theSgMgmtResource = this.getSgMgmtResource();
            strategy.appendField(locator, this, "sgMgmtResource", buffer, theSgMgmtResource, (this.sgMgmtResource!= null));
        }
        {
            AnnouncedMgmtResource theSgAnnouncedMgmtResource;
            theSgAnnouncedMgmtResource = this.getSgAnnouncedMgmtResource();
            strategy.appendField(locator, this, "sgAnnouncedMgmtResource", buffer, theSgAnnouncedMgmtResource, (this.sgAnnouncedMgmtResource!= null));
        }
        {
            FlexContainerResource theSgFlexContainerResource;
            theSgFlexContainerResource = this.getSgFlexContainerResource();
            strategy.appendField(locator, this, "sgFlexContainerResource", buffer, theSgFlexContainerResource, (this.sgFlexContainerResource!= null));
        }
        {
            AnnouncedFlexContainerResource theSgAnnouncedFlexContainerResource;
            theSgAnnouncedFlexContainerResource = this.getSgAnnouncedFlexContainerResource();
            strategy.appendField(locator, this, "sgAnnouncedFlexContainerResource", buffer, theSgAnnouncedFlexContainerResource, (this.sgAnnouncedFlexContainerResource!= null));
        }
        {
            String theURI;
            theURI = this.getURI();
            // The URI is reported under the field name uri, not under the XML element name URI.
            strategy.appendField(locator, this, "uri", buffer, theURI, (this.uri!= null));
        }
        // Returns the caller's buffer, now extended, rather than a new one.
        return buffer;
    }

}
