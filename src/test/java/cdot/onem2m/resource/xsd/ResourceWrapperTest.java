/*
 * Checks that a ResourceWrapper written through FACTORY.createResource becomes an m2m:rce element
 * with the wrapped resource element before the URI element. It then reads both back, and checks
 * that writing the read value again gives the same XML string.
 */
package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ResourceWrapperTest {

    @Test
    void rceWritesTheResourceElementThenTheUriAndReadsBothBack() throws Exception {
        Container container = FACTORY.createContainer();
        container.setResourceName("cnt1");
        container.setMaxNrOfInstances(BigInteger.valueOf(3));
        ResourceWrapper wrapper = FACTORY.createResourceWrapper();
        // The container is set as the announceable resource, and on write it appears under its own
        // m2m:container element name.
        wrapper.setSgAnnounceableResource(container);
        wrapper.setURI("/cse-in/lamp/cnt1");

        String xml = Xml.write(FACTORY.createResource(wrapper));
        assertTrue(xml.contains("<m2m:rce"), xml);
        assertTrue(xml.contains("<m2m:container resourceName=\"cnt1\"><maxNrOfInstances>3</maxNrOfInstances></m2m:container><URI>/cse-in/lamp/cnt1</URI></m2m:rce>"), xml);

        ResourceWrapper back = (ResourceWrapper) Xml.value(Xml.read(xml));
        assertEquals("/cse-in/lamp/cnt1", back.getURI());
        Container backContainer = assertInstanceOf(Container.class, back.getSgAnnounceableResource());
        assertEquals("cnt1", backContainer.getResourceName());
        assertEquals(BigInteger.valueOf(3), backContainer.getMaxNrOfInstances());
        // Comparing whole strings shows the round trip is stable: no element is lost, added or
        // reordered.
        assertEquals(xml, Xml.write(FACTORY.createResource(back)));
    }
}
