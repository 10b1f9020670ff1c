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
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}eventConfig" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "creator", "childResource", "eventConfig", "subscription", "transaction" })
@SuppressWarnings("all")
public class StatsConfig extends RegularResource implements ToString2 {

	// The only non-list field; every other element here is an optional repeating list.
	@XmlSchemaType(name = "anyURI")
	protected String creator;
	protected List<ChildResourceRef> childResource;
	// The eventConfig, subscription and transaction lists use the protocol namespace because the
	// schema references them by ref; childResource stays a local element.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<EventConfig> eventConfig;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;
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
	 * Gets the value of the childResource property.
	 * 
	 * @return list of {@link ChildResourceRef }, or null if not set
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	/**
	 * Gets the value of the eventConfig property.
	 * 
	 * @return list of {@link EventConfig }, or null if not set
	 * 
	 */
	public List<EventConfig> getEventConfig() {
		return this.eventConfig;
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
	 * Sets the value of the eventConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link EventConfig }
	 * 
	 */
	public void setEventConfig( List<EventConfig> value ) {
		this.eventConfig = value;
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

	// Prints through the JAXB strategy starting from a null locator.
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
		// Parent fields are printed first, then creator, then the lists in propOrder order.
		super.appendFields( locator, buffer, strategy );
		{
			String theCreator;
			theCreator = this.getCreator();
			strategy.appendField( locator, this, "creator", buffer, theCreator, this.creator != null );
		}
		{
			List<ChildResourceRef> theChildResource;
			// A list is printed only when it is non-null and non-empty; otherwise it is passed to
			// the strategy as unset.
			theChildResource = ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) ? this.getChildResource() : null;
			strategy.appendField( locator, this, "childResource", buffer, theChildResource, ( ( this.childResource != null ) && ( !this.childResource.isEmpty() ) ) );
		}
		{
			List<EventConfig> theEventConfig;
			theEventConfig = ( ( this.eventConfig != null ) && ( !this.eventConfig.isEmpty() ) ) ? this.getEventConfig() : null;
			strategy.appendField( locator, this, "eventConfig", buffer, theEventConfig, ( ( this.eventConfig != null ) && ( !this.eventConfig.isEmpty() ) ) );
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) ? this.getSubscription() : null;
			strategy.appendField( locator, this, "subscription", buffer, theSubscription, ( ( this.subscription != null ) && ( !this.subscription.isEmpty() ) ) );
		}
		{
			List<Transaction> theTransaction;
			theTransaction = ( ( this.transaction != null ) && ( !this.transaction.isEmpty() ) ) ? this.getTransaction() : null;
			strategy.appendField( locator, this, "transaction", buffer, theTransaction, ( ( this.transaction != null ) && ( !this.transaction.isEmpty() ) ) );
		}
		return buffer;
	}

}
