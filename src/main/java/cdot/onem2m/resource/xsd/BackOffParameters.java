package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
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
 * Back Off Parameters provide back off details.
 * 
 * <p>Java class for backOffParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backOffParameters", propOrder = {
    "backOffParametersSet"
})
public class BackOffParameters
    implements ToString2
{

    // required = true marks the element as required for schema purposes only. The field may still
    // be null or empty in memory, and neither the getter nor the setter enforces it.
    @XmlElement(required = true)
    protected List<BackOffParametersSet> backOffParametersSet;

    /**
     * Gets the value of the backOffParametersSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackOffParameters.BackOffParametersSet }
     * 
     * 
     */
    public List<BackOffParametersSet> getBackOffParametersSet() {
        // Returns the live list or null; it is not created on demand.
        return this.backOffParametersSet;
    }

	// Stores the given list reference as is; null is accepted.
	public void setBackOffParametersSet(List<BackOffParametersSet> backOffParametersSet) {
		this.backOffParametersSet = backOffParametersSet;
	}

    // This type has no superclass fields, so the rendered text contains only the set list.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end; the order keeps the strategy's markers balanced.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no super.appendFields call here, because this class extends nothing but Object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<BackOffParametersSet> theBackOffParametersSet;
            // An empty list is reported as unset, the same as null.
            theBackOffParametersSet = ((this.backOffParametersSet!= null)&&(!this.backOffParametersSet.isEmpty())?this.getBackOffParametersSet():null);
            strategy.appendField(locator, this, "backOffParametersSet", buffer, theBackOffParametersSet, ((this.backOffParametersSet!= null)&&(!this.backOffParametersSet.isEmpty())));
        }
        // Returns the caller's buffer so nested rendering can continue.
        return buffer;
    }


    /**
     * Each Back Off Parameters Set contains parameters for each network action.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkAction",
        "initialBackoffTime",
        "additionalBackoffTime",
        "maximumBackoffTime",
        "optionalRandomBackoffTime"
    })
    public static class BackOffParametersSet
        implements ToString2
    {

        // networkAction is optional (no required flag), so it may be null even on an unmarshalled
        // set.
        protected BigInteger networkAction;
        // nonNegativeInteger describes the schema only. BigInteger can hold negative values, and
        // the setters accept them unchecked.
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger initialBackoffTime;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger additionalBackoffTime;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maximumBackoffTime;
        // The only timing value not marked required; expect null when it is absent.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger optionalRandomBackoffTime;

        /**
         * Gets the value of the networkAction property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNetworkAction() {
            // Returns null when not set.
            return networkAction;
        }

        /**
         * Sets the value of the networkAction property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNetworkAction(BigInteger value) {
            // Stores the value unchecked.
            this.networkAction = value;
        }

        /**
         * Gets the value of the initialBackoffTime property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInitialBackoffTime() {
            return initialBackoffTime;
        }

        /**
         * Sets the value of the initialBackoffTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInitialBackoffTime(BigInteger value) {
            // No check that this stays below maximumBackoffTime; any BigInteger, including a
            // negative one, is kept.
            this.initialBackoffTime = value;
        }

        /**
         * Gets the value of the additionalBackoffTime property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAdditionalBackoffTime() {
            return additionalBackoffTime;
        }

        /**
         * Sets the value of the additionalBackoffTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAdditionalBackoffTime(BigInteger value) {
            this.additionalBackoffTime = value;
        }

        /**
         * Gets the value of the maximumBackoffTime property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximumBackoffTime() {
            return maximumBackoffTime;
        }

        /**
         * Sets the value of the maximumBackoffTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximumBackoffTime(BigInteger value) {
            // No ordering against the initial or additional times is enforced here.
            this.maximumBackoffTime = value;
        }

        /**
         * Gets the value of the optionalRandomBackoffTime property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOptionalRandomBackoffTime() {
            return optionalRandomBackoffTime;
        }

        /**
         * Sets the value of the optionalRandomBackoffTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOptionalRandomBackoffTime(BigInteger value) {
            // Accepts null to mark the optional element as absent.
            this.optionalRandomBackoffTime = value;
        }

        // Renders only this set's five fields with a null root locator.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same start, fields, end order as the outer type, so a nested set renders as its own
        // bracketed block.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Each field is written only when non-null, so missing optional values are left out rather
        // than shown as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                BigInteger theNetworkAction;
                theNetworkAction = this.getNetworkAction();
                // The last argument is the set flag the strategy uses to skip unset values.
                strategy.appendField(locator, this, "networkAction", buffer, theNetworkAction, (this.networkAction!= null));
            }
            {
                BigInteger theInitialBackoffTime;
                theInitialBackoffTime = this.getInitialBackoffTime();
                strategy.appendField(locator, this, "initialBackoffTime", buffer, theInitialBackoffTime, (this.initialBackoffTime!= null));
            }
            {
                BigInteger theAdditionalBackoffTime;
                theAdditionalBackoffTime = this.getAdditionalBackoffTime();
                strategy.appendField(locator, this, "additionalBackoffTime", buffer, theAdditionalBackoffTime, (this.additionalBackoffTime!= null));
            }
            {
                BigInteger theMaximumBackoffTime;
                theMaximumBackoffTime = this.getMaximumBackoffTime();
                strategy.appendField(locator, this, "maximumBackoffTime", buffer, theMaximumBackoffTime, (this.maximumBackoffTime!= null));
            }
            {
                BigInteger theOptionalRandomBackoffTime;
                theOptionalRandomBackoffTime = this.getOptionalRandomBackoffTime();
                // Printed last, after the required times, following the propOrder sequence.
                strategy.appendField(locator, this, "optionalRandomBackoffTime", buffer, theOptionalRandomBackoffTime, (this.optionalRandomBackoffTime!= null));
            }
            // Returns the shared buffer for the outer renderer to continue.
            return buffer;
        }

    }

}
