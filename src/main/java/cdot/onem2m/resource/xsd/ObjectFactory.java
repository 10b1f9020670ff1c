/*
 * Registers the element declarations of the shared protocols namespace with JAXB and creates empty
 * instances of the classes those elements bind to. A JAXBContext built over this class or its
 * package reads the @XmlRegistry marker and every @XmlElementDecl method, so unmarshalling maps a
 * known element name to its value class and marshalling a returned JAXBElement writes that name.
 * The static QName constants supply the names; each one-argument creator wraps a value under its
 * constant, while each no-argument creator only constructs a class. Most declarations join a
 * substitution group headed by one of the sg_ elements, so they can stand wherever that head is
 * allowed.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs the same protocols namespace with one element's local name and is static
     * and final, so all calls for an element share one QName. This one names sg_resource, the head
     * that CSEBase, mefClientCmd, symmKeyReg, mafClientReg, MAFBase, mefClientReg and MEFBase join
     * directly through their annotations further down.
     */
    private final static QName _SgResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_resource");
    /**
     * sg_regularResource heads the largest group declared below, from transaction and subscription
     * through the role, token and authorization elements to dynamicAuthorizationConsultation. No
     * annotation here places this head itself inside sg_resource, so the two groups stay separate
     * as far as this class tells JAXB.
     */
    private final static QName _SgRegularResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_regularResource");
    /**
     * sg_announcedResource is used together with the head on the next line: container joins
     * sg_announceableResource while containerAnnc joins sg_announcedResource, and the same split
     * holds for schedule, group, node, ontology and remoteCSE.
     */
    private final static QName _SgAnnouncedResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announcedResource");
    /**
     * sg_announceableResource collects schedule, semanticDescriptor, timeSeries, container, group,
     * AE, node, locationPolicy and ontology, each of whose partners with the Annc suffix goes to
     * sg_announcedResource instead.
     */
    private final static QName _SgAnnounceableResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announceableResource");
    /**
     * sg_subordinateResource has pollingChannel as its member in the declarations below;
     * pollingChannel has no Annc partner.
     */
    private final static QName _SgSubordinateResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_subordinateResource");
    /**
     * accessControlPolicy, contentInstance and timeSeriesInstance join
     * sg_announceableSubordinateResource, and their Annc partners join the head on the next line
     * rather than sg_announcedResource.
     */
    private final static QName _SgAnnounceableSubordinateResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announceableSubordinateResource");
    private final static QName _SgAnnouncedSubordinateResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announcedSubordinateResource");
    /**
     * sg_mgmtResource collects battery, memory, firmware, software, deviceInfo, deviceCapability,
     * reboot and eventLog, the cmdh family, activeCmdhPolicy, and the credential and client
     * configuration elements near the end of the class.
     */
    private final static QName _SgMgmtResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_mgmtResource");
    /**
     * sg_announcedMgmtResource gets the Annc partners of some mgmt elements, such as batteryAnnc
     * and firmwareAnnc; the cmdh family, activeCmdhPolicy, authenticationProfile, trustAnchorCred,
     * myCertFileCred and the two client configuration elements have no partner here.
     */
    private final static QName _SgAnnouncedMgmtResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announcedMgmtResource");
    /**
     * sg_flexContainerResource collects flexWrapper, the generic interworking elements, the six
     * method, property, interface, service-object and app pairs, and the two wrapper elements;
     * their Annc partners use the head on the next line.
     */
    private final static QName _SgFlexContainerResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_flexContainerResource");
    private final static QName _SgAnnouncedFlexContainerResource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "sg_announcedFlexContainerResource");
    private final static QName _Schedule_QNAME = new QName("http://www.onem2m.org/xml/protocols", "schedule");
    private final static QName _ScheduleAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "scheduleAnnc");
    /**
     * transaction, like notificationTargetMgmtPolicyRef and subscription after it, has no Annc
     * partner and is registered under sg_regularResource.
     */
    private final static QName _Transaction_QNAME = new QName("http://www.onem2m.org/xml/protocols", "transaction");
    private final static QName _NotificationTargetMgmtPolicyRef_QNAME = new QName("http://www.onem2m.org/xml/protocols", "notificationTargetMgmtPolicyRef");
    private final static QName _Subscription_QNAME = new QName("http://www.onem2m.org/xml/protocols", "subscription");
    /**
     * accessControlPolicy and its partner are placed under the subordinate heads rather than the
     * plain announceable and announced ones, so they are substitutable only where those
     * subordinate heads are allowed.
     */
    private final static QName _AccessControlPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "accessControlPolicy");
    private final static QName _AccessControlPolicyAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "accessControlPolicyAnnc");
    /**
     * activeCmdhPolicy sits among regular resource names in this list but is registered in
     * sg_mgmtResource; the order of these constants does not matter to JAXB, which matches
     * elements by name.
     */
    private final static QName _ActiveCmdhPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "activeCmdhPolicy");
    private final static QName _SemanticDescriptor_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticDescriptor");
    private final static QName _SemanticDescriptorAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticDescriptorAnnc");
    /**
     * contentInstance and timeSeriesInstance, with their partners, share the two subordinate heads
     * with accessControlPolicy.
     */
    private final static QName _ContentInstance_QNAME = new QName("http://www.onem2m.org/xml/protocols", "contentInstance");
    private final static QName _ContentInstanceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "contentInstanceAnnc");
    private final static QName _TimeSeriesInstance_QNAME = new QName("http://www.onem2m.org/xml/protocols", "timeSeriesInstance");
    private final static QName _TimeSeriesInstanceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "timeSeriesInstanceAnnc");
    /**
     * timeSeries, unlike timeSeriesInstance, goes to the plain announceable head, so the two names
     * land in different groups even though they share a prefix.
     */
    private final static QName _TimeSeries_QNAME = new QName("http://www.onem2m.org/xml/protocols", "timeSeries");
    private final static QName _TimeSeriesAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "timeSeriesAnnc");
    /**
     * container and containerAnnc form a typical pair: the first is substitutable for
     * sg_announceableResource and the second for sg_announcedResource, so each can appear only
     * where its own head is allowed.
     */
    private final static QName _Container_QNAME = new QName("http://www.onem2m.org/xml/protocols", "container");
    private final static QName _ContainerAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "containerAnnc");
    /**
     * group and groupAnnc follow the same split as container and containerAnnc.
     */
    private final static QName _Group_QNAME = new QName("http://www.onem2m.org/xml/protocols", "group");
    private final static QName _GroupAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "groupAnnc");
    /**
     * pollingChannel has no Annc partner and is the element declared below with
     * sg_subordinateResource as its head.
     */
    private final static QName _PollingChannel_QNAME = new QName("http://www.onem2m.org/xml/protocols", "pollingChannel");
    private final static QName _SemanticMashupResult_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupResult");
    private final static QName _SemanticMashupResultAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupResultAnnc");
    /**
     * semanticMashupInstance and its partner use the announceable and announced heads, like
     * container.
     */
    private final static QName _SemanticMashupInstance_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupInstance");
    private final static QName _SemanticMashupInstanceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupInstanceAnnc");
    /**
     * multimediaSession and multimediaSessionAnnc follow the same announceable and announced
     * split.
     */
    private final static QName _MultimediaSession_QNAME = new QName("http://www.onem2m.org/xml/protocols", "multimediaSession");
    private final static QName _MultimediaSessionAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "multimediaSessionAnnc");
    /**
     * crossResourceSubscription, triggerRequest and transactionMgmt have no Annc partners and join
     * sg_regularResource.
     */
    private final static QName _CrossResourceSubscription_QNAME = new QName("http://www.onem2m.org/xml/protocols", "crossResourceSubscription");
    private final static QName _TriggerRequest_QNAME = new QName("http://www.onem2m.org/xml/protocols", "triggerRequest");
    private final static QName _TransactionMgmt_QNAME = new QName("http://www.onem2m.org/xml/protocols", "transactionMgmt");
    /**
     * The local names AE and AEAnnc keep their upper-case letters; XML names are case-sensitive,
     * so an element written as ae would not match this declaration.
     */
    private final static QName _AE_QNAME = new QName("http://www.onem2m.org/xml/protocols", "AE");
    private final static QName _AEAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "AEAnnc");
    /**
     * The two areaNwk pairs and battery each have a plain element joining sg_mgmtResource and an
     * Annc partner joining sg_announcedMgmtResource.
     */
    private final static QName _AreaNwkDeviceInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "areaNwkDeviceInfo");
    private final static QName _AreaNwkDeviceInfoAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "areaNwkDeviceInfoAnnc");
    private final static QName _AreaNwkInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "areaNwkInfo");
    private final static QName _AreaNwkInfoAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "areaNwkInfoAnnc");
    private final static QName _Battery_QNAME = new QName("http://www.onem2m.org/xml/protocols", "battery");
    private final static QName _BatteryAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "batteryAnnc");
    /**
     * The eight cmdh names from cmdhBuffer to cmdhPolicy have no Annc partners, and each of them
     * joins sg_mgmtResource.
     */
    private final static QName _CmdhBuffer_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhBuffer");
    private final static QName _CmdhDefaults_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhDefaults");
    private final static QName _CmdhDefEcValue_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhDefEcValue");
    private final static QName _CmdhEcDefParamValues_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhEcDefParamValues");
    private final static QName _CmdhLimits_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhLimits");
    private final static QName _CmdhNetworkAccessRules_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhNetworkAccessRules");
    private final static QName _CmdhNwAccessRule_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhNwAccessRule");
    private final static QName _CmdhPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "cmdhPolicy");
    /**
     * memory, firmware, software, deviceInfo, deviceCapability, reboot and eventLog alternate with
     * their Annc partners down to eventLogAnnc, split between sg_mgmtResource and
     * sg_announcedMgmtResource.
     */
    private final static QName _Memory_QNAME = new QName("http://www.onem2m.org/xml/protocols", "memory");
    private final static QName _MemoryAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "memoryAnnc");
    private final static QName _Firmware_QNAME = new QName("http://www.onem2m.org/xml/protocols", "firmware");
    private final static QName _FirmwareAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "firmwareAnnc");
    private final static QName _Software_QNAME = new QName("http://www.onem2m.org/xml/protocols", "software");
    private final static QName _SoftwareAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "softwareAnnc");
    private final static QName _DeviceInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "deviceInfo");
    private final static QName _DeviceInfoAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "deviceInfoAnnc");
    private final static QName _DeviceCapability_QNAME = new QName("http://www.onem2m.org/xml/protocols", "deviceCapability");
    private final static QName _DeviceCapabilityAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "deviceCapabilityAnnc");
    private final static QName _Reboot_QNAME = new QName("http://www.onem2m.org/xml/protocols", "reboot");
    private final static QName _RebootAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "rebootAnnc");
    private final static QName _EventLog_QNAME = new QName("http://www.onem2m.org/xml/protocols", "eventLog");
    private final static QName _EventLogAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "eventLogAnnc");
    /**
     * node, locationPolicy, ontology, ontologyRepository, semanticMashupJobProfile and remoteCSE
     * switch back to the announceable and announced heads rather than the mgmt ones.
     */
    private final static QName _Node_QNAME = new QName("http://www.onem2m.org/xml/protocols", "node");
    private final static QName _NodeAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "nodeAnnc");
    private final static QName _LocationPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "locationPolicy");
    private final static QName _LocationPolicyAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "locationPolicyAnnc");
    private final static QName _Ontology_QNAME = new QName("http://www.onem2m.org/xml/protocols", "ontology");
    private final static QName _OntologyAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "ontologyAnnc");
    private final static QName _OntologyRepository_QNAME = new QName("http://www.onem2m.org/xml/protocols", "ontologyRepository");
    private final static QName _OntologyRepositoryAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "ontologyRepositoryAnnc");
    private final static QName _SemanticMashupJobProfile_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupJobProfile");
    private final static QName _SemanticMashupJobProfileAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "semanticMashupJobProfileAnnc");
    private final static QName _RemoteCSE_QNAME = new QName("http://www.onem2m.org/xml/protocols", "remoteCSE");
    private final static QName _RemoteCSEAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "remoteCSEAnnc");
    /**
     * The names from execInstance to backgroundDataTransfer carry no Annc partner and each joins
     * sg_regularResource.
     */
    private final static QName _ExecInstance_QNAME = new QName("http://www.onem2m.org/xml/protocols", "execInstance");
    private final static QName _MgmtCmd_QNAME = new QName("http://www.onem2m.org/xml/protocols", "mgmtCmd");
    private final static QName _EventConfig_QNAME = new QName("http://www.onem2m.org/xml/protocols", "eventConfig");
    private final static QName _StatsConfig_QNAME = new QName("http://www.onem2m.org/xml/protocols", "statsConfig");
    private final static QName _StatsCollect_QNAME = new QName("http://www.onem2m.org/xml/protocols", "statsCollect");
    /**
     * The element request carries the top-level Request class through createRequest(Request);
     * RequestPrimitive and ResponsePrimitive have no element declaration in this class.
     */
    private final static QName _Request_QNAME = new QName("http://www.onem2m.org/xml/protocols", "request");
    private final static QName _Delivery_QNAME = new QName("http://www.onem2m.org/xml/protocols", "delivery");
    private final static QName _ServiceSubscribedNode_QNAME = new QName("http://www.onem2m.org/xml/protocols", "serviceSubscribedNode");
    /**
     * The local name starts with a lower-case m while the constant and class start with M2M; the
     * element name written and matched is the lower-case form.
     */
    private final static QName _M2MServiceSubscriptionProfile_QNAME = new QName("http://www.onem2m.org/xml/protocols", "m2mServiceSubscriptionProfile");
    private final static QName _ServiceSubscribedAppRule_QNAME = new QName("http://www.onem2m.org/xml/protocols", "serviceSubscribedAppRule");
    /**
     * role, token and the three authorization names each join sg_regularResource.
     */
    private final static QName _Role_QNAME = new QName("http://www.onem2m.org/xml/protocols", "role");
    private final static QName _Token_QNAME = new QName("http://www.onem2m.org/xml/protocols", "token");
    private final static QName _AuthorizationDecision_QNAME = new QName("http://www.onem2m.org/xml/protocols", "authorizationDecision");
    private final static QName _AuthorizationPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "authorizationPolicy");
    private final static QName _AuthorizationInformation_QNAME = new QName("http://www.onem2m.org/xml/protocols", "authorizationInformation");
    /**
     * AEContactListPerCSE and AEContactList keep upper-case initials in their XML names, as AE
     * does, so case must match exactly in documents.
     */
    private final static QName _AEContactListPerCSE_QNAME = new QName("http://www.onem2m.org/xml/protocols", "AEContactListPerCSE");
    private final static QName _AEContactList_QNAME = new QName("http://www.onem2m.org/xml/protocols", "AEContactList");
    private final static QName _LocalMulticastGroup_QNAME = new QName("http://www.onem2m.org/xml/protocols", "localMulticastGroup");
    private final static QName _BackgroundDataTransfer_QNAME = new QName("http://www.onem2m.org/xml/protocols", "backgroundDataTransfer");
    /**
     * CSEBase joins sg_resource directly rather than one of the narrower heads.
     */
    private final static QName _CSEBase_QNAME = new QName("http://www.onem2m.org/xml/protocols", "CSEBase");
    /**
     * From attributeList to securityInfo the declarations name no substitution head, so these
     * elements are used under their own names and, per these annotations, are not substitutable
     * for any sg_ head.
     */
    private final static QName _AttributeList_QNAME = new QName("http://www.onem2m.org/xml/protocols", "attributeList");
    /**
     * The constant is called _Resource_QNAME but its local name is rce, and
     * createResource(ResourceWrapper) uses it with ResourceWrapper as the declared type; the
     * Resource class itself is wrapped under sg_resource by createSgResource.
     */
    private final static QName _Resource_QNAME = new QName("http://www.onem2m.org/xml/protocols", "rce");
    /**
     * URIList wraps a List<String> through createURIList, whereas uri on the next line wraps a
     * single String through createURI.
     */
    private final static QName _URIList_QNAME = new QName("http://www.onem2m.org/xml/protocols", "URIList");
    private final static QName _URI_QNAME = new QName("http://www.onem2m.org/xml/protocols", "uri");
    /**
     * aggregatedResponse binds AggregatedResponse, and resourceRefList on the next line binds
     * ListOfChildResourceRef, so that element name does not follow its class name.
     */
    private final static QName _AggregatedResponse_QNAME = new QName("http://www.onem2m.org/xml/protocols", "aggregatedResponse");
    private final static QName _ResourceRefList_QNAME = new QName("http://www.onem2m.org/xml/protocols", "resourceRefList");
    /**
     * debugInfo and queryResult carry plain String values, so no bound class is involved for them.
     */
    private final static QName _DebugInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "debugInfo");
    private final static QName _QueryResult_QNAME = new QName("http://www.onem2m.org/xml/protocols", "queryResult");
    /**
     * notification binds Notification and aggregatedNotification binds AggregatedNotification,
     * both without a substitution head.
     */
    private final static QName _Notification_QNAME = new QName("http://www.onem2m.org/xml/protocols", "notification");
    private final static QName _AggregatedNotification_QNAME = new QName("http://www.onem2m.org/xml/protocols", "aggregatedNotification");
    /**
     * securityInfo binds SecurityInfo and is the last declaration without a head.
     */
    private final static QName _SecurityInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "securityInfo");
    /**
     * The generic interworking names and the pairs after them up to svcFwWrapperAnnc join the flex
     * container heads, apart from policyDeletionRules and notificationTargetPolicy, which join
     * sg_regularResource.
     */
    private final static QName _GenericInterworkingOperationInstance_QNAME = new QName("http://www.onem2m.org/xml/protocols", "genericInterworkingOperationInstance");
    private final static QName _GenericInterworkingOperationInstanceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "genericInterworkingOperationInstanceAnnc");
    private final static QName _GenericInterworkingService_QNAME = new QName("http://www.onem2m.org/xml/protocols", "genericInterworkingService");
    private final static QName _GenericInterworkingServiceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "genericInterworkingServiceAnnc");
    private final static QName _PolicyDeletionRules_QNAME = new QName("http://www.onem2m.org/xml/protocols", "policyDeletionRules");
    private final static QName _NotificationTargetPolicy_QNAME = new QName("http://www.onem2m.org/xml/protocols", "notificationTargetPolicy");
    /**
     * The six method call, method, property, interface, service-object and app pairs from here
     * each split between sg_flexContainerResource and sg_announcedFlexContainerResource.
     */
    private final static QName _AllJoynMethodCall_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynMethodCall");
    private final static QName _AllJoynMethodCallAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynMethodCallAnnc");
    private final static QName _AllJoynMethod_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynMethod");
    private final static QName _AllJoynMethodAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynMethodAnnc");
    private final static QName _AllJoynProperty_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynProperty");
    private final static QName _AllJoynPropertyAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynPropertyAnnc");
    private final static QName _AllJoynInterface_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynInterface");
    private final static QName _AllJoynInterfaceAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynInterfaceAnnc");
    private final static QName _AllJoynSvcObject_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynSvcObject");
    private final static QName _AllJoynSvcObjectAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynSvcObjectAnnc");
    private final static QName _AllJoynApp_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynApp");
    private final static QName _AllJoynAppAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "allJoynAppAnnc");
    /**
     * svcObjWrapper and svcFwWrapper with their Annc partners follow the same flex split.
     */
    private final static QName _SvcObjWrapper_QNAME = new QName("http://www.onem2m.org/xml/protocols", "svcObjWrapper");
    private final static QName _SvcObjWrapperAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "svcObjWrapperAnnc");
    private final static QName _SvcFwWrapper_QNAME = new QName("http://www.onem2m.org/xml/protocols", "svcFwWrapper");
    private final static QName _SvcFwWrapperAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "svcFwWrapperAnnc");
    /**
     * dynamicAuthorizationConsultation joins sg_regularResource, not one of the flex heads around
     * it.
     */
    private final static QName _DynamicAuthorizationConsultation_QNAME = new QName("http://www.onem2m.org/xml/protocols", "dynamicAuthorizationConsultation");
    /**
     * This constant is used by the element form of createFlexWrapper, which sits at the top of the
     * methods and puts flexWrapper in sg_flexContainerResource.
     */
    private final static QName _FlexWrapper_QNAME = new QName("http://www.onem2m.org/xml/protocols", "flexWrapper");
    /**
     * mefClientCmd, symmKeyReg, mafClientReg, MAFBase, mefClientReg and MEFBase each join
     * sg_resource directly, as CSEBase does.
     */
    private final static QName _MefClientCmd_QNAME = new QName("http://www.onem2m.org/xml/protocols", "mefClientCmd");
    private final static QName _SymmKeyReg_QNAME = new QName("http://www.onem2m.org/xml/protocols", "symmKeyReg");
    private final static QName _MafClientReg_QNAME = new QName("http://www.onem2m.org/xml/protocols", "mafClientReg");
    private final static QName _MAFBase_QNAME = new QName("http://www.onem2m.org/xml/protocols", "MAFBase");
    private final static QName _MefClientReg_QNAME = new QName("http://www.onem2m.org/xml/protocols", "mefClientReg");
    private final static QName _MEFBase_QNAME = new QName("http://www.onem2m.org/xml/protocols", "MEFBase");
    /**
     * authenticationProfile, dataCollection, trustAnchorCred, MAFClientRegCfg, registration,
     * myCertFileCred and MEFClientRegCfg join sg_mgmtResource; of these, dataCollection and
     * registration also have Annc partners in sg_announcedMgmtResource.
     */
    private final static QName _AuthenticationProfile_QNAME = new QName("http://www.onem2m.org/xml/protocols", "authenticationProfile");
    private final static QName _DataCollection_QNAME = new QName("http://www.onem2m.org/xml/protocols", "dataCollection");
    private final static QName _DataCollectionAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "dataCollectionAnnc");
    private final static QName _TrustAnchorCred_QNAME = new QName("http://www.onem2m.org/xml/protocols", "trustAnchorCred");
    /**
     * MAFClientRegCfg keeps an upper-case local name, so documents must spell it with that case to
     * match.
     */
    private final static QName _MAFClientRegCfg_QNAME = new QName("http://www.onem2m.org/xml/protocols", "MAFClientRegCfg");
    private final static QName _Registration_QNAME = new QName("http://www.onem2m.org/xml/protocols", "registration");
    private final static QName _RegistrationAnnc_QNAME = new QName("http://www.onem2m.org/xml/protocols", "registrationAnnc");
    private final static QName _MyCertFileCred_QNAME = new QName("http://www.onem2m.org/xml/protocols", "myCertFileCred");
    private final static QName _MEFClientRegCfg_QNAME = new QName("http://www.onem2m.org/xml/protocols", "MEFClientRegCfg");

    /**
     * Returns a new, unfilled FlexWrapper; it overloads the element factory just below, which
     * takes a value and returns it wrapped instead.
     */
    public FlexWrapper createFlexWrapper() {
        return new FlexWrapper();
    }

    /**
     * Places flexWrapper in the sg_flexContainerResource group, so a FlexWrapper can be read or
     * written wherever that head is allowed; the other members of the group are declared near the
     * end of the class.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "flexWrapper", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<FlexWrapper> createFlexWrapper(FlexWrapper value) {
        // A null scope makes this a global declaration; the value is passed through without a
        // check, and a null value gives an element whose isNil() returns true.
        return new JAXBElement<>(_FlexWrapper_QNAME, FlexWrapper.class, null, value);
    }

    /**
     * The no-argument creators from here on each return a freshly constructed instance with
     * nothing set; they share no state and can be called in any order.
     */
    public DynAuthDasResponse createDynAuthDasResponse() {
        return new DynAuthDasResponse();
    }

    /**
     * The nested MashupMembers.MashupMember has its own creator, createMashupMembersMashupMember,
     * further down.
     */
    public MashupMembers createMashupMembers() {
        return new MashupMembers();
    }

    /**
     * BackOffParameters.BackOffParametersSet is created by
     * createBackOffParametersBackOffParametersSet further down.
     */
    public BackOffParameters createBackOffParameters() {
        return new BackOffParameters();
    }

    /**
     * DynAuthDasRequest.OriginatorIP and DynAuthDasResponse.DynamicACPInfo have their own creators
     * further down.
     */
    public DynAuthDasRequest createDynAuthDasRequest() {
        return new DynAuthDasRequest();
    }

    /**
     * ContentRef.URIReference is created by createContentRefURIReference.
     */
    public ContentRef createContentRef() {
        return new ContentRef();
    }

    /**
     * AccessControlRule has nested types at two depths, and each creator appends every level's
     * class name, as in createAccessControlRuleAccessControlContextsAccessControlIpAddresses for
     * AccessControlRule.AccessControlContexts.AccessControlIpAddresses.
     */
    public AccessControlRule createAccessControlRule() {
        return new AccessControlRule();
    }

    /**
     * Creator names for nested classes prefix the enclosing class names; without that,
     * Notification.NotificationEvent.OperationMonitor and the top-level OperationMonitor would
     * both need a parameterless createOperationMonitor(), which Java rejects because methods
     * cannot differ by return type alone.
     */
    public AccessControlRule.AccessControlContexts createAccessControlRuleAccessControlContexts() {
        return new AccessControlRule.AccessControlContexts();
    }

    /**
     * AggregatedRequest.Request comes from createAggregatedRequestRequest, which keeps it apart
     * from createRequest() returning the top-level Request.
     */
    public AggregatedRequest createAggregatedRequest() {
        return new AggregatedRequest();
    }

    /**
     * This overload returns a bare Notification; createNotification(Notification) further down
     * wraps one as the notification element, which has no substitution head.
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Notification has two nested creators, for NotificationEvent and IPEDiscoveryRequest, plus
     * one for NotificationEvent.OperationMonitor a level deeper.
     */
    public Notification.NotificationEvent createNotificationNotificationEvent() {
        return new Notification.NotificationEvent();
    }

    /**
     * DynAuthTokenReqInfo.DasInfo and DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment have
     * creators further down.
     */
    public DynAuthTokenReqInfo createDynAuthTokenReqInfo() {
        return new DynAuthTokenReqInfo();
    }

    public DynAuthLocalTokenIdAssignments createDynAuthLocalTokenIdAssignments() {
        return new DynAuthLocalTokenIdAssignments();
    }

    /**
     * Returns a Resource; createResource(ResourceWrapper) further down does not wrap a Resource
     * but a ResourceWrapper under the element rce, while a Resource is wrapped by
     * createSgResource.
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * The classes bound to the substitution heads, from Resource to
     * AnnouncedFlexContainerResource, each get a creator here and an element factory named
     * createSg followed by the class name further down.
     */
    public RegularResource createRegularResource() {
        return new RegularResource();
    }

    public AnnouncedResource createAnnouncedResource() {
        return new AnnouncedResource();
    }

    public AnnounceableResource createAnnounceableResource() {
        return new AnnounceableResource();
    }

    public SubordinateResource createSubordinateResource() {
        return new SubordinateResource();
    }

    public AnnounceableSubordinateResource createAnnounceableSubordinateResource() {
        return new AnnounceableSubordinateResource();
    }

    public AnnouncedSubordinateResource createAnnouncedSubordinateResource() {
        return new AnnouncedSubordinateResource();
    }

    /**
     * MgmtResource is the value class of sg_mgmtResource, the head that battery, memory and the
     * cmdh elements join.
     */
    public MgmtResource createMgmtResource() {
        return new MgmtResource();
    }

    public AnnouncedMgmtResource createAnnouncedMgmtResource() {
        return new AnnouncedMgmtResource();
    }

    /**
     * FlexContainerResource is the value class of sg_flexContainerResource, which FlexWrapper and
     * the interworking elements join.
     */
    public FlexContainerResource createFlexContainerResource() {
        return new FlexContainerResource();
    }

    public AnnouncedFlexContainerResource createAnnouncedFlexContainerResource() {
        return new AnnouncedFlexContainerResource();
    }

    /**
     * Classes with an element declaration get two overloads: this one returns a bare Schedule, and
     * createSchedule(Schedule) returns the JAXBElement named schedule.
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    public ScheduleAnnc createScheduleAnnc() {
        return new ScheduleAnnc();
    }

    /**
     * Transaction follows the same two-overload pattern; its element form joins
     * sg_regularResource.
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    public NotificationTargetMgmtPolicyRef createNotificationTargetMgmtPolicyRef() {
        return new NotificationTargetMgmtPolicyRef();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * AccessControlPolicy's element form joins sg_announceableSubordinateResource, and
     * AccessControlPolicyAnnc's joins sg_announcedSubordinateResource.
     */
    public AccessControlPolicy createAccessControlPolicy() {
        return new AccessControlPolicy();
    }

    public AccessControlPolicyAnnc createAccessControlPolicyAnnc() {
        return new AccessControlPolicyAnnc();
    }

    /**
     * ActiveCmdhPolicy is created bare here; its element form registers it in sg_mgmtResource and
     * it has no Annc counterpart.
     */
    public ActiveCmdhPolicy createActiveCmdhPolicy() {
        return new ActiveCmdhPolicy();
    }

    public SemanticDescriptor createSemanticDescriptor() {
        return new SemanticDescriptor();
    }

    public SemanticDescriptorAnnc createSemanticDescriptorAnnc() {
        return new SemanticDescriptorAnnc();
    }

    /**
     * ContentInstance and ContentInstanceAnnc, like the TimeSeriesInstance pair below, belong to
     * the subordinate heads when wrapped.
     */
    public ContentInstance createContentInstance() {
        return new ContentInstance();
    }

    public ContentInstanceAnnc createContentInstanceAnnc() {
        return new ContentInstanceAnnc();
    }

    public TimeSeriesInstance createTimeSeriesInstance() {
        return new TimeSeriesInstance();
    }

    public TimeSeriesInstanceAnnc createTimeSeriesInstanceAnnc() {
        return new TimeSeriesInstanceAnnc();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public TimeSeriesAnnc createTimeSeriesAnnc() {
        return new TimeSeriesAnnc();
    }

    /**
     * createContainer() and createContainerAnnc() build the two halves of a pair whose element
     * forms go to different heads.
     */
    public Container createContainer() {
        return new Container();
    }

    public ContainerAnnc createContainerAnnc() {
        return new ContainerAnnc();
    }

    public Group createGroup() {
        return new Group();
    }

    public GroupAnnc createGroupAnnc() {
        return new GroupAnnc();
    }

    /**
     * PollingChannel's element form is declared in sg_subordinateResource.
     */
    public PollingChannel createPollingChannel() {
        return new PollingChannel();
    }

    public SemanticMashupResult createSemanticMashupResult() {
        return new SemanticMashupResult();
    }

    public SemanticMashupResultAnnc createSemanticMashupResultAnnc() {
        return new SemanticMashupResultAnnc();
    }

    public SemanticMashupInstance createSemanticMashupInstance() {
        return new SemanticMashupInstance();
    }

    public SemanticMashupInstanceAnnc createSemanticMashupInstanceAnnc() {
        return new SemanticMashupInstanceAnnc();
    }

    public MultimediaSession createMultimediaSession() {
        return new MultimediaSession();
    }

    public MultimediaSessionAnnc createMultimediaSessionAnnc() {
        return new MultimediaSessionAnnc();
    }

    /**
     * CrossResourceSubscription, TriggerRequest and TransactionMgmt have creators without Annc
     * counterparts.
     */
    public CrossResourceSubscription createCrossResourceSubscription() {
        return new CrossResourceSubscription();
    }

    public TriggerRequest createTriggerRequest() {
        return new TriggerRequest();
    }

    public TransactionMgmt createTransactionMgmt() {
        return new TransactionMgmt();
    }

    /**
     * The element forms of both creators here keep the upper-case local names AE and AEAnnc.
     */
    public AE createAE() {
        return new AE();
    }

    public AEAnnc createAEAnnc() {
        return new AEAnnc();
    }

    public AreaNwkDeviceInfo createAreaNwkDeviceInfo() {
        return new AreaNwkDeviceInfo();
    }

    public AreaNwkDeviceInfoAnnc createAreaNwkDeviceInfoAnnc() {
        return new AreaNwkDeviceInfoAnnc();
    }

    public AreaNwkInfo createAreaNwkInfo() {
        return new AreaNwkInfo();
    }

    public AreaNwkInfoAnnc createAreaNwkInfoAnnc() {
        return new AreaNwkInfoAnnc();
    }

    public Battery createBattery() {
        return new Battery();
    }

    public BatteryAnnc createBatteryAnnc() {
        return new BatteryAnnc();
    }

    /**
     * The cmdh creators return bare instances; none of these classes has an Annc counterpart in
     * this factory.
     */
    public CmdhBuffer createCmdhBuffer() {
        return new CmdhBuffer();
    }

    public CmdhDefaults createCmdhDefaults() {
        return new CmdhDefaults();
    }

    public CmdhDefEcValue createCmdhDefEcValue() {
        return new CmdhDefEcValue();
    }

    public CmdhEcDefParamValues createCmdhEcDefParamValues() {
        return new CmdhEcDefParamValues();
    }

    public CmdhLimits createCmdhLimits() {
        return new CmdhLimits();
    }

    public CmdhNetworkAccessRules createCmdhNetworkAccessRules() {
        return new CmdhNetworkAccessRules();
    }

    public CmdhNwAccessRule createCmdhNwAccessRule() {
        return new CmdhNwAccessRule();
    }

    public CmdhPolicy createCmdhPolicy() {
        return new CmdhPolicy();
    }

    /**
     * The memory, firmware, software, device, reboot and event log creators each come with an Annc
     * counterpart, matching their pairs of element declarations.
     */
    public Memory createMemory() {
        return new Memory();
    }

    public MemoryAnnc createMemoryAnnc() {
        return new MemoryAnnc();
    }

    public Firmware createFirmware() {
        return new Firmware();
    }

    public FirmwareAnnc createFirmwareAnnc() {
        return new FirmwareAnnc();
    }

    public Software createSoftware() {
        return new Software();
    }

    public SoftwareAnnc createSoftwareAnnc() {
        return new SoftwareAnnc();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public DeviceInfoAnnc createDeviceInfoAnnc() {
        return new DeviceInfoAnnc();
    }

    public DeviceCapability createDeviceCapability() {
        return new DeviceCapability();
    }

    public DeviceCapabilityAnnc createDeviceCapabilityAnnc() {
        return new DeviceCapabilityAnnc();
    }

    public Reboot createReboot() {
        return new Reboot();
    }

    public RebootAnnc createRebootAnnc() {
        return new RebootAnnc();
    }

    public EventLog createEventLog() {
        return new EventLog();
    }

    public EventLogAnnc createEventLogAnnc() {
        return new EventLogAnnc();
    }

    /**
     * Node and NodeAnnc wrap into the announceable and announced heads, not the mgmt ones.
     */
    public Node createNode() {
        return new Node();
    }

    public NodeAnnc createNodeAnnc() {
        return new NodeAnnc();
    }

    public LocationPolicy createLocationPolicy() {
        return new LocationPolicy();
    }

    public LocationPolicyAnnc createLocationPolicyAnnc() {
        return new LocationPolicyAnnc();
    }

    public Ontology createOntology() {
        return new Ontology();
    }

    public OntologyAnnc createOntologyAnnc() {
        return new OntologyAnnc();
    }

    public OntologyRepository createOntologyRepository() {
        return new OntologyRepository();
    }

    public OntologyRepositoryAnnc createOntologyRepositoryAnnc() {
        return new OntologyRepositoryAnnc();
    }

    public SemanticMashupJobProfile createSemanticMashupJobProfile() {
        return new SemanticMashupJobProfile();
    }

    public SemanticMashupJobProfileAnnc createSemanticMashupJobProfileAnnc() {
        return new SemanticMashupJobProfileAnnc();
    }

    /**
     * RemoteCSE and RemoteCSEAnnc follow the announceable and announced split when wrapped.
     */
    public RemoteCSE createRemoteCSE() {
        return new RemoteCSE();
    }

    public RemoteCSEAnnc createRemoteCSEAnnc() {
        return new RemoteCSEAnnc();
    }

    /**
     * ExecInstance through BackgroundDataTransfer have creators without Annc counterparts, and
     * their element forms join sg_regularResource.
     */
    public ExecInstance createExecInstance() {
        return new ExecInstance();
    }

    public MgmtCmd createMgmtCmd() {
        return new MgmtCmd();
    }

    public EventConfig createEventConfig() {
        return new EventConfig();
    }

    public StatsConfig createStatsConfig() {
        return new StatsConfig();
    }

    public StatsCollect createStatsCollect() {
        return new StatsCollect();
    }

    /**
     * createRequest() builds the top-level Request; the Request nested in AggregatedRequest comes
     * from createAggregatedRequestRequest().
     */
    public Request createRequest() {
        return new Request();
    }

    public Delivery createDelivery() {
        return new Delivery();
    }

    public ServiceSubscribedNode createServiceSubscribedNode() {
        return new ServiceSubscribedNode();
    }

    public M2MServiceSubscriptionProfile createM2MServiceSubscriptionProfile() {
        return new M2MServiceSubscriptionProfile();
    }

    public ServiceSubscribedAppRule createServiceSubscribedAppRule() {
        return new ServiceSubscribedAppRule();
    }

    public Role createRole() {
        return new Role();
    }

    public Token createToken() {
        return new Token();
    }

    public AuthorizationDecision createAuthorizationDecision() {
        return new AuthorizationDecision();
    }

    public AuthorizationPolicy createAuthorizationPolicy() {
        return new AuthorizationPolicy();
    }

    public AuthorizationInformation createAuthorizationInformation() {
        return new AuthorizationInformation();
    }

    public AEContactListPerCSE createAEContactListPerCSE() {
        return new AEContactListPerCSE();
    }

    public AEContactList createAEContactList() {
        return new AEContactList();
    }

    public LocalMulticastGroup createLocalMulticastGroup() {
        return new LocalMulticastGroup();
    }

    public BackgroundDataTransfer createBackgroundDataTransfer() {
        return new BackgroundDataTransfer();
    }

    /**
     * CSEBase's element form joins sg_resource directly.
     */
    public CSEBase createCSEBase() {
        return new CSEBase();
    }

    public RequestPrimitive createRequestPrimitive() {
        return new RequestPrimitive();
    }

    public PrimitiveContent createPrimitiveContent() {
        return new PrimitiveContent();
    }

    public ResponseTypeInfo createResponseTypeInfo() {
        return new ResponseTypeInfo();
    }

    public FilterCriteria createFilterCriteria() {
        return new FilterCriteria();
    }

    public ResponsePrimitive createResponsePrimitive() {
        return new ResponsePrimitive();
    }

    /**
     * ResourceWrapper is the value class of the rce element declared by
     * createResource(ResourceWrapper).
     */
    public ResourceWrapper createResourceWrapper() {
        return new ResourceWrapper();
    }

    /**
     * AggregatedResponse has both this creator and an element factory without a substitution head.
     */
    public AggregatedResponse createAggregatedResponse() {
        return new AggregatedResponse();
    }

    /**
     * ListOfChildResourceRef travels under the element name resourceRefList, not a name matching
     * its class.
     */
    public ListOfChildResourceRef createListOfChildResourceRef() {
        return new ListOfChildResourceRef();
    }

    /**
     * AggregatedNotification wraps into aggregatedNotification through its element factory further
     * down.
     */
    public AggregatedNotification createAggregatedNotification() {
        return new AggregatedNotification();
    }

    /**
     * SecurityInfo wraps into securityInfo, which has no substitution head.
     */
    public SecurityInfo createSecurityInfo() {
        return new SecurityInfo();
    }

    /**
     * The generic interworking classes wrap into the flex container heads, the Annc ones into
     * sg_announcedFlexContainerResource.
     */
    public GenericInterworkingOperationInstance createGenericInterworkingOperationInstance() {
        return new GenericInterworkingOperationInstance();
    }

    public GenericInterworkingOperationInstanceAnnc createGenericInterworkingOperationInstanceAnnc() {
        return new GenericInterworkingOperationInstanceAnnc();
    }

    public GenericInterworkingService createGenericInterworkingService() {
        return new GenericInterworkingService();
    }

    public GenericInterworkingServiceAnnc createGenericInterworkingServiceAnnc() {
        return new GenericInterworkingServiceAnnc();
    }

    /**
     * PolicyDeletionRules and NotificationTargetPolicy wrap into sg_regularResource even though
     * the classes around them wrap into the flex heads.
     */
    public PolicyDeletionRules createPolicyDeletionRules() {
        return new PolicyDeletionRules();
    }

    public NotificationTargetPolicy createNotificationTargetPolicy() {
        return new NotificationTargetPolicy();
    }

    /**
     * The interworking pairs from here to AllJoynAppAnnc each have creators for both halves,
     * matching their flex and announced flex element declarations.
     */
    public AllJoynMethodCall createAllJoynMethodCall() {
        return new AllJoynMethodCall();
    }

    public AllJoynMethodCallAnnc createAllJoynMethodCallAnnc() {
        return new AllJoynMethodCallAnnc();
    }

    public AllJoynMethod createAllJoynMethod() {
        return new AllJoynMethod();
    }

    public AllJoynMethodAnnc createAllJoynMethodAnnc() {
        return new AllJoynMethodAnnc();
    }

    public AllJoynProperty createAllJoynProperty() {
        return new AllJoynProperty();
    }

    public AllJoynPropertyAnnc createAllJoynPropertyAnnc() {
        return new AllJoynPropertyAnnc();
    }

    public AllJoynInterface createAllJoynInterface() {
        return new AllJoynInterface();
    }

    public AllJoynInterfaceAnnc createAllJoynInterfaceAnnc() {
        return new AllJoynInterfaceAnnc();
    }

    public AllJoynSvcObject createAllJoynSvcObject() {
        return new AllJoynSvcObject();
    }

    public AllJoynSvcObjectAnnc createAllJoynSvcObjectAnnc() {
        return new AllJoynSvcObjectAnnc();
    }

    public AllJoynApp createAllJoynApp() {
        return new AllJoynApp();
    }

    public AllJoynAppAnnc createAllJoynAppAnnc() {
        return new AllJoynAppAnnc();
    }

    /**
     * SvcObjWrapper and SvcFwWrapper, with their Annc counterparts, wrap into the flex heads.
     */
    public SvcObjWrapper createSvcObjWrapper() {
        return new SvcObjWrapper();
    }

    public SvcObjWrapperAnnc createSvcObjWrapperAnnc() {
        return new SvcObjWrapperAnnc();
    }

    /**
     * TriggerPayload and UriListContent get only creators; UriListContent is separate from the
     * URIList element, whose value is a List<String>.
     */
    public TriggerPayload createTriggerPayload() {
        return new TriggerPayload();
    }

    public UriListContent createUriListContent() {
        return new UriListContent();
    }

    public SvcFwWrapper createSvcFwWrapper() {
        return new SvcFwWrapper();
    }

    public SvcFwWrapperAnnc createSvcFwWrapperAnnc() {
        return new SvcFwWrapperAnnc();
    }

    /**
     * DynamicAuthorizationConsultation wraps into sg_regularResource through its element factory.
     */
    public DynamicAuthorizationConsultation createDynamicAuthorizationConsultation() {
        return new DynamicAuthorizationConsultation();
    }

    /**
     * From DeliveryMetaData to Representation the classes have no element declaration here, so
     * this factory offers them only as bare instances.
     */
    public DeliveryMetaData createDeliveryMetaData() {
        return new DeliveryMetaData();
    }

    public MetaInformation createMetaInformation() {
        return new MetaInformation();
    }

    public EventNotificationCriteria createEventNotificationCriteria() {
        return new EventNotificationCriteria();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public ScheduleEntries createScheduleEntries() {
        return new ScheduleEntries();
    }

    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    /**
     * The argument classes from AnyArgType to ExecReqArgsListType get only no-argument creators
     * and no element declarations.
     */
    public AnyArgType createAnyArgType() {
        return new AnyArgType();
    }

    public ResetArgsType createResetArgsType() {
        return new ResetArgsType();
    }

    public RebootArgsType createRebootArgsType() {
        return new RebootArgsType();
    }

    public UploadArgsType createUploadArgsType() {
        return new UploadArgsType();
    }

    public DownloadArgsType createDownloadArgsType() {
        return new DownloadArgsType();
    }

    public SoftwareInstallArgsType createSoftwareInstallArgsType() {
        return new SoftwareInstallArgsType();
    }

    public SoftwareUpdateArgsType createSoftwareUpdateArgsType() {
        return new SoftwareUpdateArgsType();
    }

    public SoftwareUninstallArgsType createSoftwareUninstallArgsType() {
        return new SoftwareUninstallArgsType();
    }

    public ExecReqArgsListType createExecReqArgsListType() {
        return new ExecReqArgsListType();
    }

    public MgmtLinkRef createMgmtLinkRef() {
        return new MgmtLinkRef();
    }

    /**
     * SetOfAcrs, ChildResourceRef and OperationResult get only creators; ChildResourceRef differs
     * from ListOfChildResourceRef, which is the one carried by resourceRefList.
     */
    public SetOfAcrs createSetOfAcrs() {
        return new SetOfAcrs();
    }

    public ChildResourceRef createChildResourceRef() {
        return new ChildResourceRef();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    public DeletionContexts createDeletionContexts() {
        return new DeletionContexts();
    }

    public LocationRegion createLocationRegion() {
        return new LocationRegion();
    }

    public MissingData createMissingData() {
        return new MissingData();
    }

    public ReceiverESPrimRandObject createReceiverESPrimRandObject() {
        return new ReceiverESPrimRandObject();
    }

    public OriginatorESPrimRandObject createOriginatorESPrimRandObject() {
        return new OriginatorESPrimRandObject();
    }

    /**
     * E2ESecInfo and the two random-object classes before it are constructed bare; none has an
     * element declaration here.
     */
    public E2ESecInfo createE2ESecInfo() {
        return new E2ESecInfo();
    }

    public TokenPermission createTokenPermission() {
        return new TokenPermission();
    }

    public TokenPermissions createTokenPermissions() {
        return new TokenPermissions();
    }

    /**
     * TokenClaimSet and DynAuthTokenSummary get only creators, while Token itself also has an
     * element form in sg_regularResource.
     */
    public TokenClaimSet createTokenClaimSet() {
        return new TokenClaimSet();
    }

    public DynAuthTokenSummary createDynAuthTokenSummary() {
        return new DynAuthTokenSummary();
    }

    public ListOfDataLinks createListOfDataLinks() {
        return new ListOfDataLinks();
    }

    public DataLink createDataLink() {
        return new DataLink();
    }

    /**
     * This is the top-level OperationMonitor; the one nested in Notification.NotificationEvent
     * comes from createNotificationNotificationEventOperationMonitor.
     */
    public OperationMonitor createOperationMonitor() {
        return new OperationMonitor();
    }

    /**
     * DynAuthRelMapRequest and DynAuthRelMapResponse get only creators.
     */
    public DynAuthRelMapRequest createDynAuthRelMapRequest() {
        return new DynAuthRelMapRequest();
    }

    public DynAuthRelMapResponse createDynAuthRelMapResponse() {
        return new DynAuthRelMapResponse();
    }

    public IpAddress createIpAddress() {
        return new IpAddress();
    }

    public SetOfPermissions createSetOfPermissions() {
        return new SetOfPermissions();
    }

    public SessionDescriptions createSessionDescriptions() {
        return new SessionDescriptions();
    }

    public ActivityPatternElements createActivityPatternElements() {
        return new ActivityPatternElements();
    }

    public ActivityPattern createActivityPattern() {
        return new ActivityPattern();
    }

    public EventNotificationCriteriaSet createEventNotificationCriteriaSet() {
        return new EventNotificationCriteriaSet();
    }

    /**
     * SpecializationType, BatchNotify, RateLimit and Representation get only creators.
     */
    public SpecializationType createSpecializationType() {
        return new SpecializationType();
    }

    public BatchNotify createBatchNotify() {
        return new BatchNotify();
    }

    public RateLimit createRateLimit() {
        return new RateLimit();
    }

    public Representation createRepresentation() {
        return new Representation();
    }

    /**
     * MefClientCmd, SymmKeyReg, MafClientReg, MAFBase, MefClientReg and MEFBase each have an
     * element form in sg_resource further down.
     */
    public MefClientCmd createMefClientCmd() {
        return new MefClientCmd();
    }

    public SymmKeyReg createSymmKeyReg() {
        return new SymmKeyReg();
    }

    public MafClientReg createMafClientReg() {
        return new MafClientReg();
    }

    public MAFBase createMAFBase() {
        return new MAFBase();
    }

    public MefClientReg createMefClientReg() {
        return new MefClientReg();
    }

    public MEFBase createMEFBase() {
        return new MEFBase();
    }

    /**
     * ClientRegCfg, KeyRegCfg and the command-argument classes from CmdArgs to CmdDescription get
     * only no-argument creators.
     */
    public ClientRegCfg createClientRegCfg() {
        return new ClientRegCfg();
    }

    public KeyRegCfg createKeyRegCfg() {
        return new KeyRegCfg();
    }

    public CmdArgs createCmdArgs() {
        return new CmdArgs();
    }

    public NoMoreCmdArgs createNoMoreCmdArgs() {
        return new NoMoreCmdArgs();
    }

    public MONodeCmdArgs createMONodeCmdArgs() {
        return new MONodeCmdArgs();
    }

    public AuthProfileMONodeArgs createAuthProfileMONodeArgs() {
        return new AuthProfileMONodeArgs();
    }

    public DevCfgCmdArgs createDevCfgCmdArgs() {
        return new DevCfgCmdArgs();
    }

    public CertProvCmdArgs createCertProvCmdArgs() {
        return new CertProvCmdArgs();
    }

    public CmdDescription createCmdDescription() {
        return new CmdDescription();
    }

    /**
     * AuthenticationProfile wraps into sg_mgmtResource and has no Annc counterpart.
     */
    public AuthenticationProfile createAuthenticationProfile() {
        return new AuthenticationProfile();
    }

    /**
     * DataCollection and DataCollectionAnnc wrap into sg_mgmtResource and sg_announcedMgmtResource
     * respectively.
     */
    public DataCollection createDataCollection() {
        return new DataCollection();
    }

    public DataCollectionAnnc createDataCollectionAnnc() {
        return new DataCollectionAnnc();
    }

    /**
     * TrustAnchorCred and MAFClientRegCfg wrap into sg_mgmtResource without Annc counterparts.
     */
    public TrustAnchorCred createTrustAnchorCred() {
        return new TrustAnchorCred();
    }

    public MAFClientRegCfg createMAFClientRegCfg() {
        return new MAFClientRegCfg();
    }

    /**
     * Registration and RegistrationAnnc split between the mgmt and announced mgmt heads when
     * wrapped.
     */
    public Registration createRegistration() {
        return new Registration();
    }

    public RegistrationAnnc createRegistrationAnnc() {
        return new RegistrationAnnc();
    }

    /**
     * MyCertFileCred and MEFClientRegCfg wrap into sg_mgmtResource without Annc counterparts.
     */
    public MyCertFileCred createMyCertFileCred() {
        return new MyCertFileCred();
    }

    public MEFClientRegCfg createMEFClientRegCfg() {
        return new MEFClientRegCfg();
    }

    /**
     * Creators for nested classes; each name joins the outer and inner class names so it cannot
     * collide with a creator for a top-level class of the same simple name.
     */
    public DynAuthDasResponse.DynamicACPInfo createDynAuthDasResponseDynamicACPInfo() {
        return new DynAuthDasResponse.DynamicACPInfo();
    }

    /**
     * MashupMember lives inside MashupMembers and is built separately from it.
     */
    public MashupMembers.MashupMember createMashupMembersMashupMember() {
        return new MashupMembers.MashupMember();
    }

    public BackOffParameters.BackOffParametersSet createBackOffParametersBackOffParametersSet() {
        return new BackOffParameters.BackOffParametersSet();
    }

    public DynAuthDasRequest.OriginatorIP createDynAuthDasRequestOriginatorIP() {
        return new DynAuthDasRequest.OriginatorIP();
    }

    /**
     * URIReference is nested in ContentRef and unrelated to the uri and URIList elements.
     */
    public ContentRef.URIReference createContentRefURIReference() {
        return new ContentRef.URIReference();
    }

    public AccessControlRule.AccessControlObjectDetails createAccessControlRuleAccessControlObjectDetails() {
        return new AccessControlRule.AccessControlObjectDetails();
    }

    /**
     * The deepest nesting in this factory: the creator name joins all three class names.
     */
    public AccessControlRule.AccessControlContexts.AccessControlIpAddresses createAccessControlRuleAccessControlContextsAccessControlIpAddresses() {
        return new AccessControlRule.AccessControlContexts.AccessControlIpAddresses();
    }

    /**
     * Kept distinct from createRequest(), which builds the top-level Request.
     */
    public AggregatedRequest.Request createAggregatedRequestRequest() {
        return new AggregatedRequest.Request();
    }

    public Notification.IPEDiscoveryRequest createNotificationIPEDiscoveryRequest() {
        return new Notification.IPEDiscoveryRequest();
    }

    /**
     * Kept distinct from createOperationMonitor(), which builds the top-level OperationMonitor.
     */
    public Notification.NotificationEvent.OperationMonitor createNotificationNotificationEventOperationMonitor() {
        return new Notification.NotificationEvent.OperationMonitor();
    }

    public DynAuthTokenReqInfo.DasInfo createDynAuthTokenReqInfoDasInfo() {
        return new DynAuthTokenReqInfo.DasInfo();
    }

    /**
     * LocalTokenIdAssignment is built apart from its enclosing DynAuthLocalTokenIdAssignments.
     */
    public DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment createDynAuthLocalTokenIdAssignmentsLocalTokenIdAssignment() {
        return new DynAuthLocalTokenIdAssignments.LocalTokenIdAssignment();
    }

    /**
     * Declares the head sg_resource; it names no substitution head, and neither do the other sg_
     * heads below, so JAXB sees no membership relation between the heads themselves.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_resource")
    public JAXBElement<Resource> createSgResource(Resource value) {
        // A null scope registers the element globally, and the element name stays sg_resource
        // whatever Resource instance is passed in.
        return new JAXBElement<>(_SgResource_QNAME, Resource.class, null, value);
    }

    /**
     * Head for the regular group; wrapping a RegularResource gives an element named
     * sg_regularResource, while a concrete member such as subscription needs its own factory to
     * get its own name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_regularResource")
    public JAXBElement<RegularResource> createSgRegularResource(RegularResource value) {
        return new JAXBElement<>(_SgRegularResource_QNAME, RegularResource.class, null, value);
    }

    /**
     * Head for the announced group, used by the Annc partners of announceable elements such as
     * containerAnnc.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announcedResource")
    public JAXBElement<AnnouncedResource> createSgAnnouncedResource(AnnouncedResource value) {
        return new JAXBElement<>(_SgAnnouncedResource_QNAME, AnnouncedResource.class, null, value);
    }

    /**
     * Head for the announceable group, used by elements such as container, group and node.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announceableResource")
    public JAXBElement<AnnounceableResource> createSgAnnounceableResource(AnnounceableResource value) {
        return new JAXBElement<>(_SgAnnounceableResource_QNAME, AnnounceableResource.class, null, value);
    }

    /**
     * Head for sg_subordinateResource, whose member below is pollingChannel.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_subordinateResource")
    public JAXBElement<SubordinateResource> createSgSubordinateResource(SubordinateResource value) {
        return new JAXBElement<>(_SgSubordinateResource_QNAME, SubordinateResource.class, null, value);
    }

    /**
     * Head for accessControlPolicy, contentInstance and timeSeriesInstance.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announceableSubordinateResource")
    public JAXBElement<AnnounceableSubordinateResource> createSgAnnounceableSubordinateResource(AnnounceableSubordinateResource value) {
        return new JAXBElement<>(_SgAnnounceableSubordinateResource_QNAME, AnnounceableSubordinateResource.class, null, value);
    }

    /**
     * Head for the Annc partners of the three announceable subordinate elements.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announcedSubordinateResource")
    public JAXBElement<AnnouncedSubordinateResource> createSgAnnouncedSubordinateResource(AnnouncedSubordinateResource value) {
        return new JAXBElement<>(_SgAnnouncedSubordinateResource_QNAME, AnnouncedSubordinateResource.class, null, value);
    }

    /**
     * Head for the device-management elements such as battery and the cmdh family.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_mgmtResource")
    public JAXBElement<MgmtResource> createSgMgmtResource(MgmtResource value) {
        return new JAXBElement<>(_SgMgmtResource_QNAME, MgmtResource.class, null, value);
    }

    /**
     * Head for the Annc partners of some mgmt elements, such as batteryAnnc.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announcedMgmtResource")
    public JAXBElement<AnnouncedMgmtResource> createSgAnnouncedMgmtResource(AnnouncedMgmtResource value) {
        return new JAXBElement<>(_SgAnnouncedMgmtResource_QNAME, AnnouncedMgmtResource.class, null, value);
    }

    /**
     * Head for flexWrapper and the interworking elements; FlexContainerResource is its declared
     * value type.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_flexContainerResource")
    public JAXBElement<FlexContainerResource> createSgFlexContainerResource(FlexContainerResource value) {
        return new JAXBElement<>(_SgFlexContainerResource_QNAME, FlexContainerResource.class, null, value);
    }

    /**
     * Head for the Annc partners of the flex container elements.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "sg_announcedFlexContainerResource")
    public JAXBElement<AnnouncedFlexContainerResource> createSgAnnouncedFlexContainerResource(AnnouncedFlexContainerResource value) {
        return new JAXBElement<>(_SgAnnouncedFlexContainerResource_QNAME, AnnouncedFlexContainerResource.class, null, value);
    }

    /**
     * schedule joins sg_announceableResource, so reading a schedule element where that head is
     * allowed yields JAXBElement<Schedule> named schedule.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "schedule", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        return new JAXBElement<>(_Schedule_QNAME, Schedule.class, null, value);
    }

    /**
     * scheduleAnnc joins sg_announcedResource, so it can stand only where that head is allowed,
     * not where sg_announceableResource is.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "scheduleAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<ScheduleAnnc> createScheduleAnnc(ScheduleAnnc value) {
        return new JAXBElement<>(_ScheduleAnnc_QNAME, ScheduleAnnc.class, null, value);
    }

    /**
     * transaction joins sg_regularResource; the element-form overload differs from
     * createTransaction() only by taking the value.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "transaction", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * notificationTargetMgmtPolicyRef joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "notificationTargetMgmtPolicyRef", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<NotificationTargetMgmtPolicyRef> createNotificationTargetMgmtPolicyRef(NotificationTargetMgmtPolicyRef value) {
        return new JAXBElement<>(_NotificationTargetMgmtPolicyRef_QNAME, NotificationTargetMgmtPolicyRef.class, null, value);
    }

    /**
     * subscription joins sg_regularResource, so a Subscription wrapped here is written as a
     * subscription element.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "subscription", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Subscription> createSubscription(Subscription value) {
        return new JAXBElement<>(_Subscription_QNAME, Subscription.class, null, value);
    }

    /**
     * accessControlPolicy joins sg_announceableSubordinateResource rather than
     * sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "accessControlPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableSubordinateResource")
    public JAXBElement<AccessControlPolicy> createAccessControlPolicy(AccessControlPolicy value) {
        return new JAXBElement<>(_AccessControlPolicy_QNAME, AccessControlPolicy.class, null, value);
    }

    /**
     * accessControlPolicyAnnc joins sg_announcedSubordinateResource, matching the subordinate head
     * of its partner.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "accessControlPolicyAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedSubordinateResource")
    public JAXBElement<AccessControlPolicyAnnc> createAccessControlPolicyAnnc(AccessControlPolicyAnnc value) {
        return new JAXBElement<>(_AccessControlPolicyAnnc_QNAME, AccessControlPolicyAnnc.class, null, value);
    }

    /**
     * activeCmdhPolicy joins sg_mgmtResource and has no Annc element.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "activeCmdhPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<ActiveCmdhPolicy> createActiveCmdhPolicy(ActiveCmdhPolicy value) {
        return new JAXBElement<>(_ActiveCmdhPolicy_QNAME, ActiveCmdhPolicy.class, null, value);
    }

    /**
     * semanticDescriptor joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticDescriptor", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<SemanticDescriptor> createSemanticDescriptor(SemanticDescriptor value) {
        return new JAXBElement<>(_SemanticDescriptor_QNAME, SemanticDescriptor.class, null, value);
    }

    /**
     * semanticDescriptorAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticDescriptorAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<SemanticDescriptorAnnc> createSemanticDescriptorAnnc(SemanticDescriptorAnnc value) {
        return new JAXBElement<>(_SemanticDescriptorAnnc_QNAME, SemanticDescriptorAnnc.class, null, value);
    }

    /**
     * contentInstance joins sg_announceableSubordinateResource, like accessControlPolicy.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "contentInstance", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableSubordinateResource")
    public JAXBElement<ContentInstance> createContentInstance(ContentInstance value) {
        return new JAXBElement<>(_ContentInstance_QNAME, ContentInstance.class, null, value);
    }

    /**
     * contentInstanceAnnc joins sg_announcedSubordinateResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "contentInstanceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedSubordinateResource")
    public JAXBElement<ContentInstanceAnnc> createContentInstanceAnnc(ContentInstanceAnnc value) {
        return new JAXBElement<>(_ContentInstanceAnnc_QNAME, ContentInstanceAnnc.class, null, value);
    }

    /**
     * timeSeriesInstance joins sg_announceableSubordinateResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "timeSeriesInstance", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableSubordinateResource")
    public JAXBElement<TimeSeriesInstance> createTimeSeriesInstance(TimeSeriesInstance value) {
        return new JAXBElement<>(_TimeSeriesInstance_QNAME, TimeSeriesInstance.class, null, value);
    }

    /**
     * timeSeriesInstanceAnnc joins sg_announcedSubordinateResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "timeSeriesInstanceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedSubordinateResource")
    public JAXBElement<TimeSeriesInstanceAnnc> createTimeSeriesInstanceAnnc(TimeSeriesInstanceAnnc value) {
        return new JAXBElement<>(_TimeSeriesInstanceAnnc_QNAME, TimeSeriesInstanceAnnc.class, null, value);
    }

    /**
     * timeSeries joins sg_announceableResource, not the subordinate head that timeSeriesInstance
     * uses.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "timeSeries", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<TimeSeries> createTimeSeries(TimeSeries value) {
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeries.class, null, value);
    }

    /**
     * timeSeriesAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "timeSeriesAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<TimeSeriesAnnc> createTimeSeriesAnnc(TimeSeriesAnnc value) {
        return new JAXBElement<>(_TimeSeriesAnnc_QNAME, TimeSeriesAnnc.class, null, value);
    }

    /**
     * container joins sg_announceableResource; createContainer(c) returns a JAXBElement named
     * container with declared type Container.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "container", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<Container> createContainer(Container value) {
        return new JAXBElement<>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * containerAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "containerAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<ContainerAnnc> createContainerAnnc(ContainerAnnc value) {
        return new JAXBElement<>(_ContainerAnnc_QNAME, ContainerAnnc.class, null, value);
    }

    /**
     * group joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "group", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<>(_Group_QNAME, Group.class, null, value);
    }

    /**
     * groupAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "groupAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<GroupAnnc> createGroupAnnc(GroupAnnc value) {
        return new JAXBElement<>(_GroupAnnc_QNAME, GroupAnnc.class, null, value);
    }

    /**
     * pollingChannel joins sg_subordinateResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "pollingChannel", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_subordinateResource")
    public JAXBElement<PollingChannel> createPollingChannel(PollingChannel value) {
        return new JAXBElement<>(_PollingChannel_QNAME, PollingChannel.class, null, value);
    }

    /**
     * semanticMashupResult joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupResult", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<SemanticMashupResult> createSemanticMashupResult(SemanticMashupResult value) {
        return new JAXBElement<>(_SemanticMashupResult_QNAME, SemanticMashupResult.class, null, value);
    }

    /**
     * semanticMashupResultAnnc is registered under sg_regularResource, the same head as
     * semanticMashupResult.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupResultAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<SemanticMashupResultAnnc> createSemanticMashupResultAnnc(SemanticMashupResultAnnc value) {
        return new JAXBElement<>(_SemanticMashupResultAnnc_QNAME, SemanticMashupResultAnnc.class, null, value);
    }

    /**
     * semanticMashupInstance joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupInstance", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<SemanticMashupInstance> createSemanticMashupInstance(SemanticMashupInstance value) {
        return new JAXBElement<>(_SemanticMashupInstance_QNAME, SemanticMashupInstance.class, null, value);
    }

    /**
     * semanticMashupInstanceAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupInstanceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<SemanticMashupInstanceAnnc> createSemanticMashupInstanceAnnc(SemanticMashupInstanceAnnc value) {
        return new JAXBElement<>(_SemanticMashupInstanceAnnc_QNAME, SemanticMashupInstanceAnnc.class, null, value);
    }

    /**
     * multimediaSession joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "multimediaSession", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<MultimediaSession> createMultimediaSession(MultimediaSession value) {
        return new JAXBElement<>(_MultimediaSession_QNAME, MultimediaSession.class, null, value);
    }

    /**
     * multimediaSessionAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "multimediaSessionAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<MultimediaSessionAnnc> createMultimediaSessionAnnc(MultimediaSessionAnnc value) {
        return new JAXBElement<>(_MultimediaSessionAnnc_QNAME, MultimediaSessionAnnc.class, null, value);
    }

    /**
     * crossResourceSubscription joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "crossResourceSubscription", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<CrossResourceSubscription> createCrossResourceSubscription(CrossResourceSubscription value) {
        return new JAXBElement<>(_CrossResourceSubscription_QNAME, CrossResourceSubscription.class, null, value);
    }

    /**
     * triggerRequest joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "triggerRequest", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<TriggerRequest> createTriggerRequest(TriggerRequest value) {
        return new JAXBElement<>(_TriggerRequest_QNAME, TriggerRequest.class, null, value);
    }

    /**
     * transactionMgmt joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "transactionMgmt", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<TransactionMgmt> createTransactionMgmt(TransactionMgmt value) {
        return new JAXBElement<>(_TransactionMgmt_QNAME, TransactionMgmt.class, null, value);
    }

    /**
     * The element name AE is upper case and joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "AE", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<AE> createAE(AE value) {
        return new JAXBElement<>(_AE_QNAME, AE.class, null, value);
    }

    /**
     * AEAnnc joins sg_announcedResource, keeping the upper-case name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "AEAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<AEAnnc> createAEAnnc(AEAnnc value) {
        return new JAXBElement<>(_AEAnnc_QNAME, AEAnnc.class, null, value);
    }

    /**
     * areaNwkDeviceInfo joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "areaNwkDeviceInfo", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<AreaNwkDeviceInfo> createAreaNwkDeviceInfo(AreaNwkDeviceInfo value) {
        return new JAXBElement<>(_AreaNwkDeviceInfo_QNAME, AreaNwkDeviceInfo.class, null, value);
    }

    /**
     * areaNwkDeviceInfoAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "areaNwkDeviceInfoAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<AreaNwkDeviceInfoAnnc> createAreaNwkDeviceInfoAnnc(AreaNwkDeviceInfoAnnc value) {
        return new JAXBElement<>(_AreaNwkDeviceInfoAnnc_QNAME, AreaNwkDeviceInfoAnnc.class, null, value);
    }

    /**
     * areaNwkInfo joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "areaNwkInfo", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<AreaNwkInfo> createAreaNwkInfo(AreaNwkInfo value) {
        return new JAXBElement<>(_AreaNwkInfo_QNAME, AreaNwkInfo.class, null, value);
    }

    /**
     * areaNwkInfoAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "areaNwkInfoAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<AreaNwkInfoAnnc> createAreaNwkInfoAnnc(AreaNwkInfoAnnc value) {
        return new JAXBElement<>(_AreaNwkInfoAnnc_QNAME, AreaNwkInfoAnnc.class, null, value);
    }

    /**
     * battery joins sg_mgmtResource, so a battery element read where that head is allowed yields
     * JAXBElement<Battery>.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "battery", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Battery> createBattery(Battery value) {
        return new JAXBElement<>(_Battery_QNAME, Battery.class, null, value);
    }

    /**
     * batteryAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "batteryAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<BatteryAnnc> createBatteryAnnc(BatteryAnnc value) {
        return new JAXBElement<>(_BatteryAnnc_QNAME, BatteryAnnc.class, null, value);
    }

    /**
     * The cmdh declarations from here to cmdhPolicy each join sg_mgmtResource and have no Annc
     * partner.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhBuffer", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhBuffer> createCmdhBuffer(CmdhBuffer value) {
        return new JAXBElement<>(_CmdhBuffer_QNAME, CmdhBuffer.class, null, value);
    }

    /**
     * cmdhDefaults joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhDefaults", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhDefaults> createCmdhDefaults(CmdhDefaults value) {
        return new JAXBElement<>(_CmdhDefaults_QNAME, CmdhDefaults.class, null, value);
    }

    /**
     * cmdhDefEcValue joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhDefEcValue", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhDefEcValue> createCmdhDefEcValue(CmdhDefEcValue value) {
        return new JAXBElement<>(_CmdhDefEcValue_QNAME, CmdhDefEcValue.class, null, value);
    }

    /**
     * cmdhEcDefParamValues joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhEcDefParamValues", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhEcDefParamValues> createCmdhEcDefParamValues(CmdhEcDefParamValues value) {
        return new JAXBElement<>(_CmdhEcDefParamValues_QNAME, CmdhEcDefParamValues.class, null, value);
    }

    /**
     * cmdhLimits joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhLimits", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhLimits> createCmdhLimits(CmdhLimits value) {
        return new JAXBElement<>(_CmdhLimits_QNAME, CmdhLimits.class, null, value);
    }

    /**
     * cmdhNetworkAccessRules joins sg_mgmtResource; cmdhNwAccessRule on the next declaration is a
     * separate element with its own class.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhNetworkAccessRules", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhNetworkAccessRules> createCmdhNetworkAccessRules(CmdhNetworkAccessRules value) {
        return new JAXBElement<>(_CmdhNetworkAccessRules_QNAME, CmdhNetworkAccessRules.class, null, value);
    }

    /**
     * cmdhNwAccessRule joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhNwAccessRule", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhNwAccessRule> createCmdhNwAccessRule(CmdhNwAccessRule value) {
        return new JAXBElement<>(_CmdhNwAccessRule_QNAME, CmdhNwAccessRule.class, null, value);
    }

    /**
     * cmdhPolicy joins sg_mgmtResource, like activeCmdhPolicy.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "cmdhPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<CmdhPolicy> createCmdhPolicy(CmdhPolicy value) {
        return new JAXBElement<>(_CmdhPolicy_QNAME, CmdhPolicy.class, null, value);
    }

    /**
     * memory joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "memory", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Memory> createMemory(Memory value) {
        return new JAXBElement<>(_Memory_QNAME, Memory.class, null, value);
    }

    /**
     * memoryAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "memoryAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<MemoryAnnc> createMemoryAnnc(MemoryAnnc value) {
        return new JAXBElement<>(_MemoryAnnc_QNAME, MemoryAnnc.class, null, value);
    }

    /**
     * firmware joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "firmware", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Firmware> createFirmware(Firmware value) {
        return new JAXBElement<>(_Firmware_QNAME, Firmware.class, null, value);
    }

    /**
     * firmwareAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "firmwareAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<FirmwareAnnc> createFirmwareAnnc(FirmwareAnnc value) {
        return new JAXBElement<>(_FirmwareAnnc_QNAME, FirmwareAnnc.class, null, value);
    }

    /**
     * software joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "software", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Software> createSoftware(Software value) {
        return new JAXBElement<>(_Software_QNAME, Software.class, null, value);
    }

    /**
     * softwareAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "softwareAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<SoftwareAnnc> createSoftwareAnnc(SoftwareAnnc value) {
        return new JAXBElement<>(_SoftwareAnnc_QNAME, SoftwareAnnc.class, null, value);
    }

    /**
     * deviceInfo joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "deviceInfo", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<DeviceInfo> createDeviceInfo(DeviceInfo value) {
        return new JAXBElement<>(_DeviceInfo_QNAME, DeviceInfo.class, null, value);
    }

    /**
     * deviceInfoAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "deviceInfoAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<DeviceInfoAnnc> createDeviceInfoAnnc(DeviceInfoAnnc value) {
        return new JAXBElement<>(_DeviceInfoAnnc_QNAME, DeviceInfoAnnc.class, null, value);
    }

    /**
     * deviceCapability joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "deviceCapability", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<DeviceCapability> createDeviceCapability(DeviceCapability value) {
        return new JAXBElement<>(_DeviceCapability_QNAME, DeviceCapability.class, null, value);
    }

    /**
     * deviceCapabilityAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "deviceCapabilityAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<DeviceCapabilityAnnc> createDeviceCapabilityAnnc(DeviceCapabilityAnnc value) {
        return new JAXBElement<>(_DeviceCapabilityAnnc_QNAME, DeviceCapabilityAnnc.class, null, value);
    }

    /**
     * reboot joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "reboot", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Reboot> createReboot(Reboot value) {
        return new JAXBElement<>(_Reboot_QNAME, Reboot.class, null, value);
    }

    /**
     * rebootAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "rebootAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<RebootAnnc> createRebootAnnc(RebootAnnc value) {
        return new JAXBElement<>(_RebootAnnc_QNAME, RebootAnnc.class, null, value);
    }

    /**
     * eventLog joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "eventLog", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<EventLog> createEventLog(EventLog value) {
        return new JAXBElement<>(_EventLog_QNAME, EventLog.class, null, value);
    }

    /**
     * eventLogAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "eventLogAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<EventLogAnnc> createEventLogAnnc(EventLogAnnc value) {
        return new JAXBElement<>(_EventLogAnnc_QNAME, EventLogAnnc.class, null, value);
    }

    /**
     * node joins sg_announceableResource rather than sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "node", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<Node> createNode(Node value) {
        return new JAXBElement<>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * nodeAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "nodeAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<NodeAnnc> createNodeAnnc(NodeAnnc value) {
        return new JAXBElement<>(_NodeAnnc_QNAME, NodeAnnc.class, null, value);
    }

    /**
     * locationPolicy joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "locationPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<LocationPolicy> createLocationPolicy(LocationPolicy value) {
        return new JAXBElement<>(_LocationPolicy_QNAME, LocationPolicy.class, null, value);
    }

    /**
     * locationPolicyAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "locationPolicyAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<LocationPolicyAnnc> createLocationPolicyAnnc(LocationPolicyAnnc value) {
        return new JAXBElement<>(_LocationPolicyAnnc_QNAME, LocationPolicyAnnc.class, null, value);
    }

    /**
     * ontology joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "ontology", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<Ontology> createOntology(Ontology value) {
        return new JAXBElement<>(_Ontology_QNAME, Ontology.class, null, value);
    }

    /**
     * ontologyAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "ontologyAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<OntologyAnnc> createOntologyAnnc(OntologyAnnc value) {
        return new JAXBElement<>(_OntologyAnnc_QNAME, OntologyAnnc.class, null, value);
    }

    /**
     * ontologyRepository joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "ontologyRepository", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<OntologyRepository> createOntologyRepository(OntologyRepository value) {
        return new JAXBElement<>(_OntologyRepository_QNAME, OntologyRepository.class, null, value);
    }

    /**
     * ontologyRepositoryAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "ontologyRepositoryAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<OntologyRepositoryAnnc> createOntologyRepositoryAnnc(OntologyRepositoryAnnc value) {
        return new JAXBElement<>(_OntologyRepositoryAnnc_QNAME, OntologyRepositoryAnnc.class, null, value);
    }

    /**
     * semanticMashupJobProfile joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupJobProfile", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<SemanticMashupJobProfile> createSemanticMashupJobProfile(SemanticMashupJobProfile value) {
        return new JAXBElement<>(_SemanticMashupJobProfile_QNAME, SemanticMashupJobProfile.class, null, value);
    }

    /**
     * semanticMashupJobProfileAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "semanticMashupJobProfileAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<SemanticMashupJobProfileAnnc> createSemanticMashupJobProfileAnnc(SemanticMashupJobProfileAnnc value) {
        return new JAXBElement<>(_SemanticMashupJobProfileAnnc_QNAME, SemanticMashupJobProfileAnnc.class, null, value);
    }

    /**
     * remoteCSE joins sg_announceableResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "remoteCSE", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announceableResource")
    public JAXBElement<RemoteCSE> createRemoteCSE(RemoteCSE value) {
        return new JAXBElement<>(_RemoteCSE_QNAME, RemoteCSE.class, null, value);
    }

    /**
     * remoteCSEAnnc joins sg_announcedResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "remoteCSEAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedResource")
    public JAXBElement<RemoteCSEAnnc> createRemoteCSEAnnc(RemoteCSEAnnc value) {
        return new JAXBElement<>(_RemoteCSEAnnc_QNAME, RemoteCSEAnnc.class, null, value);
    }

    /**
     * execInstance joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "execInstance", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<ExecInstance> createExecInstance(ExecInstance value) {
        return new JAXBElement<>(_ExecInstance_QNAME, ExecInstance.class, null, value);
    }

    /**
     * mgmtCmd joins sg_regularResource, not sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "mgmtCmd", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<MgmtCmd> createMgmtCmd(MgmtCmd value) {
        return new JAXBElement<>(_MgmtCmd_QNAME, MgmtCmd.class, null, value);
    }

    /**
     * eventConfig joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "eventConfig", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<EventConfig> createEventConfig(EventConfig value) {
        return new JAXBElement<>(_EventConfig_QNAME, EventConfig.class, null, value);
    }

    /**
     * statsConfig joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "statsConfig", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<StatsConfig> createStatsConfig(StatsConfig value) {
        return new JAXBElement<>(_StatsConfig_QNAME, StatsConfig.class, null, value);
    }

    /**
     * statsCollect joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "statsCollect", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<StatsCollect> createStatsCollect(StatsCollect value) {
        return new JAXBElement<>(_StatsCollect_QNAME, StatsCollect.class, null, value);
    }

    /**
     * request joins sg_regularResource and carries the top-level Request, not
     * AggregatedRequest.Request.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "request", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * delivery joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "delivery", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Delivery> createDelivery(Delivery value) {
        return new JAXBElement<>(_Delivery_QNAME, Delivery.class, null, value);
    }

    /**
     * serviceSubscribedNode joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "serviceSubscribedNode", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<ServiceSubscribedNode> createServiceSubscribedNode(ServiceSubscribedNode value) {
        return new JAXBElement<>(_ServiceSubscribedNode_QNAME, ServiceSubscribedNode.class, null, value);
    }

    /**
     * The element name starts with lower-case m2m and joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "m2mServiceSubscriptionProfile", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<M2MServiceSubscriptionProfile> createM2MServiceSubscriptionProfile(M2MServiceSubscriptionProfile value) {
        return new JAXBElement<>(_M2MServiceSubscriptionProfile_QNAME, M2MServiceSubscriptionProfile.class, null, value);
    }

    /**
     * serviceSubscribedAppRule joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "serviceSubscribedAppRule", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<ServiceSubscribedAppRule> createServiceSubscribedAppRule(ServiceSubscribedAppRule value) {
        return new JAXBElement<>(_ServiceSubscribedAppRule_QNAME, ServiceSubscribedAppRule.class, null, value);
    }

    /**
     * role joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "role", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * token joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "token", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<Token> createToken(Token value) {
        return new JAXBElement<>(_Token_QNAME, Token.class, null, value);
    }

    /**
     * authorizationDecision joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "authorizationDecision", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<AuthorizationDecision> createAuthorizationDecision(AuthorizationDecision value) {
        return new JAXBElement<>(_AuthorizationDecision_QNAME, AuthorizationDecision.class, null, value);
    }

    /**
     * authorizationPolicy joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "authorizationPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<AuthorizationPolicy> createAuthorizationPolicy(AuthorizationPolicy value) {
        return new JAXBElement<>(_AuthorizationPolicy_QNAME, AuthorizationPolicy.class, null, value);
    }

    /**
     * authorizationInformation joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "authorizationInformation", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<AuthorizationInformation> createAuthorizationInformation(AuthorizationInformation value) {
        return new JAXBElement<>(_AuthorizationInformation_QNAME, AuthorizationInformation.class, null, value);
    }

    /**
     * AEContactListPerCSE joins sg_regularResource with an upper-case local name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "AEContactListPerCSE", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<AEContactListPerCSE> createAEContactListPerCSE(AEContactListPerCSE value) {
        return new JAXBElement<>(_AEContactListPerCSE_QNAME, AEContactListPerCSE.class, null, value);
    }

    /**
     * AEContactList joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "AEContactList", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<AEContactList> createAEContactList(AEContactList value) {
        return new JAXBElement<>(_AEContactList_QNAME, AEContactList.class, null, value);
    }

    /**
     * localMulticastGroup joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "localMulticastGroup", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<LocalMulticastGroup> createLocalMulticastGroup(LocalMulticastGroup value) {
        return new JAXBElement<>(_LocalMulticastGroup_QNAME, LocalMulticastGroup.class, null, value);
    }

    /**
     * backgroundDataTransfer joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "backgroundDataTransfer", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<BackgroundDataTransfer> createBackgroundDataTransfer(BackgroundDataTransfer value) {
        return new JAXBElement<>(_BackgroundDataTransfer_QNAME, BackgroundDataTransfer.class, null, value);
    }

    /**
     * CSEBase joins sg_resource directly.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "CSEBase", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<CSEBase> createCSEBase(CSEBase value) {
        return new JAXBElement<>(_CSEBase_QNAME, CSEBase.class, null, value);
    }

    /**
     * List<String>.class cannot be written in Java, so the raw List class is cast to Class; the
     * suppressed warnings cover that unchecked raw cast, and the declared type recorded in the
     * element is List.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "attributeList")
    public JAXBElement<List<String>> createAttributeList(List<String> value) {
        // The explicit type argument is needed here because the raw Class argument would not let
        // the diamond infer List<String>.
        return new JAXBElement<List<String>>(_AttributeList_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Declares rce with ResourceWrapper as value type; this overload and the no-argument
     * createResource() share a name but return different types, so callers must pick by argument.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "rce")
    public JAXBElement<ResourceWrapper> createResource(ResourceWrapper value) {
        return new JAXBElement<>(_Resource_QNAME, ResourceWrapper.class, null, value);
    }

    /**
     * URIList uses the same raw List cast as attributeList.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "URIList")
    public JAXBElement<List<String>> createURIList(List<String> value) {
        return new JAXBElement<List<String>>(_URIList_QNAME, ((Class) List.class), null, value);
    }

    /**
     * uri wraps a single String, so no bound class is involved.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "uri")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<>(_URI_QNAME, String.class, null, value);
    }

    /**
     * aggregatedResponse has no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "aggregatedResponse")
    public JAXBElement<AggregatedResponse> createAggregatedResponse(AggregatedResponse value) {
        return new JAXBElement<>(_AggregatedResponse_QNAME, AggregatedResponse.class, null, value);
    }

    /**
     * resourceRefList carries ListOfChildResourceRef.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "resourceRefList")
    public JAXBElement<ListOfChildResourceRef> createResourceRefList(ListOfChildResourceRef value) {
        return new JAXBElement<>(_ResourceRefList_QNAME, ListOfChildResourceRef.class, null, value);
    }

    /**
     * debugInfo wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "debugInfo")
    public JAXBElement<String> createDebugInfo(String value) {
        return new JAXBElement<>(_DebugInfo_QNAME, String.class, null, value);
    }

    /**
     * queryResult wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "queryResult")
    public JAXBElement<String> createQueryResult(String value) {
        return new JAXBElement<>(_QueryResult_QNAME, String.class, null, value);
    }

    /**
     * notification has no substitution head and carries Notification.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        return new JAXBElement<>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * aggregatedNotification carries AggregatedNotification.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "aggregatedNotification")
    public JAXBElement<AggregatedNotification> createAggregatedNotification(AggregatedNotification value) {
        return new JAXBElement<>(_AggregatedNotification_QNAME, AggregatedNotification.class, null, value);
    }

    /**
     * securityInfo carries SecurityInfo and has no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "securityInfo")
    public JAXBElement<SecurityInfo> createSecurityInfo(SecurityInfo value) {
        return new JAXBElement<>(_SecurityInfo_QNAME, SecurityInfo.class, null, value);
    }

    /**
     * genericInterworkingOperationInstance joins sg_flexContainerResource, like flexWrapper.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "genericInterworkingOperationInstance", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<GenericInterworkingOperationInstance> createGenericInterworkingOperationInstance(GenericInterworkingOperationInstance value) {
        return new JAXBElement<>(_GenericInterworkingOperationInstance_QNAME, GenericInterworkingOperationInstance.class, null, value);
    }

    /**
     * genericInterworkingOperationInstanceAnnc joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "genericInterworkingOperationInstanceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<GenericInterworkingOperationInstanceAnnc> createGenericInterworkingOperationInstanceAnnc(GenericInterworkingOperationInstanceAnnc value) {
        return new JAXBElement<>(_GenericInterworkingOperationInstanceAnnc_QNAME, GenericInterworkingOperationInstanceAnnc.class, null, value);
    }

    /**
     * genericInterworkingService joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "genericInterworkingService", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<GenericInterworkingService> createGenericInterworkingService(GenericInterworkingService value) {
        return new JAXBElement<>(_GenericInterworkingService_QNAME, GenericInterworkingService.class, null, value);
    }

    /**
     * genericInterworkingServiceAnnc joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "genericInterworkingServiceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<GenericInterworkingServiceAnnc> createGenericInterworkingServiceAnnc(GenericInterworkingServiceAnnc value) {
        return new JAXBElement<>(_GenericInterworkingServiceAnnc_QNAME, GenericInterworkingServiceAnnc.class, null, value);
    }

    /**
     * policyDeletionRules joins sg_regularResource despite sitting among the flex declarations.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "policyDeletionRules", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<PolicyDeletionRules> createPolicyDeletionRules(PolicyDeletionRules value) {
        return new JAXBElement<>(_PolicyDeletionRules_QNAME, PolicyDeletionRules.class, null, value);
    }

    /**
     * notificationTargetPolicy joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "notificationTargetPolicy", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<NotificationTargetPolicy> createNotificationTargetPolicy(NotificationTargetPolicy value) {
        return new JAXBElement<>(_NotificationTargetPolicy_QNAME, NotificationTargetPolicy.class, null, value);
    }

    /**
     * The method call element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynMethodCall", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynMethodCall> createAllJoynMethodCall(AllJoynMethodCall value) {
        return new JAXBElement<>(_AllJoynMethodCall_QNAME, AllJoynMethodCall.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynMethodCallAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynMethodCallAnnc> createAllJoynMethodCallAnnc(AllJoynMethodCallAnnc value) {
        return new JAXBElement<>(_AllJoynMethodCallAnnc_QNAME, AllJoynMethodCallAnnc.class, null, value);
    }

    /**
     * The method element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynMethod", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynMethod> createAllJoynMethod(AllJoynMethod value) {
        return new JAXBElement<>(_AllJoynMethod_QNAME, AllJoynMethod.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynMethodAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynMethodAnnc> createAllJoynMethodAnnc(AllJoynMethodAnnc value) {
        return new JAXBElement<>(_AllJoynMethodAnnc_QNAME, AllJoynMethodAnnc.class, null, value);
    }

    /**
     * The property element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynProperty", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynProperty> createAllJoynProperty(AllJoynProperty value) {
        return new JAXBElement<>(_AllJoynProperty_QNAME, AllJoynProperty.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynPropertyAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynPropertyAnnc> createAllJoynPropertyAnnc(AllJoynPropertyAnnc value) {
        return new JAXBElement<>(_AllJoynPropertyAnnc_QNAME, AllJoynPropertyAnnc.class, null, value);
    }

    /**
     * The interface element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynInterface", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynInterface> createAllJoynInterface(AllJoynInterface value) {
        return new JAXBElement<>(_AllJoynInterface_QNAME, AllJoynInterface.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynInterfaceAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynInterfaceAnnc> createAllJoynInterfaceAnnc(AllJoynInterfaceAnnc value) {
        return new JAXBElement<>(_AllJoynInterfaceAnnc_QNAME, AllJoynInterfaceAnnc.class, null, value);
    }

    /**
     * The service-object element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynSvcObject", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynSvcObject> createAllJoynSvcObject(AllJoynSvcObject value) {
        return new JAXBElement<>(_AllJoynSvcObject_QNAME, AllJoynSvcObject.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynSvcObjectAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynSvcObjectAnnc> createAllJoynSvcObjectAnnc(AllJoynSvcObjectAnnc value) {
        return new JAXBElement<>(_AllJoynSvcObjectAnnc_QNAME, AllJoynSvcObjectAnnc.class, null, value);
    }

    /**
     * The app element joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynApp", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<AllJoynApp> createAllJoynApp(AllJoynApp value) {
        return new JAXBElement<>(_AllJoynApp_QNAME, AllJoynApp.class, null, value);
    }

    /**
     * Its Annc partner joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "allJoynAppAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<AllJoynAppAnnc> createAllJoynAppAnnc(AllJoynAppAnnc value) {
        return new JAXBElement<>(_AllJoynAppAnnc_QNAME, AllJoynAppAnnc.class, null, value);
    }

    /**
     * svcObjWrapper joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "svcObjWrapper", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<SvcObjWrapper> createSvcObjWrapper(SvcObjWrapper value) {
        return new JAXBElement<>(_SvcObjWrapper_QNAME, SvcObjWrapper.class, null, value);
    }

    /**
     * svcObjWrapperAnnc joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "svcObjWrapperAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<SvcObjWrapperAnnc> createSvcObjWrapperAnnc(SvcObjWrapperAnnc value) {
        return new JAXBElement<>(_SvcObjWrapperAnnc_QNAME, SvcObjWrapperAnnc.class, null, value);
    }

    /**
     * svcFwWrapper joins sg_flexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "svcFwWrapper", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_flexContainerResource")
    public JAXBElement<SvcFwWrapper> createSvcFwWrapper(SvcFwWrapper value) {
        return new JAXBElement<>(_SvcFwWrapper_QNAME, SvcFwWrapper.class, null, value);
    }

    /**
     * svcFwWrapperAnnc joins sg_announcedFlexContainerResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "svcFwWrapperAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedFlexContainerResource")
    public JAXBElement<SvcFwWrapperAnnc> createSvcFwWrapperAnnc(SvcFwWrapperAnnc value) {
        return new JAXBElement<>(_SvcFwWrapperAnnc_QNAME, SvcFwWrapperAnnc.class, null, value);
    }

    /**
     * dynamicAuthorizationConsultation joins sg_regularResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "dynamicAuthorizationConsultation", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_regularResource")
    public JAXBElement<DynamicAuthorizationConsultation> createDynamicAuthorizationConsultation(DynamicAuthorizationConsultation value) {
        return new JAXBElement<>(_DynamicAuthorizationConsultation_QNAME, DynamicAuthorizationConsultation.class, null, value);
    }

    /**
     * mefClientCmd joins sg_resource directly, like CSEBase.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "mefClientCmd", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<MefClientCmd> createMefClientCmd(MefClientCmd value) {
        return new JAXBElement<>(_MefClientCmd_QNAME, MefClientCmd.class, null, value);
    }

    /**
     * symmKeyReg joins sg_resource directly.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "symmKeyReg", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<SymmKeyReg> createSymmKeyReg(SymmKeyReg value) {
        return new JAXBElement<>(_SymmKeyReg_QNAME, SymmKeyReg.class, null, value);
    }

    /**
     * mafClientReg joins sg_resource directly.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "mafClientReg", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<MafClientReg> createMafClientReg(MafClientReg value) {
        return new JAXBElement<>(_MafClientReg_QNAME, MafClientReg.class, null, value);
    }

    /**
     * MAFBase joins sg_resource with an upper-case local name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "MAFBase", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<MAFBase> createMAFBase(MAFBase value) {
        return new JAXBElement<>(_MAFBase_QNAME, MAFBase.class, null, value);
    }

    /**
     * mefClientReg joins sg_resource directly.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "mefClientReg", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<MefClientReg> createMefClientReg(MefClientReg value) {
        return new JAXBElement<>(_MefClientReg_QNAME, MefClientReg.class, null, value);
    }

    /**
     * MEFBase joins sg_resource with an upper-case local name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "MEFBase", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_resource")
    public JAXBElement<MEFBase> createMEFBase(MEFBase value) {
        return new JAXBElement<>(_MEFBase_QNAME, MEFBase.class, null, value);
    }

    /**
     * authenticationProfile joins sg_mgmtResource and has no Annc partner.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "authenticationProfile", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<AuthenticationProfile> createAuthenticationProfile(AuthenticationProfile value) {
        return new JAXBElement<>(_AuthenticationProfile_QNAME, AuthenticationProfile.class, null, value);
    }

    /**
     * dataCollection joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "dataCollection", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<DataCollection> createDataCollection(DataCollection value) {
        return new JAXBElement<>(_DataCollection_QNAME, DataCollection.class, null, value);
    }

    /**
     * dataCollectionAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "dataCollectionAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<DataCollectionAnnc> createDataCollectionAnnc(DataCollectionAnnc value) {
        return new JAXBElement<>(_DataCollectionAnnc_QNAME, DataCollectionAnnc.class, null, value);
    }

    /**
     * trustAnchorCred joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "trustAnchorCred", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<TrustAnchorCred> createTrustAnchorCred(TrustAnchorCred value) {
        return new JAXBElement<>(_TrustAnchorCred_QNAME, TrustAnchorCred.class, null, value);
    }

    /**
     * MAFClientRegCfg joins sg_mgmtResource with an upper-case local name.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "MAFClientRegCfg", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<MAFClientRegCfg> createMAFClientRegCfg(MAFClientRegCfg value) {
        return new JAXBElement<>(_MAFClientRegCfg_QNAME, MAFClientRegCfg.class, null, value);
    }

    /**
     * registration joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "registration", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<Registration> createRegistration(Registration value) {
        return new JAXBElement<>(_Registration_QNAME, Registration.class, null, value);
    }

    /**
     * registrationAnnc joins sg_announcedMgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "registrationAnnc", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_announcedMgmtResource")
    public JAXBElement<RegistrationAnnc> createRegistrationAnnc(RegistrationAnnc value) {
        return new JAXBElement<>(_RegistrationAnnc_QNAME, RegistrationAnnc.class, null, value);
    }

    /**
     * myCertFileCred joins sg_mgmtResource.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "myCertFileCred", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<MyCertFileCred> createMyCertFileCred(MyCertFileCred value) {
        return new JAXBElement<>(_MyCertFileCred_QNAME, MyCertFileCred.class, null, value);
    }

    /**
     * MEFClientRegCfg joins sg_mgmtResource; like every one-argument factory here it passes a null
     * scope and the value unchanged.
     */
    @XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "MEFClientRegCfg", substitutionHeadNamespace = "http://www.onem2m.org/xml/protocols", substitutionHeadName = "sg_mgmtResource")
    public JAXBElement<MEFClientRegCfg> createMEFClientRegCfg(MEFClientRegCfg value) {
        return new JAXBElement<>(_MEFClientRegCfg_QNAME, MEFClientRegCfg.class, null, value);
    }
}
