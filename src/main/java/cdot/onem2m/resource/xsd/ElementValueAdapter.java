package cdot.onem2m.resource.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lets an element read through an element reference land in a typed field: the element's value is
 * kept rather than its JAXBElement.
 */
public class ElementValueAdapter extends XmlAdapter<Object, Object> {
    @Override
    public Object marshal(Object obj) {
        return obj;
    }

    @Override
    public Object unmarshal(Object element) {
        // Null and plain values pass through unchanged. Only a JAXBElement wrapper is stripped, so
        // its name and declared type are lost.
        if (element instanceof JAXBElement) {
            return ((JAXBElement<?>) element).getValue();
        }
        return element;
    }
}
