/*
 * Round-trips a TriggerPayload and a UriListContent through the shared JAXB context from
 * Xml.context, and asserts that the context is the EclipseLink MOXy implementation. Each value is
 * marshalled to a string, checked for an expected fragment, and unmarshalled again.
 */
package cdot.onem2m.resource.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PayloadRoundTripTest {

    /**
     * When the fragment is missing, fails with the full XML as the message. Otherwise returns
     * whatever the unmarshaller builds, without unwrapping it.
     */
    private static Object roundTrip(JAXBContext context, Object value, String expectedFragment) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        assertTrue(xml.toString().contains(expectedFragment), xml.toString());
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void triggerPayloadAndUriListRoundTripThroughTheObjectFactoryContext() throws Exception {
        JAXBContext context = Xml.context();
        assertTrue(context instanceof org.eclipse.persistence.jaxb.JAXBContext, context.getClass().getName());

        TriggerPayload payload = new TriggerPayload();
        payload.setTriggerPurpose(BigInteger.ONE);
        payload.setTriggerInfoAddress("//example.net/cse-1");
        payload.setTriggerInfoAEID("C-ae-7");
        payload.setTriggerInfoSerializationTypes(Arrays.asList(BigInteger.ONE, BigInteger.TWO));
        // The fragment shows that the Java property AEID is written as the element
        // triggerInfoAE-ID.
        TriggerPayload read = (TriggerPayload) roundTrip(context, payload, "<triggerInfoAE-ID>C-ae-7</triggerInfoAE-ID>");
        assertEquals(BigInteger.ONE, read.getTriggerPurpose());
        assertEquals("//example.net/cse-1", read.getTriggerInfoAddress());
        assertEquals("C-ae-7", read.getTriggerInfoAEID());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.TWO), read.getTriggerInfoSerializationTypes());

        UriListContent uris = Xml.FACTORY.createUriListContent();
        uris.addUriList("/cse-1/ae-1");
        // A null entry is added between two URIs. The list read back holds only the two real URIs,
        // so the null does not survive the round trip.
        uris.addUriList(null);
        uris.addUriList("/cse-1/ae-1/cnt-2");
        // Only the fragment uril is required to appear in the output.
        UriListContent readUris = (UriListContent) roundTrip(context, uris, "uril");
        assertEquals(Arrays.asList("/cse-1/ae-1", "/cse-1/ae-1/cnt-2"), readUris.getUriList());
    }
}
