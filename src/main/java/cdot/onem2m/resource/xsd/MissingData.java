package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for missingData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missingData", propOrder = {
		"number",
		"duration"
})
public class MissingData
		implements ToString2 {

	// The positiveInteger rule (value at least 1) is enforced only by schema validation; setNumber
	// accepts zero, negative values and null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger number;
	// Required by the schema, but nothing here stops it from being null.
	@XmlElement(required = true)
	protected Duration duration;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setNumber(BigInteger value) {
		this.number = value;
	}

	/**
	 * Gets the value of the duration property.
	 *
	 * @return possible object is
	 * {@link Duration }
	 */
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 *
	 * @param value allowed object is
	 *              {@link Duration }
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Printing starts from the root, so no locator is passed.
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
		{
			BigInteger theNumber;
			theNumber = this.getNumber();
			// The last argument tells the strategy whether the field was set, which lets it render
			// a null field differently from a present one.
			strategy.appendField(locator, this, "number", buffer, theNumber, (this.number != null));
		}
		{
			Duration theDuration;
			theDuration = this.getDuration();
			strategy.appendField(locator, this, "duration", buffer, theDuration, (this.duration != null));
		}
		return buffer;
	}

}
