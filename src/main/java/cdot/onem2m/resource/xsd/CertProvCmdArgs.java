/*
 * Holds the four arguments of a certificate-provisioning command for JAXB binding in the protocols
 * namespace and renders them as text via JAXBToStringStrategy. append frames the record, and
 * appendFields writes the fields in the same order as propOrder.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certProvCmdArgs", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"certProvProtocolID", "uri", "certSubjectType", "certSubjectID"})
public class CertProvCmdArgs
		implements ToString2 {

	// All four elements are marked required, but no setter rejects null, so an object built in
	// code can hold nulls that a strict schema check would refuse.
	@XmlElement(required = true)
	protected BigInteger certProvProtocolID;
	// The element is named URI in XML while the field is uri, so the Java accessors are getURI and
	// setURI.
	@XmlElement(name = "URI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlElement(required = true)
	protected BigInteger certSubjectType;
	@XmlElement(required = true)
	protected String certSubjectID;

	public BigInteger getCertProvProtocolID() {
		return certProvProtocolID;
	}

	public void setCertProvProtocolID(BigInteger value) {
		this.certProvProtocolID = value;
	}

	public String getURI() {
		return uri;
	}

	public void setURI(String value) {
		this.uri = value;
	}

	public BigInteger getCertSubjectType() {
		return certSubjectType;
	}

	public void setCertSubjectType(BigInteger value) {
		this.certSubjectType = value;
	}

	public String getCertSubjectID() {
		return certSubjectID;
	}

	public void setCertSubjectID(String value) {
		this.certSubjectID = value;
	}

	@Override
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
		{
			BigInteger theCertProvProtocolID;
			theCertProvProtocolID = this.getCertProvProtocolID();
			strategy.appendField(locator, this, "certProvProtocolID", buffer, theCertProvProtocolID, (this.certProvProtocolID != null));
		}
		{
			String theURI;
			theURI = this.getURI();
			// The text output labels this field uri, not URI, so log text and XML use different
			// names for the same value.
			strategy.appendField(locator, this, "uri", buffer, theURI, (this.uri != null));
		}
		{
			BigInteger theCertSubjectType;
			theCertSubjectType = this.getCertSubjectType();
			strategy.appendField(locator, this, "certSubjectType", buffer, theCertSubjectType, (this.certSubjectType != null));
		}
		{
			String theCertSubjectID;
			theCertSubjectID = this.getCertSubjectID();
			strategy.appendField(locator, this, "certSubjectID", buffer, theCertSubjectID, (this.certSubjectID != null));
		}
		return buffer;
	}

}
