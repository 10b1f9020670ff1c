/*
 * Checks the Jackson mapping of FlexWrapper. Entries of getOtherElements are written as top-level
 * JSON properties beside the declared ones, and unknown properties are gathered back into that map
 * on read.
 */
package cdot.onem2m.resource.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FlexWrapperJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void customAttributesTravelAsTopLevelJsonProperties() throws Exception {
        FlexWrapper flex = new FlexWrapper();
        flex.setResourceName("temperature");
        flex.setContainerDefinition("org.onem2m.home.moduleclass.temperature");
        flex.getOtherElements().put("curT0", 21.5);

        // Reading the output back as a tree lets the test look up properties by name without
        // depending on their order.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(flex));
        assertEquals("temperature", json.get("resourceName").asText());
        assertEquals(21.5, json.get("curT0").asDouble());

        FlexWrapper back = mapper.readValue(
                "{\"resourceName\":\"temperature\",\"containerDefinition\":\"org.onem2m.home.moduleclass.temperature\","
                        + "\"curT0\":21.5,\"unit\":\"C\"}", FlexWrapper.class);
        assertEquals("temperature", back.getResourceName());
        assertEquals("org.onem2m.home.moduleclass.temperature", back.getContainerDefinition());
        assertEquals(21.5, back.getOtherElements().get("curT0"));
        assertEquals("C", back.getOtherElements().get("unit"));
        // A size of 2 shows that resourceName and containerDefinition went to their fields and
        // only curT0 and unit landed in the map.
        assertEquals(2, back.getOtherElements().size());
    }
}
