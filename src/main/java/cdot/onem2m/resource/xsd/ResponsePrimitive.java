/*
 * Models a response message as a JAXB root element named responsePrimitive. It carries a status
 * code, the request identifier being answered, optional content, addressing and timing fields,
 * token details and version information. JAXB fills and reads the fields directly, and the getters
 * and setters are plain pass-throughs with no validation or defaults. The text form follows the
 * same start, fields, end sequence as ResourceWrapper and lists all fifteen fields in schema
 * order.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The empty type name makes this an anonymous schema type tied to the responsePrimitive root
 * element, which lets a JAXB marshaller write an instance directly as a document. Every field must
 * stay listed in propOrder, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseStatusCode",
        "requestIdentifier",
        "primitiveContent",
        "to",
        "from",
        "originatingTimestamp",
        "resultExpirationTimestamp",
        "eventCategory",
        "contentStatus",
        "contentOffset",
        "assignedTokenIdentifiers",
        "tokenRequestInformation",
        "authorSignReqInfo",
        "releaseVersionIndicator",
        "vendorInformation"
})
@XmlRootElement(name = "responsePrimitive")
public class ResponsePrimitive
    implements ToString2
{

    // Required by the schema. BigInteger allows integers of any size, and this class does not
    // restrict the range.
    @XmlElement(required = true)
    protected BigInteger responseStatusCode;
    // When XML is read, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // each inner run of whitespace to a single space, so "  req  01 " becomes "req 01". When XML
    // is written, the string goes out as stored.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestIdentifier;
    // Left null when the element is absent from the XML.
    protected PrimitiveContent primitiveContent;
    // Declared anyURI in the schema but held as a plain String, so the value is not parsed or
    // checked here; the same holds for from.
    @XmlSchemaType(name = "anyURI")
    protected String to;
    @XmlSchemaType(name = "anyURI")
    protected String from;
    // Both timestamps are kept as the raw strings from the XML. This class does no date parsing
    // and does not check the order of the originating and expiration times.
    protected String originatingTimestamp;
    protected String resultExpirationTimestamp;
    protected String eventCategory;
    protected BigInteger contentStatus;
    // positiveInteger describes only the schema; setContentOffset accepts zero, negative values or
    // null without complaint.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contentOffset;
    protected DynAuthLocalTokenIdAssignments assignedTokenIdentifiers;
    protected DynAuthTokenReqInfo tokenRequestInformation;
    // The Boolean is bound as a string-typed element converted by Adapter1, so its text form in
    // XML is whatever that adapter writes and reads. A null value leaves the element out.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean authorSignReqInfo;
    // Required, like responseStatusCode and requestIdentifier, but nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected String releaseVersionIndicator;
    protected String vendorInformation;

    
    public BigInteger getResponseStatusCode() {
        return responseStatusCode;
    }

    
    public void setResponseStatusCode(BigInteger value) {
        this.responseStatusCode = value;
    }

    
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

    
    public PrimitiveContent getPrimitiveContent() {
        return primitiveContent;
    }

    
    public void setPrimitiveContent(PrimitiveContent value) {
        this.primitiveContent = value;
    }

    
    public String getTo() {
        return to;
    }

    
    public void setTo(String value) {
        this.to = value;
    }

    
    public String getFrom() {
        return from;
    }

    
    public void setFrom(String value) {
        this.from = value;
    }

    
    public String getOriginatingTimestamp() {
        return originatingTimestamp;
    }

    
    public void setOriginatingTimestamp(String value) {
        this.originatingTimestamp = value;
    }

    
    public String getResultExpirationTimestamp() {
        return resultExpirationTimestamp;
    }

    
    public void setResultExpirationTimestamp(String value) {
        this.resultExpirationTimestamp = value;
    }

    
    public String getEventCategory() {
        return eventCategory;
    }

    
    public void setEventCategory(String value) {
        this.eventCategory = value;
    }

    
    public BigInteger getContentStatus() {
        return contentStatus;
    }

    
    public void setContentStatus(BigInteger value) {
        this.contentStatus = value;
    }

    
    public BigInteger getContentOffset() {
        return contentOffset;
    }

    
    public void setContentOffset(BigInteger value) {
        this.contentOffset = value;
    }

    
    public DynAuthLocalTokenIdAssignments getAssignedTokenIdentifiers() {
        return assignedTokenIdentifiers;
    }

    
    public void setAssignedTokenIdentifiers(DynAuthLocalTokenIdAssignments value) {
        this.assignedTokenIdentifiers = value;
    }

    
    public DynAuthTokenReqInfo getTokenRequestInformation() {
        return tokenRequestInformation;
    }

    
    public void setTokenRequestInformation(DynAuthTokenReqInfo value) {
        this.tokenRequestInformation = value;
    }

    
    public Boolean getAuthorSignReqInfo() {
        return authorSignReqInfo;
    }

    
    public void setAuthorSignReqInfo(Boolean value) {
        this.authorSignReqInfo = value;
    }

    
    public String getReleaseVersionIndicator() {
        return releaseVersionIndicator;
    }

    
    public void setReleaseVersionIndicator(String value) {
        this.releaseVersionIndicator = value;
    }

    
    public String getVendorInformation() {
        return vendorInformation;
    }

    
    public void setVendorInformation(String value) {
        this.vendorInformation = value;
    }

    // Builds the text in a new buffer, using the shared JAXBToStringStrategy and a null locator so
    // that this object is the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used both by toString and by enclosing ToString2 objects. The start and end markers must
    // surround appendFields in this order, or the fields would not be bracketed.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fifteen fields in propOrder order, each flagged as set exactly when it is
    // non-null. The flag comes from the field and the value from the getter, which return the same
    // thing here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theResponseStatusCode;
            theResponseStatusCode = this.getResponseStatusCode();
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
            // The content object is passed to the strategy as it is, and the strategy decides how
            // the nested value is shown.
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
        {
            DynAuthLocalTokenIdAssignments theAssignedTokenIdentifiers;
            theAssignedTokenIdentifiers = this.getAssignedTokenIdentifiers();
            strategy.appendField(locator, this, "assignedTokenIdentifiers", buffer, theAssignedTokenIdentifiers, (this.assignedTokenIdentifiers!= null));
        }
        {
            DynAuthTokenReqInfo theTokenRequestInformation;
            theTokenRequestInformation = this.getTokenRequestInformation();
            strategy.appendField(locator, this, "tokenRequestInformation", buffer, theTokenRequestInformation, (this.tokenRequestInformation!= null));
        }
        {
            Boolean theAuthorSignReqInfo;
            theAuthorSignReqInfo = this.getAuthorSignReqInfo();
            // Reported as the Boolean value, not as the string Adapter1 puts into the XML.
            strategy.appendField(locator, this, "authorSignReqInfo", buffer, theAuthorSignReqInfo, (this.authorSignReqInfo!= null));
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
        // Returns the buffer the caller supplied, now extended with this object's fields.
        return buffer;
    }

}
