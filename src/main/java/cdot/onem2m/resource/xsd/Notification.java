/*
 * Maps a notification message to XML through JAXB: the event itself, verification and
 * subscription-deletion flags, references to the subscription, the creator and a forwarding
 * target, and an IPE discovery request. Two static nested classes hold the structured parts:
 * NotificationEvent, which has its own nested OperationMonitor, and IPEDiscoveryRequest, which
 * wraps an originator and filter criteria. Each class renders itself for toString through the same
 * append and appendFields pattern, and an outer object hands its nested objects to the strategy as
 * field values. No field of the outer class is marked required, so any of its elements may be
 * absent.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder lists ipeDiscoveryRequest by its field name, even though its element is written under
 * a different name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEvent",
    "verificationRequest",
    "subscriptionDeletion",
    "subscriptionReference",
    "creator",
    "notificationForwardingURI",
    "ipeDiscoveryRequest"
})
public class Notification
    implements ToString2
{

    // Null until set. When it is null, no event element is written and toString marks it absent.
    protected Notification.NotificationEvent notificationEvent;
    // The element is mapped as String text, and Adapter1 converts between that text and this
    // Boolean. The field therefore stays a nullable Boolean, where null means the element is
    // omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean verificationRequest;
    // Same String-and-Adapter1 mapping as verificationRequest.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean subscriptionDeletion;
    // These three anyURI fields are plain strings in Java. The URI schema type is not applied when
    // they are set from code.
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionReference;
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    @XmlSchemaType(name = "anyURI")
    protected String notificationForwardingURI;
    // The element name is fixed explicitly as IPEDiscoveryRequest, which differs from the field
    // name. The getter and setter use that spelling too.
    @XmlElement(name = "IPEDiscoveryRequest")
    protected Notification.IPEDiscoveryRequest ipeDiscoveryRequest;

    public Notification.NotificationEvent getNotificationEvent() {
        return notificationEvent;
    }

    public void setNotificationEvent(Notification.NotificationEvent value) {
        this.notificationEvent = value;
    }

    public Boolean getVerificationRequest() {
        return verificationRequest;
    }

    public void setVerificationRequest(Boolean value) {
        this.verificationRequest = value;
    }

    public Boolean getSubscriptionDeletion() {
        return subscriptionDeletion;
    }

    public void setSubscriptionDeletion(Boolean value) {
        this.subscriptionDeletion = value;
    }

    public String getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(String value) {
        this.subscriptionReference = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getNotificationForwardingURI() {
        return notificationForwardingURI;
    }

    public void setNotificationForwardingURI(String value) {
        this.notificationForwardingURI = value;
    }

    public Notification.IPEDiscoveryRequest getIPEDiscoveryRequest() {
        return ipeDiscoveryRequest;
    }

    public void setIPEDiscoveryRequest(Notification.IPEDiscoveryRequest value) {
        this.ipeDiscoveryRequest = value;
    }

    // Uses the shared JAXB string strategy with a null locator, since a directly rendered
    // notification has no parent.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the field output, so appendFields must run between them. The
    // buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // No super call here, because Notification has no superclass fields to render. Fields are
    // added in propOrder order, and each is flagged present only when it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Notification.NotificationEvent theNotificationEvent;
            theNotificationEvent = this.getNotificationEvent();
            // The nested event goes to the strategy as a value. A null event is marked absent
            // rather than rendered.
            strategy.appendField(locator, this, "notificationEvent", buffer, theNotificationEvent, (this.notificationEvent!= null));
        }
        {
            Boolean theVerificationRequest;
            theVerificationRequest = this.getVerificationRequest();
            strategy.appendField(locator, this, "verificationRequest", buffer, theVerificationRequest, (this.verificationRequest!= null));
        }
        {
            Boolean theSubscriptionDeletion;
            theSubscriptionDeletion = this.getSubscriptionDeletion();
            strategy.appendField(locator, this, "subscriptionDeletion", buffer, theSubscriptionDeletion, (this.subscriptionDeletion!= null));
        }
        {
            String theSubscriptionReference;
            theSubscriptionReference = this.getSubscriptionReference();
            strategy.appendField(locator, this, "subscriptionReference", buffer, theSubscriptionReference, (this.subscriptionReference!= null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theNotificationForwardingURI;
            theNotificationForwardingURI = this.getNotificationForwardingURI();
            strategy.appendField(locator, this, "notificationForwardingURI", buffer, theNotificationForwardingURI, (this.notificationForwardingURI!= null));
        }
        {
            Notification.IPEDiscoveryRequest theIpeDiscoveryRequest;
            theIpeDiscoveryRequest = this.getIPEDiscoveryRequest();
            // The label used here is the field name, not the IPEDiscoveryRequest element name.
            strategy.appendField(locator, this, "ipeDiscoveryRequest", buffer, theIpeDiscoveryRequest, (this.ipeDiscoveryRequest!= null));
        }
        return buffer;
    }

    // A static nested anonymous type. Being static, JAXB can create it without an outer
    // Notification instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "representation",
        "operationMonitor",
        "notificationEventType"
    })
    public static class NotificationEvent
        implements ToString2
    {

        // Typed as Object so it can hold whatever RepresentationAdapter produces when reading the
        // element. The adapter also converts it back when writing.
        @XmlJavaTypeAdapter(RepresentationAdapter.class)
        protected Object representation;
        // An optional nested element. When it is null, it is left out of the XML.
        protected Notification.NotificationEvent.OperationMonitor operationMonitor;
        // A plain BigInteger code with no schema range set in this mapping.
        protected BigInteger notificationEventType;

        public Object getRepresentation() {
            return representation;
        }

        public void setRepresentation(Object value) {
            this.representation = value;
        }

        public Notification.NotificationEvent.OperationMonitor getOperationMonitor() {
            return operationMonitor;
        }

        public void setOperationMonitor(Notification.NotificationEvent.OperationMonitor value) {
            this.operationMonitor = value;
        }

        public BigInteger getNotificationEventType() {
            return notificationEventType;
        }

        public void setNotificationEventType(BigInteger value) {
            this.notificationEventType = value;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Like the outer class, this adds only its own three fields, in propOrder order, with null
        // meaning absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Object theRepresentation;
                theRepresentation = this.getRepresentation();
                strategy.appendField(locator, this, "representation", buffer, theRepresentation, (this.representation!= null));
            }
            {
                Notification.NotificationEvent.OperationMonitor theOperationMonitor;
                theOperationMonitor = this.getOperationMonitor();
                strategy.appendField(locator, this, "operationMonitor", buffer, theOperationMonitor, (this.operationMonitor!= null));
            }
            {
                BigInteger theNotificationEventType;
                theNotificationEventType = this.getNotificationEventType();
                strategy.appendField(locator, this, "notificationEventType", buffer, theNotificationEventType, (this.notificationEventType!= null));
            }
            return buffer;
        }

        // Nested inside NotificationEvent, so its full name is
        // Notification.NotificationEvent.OperationMonitor. Neither of its fields is marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "operation",
            "originator"
        })
        public static class OperationMonitor
            implements ToString2
        {

            protected BigInteger operation;
            // Mapped as anyURI, but the setter stores any string.
            @XmlSchemaType(name = "anyURI")
            protected String originator;

            public BigInteger getOperation() {
                return operation;
            }

            public void setOperation(BigInteger value) {
                this.operation = value;
            }

            public String getOriginator() {
                return originator;
            }

            public void setOriginator(String value) {
                this.originator = value;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Renders operation then originator, each marked absent when null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    BigInteger theOperation;
                    theOperation = this.getOperation();
                    strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
                }
                {
                    String theOriginator;
                    theOriginator = this.getOriginator();
                    strategy.appendField(locator, this, "originator", buffer, theOriginator, (this.originator!= null));
                }
                return buffer;
            }

        }

    }

    // A static nested type for the discovery request. Unlike the outer class, both of its elements
    // are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originator",
        "filterCriteria"
    })
    public static class IPEDiscoveryRequest
        implements ToString2
    {

        // Required in the mapping, but the setter still accepts null. If nothing is set, toString
        // marks the field absent.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String originator;
        // Also required. The FilterCriteria object is kept by reference, so later changes to it
        // show up here.
        @XmlElement(required = true)
        protected FilterCriteria filterCriteria;

        public String getOriginator() {
            return originator;
        }

        public void setOriginator(String value) {
            this.originator = value;
        }

        public FilterCriteria getFilterCriteria() {
            return filterCriteria;
        }

        public void setFilterCriteria(FilterCriteria value) {
            this.filterCriteria = value;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders originator then filterCriteria, passing the criteria object whole to the
        // strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theOriginator;
                theOriginator = this.getOriginator();
                strategy.appendField(locator, this, "originator", buffer, theOriginator, (this.originator!= null));
            }
            {
                FilterCriteria theFilterCriteria;
                theFilterCriteria = this.getFilterCriteria();
                strategy.appendField(locator, this, "filterCriteria", buffer, theFilterCriteria, (this.filterCriteria!= null));
            }
            return buffer;
        }

    }

}
