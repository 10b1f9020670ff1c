/*
 * Pairs a protocol identifier with a URI for the devCfgCmdArgs XML type. Both are marked required
 * in the schema mapping, and JAXB binds them directly to the fields. toString builds text through
 * append and appendFields, which report each field with a null check as its set flag.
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
@XmlType(name = "devCfgCmdArgs", propOrder = {
    "devCfgProtocolID",
    "uri"
})
public class DevCfgCmdArgs
    implements ToString2
{

    // BigInteger holds any schema integer, so values beyond the range of long are kept without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger devCfgProtocolID;
    // The Java field is named uri, but this annotation names the XML element URI. Renaming the
    // field does not change the element name.
    @XmlElement(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public BigInteger getDevCfgProtocolID() {
        return devCfgProtocolID;
    }

    public void setDevCfgProtocolID(BigInteger value) {
        this.devCfgProtocolID = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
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
        {
            BigInteger theDevCfgProtocolID;
            theDevCfgProtocolID = this.getDevCfgProtocolID();
            strategy.appendField(locator, this, "devCfgProtocolID", buffer, theDevCfgProtocolID, (this.devCfgProtocolID!= null));
        }
        {
            String theUri;
            theUri = this.getURI();
            // The text output labels this value uri, after the field, not URI, the element name.
            strategy.appendField(locator, this, "uri", buffer, theUri, (this.uri!= null));
        }
        return buffer;
    }

}
