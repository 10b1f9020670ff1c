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
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}RegularResource">
 *       &lt;sequence>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="statsCollectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="collectingEntityID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="collectedEntityID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="statsRuleStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="statModel" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="collectPeriod" type="{http://www.onem2m.org/xml/protocols}scheduleEntries" minOccurs="0"/>
 *         &lt;element name="eventID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "creator", "statsCollectID", "collectingEntityID", "collectedEntityID",
		"statsRuleStatus", "statModel", "collectPeriod", "eventID", "childResource", "subscription", "transaction" })
@SuppressWarnings("all")
public class StatsCollect extends RegularResource implements ToString2 {

	// Optional in the schema, unlike the required fields that follow.
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	// required only marks the element as mandatory in the schema; JAXB does not stop marshalling
	// when this field is null.
	@XmlElement(required = true)
	protected String statsCollectID;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String collectingEntityID;
	// @XmlList puts all IDs into one element as whitespace-separated text. For example, ["a","b"]
	// becomes <collectedEntityID>a b</collectedEntityID>, so an ID that contains a space would be
	// split into two entries on read.
	@XmlList
	@XmlElement(required = true)
	protected List<String> collectedEntityID;
	// This and statModel are required nonNegativeInteger values; negative numbers are not rejected
	// by the setters.
	@XmlElement(required = true)
	protected BigInteger statsRuleStatus;
	@XmlElement(required = true)
	protected BigInteger statModel;
	protected ScheduleEntries collectPeriod;
	protected String eventID;
	// Null until set; the getter returns the list reference without creating a default list.
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
	// Read and written in the protocol namespace because the schema references transaction by ref.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Transaction> transaction;

	/**
	 * Ruft den Wert der creator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Legt den Wert der creator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreator( String value ) {
		this.creator = value;
	}

	/**
	 * Ruft den Wert der statsCollectID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatsCollectID() {
		return statsCollectID;
	}

	/**
	 * Legt den Wert der statsCollectID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatsCollectID( String value ) {
		this.statsCollectID = value;
	}

	/**
	 * Ruft den Wert der collectingEntityID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectingEntityID() {
		return collectingEntityID;
	}

	/**
	 * Legt den Wert der collectingEntityID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectingEntityID( String value ) {
		this.collectingEntityID = value;
	}

	/**
	 * Gets the value of the collectedEntityID property.
	 * 
	 * @return list of {@link String }, or null if not set
	 * 
	 */
	public List<String> getCollectedEntityID() {
		return this.collectedEntityID;
	}

	/**
	 * Ruft den Wert der statsRuleStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatsRuleStatus() {
		return statsRuleStatus;
	}

	/**
	 * Legt den Wert der statsRuleStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatsRuleStatus( BigInteger value ) {
		this.statsRuleStatus = value;
	}

	/**
	 * Ruft den Wert der statModel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatModel() {
		return statModel;
	}

	/**
	 * Legt den Wert der statModel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatModel( BigInteger value ) {
		this.statModel = value;
	}

	/**
	 * Ruft den Wert der collectPeriod-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ScheduleEntries }
	 * 
	 */
	public ScheduleEntries getCollectPeriod() {
		return collectPeriod;
	}

	/**
	 * Legt den Wert der collectPeriod-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleEntries }
	 * 
	 */
	public void setCollectPeriod( ScheduleEntries value ) {
		this.collectPeriod = value;
	}

	/**
	 * Ruft den Wert der eventID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * Legt den Wert der eventID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventID( String value ) {
		this.eventID = value;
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
	 * Gets the value of the transaction property.
	 * 
	 * @return list of {@link Transaction }, or null if not set
	 * 
	 */
	public List<Transaction> getTransaction() {
		return this.transaction;
	}

	/**
	 * Sets the value of the collectedEntityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectedEntityID( List<String> value ) {
		this.collectedEntityID = value;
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

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *            allowed object is {@link Transaction }
	 * 
	 */
	public void setTransaction( List<Transaction> value ) {
		this.transaction = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append( null, buffer, strategy );
		return buffer.toString();
	}

	@Override
	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		strategy.appendStart( locator, this, buffer );
		appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	@Override
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		// Fields from RegularResource are printed first, before this class's own fields.
		super.appendFields( locator, buffer, strategy );
		{
			String theCreator;
			theCreator = this.getCreator();
			strategy.appendField( locator, this, "creator", buffer, theCreator, this.creator != null );
		}
		{
			String theStatsCollectID;
			theStatsCollectID = this.getStatsCollectID();
			strategy.appendField( locator, this, "statsCollectID", buffer, theStatsCollectID, this.statsCollectID != null );
		}
		{
			String theCollectingEntityID;
			theCollectingEntityID = this.getCollectingEntityID();
			strategy.appendField( locator, this, "collectingEntityID", buffer, theCollectingEntityID, this.collectingEntityID != null );
		}
		{
			List<String> theCollectedEntityID;
			// A null or empty list is reported as unset, even though the schema requires at least
			// one entry.
			theCollectedEntityID = ( ( this.collectedEntityID != null ) && ( !this.collectedEntityID.isEmpty() ) ) ? this.getCollectedEntityID() : null;
			strategy.appendField( locator, this, "collectedEntityID", buffer, theCollectedEntityID, ( ( this.collectedEntityID != null ) && ( !this.collectedEntityID.isEmpty() ) ) );
		}
		{
			BigInteger theStatsRuleStatus;
			theStatsRuleStatus = this.getStatsRuleStatus();
			strategy.appendField( locator, this, "statsRuleStatus", buffer, theStatsRuleStatus, this.statsRuleStatus != null );
		}
		{
			BigInteger theStatModel;
			theStatModel = this.getStatModel();
			strategy.appendField( locator, this, "statModel", buffer, theStatModel, this.statModel != null );
		}
		{
			ScheduleEntries theCollectPeriod;
			theCollectPeriod = this.getCollectPeriod();
			strategy.appendField( locator, this, "collectPeriod", buffer, theCollectPeriod, this.collectPeriod != null );
		}
		{
			String theEventID;
			theEventID = this.getEventID();
			strategy.appendField( locator, this, "eventID", buffer, theEventID, this.eventID != null );
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) ? this.getChildResource() : null;
			strategy.appendField( locator, this, "childResource", buffer, theChildResource, ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) );
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) ? this.getSubscription() : null;
			strategy.appendField( locator, this, "subscription", buffer, theSubscription, ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) );
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ( ( this.transaction != null ) && ( !this.transaction.isEmpty() ) ) ? this.getTransaction() : null;
			// As with the other lists, an empty transaction list is printed the same as an absent
			// one.
			strategy.appendField( locator, this, "transaction", buffer, theTransaction, ( ( this.transaction != null ) && ( !this.transaction.isEmpty() ) ) );
		}
		return buffer;
	}

}
