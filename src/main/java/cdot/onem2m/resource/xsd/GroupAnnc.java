package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for the announced group element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"memberType", "specializationType", "currentNrOfMembers", "maxNrOfMembers", "memberIDs", "membersAccessControlPolicyIDs", "memberTypeValidated", "consistencyStrategy", "groupName", "semanticSupportIndicator", "notifyAggregation", "childResource", "subscription", "semanticDescriptor", "semanticDescriptorAnnc", "transaction"})
public class GroupAnnc
        extends AnnouncedResource
		implements ToString2
{

    // This is the announced form of the group. Unlike Group, it has no creator field and none of
    // its elements is marked required, so any of them may be absent. propOrder still fixes the
    // output order.
    protected BigInteger memberType;
    protected SpecializationType specializationType;
    // The schema range starts at zero. Nothing here ties this count to maxNrOfMembers.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentNrOfMembers;
    // The schema range starts at one, but the setter accepts any BigInteger, including zero or a
    // negative value.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNrOfMembers;
    // Both ID lists are written as single space-separated elements. An entry containing whitespace
    // would split into several entries when read back.
    @XmlList
    protected List<String> memberIDs;
    @XmlList
    protected List<String> membersAccessControlPolicyIDs;
    // The value is held as a Boolean but exchanged as a string through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean memberTypeValidated;
    protected BigInteger consistencyStrategy;
    protected String groupName;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean semanticSupportIndicator;
    protected BatchNotify notifyAggregation;
    protected List<ChildResourceRef> childResource;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Subscription> subscription;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptor> semanticDescriptor;
    // This list exists only in the announced form. It sits between semanticDescriptor and
    // transaction in propOrder, and moving it changes the element order on output.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<SemanticDescriptorAnnc> semanticDescriptorAnnc;
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Transaction> transaction;

    /**
     * Gets the value of the childResource property.
     * 
     * @return possible object is a list of {@link ChildResourceRef }
     */
    public List<ChildResourceRef> getChildResource() {
		// Returns the field itself: null until it is set, otherwise the live list.
		return childResource;
	}

	/**
	 * Type of member resources.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemberType() {
		return memberType;
	}

	/**
	 * Type of member resources.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemberType(BigInteger value) {
		this.memberType = value;
	}

	/**
	 * A specialization type of the resource.
	 * 
	 * @return possible object is {@link SpecializationType }
	 * 
	 */
	public SpecializationType getSpecializationType() {
		return specializationType;
	}

	/**
	 * A specialization type of the resource.
	 * 
	 * @param value allowed object is {@link SpecializationType }
	 * 
	 */
	public void setSpecializationType(SpecializationType value) {
		this.specializationType = value;
	}

	public BigInteger getCurrentNrOfMembers() {
		return currentNrOfMembers;
	}

	/**
	 * Defines the current number of members of a group.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrentNrOfMembers(BigInteger value) {
		this.currentNrOfMembers = value;
	}

	public BigInteger getMaxNrOfMembers() {
		return maxNrOfMembers;
	}

	/**
	 * Defines the max number of members of a group.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxNrOfMembers(BigInteger value) {
		this.maxNrOfMembers = value;
	}

	/**
	 * <p>
	 * Defines a list of members.
	 * </p>
	 * 
	 * @return List of strings as resource ids
	 */
	public List<String> getMemberIDs() {
		// Returns the live list or null, never an empty list created on demand.
		return memberIDs;
	}

	/**
	 * List of resource IDs for resources that provide access control policies for the group members.
	 * 
	 * @return possible object is a list of {@link String }
	 * 
	 */
	public List<String> getMembersAccessControlPolicyIDs() {
		return membersAccessControlPolicyIDs;
	}

	/**
	 * Defines whether the member types are being validated when a new member is added.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getMemberTypeValidated() {
		return memberTypeValidated;
	}

	/**
	 * Setter
	 *
	 * @see GroupAnnc#getMemberTypeValidated()
	 * 
	 */
	public void setMemberTypeValidated(Boolean value) {
		this.memberTypeValidated = value;
	}

	/**
	 * Defines the consistency strategy of the group.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConsistencyStrategy() {
		return consistencyStrategy;
	}

	/**
	 * Setter
	 * 
	 * @see GroupAnnc#getConsistencyStrategy()
	 */
	public void setConsistencyStrategy(BigInteger value) {
		this.consistencyStrategy = value;
	}

	/**
	 * Registered name by an originator for this group.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Setter
	 *
	 * @see GroupAnnc#getGroupName()
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Defines whether semantic support is expressed by this Group resource.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getSemanticSupportIndicator() {
		return semanticSupportIndicator;
	}

	/**
	 * Setter
	 *
	 * @see GroupAnnc#getSemanticSupportIndicator()
	 */
	public void setSemanticSupportIndicator(Boolean value) {
		this.semanticSupportIndicator = value;
	}

	/**
	 * Defines how to aggregate notifications.
	 * 
	 * @return possible object is {@link BatchNotify }
	 * 
	 */
	public BatchNotify getNotifyAggregation() {
		return notifyAggregation;
	}

	/**
	 * Setter
	 *
	 * @see GroupAnnc#getNotifyAggregation()
	 * 
	 */
	public void setNotifyAggregation(BatchNotify value) {
		this.notifyAggregation = value;
	}

	/**
	 * Gets the value of the subscription property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subscription }
	 * 
	 * 
	 */
	public List<Subscription> getSubscription() {
		return subscription;
	}

	/**
	 * Gets the value of the semanticDescriptor property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptor }
	 * 
	 * 
	 */
	public List<SemanticDescriptor> getSemanticDescriptor() {
		return semanticDescriptor;
	}

	/**
	 * Gets the value of the semanticDescriptorAnnc property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SemanticDescriptorAnnc }
	 * 
	 * 
	 */
	public List<SemanticDescriptorAnnc> getSemanticDescriptorAnnc() {
		// Returns null if nothing has been set or unmarshalled.
		return semanticDescriptorAnnc;
	}

	public List<Transaction> getTransaction() {
		return transaction;
	}

	// Stores the caller's list without copying it, and null clears the field.
	public void setMemberIDs(List<String> memberIDs) {
		this.memberIDs = memberIDs;
	}

	public void setMembersAccessControlPolicyIDs(List<String> membersAccessControlPolicyIDs) {
		this.membersAccessControlPolicyIDs = membersAccessControlPolicyIDs;
	}

	public void setChildResource(List<ChildResourceRef> childResource) {
		this.childResource = childResource;
	}

	public void setSubscription(List<Subscription> subscription) {
		this.subscription = subscription;
	}

	public void setSemanticDescriptor(List<SemanticDescriptor> semanticDescriptor) {
		this.semanticDescriptor = semanticDescriptor;
	}

	// Keeps a reference to the given list, so later changes to that list are visible through the
	// getter.
	public void setSemanticDescriptorAnnc(List<SemanticDescriptorAnnc> semanticDescriptorAnnc) {
		this.semanticDescriptorAnnc = semanticDescriptorAnnc;
	}

	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}

	@Override
    public String toString()
    {
    	// Rendering starts with a null locator, so this object is treated as the root of the path.
    	final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited announced-resource fields print before the group fields.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theMemberType;
            theMemberType = this.getMemberType();
            // For single values, the last argument is true only when the field is non-null.
            strategy.appendField(locator, this, "memberType", buffer, theMemberType, (this.memberType!= null));
        }
        {
            SpecializationType theSpecializationType;
            theSpecializationType = this.getSpecializationType();
            strategy.appendField(locator, this, "specializationType", buffer, theSpecializationType, (this.specializationType!= null));
        }
        {
            BigInteger theCurrentNrOfMembers;
            theCurrentNrOfMembers = this.getCurrentNrOfMembers();
            strategy.appendField(locator, this, "currentNrOfMembers", buffer, theCurrentNrOfMembers, (this.currentNrOfMembers!= null));
        }
        {
            BigInteger theMaxNrOfMembers;
            theMaxNrOfMembers = this.getMaxNrOfMembers();
            strategy.appendField(locator, this, "maxNrOfMembers", buffer, theMaxNrOfMembers, (this.maxNrOfMembers!= null));
        }
        {
            List<String> theMemberIDs;
            // A null list and an empty list are both reported as unset, so the output does not
            // tell them apart.
            theMemberIDs = (((this.memberIDs!= null)&&(!this.memberIDs.isEmpty()))?this.getMemberIDs():null);
            strategy.appendField(locator, this, "memberIDs", buffer, theMemberIDs, ((this.memberIDs!= null)&&(!this.memberIDs.isEmpty())));
        }
        {
            List<String> theMembersAccessControlPolicyIDs;
            theMembersAccessControlPolicyIDs = (((this.membersAccessControlPolicyIDs!= null)&&(!this.membersAccessControlPolicyIDs.isEmpty()))?this.getMembersAccessControlPolicyIDs():null);
            strategy.appendField(locator, this, "membersAccessControlPolicyIDs", buffer, theMembersAccessControlPolicyIDs, ((this.membersAccessControlPolicyIDs!= null)&&(!this.membersAccessControlPolicyIDs.isEmpty())));
        }
        {
            Boolean theMemberTypeValidated;
            theMemberTypeValidated = this.getMemberTypeValidated();
            strategy.appendField(locator, this, "memberTypeValidated", buffer, theMemberTypeValidated, (this.memberTypeValidated!= null));
        }
        {
            BigInteger theConsistencyStrategy;
            theConsistencyStrategy = this.getConsistencyStrategy();
            strategy.appendField(locator, this, "consistencyStrategy", buffer, theConsistencyStrategy, (this.consistencyStrategy!= null));
        }
        {
            String theGroupName;
            theGroupName = this.getGroupName();
            strategy.appendField(locator, this, "groupName", buffer, theGroupName, (this.groupName!= null));
        }
        {
            Boolean theSemanticSupportIndicator;
            theSemanticSupportIndicator = this.getSemanticSupportIndicator();
            strategy.appendField(locator, this, "semanticSupportIndicator", buffer, theSemanticSupportIndicator, (this.semanticSupportIndicator!= null));
        }
        {
            BatchNotify theNotifyAggregation;
            theNotifyAggregation = this.getNotifyAggregation();
            strategy.appendField(locator, this, "notifyAggregation", buffer, theNotifyAggregation, (this.notifyAggregation!= null));
        }
        {
            List<ChildResourceRef> theChildResource;
            theChildResource = (((this.childResource!= null)&&(!this.childResource.isEmpty()))?this.getChildResource():null);
            strategy.appendField(locator, this, "childResource", buffer, theChildResource, ((this.childResource!= null)&&(!this.childResource.isEmpty())));
        }
        {
            List<Subscription> theSubscription;
            theSubscription = (((this.subscription!= null)&&(!this.subscription.isEmpty()))?this.getSubscription():null);
            strategy.appendField(locator, this, "subscription", buffer, theSubscription, ((this.subscription!= null)&&(!this.subscription.isEmpty())));
        }
        {
            List<SemanticDescriptor> theSemanticDescriptor;
            theSemanticDescriptor = (((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty()))?this.getSemanticDescriptor():null);
            strategy.appendField(locator, this, "semanticDescriptor", buffer, theSemanticDescriptor, ((this.semanticDescriptor!= null)&&(!this.semanticDescriptor.isEmpty())));
        }
        {
            List<SemanticDescriptorAnnc> theSemanticDescriptorAnnc;
            // The same empty-or-null rule applies to the announced descriptors.
            theSemanticDescriptorAnnc = (((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty()))?this.getSemanticDescriptorAnnc():null);
            strategy.appendField(locator, this, "semanticDescriptorAnnc", buffer, theSemanticDescriptorAnnc, ((this.semanticDescriptorAnnc!= null)&&(!this.semanticDescriptorAnnc.isEmpty())));
        }
        {
            List<Transaction> theTransaction;
            theTransaction = (((this.transaction!= null)&&(!this.transaction.isEmpty()))?this.getTransaction():null);
            strategy.appendField(locator, this, "transaction", buffer, theTransaction, ((this.transaction!= null)&&(!this.transaction.isEmpty())));
        }
        return buffer;
    }

}
