/*
 * Round-trip tests for notifications through the Xml helper. A notification whose event carries a
 * contentInstance is written, read back and checked field by field. An aggregated notification
 * must keep its members in order. The representation is held as a JAXBElement, so both its element
 * name and its value type are checked.
 */
package cdot.onem2m.resource.xsd;

import static cdot.onem2m.resource.xsd.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class NotificationBindingTest {

    /**
     * Builds a notification with event type 3 and a fixed subscription reference. The resource
     * name is derived from the content, so content 22 gives cin-22.
     */
    private static Notification notification(String content) {
        ContentInstance instance = FACTORY.createContentInstance();
        instance.setResourceName("cin-" + content);
        instance.setContent(content);
        Notification.NotificationEvent event = FACTORY.createNotificationNotificationEvent();
        // Wrapping the instance in a JAXBElement gives the representation its m2m:contentInstance
        // element name, as the string check in the first test asserts.
        event.setRepresentation(FACTORY.createContentInstance(instance));
        event.setNotificationEventType(BigInteger.valueOf(3));
        Notification notification = FACTORY.createNotification();
        notification.setNotificationEvent(event);
        notification.setSubscriptionReference("/cse-in/lamp/cnt1/sub1");
        return notification;
    }

    private static ContentInstance representationOf(Notification notification) {
        // assertInstanceOf both checks the type and returns the cast value, so a bare object read
        // back in place of the element fails here.
        JAXBElement<?> representation = assertInstanceOf(JAXBElement.class,
                notification.getNotificationEvent().getRepresentation());
        assertEquals(new QName(Xml.M2M, "contentInstance"), representation.getName());
        return assertInstanceOf(ContentInstance.class, representation.getValue());
    }

    @Test
    void notificationBringsBackItsRepresentation() throws Exception {
        String xml = Xml.write(FACTORY.createNotification(notification("22")));
        // The string check pins the nesting and the resourceName attribute; the XML itself is the
        // failure message.
        assertTrue(xml.contains("<representation><m2m:contentInstance resourceName=\"cin-22\">"), xml);

        // Xml.value is used to reach the Notification beneath the root element that was read.
        Notification back = (Notification) Xml.value(Xml.read(xml));
        assertEquals("/cse-in/lamp/cnt1/sub1", back.getSubscriptionReference());
        assertEquals(BigInteger.valueOf(3), back.getNotificationEvent().getNotificationEventType());
        ContentInstance instance = representationOf(back);
        assertEquals("cin-22", instance.getResourceName());
        assertEquals("22", instance.getContent());
    }

    @Test
    void aggregatedNotificationKeepsEachNotification() throws Exception {
        AggregatedNotification aggregated = FACTORY.createAggregatedNotification();
        aggregated.setNotification(new ArrayList<>(List.of(notification("21"), notification("23"))));

        AggregatedNotification back = (AggregatedNotification) Xml.value(
                Xml.read(Xml.write(FACTORY.createAggregatedNotification(aggregated))));
        assertEquals(2, back.getNotification().size());
        // Order is checked as well: 21 must stay first and 23 second.
        assertEquals("21", representationOf(back.getNotification().get(0)).getContent());
        assertEquals("23", representationOf(back.getNotification().get(1)).getContent());
    }
}
