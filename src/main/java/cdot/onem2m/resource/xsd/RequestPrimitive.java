/*
 * Holds one request as a JAXB-bound bean: JAXB reads and writes the fields directly, in the fixed
 * element order set by propOrder, under the root element requestPrimitive. Callers use the plain
 * getters and setters, none of which validates, copies or defaults its value. Text output goes
 * through the jvnet ToStringStrategy2 chain: toString picks the JAXB strategy, append wraps start
 * and end markers around appendFields, and appendFields reports each field in propOrder order. No
 * state is shared beyond the fields, and no call order is needed.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 * Field access means JAXB ignores the accessors below, so logic added to a getter or setter has no
 * effect on marshalling. propOrder must name every element field exactly once, and renaming a
 * field without updating it makes building the JAXB context fail. The empty type name makes this
 * an anonymous type, reachable only through the requestPrimitive root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "to", "from", "requestIdentifier", "resourceType", "primitiveContent",
		"roleIDs", "originatingTimestamp", "requestExpirationTimestamp", "resultExpirationTimestamp",
		"operationExecutionTime", "responseType", "resultPersistence", "resultContent", "eventCategory",
		"deliveryAggregation", "groupRequestIdentifier", "filterCriteria", "desiredIdentifierResultType", "tokens",
		"tokenIDs", "localTokenIDs", "tokenRequestIndicator", "groupRequestTargetMembers", "authorSignIndicator",
		"authorSigns", "authorRelIndicator", "semanticQueryIndicator", "releaseVersionIndicator", "vendorInformation" })
@XmlRootElement(name = "requestPrimitive")
@SuppressWarnings("all")
public class RequestPrimitive implements ToString2 {

	// Marked required for the schema only; nothing in this class rejects a null, so a bean built
	// in code can still hold none.
	@XmlElement(required = true)
	protected BigInteger operation;
	// anyURI is only a schema hint; the value is kept as an unchecked String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String to;
	@XmlSchemaType(name = "anyURI")
	protected String from;
	// CollapsedStringAdapter trims the text and shrinks inner whitespace runs to one space when
	// reading XML, so "  req  01 " is stored as "req 01"; values given to setRequestIdentifier are
	// written out with their spacing unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String requestIdentifier;
	protected BigInteger resourceType;
	protected PrimitiveContent primitiveContent;
	// XmlList writes the whole list as one element whose text is the items joined by single
	// spaces, so ["r1", "r2"] becomes <roleIDs>r1 r2</roleIDs>; an item containing a space splits
	// into two items when read back.
	@XmlList
	protected List<String> roleIDs;
	protected String originatingTimestamp;
	protected String requestExpirationTimestamp;
	protected String resultExpirationTimestamp;
	protected String operationExecutionTime;
	protected ResponseTypeInfo responseType;
	protected String resultPersistence;
	protected BigInteger resultContent;
	protected String eventCategory;
	// Adapter1 converts this Boolean to and from the text of a string-typed element with schema
	// type boolean; every Boolean field below uses the same pattern.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean deliveryAggregation;
	protected String groupRequestIdentifier;
	protected FilterCriteria filterCriteria;
	protected BigInteger desiredIdentifierResultType;
	// Shares the space-joined encoding of roleIDs, as do tokenIDs, localTokenIDs,
	// groupRequestTargetMembers and authorSigns.
	@XmlList
	protected List<String> tokens;
	@XmlList
	protected List<String> tokenIDs;
	@XmlList
	protected List<String> localTokenIDs;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean tokenRequestIndicator;
	@XmlList
	protected List<String> groupRequestTargetMembers;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean authorSignIndicator;
	@XmlList
	protected List<String> authorSigns;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean authorRelIndicator;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean semanticQueryIndicator;
	// Required alongside operation, to and requestIdentifier; like them it is only a schema
	// constraint.
	@XmlElement(required = true)
	protected String releaseVersionIndicator;
	protected String vendorInformation;

	// Accessors are plain field reads and writes with no checks, so any value, including null, is
	// accepted and returned as is.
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

	// Returns the stored list or null; no list is created on demand, so callers must null-check
	// before adding items, and edits to the returned list change this request.
	public List<String> getRoleIDs() {
		return roleIDs;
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

	public List<String> getTokenIDs() {
		return this.tokenIDs;
	}

	public List<String> getLocalTokenIDs() {
		return this.localTokenIDs;
	}

	public Boolean getTokenRequestIndicator() {
		return tokenRequestIndicator;
	}

	public void setTokenRequestIndicator(Boolean value) {
		this.tokenRequestIndicator = value;
	}

	public List<String> getGroupRequestTargetMembers() {
		return groupRequestTargetMembers;
	}

	public Boolean getAuthorSignIndicator() {
		return authorSignIndicator;
	}

	public void setAuthorSignIndicator(Boolean value) {
		this.authorSignIndicator = value;
	}

	public List<String> getAuthorSigns() {
		return authorSigns;
	}

	public Boolean getAuthorRelIndicator() {
		return authorRelIndicator;
	}

	public void setAuthorRelIndicator(Boolean value) {
		this.authorRelIndicator = value;
	}

	public Boolean getSemanticQueryIndicator() {
		return semanticQueryIndicator;
	}

	public void setSemanticQueryIndicator(Boolean value) {
		this.semanticQueryIndicator = value;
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

	// Stores the caller's list by reference, so later changes to that list show up in this request
	// and in its marshalled XML; the other list setters below behave the same.
	public void setRoleIDs(List<String> value) {
		this.roleIDs = value;
	}

	public void setTokens(List<String> value) {
		this.tokens = value;
	}

	public void setTokenIDs(List<String> value) {
		this.tokenIDs = value;
	}

	public void setLocalTokenIDs(List<String> value) {
		this.localTokenIDs = value;
	}

	public void setGroupRequestTargetMembers(List<String> value) {
		this.groupRequestTargetMembers = value;
	}

	public void setAuthorSigns(List<String> value) {
		this.authorSigns = value;
	}

	// Passes a null locator because this object is the start of the traversal path.
	@Override
	public String toString() {
		// The shared JAXB strategy instance fixes the output format; using another
		// ToStringStrategy2 changes it without touching appendFields.
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Lets an enclosing bean's strategy include this one in its own text: start and end markers
	// are written around the field list into the caller's buffer, which is returned for chaining.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each block reads one field through its getter and passes a flag telling the strategy whether
	// the value is set, so the strategy decides how unset fields appear. The blocks follow
	// propOrder, and a new field is left out of the text unless it gets its own block here.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			BigInteger theOperation;
			theOperation = this.getOperation();
			strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation != null));
		}
		{
			String theTo;
			theTo = this.getTo();
			strategy.appendField(locator, this, "to", buffer, theTo, (this.to != null));
		}
		{
			String theFrom;
			theFrom = this.getFrom();
			strategy.appendField(locator, this, "from", buffer, theFrom, (this.from != null));
		}
		{
			String theRequestIdentifier;
			theRequestIdentifier = this.getRequestIdentifier();
			strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier,
					(this.requestIdentifier != null));
		}
		{
			BigInteger theResourceType;
			theResourceType = this.getResourceType();
			strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType != null));
		}
		{
			PrimitiveContent thePrimitiveContent;
			thePrimitiveContent = this.getPrimitiveContent();
			strategy.appendField(locator, this, "primitiveContent", buffer, thePrimitiveContent,
					(this.primitiveContent != null));
		}
		{
			List<String> theRoleIDs;
			// An empty list is reported exactly like null: the value becomes null and the flag
			// false, so roleIDs = [] and roleIDs = null print the same. Every list field below
			// follows this rule, while String, BigInteger and Boolean fields count as set whenever
			// non-null, even when empty or false.
			theRoleIDs = (((this.roleIDs != null) && (!this.roleIDs.isEmpty())) ? this.getRoleIDs() : null);
			strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs,
					((this.roleIDs != null) && (!this.roleIDs.isEmpty())));
		}
		{
			String theOriginatingTimestamp;
			theOriginatingTimestamp = this.getOriginatingTimestamp();
			strategy.appendField(locator, this, "originatingTimestamp", buffer, theOriginatingTimestamp,
					(this.originatingTimestamp != null));
		}
		{
			String theRequestExpirationTimestamp;
			theRequestExpirationTimestamp = this.getRequestExpirationTimestamp();
			strategy.appendField(locator, this, "requestExpirationTimestamp", buffer, theRequestExpirationTimestamp,
					(this.requestExpirationTimestamp != null));
		}
		{
			String theResultExpirationTimestamp;
			theResultExpirationTimestamp = this.getResultExpirationTimestamp();
			strategy.appendField(locator, this, "resultExpirationTimestamp", buffer, theResultExpirationTimestamp,
					(this.resultExpirationTimestamp != null));
		}
		{
			String theOperationExecutionTime;
			theOperationExecutionTime = this.getOperationExecutionTime();
			strategy.appendField(locator, this, "operationExecutionTime", buffer, theOperationExecutionTime,
					(this.operationExecutionTime != null));
		}
		{
			ResponseTypeInfo theResponseType;
			theResponseType = this.getResponseType();
			strategy.appendField(locator, this, "responseType", buffer, theResponseType, (this.responseType != null));
		}
		{
			String theResultPersistence;
			theResultPersistence = this.getResultPersistence();
			strategy.appendField(locator, this, "resultPersistence", buffer, theResultPersistence,
					(this.resultPersistence != null));
		}
		{
			BigInteger theResultContent;
			theResultContent = this.getResultContent();
			strategy.appendField(locator, this, "resultContent", buffer, theResultContent, (this.resultContent != null));
		}
		{
			String theEventCategory;
			theEventCategory = this.getEventCategory();
			strategy.appendField(locator, this, "eventCategory", buffer, theEventCategory,
					(this.eventCategory != null));
		}
		{
			Boolean theDeliveryAggregation;
			theDeliveryAggregation = this.getDeliveryAggregation();
			strategy.appendField(locator, this, "deliveryAggregation", buffer, theDeliveryAggregation,
					(this.deliveryAggregation != null));
		}
		{
			String theGroupRequestIdentifier;
			theGroupRequestIdentifier = this.getGroupRequestIdentifier();
			strategy.appendField(locator, this, "groupRequestIdentifier", buffer, theGroupRequestIdentifier,
					(this.groupRequestIdentifier != null));
		}
		{
			FilterCriteria theFilterCriteria;
			theFilterCriteria = this.getFilterCriteria();
			strategy.appendField(locator, this, "filterCriteria", buffer, theFilterCriteria,
					(this.filterCriteria != null));
		}
		{
			BigInteger theDesiredIdentifierResultType;
			theDesiredIdentifierResultType = this.getDesiredIdentifierResultType();
			strategy.appendField(locator, this, "desiredIdentifierResultType", buffer, theDesiredIdentifierResultType,
					(this.desiredIdentifierResultType != null));
		}
		{
			List<String> theTokens;
			theTokens = (((this.tokens != null) && (!this.tokens.isEmpty())) ? this.getTokens() : null);
			strategy.appendField(locator, this, "tokens", buffer, theTokens,
					((this.tokens != null) && (!this.tokens.isEmpty())));
		}
		{
			List<String> theTokenIDs;
			theTokenIDs = (((this.tokenIDs != null) && (!this.tokenIDs.isEmpty())) ? this.getTokenIDs() : null);
			strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs,
					((this.tokenIDs != null) && (!this.tokenIDs.isEmpty())));
		}
		{
			List<String> theLocalTokenIDs;
			theLocalTokenIDs = (((this.localTokenIDs != null) && (!this.localTokenIDs.isEmpty()))
					? this.getLocalTokenIDs()
					: null);
			strategy.appendField(locator, this, "localTokenIDs", buffer, theLocalTokenIDs,
					((this.localTokenIDs != null) && (!this.localTokenIDs.isEmpty())));
		}
		{
			Boolean theTokenRequestIndicator;
			theTokenRequestIndicator = this.getTokenRequestIndicator();
			strategy.appendField(locator, this, "tokenRequestIndicator", buffer, theTokenRequestIndicator,
					(this.tokenRequestIndicator != null));
		}
		{
			List<String> theGroupRequestTargetMembers;
			theGroupRequestTargetMembers = (((this.groupRequestTargetMembers != null)
					&& (!this.groupRequestTargetMembers.isEmpty())) ? this.getGroupRequestTargetMembers() : null);
			strategy.appendField(locator, this, "groupRequestTargetMembers", buffer, theGroupRequestTargetMembers,
					((this.groupRequestTargetMembers != null) && (!this.groupRequestTargetMembers.isEmpty())));
		}
		{
			Boolean theAuthorSignIndicator;
			theAuthorSignIndicator = this.getAuthorSignIndicator();
			strategy.appendField(locator, this, "authorSignIndicator", buffer, theAuthorSignIndicator,
					(this.authorSignIndicator != null));
		}
		{
			List<String> theAuthorSigns;
			theAuthorSigns = (((this.authorSigns != null) && (!this.authorSigns.isEmpty())) ? this.getAuthorSigns()
					: null);
			strategy.appendField(locator, this, "authorSigns", buffer, theAuthorSigns,
					((this.authorSigns != null) && (!this.authorSigns.isEmpty())));
		}
		{
			Boolean theAuthorRelIndicator;
			theAuthorRelIndicator = this.getAuthorRelIndicator();
			strategy.appendField(locator, this, "authorRelIndicator", buffer, theAuthorRelIndicator,
					(this.authorRelIndicator != null));
		}
		{
			Boolean theSemanticQueryIndicator;
			theSemanticQueryIndicator = this.getSemanticQueryIndicator();
			strategy.appendField(locator, this, "semanticQueryIndicator", buffer, theSemanticQueryIndicator,
					(this.semanticQueryIndicator != null));
		}
		{
			String theReleaseVersionIndicator;
			theReleaseVersionIndicator = this.getReleaseVersionIndicator();
			strategy.appendField(locator, this, "releaseVersionIndicator", buffer, theReleaseVersionIndicator,
					(this.releaseVersionIndicator != null));
		}
		{
			String theVendorInformation;
			theVendorInformation = this.getVendorInformation();
			strategy.appendField(locator, this, "vendorInformation", buffer, theVendorInformation,
					(this.vendorInformation != null));
		}
		// The caller's buffer is returned after all fields are appended, matching what append
		// returns.
		return buffer;
	}

}
