/*
 * Holds the common attributes of a resource as a JAXB-bound bean: JAXB fills the fields directly
 * from child elements in propOrder order, plus the resourceName attribute, while the getters and
 * setters just read and write those fields. toString, append and appendFields build text through
 * the jvnet ToStringStrategy2 chain, listing the six elements and then the attribute.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The named type "resource" has no root element, so marshalling it alone needs a JAXBElement
 * wrapper. XmlSeeAlso pulls every listed class into any JAXBContext built from Resource, so they
 * are known to the context without being passed to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = { "resourceType", "resourceID", "parentID", "creationTime", "lastModifiedTime",
		"labels" })
@XmlSeeAlso({ AnnounceableSubordinateResource.class, AnnouncedSubordinateResource.class, SubordinateResource.class,
		cdot.onem2m.resource.xsd.CSEBase.class, cdot.onem2m.resource.xsd.MefClientCmd.class,
		cdot.onem2m.resource.xsd.SymmKeyReg.class, cdot.onem2m.resource.xsd.MafClientReg.class,
		cdot.onem2m.resource.xsd.MAFBase.class, cdot.onem2m.resource.xsd.MefClientReg.class,
		cdot.onem2m.resource.xsd.MEFBase.class, cdot.onem2m.resource.xsd.AnnouncedResource.class,
		RegularResource.class })
@SuppressWarnings("all")
public class Resource implements ToString2 {

	@XmlElement(required = true)
	protected BigInteger resourceType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String resourceID;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String parentID;
	@XmlElement(required = true)
	protected String creationTime;
	@XmlElement(required = true)
	protected String lastModifiedTime;
	// Written as one element with space-joined items, so labels ["a", "b"] becomes <labels>a
	// b</labels>; a label containing a space reads back as two labels.
	@XmlList
	protected List<String> labels;
	// An XML attribute rather than an element, which is why it is absent from propOrder; required
	// only in the schema sense.
	@XmlAttribute(name = "resourceName", required = true)
	protected String resourceName;

	public BigInteger getResourceType() {
		return resourceType;
	}

	public void setResourceType(BigInteger value) {
		this.resourceType = value;
	}

	public String getResourceID() {
		return resourceID;
	}

	public void setResourceID(String value) {
		this.resourceID = value;
	}

	public String getParentID() {
		return parentID;
	}

	public void setParentID(String value) {
		this.parentID = value;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	public String getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(String value) {
		this.lastModifiedTime = value;
	}

	// Returns the stored list or null, never a new one, so callers must null-check before adding
	// labels.
	public List<String> getLabels() {
		return labels;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String value) {
		this.resourceName = value;
	}

	// Keeps the caller's list by reference, so later edits to it change this resource.
	public void setLabels(List<String> value) {
		this.labels = value;
	}

	@Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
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
		{
			BigInteger theResourceType;
			theResourceType = this.getResourceType();
			strategy.appendField(locator, this, "resourceType", buffer, theResourceType, (this.resourceType != null));
		}
		{
			String theResourceID;
			theResourceID = this.getResourceID();
			strategy.appendField(locator, this, "resourceID", buffer, theResourceID, (this.resourceID != null));
		}
		{
			String theParentID;
			theParentID = this.getParentID();
			strategy.appendField(locator, this, "parentID", buffer, theParentID, (this.parentID != null));
		}
		{
			String theCreationTime;
			theCreationTime = this.getCreationTime();
			strategy.appendField(locator, this, "creationTime", buffer, theCreationTime, (this.creationTime != null));
		}
		{
			String theLastModifiedTime;
			theLastModifiedTime = this.getLastModifiedTime();
			strategy.appendField(locator, this, "lastModifiedTime", buffer, theLastModifiedTime,
					(this.lastModifiedTime != null));
		}
		{
			List<String> theLabels;
			// An empty label list is reported as unset, the same as null.
			theLabels = (((this.labels != null) && (!this.labels.isEmpty())) ? this.getLabels() : null);
			strategy.appendField(locator, this, "labels", buffer, theLabels,
					((this.labels != null) && (!this.labels.isEmpty())));
		}
		{
			// The attribute comes last in the text even though it is not an element.
			String theResourceName;
			theResourceName = this.getResourceName();
			strategy.appendField(locator, this, "resourceName", buffer, theResourceName,
					(this.resourceName != null));
		}
		return buffer;
	}

}
