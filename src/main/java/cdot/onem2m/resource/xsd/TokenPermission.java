package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * <p>Java class for tokenPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tokenPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceIDs" type="{http://www.w3.org/2001/XMLSchema}list" minOccurs="0"/>
 *         &lt;element name="privileges" type="{http://www.onem2m.org/xml/protocols}setOfACRs" minOccurs="0"/>
 *         &lt;element name="roleIDs" type="{http://www.w3.org/2001/XMLSchema}list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenPermission", propOrder = {
    "resourceIDs",
    "privileges",
    "roleIDs"
})
public class TokenPermission implements ToString2
{

    // resourceIDs and roleIDs are both @XmlList, so each one is a single space-separated element
    // and an ID containing a space would split in two.
    @XmlList
    protected List<String> resourceIDs;
    protected SetOfAcrs privileges;
    @XmlList
    protected List<String> roleIDs;

    /**
     * Gets the value of the resourceIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getResourceIDs() {
        return resourceIDs;
    }

    /**
     * Gets the value of the privileges property.
     *
     * @return
     *     possible object is
     *     {@link SetOfAcrs }
     *
     */
    public SetOfAcrs getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     *
     * @param value
     *     allowed object is
     *     {@link SetOfAcrs }
     *
     */
    public void setPrivileges(SetOfAcrs value) {
        this.privileges = value;
    }

    /**
     * Gets the value of the roleIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRoleIDs() {
        return roleIDs;
    }

    /**
     * Sets the value of the resourceIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link String }{@code >}
     *
     */
    public void setResourceIDs(List<String> value) {
		// Both list setters store the caller's list as it is, so changes the caller makes later
		// show up in this object.
		this.resourceIDs = value;
	}

	public void setRoleIDs(List<String> value) {
		this.roleIDs = value;
	}

	@Override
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

    // Only these three fields are written; this type has no superclass part, and the append and
    // end steps are left to append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theResourceIDs;
            // Empty resourceIDs and roleIDs lists are shown as absent, the same as null, so the
            // text cannot tell the two apart.
            theResourceIDs = ((this.resourceIDs!= null)&&(!this.resourceIDs.isEmpty())?this.getResourceIDs():null);
            strategy.appendField(locator, this, "resourceIDs", buffer, theResourceIDs, ((this.resourceIDs!= null)&&(!this.resourceIDs.isEmpty())));
        }
        {
            SetOfAcrs thePrivileges;
            thePrivileges = this.getPrivileges();
            strategy.appendField(locator, this, "privileges", buffer, thePrivileges, (this.privileges!= null));
        }
        {
            List<String> theRoleIDs;
            theRoleIDs = ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())?this.getRoleIDs():null);
            strategy.appendField(locator, this, "roleIDs", buffer, theRoleIDs, ((this.roleIDs!= null)&&(!this.roleIDs.isEmpty())));
        }
        return buffer;
    }

}
