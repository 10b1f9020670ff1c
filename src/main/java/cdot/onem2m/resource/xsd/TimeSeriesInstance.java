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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announceableSubordinateResource">
 *       &lt;sequence>
 *         &lt;element name="dataGenerationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="sequenceNr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="contentSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataGenerationTime",
        "content",
        "sequenceNr",
        "contentSize",
        "childResource",
        "transaction",
        "semanticDescriptor"
})
public class TimeSeriesInstance extends AnnounceableSubordinateResource implements ToString2 {

    // Required by the schema. The value is kept as a String and is not parsed as a dateTime, so
    // its format is not checked here.
    @XmlElement(required = true)
    protected String dataGenerationTime;
    // Typed as Object for anySimpleType. After unmarshalling, the runtime type depends on the JAXB
    // runtime, so callers must not assume it is a String.
    @XmlElement(required = true)
    protected Object content;
    // Optional. Null leaves out the element. The setter does not enforce the non-negative rule.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNr;
    // Required by the schema. It is set independently of content, and nothing here keeps the two
    // consistent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentSize;
    // Has no namespace override, unlike transaction and semanticDescriptor, so it takes the
    // package default.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;

    /**
     * Gets the value of the dataGenerationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataGenerationTime() {
        return dataGenerationTime;
    }

    /**
     * Sets the value of the dataGenerationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataGenerationTime(String value) {
        this.dataGenerationTime = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getContent() {
        // May be null, or any object type, as described above.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setContent(Object value) {
        this.content = value;
    }

    /**
     * Gets the value of the sequenceNr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequenceNr() {
        return sequenceNr;
    }

    /**
     * Sets the value of the sequenceNr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequenceNr(BigInteger value) {
        this.sequenceNr = value;
    }

    /**
     * Gets the value of the contentSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContentSize(BigInteger value) {
        this.contentSize = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        // The live list or null. It is never replaced with an empty list.
        return childResource;
    }

    // Stores the caller's list by reference, not a copy.
    public void setChildResource(List<ChildResourceRef> value) {
        childResource = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     */
    public List<Transaction> getTransaction() {
        return transaction;
    }

    public void setTransaction(List<Transaction> value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        return semanticDescriptor;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root in the printed path.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The parent's fields come first, then these fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            String theDataGenerationTime = this.getDataGenerationTime();
            // Printed as the raw string, so a badly formed timestamp appears exactly as it was
            // stored.
            strategy.appendField(locator, this, "dataGenerationTime", buffer, theDataGenerationTime, (this.dataGenerationTime != null));
        }
        {
            Object theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content != null));
        }
        {
            BigInteger theSequenceNr = this.getSequenceNr();
            strategy.appendField(locator, this, "sequenceNr", buffer, theSequenceNr, (this.sequenceNr != null));
        }
        {
            BigInteger theContentSize = this.getContentSize();
            strategy.appendField(locator, this, "contentSize", buffer, theContentSize, (this.contentSize != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Null and empty lists are both reported as not set, so they print the same way.
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        // Returns the buffer that was passed in, so the caller can keep appending to it.
        return buffer;
    }

}
