/*
 * Wraps one string that JAXB maps as the text content of an anonymous-type element, with no child
 * elements.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debugInfo" })
public class DebugInfo {

    // @XmlValue binds this field to the element's text, so it holds the whole body as read.
    @XmlValue
    private String debugInfo;

    public String getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
    }


}
