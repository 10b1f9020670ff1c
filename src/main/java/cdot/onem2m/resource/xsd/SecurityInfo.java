/*
 * Carries security data as the named JAXB type securityInfo, with eight optional single-valued
 * fields that JAXB binds directly in the listed order. Unlike the resource classes, it has no
 * superclass, so appendFields starts with its own fields and makes no super call. The accessors
 * store and return references unchanged. In particular, the byte array is shared with the caller,
 * so later changes to that array show up in this object. toString follows the same append,
 * appendFields and strategy path as the other generated beans.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access binds these fields directly. None of them carries an XmlElement annotation, so each
 * maps to an optional element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityInfo", propOrder = { "securityInfoType", "dasRequest", "dasResponse", "esprimRandObject", "esprimObject", "escertkeMessage", "dynAuthRelMapRequest", "dynAuthRelMapResponse" })
@SuppressWarnings("all") public class SecurityInfo
	implements
	ToString2
{

	// JAXB maps BigInteger to xs:integer, so an integer value of any size fits without overflow.
	protected BigInteger securityInfoType;
	protected DynAuthDasRequest dasRequest;
	protected DynAuthDasResponse dasResponse;
	protected ReceiverESPrimRandObject esprimRandObject;
	protected String esprimObject;
	// JAXB maps a byte array to base64Binary by default, so this field holds the decoded bytes,
	// not the encoded text.
	protected byte[] escertkeMessage;
	protected DynAuthRelMapRequest dynAuthRelMapRequest;
	protected DynAuthRelMapResponse dynAuthRelMapResponse;
	
	public BigInteger getSecurityInfoType() {
		return securityInfoType;
	}
	
	public void setSecurityInfoType(BigInteger value) {
		this.securityInfoType = value;
	}
	
	public DynAuthDasRequest getDasRequest() {
		return dasRequest;
	}
	
	public void setDasRequest(DynAuthDasRequest value) {
		this.dasRequest = value;
	}
	
	public DynAuthDasResponse getDasResponse() {
		return dasResponse;
	}
	
	public void setDasResponse(DynAuthDasResponse value) {
		this.dasResponse = value;
	}
	
	public ReceiverESPrimRandObject getEsprimRandObject() {
		return esprimRandObject;
	}
	
	public void setEsprimRandObject(ReceiverESPrimRandObject value) {
		this.esprimRandObject = value;
	}
	
	public String getEsprimObject() {
		return esprimObject;
	}
	
	public void setEsprimObject(String value) {
		this.esprimObject = value;
	}
	
	// Returns the stored array itself, so writes into the result change this object.
	public byte[] getEscertkeMessage() {
		return escertkeMessage;
	}
	
	// Stores the caller's array reference itself, so the caller and this object share one array.
	public void setEscertkeMessage(byte[] value) {
		this.escertkeMessage = value;
	}
	
	public DynAuthRelMapRequest getDynAuthRelMapRequest() {
		return dynAuthRelMapRequest;
	}
	
	public void setDynAuthRelMapRequest(DynAuthRelMapRequest value) {
		this.dynAuthRelMapRequest = value;
	}
	
	public DynAuthRelMapResponse getDynAuthRelMapResponse() {
		return dynAuthRelMapResponse;
	}
	
	public void setDynAuthRelMapResponse(DynAuthRelMapResponse value) {
		this.dynAuthRelMapResponse = value;
	}
	
	// Builds the text from the shared strategy instance with a null locator, treating this object
	// as the root.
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
	
	// Each field is passed with a set flag of value != null, which lets the strategy show an
	// absent field differently from a present one. The block order matches propOrder.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			BigInteger theSecurityInfoType;
			theSecurityInfoType = this.getSecurityInfoType();
			strategy.appendField(locator, this, "securityInfoType", buffer, theSecurityInfoType, (this.securityInfoType!= null));
		}
		{
			DynAuthDasRequest theDasRequest;
			theDasRequest = this.getDasRequest();
			strategy.appendField(locator, this, "dasRequest", buffer, theDasRequest, (this.dasRequest!= null));
		}
		{
			DynAuthDasResponse theDasResponse;
			theDasResponse = this.getDasResponse();
			strategy.appendField(locator, this, "dasResponse", buffer, theDasResponse, (this.dasResponse!= null));
		}
		{
			ReceiverESPrimRandObject theEsprimRandObject;
			theEsprimRandObject = this.getEsprimRandObject();
			strategy.appendField(locator, this, "esprimRandObject", buffer, theEsprimRandObject, (this.esprimRandObject!= null));
		}
		{
			String theEsprimObject;
			theEsprimObject = this.getEsprimObject();
			strategy.appendField(locator, this, "esprimObject", buffer, theEsprimObject, (this.esprimObject!= null));
		}
		{
			byte[] theEscertkeMessage;
			theEscertkeMessage = this.getEscertkeMessage();
			// The raw array goes to the strategy, which decides how the bytes are printed.
			strategy.appendField(locator, this, "escertkeMessage", buffer, theEscertkeMessage, (this.escertkeMessage!= null));
		}
		{
			DynAuthRelMapRequest theDynAuthRelMapRequest;
			theDynAuthRelMapRequest = this.getDynAuthRelMapRequest();
			strategy.appendField(locator, this, "dynAuthRelMapRequest", buffer, theDynAuthRelMapRequest, (this.dynAuthRelMapRequest!= null));
		}
		{
			DynAuthRelMapResponse theDynAuthRelMapResponse;
			theDynAuthRelMapResponse = this.getDynAuthRelMapResponse();
			strategy.appendField(locator, this, "dynAuthRelMapResponse", buffer, theDynAuthRelMapResponse, (this.dynAuthRelMapResponse!= null));
		}
		return buffer;
	}
	
}
