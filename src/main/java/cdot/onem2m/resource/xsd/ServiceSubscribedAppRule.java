package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for serviceSubscribedAppRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceSubscribedAppRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="applicableCredIDs" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="allowedApp-IDs" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="allowedAEs" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="allowedRole-IDs" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicableCredIDs",
    "allowedAppIDs",
    "allowedAEs",
    "allowedRoleIDs",
    "childResource",
    "subscription",
    "transaction"
})
public class ServiceSubscribedAppRule
    extends RegularResource
    implements ToString2
{

    // Each @XmlList field is written as one element holding space-separated tokens, so a single
    // entry that contains a space reads back as two entries.
    @XmlList
    protected List<String> applicableCredIDs;
    // The Java name drops the hyphen, but the XML element keeps it; renaming the field does not
    // change the wire name.
    @XmlList
    @XmlElement(name = "allowedApp-IDs")
    protected List<String> allowedAppIDs;
    @XmlList
    protected List<String> allowedAEs;
    // Like allowedApp-IDs, the element name keeps its hyphen through an explicit name.
    @XmlList
    @XmlElement(name = "allowedRole-IDs")
    protected List<String> allowedRoleIDs;
    // Unqualified element, unlike subscription and transaction, which are explicitly in the oneM2M
    // protocols namespace.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the applicableCredIDs property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getApplicableCredIDs() {
        // Returns the live list or null; nothing is created on demand, so callers adding entries
        // must set a list first.
        return this.applicableCredIDs;
    }

    /**
     * Gets the value of the allowedAppIDs property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAllowedAppIDs() {
        return this.allowedAppIDs;
    }

    /**
     * Gets the value of the allowedAEs property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAllowedAEs() {
        return this.allowedAEs;
    }

    /**
     * Gets the value of the allowedRoleIDs property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAllowedRoleIDs() {
        return this.allowedRoleIDs;
    }

    /**
     * Gets the value of the childResource property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link Subscription }
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link Transaction }
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

    /**
     * Sets the value of the applicableCredIDs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicableCredIDs(List<String> value) {
        // Keeps the caller's list as it is, with no copy, so later changes by the caller change
        // this rule.
        this.applicableCredIDs = value;
    }

    /**
     * Sets the value of the allowedAppIDs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowedAppIDs(List<String> value) {
        this.allowedAppIDs = value;
    }

    /**
     * Sets the value of the allowedAEs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowedAEs(List<String> value) {
        this.allowedAEs = value;
    }

    /**
     * Sets the value of the allowedRoleIDs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowedRoleIDs(List<String> value) {
        this.allowedRoleIDs = value;
    }

    /**
     * Sets the value of the childResource property.
     *
     * @param value allowed object is {@link ChildResourceRef }
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value allowed object is {@link Subscription }
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is {@link Transaction }
     */
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields print before this type's own fields, which follow propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theApplicableCredIDs;
            // A null or empty list is passed as null with a false flag, so both print as unset.
            theApplicableCredIDs = ((this.applicableCredIDs != null) && (!this.applicableCredIDs.isEmpty()) ? this.getApplicableCredIDs() : null);
            strategy.appendField(locator, this, "applicableCredIDs", buffer, theApplicableCredIDs, ((this.applicableCredIDs != null) && (!this.applicableCredIDs.isEmpty())));
        }
        {
            List<String> theAllowedAppIDs;
            theAllowedAppIDs = ((this.allowedAppIDs != null) && (!this.allowedAppIDs.isEmpty()) ? this.getAllowedAppIDs() : null);
            // The label is the Java field name, allowedAppIDs, not the hyphenated XML element
            // name.
            strategy.appendField(locator, this, "allowedAppIDs", buffer, theAllowedAppIDs, ((this.allowedAppIDs != null) && (!this.allowedAppIDs.isEmpty())));
        }
        {
            List<String> theAllowedAEs;
            theAllowedAEs = ((this.allowedAEs != null) && (!this.allowedAEs.isEmpty()) ? this.getAllowedAEs() : null);
            strategy.appendField(locator, this, "allowedAEs", buffer, theAllowedAEs, ((this.allowedAEs != null) && (!this.allowedAEs.isEmpty())));
        }
        {
            List<String> theAllowedRoleIDs;
            theAllowedRoleIDs = ((this.allowedRoleIDs != null) && (!this.allowedRoleIDs.isEmpty()) ? this.getAllowedRoleIDs() : null);
            strategy.appendField(locator, this, "allowedRoleIDs", buffer, theAllowedRoleIDs, ((this.allowedRoleIDs != null) && (!this.allowedRoleIDs.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction != null) && (!this.transaction.isEmpty()) ? this.getTransaction() : null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
        }
        // Returns the builder it was given so output can be built up across nested objects.
        return buffer;
    }

}
