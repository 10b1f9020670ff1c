/*
 * Extends the flex container resource with a map of extra named values, so Jackson puts JSON
 * properties that match no declared field into the map and writes them back out as top-level
 * properties. A root name is kept alongside but is left out of both XML and JSON binding.
 */
package cdot.onem2m.resource.xsd;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "otherElements" })
public class FlexWrapper extends FlexContainerResource
{
	@JsonAnyGetter
	public Map<String, Object> getOtherElements() {
		return otherElements;
	}

	@JsonAnySetter
	public void setOtherElements(Map<String, Object> otherElements) {
		this.otherElements = otherElements;
	}

	// Each unmatched key is put into the map, and a repeated key replaces the earlier value.
	@JsonAnySetter
	public void add(String key, Object value) {
		otherElements.put(key, value);
	}

	// Created eagerly so add works before any setter is called; passing null to setOtherElements
	// makes later add calls throw NullPointerException.
	private Map<String, Object> otherElements = new HashMap<String, Object>();
	
    public String getRootName() {
            return rootName;
        }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }
    
    @XmlTransient
    @JsonIgnore
    private String rootName;
}
