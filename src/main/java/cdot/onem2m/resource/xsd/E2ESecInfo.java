package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * <p>Java class for e2eSecInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e2eSecInfo", propOrder = {
    "supportedE2ESecFeatures",
    "certificates",
    "sharedReceiverESPrimRandObject"
})
public class E2ESecInfo
    implements ToString2
{

    // Written as a single element of space-separated integers. required only shapes the schema,
    // and a null list is accepted here.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> supportedE2ESecFeatures;
    // Each byte array is written as one base64 token in the space-separated list. Base64 text
    // contains no spaces, so the items separate cleanly on unmarshalling.
    @XmlList
    protected List<byte[]> certificates;
    protected ReceiverESPrimRandObject sharedReceiverESPrimRandObject;

    /**
     * Gets the value of the supportedE2ESecFeatures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSupportedE2ESecFeatures() {
        return supportedE2ESecFeatures;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getCertificates() {
        // Returns null until set. The arrays are held by reference, so changing their bytes
        // changes this object.
        return certificates;
    }

    /**
     * Gets the value of the sharedReceiverESPrimRandObject property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverESPrimRandObject }
     *     
     */
    public ReceiverESPrimRandObject getSharedReceiverESPrimRandObject() {
        return sharedReceiverESPrimRandObject;
    }

    /**
     * Sets the value of the sharedReceiverESPrimRandObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverESPrimRandObject }
     *     
     */
    public void setSharedReceiverESPrimRandObject(ReceiverESPrimRandObject value) {
        this.sharedReceiverESPrimRandObject = value;
    }

    public void setSupportedE2ESecFeatures(List<BigInteger> value) {
        // Keeps the caller's list by reference rather than copying it.
        this.supportedE2ESecFeatures = value;
    }

    public void setCertificates(List<byte[]> value) {
        this.certificates = value;
    }

    @Override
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
            List<BigInteger> theSupportedE2ESecFeatures;
            theSupportedE2ESecFeatures = (((this.supportedE2ESecFeatures!= null)&&(!this.supportedE2ESecFeatures.isEmpty()))?this.getSupportedE2ESecFeatures():null);
            strategy.appendField(locator, this, "supportedE2ESecFeatures", buffer, theSupportedE2ESecFeatures, ((this.supportedE2ESecFeatures!= null)&&(!this.supportedE2ESecFeatures.isEmpty())));
        }
        {
            List<byte[]> theCertificates;
            // An empty certificate list prints the same as a missing one.
            theCertificates = (((this.certificates!= null)&&(!this.certificates.isEmpty()))?this.getCertificates():null);
            strategy.appendField(locator, this, "certificates", buffer, theCertificates, ((this.certificates!= null)&&(!this.certificates.isEmpty())));
        }
        {
            ReceiverESPrimRandObject theSharedReceiverESPrimRandObject;
            theSharedReceiverESPrimRandObject = this.getSharedReceiverESPrimRandObject();
            strategy.appendField(locator, this, "sharedReceiverESPrimRandObject", buffer, theSharedReceiverESPrimRandObject, (this.sharedReceiverESPrimRandObject!= null));
        }
        return buffer;
    }

}
