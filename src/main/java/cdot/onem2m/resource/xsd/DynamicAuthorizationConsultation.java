package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB writes the fields inherited from RegularResource before these, so propOrder covers only the
 * fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dynamicAuthorizationEnabled",
    "dynamicAuthorizationPoA",
    "dynamicAuthorizationLifetime",
    "childResource",
    "subscription",
    "transaction"
})
public class DynamicAuthorizationConsultation
    extends RegularResource
    implements ToString2
{

    // The element is declared as a String and converted through Adapter1. required shapes the
    // schema, but a null value is still accepted here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean dynamicAuthorizationEnabled;
    // One element carries all entries joined by spaces, so an entry containing whitespace would
    // split on unmarshalling. required is not enforced here.
    @XmlList
    @XmlElement(required = true)
    protected List<String> dynamicAuthorizationPoA;
    // Held as raw text; nothing here parses it or checks its range.
    protected String dynamicAuthorizationLifetime;
    protected List<ChildResourceRef> childResource;
    // subscription and transaction elements belong to the protocols namespace, not this type's
    // default one. Changing the namespace changes which incoming elements bind to these fields.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the dynamicAuthorizationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDynamicAuthorizationEnabled() {
        return dynamicAuthorizationEnabled;
    }

    /**
     * Sets the value of the dynamicAuthorizationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDynamicAuthorizationEnabled(Boolean value) {
        this.dynamicAuthorizationEnabled = value;
    }

    /**
     * Gets the value of the dynamicAuthorizationPoA property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDynamicAuthorizationPoA() {
        // Returns null until a setter or unmarshalling supplies a list, so check before adding
        // entries.
        return dynamicAuthorizationPoA;
    }

    /**
     * Gets the value of the dynamicAuthorizationLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicAuthorizationLifetime() {
        return dynamicAuthorizationLifetime;
    }

    /**
     * Sets the value of the dynamicAuthorizationLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicAuthorizationLifetime(String value) {
        this.dynamicAuthorizationLifetime = value;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    public void setDynamicAuthorizationPoA(List<String> value) {
        // Stores the caller's list by reference, so later changes to it are visible here.
        this.dynamicAuthorizationPoA = value;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        // The inherited fields are appended first, so the printed order matches the XML order.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theDynamicAuthorizationEnabled;
            theDynamicAuthorizationEnabled = this.getDynamicAuthorizationEnabled();
            strategy.appendField(locator, this, "dynamicAuthorizationEnabled", buffer, theDynamicAuthorizationEnabled, (this.dynamicAuthorizationEnabled!= null));
        }
        {
            List<String> theDynamicAuthorizationPoA;
            // An empty list is passed as null with the "set" flag false, so it prints the same as
            // a missing list.
            theDynamicAuthorizationPoA = (((this.dynamicAuthorizationPoA!= null)&&(!this.dynamicAuthorizationPoA.isEmpty()))?this.getDynamicAuthorizationPoA():null);
            strategy.appendField(locator, this, "dynamicAuthorizationPoA", buffer, theDynamicAuthorizationPoA, ((this.dynamicAuthorizationPoA!= null)&&(!this.dynamicAuthorizationPoA.isEmpty())));
        }
        {
            String theDynamicAuthorizationLifetime;
            theDynamicAuthorizationLifetime = this.getDynamicAuthorizationLifetime();
            strategy.appendField(locator, this, "dynamicAuthorizationLifetime", buffer, theDynamicAuthorizationLifetime, (this.dynamicAuthorizationLifetime!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
