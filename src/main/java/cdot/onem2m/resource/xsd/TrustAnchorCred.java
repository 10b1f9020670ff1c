/*
 * Holds a JAXB-bound record with a certificate fingerprint, a URI and optional lists of child
 * resource references and subscriptions, written as XML elements in the order fixed by propOrder,
 * after the fields inherited from MgmtResource. The getters and setters read and replace the
 * fields directly, with no defaults, so either list may stay null. toString goes through the JAXB2
 * Basics strategy: append wraps appendFields in start and end markers, and appendFields emits the
 * parent's fields before this class's four.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"certFingerprint", "uri", "childResource", "subscription"})
@SuppressWarnings("all")
public class TrustAnchorCred extends MgmtResource implements ToString2 {

    // Marked required in the binding; the uri field below is written under the element name URI,
    // not its field name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String certFingerprint;
    @XmlElement(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    protected List<ChildResourceRef> childResource;
    // This namespace is the same as the package default in package-info, only stated explicitly
    // here.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setCertFingerprint(String value) {
        this.certFingerprint = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    // Returns the live list or null; no empty list is created on demand, so callers must check for
    // null before adding.
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    public void setSubscription(List<Subscription> value) {
        this.subscription = value;
    }

    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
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
        // Parent fields are emitted first, so inherited properties print before this class's own.
        super.appendFields(locator, buffer, strategy);
        {
            String theCertFingerprint;
            theCertFingerprint = this.getCertFingerprint();
            // The last argument tells the strategy whether the value is set, so a null fingerprint
            // is reported as absent.
            strategy.appendField(locator, this, "certFingerprint", buffer, theCertFingerprint, (this.certFingerprint != null));
        }
        {
            String theURI;
            theURI = this.getURI();
            strategy.appendField(locator, this, "uri", buffer, theURI, (this.uri != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // An empty list is handled like null: it is passed as null with the flag false, so an
            // empty childResource list prints the same as no list at all.
            theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription != null) && (!this.subscription.isEmpty())) ? this.getSubscription() : null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null) && (!this.subscription.isEmpty())));
        }
        return buffer;
    }

}
