/*
 * Binds a batch-notify setting of a count and a duration to XML and renders it as text through
 * JAXBToStringStrategy, with append framing the output and appendFields writing number and then
 * duration.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchNotify", propOrder = {"number", "duration"})
public class BatchNotify
		implements ToString2 {

	// Typed as nonNegativeInteger in the schema, but the setter stores any BigInteger unchanged,
	// including null or a negative value.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger number;
	// javax.xml.datatype.Duration maps to an xs:duration value such as PT5S.
	protected Duration duration;

	public BigInteger getNumber() {
		return this.number;
	}

	public void setNumber(BigInteger value) {
		this.number = value;
	}

	public Duration getDuration() {
		return this.duration;
	}

	public void setDuration(Duration value) {
		this.duration = value;
	}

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

	// The class extends only Object, so there are no superclass fields to write. Each field is
	// flagged present only when it is non-null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			BigInteger theNumber;
			theNumber = this.getNumber();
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
