/*
 * Association tying a PolicyRule to the System that hosts it, specialising PolicySetInSystem. The
 * getters narrow end 1 to System and end 2 to PolicyRule, and the antecedent is declared as
 * exactly one system.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class PolicyRuleInSystem extends PolicySetInSystem {

    private static final long serialVersionUID = 1L;

    public PolicyRuleInSystem(ModelInstance modelInstance, com.fennerix.cim.core.coreelements.System antecedent, PolicyRule dependent) {
        super(modelInstance, antecedent, dependent);
    }

    public PolicyRuleInSystem(IAssociationBacking backing, com.fennerix.cim.core.coreelements.System antecedent, PolicyRule dependent) {
        super(backing, antecedent, dependent);
    }

    @Override
    @Max(1)
    @Min(1)
    public com.fennerix.cim.core.coreelements.System getAntecedent() {
        return (com.fennerix.cim.core.coreelements.System) getEnd1();
    }

    @Override
    @Weak
    public PolicyRule getDependent() {
        return (PolicyRule) getEnd2();
    }

} // PolicyRuleInSystem
