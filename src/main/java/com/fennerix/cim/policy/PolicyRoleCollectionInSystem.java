/*
 * Association placing a PolicyRoleCollection in the System that hosts it, with the System as
 * antecedent and the collection as dependent. The constructors hand both ends to HostedCollection,
 * and the overridden getters narrow end 1 and end 2 to these types. The @Min(1)/@Max(1) on the
 * antecedent declare exactly one hosting system per collection.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.HostedCollection;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class PolicyRoleCollectionInSystem extends HostedCollection {

    private static final long serialVersionUID = 1L;

    public PolicyRoleCollectionInSystem(ModelInstance modelInstance, com.fennerix.cim.core.coreelements.System antecedent, PolicyRoleCollection dependent) {
        super(modelInstance, antecedent, dependent);
    }

    public PolicyRoleCollectionInSystem(IAssociationBacking backing, com.fennerix.cim.core.coreelements.System antecedent, PolicyRoleCollection dependent) {
        super(backing, antecedent, dependent);
    }

    @Override
    @Max(1)
    @Min(1)
    public com.fennerix.cim.core.coreelements.System getAntecedent() {
        return (com.fennerix.cim.core.coreelements.System) getEnd1();
    }

    @Override
    public PolicyRoleCollection getDependent() {
        return (PolicyRoleCollection) getEnd2();
    }

} // PolicyRoleCollectionInSystem
