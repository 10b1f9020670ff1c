/*
 * Describes a role resource as a JAXB-bound subclass of RegularResource. It adds the role's
 * identifier, issuer and holder, a validity window, an optional name and token link, and lists of
 * child references, subscriptions and transactions. JAXB fills the fields directly, and the
 * accessors pass values through untouched; the list getters return the stored list or null. For
 * text output, appendFields first lets RegularResource append its own fields and then adds the
 * role's ten, treating an empty list the same as a missing one.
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
 * propOrder lists only the fields declared here. JAXB writes the inherited RegularResource
 * properties before these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roleID",
        "issuer",
        "holder",
        "notBefore",
        "notAfter",
        "roleName",
        "tokenLink",
        "childResource",
        "subscription",
        "transaction"
})
public class Role
    extends RegularResource
    implements ToString2
{

    @XmlElement(required = true)
    protected String roleID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String issuer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String holder;
    // The validity window is held as two unparsed strings; nothing here checks that notBefore
    // comes before notAfter.
    @XmlElement(required = true)
    protected String notBefore;
    @XmlElement(required = true)
    protected String notAfter;
    protected String roleName;
    @XmlSchemaType(name = "anyURI")
    protected String tokenLink;
    // These lists stay null when no such element was read. No list is created on demand, so
    // callers must check for null before adding entries.
    protected List<ChildResourceRef> childResource;
    // Explicitly placed in the protocols namespace, as is transaction below, unlike the other
    // fields declared here.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    
    public String getRoleID() {
        return roleID;
    }

    
    public void setRoleID(String value) {
        this.roleID = value;
    }

    
    public String getIssuer() {
        return issuer;
    }

    
    public void setIssuer(String value) {
        this.issuer = value;
    }

    
    public String getHolder() {
        return holder;
    }

    
    public void setHolder(String value) {
        this.holder = value;
    }

    
    public String getNotBefore() {
        return notBefore;
    }

    
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    
    public String getNotAfter() {
        return notAfter;
    }

    
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    
    public String getRoleName() {
        return roleName;
    }

    
    public void setRoleName(String value) {
        this.roleName = value;
    }

    
    public String getTokenLink() {
        return tokenLink;
    }

    
    public void setTokenLink(String value) {
        this.tokenLink = value;
    }

    
    // Returns the stored list itself, so changes made through it change this object. Returns null
    // if the list was never set or read.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    
    public List<Subscription> getSubscription() {
        return subscription;
    }

    
    public List<Transaction> getTransaction() {
        return transaction;
    }

    
    // Replaces the list reference without copying the entries, so later changes to the passed list
    // show up here.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    
    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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

    // super.appendFields runs first, so the inherited fields appear before the role's own, in one
    // flat list under this object's start marker.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theRoleID;
            theRoleID = this.getRoleID();
            strategy.appendField(locator, this, "roleID", buffer, theRoleID, (this.roleID!= null));
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer, (this.issuer!= null));
        }
        {
            String theHolder;
            theHolder = this.getHolder();
            strategy.appendField(locator, this, "holder", buffer, theHolder, (this.holder!= null));
        }
        {
            String theNotBefore;
            theNotBefore = this.getNotBefore();
            strategy.appendField(locator, this, "notBefore", buffer, theNotBefore, (this.notBefore!= null));
        }
        {
            String theNotAfter;
            theNotAfter = this.getNotAfter();
            strategy.appendField(locator, this, "notAfter", buffer, theNotAfter, (this.notAfter!= null));
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            strategy.appendField(locator, this, "roleName", buffer, theRoleName, (this.roleName!= null));
        }
        {
            String theTokenLink;
            theTokenLink = this.getTokenLink();
            strategy.appendField(locator, this, "tokenLink", buffer, theTokenLink, (this.tokenLink!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is treated like null: the value is passed as null and the set flag as
            // false, so [] and null print the same way. The same rule applies to subscription and
            // transaction below.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the shared buffer, now holding both the inherited fields and the role's fields.
        return buffer;
    }

}
