/*
 * JAXB-bound argument set holding a BigInteger SUID, a list of strings under TLSCiphersuites, an
 * anyURI-typed string symmKeyID and a list of strings under MAFKeyRegLabels, none marked required.
 * For three fields the XML element names differ from the Java field names. The getters and setters
 * use the upper-case element forms, while the string output uses the lower-case field names.
 * toString creates a buffer and calls append with a null locator and the shared
 * JAXBToStringStrategy, append wraps appendFields, and appendFields prints the four fields in
 * propOrder order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authProfileMONodeArgs", propOrder = {
    "suid",
    "tlsCiphersuites",
    "symmKeyID",
    "mafKeyRegLabels"
})
public class AuthProfileMONodeArgs
    implements ToString2
{

    // BigInteger holds any integer value the XML carries without overflow; the element is named
    // SUID, while propOrder and the string output use the field name suid.
    @XmlElement(name = "SUID")
    protected BigInteger suid;
    // With @XmlList, the single TLSCiphersuites element carries all entries separated by
    // whitespace.
    @XmlList
    @XmlElement(name = "TLSCiphersuites")
    protected List<String> tlsCiphersuites;
    @XmlSchemaType(name = "anyURI")
    protected String symmKeyID;
    @XmlList
    @XmlElement(name = "MAFKeyRegLabels")
    protected List<String> mafKeyRegLabels;

    // The accessor names follow the upper-case element name rather than the field name, so bean
    // introspection sees a property named SUID.
    public BigInteger getSUID() {
        return suid;
    }

    public void setSUID(BigInteger value) {
        this.suid = value;
    }

    public List<String> getTLSCiphersuites() {
        return tlsCiphersuites;
    }

    public void setTLSCiphersuites(List<String> value) {
        this.tlsCiphersuites = value;
    }

    public String getSymmKeyID() {
        return symmKeyID;
    }

    public void setSymmKeyID(String value) {
        this.symmKeyID = value;
    }

    public List<String> getMAFKeyRegLabels() {
        return mafKeyRegLabels;
    }

    public void setMAFKeyRegLabels(List<String> value) {
        this.mafKeyRegLabels = value;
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
            BigInteger theSuid;
            theSuid = this.getSUID();
            // The label given to the strategy is the field name suid, not the XML name SUID.
            strategy.appendField(locator, this, "suid", buffer, theSuid, (this.suid!= null));
        }
        {
            List<String> theTlsCiphersuites;
            theTlsCiphersuites = (((this.tlsCiphersuites!= null)&&(!this.tlsCiphersuites.isEmpty()))?this.getTLSCiphersuites():null);
            strategy.appendField(locator, this, "tlsCiphersuites", buffer, theTlsCiphersuites, ((this.tlsCiphersuites!= null)&&(!this.tlsCiphersuites.isEmpty())));
        }
        {
            String theSymmKeyID;
            theSymmKeyID = this.getSymmKeyID();
            strategy.appendField(locator, this, "symmKeyID", buffer, theSymmKeyID, (this.symmKeyID!= null));
        }
        {
            List<String> theMafKeyRegLabels;
            // An empty label list is printed as unset, the same as a null one.
            theMafKeyRegLabels = (((this.mafKeyRegLabels!= null)&&(!this.mafKeyRegLabels.isEmpty()))?this.getMAFKeyRegLabels():null);
            strategy.appendField(locator, this, "mafKeyRegLabels", buffer, theMafKeyRegLabels, ((this.mafKeyRegLabels!= null)&&(!this.mafKeyRegLabels.isEmpty())));
        }
        return buffer;
    }

}
