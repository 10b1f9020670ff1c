/*
 * Describes one command in the protocols namespace: a class ID, its CmdArgs and the target it acts
 * on. It sits above CmdArgs, which holds the specific argument objects, and its toString follows
 * the same append and appendFields path as those classes.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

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
@XmlType(name = "cmdDescription", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"cmdClassID", "cmdArgs", "targetID"})
public class CmdDescription
		implements ToString2 {

	// All three elements are required by the binding, but the setters accept null, so a command
	// built in code may lack any of them.
	@XmlElement(required = true)
	protected BigInteger cmdClassID;
	@XmlElement(required = true)
	protected CmdArgs cmdArgs;
	// The target is kept as a string typed anyURI; no URI parsing happens on set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String targetID;

	public BigInteger getCmdClassID() {
		return cmdClassID;
	}

	public void setCmdClassID(BigInteger value) {
		this.cmdClassID = value;
	}

	public CmdArgs getCmdArgs() {
		return cmdArgs;
	}

	public void setCmdArgs(CmdArgs value) {
		this.cmdArgs = value;
	}

	public String getTargetID() {
		return targetID;
	}

	public void setTargetID(String value) {
		this.targetID = value;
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
			BigInteger theCmdClassID;
			theCmdClassID = this.getCmdClassID();
			strategy.appendField(locator, this, "cmdClassID", buffer, theCmdClassID, (this.cmdClassID != null));
		}
		{
			CmdArgs theCmdArgs;
			theCmdArgs = this.getCmdArgs();
			// The nested CmdArgs is given to the strategy as one value; when it is null the field
			// is reported as absent.
			strategy.appendField(locator, this, "cmdArgs", buffer, theCmdArgs, (this.cmdArgs != null));
		}
		{
			String theTargetID;
			theTargetID = this.getTargetID();
			strategy.appendField(locator, this, "targetID", buffer, theTargetID, (this.targetID != null));
		}
		return buffer;
	}

}
