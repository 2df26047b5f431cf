/*
 * Deprecated aggregation attaching a PolicyTimePeriodCondition to a PolicyRule as a validity
 * period, built on PolicyComponent. The rule is the group end and the condition the part end, and
 * both constructors pass them in that order.
 * PolicyRule.assocAddPolicyRuleValidityPeriodPartComponent creates the association with the rule
 * as the outgoing side.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
@Aggregation
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_PolicySetValidityPeriod")
public class PolicyRuleValidityPeriod extends PolicyComponent {

    private static final long serialVersionUID = 1L;

    @Deprecated
    public PolicyRuleValidityPeriod(ModelInstance modelInstance, PolicyRule groupComponent, PolicyTimePeriodCondition partComponent) {
        super(modelInstance, groupComponent, partComponent);
    }

    public PolicyRuleValidityPeriod(IAssociationBacking backing, PolicyRule groupComponent, PolicyTimePeriodCondition partComponent) {
        super(backing, groupComponent, partComponent);
    }

    @Override
    @Deprecated
    @Aggregate
    public PolicyRule getGroupComponent() {
        return (PolicyRule) getEnd1();
    }

    @Override
    @Deprecated
    public PolicyTimePeriodCondition getPartComponent() {
        // The cast narrows end 2 to the condition type that both constructors take.
        return (PolicyTimePeriodCondition) getEnd2();
    }

} // PolicyRuleValidityPeriod
