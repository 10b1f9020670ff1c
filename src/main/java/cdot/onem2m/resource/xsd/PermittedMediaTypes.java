/*
 * Maps each media type string the XML schema allows to an enum constant; JAXB reads and writes the
 * annotated strings, and fromValue performs the same lookup for code.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "permittedMediaTypes")
@XmlEnum
public enum PermittedMediaTypes {

    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml"),
    @XmlEnumValue("application/json")
    APPLICATION_JSON("application/json"),
    @XmlEnumValue("application/cbor")
    APPLICATION_CBOR("application/cbor");
    private final String value;

    PermittedMediaTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PermittedMediaTypes fromValue(String v) {
        // Matching is exact and case-sensitive, so "application/json" yields APPLICATION_JSON but
        // "Application/JSON" matches nothing.
        for (PermittedMediaTypes c: PermittedMediaTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
