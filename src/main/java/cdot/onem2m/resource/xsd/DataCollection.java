/*
 * Maps a data-collection management resource to and from XML through JAXB field access, and
 * supplies its text form through ToString2. JAXB binds the six fields directly, and the accessors
 * serve Java callers. toString hands a fresh buffer to append, which wraps appendFields in start
 * and end markers. appendFields writes the superclass fields first and then this class's fields in
 * propOrder sequence.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * These six names fix the element order on output and must list every bound field, or JAXB rejects
 * the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerPath", "reportingSchedule", "measurementSchedule", "mgmtLink",
		"childResource", "subscription" })
public class DataCollection extends MgmtResource implements ToString2 {

	// Required anyURI element kept as a String. Its URI syntax is not checked here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String containerPath;
	// reportingSchedule and measurementSchedule share the type ScheduleEntries and differ only in
	// element name. Both stay null when absent.
	protected ScheduleEntries reportingSchedule;
	protected ScheduleEntries measurementSchedule;
	protected MgmtLinkRef mgmtLink;
	// childResource and subscription start null and are not initialised on access. Their getters
	// return the live list.
	protected List<ChildResourceRef> childResource;
	// Bound in the protocols namespace named here, unlike the other fields, which carry no
	// explicit namespace.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	public String getContainerPath() {
		return containerPath;
	}

	public void setContainerPath(String value) {
		this.containerPath = value;
	}

	public ScheduleEntries getReportingSchedule() {
		return reportingSchedule;
	}

	public void setReportingSchedule(ScheduleEntries value) {
		this.reportingSchedule = value;
	}

	public ScheduleEntries getMeasurementSchedule() {
		return measurementSchedule;
	}

	public void setMeasurementSchedule(ScheduleEntries value) {
		this.measurementSchedule = value;
	}

	public MgmtLinkRef getMgmtLink() {
		return mgmtLink;
	}

	public void setMgmtLink(MgmtLinkRef value) {
		this.mgmtLink = value;
	}

	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	public List<Subscription> getSubscription() {
		return subscription;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}

	// Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
	// of the rendered path.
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
		// Superclass fields are appended first, so the inherited attributes come before
		// containerPath in the text.
		super.appendFields(locator, buffer, strategy);
		{
			String theContainerPath;
			theContainerPath = this.getContainerPath();
			strategy.appendField(locator, this, "containerPath", buffer, theContainerPath, (this.containerPath != null));
		}
		{
			ScheduleEntries theReportingSchedule;
			theReportingSchedule = this.getReportingSchedule();
			strategy.appendField(locator, this, "reportingSchedule", buffer, theReportingSchedule, (this.reportingSchedule != null));
		}
		{
			ScheduleEntries theMeasurementSchedule;
			theMeasurementSchedule = this.getMeasurementSchedule();
			strategy.appendField(locator, this, "measurementSchedule", buffer, theMeasurementSchedule, (this.measurementSchedule != null));
		}
		{
			MgmtLinkRef theMgmtLink;
			theMgmtLink = this.getMgmtLink();
			strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink, (this.mgmtLink != null));
		}
		{
			List<ChildResourceRef> theChildResource;
			// A null list and an empty list both pass value null and flag false, so [] prints the
			// same as a missing childResource.
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		return buffer;
	}
}
