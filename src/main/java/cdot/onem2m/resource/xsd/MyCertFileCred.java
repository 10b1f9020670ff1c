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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"suiDs",
		"myCertFileFormat",
		"myCertFileContent",
		"childResource",
		"subscription"
})
public class MyCertFileCred
		extends MgmtResource
		implements ToString2 {

	// The XML element is named SUIDs, while the field is suiDs; the name attribute keeps the wire
	// name.
	@XmlList
	@XmlElement(name = "SUIDs", required = true)
	protected List<BigInteger> suiDs;
	// A URI kept as an unchecked String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String myCertFileFormat;
	// The content is held as the raw element text, with no decoding here.
	@XmlElement(required = true)
	protected String myCertFileContent;
	protected List<ChildResourceRef> childResource;
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	/**
	 * Gets the value of the suiDs property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<BigInteger> getSUIDs() {
		// May be null; the list is not created lazily.
		return suiDs;
	}

	/**
	 * Gets the value of the myCertFileFormat property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMyCertFileFormat() {
		return myCertFileFormat;
	}

	/**
	 * Sets the value of the myCertFileFormat property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMyCertFileFormat(String value) {
		this.myCertFileFormat = value;
	}

	/**
	 * Gets the value of the myCertFileContent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMyCertFileContent() {
		return myCertFileContent;
	}

	/**
	 * Sets the value of the myCertFileContent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMyCertFileContent(String value) {
		this.myCertFileContent = value;
	}

	/**
	 * Gets the value of the childResource property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<ChildResourceRef> getChildResource() {
		return childResource;
	}

	/**
	 * Gets the value of the subscription property.
	 *
	 * @return possible object is
	 * {@link List }
	 */
	public List<Subscription> getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the suiDs property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setSUIDs(List<BigInteger> value) {
		// Stores the caller's list by reference.
		this.suiDs = value;
	}

	/**
	 * Sets the value of the childResource property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription property.
	 *
	 * @param value allowed object is
	 *              {@link List }
	 */
	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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
		// MgmtResource fields, and in turn its parent's fields, come before the certificate
		// fields.
		super.appendFields(locator, buffer, strategy);
		{
			List<BigInteger> theSUIDs;
			theSUIDs = (((this.suiDs != null) && (!this.suiDs.isEmpty())) ? this.getSUIDs() : null);
			// The label uses the Java field name suiDs, not the XML element name SUIDs.
			strategy.appendField(locator, this, "suiDs", buffer, theSUIDs, ((this.suiDs != null) && (!this.suiDs.isEmpty())));
		}
		{
			String theMyCertFileFormat;
			theMyCertFileFormat = this.getMyCertFileFormat();
			strategy.appendField(locator, this, "myCertFileFormat", buffer, theMyCertFileFormat, (this.myCertFileFormat != null));
		}
		{
			String theMyCertFileContent;
			theMyCertFileContent = this.getMyCertFileContent();
			strategy.appendField(locator, this, "myCertFileContent", buffer, theMyCertFileContent, (this.myCertFileContent != null));
		}
		{
			List<ChildResourceRef> theChildResource;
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
