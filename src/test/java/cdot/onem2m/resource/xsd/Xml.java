package cdot.onem2m.resource.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/** The caller's context over ObjectFactory, and the write-then-read that each test goes through. */
final class Xml {

    static final String M2M = "http://www.onem2m.org/xml/protocols";
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;

    private Xml() {
    }

    /**
     * Built once, on first use, and shared by all tests; synchronized so concurrent tests cannot
     * build two contexts.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    static String write(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A new marshaller per call, since JAXB marshallers and unmarshallers are not thread-safe,
        // unlike the context.
        context().createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The value of what reading gives: a JAXBElement's value, or the root element object. */
    static Object value(Object read) {
        // Unmarshalling gives a JAXBElement wrapper when the root was declared through the factory
        // rather than by an annotated root class.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }
}
