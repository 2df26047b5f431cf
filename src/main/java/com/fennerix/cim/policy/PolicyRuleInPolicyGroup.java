/*
 * Deprecated aggregation placing a PolicyRule inside a PolicyGroup, built on PolicyComponent. The
 * group is passed first and read back as end 1, and the rule is passed second and read back as end
 * 2. This matches PolicyRule.assocAddPolicyRuleInPolicyGroupGroupComponent, which creates the
 * association from the group side.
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
@com.fennerix.cim.annotation.Deprecated("CIM_PolicySetComponent")
public class PolicyRuleInPolicyGroup extends PolicyComponent {

    private static final long serialVersionUID = 1L;

    @Deprecated
    public PolicyRuleInPolicyGroup(ModelInstance modelInstance, PolicyGroup groupComponent, PolicyRule partComponent) {
        super(modelInstance, groupComponent, partComponent);
    }

    public PolicyRuleInPolicyGroup(IAssociationBacking backing, PolicyGroup groupComponent, PolicyRule partComponent) {
        super(backing, groupComponent, partComponent);
    }

    @Override
    @Deprecated
    @Aggregate
    public PolicyGroup getGroupComponent() {
        return (PolicyGroup) getEnd1();
    }

    @Override
    @Deprecated
    public PolicyRule getPartComponent() {
        return (PolicyRule) getEnd2();
    }

} // PolicyRuleInPolicyGroup
