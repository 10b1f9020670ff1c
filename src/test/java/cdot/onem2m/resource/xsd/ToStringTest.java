/*
 * Builds an AE with one child reference and sends it through an XML write and read. It then checks
 * that the result's toString lists the class name with "@", each set field as name=value, nested
 * objects in braces, and unset fields as "<null>(default)".
 */
package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ToStringTest {

    @Test
    void printsClassFieldsAndNestedValues() throws Exception {
        ChildResourceRef ref = FACTORY.createChildResourceRef();
        ref.setName("cnt1");
        ref.setType(BigInteger.valueOf(3));
        ref.setValue("/cse-in/lamp/cnt1");
        AE ae = FACTORY.createAE();
        ae.setResourceName("lamp");
        ae.setAppID("Nlamp");
        ae.setChildResource(new ArrayList<>(List.of(ref)));
        ae.setContainer(new ArrayList<>());

        // createAE wraps the AE as a root element so it can be marshalled, and Xml.value unwraps
        // whatever the read returns.
        String text = Xml.value(Xml.read(Xml.write(FACTORY.createAE(ae)))).toString();
        assertTrue(text.startsWith("cdot.onem2m.resource.xsd.AE@"), text);
        assertTrue(text.contains("resourceName=lamp"), text);
        assertTrue(text.contains("appID=Nlamp"), text);
        assertTrue(text.contains("childResource={cdot.onem2m.resource.xsd.ChildResourceRef@"), text);
        assertTrue(text.contains("[value=/cse-in/lamp/cnt1, name=cnt1, type=3, spid=<null>(default)]"), text);
        // Checked on the in-memory AE, which had an empty container list set, rather than on the
        // object that came back from the XML.
        assertTrue(ae.toString().contains("container=<null>(default)"), ae.toString());
    }
}
