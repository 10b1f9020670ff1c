/*
 * Holds the JAXB-bound data of one content instance: state tag, creator, content metadata, the
 * content value itself and lists of nested child resources, each mapped field by field to an XML
 * element in propOrder sequence. Unmarshalling fills the fields directly, and plain accessors read
 * or replace them with no copying or checking. toString passes through append and appendFields,
 * which add the superclass fields first and then this class's fields to a shared string strategy,
 * treating null scalars and null or empty lists as absent.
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
 * Field access binds the fields directly, so JAXB bypasses accessor logic. propOrder must list
 * every bound field name in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
    "creator",
    "contentInfo",
    "contentSize",
    "contentRef",
    "ontologyRef",
    "content",
    "childResource",
    "semanticDescriptor",
    "transaction"
})
public class ContentInstance
    extends AnnounceableSubordinateResource
    implements ToString2
{

    // Required in the schema binding, but the field starts null and the setter accepts any
    // BigInteger, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    @XmlSchemaType(name = "anyURI")
    protected String creator;
    protected String contentInfo;
    // Required in the schema, but not derived from content. The setter stores whatever size it is
    // given, and nothing here recomputes it when setContent is called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentSize;
    // contentRef is a separate field from content; both may be set, and nothing here requires
    // choosing one.
    protected ContentRef contentRef;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    // Typed as Object, so the content can be any value JAXB can bind. It is required in the schema
    // yet stays null until set, and toString then reports it absent.
    @XmlElement(required = true)
    protected Object content;
    // Child lists start null with no lazy creation. Getters return the live list or null, so
    // callers must check for null before adding to them.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    
    public BigInteger getStateTag() {
        return stateTag;
    }

    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    
    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    
    public String getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(String value) {
        this.contentInfo = value;
    }

    
    public BigInteger getContentSize() {
        return contentSize;
    }

    public void setContentSize(BigInteger value) {
        this.contentSize = value;
    }

    
    public ContentRef getContentRef() {
        return contentRef;
    }

    public void setContentRef(ContentRef value) {
        this.contentRef = value;
    }

    
    public String getOntologyRef() {
        return ontologyRef;
    }

    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    
    public Object getContent() {
        return content;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    
    public List<Transaction> getTransaction() {
        return transaction;
    }

    // Keeps the caller's list reference; passing null clears the children.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    // Null locator because this object is the root of the printed tree; the shared JAXB strategy
    // builds the text in one buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the same buffer
    // for nesting in a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print first; removing this call drops them from toString.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theStateTag;
            theStateTag = this.getStateTag();
            strategy.appendField(locator, this, "stateTag", buffer, theStateTag, (this.stateTag!= null));
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator!= null));
        }
        {
            String theContentInfo;
            theContentInfo = this.getContentInfo();
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, (this.contentInfo!= null));
        }
        {
            BigInteger theContentSize;
            theContentSize = this.getContentSize();
            strategy.appendField(locator, this, "contentSize", buffer, theContentSize, (this.contentSize!= null));
        }
        {
            ContentRef theContentRef;
            theContentRef = this.getContentRef();
            strategy.appendField(locator, this, "contentRef", buffer, theContentRef, (this.contentRef!= null));
        }
        {
            String theOntologyRef;
            theOntologyRef = this.getOntologyRef();
            strategy.appendField(locator, this, "ontologyRef", buffer, theOntologyRef, (this.ontologyRef!= null));
        }
        {
            Object theContent;
            theContent = this.getContent();
            // content reaches the strategy as a plain Object, so its text depends on the runtime
            // type it holds.
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Null and empty lists both pass null with a false flag. A one-entry list passes the
            // list itself and true.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        // Returns the caller's buffer, extended in place.
        return buffer;
    }

}
