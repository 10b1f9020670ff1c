package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java-Klasse für specializationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="specializationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerDefinition" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="mgmtDefinition" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specializationType", propOrder = { "containerDefinition", "mgmtDefinition" })
@SuppressWarnings("all")
public class SpecializationType implements ToString2 {

	// Kept as a plain String; the anyURI type only affects the generated schema, and the value is
	// not checked as a URI here.
	@XmlSchemaType(name = "anyURI")
	protected String containerDefinition;
	// The schema type is nonNegativeInteger, but the setter does not reject negative values, so
	// the range rests on schema validation.
	protected BigInteger mgmtDefinition;

	/**
	 * Ruft den Wert der containerDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerDefinition() {
		return containerDefinition;
	}

	/**
	 * Legt den Wert der containerDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerDefinition( String value ) {
		this.containerDefinition = value;
	}

	/**
	 * Ruft den Wert der mgmtDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMgmtDefinition() {
		return mgmtDefinition;
	}

	/**
	 * Legt den Wert der mgmtDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMgmtDefinition( BigInteger value ) {
		this.mgmtDefinition = value;
	}

	// Prints through the JAXB strategy with a null locator, so this object is the root of the
	// output.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append( null, buffer, strategy );
		return buffer.toString();
	}

	public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		strategy.appendStart( locator, this, buffer );
		appendFields( locator, buffer, strategy );
		strategy.appendEnd( locator, this, buffer );
		return buffer;
	}

	// There is no superclass call here because this type only restricts anyType and has no
	// inherited fields to print.
	public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
		{
			String theContainerDefinition;
			theContainerDefinition = this.getContainerDefinition();
			// A null field is flagged as unset instead of being printed as null.
			strategy.appendField( locator, this, "containerDefinition", buffer, theContainerDefinition, this.containerDefinition != null );
		}
		{
			BigInteger theMgmtDefinition;
			theMgmtDefinition = this.getMgmtDefinition();
			strategy.appendField( locator, this, "mgmtDefinition", buffer, theMgmtDefinition, this.mgmtDefinition != null );
		}
		return buffer;
	}

}
