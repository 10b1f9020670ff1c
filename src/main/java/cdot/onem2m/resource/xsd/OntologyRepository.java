/*
 * Binds an ontology repository resource through JAXB field access, extending AnnounceableResource.
 * It holds two Boolean settings carried as text through Adapter1, and lists of child refs,
 * Ontology resources, subscriptions and transactions. JAXB fills the fields directly on
 * unmarshalling. toString walks them through append and appendFields with the jaxb2-basics
 * strategy, printing the superclass fields first.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder sets the marshalled order of these seven elements, and the element named ontology
 * comes between childResource and subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "semanticValidated",
    "validationEnable",
    "childResource",
    "ontology",
    "subscription",
    "transaction"
})
public class OntologyRepository
    extends AnnounceableResource
    implements ToString2
{

    @XmlSchemaType(name = "anyURI")
    protected String creator;
    // The element is declared as a String, and Adapter1 converts between that text and the Boolean
    // field, while the schema type stays boolean; a null field writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean semanticValidated;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean validationEnable;
    // Each list stays null until set, since no getter creates it.
    protected List<ChildResourceRef> childResource;
    // Holds full Ontology resources as children, bound in the protocols namespace like
    // subscription and transaction.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Ontology> ontology;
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

    public Boolean getSemanticValidated() {
        return semanticValidated;
    }

    public void setSemanticValidated(Boolean value) {
        this.semanticValidated = value;
    }

    public Boolean getValidationEnable() {
        return validationEnable;
    }

    public void setValidationEnable(Boolean value) {
        this.validationEnable = value;
    }

    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    // Returns the live stored list, or null if setOntology was never called.
    public List<Ontology> getOntology() {
        return ontology;
    }

    public void setOntology(List<Ontology> value) {
        this.ontology = value;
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

    // Runs super.appendFields before the own fields, so the printed order follows the class
    // hierarchy and then this class's field order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            Boolean theSemanticValidated;
            // Presence depends on null, not on the value: false is printed as a present field,
            // while null is flagged absent.
            theSemanticValidated = this.getSemanticValidated();
            strategy.appendField(locator, this, "semanticValidated", buffer, theSemanticValidated, (this.semanticValidated!= null));
        }
        {
            Boolean theValidationEnable;
            theValidationEnable = this.getValidationEnable();
            strategy.appendField(locator, this, "validationEnable", buffer, theValidationEnable, (this.validationEnable!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Ontology> theOntology;
            theOntology = (((this.ontology!= null)&&(!this.ontology.isEmpty()))?this.getOntology():null);
            // With no ontology children the value passed is null and the flag false, whether the
            // list is null or empty.
            strategy.appendField(locator, this, "ontology", buffer, theOntology, ((this.ontology!= null)&&(!this.ontology.isEmpty())));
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
