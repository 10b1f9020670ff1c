package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for dynAuthTokenReqInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynAuthTokenReqInfo", propOrder = {
    "dasInfo"
})
public class DynAuthTokenReqInfo
    implements ToString2
{

    // required only shapes the schema. Nothing here stops the list from being null or empty, and a
    // null list is simply left out when marshalled.
    @XmlElement(required = true)
    protected List<DasInfo> dasInfo;

    /**
     * Gets the value of the dasInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynAuthTokenReqInfo.DasInfo }
     * 
     * 
     */
    public List<DasInfo> getDasInfo() {
        // Returns null until a setter or unmarshalling supplies a list, so check before adding
        // entries.
        return dasInfo;
    }

    public void setDasInfo(List<DasInfo> value) {
        // Keeps the caller's list by reference, so later changes to it are visible here.
        this.dasInfo = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<DasInfo> theDasInfo;
            // Empty and null print alike, because both are passed as null with the "set" flag
            // false.
            theDasInfo = (((this.dasInfo!= null)&&(!this.dasInfo.isEmpty()))?this.getDasInfo():null);
            strategy.appendField(locator, this, "dasInfo", buffer, theDasInfo, ((this.dasInfo!= null)&&(!this.dasInfo.isEmpty())));
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri",
        "dasRequest",
        "securedDasRequest"
    })
    public static class DasInfo
        implements ToString2
    {

        // The name attribute binds the upper-case URI element to this field. The field can be
        // renamed, but the attribute must keep matching the schema. The anyURI type is not checked
        // here, and the value is held as plain text.
        @XmlElement(name = "URI", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        // Both this and securedDasRequest may be null. Nothing here requires either one or keeps
        // them exclusive.
        protected DynAuthDasRequest dasRequest;
        protected String securedDasRequest;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURI() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURI(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the dasRequest property.
         * 
         * @return
         *     possible object is
         *     {@link DynAuthDasRequest }
         *     
         */
        public DynAuthDasRequest getDasRequest() {
            return dasRequest;
        }

        /**
         * Sets the value of the dasRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynAuthDasRequest }
         *     
         */
        public void setDasRequest(DynAuthDasRequest value) {
            this.dasRequest = value;
        }

        /**
         * Gets the value of the securedDasRequest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecuredDasRequest() {
            return securedDasRequest;
        }

        /**
         * Sets the value of the securedDasRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecuredDasRequest(String value) {
            this.securedDasRequest = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // A null locator makes this entry the root of the printed path.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theURI;
                theURI = this.getURI();
                // The printed label is the field name uri, not the XML element name URI.
                strategy.appendField(locator, this, "uri", buffer, theURI, (this.uri!= null));
            }
            {
                DynAuthDasRequest theDasRequest;
                theDasRequest = this.getDasRequest();
                strategy.appendField(locator, this, "dasRequest", buffer, theDasRequest, (this.dasRequest!= null));
            }
            {
                String theSecuredDasRequest;
                theSecuredDasRequest = this.getSecuredDasRequest();
                strategy.appendField(locator, this, "securedDasRequest", buffer, theSecuredDasRequest, (this.securedDasRequest!= null));
            }
            return buffer;
        }

    }

}
