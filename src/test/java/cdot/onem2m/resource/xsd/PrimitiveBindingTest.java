/*
 * Round-trip tests for request and response primitives through the Xml helper. A primitive's
 * content is a list of any-typed entries. A known resource goes in as a factory-built JAXBElement
 * and comes back as one, and a URI list comes back as a JAXBElement whose value is a list. An
 * element the context has no binding for is kept as a DOM Element. Aggregated responses must keep
 * each primitive and their order.
 */
package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PrimitiveBindingTest {

    /**
     * Wraps one entry in a mutable list, so the content holds exactly the single item onlyElement
     * later expects.
     */
    private static PrimitiveContent contentOf(Object element) {
        PrimitiveContent content = FACTORY.createPrimitiveContent();
        content.setAny(new ArrayList<>(List.of(element)));
        return content;
    }

    private static AE ae(String appId) {
        AE ae = FACTORY.createAE();
        ae.setAppID(appId);
        ae.setRequestReachability(Boolean.FALSE);
        return ae;
    }

    /**
     * Checks there is exactly one entry and that it is a JAXBElement, then returns it so callers
     * can read its name and value.
     */
    private static JAXBElement<?> onlyElement(PrimitiveContent content) {
        assertEquals(1, content.getAny().size());
        return assertInstanceOf(JAXBElement.class, content.getAny().get(0));
    }

    @Test
    void requestPrimitiveRoundTrip() throws Exception {
        RequestPrimitive request = FACTORY.createRequestPrimitive();
        request.setOperation(BigInteger.ONE);
        request.setTo("/cse-in");
        request.setFrom("Clamp");
        request.setRequestIdentifier("req-1");
        request.setResourceType(BigInteger.TWO);
        // The AE goes in wrapped by createAE so it carries the m2m:AE element name, as the string
        // check below shows.
        request.setPrimitiveContent(contentOf(FACTORY.createAE(ae("Nlamp"))));
        FilterCriteria filter = FACTORY.createFilterCriteria();
        Attribute attribute = FACTORY.createAttribute();
        attribute.setName("rn");
        attribute.setValue("lamp");
        filter.setAttribute(new ArrayList<>(List.of(attribute)));
        filter.setLimit(BigInteger.TEN);
        request.setFilterCriteria(filter);
        ResponseTypeInfo responseType = FACTORY.createResponseTypeInfo();
        responseType.setResponseTypeValue(BigInteger.valueOf(3));
        responseType.setNotificationURI(Arrays.asList("http://127.0.0.1:9090/notify"));
        request.setResponseType(responseType);
        request.setReleaseVersionIndicator("3");

        // The request is written without a JAXBElement wrapper and is read back as a
        // RequestPrimitive with no unwrapping.
        String xml = Xml.write(request);
        assertTrue(xml.contains("<primitiveContent><m2m:AE>"), xml);
        RequestPrimitive back = assertInstanceOf(RequestPrimitive.class, Xml.read(xml));
        assertEquals(BigInteger.ONE, back.getOperation());
        assertEquals("/cse-in", back.getTo());
        assertEquals("Clamp", back.getFrom());
        assertEquals("req-1", back.getRequestIdentifier());
        assertEquals(BigInteger.TWO, back.getResourceType());
        assertEquals("Nlamp", ((AE) onlyElement(back.getPrimitiveContent()).getValue()).getAppID());
        assertEquals("lamp", back.getFilterCriteria().getAttribute().get(0).getValue());
        assertEquals(BigInteger.TEN, back.getFilterCriteria().getLimit());
        assertEquals(BigInteger.valueOf(3), back.getResponseType().getResponseTypeValue());
        assertEquals(Arrays.asList("http://127.0.0.1:9090/notify"), back.getResponseType().getNotificationURI());
    }

    @Test
    void responsePrimitiveCarriesAResourceOrAUriList() throws Exception {
        ResponsePrimitive response = FACTORY.createResponsePrimitive();
        response.setResponseStatusCode(BigInteger.valueOf(2001));
        response.setRequestIdentifier("req-1");
        response.setPrimitiveContent(contentOf(FACTORY.createAE(ae("Nlamp"))));
        ResponsePrimitive back = (ResponsePrimitive) Xml.read(Xml.write(response));
        assertEquals(BigInteger.valueOf(2001), back.getResponseStatusCode());
        assertEquals("req-1", back.getRequestIdentifier());
        assertEquals("Nlamp", ((AE) onlyElement(back.getPrimitiveContent()).getValue()).getAppID());

        // The same response object is reused with its content replaced by a URI list, showing one
        // primitive type can carry either kind of content.
        response.setPrimitiveContent(contentOf(FACTORY.createURIList(Arrays.asList("/cse-in/a", "/cse-in/b"))));
        back = (ResponsePrimitive) Xml.read(Xml.write(response));
        JAXBElement<?> uris = onlyElement(back.getPrimitiveContent());
        assertEquals(new QName(Xml.M2M, "URIList"), uris.getName());
        // Copying into an ArrayList compares contents only, whatever List class the unmarshaller
        // built.
        assertEquals(Arrays.asList("/cse-in/a", "/cse-in/b"), new ArrayList<>((List<?>) uris.getValue()));
    }

    @Test
    void aggregatedResponseKeepsEachPrimitive() throws Exception {
        AggregatedResponse aggregated = FACTORY.createAggregatedResponse();
        List<ResponsePrimitive> responses = new ArrayList<>();
        for (String id : Arrays.asList("req-1", "req-2")) {
            ResponsePrimitive response = FACTORY.createResponsePrimitive();
            response.setResponseStatusCode(BigInteger.valueOf(2000));
            response.setRequestIdentifier(id);
            response.setPrimitiveContent(contentOf(FACTORY.createAE(ae("N" + id))));
            responses.add(response);
        }
        aggregated.setResponsePrimitive(responses);

        // Unlike a single primitive, the aggregate is wrapped by the factory on the way out and
        // unwrapped with Xml.value on the way back.
        AggregatedResponse back = (AggregatedResponse) Xml.value(Xml.read(Xml.write(FACTORY.createAggregatedResponse(aggregated))));
        assertEquals(2, back.getResponsePrimitive().size());
        assertEquals("req-2", back.getResponsePrimitive().get(1).getRequestIdentifier());
        // Each AE app ID is N plus its request ID, so req-2 gives Nreq-2, which shows contents are
        // not mixed between primitives.
        assertEquals("Nreq-2", ((AE) onlyElement(back.getResponsePrimitive().get(1).getPrimitiveContent()).getValue()).getAppID());
    }

    @Test
    void primitiveContentKeepsAnUndeclaredElementAsDom() throws Exception {
        // The vendor element sits in its own urn:vendor namespace inside primitiveContent.
        String xml = "<m2m:responsePrimitive xmlns:m2m=\"" + Xml.M2M + "\"><responseStatusCode>2000</responseStatusCode>"
                + "<requestIdentifier>r</requestIdentifier><primitiveContent><vendor:status xmlns:vendor=\"urn:vendor\">ok</vendor:status>"
                + "</primitiveContent></m2m:responsePrimitive>";
        ResponsePrimitive back = (ResponsePrimitive) Xml.read(xml);
        // This content comes back as a DOM Element rather than a JAXBElement, so its local name
        // and text are checked through the DOM API.
        Element kept = assertInstanceOf(Element.class, back.getPrimitiveContent().getAny().get(0));
        assertEquals("status", kept.getLocalName());
        assertEquals("ok", kept.getTextContent());
    }
}
