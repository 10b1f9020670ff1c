package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Local multicast resource that abstracts multicasting parameters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "externalGroupID",
        "multicastAddress",
        "multicastGroupFanoutTarget",
        "memberList",
        "responseTarget",
        "responseTimeWindow",
        "tmgi",
        "childResource"
})
public class LocalMulticastGroup
        extends RegularResource
        implements ToString2 {

    // Whitespace in externalGroupID is collapsed by CollapsedStringAdapter during unmarshalling,
    // so leading and trailing spaces are dropped and inner runs become one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalGroupID;
    // Marked required in the schema, but nothing here rejects a null; a null address is simply
    // left out of marshalled output.
    @XmlElement(required = true)
    protected IpAddress multicastAddress;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String multicastGroupFanoutTarget;
    // With @XmlList, memberList is written as one element holding all entries separated by spaces,
    // so no entry may contain whitespace or it will split into several members when read back.
    @XmlList
    @XmlElement(required = true)
    protected List<String> memberList;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String responseTarget;
    // The window is an xs:duration; a null leaves the element out.
    protected Duration responseTimeWindow;
    // The Java field is named tmgi but the XML element is TMGI, and the accessors follow the
    // element name as getTMGI and setTMGI.
    @XmlElement(name = "TMGI")
    protected String tmgi;
    // May stay null after unmarshalling when no childResource elements are present, since there is
    // no lazy initialisation in the getter.
    protected List<ChildResourceRef> childResource;

    /**
     * Gets the value of the externalGroupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalGroupID() {
        return externalGroupID;
    }

    /**
     * Sets the value of the externalGroupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalGroupID(String value) {
        this.externalGroupID = value;
    }

    /**
     * Gets the value of the multicastAddress property.
     *
     * @return possible object is
     * {@link IpAddress }
     */
    public IpAddress getMulticastAddress() {
        return multicastAddress;
    }

    /**
     * Sets the value of the multicastAddress property.
     *
     * @param value allowed object is
     *              {@link IpAddress }
     */
    public void setMulticastAddress(IpAddress value) {
        this.multicastAddress = value;
    }

    /**
     * Gets the value of the multicastGroupFanoutTarget property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMulticastGroupFanoutTarget() {
        return multicastGroupFanoutTarget;
    }

    /**
     * Sets the value of the multicastGroupFanoutTarget property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMulticastGroupFanoutTarget(String value) {
        this.multicastGroupFanoutTarget = value;
    }

    /**
     * Gets the value of the memberList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMemberList() {
        // Returns the stored list itself, which may be null; callers adding members must check for
        // null first or call setMemberList.
        return memberList;
    }

    /**
     * Gets the value of the responseTarget property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseTarget() {
        return responseTarget;
    }

    /**
     * Sets the value of the responseTarget property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseTarget(String value) {
        this.responseTarget = value;
    }

    /**
     * Gets the value of the responseTimeWindow property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getResponseTimeWindow() {
        return responseTimeWindow;
    }

    /**
     * Sets the value of the responseTimeWindow property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setResponseTimeWindow(Duration value) {
        this.responseTimeWindow = value;
    }

    /**
     * Gets the value of the tmgi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTMGI() {
        return tmgi;
    }

    /**
     * Sets the value of the tmgi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTMGI(String value) {
        this.tmgi = value;
    }

    /**
     * Gets the value of the childResource property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
        return childResource;
    }

    /**
     * Sets the value of the memberList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberList(List<String> value) {
        // Stores the given list without copying, so later changes by the caller show up in this
        // object.
        this.memberList = value;
    }

    /**
     * Sets the value of the childResource property.
     *
     * @param value allowed object is
     *              {@link ChildResourceRef }
     */
    public void setChildResource(List<ChildResourceRef> value) {
        this.childResource = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy so output matches the other generated resources.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Start and end markers wrap the fields, so a subclass extending the output should
        // override appendFields rather than append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Inherited fields come first, then this class's fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            String theExternalGroupID;
            theExternalGroupID = this.getExternalGroupID();
            strategy.appendField(locator, this, "externalGroupID", buffer, theExternalGroupID, (this.externalGroupID != null));
        }
        {
            IpAddress theMulticastAddress;
            theMulticastAddress = this.getMulticastAddress();
            strategy.appendField(locator, this, "multicastAddress", buffer, theMulticastAddress, (this.multicastAddress != null));
        }
        {
            String theMulticastGroupFanoutTarget;
            theMulticastGroupFanoutTarget = this.getMulticastGroupFanoutTarget();
            strategy.appendField(locator, this, "multicastGroupFanoutTarget", buffer, theMulticastGroupFanoutTarget, (this.multicastGroupFanoutTarget != null));
        }
        {
            List<String> theMemberList;
            // Null and empty lists are treated alike: both are passed as null and flagged unset,
            // so an empty list is rendered the same as a missing one.
            theMemberList = (((this.memberList != null) && (!this.memberList.isEmpty())) ? this.getMemberList() : null);
            strategy.appendField(locator, this, "memberList", buffer, theMemberList, ((this.memberList != null) && (!this.memberList.isEmpty())));
        }
        {
            String theResponseTarget;
            theResponseTarget = this.getResponseTarget();
            strategy.appendField(locator, this, "responseTarget", buffer, theResponseTarget, (this.responseTarget != null));
        }
        {
            Duration theResponseTimeWindow;
            theResponseTimeWindow = this.getResponseTimeWindow();
            strategy.appendField(locator, this, "responseTimeWindow", buffer, theResponseTimeWindow, (this.responseTimeWindow != null));
        }
        {
            String theTMGI;
            theTMGI = this.getTMGI();
            strategy.appendField(locator, this, "tmgi", buffer, theTMGI, (this.tmgi != null));
        }
        {
            List<ChildResourceRef> theChildResource;
            // As with memberList, an empty childResource list is rendered as absent.
            theChildResource = (((this.childResource != null) && (!this.childResource.isEmpty())) ? this.getChildResource() : null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource != null) && (!this.childResource.isEmpty())));
        }
        return buffer;
    }

}
