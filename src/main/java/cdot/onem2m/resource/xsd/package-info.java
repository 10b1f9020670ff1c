/**
 * Sets the default XML namespace for this package's bindings and maps it to the prefix m2m.
 */
@XmlSchema(namespace = "http://www.onem2m.org/xml/protocols", xmlns = @XmlNs(prefix = "m2m", namespaceURI = "http://www.onem2m.org/xml/protocols"))
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
