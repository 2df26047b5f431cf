/*
 * Policy rule model object whose properties sit in the inherited property store, keyed by string
 * names that match the annotated fields. Four key properties identify a rule: its own class name
 * and rule name, plus the hosting system's class name and name, the last two propagated from
 * CIM_System. As the outgoing side, the association helpers link the rule to its conditions,
 * actions and validity periods; from the other side, they link it to the groups that contain it
 * and to its hosting system. The nested enums give the numeric codes stored in the UINT16
 * properties.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.7.0")
public class PolicyRule extends PolicySet {

    private static final long serialVersionUID = 1L;

    /**
     * One of four key properties; together with policyRuleName, systemCreationClassName and
     * systemName it identifies the rule, and each is limited to 256 characters.
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    private final String creationClassName = null;

    /**
     * The initial value 1 matches ConditionListType_Enum.DNF; 0 would mark an unconditional rule
     * and 2 would mark CNF.
     */
    @DataType(CimType.UINT16)
    private final Integer conditionListType = 1;

    /**
     * No initial value; the codes are those of ExecutionStrategy_Enum, 1 to 3.
     */
    @DataType(CimType.UINT16)
    private final Integer executionStrategy = null;

    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("No value")
    @DataType(CimType.BOOLEAN)
    private final Boolean mandatory = null;

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    private final String policyRuleName = null;

    @Deprecated
    @DataType(CimType.UINT16)
    @com.fennerix.cim.annotation.Deprecated("CIM_PolicySetComponent.Priority")
    private final Integer priority = 0;

    @DataType(CimType.STRING)
    private final String ruleUsage = null;

    /**
     * The initial value 3 matches SequencedActions_Enum.DONT_CARE.
     */
    @DataType(CimType.UINT16)
    private final Integer sequencedActions = 3;

    /**
     * Taken from the hosting system's CreationClassName rather than chosen per rule, so the system
     * forms part of every rule's identity.
     */
    @Key
    @MaxLen(256)
    @Propagated("CIM_System.CreationClassName")
    @DataType(CimType.STRING)
    private final String systemCreationClassName = null;

    /**
     * Propagated from CIM_System.Name, so the rule's identity includes its hosting system's name
     * as well as its own policyRuleName.
     */
    @Key
    @MaxLen(256)
    @Propagated("CIM_System.Name")
    @DataType(CimType.STRING)
    private final String systemName = null;

    public PolicyRule(ModelInstance modelInstance) {
        super(modelInstance);
    }

    public PolicyRule(IElementBacking backing) {
        super(backing);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getCreationClassName() {
        // Each accessor reads or writes the property store by a literal name, so renaming a field
        // means changing the strings in both its getter and setter; the cast assumes the store
        // holds a String under this name.
        return (String) getProperty("creationClassName");
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setCreationClassName(String creationClassName) {
        setProperty("creationClassName", creationClassName);
    }

    /**
     * How the rule's conditions are evaluated; values as in {@link ConditionListType_Enum}, DNF by default.
     */
    @DataType(CimType.UINT16)
    public Integer getConditionListType() {
        // Returns the stored Integer code, not a ConditionListType_Enum; to test it, callers
        // compare it with getValue() of a constant, for example 2 for CNF.
        return (Integer) getProperty("conditionListType");
    }

    /**
     * How the rule's conditions are evaluated; values as in {@link ConditionListType_Enum}, DNF by default.
     */
    @DataType(CimType.UINT16)
    public void setConditionListType(Integer conditionListType) {
        // Any Integer is passed on, including null or a code outside the enum; nothing here checks
        // the range.
        setProperty("conditionListType", conditionListType);
    }

    /**
     * How the order of the rule's actions is to be interpreted; values as in {@link SequencedActions_Enum}.
     */
    @DataType(CimType.UINT16)
    public Integer getSequencedActions() {
        return (Integer) getProperty("sequencedActions");
    }

    /**
     * How the order of the rule's actions is to be interpreted; values as in {@link SequencedActions_Enum}.
     */
    @DataType(CimType.UINT16)
    public void setSequencedActions(Integer sequencedActions) {
        setProperty("sequencedActions", sequencedActions);
    }

    /**
     * An optional string field which can be used by the Administrator to further describe the intended usage of this Rule.
     */
    @DataType(CimType.STRING)
    public String getRuleUsage() {
        return (String) getProperty("ruleUsage");
    }

    /**
     * An optional string field which can be used by the Administrator to further describe the intended usage of this Rule.
     */
    @DataType(CimType.STRING)
    public void setRuleUsage(String ruleUsage) {
        setProperty("ruleUsage", ruleUsage);
    }

    /**
     * @see CIM_System.Name
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemName() {
        return (String) getProperty("systemName");
    }

    /**
     * @see CIM_System.Name
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemName(String systemName) {
        setProperty("systemName", systemName);
    }

    /**
     * @see CIM_System.CreationClassName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getSystemCreationClassName() {
        return (String) getProperty("systemCreationClassName");
    }

    /**
     * @see CIM_System.CreationClassName
     */
    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setSystemCreationClassName(String systemCreationClassName) {
        setProperty("systemCreationClassName", systemCreationClassName);
    }

    /**
     * @see CIM_PolicySetComponent.Priority
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public Integer getPriority() {
        return (Integer) getProperty("priority");
    }

    /**
     * @see CIM_PolicySetComponent.Priority
     */
    @Deprecated
    @DataType(CimType.UINT16)
    public void setPriority(Integer priority) {
        setProperty("priority", priority);
    }

    @Deprecated
    @DataType(CimType.BOOLEAN)
    public Boolean getMandatory() {
        return (Boolean) getProperty("mandatory");
    }

    @Deprecated
    @DataType(CimType.BOOLEAN)
    public void setMandatory(Boolean mandatory) {
        setProperty("mandatory", mandatory);
    }

    /**
     * How the sequence of the rule's actions is executed; values as in {@link ExecutionStrategy_Enum}.
     */
    @DataType(CimType.UINT16)
    public Integer getExecutionStrategy() {
        return (Integer) getProperty("executionStrategy");
    }

    /**
     * How the sequence of the rule's actions is executed; values as in {@link ExecutionStrategy_Enum}.
     */
    @DataType(CimType.UINT16)
    public void setExecutionStrategy(Integer executionStrategy) {
        setProperty("executionStrategy", executionStrategy);
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getPolicyRuleName() {
        return (String) getProperty("policyRuleName");
    }

    @Key
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setPolicyRuleName(String policyRuleName) {
        setProperty("policyRuleName", policyRuleName);
    }

    public Set<PolicyRuleValidityPeriod> assocGetPolicyRuleValidityPeriodPartComponents() {
        return getAssociations(PolicyRuleValidityPeriod.class);
    }

    public PolicyRuleValidityPeriod assocAddPolicyRuleValidityPeriodPartComponent(PolicyTimePeriodCondition partComponent) {
        // The rule is the outgoing end and the time period condition is the target, the same order
        // as the group and part parameters of PolicyRuleValidityPeriod's constructors.
        return addOutAssociation(partComponent, PolicyRuleValidityPeriod.class);
    }

    public void assocRemovePolicyRuleValidityPeriodPartComponent(PolicyTimePeriodCondition partComponent) {
        removeAssociation(partComponent, PolicyRuleValidityPeriod.class);
    }

    public Set<PolicyRuleInPolicyGroup> assocGetPolicyRuleInPolicyGroupGroupComponents() {
        return getAssociations(PolicyRuleInPolicyGroup.class);
    }

    public PolicyRuleInPolicyGroup assocAddPolicyRuleInPolicyGroupGroupComponent(PolicyGroup groupComponent) {
        // Unlike the part-component adders, this call runs on the group, making the PolicyGroup
        // the outgoing end and this rule the target, which follows the group-then-part order of
        // PolicyRuleInPolicyGroup.
        return groupComponent.addOutAssociation(this, PolicyRuleInPolicyGroup.class);
    }

    public void assocRemovePolicyRuleInPolicyGroupGroupComponent(PolicyGroup groupComponent) {
        // Removal runs from this rule with the group as the other end, even though adding ran from
        // the group side.
        removeAssociation(groupComponent, PolicyRuleInPolicyGroup.class);
    }

    public Set<PolicyConditionInPolicyRule> assocGetPolicyConditionInPolicyRulePartComponents() {
        return getAssociations(PolicyConditionInPolicyRule.class);
    }

    public PolicyConditionInPolicyRule assocAddPolicyConditionInPolicyRulePartComponent(PolicyCondition partComponent) {
        // The rule is the outgoing end and the condition is the target.
        return addOutAssociation(partComponent, PolicyConditionInPolicyRule.class);
    }

    public void assocRemovePolicyConditionInPolicyRulePartComponent(PolicyCondition partComponent) {
        removeAssociation(partComponent, PolicyConditionInPolicyRule.class);
    }

    public Set<PolicyActionInPolicyRule> assocGetPolicyActionInPolicyRulePartComponents() {
        return getAssociations(PolicyActionInPolicyRule.class);
    }

    public PolicyActionInPolicyRule assocAddPolicyActionInPolicyRulePartComponent(PolicyAction partComponent) {
        // The rule is the outgoing end and the action is the target.
        return addOutAssociation(partComponent, PolicyActionInPolicyRule.class);
    }

    public void assocRemovePolicyActionInPolicyRulePartComponent(PolicyAction partComponent) {
        removeAssociation(partComponent, PolicyActionInPolicyRule.class);
    }

    @Min(1)
    @Max(1)
    public PolicyRuleInSystem assocGetPolicyRuleInSystemAntecedent() {
        Set<PolicyRuleInSystem> assocs = getAssociations(PolicyRuleInSystem.class);
        // Although @Min(1)/@Max(1) declare exactly one hosting system, nothing enforces it here:
        // an empty set gives null, and a larger one gives its iterator's first element.
        return assocs.isEmpty() ? null : assocs.iterator().next();
    }

    @Min(1)
    @Max(1)
    public PolicyRuleInSystem assocSetPolicyRuleInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
        // The System starts the association with this rule as the target, giving the
        // antecedent-then-dependent order that PolicyRuleInSystem's constructors take.
        return antecedent.setOutAssociation(this, PolicyRuleInSystem.class);
    }

    public void assocRemovePolicyRuleInSystemAntecedent(com.fennerix.cim.core.coreelements.System antecedent) {
        removeAssociation(antecedent, PolicyRuleInSystem.class);
    }

    /**
     * Codes for the sequencedActions property; getValue gives the stored number and
     * getOriginalName the display text, so RECOMMENDED, for example, has value 2 and name
     * "Recommended".
     */
    public enum SequencedActions_Enum implements IEnum<Integer> {
        
        MANDATORY("Mandatory", 1),
        RECOMMENDED("Recommended", 2),
        DONT_CARE("Dont Care", 3);
        
        private String originalName;
        private Integer value;
        private Integer endValue;
        
        SequencedActions_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        @Override
        public Integer getValue() {
            return value;
        }
        
        @Override
        public String getOriginalName() {
            return originalName;
        }
        
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Codes for the executionStrategy property, numbered 1 to 3, with no zero code.
     */
    public enum ExecutionStrategy_Enum implements IEnum<Integer> {
        
        DO_UNTIL_SUCCESS("Do Until Success", 1),
        DO_ALL("Do All", 2),
        DO_UNTIL_FAILURE("Do Until Failure", 3);
        
        private String originalName;
        private Integer value;
        private Integer endValue;
        
        ExecutionStrategy_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        @Override
        public Integer getValue() {
            return value;
        }
        
        @Override
        public String getOriginalName() {
            return originalName;
        }
        
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Codes for conditionListType; of the three enums, this is the only one with a 0 code.
     */
    public enum ConditionListType_Enum implements IEnum<Integer> {
        
        UNCONDITIONAL_RULE("Unconditional Rule", 0),
        DNF("DNF", 1),
        /**
         * In the usual logic sense, DNF (1) is an OR of AND-ed condition groups and CNF (2) is an
         * AND of OR-ed groups.
         */
        CNF("CNF", 2);
        
        private String originalName;
        private Integer value;
        private Integer endValue;
        
        ConditionListType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        @Override
        public Integer getValue() {
            return value;
        }
        
        @Override
        public String getOriginalName() {
            return originalName;
        }
        
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

} // PolicyRule
