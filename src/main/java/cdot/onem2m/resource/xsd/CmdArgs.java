/*
 * Groups the argument sets a command can carry: a marker for no arguments,
 * certificate-provisioning arguments, device-configuration arguments and MO-node arguments, each
 * an optional nested object. toString walks them through append and appendFields, and each
 * non-null nested object is written through the same strategy.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmdArgs", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"noMoreCmdArgs", "certProvCmdArgs", "devCfgCmdArgs", "moNodeCmdArgs"})
public class CmdArgs
		implements ToString2 {

	// All four fields are optional and independent, and the class sets no limit on how many are
	// filled, so any mix of them may be present at once.
	protected NoMoreCmdArgs noMoreCmdArgs;
	protected CertProvCmdArgs certProvCmdArgs;
	protected DevCfgCmdArgs devCfgCmdArgs;
	// The XML element is MONodeCmdArgs while the field is moNodeCmdArgs; propOrder and the text
	// output use the field name.
	@XmlElement(name = "MONodeCmdArgs")
	protected MONodeCmdArgs moNodeCmdArgs;

	public NoMoreCmdArgs getNoMoreCmdArgs() {
		return noMoreCmdArgs;
	}

	public void setNoMoreCmdArgs(NoMoreCmdArgs value) {
		this.noMoreCmdArgs = value;
	}

	public CertProvCmdArgs getCertProvCmdArgs() {
		return certProvCmdArgs;
	}

	public void setCertProvCmdArgs(CertProvCmdArgs value) {
		this.certProvCmdArgs = value;
	}

	public DevCfgCmdArgs getDevCfgCmdArgs() {
		return devCfgCmdArgs;
	}

	public void setDevCfgCmdArgs(DevCfgCmdArgs value) {
		this.devCfgCmdArgs = value;
	}

	// Accessor names follow the element name, so they read getMONodeCmdArgs rather than
	// getMoNodeCmdArgs.
	public MONodeCmdArgs getMONodeCmdArgs() {
		return moNodeCmdArgs;
	}

	public void setMONodeCmdArgs(MONodeCmdArgs value) {
		this.moNodeCmdArgs = value;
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

	// Each nested object is handed to the strategy as one value with a non-null flag, so a null
	// argument set is treated as absent.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			NoMoreCmdArgs theNoMoreCmdArgs;
			theNoMoreCmdArgs = this.getNoMoreCmdArgs();
			strategy.appendField(locator, this, "noMoreCmdArgs", buffer, theNoMoreCmdArgs, (this.noMoreCmdArgs != null));
		}
		{
			CertProvCmdArgs theCertProvCmdArgs;
			theCertProvCmdArgs = this.getCertProvCmdArgs();
			strategy.appendField(locator, this, "certProvCmdArgs", buffer, theCertProvCmdArgs, (this.certProvCmdArgs != null));
		}
		{
			DevCfgCmdArgs theDevCfgCmdArgs;
			theDevCfgCmdArgs = this.getDevCfgCmdArgs();
			strategy.appendField(locator, this, "devCfgCmdArgs", buffer, theDevCfgCmdArgs, (this.devCfgCmdArgs != null));
		}
		{
			MONodeCmdArgs theMONodeCmdArgs;
			theMONodeCmdArgs = this.getMONodeCmdArgs();
			strategy.appendField(locator, this, "moNodeCmdArgs", buffer, theMONodeCmdArgs, (this.moNodeCmdArgs != null));
		}
		return buffer;
	}

}
