package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 * JAXB binding of the announced semantic mashup instance resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
    "smjpID",
    "smjpInputParameter",
    "memberStoreType",
    "mashupMember",
    "resultGenType",
    "periodForResultGen",
    "childResource",
    "subscription",
    "semanticMashupResult",
    "semanticMashupResultAnnc",
    "semanticDescriptor",
    "semanticDescriptorAnnc",
    "transaction"
})
public class SemanticMashupInstanceAnnc
    extends AnnouncedResource
    implements ToString2
{

    // Unlike the non-announced resource, none of the elements here are marked required, so an
    // announced copy may carry only some of the attributes.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    @XmlSchemaType(name = "anyURI")
    protected String smjpID;
    // Stored by reference like the other byte arrays, so changes the caller makes to the array
    // later show up here.
    protected byte[] smjpInputParameter;
    protected BigInteger memberStoreType;
    protected MashupMembers mashupMember;
    protected BigInteger resultGenType;
    protected Duration periodForResultGen;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupResult> semanticMashupResult;
    // An announced mashup instance can hold both the normal and announced forms of result and
    // descriptor children, each in its own list in the protocols namespace.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupResultAnnc> semanticMashupResultAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    // Must stay last in propOrder; JAXB writes elements in that order and expects them in that
    // order when reading.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Ruft den Wert der stateTag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStateTag() {
        return stateTag;
    }

    /**
     * Legt den Wert der stateTag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    /**
     * Ruft den Wert der smjpID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmjpID() {
        return smjpID;
    }

    /**
     * Legt den Wert der smjpID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmjpID(String value) {
        this.smjpID = value;
    }

    /**
     * Ruft den Wert der smjpInputParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSmjpInputParameter() {
        return smjpInputParameter;
    }

    /**
     * Legt den Wert der smjpInputParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSmjpInputParameter(byte[] value) {
        this.smjpInputParameter = value;
    }

    /**
     * Ruft den Wert der memberStoreType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberStoreType() {
        return memberStoreType;
    }

    /**
     * Legt den Wert der memberStoreType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberStoreType(BigInteger value) {
        this.memberStoreType = value;
    }

    /**
     * Ruft den Wert der mashupMember-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MashupMembers }
     *     
     */
    public MashupMembers getMashupMember() {
        return mashupMember;
    }

    /**
     * Legt den Wert der mashupMember-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MashupMembers }
     *     
     */
    public void setMashupMember(MashupMembers value) {
        this.mashupMember = value;
    }

    /**
     * Ruft den Wert der resultGenType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultGenType() {
        return resultGenType;
    }

    /**
     * Legt den Wert der resultGenType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultGenType(BigInteger value) {
        this.resultGenType = value;
    }

    /**
     * Ruft den Wert der periodForResultGen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPeriodForResultGen() {
        return periodForResultGen;
    }

    /**
     * Legt den Wert der periodForResultGen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPeriodForResultGen(Duration value) {
        this.periodForResultGen = value;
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
     * Gets the value of the semanticMashupResult property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupResult }
     * 
     */
    public List<SemanticMashupResult> getSemanticMashupResult() {
        return this.semanticMashupResult;
    }

    /**
     * Gets the value of the semanticMashupResultAnnc property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticMashupResultAnnc }
     * 
     */
    public List<SemanticMashupResultAnnc> getSemanticMashupResultAnnc() {
        return this.semanticMashupResultAnnc;
    }

    /**
     * Gets the value of the semanticDescriptor property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     * 
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return this.semanticDescriptor;
    }

    /**
     * Gets the value of the semanticDescriptorAnnc property, or null if not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptorAnnc }
     * 
     */
    public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
        return this.semanticDescriptorAnnc;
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

    // Replaces the whole list, and stores null as given, so getChildResource can then return null.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setSemanticMashupResult(List<SemanticMashupResult> value) {
        this.semanticMashupResult = value;
    }

    // The announced child lists are kept apart from their non-announced counterparts; setting one
    // does not touch the other.
    public void setSemanticMashupResultAnnc(List<SemanticMashupResultAnnc> value) {
        this.semanticMashupResultAnnc = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> value) {
        this.semanticDescriptorAnnc = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append; toString just returns what it built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, then the fields, then the end marker; a subclass that overrides
        // appendFields still gets wrapped the same way.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The AnnouncedResource fields are printed first so that the common attributes come before
        // the mashup-specific ones.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            // A null stateTag is passed with the set flag false, which lets an announced copy that
            // has no stateTag print without it.
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag!= null));
        }
        {
            String theSmjpID;
            theSmjpID = this.getSmjpID();
            strategy.appendField(locator, this, "smjpID", buffer, theSmjpID, (this.smjpID!= null));
        }
        {
            byte[] theSmjpInputParameter;
            theSmjpInputParameter = this.getSmjpInputParameter();
            strategy.appendField(locator, this, "smjpInputParameter", buffer, theSmjpInputParameter, (this.smjpInputParameter!= null));
        }
        {
            BigInteger theMemberStoreType;
            theMemberStoreType = this.getMemberStoreType();
            strategy.appendField(locator, this, "memberStoreType", buffer, theMemberStoreType, (this.memberStoreType!= null));
        }
        {
            MashupMembers theMashupMember;
            theMashupMember = this.getMashupMember();
            strategy.appendField(locator, this, "mashupMember", buffer, theMashupMember, (this.mashupMember!= null));
        }
        {
            BigInteger theResultGenType;
            theResultGenType = this.getResultGenType();
            strategy.appendField(locator, this, "resultGenType", buffer, theResultGenType, (this.resultGenType!= null));
        }
        {
            Duration thePeriodForResultGen;
            thePeriodForResultGen = this.getPeriodForResultGen();
            strategy.appendField(locator, this, "periodForResultGen", buffer, thePeriodForResultGen, (this.periodForResultGen!= null));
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
            List<SemanticMashupResult> theSemanticMashupResult;
            theSemanticMashupResult = (((this.semanticMashupResult!= null)&&(!this.semanticMashupResult.isEmpty()))?this.getSemanticMashupResult():null);
            strategy.appendField(locator, this, "semanticMashupResult", buffer, theSemanticMashupResult, ((this.semanticMashupResult!= null)&&(!this.semanticMashupResult.isEmpty())));
        }
        {
            List<SemanticMashupResultAnnc> theSemanticMashupResultAnnc;
            // For every list field an empty list prints like a null one, so the output never shows
            // an empty collection.
            theSemanticMashupResultAnnc = (((this.semanticMashupResultAnnc!= null)&&(!this.semanticMashupResultAnnc.isEmpty()))?this.getSemanticMashupResultAnnc():null);
            strategy.appendField(locator, this, "semanticMashupResultAnnc", buffer, theSemanticMashupResultAnnc, ((this.semanticMashupResultAnnc!= null)&&(!this.semanticMashupResultAnnc.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            // Announced descriptor children use the same empty-equals-unset rule as the
            // non-announced ones right above.
            theSemanticDescriptorAnnc = (((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty()))?this.getSemanticDescriptorAnnc():null);
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
