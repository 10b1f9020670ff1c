package cdot.onem2m.resource.xsd;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of an xs:boolean element to a Boolean and back; null stays null.
 */
public class Adapter1
    extends XmlAdapter<String, Boolean>
{

    @Override
    public Boolean unmarshal(String value) {
        // Text accepted by parseBoolean, such as "1" or "true", maps to a Boolean; absent text
        // stays null.
        return (value == null) ? null : DatatypeConverter.parseBoolean(value);
    }

    @Override
    public String marshal(Boolean value) {
        return (value == null) ? null : DatatypeConverter.printBoolean(value);
    }

}
