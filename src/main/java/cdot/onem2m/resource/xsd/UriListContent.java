/*
 * Maps the root element uril to a list of strings held as the element's text value, which JAXB
 * writes as one whitespace-separated list.
 */
package cdot.onem2m.resource.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "uril")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("all")
public class UriListContent {

    @XmlValue
    protected List<String> uriList;

    /**
     * Creates an empty list on first access, and the returned list is the live field.
     */
    public List<String> getUriList() {
        if (uriList == null) {
            uriList = new ArrayList<>();
        }
        return this.uriList;
    }

    public void addUriList(String uri){
        if (uriList == null) {
            uriList = new ArrayList<>();
        }
        // Null entries are skipped, so this method never adds null to the list.
        if(uri != null)
            uriList.add(uri);

    }

    public void setUriList(List<String> uriList) {
        this.uriList = uriList;
    }


}
