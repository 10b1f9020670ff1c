package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * 
 * JAXB binding of the announced semantic descriptor resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorRepresentation",
    "semanticOpExec",
    "descriptor",
    "ontologyRef",
    "relatedSemantics",
    "semanticValidated",
    "validationEnable",
    "childResource",
    "subscription",
    "transaction"
})
public class SemanticDescriptorAnnc
    extends AnnouncedResource
    implements ToString2
{

    // Field order here must match the propOrder list on the class; JAXB writes and expects child
    // elements in that sequence, so adding a field means adding its name there too.
    protected BigInteger descriptorRepresentation;
    protected String semanticOpExec;
    protected byte[] descriptor;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    // Marshalled as one element whose text is the entries joined by whitespace, so an entry that
    // itself contains a space would come back as two entries after a round trip.
    @XmlList
    protected List<String> relatedSemantics;
    // The XML value passes through Adapter1 as a string rather than through the default boolean
    // binding, so what text is accepted or written for true and false is decided by that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean semanticValidated;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean validationEnable;
    protected List<ChildResourceRef> childResource;
    // Subscription and transaction children live in the protocols namespace, not in this type's
    // namespace; a document that puts them elsewhere will not fill these lists.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Ruft den Wert der descriptorRepresentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDescriptorRepresentation() {
        return descriptorRepresentation;
    }

    /**
     * Legt den Wert der descriptorRepresentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDescriptorRepresentation(BigInteger value) {
        this.descriptorRepresentation = value;
    }

    /**
     * Ruft den Wert der semanticOpExec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticOpExec() {
        return semanticOpExec;
    }

    /**
     * Legt den Wert der semanticOpExec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticOpExec(String value) {
        this.semanticOpExec = value;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDescriptor() {
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDescriptor(byte[] value) {
        this.descriptor = value;
    }

    /**
     * Ruft den Wert der ontologyRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntologyRef() {
        return ontologyRef;
    }

    /**
     * Legt den Wert der ontologyRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    /**
     * Gets the value of the relatedSemantics property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getRelatedSemantics() {
        return this.relatedSemantics;
    }

    /**
     * Ruft den Wert der semanticValidated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSemanticValidated() {
        return semanticValidated;
    }

    /**
     * Legt den Wert der semanticValidated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSemanticValidated(Boolean value) {
        this.semanticValidated = value;
    }

    /**
     * Ruft den Wert der validationEnable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidationEnable() {
        return validationEnable;
    }

    /**
     * Legt den Wert der validationEnable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidationEnable(Boolean value) {
        this.validationEnable = value;
    }

    /**
     * Gets the value of the childResource property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }

    /**
     * Gets the value of the subscription property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

    // The list is stored as given, not copied, so later changes the caller makes to it show up in
    // this resource.
    public void setRelatedSemantics(List<String> value) {
        this.relatedSemantics = value;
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
        // Uses the shared JAXB string strategy, so the text layout is the same as for other
        // generated resources.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening and closing markers wrap the fields so nested resources print as balanced
        // blocks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited announced-resource fields are printed first, before this type's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theDescriptorRepresentation;
            theDescriptorRepresentation = this.getDescriptorRepresentation();
            // The last argument tells the strategy whether the field is set, so a null value is
            // treated as absent rather than printed as a value.
            strategy.appendField(locator, this, "descriptorRepresentation", buffer, theDescriptorRepresentation, (this.descriptorRepresentation!= null));
        }
        {
            String theSemanticOpExec;
            theSemanticOpExec = this.getSemanticOpExec();
            strategy.appendField(locator, this, "semanticOpExec", buffer, theSemanticOpExec, (this.semanticOpExec!= null));
        }
        {
            byte[] theDescriptor;
            theDescriptor = this.getDescriptor();
            strategy.appendField(locator, this, "descriptor", buffer, theDescriptor, (this.descriptor!= null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
        }
        {
            List<String> theRelatedSemantics;
            // An empty list is handled the same as a null one: it is passed as null and flagged as
            // unset, so an empty relatedSemantics is not shown as a value.
            theRelatedSemantics = (((this.relatedSemantics!= null)&&(!this.relatedSemantics.isEmpty()))?this.getRelatedSemantics():null);
            strategy.appendField(locator, this, "relatedSemantics", buffer, theRelatedSemantics, ((this.relatedSemantics!= null)&&(!this.relatedSemantics.isEmpty())));
        }
        {
            Boolean theSemanticValidated;
            theSemanticValidated = this.getSemanticValidated();
            strategy.appendField(locator, this, "semanticValidated", buffer, theSemanticValidated, (this.semanticValidated!= null));
        }
        {
            Boolean theValidationEnable;
            theValidationEnable = this.getValidationEnable();
            strategy.appendField(locator, this, "validationEnable", buffer, theValidationEnable, (this.validationEnable!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Same empty-equals-unset rule as for the other lists; childResource, subscription and
            // transaction all follow it.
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
