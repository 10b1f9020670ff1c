/*
 * Binds a list of named URI references, each a nested URIReference element holding a name and a
 * URI as child elements. JAXB maps the fields directly: the list field to URIReference elements
 * and, in each entry, name to a name element and uri to a URI element. toString on either type
 * goes through append and appendFields with a JAXBToStringStrategy. The outer list is reported as
 * unset when it is null or empty.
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
@XmlType(name = "contentRef", propOrder = {
    "uriReference"
})
public class ContentRef
    implements ToString2
{

    // The XML element is URIReference, while the Java field and the label used in toString are
    // uriReference; it is required in the schema, yet it stays null until set.
    @XmlElement(name = "URIReference", required = true)
    protected List<ContentRef.URIReference> uriReference;

    // Returns the stored list itself, so callers may get null or edit entries in place.
    public List<ContentRef.URIReference> getURIReference() {
        return uriReference;
    }

    public void setURIReference(List<ContentRef.URIReference> value) {
        this.uriReference = value;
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
            List<ContentRef.URIReference> theUriReference;
            theUriReference = (((this.uriReference!= null)&&(!this.uriReference.isEmpty()))?this.getURIReference():null);
            // Passing null with false for an empty list makes an empty reference list and a
            // missing one print the same.
            strategy.appendField(locator, this, "uriReference", buffer, theUriReference, ((this.uriReference!= null)&&(!this.uriReference.isEmpty())));
        }
        return buffer;
    }

    // Anonymous nested type, so it exists only as the content of the URIReference elements inside
    // this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "uri"
    })
    public static class URIReference
        implements ToString2
    {

        @XmlElement(required = true)
        @XmlSchemaType(name = "NCName")
        protected String name;
        // Bound to an element named URI; the toString label is uri instead.
        @XmlElement(name = "URI", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getURI() {
            return uri;
        }

        public void setURI(String value) {
            this.uri = value;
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

        // No parent fields here: only name and uri are written, each flagged as set when non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theName;
                theName = this.getName();
                strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
            }
            {
                String theUri;
                theUri = this.getURI();
                strategy.appendField(locator, this, "uri", buffer, theUri, (this.uri!= null));
            }
            return buffer;
        }

    }

}
