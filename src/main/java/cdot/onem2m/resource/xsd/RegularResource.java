/*
 * Binds the `regularResource` schema type to Java, adding three elements after those inherited
 * from `Resource`. JAXB reads and writes the fields directly, in the `propOrder` sequence.
 * `@XmlSeeAlso` registers the listed subclasses, so a JAXB context built from this class also
 * knows them. `toString` goes through `append` and `appendFields` with the `JAXBToStringStrategy`.
 * Each subclass prints its parent's fields first and then its own.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for regularResource complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="regularResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}resource">
 *       &lt;sequence>
 *         &lt;element name="accessControlPolicyIDs" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="expirationTime" type="{http://www.onem2m.org/xml/protocols}timestampType"/>
 *         &lt;element name="dynamicAuthorizationConsultationIDs" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularResource", propOrder = { "accessControlPolicyIDs", "expirationTime",
        "dynamicAuthorizationConsultationIDs" })
@XmlSeeAlso({ Transaction.class, NotificationTargetMgmtPolicyRef.class, Subscription.class,
        SemanticMashupResult.class, SemanticMashupResultAnnc.class, CrossResourceSubscription.class,
        TriggerRequest.class, TransactionMgmt.class, ExecInstance.class, MgmtCmd.class, EventConfig.class,
        StatsConfig.class, StatsCollect.class, Request.class, Delivery.class, ServiceSubscribedNode.class,
        M2MServiceSubscriptionProfile.class, ServiceSubscribedAppRule.class, Role.class, Token.class,
        AuthorizationDecision.class, AuthorizationPolicy.class, AuthorizationInformation.class, AEContactListPerCSE.class,
        AEContactList.class, LocalMulticastGroup.class, BackgroundDataTransfer.class, PolicyDeletionRules.class,
        NotificationTargetPolicy.class, DynamicAuthorizationConsultation.class,

        AnnounceableResource.class })
public class RegularResource extends Resource implements ToString2 {

    // With `@XmlList` the IDs form one element whose text holds all items separated by whitespace,
    // instead of one repeated element per ID.
    @XmlList
    protected List<String> accessControlPolicyIDs;
    // `required = true` marks the element as mandatory in the schema mapping. The field can still
    // hold null, and `appendFields` then reports it as absent.
    @XmlElement(required = true)
    protected String expirationTime;
    @XmlList
    protected List<String> dynamicAuthorizationConsultationIDs;

    /**
     * Gets the value of the accessControlPolicyIDs property.
     *
     */
    public List<String> getAccessControlPolicyIDs() {
        // Returns the stored list itself, so changes made by the caller change this object.
        // Nothing creates the list on demand here, so this can return null.
        return accessControlPolicyIDs;
    }

    /**
     * Gets the value of the expirationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the dynamicAuthorizationConsultationIDs property.
     *
     */
    public List<String> getDynamicAuthorizationConsultationIDs() {
        return dynamicAuthorizationConsultationIDs;
    }

    /**
     * Sets the value of the accessControlPolicyIDs property.
     */
    public void setAccessControlPolicyIDs(List<String> value) {
        // Keeps the caller's list reference rather than copying it; null removes the element.
        this.accessControlPolicyIDs = value;
    }

    /**
     * Sets the value of the dynamicAuthorizationConsultationIDs property.
     */
    public void setDynamicAuthorizationConsultationIDs(List<String> value) {
        this.dynamicAuthorizationConsultationIDs = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Subclasses override only `appendFields`, so the start and end markers are written once
        // around the whole chain of fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The parent's fields go first, so the printed order follows the inheritance chain, like
        // the XML element order.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theAccessControlPolicyIDs;
            // An empty list counts the same as a missing one. For example, an empty
            // `accessControlPolicyIDs` is passed as null with the presence flag false, exactly
            // like an unset list.
            theAccessControlPolicyIDs = ((this.accessControlPolicyIDs != null)
                    && (!this.accessControlPolicyIDs.isEmpty())) ? this.getAccessControlPolicyIDs() : null;
            strategy.appendField(locator, this, "accessControlPolicyIDs", buffer, theAccessControlPolicyIDs,
                    ((this.accessControlPolicyIDs != null) && (!this.accessControlPolicyIDs.isEmpty())));
        }
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            // The presence flag is only a null check, so an empty string still counts as present.
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime != null));
        }
        {
            List<String> theDynamicAuthorizationConsultationIDs;
            // Uses the same empty-as-absent rule as `accessControlPolicyIDs`. An empty list gives
            // a null value and a false flag.
            theDynamicAuthorizationConsultationIDs = ((this.dynamicAuthorizationConsultationIDs != null)
                    && (!this.dynamicAuthorizationConsultationIDs.isEmpty())) ? this.getDynamicAuthorizationConsultationIDs()
                            : null;
            strategy.appendField(locator, this, "dynamicAuthorizationConsultationIDs", buffer,
                    theDynamicAuthorizationConsultationIDs, ((this.dynamicAuthorizationConsultationIDs != null)
                            && (!this.dynamicAuthorizationConsultationIDs.isEmpty())));
        }
        return buffer;
    }

}
