/*
 * Binds the softwareInstallArgsType schema type: the location, identifier, username, password and
 * execution environment reference for a software install, plus optional extra arguments. JAXB
 * binds the fields directly and writes them in propOrder order, where propOrder lists field names
 * rather than XML element names. toString runs append, which wraps appendFields. appendFields
 * prints all six fields in that same order, marking each string as set when non-null and the list
 * as set when non-empty.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareInstallArgsType", propOrder = {
    "url",
    "uuid",
    "username",
    "password",
    "executionEnvRef",
    "anyArg"
})
public class SoftwareInstallArgsType
    implements ToString2
{

    // The XML element is named URL, while the field and its propOrder entry are url. Renaming the
    // field also requires changing propOrder, or JAXB rejects the class when it builds the
    // context.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // The element name UUID is set explicitly. Without it, the element would take the field name,
    // uuid.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String executionEnvRef;
    // These extra arguments are optional: the field is null when none are read, and getAnyArg
    // returns the field itself.
    protected List<AnyArgType> anyArg;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getExecutionEnvRef() {
        return executionEnvRef;
    }

    public void setExecutionEnvRef(String value) {
        this.executionEnvRef = value;
    }

    public List<AnyArgType> getAnyArg() {
        return anyArg;
    }

    public void setAnyArg(List<AnyArgType> value) {
        this.anyArg = value;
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
            String theUrl;
            // The printed label is the field name url, not the XML element name URL.
            theUrl = this.getURL();
            strategy.appendField(locator, this, "url", buffer, theUrl, (this.url!= null));
        }
        {
            String theUuid;
            theUuid = this.getUUID();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.uuid!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        {
            String theExecutionEnvRef;
            theExecutionEnvRef = this.getExecutionEnvRef();
            strategy.appendField(locator, this, "executionEnvRef", buffer, theExecutionEnvRef, (this.executionEnvRef!= null));
        }
        {
            List<AnyArgType> theAnyArg;
            theAnyArg = (((this.anyArg!= null)&&(!this.anyArg.isEmpty()))?this.getAnyArg():null);
            strategy.appendField(locator, this, "anyArg", buffer, theAnyArg, ((this.anyArg!= null)&&(!this.anyArg.isEmpty())));
        }
        return buffer;
    }

}
