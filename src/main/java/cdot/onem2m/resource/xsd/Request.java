package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.onem2m.org/xml/protocols}operationType"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}metaInformation"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}primitiveContent" minOccurs="0"/>
 *         &lt;element name="requestStatus" type="{http://www.onem2m.org/xml/protocols}requestStatus"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}operationResult"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}childResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "target", "originator", "requestID", "metaInformation",
        "primitiveContent", "requestStatus", "operationResult", "childResource",
        "subscription" })
public class Request extends RegularResource implements ToString2 {

    // The schema integer types have no upper bound, so BigInteger is used. required=true is not
    // enforced by the setters, and null stays possible.
    @XmlElement(required = true)
    protected BigInteger operation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String originator;
    // The request ID is read as an xs:token, so surrounding whitespace is trimmed and inner runs
    // collapse to a single space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestID;
    @XmlElement(required = true)
    protected MetaInformation metaInformation;
    // This is optional (minOccurs 0), so it is null when no content is present.
    protected PrimitiveContent primitiveContent;
    @XmlElement(required = true)
    protected BigInteger requestStatus;
    @XmlElement(required = true)
    protected OperationResult operationResult;
    protected List<ChildResourceRef> childResource;
    // The explicit namespace qualifies subscription entries with the protocols namespace.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the originator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the metaInformation property.
     *
     * @return possible object is {@link MetaInformation }
     *
     */
    public MetaInformation getMetaInformation() {
        return metaInformation;
    }

    /**
     * Sets the value of the metaInformation property.
     *
     * @param value
     *            allowed object is {@link MetaInformation }
     *
     */
    public void setMetaInformation(MetaInformation value) {
        this.metaInformation = value;
    }

    /**
     * Gets the value of the primitiveContent property.
     *
     * @return possible object is {@link PrimitiveContent }
     *
     */
    public PrimitiveContent getPrimitiveContent() {
        return primitiveContent;
    }

    /**
     * Sets the value of the primitiveContent property.
     *
     * @param value
     *            allowed object is {@link PrimitiveContent }
     *
     */
    public void setPrimitiveContent(PrimitiveContent value) {
        this.primitiveContent = value;
    }

    /**
     * Gets the value of the requestStatus property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setRequestStatus(BigInteger value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the operationResult property.
     *
     * @return possible object is {@link OperationResult }
     *
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     *
     * @param value
     *            allowed object is {@link OperationResult }
     *
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the childResource property.
     *
     */
    public List<ChildResourceRef> getChildResource() {
        // This may be null; there is no lazy initialisation.
        return childResource;
    }

    /**
     * Gets the value of the subscription property.
     *
     */
    public List<Subscription> getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the childResource property.
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    /**
     * Sets the value of the subscription property.
     */
    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    // The shared JAXB strategy and a null root locator are used.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start, fields, end order must be kept for balanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited regularResource and resource fields print first, so the order follows the
        // schema sequence.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation != null));
        }
        {
            String theTarget;
            theTarget = this.getTarget();
            strategy.appendField(locator, this, "target", buffer, theTarget, (this.target != null));
        }
        {
            String theOriginator;
            theOriginator = this.getOriginator();
            strategy.appendField(locator, this, "originator", buffer, theOriginator, (this.originator != null));
        }
        {
            String theRequestID;
            theRequestID = this.getRequestID();
            strategy.appendField(locator, this, "requestID", buffer, theRequestID, (this.requestID != null));
        }
        {
            MetaInformation theMetaInformation;
            theMetaInformation = this.getMetaInformation();
            // A required field that is still null is omitted from the text rather than causing an
            // error.
            strategy.appendField(locator, this, "metaInformation", buffer, theMetaInformation, (this.metaInformation != null));
        }
        {
            PrimitiveContent thePrimitiveContent;
            thePrimitiveContent = this.getPrimitiveContent();
            strategy.appendField(locator, this, "primitiveContent", buffer, thePrimitiveContent, (this.primitiveContent != null));
        }
        {
            BigInteger theRequestStatus;
            theRequestStatus = this.getRequestStatus();
            strategy.appendField(locator, this, "requestStatus", buffer, theRequestStatus, (this.requestStatus != null));
        }
        {
            OperationResult theOperationResult;
            theOperationResult = this.getOperationResult();
            strategy.appendField(locator, this, "operationResult", buffer, theOperationResult, (this.operationResult != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // Empty and null lists are both treated as absent.
            theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource()
                    : null;
            strategy.appendField(locator, this, "childResource", buffer, theChildResource,
                    ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription()
                    : null;
            strategy.appendField(locator, this, "subscription", buffer, theSubscription,
                    ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        // The same builder is returned for chaining.
        return buffer;
    }

}
