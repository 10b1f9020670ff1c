import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import cdot.onem2m.resource.xsd.ObjectFactory;

/**
 * A caller of the library: reads the oneM2M XML file named by its argument, prints the bound
 * object and writes it back as XML.
 */
public class PrintResource {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // A root element without its own class comes back wrapped in a JAXBElement, so the wrapper
        // is removed only for printing.
        Object value = (read instanceof JAXBElement) ? ((JAXBElement<?>) read).getValue() : read;
        System.out.println(value);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The wrapper is marshalled rather than the bare value because only the wrapper carries
        // the root element name.
        marshaller.marshal(read, System.out);
        System.out.println();
    }
}
