/*
 * Holds one background-data-transfer resource for JAXB binding, adding its own elements to those
 * inherited from RegularResource, with a plain getter and setter for each. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters only serve Java callers and
 * hold no logic. toString builds text through JAXBToStringStrategy: append opens the record,
 * appendFields writes the inherited fields and then these ten in propOrder, and append closes it.
 * A scalar field counts as present when it is non-null, and a list field only when it is non-null
 * and non-empty.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creator", "volumePerNode", "numberOfNodes", "desiredTimeWindow", "transferSelectionGuidance", "geographicInformation", "groupLink", "memberIDs", "childResource", "subscription"})
public class BackgroundDataTransfer
		extends RegularResource
		implements ToString2 {

	@XmlSchemaType(name = "anyURI")
	protected String creator;
	// Marked required for the schema, but nothing here checks it. setVolumePerNode accepts null,
	// and positiveInteger is not enforced on set, so 0 or a negative value is stored as given.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger volumePerNode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numberOfNodes;
	protected String desiredTimeWindow;
	protected BigInteger transferSelectionGuidance;
	protected LocationRegion geographicInformation;
	@XmlSchemaType(name = "anyURI")
	protected String groupLink;
	// @XmlList writes the whole list as one element whose text is the entries separated by spaces,
	// so an entry that contains whitespace would not read back as one entry.
	@XmlList
	protected List<String> memberIDs;
	protected List<ChildResourceRef> childResource;
	// Only this list's elements carry the protocols namespace explicitly; the other fields take
	// whatever namespace the binding otherwise gives them.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
	protected List<Subscription> subscription;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public BigInteger getVolumePerNode() {
		return volumePerNode;
	}

	public void setVolumePerNode(BigInteger value) {
		this.volumePerNode = value;
	}

	public BigInteger getNumberOfNodes() {
		return numberOfNodes;
	}

	public void setNumberOfNodes(BigInteger value) {
		this.numberOfNodes = value;
	}

	public String getDesiredTimeWindow() {
		return desiredTimeWindow;
	}

	public void setDesiredTimeWindow(String value) {
		this.desiredTimeWindow = value;
	}

	public BigInteger getTransferSelectionGuidance() {
		return transferSelectionGuidance;
	}

	public void setTransferSelectionGuidance(BigInteger value) {
		this.transferSelectionGuidance = value;
	}

	public LocationRegion getGeographicInformation() {
		return geographicInformation;
	}

	public void setGeographicInformation(LocationRegion value) {
		this.geographicInformation = value;
	}

	public String getGroupLink() {
		return groupLink;
	}

	public void setGroupLink(String value) {
		this.groupLink = value;
	}

	// Returns the field itself, not a copy, and it stays null until it is set. Callers must check
	// for null before adding entries.
	public List<String> getMemberIDs() {
		return this.memberIDs;
	}

	public List<ChildResourceRef> getChildResource() {
		return this.childResource;
	}

	public List<Subscription> getSubscription() {
		return this.subscription;
	}

	// Stores the caller's list by reference, so later changes to that list show through
	// getMemberIDs and toString.
	public void setMemberIDs(List<String> value) {
		this.memberIDs = value;
	}

	public void setChildResource(List<ChildResourceRef> value) {
		this.childResource = value;
	}

	public void setSubscription(List<Subscription> value) {
		this.subscription = value;
	}

	// A null locator marks this object as the top of the output.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Returns the same buffer it was given, so calls can be chained onto one StringBuilder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields come first, so the text lists RegularResource's values before this
		// class's own; dropping this call would leave them out.
		super.appendFields(locator, buffer, strategy);
		{
			String theCreator;
			theCreator = this.getCreator();
			// The last argument tells the strategy whether the value is set; with false it treats
			// the field as absent.
			strategy.appendField(locator, this, "creator", buffer, theCreator, (this.creator != null));
		}
		{
			BigInteger theVolumePerNode;
			theVolumePerNode = this.getVolumePerNode();
			strategy.appendField(locator, this, "volumePerNode", buffer, theVolumePerNode, (this.volumePerNode != null));
		}
		{
			BigInteger theNumberOfNodes;
			theNumberOfNodes = this.getNumberOfNodes();
			strategy.appendField(locator, this, "numberOfNodes", buffer, theNumberOfNodes, (this.numberOfNodes != null));
		}
		{
			String theDesiredTimeWindow;
			theDesiredTimeWindow = this.getDesiredTimeWindow();
			strategy.appendField(locator, this, "desiredTimeWindow", buffer, theDesiredTimeWindow, (this.desiredTimeWindow != null));
		}
		{
			BigInteger theTransferSelectionGuidance;
			theTransferSelectionGuidance = this.getTransferSelectionGuidance();
			strategy.appendField(locator, this, "transferSelectionGuidance", buffer, theTransferSelectionGuidance, (this.transferSelectionGuidance != null));
		}
		{
			LocationRegion theGeographicInformation;
			theGeographicInformation = this.getGeographicInformation();
			strategy.appendField(locator, this, "geographicInformation", buffer, theGeographicInformation, (this.geographicInformation != null));
		}
		{
			String theGroupLink;
			theGroupLink = this.getGroupLink();
			strategy.appendField(locator, this, "groupLink", buffer, theGroupLink, (this.groupLink != null));
		}
		{
			List<String> theMemberIDs;
			// An empty list is passed as null with a false flag, so the output treats it like a
			// missing list; memberIDs of [] and memberIDs of null print alike.
			theMemberIDs = ((this.memberIDs != null)&&(!this.memberIDs.isEmpty()) ? this.getMemberIDs() : null);
			strategy.appendField(locator, this, "memberIDs", buffer, theMemberIDs, ((this.memberIDs != null)&&(!this.memberIDs.isEmpty())));
		}
		{
			List<ChildResourceRef> theChildResource;
			theChildResource = ((this.childResource != null)&&(!this.childResource.isEmpty()) ? this.getChildResource() : null);
			strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null)&&(!this.childResource.isEmpty())));
		}
		{
			List<Subscription> theSubscription;
			theSubscription = ((this.subscription != null)&&(!this.subscription.isEmpty()) ? this.getSubscription() : null);
			strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription != null)&&(!this.subscription.isEmpty())));
		}
		return buffer;
	}

}
