/*
 * Adapts between any object and ObjectWrapper for JAXB. Marshal places the object into a new
 * wrapper's wrapper field, and unmarshal reads it back out. The class loader is taken from the
 * current thread at construction, and the second constructor also stores a supplied JAXB context
 * and stream writer.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamWriter;

public class GeneralObjectAdapter extends XmlAdapter<ObjectWrapper, Object> {   
    private ClassLoader classLoader;
    private DocumentBuilder documentBuilder;
    private JAXBContext jaxbContext;
    private XMLStreamWriter xmlStreamWriter;

    public GeneralObjectAdapter () {
        classLoader = Thread.currentThread().getContextClassLoader();
    }
    
    /**
     * Chains to the no-argument constructor first so the class loader is still captured.
     */
    public GeneralObjectAdapter (JAXBContext jcx, XMLStreamWriter xmlSw) {
        this();
        jaxbContext = jcx;
        xmlStreamWriter = xmlSw;
        System.out.println("ADAPTER");
    }

    private DocumentBuilder getDocumentBuilder() throws Exception {
        DocumentBuilderFactory dbf;
        // The builder is created on first call and then reused.
        if (null == documentBuilder) {
            dbf = DocumentBuilderFactory.newInstance();
            documentBuilder = dbf.newDocumentBuilder();
        }

        return documentBuilder;
    }

    private JAXBContext getJAXBContext(Class<?> type) throws Exception {
        // Without a supplied context, a new JAXBContext for the given type is built on every call
        // and is not stored.
        if (null == jaxbContext) {
            System.out.println("JAXB CONTEXT null");
            return JAXBContext.newInstance(type);
        }
        
        return jaxbContext;
    }

    @Override
    public ObjectWrapper marshal(final Object someObject) {
        final ObjectWrapper objectWrapper = new ObjectWrapper();
        objectWrapper.wrapper = someObject;
        return objectWrapper;
    }

    @Override
    public Object unmarshal(final ObjectWrapper objectWrapper) throws Exception {
        // A null wrapper yields null instead of failing on the calls below.
        if (null == objectWrapper) {
            return null;
        }
        System.out.println("Element: " + objectWrapper + "\nElement class: " + objectWrapper.getClass());

        System.out.println("UnmarshALL element wrapper: " + objectWrapper.getWrapper());
        return objectWrapper.getWrapper();
    }
}
