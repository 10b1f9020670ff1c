/*
 * Maps a resource to XML with JAXB, holding child resource references plus one mixed list whose
 * entries are MefClientReg or SymmKeyReg objects. When writing, each mixed-list entry's runtime
 * class picks its element name; when reading, the element name picks the class. toString goes
 * through append to appendFields, which prints Resource's fields first and then the two lists,
 * with empty lists treated as absent.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"childResource", "mefClientRegOrSymmKeyReg"})
public class MEFBase extends Resource
        implements ToString2
{

    protected List<ChildResourceRef> childResource;

    // Only these two classes are mapped: a MefClientReg entry is written as mefClientReg and a
    // SymmKeyReg entry as symmKeyReg, both in the protocols namespace. Both kinds can share the
    // list in document order.
    @XmlElements({
            @XmlElement(name = "mefClientReg", namespace = "http://www.onem2m.org/xml/protocols", type = MefClientReg.class),
            @XmlElement(name = "symmKeyReg", namespace = "http://www.onem2m.org/xml/protocols", type = SymmKeyReg.class)
    })
    protected List<Resource> mefClientRegOrSymmKeyReg;

    public List<ChildResourceRef> getChildResource()
    {
        return childResource;
    }

    /**
     * Gets the value of the mefClientRegOrSymmKeyReg property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MefClientReg }
     * {@link SymmKeyReg }
     *
     *
     */
    public List<Resource> getMefClientRegOrSymmKeyReg()
    {
        // Returns the field as is, so the result is null until a setter or unmarshalling assigns a
        // list.
        return mefClientRegOrSymmKeyReg;
    }

    public void setChildResource(List<ChildResourceRef> value)
    {
        this.childResource = value;
    }

    public void setMefClientRegOrSymmKeyReg(List<Resource> value)
    {
        this.mefClientRegOrSymmKeyReg = value;
    }

    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed object path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Resource's fields are printed first, then this class's lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Resource> theMefClientRegOrSymmKeyReg;
            // An empty list is turned into null with a false presence flag, so it prints the same
            // as a list that was never set.
            theMefClientRegOrSymmKeyReg = (((this.mefClientRegOrSymmKeyReg!= null)&&(!this.mefClientRegOrSymmKeyReg.isEmpty()))?this.getMefClientRegOrSymmKeyReg():null);
            strategy.appendField(locator, this, "mefClientRegOrSymmKeyReg", buffer, theMefClientRegOrSymmKeyReg, ((this.mefClientRegOrSymmKeyReg!= null)&&(!this.mefClientRegOrSymmKeyReg.isEmpty())));
        }
        // Returns the caller's buffer so appends can be chained.
        return buffer;
    }

}
