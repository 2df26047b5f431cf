package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * PolicyActionInPolicyAction
 * <p>
 * A composite relationship between an element of PolicyAction and a CompoundPolicyAction, indicating that the latter
 * has Actions pre-defined (by the model user). The property "ActionOrder" of the PolicyActionStructure association
 * provides the ordering of PolicyActions that occurs in the structure. Note that there may be one or more PolicyActions
 * that belong to this CompoundObject, which is defined as a group relationship.
 * <p>
 */
@Version("2.6.0")
@Aggregation
public class PolicyActionInPolicyAction extends PolicyActionStructure {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor with all-args
   * 
   * @param instance
   *          ModelInstance
   * @param groupComponent
   *          CompoundPolicyAction
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionInPolicyAction(final ModelInstance instance, final CompoundPolicyAction groupComponent, final PolicyAction partComponent) {
    // Both constructors take a CompoundPolicyAction as the group, which is what lets
    // getGroupComponent narrow its cast.
    super(instance, groupComponent, partComponent);
  }

  /**
   * Constructor with all-args
   * 
   * @param backing
   *          IAssociationBacking
   * @param groupComponent
   *          CompoundPolicyAction
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionInPolicyAction(final IAssociationBacking backing, final CompoundPolicyAction groupComponent, final PolicyAction partComponent) {
    super(backing, groupComponent, partComponent);
  }

  @Override
  @Aggregate
  public CompoundPolicyAction getGroupComponent() {
    // End 1 is the compound action and end 2 is the member. ActionOrder from PolicyActionStructure
    // gives the member's position within this compound only.
    return (CompoundPolicyAction) getEnd1();
  }

  @Override
  public PolicyAction getPartComponent() {
    return (PolicyAction) getEnd2();
  }

}
