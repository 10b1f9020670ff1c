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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cseid",
		"aeidList"
})
public class AEContactListPerCSE extends RegularResource implements ToString2 {

	// The element is named CSE-ID, but it is typed as a nonNegativeInteger, so only digit strings
	// unmarshal into it.
	@XmlElement(name = "CSE-ID", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cseid;
	// With XmlList all IDs share one element and are separated by whitespace, so an ID that
	// contains a space would split into two on the way back in.
	@XmlList
	@XmlElement(name = "AE-IDList")
	protected List<String> aeidList;

	/**
	 * Gets the value of the cseid property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getCSEID() {
		return cseid;
	}

	/**
	 * Gets the value of the aeidList property.
	 * 
	 * @return possible object is
	 *         {@link List<String> }
	 * 
	 */
	public List<String> getAEIDList() {
		// Returns the stored list or null, not a copy; an empty list and a missing element print
		// the same way in toString.
		return aeidList;
	}

	/**
	 * Sets the value of the cseid property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link BigInteger }
	 * 
	 */
	public void setCSEID(BigInteger value) {
		this.cseid = value;
	}

	/**
	 * Sets the value of the aeidList property.
	 * 
	 * @param value allowed object is {@link List<String> }
	 * 
	 */
	public void setAEIDList(List<String> value) {
		// Keeps the given list by reference; an empty list still yields an empty AE-IDList
		// element, while null leaves the element out.
		this.aeidList = value;
	}

	@Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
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
		// Runs the RegularResource fields first, so inherited attributes come before cseid in the
		// output.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theCSEID = this.getCSEID();
			strategy.appendField(locator, this, "cseid", buffer, theCSEID, (this.cseid != null));
		}
		{
			List<String> theAEIDList;
			// The field is shown only when it holds at least one ID; otherwise it is passed as
			// null with a false presence flag.
			theAEIDList = (((this.aeidList != null) && (!this.aeidList.isEmpty())) ? this.getAEIDList() : null);
			strategy.appendField(locator, this, "aeidList", buffer, theAEIDList, ((this.aeidList != null) && (!this.aeidList.isEmpty())));
		}
		return buffer;
	}

}
