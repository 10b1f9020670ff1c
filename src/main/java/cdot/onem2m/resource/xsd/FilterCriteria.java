package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for filterCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterCriteria", propOrder = {"createdBefore", "createdAfter", "modifiedSince", "unmodifiedSince", "stateTagSmaller", "stateTagBigger", "expireBefore", "expireAfter", "labels", "childLabels", "parentLabels", "labelsQuery", "resourceType", "childResourceType", "parentResourceType", "sizeAbove", "sizeBelow", "contentType", "attribute", "childAttribute", "parentAttribute", "filterUsage", "limit", "semanticsFilter", "filterOperation", "contentFilterSyntax", "contentFilterQuery", "level", "offset", "applyRelativePath"})
public class FilterCriteria
        implements ToString2
{
    // With field access JAXB binds these fields directly, and propOrder lists them by field name.
    // Renaming or removing a field therefore also means editing propOrder, or JAXBContext creation
    // fails. The date-like fields are plain strings, so no date format is checked when they are
    // set or read.
    protected String createdBefore;
    protected String createdAfter;
    protected String modifiedSince;
    protected String unmodifiedSince;
    // positiveInteger puts the schema lower bound at 1, yet the setter stores any BigInteger,
    // including zero, negatives and null, without checking.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stateTagSmaller;
    // nonNegativeInteger lets 0 through in the schema, unlike stateTagSmaller just above. The
    // setter itself still enforces no bound.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTagBigger;
    protected String expireBefore;
    protected String expireAfter;
    // XmlList writes the whole list as one element with space-separated items, so ["a", "b"]
    // becomes <labels>a b</labels>. A label that contains whitespace is split into several labels
    // when read back. The same holds for childLabels and parentLabels.
    @XmlList
    protected List<String> labels;
    @XmlList
    protected List<String> childLabels;
    @XmlList
    protected List<String> parentLabels;
    protected String labelsQuery;
    // Like the label lists, the resource type lists go out as a single space-separated element, so
    // [2, 3] is written as "2 3".
    @XmlList
    protected List<BigInteger> resourceType;
    @XmlList
    protected List<BigInteger> childResourceType;
    @XmlList
    protected List<BigInteger> parentResourceType;
    // By schema type sizeAbove may be 0 but sizeBelow must be at least 1. Nothing here checks
    // either bound, or that sizeAbove is below sizeBelow.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sizeAbove;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeBelow;
    // These lists have no XmlList, so each item is written as its own repeated element and may
    // contain spaces.
    protected List<String> contentType;
    protected List<Attribute> attribute;
    protected List<Attribute> childAttribute;
    protected List<Attribute> parentAttribute;
    // filterUsage, filterOperation and contentFilterSyntax carry no schema type annotation, so
    // they map to plain xs:integer of any sign.
    protected BigInteger filterUsage;
    // limit may be 0 by its schema type, and the setter accepts any value, negatives included.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limit;
    protected List<String> semanticsFilter;
    protected BigInteger filterOperation;
    protected BigInteger contentFilterSyntax;
    protected String contentFilterQuery;
    // level and offset are declared positiveInteger, so 0 lies outside the schema range, but their
    // setters do not reject it.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger level;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offset;
    // anyURI is only a schema type here. The value stays a String and is never parsed or checked
    // as a URI.
    @XmlSchemaType(name = "anyURI")
    protected String applyRelativePath;

    /**
     * Gets the value of the createdBefore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBefore() {
        return createdBefore;
    }

    /**
     * Sets the value of the createdBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBefore(String value) {
        this.createdBefore = value;
    }

    /**
     * Gets the value of the createdAfter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedAfter() {
        return createdAfter;
    }

    /**
     * Sets the value of the createdAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedAfter(String value) {
        this.createdAfter = value;
    }

    /**
     * Gets the value of the modifiedSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedSince() {
        return modifiedSince;
    }

    /**
     * Sets the value of the modifiedSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedSince(String value) {
        this.modifiedSince = value;
    }

    /**
     * Gets the value of the unmodifiedSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnmodifiedSince() {
        return unmodifiedSince;
    }

    /**
     * Sets the value of the unmodifiedSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnmodifiedSince(String value) {
        this.unmodifiedSince = value;
    }

    /**
     * Gets the value of the stateTagSmaller property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStateTagSmaller() {
        return stateTagSmaller;
    }

    /**
     * Sets the value of the stateTagSmaller property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStateTagSmaller(BigInteger value) {
        this.stateTagSmaller = value;
    }

    /**
     * Gets the value of the stateTagBigger property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStateTagBigger() {
        return stateTagBigger;
    }

    /**
     * Sets the value of the stateTagBigger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStateTagBigger(BigInteger value) {
        this.stateTagBigger = value;
    }

    /**
     * Gets the value of the expireBefore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireBefore() {
        return expireBefore;
    }

    /**
     * Sets the value of the expireBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpireBefore(String value) {
        this.expireBefore = value;
    }

    /**
     * Gets the value of the expireAfter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireAfter() {
        return expireAfter;
    }

    /**
     * Sets the value of the expireAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpireAfter(String value) {
        this.expireAfter = value;
    }

    // Returns the stored list itself, not a copy, or null if none was set, so callers must check
    // for null before adding. No empty list is created on demand; this holds for every list getter
    // in this class.
    public List<String> getLabels() {
        return labels;
    }

    public List<String> getChildLabels() {
        return childLabels;
    }

    public List<String> getParentLabels() {
        return parentLabels;
    }

    /**
     * Gets the value of the labelsQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelsQuery() {
        return labelsQuery;
    }

    /**
     * Sets the value of the labelsQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelsQuery(String value) {
        this.labelsQuery = value;
    }

    public List<BigInteger> getResourceType() {
        return resourceType;
    }

    public List<BigInteger> getChildResourceType() {
        return childResourceType;
    }

    public List<BigInteger> getParentResourceType() {
        return parentResourceType;
    }

    /**
     * Gets the value of the sizeAbove property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSizeAbove() {
        return sizeAbove;
    }

    /**
     * Sets the value of the sizeAbove property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSizeAbove(BigInteger value) {
        this.sizeAbove = value;
    }

    /**
     * Gets the value of the sizeBelow property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSizeBelow() {
        return sizeBelow;
    }

    /**
     * Sets the value of the sizeBelow property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSizeBelow(BigInteger value) {
        this.sizeBelow = value;
    }

    public List<String> getContentType() {
        return contentType;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public List<Attribute> getChildAttribute() {
        return childAttribute;
    }

    public List<Attribute> getParentAttribute() {
        return parentAttribute;
    }

    /**
     * Gets the value of the filterUsage property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFilterUsage() {
        return filterUsage;
    }

    /**
     * Sets the value of the filterUsage property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFilterUsage(BigInteger value) {
        this.filterUsage = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    public List<String> getSemanticsFilter() {
        return semanticsFilter;
    }

    /**
     * Gets the value of the filterOperation property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFilterOperation() {
        return filterOperation;
    }

    /**
     * Sets the value of the filterOperation property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFilterOperation(BigInteger value) {
        this.filterOperation = value;
    }

    /**
     * Gets the value of the contentFilterSyntax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContentFilterSyntax() {
        return contentFilterSyntax;
    }

    /**
     * Sets the value of the contentFilterSyntax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContentFilterSyntax(BigInteger value) {
        this.contentFilterSyntax = value;
    }

    /**
     * Gets the value of the contentFilterQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentFilterQuery() {
        return contentFilterQuery;
    }

    /**
     * Sets the value of the contentFilterQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentFilterQuery(String value) {
        this.contentFilterQuery = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the applyRelativePath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplyRelativePath() {
        return applyRelativePath;
    }

    /**
     * Sets the value of the applyRelativePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplyRelativePath(String value) {
        this.applyRelativePath = value;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // object and in marshalled output. The other list setters behave the same way.
    public void setLabels(List<String> value) {
        this.labels = value;
    }

    public void setChildLabels(List<String> value) {
        this.childLabels = value;
    }

    public void setParentLabels(List<String> value) {
        this.parentLabels = value;
    }

    public void setResourceType(List<BigInteger> value) {
        this.resourceType = value;
    }

    public void setChildResourceType(List<BigInteger> value) {
        this.childResourceType = value;
    }

    public void setParentResourceType(List<BigInteger> value) {
        this.parentResourceType = value;
    }

    public void setContentType(List<String> value) {
        this.contentType = value;
    }

    public void setAttribute(List<Attribute> value) {
        this.attribute = value;
    }

    public void setChildAttribute(List<Attribute> value) {
        this.childAttribute = value;
    }

    public void setParentAttribute(List<Attribute> value) {
        this.parentAttribute = value;
    }

    public void setSemanticsFilter(List<String> value) {
        this.semanticsFilter = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // A null locator marks this object as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields must stay between appendStart and appendEnd so that the fields land inside
        // this object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // The field order in this method mirrors propOrder. Keep the two aligned when adding
            // or moving a field so that toString lists fields in schema order. The last argument
            // tells the strategy whether the value counts as set; for scalars that means non-null.
            String theCreatedBefore;
            theCreatedBefore = this.getCreatedBefore();
            strategy.appendField(locator, this, "createdBefore", buffer, theCreatedBefore, (this.createdBefore != null));
        }
        {
            String theCreatedAfter;
            theCreatedAfter = this.getCreatedAfter();
            strategy.appendField(locator, this, "createdAfter", buffer, theCreatedAfter, (this.createdAfter != null));
        }
        {
            String theModifiedSince;
            theModifiedSince = this.getModifiedSince();
            strategy.appendField(locator, this, "modifiedSince", buffer, theModifiedSince, (this.modifiedSince != null));
        }
        {
            String theUnmodifiedSince;
            theUnmodifiedSince = this.getUnmodifiedSince();
            strategy.appendField(locator, this, "unmodifiedSince", buffer, theUnmodifiedSince, (this.unmodifiedSince != null));
        }
        {
            BigInteger theStateTagSmaller;
            theStateTagSmaller = this.getStateTagSmaller();
            strategy.appendField(locator, this, "stateTagSmaller", buffer, theStateTagSmaller, (this.stateTagSmaller != null));
        }
        {
            BigInteger theStateTagBigger;
            theStateTagBigger = this.getStateTagBigger();
            strategy.appendField(locator, this, "stateTagBigger", buffer, theStateTagBigger, (this.stateTagBigger != null));
        }
        {
            String theExpireBefore;
            theExpireBefore = this.getExpireBefore();
            strategy.appendField(locator, this, "expireBefore", buffer, theExpireBefore, (this.expireBefore != null));
        }
        {
            String theExpireAfter;
            theExpireAfter = this.getExpireAfter();
            strategy.appendField(locator, this, "expireAfter", buffer, theExpireAfter, (this.expireAfter != null));
        }
        {
            List<String> theLabels;
            // An empty list is passed as null with a false flag, so toString reports it exactly
            // like an unset list. The two states cannot be told apart in the output.
            theLabels = (((this.labels != null) && (!this.labels.isEmpty())) ? this.getLabels() : null);
            strategy.appendField(locator, this, "labels", buffer, theLabels, ((this.labels != null) && (!this.labels.isEmpty())));
        }
        {
            List<String> theChildLabels;
            theChildLabels = (((this.childLabels != null) && (!this.childLabels.isEmpty())) ? this.getChildLabels() : null);
            strategy.appendField(locator, this, "childLabels", buffer, theChildLabels, ((this.childLabels != null) && (!this.childLabels.isEmpty())));
        }
        {
            List<String> theParentLabels;
            theParentLabels = (((this.parentLabels != null) && (!this.parentLabels.isEmpty())) ? this.getParentLabels() : null);
            strategy.appendField(locator, this, "parentLabels", buffer, theParentLabels, ((this.parentLabels != null) && (!this.parentLabels.isEmpty())));
        }
        {
            String theLabelsQuery;
            theLabelsQuery = this.getLabelsQuery();
            strategy.appendField(locator, this, "labelsQuery", buffer, theLabelsQuery, (this.labelsQuery != null));
        }
        {
            List<BigInteger> theResourceType;
            theResourceType = (((this.resourceType != null) && (!this.resourceType.isEmpty())) ? this.getResourceType() : null);
            strategy.appendField(locator, this, "resourceType", buffer, theResourceType, ((this.resourceType != null) && (!this.resourceType.isEmpty())));
        }
        {
            List<BigInteger> theChildResourceType;
            theChildResourceType = (((this.childResourceType != null) && (!this.childResourceType.isEmpty())) ? this.getChildResourceType() : null);
            strategy.appendField(locator, this, "childResourceType", buffer, theChildResourceType, ((this.childResourceType != null) && (!this.childResourceType.isEmpty())));
        }
        {
            List<BigInteger> theParentResourceType;
            theParentResourceType = (((this.parentResourceType != null) && (!this.parentResourceType.isEmpty())) ? this.getParentResourceType() : null);
            strategy.appendField(locator, this, "parentResourceType", buffer, theParentResourceType, ((this.parentResourceType != null) && (!this.parentResourceType.isEmpty())));
        }
        {
            BigInteger theSizeAbove;
            theSizeAbove = this.getSizeAbove();
            strategy.appendField(locator, this, "sizeAbove", buffer, theSizeAbove, (this.sizeAbove != null));
        }
        {
            BigInteger theSizeBelow;
            theSizeBelow = this.getSizeBelow();
            strategy.appendField(locator, this, "sizeBelow", buffer, theSizeBelow, (this.sizeBelow != null));
        }
        {
            List<String> theContentType;
            theContentType = (((this.contentType != null) && (!this.contentType.isEmpty())) ? this.getContentType() : null);
            strategy.appendField(locator, this, "contentType", buffer, theContentType, ((this.contentType != null) && (!this.contentType.isEmpty())));
        }
        {
            List<Attribute> theAttribute;
            theAttribute = (((this.attribute != null) && (!this.attribute.isEmpty())) ? this.getAttribute() : null);
            strategy.appendField(locator, this, "attribute", buffer, theAttribute, ((this.attribute != null) && (!this.attribute.isEmpty())));
        }
        {
            List<Attribute> theChildAttribute;
            theChildAttribute = (((this.childAttribute != null) && (!this.childAttribute.isEmpty())) ? this.getChildAttribute() : null);
            strategy.appendField(locator, this, "childAttribute", buffer, theChildAttribute, ((this.childAttribute != null) && (!this.childAttribute.isEmpty())));
        }
        {
            List<Attribute> theParentAttribute;
            theParentAttribute = (((this.parentAttribute != null) && (!this.parentAttribute.isEmpty())) ? this.getParentAttribute() : null);
            strategy.appendField(locator, this, "parentAttribute", buffer, theParentAttribute, ((this.parentAttribute != null) && (!this.parentAttribute.isEmpty())));
        }
        {
            BigInteger theFilterUsage;
            theFilterUsage = this.getFilterUsage();
            strategy.appendField(locator, this, "filterUsage", buffer, theFilterUsage, (this.filterUsage != null));
        }
        {
            BigInteger theLimit;
            theLimit = this.getLimit();
            strategy.appendField(locator, this, "limit", buffer, theLimit, (this.limit != null));
        }
        {
            List<String> theSemanticsFilter;
            theSemanticsFilter = (((this.semanticsFilter != null) && (!this.semanticsFilter.isEmpty())) ? this.getSemanticsFilter() : null);
            strategy.appendField(locator, this, "semanticsFilter", buffer, theSemanticsFilter, ((this.semanticsFilter != null) && (!this.semanticsFilter.isEmpty())));
        }
        {
            BigInteger theFilterOperation;
            theFilterOperation = this.getFilterOperation();
            strategy.appendField(locator, this, "filterOperation", buffer, theFilterOperation, (this.filterOperation != null));
        }
        {
            BigInteger theContentFilterSyntax;
            theContentFilterSyntax = this.getContentFilterSyntax();
            strategy.appendField(locator, this, "contentFilterSyntax", buffer, theContentFilterSyntax, (this.contentFilterSyntax != null));
        }
        {
            String theContentFilterQuery;
            theContentFilterQuery = this.getContentFilterQuery();
            strategy.appendField(locator, this, "contentFilterQuery", buffer, theContentFilterQuery, (this.contentFilterQuery != null));
        }
        {
            BigInteger theLevel;
            theLevel = this.getLevel();
            strategy.appendField(locator, this, "level", buffer, theLevel, (this.level != null));
        }
        {
            BigInteger theOffset;
            theOffset = this.getOffset();
            strategy.appendField(locator, this, "offset", buffer, theOffset, (this.offset != null));
        }
        {
            String theApplyRelativePath;
            theApplyRelativePath = this.getApplyRelativePath();
            strategy.appendField(locator, this, "applyRelativePath", buffer, theApplyRelativePath, (this.applyRelativePath != null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

}
