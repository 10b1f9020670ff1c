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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "from",
    "roleIDs",
    "tokenIDs",
    "childResource",
    "role",
    "token",
    "subscription",
    "transaction"
})
public class AuthorizationInformation
    extends RegularResource
    implements ToString2
{

    // FIELD access: JAXB reads and writes these fields directly and ignores the accessors.
    // propOrder above fixes element order, and field names must match it.
    protected BigInteger status;
    // Typed as anyURI in the schema only; the String is not validated here.
    @XmlSchemaType(name = "anyURI")
    protected String from;
    // Written as a single space-separated element; an ID containing whitespace will split into
    // several IDs when read back.
    @XmlList
    protected List<String> roleIDs;
    @XmlList
    protected List<String> tokenIDs;
    protected List<ChildResourceRef> childResource;
    // Role, token, subscription and transaction are bound in the protocols namespace, unlike the
    // other elements of this type.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Role> role;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Token> token;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the roleIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleIDs() {
        // Returns the live list or null; it is never created on demand, so check for null before
        // adding.
        return this.roleIDs;
    }

    /**
     * Gets the value of the tokenIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTokenIDs() {
        return this.tokenIDs;
    }

    /**
     * Gets the value of the childResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * 
     * 
     */
    public List<ChildResourceRef> getChildResource() {
        return this.childResource;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     */
    public List<Role> getRole() {
        return this.role;
    }

    /**
     * Gets the value of the token property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getToken() {
        return this.token;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        return this.subscription;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }

	// Keeps the given reference without copying; null removes the property.
	public void setRoleIDs(List<String> roleIDs) {
		this.roleIDs = roleIDs;
	}

	public void setTokenIDs(List<String> tokenIDs) {
		this.tokenIDs = tokenIDs;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	// Replaces the whole role list with the caller's instance, so outside changes to that list are
	// visible here.
	public void setRole(List<Role> role) {
		this.role = role;
	}

	public void setToken(List<Token> token) {
		this.token = token;
	}

	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

    // Renders with the shared JAXB strategy and a null locator, treating this object as the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; reordering these breaks the bracketing of the output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base resource fields are written before this type's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            List<String> theRoleIDs;
            // Null and empty lists are both rendered as absent: a null value is passed with the
            // set flag false.
            theRoleIDs = ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())?this.getRoleIDs():null);
            strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
        }
        {
            List<String> theTokenIDs;
            theTokenIDs = ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())?this.getTokenIDs():null);
            strategy.appendField(locator, this, "tokenIDs", buffer, theTokenIDs, ((this.tokenIDs!= null)&&(!this.tokenIDs.isEmpty())));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = ((this.childResource!= null)&&(!this.childResource.isEmpty())?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Role> theRole;
            // The same empty-as-absent rule applies to the role and token lists below.
            theRole = ((this.role!= null)&&(!this.role.isEmpty())?this.getRole():null);
            strategy.appendField(locator, this, "role", buffer, theRole, ((this.role!= null)&&(!this.role.isEmpty())));
        }
        {
            List<Token> theToken;
            theToken = ((this.token!= null)&&(!this.token.isEmpty())?this.getToken():null);
            strategy.appendField(locator, this, "token", buffer, theToken, ((this.token!= null)&&(!this.token.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription!= null)&&(!this.subscription.isEmpty())?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = ((this.transaction!= null)&&(!this.transaction.isEmpty())?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the caller's buffer so an enclosing renderer can continue appending to it.
        return buffer;
    }

}
