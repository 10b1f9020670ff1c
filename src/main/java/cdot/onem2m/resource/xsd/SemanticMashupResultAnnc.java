package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for semanticMashupResultAnnc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="semanticMashupResultAnnc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="stateTag" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="smjpInputParameter" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="mashupResultFormat" minOccurs="0"/>
 *         &lt;element name="mashupResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptorAnnc" maxOccurs="unbounded" minOccurs="0"/>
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
    "stateTag",
    "smjpInputParameter",
    "mashupResultFormat",
    "mashupResult",
    "childResource",
    "subscription",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "transaction"
})
public class SemanticMashupResultAnnc
    extends RegularResource
    implements ToString2
{

    // Maps to xs:nonNegativeInteger, so a negative value set here gives XML that does not match
    // the schema; null leaves the element out, as minOccurs is 0.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    // Bound as base64Binary, so the bytes are encoded as base64 text in the XML. The array is held
    // as given, so later changes by the caller show up here.
    protected byte[] smjpInputParameter;
    // With @XmlList the whole list goes into one element as space-separated values rather than one
    // element per entry.
    @XmlList
    protected List<PermittedMediaTypes> mashupResultFormat;
    protected byte[] mashupResult;
    // Without a namespace override this element takes the default namespace of the type, unlike
    // the referenced elements below, which name the oneM2M protocols namespace.
    protected List<ChildResourceRef> childResource;
    // Declared as a ref in the schema, so the element must be in the oneM2M protocols namespace or
    // it will not bind on unmarshal.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the stateTag property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStateTag() {
        return stateTag;
    }

    /**
     * Sets the value of the stateTag property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    /**
     * Gets the value of the smjpInputParameter property.
     *
     * @return possible object is byte[]
     */
    public byte[] getSmjpInputParameter() {
        return smjpInputParameter;
    }

    /**
     * Sets the value of the smjpInputParameter property.
     *
     * @param value allowed object is byte[]
     */
    public void setSmjpInputParameter(byte[] value) {
        this.smjpInputParameter = value;
    }

    /**
     * Gets the value of the mashupResultFormat property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link PermittedMediaTypes }
     */
    public List<PermittedMediaTypes> getMashupResultFormat() {
        // Null until set or unmarshalled; callers must check for null before adding, because no
        // list is created on demand.
        return this.mashupResultFormat;
    }

    /**
     * Gets the value of the mashupResult property.
     *
     * @return possible object is byte[]
     */
    public byte[] getMashupResult() {
        return mashupResult;
    }

    /**
     * Sets the value of the mashupResult property.
     *
     * @param value allowed object is byte[]
     */
    public void setMashupResult(byte[] value) {
        this.mashupResult = value;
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
     * Gets the value of the semanticDescriptor property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link SemanticDescriptor }
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return this.semanticDescriptor;
    }

    /**
     * Gets the value of the semanticDescriptorAnnc property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none is set.
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link SemanticDescriptorAnnc }
     */
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return this.semanticDescriptorAnnc;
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
     * Sets the value of the mashupResultFormat property.
     *
     * @param value allowed object is {@link PermittedMediaTypes }
     */
    public void setMashupResultFormat(List<PermittedMediaTypes> value) {
        // Stores the caller's list itself, so later changes to it change this object and its XML.
        this.mashupResultFormat = value;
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
     * Sets the value of the semanticDescriptor property.
     *
     * @param value allowed object is {@link SemanticDescriptor }
     */
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Sets the value of the semanticDescriptorAnnc property.
     *
     * @param value allowed object is {@link SemanticDescriptorAnnc }
     */
    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        this.semanticDescriptorAnnc = value;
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
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must stay in this order so the output opens and closes around the
        // field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed first, then this type's fields in the schema order given by
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            // The last argument tells the strategy whether the value is set, so a null field is
            // reported as unset rather than as the text null.
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag != null));
        }
        {
            byte[] theSmjpInputParameter;
            theSmjpInputParameter = this.getSmjpInputParameter();
            strategy.appendField(locator, this, "smjpInputParameter", buffer, theSmjpInputParameter, (this.smjpInputParameter != null));
        }
        {
            List<PermittedMediaTypes> theMashupResultFormat;
            // An empty list is handled like a null one, so an empty list and no list print the
            // same way.
            theMashupResultFormat = ((this.mashupResultFormat != null) && (!this.mashupResultFormat.isEmpty()) ? this.getMashupResultFormat() : null);
            strategy.appendField(locator, this, "mashupResultFormat", buffer, theMashupResultFormat, ((this.mashupResultFormat != null) && (!this.mashupResultFormat.isEmpty())));
        }
        {
            byte[] theMashupResult;
            theMashupResult = this.getMashupResult();
            // The raw byte array is handed to the strategy; how it is shown depends on the
            // strategy, not on this class.
            strategy.appendField(locator, this, "mashupResult", buffer, theMashupResult, (this.mashupResult != null));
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
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty()) ? this.getSemanticDescriptor() : null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor != null) && (!this.semanticDescriptor.isEmpty())));
        }
        {
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            theSemanticDescriptorAnnc = ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty()) ? this.getSemanticDescriptorAnnc() : null);
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc != null) && (!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction != null) && (!this.transaction.isEmpty()) ? this.getTransaction() : null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction != null) && (!this.transaction.isEmpty())));
        }
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

}
