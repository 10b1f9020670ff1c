/*
 * Models a dynAuthDasResponse as a JAXB-bound bean: optional privilege information in the nested
 * DynamicACPInfo type, plus an optional list of token strings. JAXB binds the fields directly in
 * propOrder order, and the accessors pass values through unchanged. toString goes through append
 * and appendFields with the jaxb2_commons strategy. The nested type repeats that pattern for its
 * granted privileges and their lifetime.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Named type with FIELD access; dynamicACPInfo is written before tokens.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthDasResponse", propOrder = {
    "dynamicACPInfo",
    "tokens"
})
public class DynAuthDasResponse
    implements ToString2
{

    // Null when the reply carries no DynamicACPInfo element.
    protected DynAuthDasResponse.DynamicACPInfo dynamicACPInfo;
    // XmlList packs the tokens into one element as space-separated text, so entries must not
    // contain whitespace. getTokens returns the stored list or null, never a fresh one.
    @XmlList
    protected List<String> tokens;

    public DynAuthDasResponse.DynamicACPInfo getDynamicACPInfo() {
        return dynamicACPInfo;
    }

    public void setDynamicACPInfo(DynAuthDasResponse.DynamicACPInfo value) {
        this.dynamicACPInfo = value;
    }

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
            DynAuthDasResponse.DynamicACPInfo theDynamicACPInfo;
            theDynamicACPInfo = this.getDynamicACPInfo();
            strategy.appendField(locator, this, "dynamicACPInfo", buffer, theDynamicACPInfo, (this.dynamicACPInfo!= null));
        }
        {
            List<String> theTokens;
            // An empty token list is reported as null with a false flag, just like a missing list.
            theTokens = (((this.tokens!= null)&&(!this.tokens.isEmpty()))?this.getTokens():null);
            strategy.appendField(locator, this, "tokens", buffer, theTokens, ((this.tokens!= null)&&(!this.tokens.isEmpty())));
        }
        return buffer;
    }

    // Anonymous nested type that pairs the granted privileges with their lifetime.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grantedPrivileges",
        "privilegesLifetime"
    })
    public static class DynamicACPInfo
        implements ToString2
    {

        // Both elements are marked required, but the setters accept null, so a built or parsed
        // object can still lack either one.
        @XmlElement(required = true)
        protected SetOfAcrs grantedPrivileges;
        // The lifetime is kept as an unparsed string.
        @XmlElement(required = true)
        protected String privilegesLifetime;

        public SetOfAcrs getGrantedPrivileges() {
            return grantedPrivileges;
        }

        public void setGrantedPrivileges(SetOfAcrs value) {
            this.grantedPrivileges = value;
        }

        public String getPrivilegesLifetime() {
            return privilegesLifetime;
        }

        public void setPrivilegesLifetime(String value) {
            this.privilegesLifetime = value;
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

        // Appends grantedPrivileges, then privilegesLifetime, each flagged as present only when
        // non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                SetOfAcrs theGrantedPrivileges;
                theGrantedPrivileges = this.getGrantedPrivileges();
                strategy.appendField(locator, this, "grantedPrivileges", buffer, theGrantedPrivileges, (this.grantedPrivileges!= null));
            }
            {
                String thePrivilegesLifetime;
                thePrivilegesLifetime = this.getPrivilegesLifetime();
                strategy.appendField(locator, this, "privilegesLifetime", buffer, thePrivilegesLifetime, (this.privilegesLifetime!= null));
            }
            return buffer;
        }

    }

}
