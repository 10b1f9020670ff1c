package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}AnnouncedMgmtResource">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softwareName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="install" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uninstall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="installStatus" type="{http://www.onem2m.org/xml/protocols}actionStatus" minOccurs="0"/>
 *         &lt;element name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deactivate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.onem2m.org/xml/protocols}actionStatus" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "softwareName", "url", "install", "uninstall", "installStatus",
		"activate", "deactivate", "activeStatus", "childResource", "subscription" })
@SuppressWarnings("all")
public class SoftwareAnnc extends AnnouncedMgmtResource implements ToString2 {

	// Fields are bound directly by JAXB (FIELD access), so the getters and setters below are never
	// consulted during marshalling; field names and annotations alone decide the XML.
	protected String version;
	protected String softwareName;
	// The Java name is url but the XML element is "URL"; propOrder refers to the Java field name,
	// so both must change together if either is renamed.
	@XmlElement(name = "URL")
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// Declared to JAXB as a String and converted through Adapter1, so the boolean text form on the
	// wire is decided by that adapter rather than by JAXB's default Boolean handling.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean install;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean uninstall;
	protected ActionStatus installStatus;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean activate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean deactivate;
	protected ActionStatus activeStatus;
	// Null until set; the getter returns the field as is and does not create a list, so callers
	// must check for null before adding.
	protected List<ChildResourceRef> childResource;
	// Serialized in the protocol namespace because the schema pulls subscription in by ref, unlike
	// childResource, which is a local element.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion( String value ) {
		this.version = value;
	}

	/**
	 * Ruft den Wert der softwareName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareName() {
		return softwareName;
	}

	/**
	 * Legt den Wert der softwareName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareName( String value ) {
		this.softwareName = value;
	}

	/**
	 * Ruft den Wert der url-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Legt den Wert der url-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL( String value ) {
		this.url = value;
	}

	/**
	 * Ruft den Wert der install-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInstall() {
		return install;
	}

	/**
	 * Legt den Wert der install-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInstall( Boolean value ) {
		this.install = value;
	}

	/**
	 * Ruft den Wert der uninstall-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUninstall() {
		return uninstall;
	}

	/**
	 * Legt den Wert der uninstall-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUninstall( Boolean value ) {
		this.uninstall = value;
	}

	/**
	 * Ruft den Wert der installStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ActionStatus }
	 * 
	 */
	public ActionStatus getInstallStatus() {
		return installStatus;
	}

	/**
	 * Legt den Wert der installStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ActionStatus }
	 * 
	 */
	public void setInstallStatus( ActionStatus value ) {
		this.installStatus = value;
	}

	/**
	 * Ruft den Wert der activate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActivate() {
		return activate;
	}

	/**
	 * Legt den Wert der activate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActivate( Boolean value ) {
		this.activate = value;
	}

	/**
	 * Ruft den Wert der deactivate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDeactivate() {
		return deactivate;
	}

	/**
	 * Legt den Wert der deactivate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeactivate( Boolean value ) {
		this.deactivate = value;
	}

	/**
	 * Ruft den Wert der activeStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ActionStatus }
	 * 
	 */
	public ActionStatus getActiveStatus() {
		return activeStatus;
	}

	/**
	 * Legt den Wert der activeStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ActionStatus }
	 * 
	 */
	public void setActiveStatus( ActionStatus value ) {
		this.activeStatus = value;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * @return list of {@link ChildResourceRef }, or null if not set
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return list of {@link Subscription }, or null if not set
	 * 
	 */
	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	/**
	 * Sets the value of the childResource property.
	 * 
	 * @param value
	 *            allowed object is {@link ChildResourceRef }
	 * 
	 */
	public void setChildResource( List<ChildResourceRef> value ) {
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *            allowed object is {@link Subscription }
	 * 
	 */
	public void setSubscription( List<Subscription> value ) {
		this.subscription = value;
	}

	// Always starts from a null locator and the JAXB strategy, so nested objects are printed
	// relative to this object as the root.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append( null, buffer, strategy );
		return buffer.toString();
	}

	// Wraps the fields in the strategy's start and end markers; appendFields alone produces no
	// enclosing markers.
	@Override
	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		strategy.appendStart( locator, this, buffer );
		appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	@Override
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		// Parent fields come first, so inherited attributes appear before this class's own fields
		// in the output.
		super.appendFields( locator, buffer, strategy );
		{
			String theVersion;
			theVersion = this.getVersion();
			// The last argument tells the strategy whether the value is set; a null field is
			// passed as unset rather than printed as a null value.
			strategy.appendField( locator, this, "version", buffer, theVersion, this.version != null );
		}
		{
			String theSoftwareName;
			theSoftwareName = this.getSoftwareName();
			strategy.appendField( locator, this, "softwareName", buffer, theSoftwareName, this.softwareName != null );
		}
		{
			String theURL;
			theURL = this.getURL();
			strategy.appendField( locator, this, "url", buffer, theURL, this.url != null );
		}
		{
			Boolean theInstall;
			theInstall = this.getInstall();
			strategy.appendField( locator, this, "install", buffer, theInstall, this.install != null );
		}
		{
			Boolean theUninstall;
			theUninstall = this.getUninstall();
			strategy.appendField( locator, this, "uninstall", buffer, theUninstall, this.uninstall != null );
		}
		{
			ActionStatus theInstallStatus;
			theInstallStatus = this.getInstallStatus();
			strategy.appendField( locator, this, "installStatus", buffer, theInstallStatus, this.installStatus != null );
		}
		{
			Boolean theActivate;
			theActivate = this.getActivate();
			strategy.appendField( locator, this, "activate", buffer, theActivate, this.activate != null );
		}
		{
			Boolean theDeactivate;
			theDeactivate = this.getDeactivate();
			strategy.appendField( locator, this, "deactivate", buffer, theDeactivate, this.deactivate != null );
		}
		{
			ActionStatus theActiveStatus;
			theActiveStatus = this.getActiveStatus();
			strategy.appendField( locator, this, "activeStatus", buffer, theActiveStatus, this.activeStatus != null );
		}
		{
			List<ChildResourceRef> theChildResource;
			// A null list and an empty list are both passed as unset, so an empty list prints the
			// same as a missing one.
			theChildResource = ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) ? this.getChildResource() : null;
			strategy.appendField( locator, this, "childResource", buffer, theChildResource, ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) );
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) ? this.getSubscription() : null;
			strategy.appendField( locator, this, "subscription", buffer, theSubscription, ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) );
		}
		return buffer;
	}

}
