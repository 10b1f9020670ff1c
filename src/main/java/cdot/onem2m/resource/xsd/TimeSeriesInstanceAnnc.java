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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedSubordinateResource">
 *       &lt;sequence>
 *         &lt;element name="dataGenerationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="sequenceNr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="contentSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
public class TimeSeriesInstanceAnnc extends AnnouncedSubordinateResource implements ToString2 {

    // Optional here, unlike in TimeSeriesInstance, so null is valid and simply leaves out the
    // element.
    protected String dataGenerationTime;
    // Also optional here. It is still an Object whose runtime type after unmarshalling depends on
    // the JAXB runtime.
    protected Object content;
    // Optional and non-negative by schema. The setter does not enforce the sign.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNr;
    // Optional here, while it is required in TimeSeriesInstance.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentSize;
    // Has no namespace override, so the package default namespace applies.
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
        // Null when the announced copy does not carry the content.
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
        // The live list or null. Changes made through it are marshalled with this object.
        return childResource;
    }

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

    // Stores the caller's list by reference, not a copy.
    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        semanticDescriptor = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed tree.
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
        // The base-class fields are printed before these.
        super.appendFields(locator, buffer, strategy);
        {
            String theDataGenerationTime = this.getDataGenerationTime();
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
            // An empty list is printed the same way as a missing one.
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
        // Returns the caller's buffer so the calls can be chained.
        return buffer;
    }

}
