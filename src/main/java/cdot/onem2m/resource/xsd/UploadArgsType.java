/*
 * JAXB binding for upload arguments: a file type, a target URL, a user name, a password and an
 * optional list of extra AnyArgType arguments, written in that element order. Each field has a
 * plain getter and setter with no checks. toString walks the fields in declared order through the
 * JAXB2 basics strategy, with the required strings flagged present only when non-null.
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

/**
 * The propOrder entries are Java field names, not element names, so the url entry stands for the
 * element written as URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadArgsType", propOrder = {
    "fileType",
    "url",
    "username",
    "password",
    "anyArg"
})
public class UploadArgsType
    implements ToString2
{

    @XmlElement(required = true)
    protected String fileType;
    // The element is named URL while the field is url, which is why the accessors are getURL and
    // setURL. anyURI types the value in the schema, but the Java side holds any String.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // Optional and unannotated, so it can be null; when printed, an empty list counts as unset.
    protected List<AnyArgType> anyArg;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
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
            String theFileType;
            theFileType = this.getFileType();
            strategy.appendField(locator, this, "fileType", buffer, theFileType, (this.fileType!= null));
        }
        {
            String theUrl;
            // Printed under the field name url even though the XML element is URL.
            theUrl = this.getURL();
            strategy.appendField(locator, this, "url", buffer, theUrl, (this.url!= null));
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
            List<AnyArgType> theAnyArg;
            // As with other list fields, null and empty lists both print as absent, while a list
            // with two entries is passed itself and flagged present.
            theAnyArg = (((this.anyArg!= null)&&(!this.anyArg.isEmpty()))?this.getAnyArg():null);
            strategy.appendField(locator, this, "anyArg", buffer, theAnyArg, ((this.anyArg!= null)&&(!this.anyArg.isEmpty())));
        }
        return buffer;
    }

}
