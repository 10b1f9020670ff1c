/*
 * Unit tests for three XML adapters, called directly with no JAXB context. ListAdapter must turn
 * an empty or null list into null on marshal and hand a non-empty list through as the same object
 * both ways. RepresentationAdapter and GeneralObjectAdapter must unbox exactly the object they
 * boxed and turn null into null.
 */
package cdot.onem2m.resource.xsd;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AdaptersTest {

    @Test
    void listAdapterDropsOnlyEmptyLists() throws Exception {
        ListAdapter adapter = new ListAdapter();
        assertNull(adapter.marshal(new ArrayList<>()));
        assertNull(adapter.marshal(null));
        List<String> full = Arrays.asList("a", "b");
        // assertSame checks identity, so a copy of the list would fail here.
        assertSame(full, adapter.marshal(full));
        assertSame(full, adapter.unmarshal(full));
    }

    @Test
    void objectAdaptersGiveBackWhatTheyBoxed() throws Exception {
        Object value = new TriggerPayload();
        RepresentationAdapter representation = new RepresentationAdapter();
        assertSame(value, representation.unmarshal(representation.marshal(value)));
        assertNull(representation.unmarshal(null));

        GeneralObjectAdapter general = new GeneralObjectAdapter();
        assertSame(value, general.unmarshal(general.marshal(value)));
        assertNull(general.unmarshal(null));
    }
}
