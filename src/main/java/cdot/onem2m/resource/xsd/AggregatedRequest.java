/*
 * Binds an aggregated request that holds a required list of request entries. Each entry is an
 * anonymous nested type with twenty-three fields, and JAXB writes them in propOrder order. The
 * binding marks only operation, to and requestIdentifier as required. The setters check nothing,
 * so any field may be null. Both classes render as text through the same chain: toString calls
 * append with a null locator, and append wraps appendFields in start and end markers. Four string
 * lists use space-separated text, two Boolean flags go through Adapter1, and the request
 * identifier has its whitespace collapsed when read.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedRequest", propOrder = {
    "request"
})
public class AggregatedRequest
    implements ToString2
{

    // Each entry is its own repeated request element. The field starts out null, and the setter
    // takes any list.
    @XmlElement(required = true)
    protected List<AggregatedRequest.Request> request;

    // Returns the live list, not a copy, or null. Items added through it change this object.
    public List<AggregatedRequest.Request> getRequest() {
        return request;
    }

    public void setRequest(List<AggregatedRequest.Request> value) {
        this.request = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<AggregatedRequest.Request> theRequest;
            // The outer list counts as set only when it has at least one request.
            theRequest = (((this.request!= null)&&(!this.request.isEmpty()))?this.getRequest():null);
            strategy.appendField(locator, this, "request", buffer, theRequest, ((this.request!= null)&&(!this.request.isEmpty())));
        }
        return buffer;
    }

    // An anonymous type for one request entry. Its twenty-three fields are written in the order of
    // this propOrder, so inserting a new field means placing it in this list at the matching
    // position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operation",
        "to",
        "from",
        "requestIdentifier",
        "resourceType",
        "primitiveContent",
        "roleIDs",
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
        "tokens",
        "tokenIDs",
        "localTokenIDs",
        "tokenRequestIndicator"
    })
    public static class Request
        implements ToString2
    {

        // Required in the binding and held as a BigInteger. The setter does not check it against
        // any set of codes.
        @XmlElement(required = true)
        protected BigInteger operation;
        // Required anyURI target kept as a plain String, with no check made here.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String to;
        // Optional, unlike to, so a null value simply leaves the element out when JAXB writes the
        // request.
        @XmlSchemaType(name = "anyURI")
        protected String from;
        // CollapsedStringAdapter trims the text and turns each run of whitespace into one space
        // when reading. For example, "  req   01 " is read as "req 01". Writing passes the value
        // through unchanged, so a value set in Java with extra spaces is written as it is.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String requestIdentifier;
        protected BigInteger resourceType;
        // A nested bound object. When it is non-null, it is passed to the strategy whole as the
        // field value.
        protected PrimitiveContent primitiveContent;
        // XmlList: the role IDs share one element, separated by whitespace. An ID that holds a
        // space is split into two when read.
        @XmlList
        protected List<String> roleIDs;
        // This timestamp and the two that follow are kept as raw text. Nothing here parses them or
        // compares them with each other.
        protected String originatingTimestamp;
        protected String requestExpirationTimestamp;
        protected String resultExpirationTimestamp;
        // The execution time is also raw text with no parsing.
        protected String operationExecutionTime;
        protected ResponseTypeInfo responseType;
        protected String resultPersistence;
        // An optional BigInteger. It is written only when it is non-null.
        protected BigInteger resultContent;
        protected String eventCategory;
        // Adapter1 maps xs:boolean text to a Boolean and maps null to null. A missing element
        // therefore reads as null, not false.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean deliveryAggregation;
        protected String groupRequestIdentifier;
        protected FilterCriteria filterCriteria;
        protected BigInteger desiredIdentifierResultType;
        // tokens, tokenIDs and localTokenIDs each hold their items as one whitespace-separated
        // element. For example, the list ["t1", "t2"] is written as "t1 t2".
        @XmlList
        protected List<String> tokens;
        @XmlList
        protected List<String> tokenIDs;
        @XmlList
        protected List<String> localTokenIDs;
        // Bound through Adapter1 like deliveryAggregation, so an absent indicator stays null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean tokenRequestIndicator;

        // Every getter in this class returns the stored value directly, with no default. Unset
        // fields read as null, and list getters return the live list.
        public BigInteger getOperation() {
            return operation;
        }

        public void setOperation(BigInteger value) {
            this.operation = value;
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

        public String getRequestIdentifier() {
            return requestIdentifier;
        }

        public void setRequestIdentifier(String value) {
            this.requestIdentifier = value;
        }

        public BigInteger getResourceType() {
            return resourceType;
        }

        public void setResourceType(BigInteger value) {
            this.resourceType = value;
        }

        public PrimitiveContent getPrimitiveContent() {
            return primitiveContent;
        }

        public void setPrimitiveContent(PrimitiveContent value) {
            this.primitiveContent = value;
        }

        public List<String> getRoleIDs() {
            return roleIDs;
        }

        // Stores the list by reference with no copy, as every list setter here does.
        public void setRoleIDs(List<String> value) {
            this.roleIDs = value;
        }

        public String getOriginatingTimestamp() {
            return originatingTimestamp;
        }

        public void setOriginatingTimestamp(String value) {
            this.originatingTimestamp = value;
        }

        public String getRequestExpirationTimestamp() {
            return requestExpirationTimestamp;
        }

        public void setRequestExpirationTimestamp(String value) {
            this.requestExpirationTimestamp = value;
        }

        public String getResultExpirationTimestamp() {
            return resultExpirationTimestamp;
        }

        public void setResultExpirationTimestamp(String value) {
            this.resultExpirationTimestamp = value;
        }

        public String getOperationExecutionTime() {
            return operationExecutionTime;
        }

        public void setOperationExecutionTime(String value) {
            this.operationExecutionTime = value;
        }

        public ResponseTypeInfo getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseTypeInfo value) {
            this.responseType = value;
        }

        public String getResultPersistence() {
            return resultPersistence;
        }

        public void setResultPersistence(String value) {
            this.resultPersistence = value;
        }

        public BigInteger getResultContent() {
            return resultContent;
        }

        public void setResultContent(BigInteger value) {
            this.resultContent = value;
        }

        public String getEventCategory() {
            return eventCategory;
        }

        public void setEventCategory(String value) {
            this.eventCategory = value;
        }

        public Boolean getDeliveryAggregation() {
            return deliveryAggregation;
        }

        public void setDeliveryAggregation(Boolean value) {
            this.deliveryAggregation = value;
        }

        public String getGroupRequestIdentifier() {
            return groupRequestIdentifier;
        }

        public void setGroupRequestIdentifier(String value) {
            this.groupRequestIdentifier = value;
        }

        public FilterCriteria getFilterCriteria() {
            return filterCriteria;
        }

        public void setFilterCriteria(FilterCriteria value) {
            this.filterCriteria = value;
        }

        public BigInteger getDesiredIdentifierResultType() {
            return desiredIdentifierResultType;
        }

        public void setDesiredIdentifierResultType(BigInteger value) {
            this.desiredIdentifierResultType = value;
        }

        public List<String> getTokens() {
            return tokens;
        }

        public void setTokens(List<String> value) {
            this.tokens = value;
        }

        public List<String> getTokenIDs() {
            return tokenIDs;
        }

        public void setTokenIDs(List<String> value) {
            this.tokenIDs = value;
        }

        public List<String> getLocalTokenIDs() {
            return localTokenIDs;
        }

        public void setLocalTokenIDs(List<String> value) {
            this.localTokenIDs = value;
        }

        public Boolean getTokenRequestIndicator() {
            return tokenRequestIndicator;
        }

        public void setTokenRequestIndicator(Boolean value) {
            this.tokenRequestIndicator = value;
        }

        // Builds a fresh buffer for each call and starts with a null locator, so this entry
        // renders as its own root.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Passes all twenty-three fields in propOrder order. Each scalar or nested object counts
        // as set when it is non-null. The four lists (roleIDs, tokens, tokenIDs and localTokenIDs)
        // count as set only when they have items.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                BigInteger theOperation;
                theOperation = this.getOperation();
                strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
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
                String theRequestIdentifier;
                theRequestIdentifier = this.getRequestIdentifier();
                strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier, (this.requestIdentifier!= null));
            }
            {
                BigInteger theResourceType;
                theResourceType = this.getResourceType();
                strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType!= null));
            }
            {
                PrimitiveContent thePrimitiveContent;
                thePrimitiveContent = this.getPrimitiveContent();
                // The nested content object goes to the strategy as it is. When it is null, the
                // flag false marks it as absent.
                strategy.appendField(locator, this, "primitiveContent", buffer, thePrimitiveContent, (this.primitiveContent!= null));
            }
            {
                List<String> theRoleIDs;
                // An empty roleIDs list is passed as null with the flag false, the same as a
                // missing one. The three token lists below follow this rule.
                theRoleIDs = (((this.roleIDs!= null)&&(!this.roleIDs.isEmpty()))?this.getRoleIDs():null);
                strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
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
                // Both Boolean flags count as set only when they are non-null. An explicit false
                // is set and is passed on as false.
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
                Boolean theTokenRequestIndicator;
                theTokenRequestIndicator = this.getTokenRequestIndicator();
                strategy.appendField(locator, this, "tokenRequestIndicator", buffer, theTokenRequestIndicator, (this.tokenRequestIndicator!= null));
            }
            // Returns the same buffer it was given, so append can close the object's text after
            // these fields.
            return buffer;
        }

    }

}
