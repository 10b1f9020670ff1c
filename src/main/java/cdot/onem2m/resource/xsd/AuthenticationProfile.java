package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "suid", "tlsCiphersuites", "symmKeyID", "symmKeyValue", "mafKeyRegLabels",
		"mafKeyRegDuration", "mycertFingerprint", "rawPubKeyID", "credentialID", "m2MSubID", "mgmtLink",
		"childResource", "subscription" })
public class AuthenticationProfile extends MgmtResource implements ToString2 {

	// The XML name is SUID, while toString labels it "suid". Both names must be kept in step with
	// their own consumers.
	@XmlElement(name = "SUID", required = true)
	protected BigInteger suid;
	// The cipher suites are written space-separated in one TLSCiphersuites element. A suite name
	// that contains a space would split on reading.
	@XmlList
	@XmlElement(name = "TLSCiphersuites")
	protected List<String> tlsCiphersuites;
	@XmlSchemaType(name = "anyURI")
	protected String symmKeyID;
	// HexBinaryAdapter maps the bytes to hex text, so {0x0A, 0xFF} marshals as "0AFF". Odd-length
	// or non-hex text fails to unmarshal.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] symmKeyValue;
	@XmlList
	@XmlElement(name = "MAFKeyRegLabels")
	protected List<String> mafKeyRegLabels;
	// This is an xs:duration object, not a number of seconds. It keeps lexical parts such as
	// months that cannot be turned into a fixed length.
	@XmlElement(name = "MAFKeyRegDuration")
	protected Duration mafKeyRegDuration;
	protected String mycertFingerprint;
	protected String rawPubKeyID;
	@XmlSchemaType(name = "anyURI")
	protected String credentialID;
	// The Java name m2MSubID maps to the hyphenated element M2M-Sub-ID, which is not a legal Java
	// identifier.
	@XmlElement(name = "M2M-Sub-ID")
	protected String m2MSubID;
	// mgmtLink has no annotation, so its element name is the field name.
	protected List<MgmtLinkRef> mgmtLink;
	protected List<ChildResourceRef> childResource;
	// Subscription elements are bound in the protocols namespace, unlike the rest of the class.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	/**
	 * Gets the value of the suid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSUID() {
		return this.suid;
	}

	/**
	 * Sets the value of the suid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSUID(final BigInteger value) {
		this.suid = value;
	}

	/**
	 * Gets the value of the tlsCiphersuites property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getTLSCiphersuites() {
		// Returns the live list, which may be null. Callers must not assume it exists before
		// adding.
		return this.tlsCiphersuites;
	}

	/**
	 * Gets the value of the symmKeyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymmKeyID() {
		return this.symmKeyID;
	}

	/**
	 * Sets the value of the symmKeyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymmKeyID(final String value) {
		this.symmKeyID = value;
	}

	/**
	 * Gets the value of the symmKeyValue property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSymmKeyValue() {
		// Returns the stored array itself, so writing into it changes this object's key bytes.
		return this.symmKeyValue;
	}

	/**
	 * Sets the value of the symmKeyValue property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSymmKeyValue(final byte[] value) {
		// Keeps the caller's array, not a copy. Later edits by the caller alter what is
		// marshalled.
		this.symmKeyValue = value;
	}

	/**
	 * Gets the value of the mafKeyRegLabels property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getMAFKeyRegLabels() {
		return this.mafKeyRegLabels;
	}

	/**
	 * Gets the value of the mafKeyRegDuration property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getMAFKeyRegDuration() {
		return this.mafKeyRegDuration;
	}

	/**
	 * Sets the value of the mafKeyRegDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setMAFKeyRegDuration(final Duration value) {
		this.mafKeyRegDuration = value;
	}

	/**
	 * Gets the value of the mycertFingerprint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMycertFingerprint() {
		return this.mycertFingerprint;
	}

	/**
	 * Sets the value of the mycertFingerprint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMycertFingerprint(final String value) {
		this.mycertFingerprint = value;
	}

	/**
	 * Gets the value of the rawPubKeyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRawPubKeyID() {
		return this.rawPubKeyID;
	}

	/**
	 * Sets the value of the rawPubKeyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRawPubKeyID(final String value) {
		this.rawPubKeyID = value;
	}

	/**
	 * Gets the value of the credentialID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredentialID() {
		return this.credentialID;
	}

	/**
	 * Sets the value of the credentialID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredentialID(final String value) {
		this.credentialID = value;
	}

	/**
	 * Gets the value of the m2MSubID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getM2MSubID() {
		return this.m2MSubID;
	}

	/**
	 * Sets the value of the m2MSubID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setM2MSubID(final String value) {
		this.m2MSubID = value;
	}

	/**
	 * Gets the value of the mgmtLink property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MgmtLinkRef }
	 * 
	 */
	public List<MgmtLinkRef> getMgmtLink() {
		return this.mgmtLink;
	}

	/**
	 * Gets the value of the childResource property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildResourceRef }
	 * 
	 */
	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * <p>
	 * Returns a reference to the live list, not a snapshot; may be null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Subscription }
	 * 
	 */
	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	/**
	 * Sets the value of the tlsCiphersuites.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setTLSCiphersuites(List<String> value) {
		// Stores the reference as given. Passing null omits the element when marshalled.
		this.tlsCiphersuites = value;
	}

	/**
	 * Sets the value of the mafKeyRegLabels.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setMAFKeyRegLabels(List<String> value) {
		this.mafKeyRegLabels = value;
	}

	/**
	 * Sets the value of the mgmtLink.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setMgmtLink(List<MgmtLinkRef> value) {
		this.mgmtLink = value;
	}

	/**
	 * Sets the value of the childResource.
	 * 
	 * @param value
	 *            "value" may be null
	 */
	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	/**
	 * Sets the value of the subscription.
	 * 
	 * @param value
	 *            "value" may be null
	 */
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

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		// Superclass fields print first, then this class's fields, in propOrder sequence.
		super.appendFields(locator, buffer, strategy);
		{
			BigInteger theSUID;
			theSUID = this.getSUID();
			strategy.appendField(locator, this, "suid", buffer, theSUID, (this.suid != null));
		}
		{
			List<String> theTLSCiphersuites;
			// A null list and an empty list are both reported as unset and print the same.
			theTLSCiphersuites = ((this.tlsCiphersuites != null) && (!this.tlsCiphersuites.isEmpty()))? this
					.getTLSCiphersuites(): null;
			strategy.appendField(locator, this, "tlsCiphersuites", buffer, theTLSCiphersuites,
					((this.tlsCiphersuites != null) && (!this.tlsCiphersuites.isEmpty())));
		}
		{
			String theSymmKeyID;
			theSymmKeyID = this.getSymmKeyID();
			strategy.appendField(locator, this, "symmKeyID", buffer, theSymmKeyID, (this.symmKeyID != null));
		}
		{
			byte[] theSymmKeyValue;
			theSymmKeyValue = this.getSymmKeyValue();
			// The array goes to the strategy as-is; unlike the lists, an empty array still counts
			// as set.
			strategy.appendField(locator, this, "symmKeyValue", buffer, theSymmKeyValue, (this.symmKeyValue != null));
		}
		{
			List<String> theMAFKeyRegLabels;
			theMAFKeyRegLabels = ((this.mafKeyRegLabels != null) && (!this.mafKeyRegLabels.isEmpty()))? this
					.getMAFKeyRegLabels(): null;
			strategy.appendField(locator, this, "mafKeyRegLabels", buffer, theMAFKeyRegLabels,
					((this.mafKeyRegLabels != null) && (!this.mafKeyRegLabels.isEmpty())));
		}
		{
			Duration theMAFKeyRegDuration;
			theMAFKeyRegDuration = this.getMAFKeyRegDuration();
			strategy.appendField(locator, this, "mafKeyRegDuration", buffer, theMAFKeyRegDuration,
					(this.mafKeyRegDuration != null));
		}
		{
			String theMycertFingerprint;
			theMycertFingerprint = this.getMycertFingerprint();
			strategy.appendField(locator, this, "mycertFingerprint", buffer, theMycertFingerprint,
					(this.mycertFingerprint != null));
		}
		{
			String theRawPubKeyID;
			theRawPubKeyID = this.getRawPubKeyID();
			strategy.appendField(locator, this, "rawPubKeyID", buffer, theRawPubKeyID, (this.rawPubKeyID != null));
		}
		{
			String theCredentialID;
			theCredentialID = this.getCredentialID();
			strategy.appendField(locator, this, "credentialID", buffer, theCredentialID, (this.credentialID != null));
		}
		{
			String theM2MSubID;
			theM2MSubID = this.getM2MSubID();
			strategy.appendField(locator, this, "m2MSubID", buffer, theM2MSubID, (this.m2MSubID != null));
		}
		{
			List<MgmtLinkRef> theMgmtLink;
			// Empty mgmtLink lists are treated as absent in the printed form.
			theMgmtLink = ((this.mgmtLink != null) && (!this.mgmtLink.isEmpty()))? this.getMgmtLink(): null;
			strategy.appendField(locator, this, "mgmtLink", buffer, theMgmtLink,
					((this.mgmtLink != null) && (!this.mgmtLink.isEmpty())));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource != null) && (!this.childResource.isEmpty()))? this
					.getChildResource(): null;
			strategy.appendField(locator, this, "childResource", buffer, theChildResource,
					((this.childResource != null) && (!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null) && (!this.subscription.isEmpty()))? this.getSubscription()
					: null;
			strategy.appendField(locator, this, "subscription", buffer, theSubscription,
					((this.subscription != null) && (!this.subscription.isEmpty())));
		}
		return buffer;
	}

}
