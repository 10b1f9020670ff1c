package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}flexContainerResource">
 *       &lt;sequence>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputDataPointLinks" type="{http://www.onem2m.org/xml/protocols}ListOfDataLinks" minOccurs="0"/>
 *         &lt;element name="outputDataPointLinks" type="{http://www.onem2m.org/xml/protocols}ListOfDataLinks" minOccurs="0"/>
 *         &lt;element name="inputLinks" type="{http://www.onem2m.org/xml/protocols}ListOfDataLinks" minOccurs="0"/>
 *         &lt;element name="outputLinks" type="{http://www.onem2m.org/xml/protocols}ListOfDataLinks" minOccurs="0"/>
 *         &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}semanticDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationName", "operationState",
        "inputDataPointLinks", "outputDataPointLinks", "inputLinks",
        "outputLinks", "childResource", "semanticDescriptor", "subscription" })
public class GenericInterworkingOperationInstance extends FlexContainerResource
        implements ToString2 {

    // operationName and operationState are required in the schema, but the setters accept null,
    // and toString then just reports them as unset.
    @XmlElement(required = true)
    protected String operationName;
    @XmlElement(required = true)
    protected String operationState;
    // The four link fields are single optional elements of type ListOfDataLinks, so each is either
    // null or one object and never a list.
    protected ListOfDataLinks inputDataPointLinks;
    protected ListOfDataLinks outputDataPointLinks;
    protected ListOfDataLinks inputLinks;
    protected ListOfDataLinks outputLinks;
    // childResource carries no namespace override, while the two lists below it are pinned to the
    // oneM2M protocols namespace because the schema brings them in by element ref.
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the operationState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationState() {
        return operationState;
    }

    /**
     * Sets the value of the operationState property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperationState(String value) {
        this.operationState = value;
    }

    /**
     * Gets the value of the inputDataPointLinks property.
     *
     * @return possible object is {@link ListOfDataLinks }
     *
     */
    public ListOfDataLinks getInputDataPointLinks() {
        return inputDataPointLinks;
    }

    /**
     * Sets the value of the inputDataPointLinks property.
     *
     * @param value
     *            allowed object is {@link ListOfDataLinks }
     *
     */
    public void setInputDataPointLinks(ListOfDataLinks value) {
        this.inputDataPointLinks = value;
    }

    /**
     * Gets the value of the outputDataPointLinks property.
     *
     * @return possible object is {@link ListOfDataLinks }
     *
     */
    public ListOfDataLinks getOutputDataPointLinks() {
        return outputDataPointLinks;
    }

    /**
     * Sets the value of the outputDataPointLinks property.
     *
     * @param value
     *            allowed object is {@link ListOfDataLinks }
     *
     */
    public void setOutputDataPointLinks(ListOfDataLinks value) {
        this.outputDataPointLinks = value;
    }

    /**
     * Gets the value of the inputLinks property.
     *
     * @return possible object is {@link ListOfDataLinks }
     *
     */
    public ListOfDataLinks getInputLinks() {
        return inputLinks;
    }

    /**
     * Sets the value of the inputLinks property.
     *
     * @param value
     *            allowed object is {@link ListOfDataLinks }
     *
     */
    public void setInputLinks(ListOfDataLinks value) {
        this.inputLinks = value;
    }

    /**
     * Gets the value of the outputLinks property.
     *
     * @return possible object is {@link ListOfDataLinks }
     *
     */
    public ListOfDataLinks getOutputLinks() {
        return outputLinks;
    }

    /**
     * Sets the value of the outputLinks property.
     *
     * @param value
     *            allowed object is {@link ListOfDataLinks }
     *
     */
    public void setOutputLinks(ListOfDataLinks value) {
        this.outputLinks = value;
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
        // This returns the live list, which may be null; unlike typical generated JAXB code it is
        // not created on first access, so callers must check for null before adding.
        return childResource;
    }

    /**
     * Gets the value of the semanticDescriptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDescriptor }
     *
     *
     */
    public List<SemanticDescriptor> getSemanticDescriptor() {
        // Returns the live list, or null; it is not created on demand.
        return semanticDescriptor;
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
        // Returns the live list, or null; it is not created on demand.
        return subscription;
    }

    // The given list is stored by reference and not copied.
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSemanticDescriptor(List<SemanticDescriptor> value) {
        this.semanticDescriptor = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This override mirrors the parent's append, so toString on this type renders the inherited
    // fields and then its own inside one start and end pair.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited fields are appended first so the output follows the XML element order: the
        // flexContainer elements, then this type's sequence. resourceName from the parent
        // therefore comes before operationName.
        super.appendFields(locator, buffer, strategy);
        {
            String theOperationName;
            theOperationName = this.getOperationName();
            strategy.appendField(locator, this, "operationName", buffer,
                    theOperationName, (this.operationName != null));
        }
        {
            String theOperationState;
            theOperationState = this.getOperationState();
            strategy.appendField(locator, this, "operationState", buffer,
                    theOperationState, (this.operationState != null));
        }
        {
            ListOfDataLinks theInputDataPointLinks;
            theInputDataPointLinks = this.getInputDataPointLinks();
            strategy.appendField(locator, this, "inputDataPointLinks", buffer,
                    theInputDataPointLinks,
                    (this.inputDataPointLinks != null));
        }
        {
            ListOfDataLinks theOutputDataPointLinks;
            theOutputDataPointLinks = this.getOutputDataPointLinks();
            strategy.appendField(locator, this, "outputDataPointLinks", buffer,
                    theOutputDataPointLinks,
                    (this.outputDataPointLinks != null));
        }
        {
            ListOfDataLinks theInputLinks;
            theInputLinks = this.getInputLinks();
            strategy.appendField(locator, this, "inputLinks", buffer,
                    theInputLinks, (this.inputLinks != null));
        }
        {
            ListOfDataLinks theOutputLinks;
            theOutputLinks = this.getOutputLinks();
            strategy.appendField(locator, this, "outputLinks", buffer,
                    theOutputLinks, (this.outputLinks != null));
        }
        {
            // An empty or null list is reported as unset, the same as in the parent's list fields.
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource != null) && (!this.childResource
                    .isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer,
                    theChildResource,
                    ((this.childResource != null) && (!this.childResource
                            .isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor != null) && (!this.semanticDescriptor
                    .isEmpty())) ? this.getSemanticDescriptor() : null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer,
                    theSemanticDescriptor,
                    ((this.semanticDescriptor != null) && (!this.semanticDescriptor
                            .isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription != null) && (!this.subscription
                    .isEmpty())) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer,
                    theSubscription, ((this.subscription != null) && (!this.subscription
                    .isEmpty())));
        }
        return buffer;
    }
}
