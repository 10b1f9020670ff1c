package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "devID", "devType", "areaNwkId", "sleepInterval", "sleepDuration", "devStatus",
		"listOfNeighbors", "childResource", "subscription" })
public class AreaNwkDeviceInfoAnnc extends AnnouncedMgmtResource implements ToString2 {

	// Unlike the non-announced class, no field here is marked required, so an announced copy may
	// omit devID, devType and areaNwkId.
	protected String devID;
	protected String devType;
	@XmlSchemaType(name = "anyURI")
	protected String areaNwkId;
	// The schema restricts this to nonNegativeInteger, but nothing here rejects a negative value
	// passed to the setter.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sleepInterval;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sleepDuration;
	protected String devStatus;
	// Entries are written space-separated in one element. The list is not required here, so null
	// simply omits the element.
	@XmlList
	protected List<String> listOfNeighbors;
	protected List<ChildResourceRef> childResource;
	// Subscription elements are bound in the protocols namespace, unlike the other fields.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	/**
	 * Gets the value of the devID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevID() {
		return this.devID;
	}

	/**
	 * Sets the value of the devID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevID(final String value) {
		this.devID = value;
	}

	/**
	 * Gets the value of the devType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevType() {
		return this.devType;
	}

	/**
	 * Sets the value of the devType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevType(final String value) {
		this.devType = value;
	}

	/**
	 * Gets the value of the areaNwkId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaNwkId() {
		return this.areaNwkId;
	}

	/**
	 * Sets the value of the areaNwkId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaNwkId(final String value) {
		this.areaNwkId = value;
	}

	/**
	 * Gets the value of the sleepInterval property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSleepInterval() {
		return this.sleepInterval;
	}

	/**
	 * Sets the value of the sleepInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSleepInterval(final BigInteger value) {
		this.sleepInterval = value;
	}

	/**
	 * Gets the value of the sleepDuration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSleepDuration() {
		return this.sleepDuration;
	}

	/**
	 * Sets the value of the sleepDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSleepDuration(final BigInteger value) {
		this.sleepDuration = value;
	}

	/**
	 * Gets the value of the devStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevStatus() {
		return this.devStatus;
	}

	/**
	 * Sets the value of the devStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevStatus(final String value) {
		this.devStatus = value;
	}

	/**
	 * Gets the value of the listOfNeighbors property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getListOfNeighbors() {
		// Returns the live field, which may be null. It is not created on demand, so callers must
		// check before adding.
		return this.listOfNeighbors;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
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
	 * Gets the value of the subscription property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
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
	 * Sets the value of the listOfNeighbors.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setListOfNeighbors(List<String> value) {
		// Keeps the caller's list reference, so the caller and this object share later changes.
		this.listOfNeighbors = value;
	}

	/**
	 * Sets the value of the childResource.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	// Uses the shared JAXB strategy with a null locator, so this object is the root of the output.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start, fields and end must stay in this order to produce bracketed output.
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// Inherited fields from the announced base come first in the output.
		super.appendFields(locator, buffer, strategy);
		{
			String theDevID;
			theDevID = this.getDevID();
			strategy.appendField(locator, this, "devID", buffer, theDevID, (this.devID != null));
		}
		{
			String theDevType;
			theDevType = this.getDevType();
			strategy.appendField(locator, this, "devType", buffer, theDevType, (this.devType != null));
		}
		{
			String theAreaNwkId;
			theAreaNwkId = this.getAreaNwkId();
			strategy.appendField(locator, this, "areaNwkId", buffer, theAreaNwkId, (this.areaNwkId != null));
		}
		{
			BigInteger theSleepInterval;
			theSleepInterval = this.getSleepInterval();
			strategy.appendField(locator, this, "sleepInterval", buffer, theSleepInterval, (this.sleepInterval != null));
		}
		{
			BigInteger theSleepDuration;
			theSleepDuration = this.getSleepDuration();
			strategy.appendField(locator, this, "sleepDuration", buffer, theSleepDuration, (this.sleepDuration != null));
		}
		{
			String theDevStatus;
			theDevStatus = this.getDevStatus();
			strategy.appendField(locator, this, "devStatus", buffer, theDevStatus, (this.devStatus != null));
		}
		{
			List<String> theListOfNeighbors;
			// A null list and an empty list are both shown as unset, so the output does not
			// separate them.
			theListOfNeighbors = ((this.listOfNeighbors != null) && (!this.listOfNeighbors.isEmpty()))? this
					.getListOfNeighbors(): null;
			strategy.appendField(locator, this, "listOfNeighbors", buffer, theListOfNeighbors,
					((this.listOfNeighbors != null) && (!this.listOfNeighbors.isEmpty())));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))? this
					.getChildResource(): null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource,
					((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()))? this.getSubscription()
					: null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription,
					((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		return buffer;
	}

}
