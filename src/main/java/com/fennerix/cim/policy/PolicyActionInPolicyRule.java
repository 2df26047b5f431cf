package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * PolicyActionInPolicyRule
 * <p>
 * A composite relationship between an element of PolicyAction and the PolicyRule that will cause its execution. Note
 * that there may be one or more Actions in this CompoundObject, which is defined as a group relationship.
 * <p>
 */
@Version("2.6.0")
@Aggregation
public class PolicyActionInPolicyRule extends PolicyActionStructure {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor with all-args
   * 
   * @param instance
   *          ModelInstance
   * @param groupComponent
   *          PolicyRule
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionInPolicyRule(final ModelInstance instance, final PolicyRule groupComponent, final PolicyAction partComponent) {
    // The shape matches PolicyActionInPolicyAction, but the group is a PolicyRule. The typed
    // constructors are what the getGroupComponent cast relies on.
    super(instance, groupComponent, partComponent);
  }

  /**
   * Constructor with all-args
   * 
   * @param backing
   *          IAssociationBacking
   * @param groupComponent
   *          PolicyRule
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionInPolicyRule(final IAssociationBacking backing, final PolicyRule groupComponent, final PolicyAction partComponent) {
    super(backing, groupComponent, partComponent);
  }

  @Override
  @Aggregate
  public PolicyRule getGroupComponent() {
    // End 1 is the rule. Actions in a rule's list need no fixed order, though ActionOrder may
    // impose one.
    return (PolicyRule) getEnd1();
  }

  @Override
  public PolicyAction getPartComponent() {
    return (PolicyAction) getEnd2();
  }

}
