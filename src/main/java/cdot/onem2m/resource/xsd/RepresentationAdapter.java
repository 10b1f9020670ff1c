/*
 * Lets JAXB handle a value of any type by putting it in the `ObjectWrapper` field `wrapper` when
 * marshalling and taking it back out when unmarshalling, with a null wrapper giving null.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RepresentationAdapter extends XmlAdapter<ObjectWrapper, Object> {
    @Override
    public ObjectWrapper marshal(Object obj) {
        ObjectWrapper objectWrapper = new ObjectWrapper();
        objectWrapper.wrapper = obj;
        return objectWrapper;
    }

    @Override
    public Object unmarshal(ObjectWrapper element) throws Exception {
        if (null == element) {
            return null;
        }
        System.out.println("Element class: " + element.getClass());
        return element.getWrapper();
    }
}
