/*
 * Deprecated aggregation in which one PolicyRepository contains another, built on SystemComponent.
 * Both constructors pass the containing repository first and the contained one second to the
 * superclass. The two getters read end 1 and end 2 back, cast to PolicyRepository.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
@Aggregation
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_PolicyContainerInPolicyContainer")
public class PolicyRepositoryInPolicyRepository extends SystemComponent {

    private static final long serialVersionUID = 1L;

    @Deprecated
    public PolicyRepositoryInPolicyRepository(ModelInstance modelInstance, PolicyRepository groupComponent, PolicyRepository partComponent) {
        super(modelInstance, groupComponent, partComponent);
    }

    public PolicyRepositoryInPolicyRepository(IAssociationBacking backing, PolicyRepository groupComponent, PolicyRepository partComponent) {
        super(backing, groupComponent, partComponent);
    }

    @Override
    @Deprecated
    @Aggregate
    public PolicyRepository getGroupComponent() {
        // The cast relies on both constructors having accepted only a PolicyRepository for this
        // end.
        return (PolicyRepository) getEnd1();
    }

    @Override
    @Deprecated
    public PolicyRepository getPartComponent() {
        return (PolicyRepository) getEnd2();
    }

} // PolicyRepositoryInPolicyRepository
