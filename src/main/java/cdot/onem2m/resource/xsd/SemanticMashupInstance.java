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
 * JAXB binding of the semantic mashup instance resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
    "creator",
    "smjpID",
    "smjpInputParameter",
    "memberStoreType",
    "mashupMember",
    "resultGenType",
    "periodForResultGen",
    "childResource",
    "subscription",
    "semanticMashupResult",
    "semanticDescriptor",
    "transaction"
})
public class SemanticMashupInstance
    extends AnnounceableResource
    implements ToString2
{

    // The schema marks stateTag as required, so JAXB schema validation rejects a document without
    // it, and it may not be negative; plain marshalling without validation does not check either
    // rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // smjpID is required and typed as a URI, and the announced form of this resource also carries
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String smjpID;
    // Marshalled as base64 text by the JAXB default for byte arrays; the array is stored and
    // returned by reference, so changing it after set or get changes this resource.
    @XmlElement(required = true)
    protected byte[] smjpInputParameter;
    // memberStoreType and resultGenType are required plain integers; BigInteger puts no size limit
    // on them and this class does not check their range.
    @XmlElement(required = true)
    protected BigInteger memberStoreType;
    protected MashupMembers mashupMember;
    @XmlElement(required = true)
    protected BigInteger resultGenType;
    // Optional; it is printed only when set, and nothing here ties it to resultGenType.
    protected Duration periodForResultGen;
    protected List<ChildResourceRef> childResource;
    // These child collections are in the protocols namespace; documents with them in any other
    // namespace leave the lists null.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticMashupResult> semanticMashupResult;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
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
     * Ruft den Wert der creator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Legt den Wert der creator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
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

    // Setters keep the caller's list as it is, and getters return that same instance, so it may be
    // null until one is set.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public void setSemanticMashupResult(List<SemanticMashupResult> value) {
        this.semanticMashupResult = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        // toString goes through the same append path that a parent uses for this object when it is
        // nested.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts a new root path for this object.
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
        // Fields from AnnounceableResource come before this class's own fields, in the order they
        // are declared.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            // The set flag is a null check, so a stateTag of zero is still printed.
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag!= null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theSmjpID;
            theSmjpID = this.getSmjpID();
            strategy.appendField(locator, this, "smjpID", buffer, theSmjpID, (this.smjpID!= null));
        }
        {
            byte[] theSmjpInputParameter;
            theSmjpInputParameter = this.getSmjpInputParameter();
            // The byte array is handed to the strategy directly; how it is rendered is up to
            // JAXBToStringStrategy.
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
            // An empty list is shown the same way as a missing one: it goes to the strategy as
            // null with the set flag false.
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
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
