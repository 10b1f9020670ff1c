package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The box that GeneralObjectAdapter and RepresentationAdapter use for a value of no fixed type.
 * The value is written as its own element (a JAXBElement or a root element class known to the
 * context) and read back as the bound object when the context knows its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectWrapper", propOrder = {
    "wrapper"
})
public class ObjectWrapper {

    // Lax any-element: an element the context knows is read back as its bound object, any other
    // stays a DOM element. The field is one Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object wrapper;

    public Object getWrapper() {
        return wrapper;
    }

    public void setWrapper(Object value) {
        this.wrapper = value;
    }

}
