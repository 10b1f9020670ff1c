/*
 * Binds an ontology resource to XML through JAXB with field access, so each field maps to its own
 * element in the propOrder sequence. The inherited AnnounceableResource content is written first.
 * The getters and setters only read and write the fields. toString, append and appendFields build
 * a text form through the jaxb2-basics ToStringStrategy2, with the superclass contributing its
 * fields before these.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * The empty type name makes this an anonymous schema type, and propOrder fixes the element
 * sequence on marshalling, so a new field must also be added to this list or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "ontologyFormat",
    "ontologyContent",
    "semanticOpExec",
    "childResource",
    "subscription",
    "transaction"
})
public class Ontology
    extends AnnounceableResource
    implements ToString2
{

    // anyURI only sets the schema type; the value stays a plain String, and setCreator checks
    // nothing.
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // required shapes the schema only, and no code here stops this field from staying null.
    @XmlElement(required = true)
    protected BigInteger ontologyFormat;
    @XmlElement(required = true)
    protected String ontologyContent;
    protected String semanticOpExec;
    // No list field is created on its own, so each getter returns null until a setter has run, and
    // callers must set a list before adding to it.
    protected List<ChildResourceRef> childResource;
    // These elements go out in the protocols namespace rather than the class's own, so readers
    // must match that namespace to fill the list.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public BigInteger getOntologyFormat() {
        return ontologyFormat;
    }

    public void setOntologyFormat(BigInteger value) {
        this.ontologyFormat = value;
    }

    public String getOntologyContent() {
        return ontologyContent;
    }

    public void setOntologyContent(String value) {
        this.ontologyContent = value;
    }

    public String getSemanticOpExec() {
        return semanticOpExec;
    }

    public void setSemanticOpExec(String value) {
        this.semanticOpExec = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    // The caller's list object is stored as is, so later changes to it show up in this resource.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public List<Transaction> getTransaction() {
        return transaction;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Starts with a null locator, so the strategy treats this object as the root of the printed
    // tree.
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

    // Calls super first, so inherited fields print before these, then appends each field with a
    // presence flag; a null scalar is passed with flag false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            BigInteger theOntologyFormat;
            theOntologyFormat = this.getOntologyFormat();
            strategy.appendField(locator, this, "ontologyFormat", buffer, theOntologyFormat, (this.ontologyFormat!= null));
        }
        {
            String theOntologyContent;
            theOntologyContent = this.getOntologyContent();
            strategy.appendField(locator, this, "ontologyContent", buffer, theOntologyContent, (this.ontologyContent!= null));
        }
        {
            String theSemanticOpExec;
            theSemanticOpExec = this.getSemanticOpExec();
            strategy.appendField(locator, this, "semanticOpExec", buffer, theSemanticOpExec, (this.semanticOpExec!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is handled like an unset one: for a childResource of size 0 both the
            // value and the flag passed on are null and false.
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
        return buffer;
    }

}
