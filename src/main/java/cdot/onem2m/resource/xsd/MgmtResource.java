package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for mgmtResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtResource", propOrder = {
		"mgmtDefinition",
		"objectIDs",
		"objectPaths",
		"description",
		"mgmtSchema"
})
@XmlSeeAlso({
		// Every subtype listed here must be known to the JAXB context, so that an element typed as
		// MgmtResource can be bound to and read back as its concrete subclass.
		ActiveCmdhPolicy.class,
		AreaNwkDeviceInfo.class,
		AreaNwkInfo.class,
		Battery.class,
		CmdhBuffer.class,
		CmdhDefaults.class,
		CmdhDefEcValue.class,
		CmdhEcDefParamValues.class,
		CmdhLimits.class,
		CmdhNetworkAccessRules.class,
		CmdhNwAccessRule.class,
		CmdhPolicy.class,
		Memory.class,
		Firmware.class,
		Software.class,
		DeviceInfo.class,
		DeviceCapability.class,
		Reboot.class,
		EventLog.class,
		AuthenticationProfile.class,
		DataCollection.class,
		TrustAnchorCred.class,
		MAFClientRegCfg.class,
		Registration.class,
		MyCertFileCred.class,
		MEFClientRegCfg.class
})
public class MgmtResource
		extends AnnounceableResource
		implements ToString2 {

	// Required by the schema, but the setter accepts null, and the binding does not reject a null
	// value when the object is built in code.
	@XmlElement(required = true)
	protected BigInteger mgmtDefinition;
	// Marshalled as one whitespace-separated element, so an entry that itself contains a space
	// would come back as two entries.
	@XmlList
	protected List<String> objectIDs;
	@XmlList
	protected List<String> objectPaths;
	protected String description;
	// Kept as a plain String; the anyURI type affects only the schema, and no URI syntax is
	// checked here.
	@XmlSchemaType(name = "anyURI")
	protected String mgmtSchema;

	/**
	 * Gets the value of the mgmtDefinition property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getMgmtDefinition() {
		return mgmtDefinition;
	}

	/**
	 * Sets the value of the mgmtDefinition property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setMgmtDefinition(BigInteger value) {
		this.mgmtDefinition = value;
	}

	/**
	 * Gets the value of the objectIDs property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<String> getObjectIDs() {
		// Returns the live list or null; it is never created on demand, so callers must check for
		// null before adding.
		return objectIDs;
	}

	/**
	 * Gets the value of the objectPaths property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<String> getObjectPaths() {
		return objectPaths;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the mgmtSchema property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMgmtSchema() {
		return mgmtSchema;
	}

	/**
	 * Sets the value of the mgmtSchema property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMgmtSchema(String value) {
		this.mgmtSchema = value;
	}

	/**
	 * Sets the value of the objectIDs property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setObjectIDs(List<String> value) {
		// Stores the caller's list by reference, so later changes to that list show up in this
		// object.
		this.objectIDs = value;
	}

	/**
	 * Sets the value of the objectPaths property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setObjectPaths(List<String> value) {
		this.objectPaths = value;
	}

	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		// Subclasses override appendFields, so this call prints their fields as well as the ones
		// declared here.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Parent fields are printed first, so in the output inherited fields come before the ones
		// declared in this class.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theMgmtDefinition;
			theMgmtDefinition = this.getMgmtDefinition();
			strategy.appendField(locator, this, "mgmtDefinition", buffer, theMgmtDefinition, (this.mgmtDefinition != null));
		}
		{
			List<String> theObjectIDs;
			// Null and empty lists are treated the same here, so an empty list is reported as not
			// set rather than as [].
			theObjectIDs = (((this.objectIDs != null) && (!this.objectIDs.isEmpty())) ? this.getObjectIDs() : null);
			strategy.appendField(locator, this, "objectIDs", buffer, theObjectIDs, ((this.objectIDs != null) && (!this.objectIDs.isEmpty())));
		}
		{
			List<String> theObjectPaths;
			theObjectPaths = (((this.objectPaths != null) && (!this.objectPaths.isEmpty())) ? this.getObjectPaths() : null);
			strategy.appendField(locator, this, "objectPaths", buffer, theObjectPaths, ((this.objectPaths != null) && (!this.objectPaths.isEmpty())));
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
		}
		{
			String theMgmtSchema;
			theMgmtSchema = this.getMgmtSchema();
			strategy.appendField(locator, this, "mgmtSchema", buffer, theMgmtSchema, (this.mgmtSchema != null));
		}
		return buffer;
	}

}
