package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for serviceSubscribedNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceSubscribedNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CSE-ID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ruleLinks" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="niddRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "nodeID",
    "cseid",
    "deviceIdentifier",
    "ruleLinks",
    "niddRequired",
    "childResource",
    "subscription",
    "transaction"
})
public class ServiceSubscribedNode
    extends RegularResource
    implements ToString2
{

    // The only required element in this type; marshalling with it null yields XML that fails the
    // schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeID;
    // The Java name cseid maps to the hyphenated element CSE-ID; the getter and setter use the
    // spelling CSEID.
    @XmlElement(name = "CSE-ID")
    @XmlSchemaType(name = "anyURI")
    protected String cseid;
    // Written as a single space-separated element, so identifiers must not contain whitespace.
    @XmlList
    protected List<String> deviceIdentifier;
    @XmlList
    protected List<String> ruleLinks;
    // Carried as a String in XML and converted through Adapter1; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean niddRequired;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the nodeID property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeID() {
        // Values read from XML have already been whitespace-collapsed; values set in code are kept
        // as given.
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the cseid property.
     *
     * @return possible object is {@link String }
     */
    public String getCSEID() {
        // The field name is cseid while the accessor says CSEID, so reflection by property name
        // sees two spellings.
        return cseid;
    }

    /**
     * Sets the value of the cseid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSEID(String value) {
        this.cseid = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDeviceIdentifier() {
        return this.deviceIdentifier;
    }

    /**
     * Gets the value of the ruleLinks property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRuleLinks() {
        return this.ruleLinks;
    }

    /**
     * Gets the value of the niddRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getNiddRequired() {
        return niddRequired;
    }

    /**
     * Sets the value of the niddRequired property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNiddRequired(Boolean value) {
        this.niddRequired = value;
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
     * Sets the value of the deviceIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceIdentifier(List<String> value) {
        this.deviceIdentifier = value;
    }

    /**
     * Sets the value of the ruleLinks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRuleLinks(List<String> value) {
        // The list is kept by reference, not copied.
        this.ruleLinks = value;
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
        // A null locator makes this object the root of the printed path.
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
        // The parent's fields are written first so the output follows the inheritance order of the
        // schema.
        super.appendFields(locator, buffer, strategy);
        {
            String theNodeID;
            theNodeID = this.getNodeID();
            strategy.appendField(locator, this, "nodeID", buffer, theNodeID, (this.nodeID != null));
        }
        {
            String theCSEID;
            theCSEID = this.getCSEID();
            // The label is the field name cseid, not the element name CSE-ID.
            strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid != null));
        }
        {
            List<String> theDeviceIdentifier;
            // An empty list is shown as unset, the same as null.
            theDeviceIdentifier = ((this.deviceIdentifier != null) && (!this.deviceIdentifier.isEmpty()) ? this.getDeviceIdentifier() : null);
            strategy.appendField(locator, this, "deviceIdentifier", buffer, theDeviceIdentifier, ((this.deviceIdentifier != null) && (!this.deviceIdentifier.isEmpty())));
        }
        {
            List<String> theRuleLinks;
            theRuleLinks = ((this.ruleLinks != null) && (!this.ruleLinks.isEmpty()) ? this.getRuleLinks() : null);
            strategy.appendField(locator, this, "ruleLinks", buffer, theRuleLinks, ((this.ruleLinks != null) && (!this.ruleLinks.isEmpty())));
        }
        {
            Boolean theNiddRequired;
            theNiddRequired = this.getNiddRequired();
            // Only null counts as unset; false is a real value and is printed.
            strategy.appendField(locator, this, "niddRequired", buffer, theNiddRequired, (this.niddRequired != null));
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
        // The builder passed in is returned for chaining.
        return buffer;
    }

}
