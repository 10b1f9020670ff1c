/*
 * Round-trip tests for resource bindings through the Xml helper, with each resource wrapped as an
 * m2m element by its factory method. They cover AE attributes and child references, a container
 * with a content instance, and an access control policy with nested rules. They also cover a node
 * with battery and memory children, a flex container subtype, and how schema booleans are read.
 * Some tests also check exact fragments of the written XML to pin element names and attribute
 * placement.
 */
package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ResourceBindingTest {

    /**
     * Writes and reads the element, then checks that the root read back is a JAXBElement with the
     * expected local name in the M2M namespace. Its value is then cast to the declared type of the
     * element that went in, so reading back the wrong class fails the cast.
     */
    private static <T> T roundTrip(JAXBElement<T> element, String expectedName) throws Exception {
        Object read = Xml.read(Xml.write(element));
        JAXBElement<?> back = assertInstanceOf(JAXBElement.class, read);
        assertEquals(new QName(Xml.M2M, expectedName), back.getName());
        return element.getDeclaredType().cast(back.getValue());
    }

    /**
     * Returns a mutable ArrayList holding one item, rather than the fixed list that List.of
     * returns.
     */
    private static <T> List<T> listOf(T item) {
        return new ArrayList<>(List.of(item));
    }

    @Test
    void aeKeepsItsAttributesAndChildReferences() throws Exception {
        AE ae = FACTORY.createAE();
        ae.setResourceName("lamp");
        ae.setAppID("Nlamp");
        ae.setRequestReachability(Boolean.TRUE);
        ae.setLabels(Arrays.asList("home", "light"));
        ChildResourceRef ref = FACTORY.createChildResourceRef();
        ref.setName("cnt1");
        ref.setType(BigInteger.valueOf(3));
        ref.setValue("/cse-in/lamp/cnt1");
        ae.setChildResource(listOf(ref));

        // The fragments show that appID is written as the element App-ID. They also show that a
        // child reference puts name and type in attributes, with the path as text.
        String xml = Xml.write(FACTORY.createAE(ae));
        assertTrue(xml.contains("<App-ID>Nlamp</App-ID>"), xml);
        assertTrue(xml.contains("<childResource name=\"cnt1\" type=\"3\">/cse-in/lamp/cnt1</childResource>"), xml);

        // A fresh wrapper is built for the round trip; the string written above is used only for
        // the fragment checks.
        AE back = roundTrip(FACTORY.createAE(ae), "AE");
        assertEquals("lamp", back.getResourceName());
        assertEquals("Nlamp", back.getAppID());
        assertEquals(Boolean.TRUE, back.getRequestReachability());
        assertEquals(Arrays.asList("home", "light"), back.getLabels());
        ChildResourceRef backRef = back.getChildResource().get(0);
        assertEquals("cnt1", backRef.getName());
        assertEquals(BigInteger.valueOf(3), backRef.getType());
        assertEquals("/cse-in/lamp/cnt1", backRef.getValue());
    }

    @Test
    void containerCarriesItsContentInstance() throws Exception {
        Container container = FACTORY.createContainer();
        container.setResourceName("cnt1");
        container.setMaxNrOfInstances(BigInteger.TEN);
        ContentInstance instance = FACTORY.createContentInstance();
        instance.setResourceName("cin1");
        instance.setContentInfo("text/plain:0");
        instance.setContent("22.5");
        container.setContentInstance(listOf(instance));

        Container back = roundTrip(FACTORY.createContainer(container), "container");
        assertEquals(BigInteger.TEN, back.getMaxNrOfInstances());
        ContentInstance backInstance = back.getContentInstance().get(0);
        assertEquals("cin1", backInstance.getResourceName());
        assertEquals("text/plain:0", backInstance.getContentInfo());
        assertEquals("22.5", backInstance.getContent());
    }

    @Test
    void accessControlPolicyKeepsItsRules() throws Exception {
        AccessControlRule rule = FACTORY.createAccessControlRule();
        rule.setAccessControlOriginators(Arrays.asList("CAdmin", "Clamp"));
        // Operations are a single BigInteger, so 63 must come back equal as a whole value.
        rule.setAccessControlOperations(BigInteger.valueOf(63));
        rule.setAccessControlAuthenticationFlag(Boolean.FALSE);
        AccessControlRule.AccessControlContexts contexts = FACTORY.createAccessControlRuleAccessControlContexts();
        // Contexts are a nested class holding a further nested class for IP addresses, and each is
        // built by its own factory method.
        AccessControlRule.AccessControlContexts.AccessControlIpAddresses addresses =
                FACTORY.createAccessControlRuleAccessControlContextsAccessControlIpAddresses();
        addresses.setIpv4Addresses(Arrays.asList("192.0.2.1", "192.0.2.2"));
        contexts.setAccessControlIpAddresses(addresses);
        rule.setAccessControlContexts(listOf(contexts));
        SetOfAcrs privileges = FACTORY.createSetOfAcrs();
        privileges.setAccessControlRule(listOf(rule));
        AccessControlPolicy policy = FACTORY.createAccessControlPolicy();
        policy.setResourceName("acp1");
        policy.setPrivileges(privileges);

        AccessControlPolicy back = roundTrip(FACTORY.createAccessControlPolicy(policy), "accessControlPolicy");
        // selfPrivileges was never set and must read back as null.
        assertNull(back.getSelfPrivileges());
        AccessControlRule backRule = back.getPrivileges().getAccessControlRule().get(0);
        assertEquals(Arrays.asList("CAdmin", "Clamp"), backRule.getAccessControlOriginators());
        assertEquals(BigInteger.valueOf(63), backRule.getAccessControlOperations());
        assertEquals(Boolean.FALSE, backRule.getAccessControlAuthenticationFlag());
        assertEquals(Arrays.asList("192.0.2.1", "192.0.2.2"),
                backRule.getAccessControlContexts().get(0).getAccessControlIpAddresses().getIpv4Addresses());
    }

    @Test
    void nodeCarriesItsBatteryAndMemory() throws Exception {
        Battery battery = FACTORY.createBattery();
        battery.setResourceName("battery");
        // mgmtDefinition is set by hand to 1006 and must come back unchanged.
        battery.setMgmtDefinition(BigInteger.valueOf(1006));
        battery.setBatteryLevel(BigInteger.valueOf(80));
        battery.setBatteryStatus(BigInteger.ONE);
        Memory memory = FACTORY.createMemory();
        memory.setResourceName("memory");
        memory.setMemAvailable(BigInteger.valueOf(1024));
        memory.setMemTotal(BigInteger.valueOf(4096));
        Node node = FACTORY.createNode();
        node.setNodeID("node-1");
        node.setBattery(listOf(battery));
        node.setMemory(listOf(memory));

        String xml = Xml.write(FACTORY.createNode(node));
        // The battery child is written as an m2m element with its resourceName as an attribute.
        assertTrue(xml.contains("<m2m:battery resourceName=\"battery\">"), xml);
        Node back = roundTrip(FACTORY.createNode(node), "node");
        assertEquals("node-1", back.getNodeID());
        assertEquals(BigInteger.valueOf(80), back.getBattery().get(0).getBatteryLevel());
        assertEquals(BigInteger.valueOf(1006), back.getBattery().get(0).getMgmtDefinition());
        assertEquals(BigInteger.valueOf(4096), back.getMemory().get(0).getMemTotal());
    }

    @Test
    void flexContainerKeepsInheritedAndOwnAttributes() throws Exception {
        // AllJoynApp has containerDefinition from its flex container base and a direction of its
        // own, and both must survive the round trip.
        AllJoynApp app = FACTORY.createAllJoynApp();
        app.setResourceName("app1");
        app.setContainerDefinition("org.onem2m.home.alljoyn");
        app.setDirection(BigInteger.ONE);

        AllJoynApp back = roundTrip(FACTORY.createAllJoynApp(app), "allJoynApp");
        assertEquals("app1", back.getResourceName());
        assertEquals("org.onem2m.home.alljoyn", back.getContainerDefinition());
        assertEquals(BigInteger.ONE, back.getDirection());
    }

    @Test
    void schemaBooleansAreReadInBothSpellings() throws Exception {
        // requestReachability uses the schema spelling 1, triggerEnable uses the word false, and
        // trackRegistrationPoints is left out.
        String xml = "<m2m:AE xmlns:m2m=\"" + Xml.M2M + "\"><App-ID>N1</App-ID>"
                + "<requestReachability>1</requestReachability><triggerEnable>false</triggerEnable></m2m:AE>";
        AE ae = (AE) Xml.value(Xml.read(xml));
        // The value 1 must read as TRUE, and an absent boolean element stays null rather than
        // becoming FALSE.
        assertEquals(Boolean.TRUE, ae.getRequestReachability());
        assertEquals(Boolean.FALSE, ae.getTriggerEnable());
        assertNull(ae.getTrackRegistrationPoints());
    }
}
