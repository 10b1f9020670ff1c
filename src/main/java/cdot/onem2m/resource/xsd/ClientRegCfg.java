/*
 * Holds a client registration configuration for XML binding in the protocols namespace: an
 * expiration time, labels, two host names and three optional port numbers. JAXB fills the fields
 * directly, and the getters and setters pass values through unchanged. toString goes through
 * append and appendFields and writes each set field in propOrder order via JAXBToStringStrategy.
 */
package cdot.onem2m.resource.xsd;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientRegCfg", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"expirationTime", "labels", "fqdn", "adminFQDN", "httpPort", "coapPort", "websocketPort"})
public class ClientRegCfg
		implements ToString2 {

	// Kept as raw text; nothing here parses or checks the time format.
	protected String expirationTime;
	// Written as one element with space-separated entries, so a label containing a space would
	// split into two when read back.
	@XmlList
	protected List<String> labels;
	// Both host fields are required in the binding and typed anyURI, yet they are stored as plain
	// strings with no validation on set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String fqdn;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String adminFQDN;
	// unsignedByte allows 0 to 255, and JAXB maps it to Short because byte cannot hold values
	// above 127. The setters store any Short without checks, including negative values and values
	// above 255.
	@XmlSchemaType(name = "unsignedByte")
	protected Short httpPort;
	@XmlSchemaType(name = "unsignedByte")
	protected Short coapPort;
	@XmlSchemaType(name = "unsignedByte")
	protected Short websocketPort;

	public String getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(String value) {
		this.expirationTime = value;
	}

	// Returns the stored list itself, or null when none was set. Nothing creates the list lazily,
	// so calling getLabels().add on a fresh object throws a NullPointerException.
	public List<String> getLabels() {
		return this.labels;
	}

	public String getFqdn() {
		return fqdn;
	}

	public void setFqdn(String value) {
		this.fqdn = value;
	}

	public String getAdminFQDN() {
		return adminFQDN;
	}

	public void setAdminFQDN(String value) {
		this.adminFQDN = value;
	}

	public Short getHttpPort() {
		return httpPort;
	}

	public void setHttpPort(Short value) {
		this.httpPort = value;
	}

	public Short getCoapPort() {
		return coapPort;
	}

	public void setCoapPort(Short value) {
		this.coapPort = value;
	}

	public Short getWebsocketPort() {
		return websocketPort;
	}

	public void setWebsocketPort(Short value) {
		this.websocketPort = value;
	}

	public void setLabels(List<String> value) {
		this.labels = value;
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
			String theExpirationTime;
			theExpirationTime = this.getExpirationTime();
			strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime != null));
		}
		{
			List<String> theLabels;
			// A null or empty label list is reported as absent; any other list is passed as-is.
			theLabels = ((this.labels != null)&&(!this.labels.isEmpty()) ? this.getLabels() : null);
			strategy.appendField(locator, this, "labels", buffer, theLabels, ((this.labels != null)&&(!this.labels.isEmpty())));
		}
		{
			String theFqdn;
			theFqdn = this.getFqdn();
			strategy.appendField(locator, this, "fqdn", buffer, theFqdn, (this.fqdn != null));
		}
		{
			String theAdminFQDN;
			theAdminFQDN = this.getAdminFQDN();
			strategy.appendField(locator, this, "adminFQDN", buffer, theAdminFQDN, (this.adminFQDN != null));
		}
		{
			Short theHttpPort;
			theHttpPort = this.getHttpPort();
			strategy.appendField(locator, this, "httpPort", buffer, theHttpPort, (this.httpPort != null));
		}
		{
			Short theCoapPort;
			theCoapPort = this.getCoapPort();
			strategy.appendField(locator, this, "coapPort", buffer, theCoapPort, (this.coapPort != null));
		}
		{
			Short theWebsocketPort;
			theWebsocketPort = this.getWebsocketPort();
			strategy.appendField(locator, this, "websocketPort", buffer, theWebsocketPort, (this.websocketPort != null));
		}
		return buffer;
	}

}
