/*
 * Represents a registration resource that extends Resource with an expiration time, an FQDN, an
 * optional admin FQDN and three port numbers, bound to XML and printed through ToString2. The
 * empty type name makes it anonymous, so it is bound through its enclosing element. appendFields
 * first calls Resource's appendFields, so the inherited fields print before the fields declared
 * here, which then follow propOrder. Values are stored exactly as given, with no parsing or range
 * checks.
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
@XmlType(name = "", propOrder = {
    "expirationTime",
    "fqdn",
    "adminFQDN",
    "httpPort",
    "coapPort",
    "websocketPort"
})
public class MafClientReg
    extends Resource
    implements ToString2
{

    // Kept as raw text. No date parsing happens here, so a malformed time is stored as is.
    protected String expirationTime;
    // The XML element is named FQDN, while the field and its toString label are fqdn. The
    // accessors getFQDN and setFQDN follow the element name.
    @XmlElement(name = "FQDN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fqdn;
    // Optional. The anyURI schema type only describes the content and is not checked by this
    // class.
    @XmlSchemaType(name = "anyURI")
    protected String adminFQDN;
    // Ports are BigInteger read from integer text, so "8080" gives 8080. Nothing in this class
    // limits them to a port range, so negative or very large values are stored as given.
    protected BigInteger httpPort;
    protected BigInteger coapPort;
    protected BigInteger websocketPort;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    // Returns the value of the fqdn field, which is the FQDN element.
    public String getFQDN() {
        return fqdn;
    }

    public void setFQDN(String value) {
        this.fqdn = value;
    }

    public String getAdminFQDN() {
        return adminFQDN;
    }

    public void setAdminFQDN(String value) {
        this.adminFQDN = value;
    }

    public BigInteger getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(BigInteger value) {
        this.httpPort = value;
    }

    public BigInteger getCoapPort() {
        return coapPort;
    }

    public void setCoapPort(BigInteger value) {
        this.coapPort = value;
    }

    public BigInteger getWebsocketPort() {
        return websocketPort;
    }

    public void setWebsocketPort(BigInteger value) {
        this.websocketPort = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // This call must come first. It writes Resource's fields into the same buffer so they
        // appear before these fields, and without it the inherited fields would be missing from
        // toString.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            strategy.appendField(locator, this, "expirationTime", buffer, theExpirationTime, (this.expirationTime!= null));
        }
        {
            String theFqdn;
            theFqdn = this.getFQDN();
            // Printed under the label fqdn, not the XML element name FQDN.
            strategy.appendField(locator, this, "fqdn", buffer, theFqdn, (this.fqdn!= null));
        }
        {
            String theAdminFQDN;
            theAdminFQDN = this.getAdminFQDN();
            strategy.appendField(locator, this, "adminFQDN", buffer, theAdminFQDN, (this.adminFQDN!= null));
        }
        {
            BigInteger theHttpPort;
            theHttpPort = this.getHttpPort();
            // Each port is flagged as set only when it is non-null. Zero counts as set.
            strategy.appendField(locator, this, "httpPort", buffer, theHttpPort, (this.httpPort!= null));
        }
        {
            BigInteger theCoapPort;
            theCoapPort = this.getCoapPort();
            strategy.appendField(locator, this, "coapPort", buffer, theCoapPort, (this.coapPort!= null));
        }
        {
            BigInteger theWebsocketPort;
            theWebsocketPort = this.getWebsocketPort();
            strategy.appendField(locator, this, "websocketPort", buffer, theWebsocketPort, (this.websocketPort!= null));
        }
        return buffer;
    }

}
