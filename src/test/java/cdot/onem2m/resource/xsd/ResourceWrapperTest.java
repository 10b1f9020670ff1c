package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceWrapperTest {

    @Test
    void rceWritesTheResourceElementThenTheUri() throws Exception {
        Container container = FACTORY.createContainer();
        container.setResourceName("cnt1");
        ResourceWrapper wrapper = FACTORY.createResourceWrapper();
        wrapper.setSgAnnounceableResource(container);
        wrapper.setURI("/cse-in/lamp/cnt1");

        String xml = Xml.write(FACTORY.createResource(wrapper));
        assertTrue(xml.contains("<m2m:rce"), xml);
        assertTrue(xml.contains("<m2m:container resourceName=\"cnt1\"/><URI>/cse-in/lamp/cnt1</URI></m2m:rce>"), xml);

        // Reading back gives the URI; see the README for the sg field.
        ResourceWrapper back = (ResourceWrapper) Xml.value(Xml.read(xml));
        assertEquals("/cse-in/lamp/cnt1", back.getURI());
    }
}
