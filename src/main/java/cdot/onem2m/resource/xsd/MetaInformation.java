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
 * Fields are bound directly (FIELD access). The XML element names come from the field names, and
 * the getters and setters play no part in marshalling or unmarshalling. propOrder fixes the order
 * in which child elements are written and expected. Every bound field must appear in it exactly
 * once, or JAXB rejects the class when the context is built, so a new field also needs its name
 * added here at the intended position. ToString2 is implemented by toString, append and
 * appendFields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInformation", propOrder = {
        "resourceType",
        "originatingTimestamp",
        "requestExpirationTimestamp",
        "resultExpirationTimestamp",
        "operationExecutionTime",
        "responseType",
        "resultPersistence",
        "resultContent",
        "eventCategory",
        "deliveryAggregation",
        "groupRequestIdentifier",
        "filterCriteria",
        "desiredIdentifierResultType",
        "roleIDs",
        "tokenRequestIndicator",
        "tokens",
        "tokenIDs",
        "localTokenIDs",
        "groupRequestTargetMembers",
        "authorSignIndicator",
        "authorSigns",
        "authorRelIndicator",
        "semanticQueryIndicator",
        "releaseVersionIndicator",
        "vendorInformation"
})
public class MetaInformation
        implements ToString2
{

    // Every field starts as null, and null means the element is absent from the XML; no defaults
    // are applied anywhere in this class. The BigInteger fields take any value, including
    // negatives, since nothing here checks a range.
    protected BigInteger resourceType;
    protected String originatingTimestamp;
    protected String requestExpirationTimestamp;
    protected String resultExpirationTimestamp;
    protected String operationExecutionTime;
    protected ResponseTypeInfo responseType;
    protected String resultPersistence;
    protected BigInteger resultContent;
    protected String eventCategory;
    // Each Boolean indicator is written as a String element through Adapter1 while its schema type
    // stays boolean. The same three annotations are repeated on every indicator below and must be
    // changed together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean deliveryAggregation;
    protected String groupRequestIdentifier;
    protected FilterCriteria filterCriteria;
    protected BigInteger desiredIdentifierResultType;
    // With @XmlList the whole list is one element whose text is the items separated by whitespace.
    // An item that contains a space therefore comes back as two items after a round trip. The same
    // holds for every @XmlList field below.
    @XmlList
    protected List<String> roleIDs;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tokenRequestIndicator;
    @XmlList
    protected List<String> tokens;
    @XmlList
    protected List<String> tokenIDs;
    @XmlList
    protected List<String> localTokenIDs;
    @XmlList
    protected List<String> groupRequestTargetMembers;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean authorSignIndicator;
    @XmlList
    protected List<String> authorSigns;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean authorRelIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean semanticQueryIndicator;
    // Marked required for the schema, yet nothing in this class fills it in; it stays null until
    // set or read from XML.
    @XmlElement(required = true)
    protected String releaseVersionIndicator;
    protected String vendorInformation;

    /**
     * Ruft den Wert der resourceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResourceType() {
        return resourceType;
    }

    /**
     * Legt den Wert der resourceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResourceType(BigInteger value) {
        this.resourceType = value;
    }

    /**
     * Ruft den Wert der originatingTimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingTimestamp() {
        return originatingTimestamp;
    }

    /**
     * Legt den Wert der originatingTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingTimestamp(String value) {
        this.originatingTimestamp = value;
    }

    /**
     * Ruft den Wert der requestExpirationTimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestExpirationTimestamp() {
        return requestExpirationTimestamp;
    }

    /**
     * Legt den Wert der requestExpirationTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestExpirationTimestamp(String value) {
        this.requestExpirationTimestamp = value;
    }

    /**
     * Ruft den Wert der resultExpirationTimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultExpirationTimestamp() {
        return resultExpirationTimestamp;
    }

    /**
     * Legt den Wert der resultExpirationTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultExpirationTimestamp(String value) {
        this.resultExpirationTimestamp = value;
    }

    /**
     * Ruft den Wert der operationExecutionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationExecutionTime() {
        return operationExecutionTime;
    }

    /**
     * Legt den Wert der operationExecutionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationExecutionTime(String value) {
        this.operationExecutionTime = value;
    }

    /**
     * Ruft den Wert der responseType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseTypeInfo }
     *     
     */
    public ResponseTypeInfo getResponseType() {
        return responseType;
    }

    /**
     * Legt den Wert der responseType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseTypeInfo }
     *     
     */
    public void setResponseType(ResponseTypeInfo value) {
        this.responseType = value;
    }

    /**
     * Ruft den Wert der resultPersistence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultPersistence() {
        return resultPersistence;
    }

    /**
     * Legt den Wert der resultPersistence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultPersistence(String value) {
        this.resultPersistence = value;
    }

    /**
     * Ruft den Wert der resultContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultContent() {
        return resultContent;
    }

    /**
     * Legt den Wert der resultContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultContent(BigInteger value) {
        this.resultContent = value;
    }

    /**
     * Ruft den Wert der eventCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCategory() {
        return eventCategory;
    }

    /**
     * Legt den Wert der eventCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCategory(String value) {
        this.eventCategory = value;
    }

    /**
     * Ruft den Wert der deliveryAggregation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeliveryAggregation() {
        // Returns null when the element was absent, so unboxing straight to a boolean without a
        // check throws NullPointerException. The same applies to every Boolean getter here.
        return deliveryAggregation;
    }

    /**
     * Legt den Wert der deliveryAggregation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliveryAggregation(Boolean value) {
        this.deliveryAggregation = value;
    }

    /**
     * Ruft den Wert der groupRequestIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRequestIdentifier() {
        return groupRequestIdentifier;
    }

    /**
     * Legt den Wert der groupRequestIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRequestIdentifier(String value) {
        this.groupRequestIdentifier = value;
    }

    /**
     * Ruft den Wert der filterCriteria-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Legt den Wert der filterCriteria-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFilterCriteria(FilterCriteria value) {
        this.filterCriteria = value;
    }

    /**
     * Ruft den Wert der desiredIdentifierResultType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDesiredIdentifierResultType() {
        return desiredIdentifierResultType;
    }

    /**
     * Legt den Wert der desiredIdentifierResultType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDesiredIdentifierResultType(BigInteger value) {
        this.desiredIdentifierResultType = value;
    }

    /**
     * Gets the value of the roleIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleIDs() {
        // Returns the field as is, which is null until the list is set or unmarshalled, so callers
        // must check for null before adding items. This applies to each list getter in the class.
        return roleIDs;
    }

    /**
     * Ruft den Wert der tokenRequestIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTokenRequestIndicator() {
        return tokenRequestIndicator;
    }

    /**
     * Legt den Wert der tokenRequestIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTokenRequestIndicator(Boolean value) {
        this.tokenRequestIndicator = value;
    }

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTokens() {
        return tokens;
    }

    /**
     * Gets the value of the tokenIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTokenIDs() {
        return tokenIDs;
    }

    /**
     * Gets the value of the localTokenIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalTokenIDs() {
        return localTokenIDs;
    }

    /**
     * Gets the value of the groupRequestTargetMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupRequestTargetMembers() {
        return groupRequestTargetMembers;
    }

    /**
     * Ruft den Wert der authorSignIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthorSignIndicator() {
        return authorSignIndicator;
    }

    /**
     * Legt den Wert der authorSignIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorSignIndicator(Boolean value) {
        this.authorSignIndicator = value;
    }

    /**
     * Gets the value of the authorSigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthorSigns() {
        return authorSigns;
    }

    /**
     * Ruft den Wert der authorRelIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthorRelIndicator() {
        return authorRelIndicator;
    }

    /**
     * Legt den Wert der authorRelIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorRelIndicator(Boolean value) {
        this.authorRelIndicator = value;
    }

    /**
     * Ruft den Wert der semanticQueryIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSemanticQueryIndicator() {
        return semanticQueryIndicator;
    }

    /**
     * Legt den Wert der semanticQueryIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSemanticQueryIndicator(Boolean value) {
        this.semanticQueryIndicator = value;
    }

    /**
     * Ruft den Wert der releaseVersionIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseVersionIndicator() {
        return releaseVersionIndicator;
    }

    /**
     * Legt den Wert der releaseVersionIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseVersionIndicator(String value) {
        this.releaseVersionIndicator = value;
    }

    /**
     * Ruft den Wert der vendorInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorInformation() {
        return vendorInformation;
    }

    /**
     * Legt den Wert der vendorInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorInformation(String value) {
        this.vendorInformation = value;
    }

    /**
     * Legt den Wert der roleIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setRoleIDs(List<String> value) {
        // Keeps the caller's list object itself, not a copy. Later changes the caller makes to
        // that list show up in this object and in its XML. Passing null removes the element. The
        // same holds for the other list setters.
        this.roleIDs = value;
    }

    /**
     * Legt den Wert der tokens-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setTokens(List<String> value) {
        this.tokens = value;
    }

    /**
     * Legt den Wert der tokenIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setTokenIDs(List<String> value) {
        this.tokenIDs = value;
    }

    /**
     * Legt den Wert der localTokenIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setLocalTokenIDs(List<String> value) {
        this.localTokenIDs = value;
    }

    /**
     * Legt den Wert der groupRequestTargetMembers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setGroupRequestTargetMembers(List<String> value) {
        this.groupRequestTargetMembers = value;
    }

    /**
     * Legt den Wert der authorSigns-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAuthorSigns(List<String> value) {
        this.authorSigns = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared strategy instance decides the formatting; the null locator passed below marks
        // this object as the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append does all the work, so toString and a direct append call with the same strategy
        // produce identical text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end must stay in this order so the field text falls between the
        // strategy's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints each field in the same order as propOrder. The last argument of each appendField call
    // tells the strategy whether the value counts as set. A scalar field counts as set whenever it
    // is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theResourceType;
            theResourceType = this.getResourceType();
            // The set flag reads the field directly while the value comes from the getter. A
            // subclass overriding a getter changes what is printed but not whether the field
            // counts as set.
            strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType!= null));
        }
        {
            String theOriginatingTimestamp;
            theOriginatingTimestamp = this.getOriginatingTimestamp();
            strategy.appendField(locator, this, "originatingTimestamp", buffer, theOriginatingTimestamp, (this.originatingTimestamp!= null));
        }
        {
            String theRequestExpirationTimestamp;
            theRequestExpirationTimestamp = this.getRequestExpirationTimestamp();
            strategy.appendField(locator, this, "requestExpirationTimestamp", buffer, theRequestExpirationTimestamp, (this.requestExpirationTimestamp!= null));
        }
        {
            String theResultExpirationTimestamp;
            theResultExpirationTimestamp = this.getResultExpirationTimestamp();
            strategy.appendField(locator, this, "resultExpirationTimestamp", buffer, theResultExpirationTimestamp, (this.resultExpirationTimestamp!= null));
        }
        {
            String theOperationExecutionTime;
            theOperationExecutionTime = this.getOperationExecutionTime();
            strategy.appendField(locator, this, "operationExecutionTime", buffer, theOperationExecutionTime, (this.operationExecutionTime!= null));
        }
        {
            ResponseTypeInfo theResponseType;
            theResponseType = this.getResponseType();
            strategy.appendField(locator, this, "responseType", buffer, theResponseType, (this.responseType!= null));
        }
        {
            String theResultPersistence;
            theResultPersistence = this.getResultPersistence();
            strategy.appendField(locator, this, "resultPersistence", buffer, theResultPersistence, (this.resultPersistence!= null));
        }
        {
            BigInteger theResultContent;
            theResultContent = this.getResultContent();
            strategy.appendField(locator, this, "resultContent", buffer, theResultContent, (this.resultContent!= null));
        }
        {
            String theEventCategory;
            theEventCategory = this.getEventCategory();
            strategy.appendField(locator, this, "eventCategory", buffer, theEventCategory, (this.eventCategory!= null));
        }
        {
            Boolean theDeliveryAggregation;
            theDeliveryAggregation = this.getDeliveryAggregation();
            strategy.appendField(locator, this, "deliveryAggregation", buffer, theDeliveryAggregation, (this.deliveryAggregation!= null));
        }
        {
            String theGroupRequestIdentifier;
            theGroupRequestIdentifier = this.getGroupRequestIdentifier();
            strategy.appendField(locator, this, "groupRequestIdentifier", buffer, theGroupRequestIdentifier, (this.groupRequestIdentifier!= null));
        }
        {
            FilterCriteria theFilterCriteria;
            theFilterCriteria = this.getFilterCriteria();
            strategy.appendField(locator, this, "filterCriteria", buffer, theFilterCriteria, (this.filterCriteria!= null));
        }
        {
            BigInteger theDesiredIdentifierResultType;
            theDesiredIdentifierResultType = this.getDesiredIdentifierResultType();
            strategy.appendField(locator, this, "desiredIdentifierResultType", buffer, theDesiredIdentifierResultType, (this.desiredIdentifierResultType!= null));
        }
        {
            List<String> theRoleIDs;
            // An empty list is treated exactly like a missing one: the value passed is null and
            // the flag is false. A list with zero items therefore never shows up as set. The same
            // rule applies to every list field below.
            theRoleIDs = (((this.roleIDs!= null)&&(!this.roleIDs.isEmpty()))?this.getRoleIDs():null);
            strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
        }
        {
            Boolean theTokenRequestIndicator;
            theTokenRequestIndicator = this.getTokenRequestIndicator();
            strategy.appendField(locator, this, "tokenRequestIndicator", buffer, theTokenRequestIndicator, (this.tokenRequestIndicator!= null));
        }
        {
            List<String> theTokens;
            theTokens = (((this.tokens!= null)&&(!this.tokens.isEmpty()))?this.getTokens():null);
            strategy.appendField(locator, this, "tokens", buffer, theTokens, ((this.tokens!= null)&&(!this.tokens.isEmpty())));
        }
        {
            List<String> theTokenIDs;
            theTokenIDs = (((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty()))?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            List<String> theLocalTokenIDs;
            theLocalTokenIDs = (((this.localTokenIDs!= null)&&(!this.localTokenIDs.isEmpty()))?this.getLocalTokenIDs():null);
            strategy.appendField(locator, this, "localTokenIDs", buffer, theLocalTokenIDs, ((this.localTokenIDs!= null)&&(!this.localTokenIDs.isEmpty())));
        }
        {
            List<String> theGroupRequestTargetMembers;
            theGroupRequestTargetMembers = (((this.groupRequestTargetMembers!= null)&&(!this.groupRequestTargetMembers.isEmpty()))?this.getGroupRequestTargetMembers():null);
            strategy.appendField(locator, this, "groupRequestTargetMembers", buffer, theGroupRequestTargetMembers, ((this.groupRequestTargetMembers!= null)&&(!this.groupRequestTargetMembers.isEmpty())));
        }
        {
            Boolean theAuthorSignIndicator;
            theAuthorSignIndicator = this.getAuthorSignIndicator();
            strategy.appendField(locator, this, "authorSignIndicator", buffer, theAuthorSignIndicator, (this.authorSignIndicator!= null));
        }
        {
            List<String> theAuthorSigns;
            theAuthorSigns = (((this.authorSigns!= null)&&(!this.authorSigns.isEmpty()))?this.getAuthorSigns():null);
            strategy.appendField(locator, this, "authorSigns", buffer, theAuthorSigns, ((this.authorSigns!= null)&&(!this.authorSigns.isEmpty())));
        }
        {
            Boolean theAuthorRelIndicator;
            theAuthorRelIndicator = this.getAuthorRelIndicator();
            strategy.appendField(locator, this, "authorRelIndicator", buffer, theAuthorRelIndicator, (this.authorRelIndicator!= null));
        }
        {
            Boolean theSemanticQueryIndicator;
            theSemanticQueryIndicator = this.getSemanticQueryIndicator();
            strategy.appendField(locator, this, "semanticQueryIndicator", buffer, theSemanticQueryIndicator, (this.semanticQueryIndicator!= null));
        }
        {
            String theReleaseVersionIndicator;
            theReleaseVersionIndicator = this.getReleaseVersionIndicator();
            strategy.appendField(locator, this, "releaseVersionIndicator", buffer, theReleaseVersionIndicator, (this.releaseVersionIndicator!= null));
        }
        {
            String theVendorInformation;
            theVendorInformation = this.getVendorInformation();
            strategy.appendField(locator, this, "vendorInformation", buffer, theVendorInformation, (this.vendorInformation!= null));
        }
        // Returns the buffer that was passed in, so calls can be chained.
        return buffer;
    }

}
