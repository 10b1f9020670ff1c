package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Fields are bound directly because access is FIELD, so the field annotations decide the XML
 * shape. propOrder fixes the element order on output, and every name in it must match a field.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = {
    "responseStatusCode",
    "requestIdentifier",
    "primitiveContent",
    "to",
    "from",
    "originatingTimestamp",
    "resultExpirationTimestamp",
    "eventCategory",
    "contentStatus",
    "contentOffset"
})
public class OperationResult
    implements ToString2
{

    // required = true only marks the element as mandatory in the schema view. The setter still
    // accepts null, so callers must set a status code before sending.
    @XmlElement(required = true)
    protected BigInteger responseStatusCode;
    // CollapsedStringAdapter trims the text and folds runs of whitespace on read, so "  req   42 "
    // becomes "req 42". Compare identifiers only after they have passed through this adapter.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestIdentifier;
    protected PrimitiveContent primitiveContent;
    // anyURI is only a schema hint. The value is stored as a plain String and is not parsed or
    // checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String to;
    @XmlSchemaType(name = "anyURI")
    protected String from;
    // Both timestamps are kept as raw strings, so their format is never parsed or validated by
    // this class.
    protected String originatingTimestamp;
    protected String resultExpirationTimestamp;
    protected String eventCategory;
    // contentStatus has no schema type restriction here, so any BigInteger, including negative
    // values, is accepted.
    protected BigInteger contentStatus;
    // The schema declares positiveInteger, meaning 1 or more, but the setter accepts zero and
    // negative values unchanged.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contentOffset;

    /**
     * Gets the value of the responseStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponseStatusCode() {
        return responseStatusCode;
    }

    /**
     * Sets the value of the responseStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponseStatusCode(BigInteger value) {
        this.responseStatusCode = value;
    }

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

    /**
     * Gets the value of the primitiveContent property.
     * 
     * @return
     *     possible object is
     *     {@link PrimitiveContent }
     *     
     */
    public PrimitiveContent getPrimitiveContent() {
        return primitiveContent;
    }

    /**
     * Sets the value of the primitiveContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimitiveContent }
     *     
     */
    public void setPrimitiveContent(PrimitiveContent value) {
        this.primitiveContent = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the originatingTimestamp property.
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
     * Sets the value of the originatingTimestamp property.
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
     * Gets the value of the resultExpirationTimestamp property.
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
     * Sets the value of the resultExpirationTimestamp property.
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
     * Gets the value of the eventCategory property.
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
     * Sets the value of the eventCategory property.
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
     * Gets the value of the contentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContentStatus() {
        return contentStatus;
    }

    /**
     * Sets the value of the contentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContentStatus(BigInteger value) {
        this.contentStatus = value;
    }

    /**
     * Gets the value of the contentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContentOffset() {
        return contentOffset;
    }

    /**
     * Sets the value of the contentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContentOffset(BigInteger value) {
        this.contentOffset = value;
    }

    // Renders with the shared JAXB strategy, starting from a null locator because this object is
    // the root of the printout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the fields, so all output from appendFields lands between the
    // opening and closing markers. Reordering these calls breaks the framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as propOrder. Each field is paired with a flag that is
    // true only when the field is non-null, and the strategy uses that flag to decide how an unset
    // field appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theResponseStatusCode;
            theResponseStatusCode = this.getResponseStatusCode();
            // The value comes from the getter while the flag reads the field. The two agree only
            // because the getter returns the field as is; a getter that substitutes a default
            // would make them differ.
            strategy.appendField(locator, this, "responseStatusCode", buffer, theResponseStatusCode, (this.responseStatusCode!= null));
        }
        {
            String theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier, (this.requestIdentifier!= null));
        }
        {
            PrimitiveContent thePrimitiveContent;
            thePrimitiveContent = this.getPrimitiveContent();
            strategy.appendField(locator, this, "primitiveContent", buffer, thePrimitiveContent, (this.primitiveContent!= null));
        }
        {
            String theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo, (this.to!= null));
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            String theOriginatingTimestamp;
            theOriginatingTimestamp = this.getOriginatingTimestamp();
            strategy.appendField(locator, this, "originatingTimestamp", buffer, theOriginatingTimestamp, (this.originatingTimestamp!= null));
        }
        {
            String theResultExpirationTimestamp;
            theResultExpirationTimestamp = this.getResultExpirationTimestamp();
            strategy.appendField(locator, this, "resultExpirationTimestamp", buffer, theResultExpirationTimestamp, (this.resultExpirationTimestamp!= null));
        }
        {
            String theEventCategory;
            theEventCategory = this.getEventCategory();
            strategy.appendField(locator, this, "eventCategory", buffer, theEventCategory, (this.eventCategory!= null));
        }
        {
            BigInteger theContentStatus;
            theContentStatus = this.getContentStatus();
            strategy.appendField(locator, this, "contentStatus", buffer, theContentStatus, (this.contentStatus!= null));
        }
        {
            BigInteger theContentOffset;
            theContentOffset = this.getContentOffset();
            strategy.appendField(locator, this, "contentOffset", buffer, theContentOffset, (this.contentOffset!= null));
        }
        return buffer;
    }

}
