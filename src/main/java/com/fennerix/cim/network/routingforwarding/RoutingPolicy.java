package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.network.bgp.BGPRoutingPolicy;
import com.fennerix.cim.network.bgp.BGPService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * The CIM_RoutingPolicy class represents the specification for a change to the
 * default routing behavior. Typically the action involves remarking the packet
 * for use by the QoS mechanisms in the device, changing a protocol specific
 * attribute (e.g., increasing the MED value in a BGP Autonomous System), or
 * explicitly that traffic should be denied with some other action taking place.
 * Policies may also defined for traffic conditioning. Policies are typically
 * applied to protocol specific traffic.
 */
@Version("2.7.0")
public class RoutingPolicy extends LogicalElement {
    /**
     * Held at 1 so that serialized instances stay readable across rebuilds; change it only when
     * older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Specifies an enumerated list of possible actions to take when the
     * routing policy is invoked.
     */
    @DataType(CimType.UINT16)
    private final Integer action = null;

    /**
     * Defines a list of possible actions that may occur to a protocol
     * attribute when a routing policy is invoked. If the routing policy
     * corresponds to other protocol attributes not listed below, the value
     * '1' ("Replace") should be used.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_RoutingPolicy.BGPAction")
    private final Integer attributeAction = null;

    /**
     * Defines a list of possible actions that may occur to a BGP protocol
     * attribute when a routing policy is invoked.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_RoutingPolicy.BGPValue")
    private final Integer bGPAction = null;

    /**
     * The value of the BGP protocol attribute that should be set or changed.
     * This value must be appropriate for the value of BGPAction.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_RoutingPolicy.BGPAction")
    private final String bGPValue = null;

    /**
     * Defines an action taken in the case of traffic conditioning; that is,
     * rate limiting of the traffic or dropping of traffic when a given
     * service level has been exceeded. If the conditioning action is not
     * listed below, the value '1' ("Other") should be used.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence({"CIM_RoutingPolicy.ConditioningValue",
            "CIM_RoutingPolicy.OtherConditioningAction"})
    private final Integer conditioningAction = null;

    /**
     * Defines the action that may occur to traffic that is associated with a
     * routing policy, if the value in the ConditioningAction property is not
     * specified or if the described action is unknown.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_RoutingPolicy.ConditioningAction")
    private final String conditioningValue = null;

    /**
     * This is part of the instance key, together with name, systemCreationClassName and
     * systemName. Like every field here it is always null and this class never reads it. Values go
     * through getProperty and setProperty under the field's name, so renaming the field means
     * changing the key string in its accessors too.
     */
    @Key
    @DataType(CimType.STRING)
    @MaxLen(256)
    private final String creationClassName = null;

    /**
     * A free form string providing more detailed explanation of an action
     * that occurs when a routing policy is invoked.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_RoutingPolicy.ConditioningAction")
    private final String otherConditioningAction = null;

    /**
     * Defines a list of possible re-marking (e.g., diffserv mini-setting)
     * actions to be taken if a route is matched by the routing policy. If the
     * re-marking action is not listed below, the value '1' ("Change DSCP")
     * should be used.
     */
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_RoutingPolicy.RemarkValue")
    private final Integer remarkAction = null;

    /**
     * The value of the QoS mini-domain byte to be used with the re-marking
     * action specified in the remarkAction property.
     */
    @DataType(CimType.STRING)
    @ModelCorrespondence("CIM_RoutingPolicy.RemarkAction")
    private final String remarkValue = null;

    /**
     * The scoping system's CreationClassName.
     */
    @Key
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Propagated("CIM_ComputerSystem.CreationClassName")
    private final String systemCreationClassName = null;

    /**
     * The scoping system's Name.
     */
    @Key
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Propagated("CIM_ComputerSystem.Name")
    private final String systemName = null;

    /**
     * Constructs an instance of this class from its serialized ModelInstance
     * representation.
     *
     * @param modelInstance the ModelInstance
     */
    public RoutingPolicy(ModelInstance modelInstance) {
        // All state is held by the superclass; this class only reads and writes properties by
        // name.
        super(modelInstance);
    }

    /**
     * Constructs an instance of this class wrapping a backing element.
     *
     * @param backing the element backing
     */
    public RoutingPolicy(IElementBacking backing) {
        // The backing element is passed straight to the superclass.
        super(backing);
    }

    /**
     * Specifies an enumerated list of possible actions to take when the
     * routing policy is invoked.
     *
     * @return the action
     */
    @DataType(CimType.UINT16)
    public Integer getAction() {
        // The cast throws ClassCastException if something other than an Integer is stored under
        // "action"; a null value comes back as null.
        return (Integer) getProperty("action");
    }

    /**
     * Specifies an enumerated list of possible actions to take when the
     * routing policy is invoked.
     *
     * @param action the action to set
     */
    @DataType(CimType.UINT16)
    public void setAction(Integer action) {
        // There is no range check here. UINT16 allows 0 to 65535 and Integer allows more, yet
        // Action_Enum only defines 1 to 9, so out-of-range codes are stored as given. Passing
        // Action_Enum.DENY.getValue() stores 9.
        setProperty("action", action);
    }

    /**
     * Defines a list of possible actions that may occur to a protocol
     * attribute when a routing policy is invoked. If the routing policy
     * corresponds to other protocol attributes not listed below, the value
     * '1' ("Replace") should be used.
     *
     * @return the attributeAction
     */
    @DataType(CimType.UINT16)
    public Integer getAttributeAction() {
        // Do not auto-unbox a null result to int, which throws NullPointerException.
        return (Integer) getProperty("attributeAction");
    }

    /**
     * Defines a list of possible actions that may occur to a protocol
     * attribute when a routing policy is invoked. If the routing policy
     * corresponds to other protocol attributes not listed below, the value
     * '1' ("Replace") should be used.
     *
     * @param attributeAction the attributeAction to set
     */
    @DataType(CimType.UINT16)
    public void setAttributeAction(Integer attributeAction) {
        // The meaningful codes are AttributeAction_Enum's 1 to 3; anything else is stored without
        // complaint.
        setProperty("attributeAction", attributeAction);
    }

    /**
     * Defines a list of possible actions that may occur to a BGP protocol
     * attribute when a routing policy is invoked.
     *
     * @return the bGPAction
     */
    @DataType(CimType.UINT16)
    public Integer getBGPAction() {
        // This is read back as a plain code; map it through BGPAction_Enum, whose values run from
        // 1 (Origin) to 10 (Cluster_List).
        return (Integer) getProperty("bGPAction");
    }

    /**
     * Defines a list of possible actions that may occur to a BGP protocol
     * attribute when a routing policy is invoked.
     *
     * @param bGPAction the bGPAction to set
     */
    @DataType(CimType.UINT16)
    public void setBGPAction(Integer bGPAction) {
        // This leaves bGPValue alone; set both so that the value suits the attribute chosen here.
        setProperty("bGPAction", bGPAction);
    }

    /**
     * The value of the BGP protocol attribute that should be set or changed.
     * This value must be appropriate for the value of BGPAction.
     *
     * @return the bGPValue
     */
    @DataType(CimType.STRING)
    public String getBGPValue() {
        // This is a cast only; the string's format is not checked against the current BGPAction.
        return (String) getProperty("bGPValue");
    }

    /**
     * The value of the BGP protocol attribute that should be set or changed.
     * This value must be appropriate for the value of BGPAction.
     *
     * @param bGPValue the bGPValue to set
     */
    @DataType(CimType.STRING)
    public void setBGPValue(String bGPValue) {
        setProperty("bGPValue", bGPValue);
    }

    /**
     * Defines an action taken in the case of traffic conditioning; that is,
     * rate limiting of the traffic or dropping of traffic when a given
     * service level has been exceeded. If the conditioning action is not
     * listed below, the value '1' ("Other") should be used.
     *
     * @return the conditioningAction
     */
    @DataType(CimType.UINT16)
    public Integer getConditioningAction() {
        // Codes follow ConditioningAction_Enum, 1 to 7, where 1 (Other) pairs with the text in
        // otherConditioningAction.
        return (Integer) getProperty("conditioningAction");
    }

    /**
     * Defines an action taken in the case of traffic conditioning; that is,
     * rate limiting of the traffic or dropping of traffic when a given
     * service level has been exceeded. If the conditioning action is not
     * listed below, the value '1' ("Other") should be used.
     *
     * @param conditioningAction the conditioningAction to set
     */
    @DataType(CimType.UINT16)
    public void setConditioningAction(Integer conditioningAction) {
        // This is stored independently of conditioningValue and otherConditioningAction; callers
        // keep the three consistent.
        setProperty("conditioningAction", conditioningAction);
    }

    /**
     * Defines the action that may occur to traffic that is associated with a
     * routing policy, if the value in the ConditioningAction property is not
     * specified or if the described action is unknown.
     *
     * @return the conditioningValue
     */
    @DataType(CimType.STRING)
    public String getConditioningValue() {
        // This is free text; nothing here checks it against conditioningAction.
        return (String) getProperty("conditioningValue");
    }

    /**
     * Defines the action that may occur to traffic that is associated with a
     * routing policy, if the value in the ConditioningAction property is not
     * specified or if the described action is unknown.
     *
     * @param conditioningValue the conditioningValue to set
     */
    @DataType(CimType.STRING)
    public void setConditioningValue(String conditioningValue) {
        setProperty("conditioningValue", conditioningValue);
    }

    /**
     * Returns the CreationClassName.
     *
     * @return the creationClassName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName() {
        return (String) getProperty("creationClassName");
    }

    /**
     * Sets the CreationClassName.
     *
     * @param creationClassName the creationClassName to set
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(String creationClassName) {
        // This is a key property, and the 256-character @MaxLen is not enforced here, so longer
        // strings are stored as given.
        setProperty("creationClassName", creationClassName);
    }

    /**
     * Returns the Name.
     *
     * @return the name
     */
    @Override
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getName() {
        // Overridden to carry @Key and @MaxLen(256); name is one of the four key properties of
        // this class.
        return (String) getProperty("name");
    }

    /**
     * Sets the Name.
     *
     * @param name the name to set
     */
    @Override
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setName(String name) {
        // There is no length check against the 256-character limit.
        setProperty("name", name);
    }

    /**
     * A free form string providing more detailed explanation of an action
     * that occurs when a routing policy is invoked.
     *
     * @return the otherConditioningAction
     */
    @DataType(CimType.STRING)
    public String getOtherConditioningAction() {
        return (String) getProperty("otherConditioningAction");
    }

    /**
     * A free form string providing more detailed explanation of an action
     * that occurs when a routing policy is invoked.
     *
     * @param otherConditioningAction the otherConditioningAction to set
     */
    @DataType(CimType.STRING)
    public void setOtherConditioningAction(String otherConditioningAction) {
        setProperty("otherConditioningAction", otherConditioningAction);
    }

    /**
     * Defines a list of possible re-marking (e.g., diffserv mini-setting)
     * actions to be taken if a route is matched by the routing policy. If the
     * re-marking action is not listed below, the value '1' ("Change DSCP")
     * should be used.
     *
     * @return the remarkAction
     */
    @DataType(CimType.UINT16)
    public Integer getRemarkAction() {
        // Codes follow RemarkAction_Enum, 1 (Change DSCP) to 7 (Change VBR).
        return (Integer) getProperty("remarkAction");
    }

    /**
     * Defines a list of possible re-marking (e.g., diffserv mini-setting)
     * actions to be taken if a route is matched by the routing policy. If the
     * re-marking action is not listed below, the value '1' ("Change DSCP")
     * should be used.
     *
     * @param remarkAction the remarkAction to set
     */
    @DataType(CimType.UINT16)
    public void setRemarkAction(Integer remarkAction) {
        // This does not update remarkValue, which must suit the action chosen here.
        setProperty("remarkAction", remarkAction);
    }

    /**
     * The value of the QoS mini-domain byte to be used with the re-marking
     * action specified in the remarkAction property.
     *
     * @return the remarkValue
     */
    @DataType(CimType.STRING)
    public String getRemarkValue() {
        // This is free text; its form is not checked against remarkAction.
        return (String) getProperty("remarkValue");
    }

    /**
     * The value of the QoS mini-domain byte to be used with the re-marking
     * action specified in the remarkAction property.
     *
     * @param remarkValue the remarkValue to set
     */
    @DataType(CimType.STRING)
    public void setRemarkValue(String remarkValue) {
        setProperty("remarkValue", remarkValue);
    }

    /**
     * Returns the scoping system's CreationClassName.
     * This property is propagated from CIM_ComputerSystem.CreationClassName.
     *
     * @return the systemCreationClassName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemCreationClassName() {
        // This is a propagated key, and nothing here copies it from the scoping ComputerSystem;
        // the caller sets it to match.
        return (String) getProperty("systemCreationClassName");
    }

    /**
     * Sets the scoping system's CreationClassName.
     * This property is propagated from CIM_ComputerSystem.CreationClassName.
     *
     * @param systemCreationClassName the systemCreationClassName to set
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemCreationClassName(String systemCreationClassName) {
        // The value must equal the scoping system's CreationClassName for the key to point at the
        // right system; it is not checked.
        setProperty("systemCreationClassName", systemCreationClassName);
    }

    /**
     * Returns the scoping system's Name.
     * This property is propagated from CIM_ComputerSystem.Name.
     *
     * @return the systemName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemName() {
        return (String) getProperty("systemName");
    }

    /**
     * Sets the scoping system's Name.
     * This property is propagated from CIM_ComputerSystem.Name.
     *
     * @param systemName the systemName to set
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemName(String systemName) {
        // The value must equal the scoping system's Name; like the other key setters, this one
        // accepts any length.
        setProperty("systemName", systemName);
    }

    /**
     * Returns all BGPRoutingPolicy associations with this RoutingPolicy.
     *
     * @return set of all BGPRoutingPolicy associations
     */
    public Set<BGPRoutingPolicy> assocGetBGPRoutingPolicyDependents() {
        // This filters by association class only; the BGPService argument used by add and remove
        // plays no part here.
        return getAssociations(BGPRoutingPolicy.class);
    }

    /**
     * Adds an association of type BGPRoutingPolicy with the specified BGPService
     * and this RoutingPolicy.
     *
     * @param bgpService the BGPService
     * @return the created association
     */
    public BGPRoutingPolicy  assocAddBGPRoutingPolicyDependent(
            BGPService bgpService) {
        // The association is created as outgoing from this policy to the given service and is
        // typed as BGPRoutingPolicy.
        return addOutAssociation(bgpService, BGPRoutingPolicy.class);
    }

    /**
     * Removes the association of type BGPRoutingPolicy with the specified BGPService
     * and this RoutingPolicy.
     *
     * @param bgpService the BGPService
     */
    public void assocRemoveBGPRoutingPolicyDependent(BGPService bgpService) {
        // This takes the same service and class pair as the add method.
        removeAssociation(bgpService, BGPRoutingPolicy.class);
    }

    /**
     * Provides an enumerated list of actions when a routing policy is
     * invoked.
     */
    public enum Action_Enum implements IEnum<Integer> {
        /**
         * Accept As Is
         */
        ACCEPT_AS_IS("Accept As Is", 1),
        /**
         * Accept With Protocol Attribute Changes
         */
        ACCEPT_WITH_PROTOCOL_ATTRIBUTE_CHANGES(
                "Accept With Protocol Attribute Changes", 2),
        /**
         * Accept and Remark Packet
         */
        ACCEPT_AND_REMARK_PACKET("Accept and Remark Packet", 3),
        /**
         *  Accept With Protocol Attribute Changes and Remark
         */
        ACCEPT_WITH_PROTOCOL_ATTRIBUTE_CHANGES_AND_REMARK(
                "Accept With Protocol Attribute Changes and Remark", 4),
        /**
         * Accept With Other Action
         */
        ACCEPT_WITH_OTHER_ACTION("Accept With Other Action", 5),
        /**
         * Accept With Protocol Attribute Changes and Other Action
         */
        ACCEPT_WITH_PROTOCOL_ATTRIBUTE_CHANGES_AND_OTHER_ACTION(
                "Accept With Protocol Attribute Changes and Other Action", 6),
        /**
         * Accept with Remark and Other Action
         */
        ACCEPT_WITH_REMARK_AND_OTHER_ACTION(
                "Accept with Remark and Other Action", 7),
        /**
         * Accept with Protocol Attribute Changes, Remark and Other Action
         */
        ACCEPT_WITH_PROTOCOL_ATTRIBUTE_CHANGES_REMARK_AND_OTHER_ACTION(
                "Accept with Protocol Attribute Changes, Remark and Other Action",
                8),
        /**
         * Deny
         */
        DENY("Deny", 9);

        /**
         * This is display text given with each constant; it differs in case and spacing from the
         * constant name.
         */
        private String originalName;
        /**
         * This is the CIM code stored in the action property; these codes run from 1 to 9, with no
         * 0.
         */
        private Integer value;
        /**
         * Each constant stands for one code, so no range end is set.
         */
        private Integer endValue;

        private Action_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setAction; DENY yields 9 and ACCEPT_AS_IS yields 1.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Lists the actions that may be applied to a protocol attribute when the
     * routing policy is invoked.
     */
    public enum AttributeAction_Enum implements IEnum<Integer> {
        /**
         * Replace
         */
        REPLACE("Replace", 1),
        /**
         * Prepend
         */
        PREPEND("Prepend", 2),
        /**
         * Append
         */
        APPEND("Append", 3);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private AttributeAction_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setAttributeAction; for example, PREPEND gives 2.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Lists a set of BGP attributes that may be changed when a routing
     * policy is applied.
     */
    public enum BGPAction_Enum implements IEnum<Integer> {
        /**
         * ORIGIN
         */
        ORIGIN("Origin", 1),
        /**
         * AS_PATH
         */
        AS_PATH("AS_Path", 2),
        /**
         * NEXT_HOP
         */
        NEXT_HOP("NEXT_HOP", 3),
        /**
         * MULTI_EXIT_DISC
         */
        MULTI_EXIT_DISC("Multi_Exit_Disc", 4),
        /**
         * LOCAL_PREF
         */
        LOCAL_PREF("Local_Pref", 5),
        /**
         * ATOMIC_AGGREGATE
         */
        ATOMIC_AGGREGATE("Atomic_Aggregate", 6),
        /**
         * AGGREGATOR
         */
        AGGREGATOR("Aggregator", 7),
        /**
         * COMMUNITY
         */
        COMMUNITY("Community", 8),
        /**
         * ORIGINATOR_ID
         */
        ORIGINATOR_ID("Originator_ID", 9),
        /**
         * CLUSTER_LIST
         */
        CLUSTER_LIST("Cluster_List", 10);

        /**
         * The display text mixes case: NEXT_HOP keeps "NEXT_HOP" while AS_PATH becomes "AS_Path",
         * so match on getValue rather than on this text.
         */
        private String originalName;
        private Integer value;
        private Integer endValue;

        private BGPAction_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setBGPAction; for example, MULTI_EXIT_DISC gives 4.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Lists the traffic conditioning actions that may be taken when the
     * routing policy is invoked.
     */
    public enum ConditioningAction_Enum implements IEnum<Integer> {
        /**
         * Other
         */
        OTHER("Other", 1),
        /**
         * Input Flow Policing
         */
        INPUT_FLOW_POLICING("Input Flow Policing", 2),
        /**
         * Output Flow Policing
         */
        OUTPUT_FLOW_POLICING("Output Flow Policing", 3),
        /**
         * Input Aggregate Policing
         */
        INPUT_AGGREGATE_POLICING("Input Aggregate Policing", 4),
        /**
         * Output Aggregate Policing
         */
        OUTPUT_AGGREGATE_POLICING("Output Aggregate Policing", 5),
        /**
         * Police By Marking Down
         */
        POLICE_BY_MARKING_DOWN("Police By Marking Down", 6),
        /**
         * Police By Dropping Down
         */
        POLICE_BY_DROPPING_DOWN("Police By Dropping Down", 7);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ConditioningAction_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setConditioningAction; OTHER gives 1, the code paired with
            // otherConditioningAction.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Lists the re-marking actions that may be taken if a route is matched
     * by the routing policy.
     */
    public enum RemarkAction_Enum implements IEnum<Integer> {
        /**
         * Change DSCP
         */
        CHANGE_DSCP("Change DSCP", 1),
        /**
         * Change ToS
         */
        CHANGE_TOS("Change ToS", 2),
        /**
         * Change 802.1Q Value
         */
        CHANGE_8021Q_VALUE("Change 802.1Q Value", 3),
        /**
         * Change CIR
         */
        CHANGE_CIR("Change CIR", 4),
        /**
         * Change CBR
         */
        CHANGE_CBR("Change CBR", 5),
        /**
         * Change ABR
         */
        CHANGE_ABR("Change ABR", 6),
        /**
         * Change VBR
         */
        CHANGE_VBR("Change VBR", 7);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private RemarkAction_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Returns the literal value of the enum.
         *
         * @return the value
         */
        @Override
        public Integer getValue() {
            // Pass this to setRemarkAction; CHANGE_DSCP gives 1, the code to use for re-markings
            // not listed.
            return value;
        }

        /**
         * Returns the original name of the value.
         *
         * @return the originalName
         */
        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns the end value of a value range; never set here, so always
         * <b>null</b>.
         *
         * @return the end value
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
}
