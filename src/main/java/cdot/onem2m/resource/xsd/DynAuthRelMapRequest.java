/*
 * Carries two optional string lists, token IDs and tokens, for XML binding and prints them through
 * the ToString2 contract. Neither field is marked required, so either can be null after
 * unmarshalling. toString runs a fresh buffer through append, which wraps appendFields in the
 * strategy's start and end calls.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthRelMapRequest", propOrder = {
    "tokenIDs",
    "tokens"
})
public class DynAuthRelMapRequest
    implements ToString2
{

    // @XmlList maps the whole list to one element whose text holds the items separated by
    // whitespace, so [a, b] is written as "a b". An item that contains a space comes back as two
    // items when it is read again.
    @XmlList
    protected List<String> tokenIDs;
    @XmlList
    protected List<String> tokens;

    public List<String> getTokenIDs() {
        return tokenIDs;
    }

    public void setTokenIDs(List<String> value) {
        this.tokenIDs = value;
    }

    // Returns the live list, not a copy, so a caller's edits go straight into this object.
    public List<String> getTokens() {
        return tokens;
    }

    public void setTokens(List<String> value) {
        this.tokens = value;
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
            List<String> theTokenIDs;
            // A null list and an empty list both print as unset, and this holds for tokens below
            // as well.
            theTokenIDs = (((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty()))?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            List<String> theTokens;
            theTokens = (((this.tokens!= null)&&(!this.tokens.isEmpty()))?this.getTokens():null);
            strategy.appendField(locator, this, "tokens", buffer, theTokens, ((this.tokens!= null)&&(!this.tokens.isEmpty())));
        }
        return buffer;
    }

}
