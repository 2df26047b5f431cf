package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * PolicyActionStructure
 * <p>
 * An abstract composite relationship that relates a PolicyAction with its GroupComponent.
 * <p>
 * This association class can be subclassed to aggregate Actions together in a number of ways -- for instance,
 * implying an order of sequencing them, or describing mandatory (vs. "try to, if time permits") execution
 * characteristics.
 * <p>
 * Note that there can be many elements of PolicyAction with the same GroupComponent. The GroupComponent can either be a
 * CompoundPolicyAction (where it makes sense for the collected Actions to use the same context) or a PolicyRule (where
 * RuleConditions and RuleActions will be carried out in the same context).
 * <p>
 */
@Version("2.6.0")
@Aggregation
public abstract class PolicyActionStructure extends PolicyComponent {

  private static final long serialVersionUID = 1L;

  /**
   * ActionOrder
   * <p>
   * The decimal value, stored as an unsigned integer, indicates the sequence number for the element of PolicyAction
   * aggregated by this structure, in the Action aggregation defined by GroupComponent. The Actions aggregated in a
   * rule's action list need not be in a specific order, but order will be imposed for specific types of Actions, such
   * as CompoundPolicyActions.
   */
  @DataType(CimType.UINT16)
  private final Integer actionOrder = null;

  /**
   * Constructor with all-args
   * 
   * @param instance
   *          ModelInstance
   * @param groupComponent
   *          Policy
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionStructure(final ModelInstance instance, final Policy groupComponent, final PolicyAction partComponent) {
    // The group is typed as Policy so that both CompoundPolicyAction and PolicyRule fit, while the
    // part stays a PolicyAction.
    super(instance, groupComponent, partComponent);
  }

  /**
   * Constructor with all-args
   * 
   * @param backing
   *          IAssociationBacking
   * @param groupComponent
   *          Policy
   * @param partComponent
   *          PolicyAction
   */
  public PolicyActionStructure(final IAssociationBacking backing, final Policy groupComponent, final PolicyAction partComponent) {
    super(backing, groupComponent, partComponent);
  }

  /**
   * Gets actionOrder.
   *
   * @return the actionOrder
   */
  @DataType(CimType.UINT16)
  public Integer getActionOrder() {
    // The order lives on the link, not on the action. One action shared by two compounds can be at
    // position 1 in one and 3 in the other. The value is null when unset.
    return (Integer) getProperty("actionOrder");
  }

  /**
   * Sets the given actionOrder.
   *
   * @param actionOrder
   *          the actionOrder to set
   */
  @DataType(CimType.UINT16)
  public void setActionOrder(final Integer actionOrder) {
    // UINT16 (0 to 65535) is declared by the annotation only. The value, including null, is passed
    // on unchanged.
    setProperty("actionOrder", actionOrder);
  }

  @Override
  @Aggregate
  public Policy getGroupComponent() {
    return (Policy) getEnd1();
  }

  @Override
  public PolicyAction getPartComponent() {
    // The cast narrows PolicyComponent's Policy return to PolicyAction and holds because both
    // constructors take a PolicyAction.
    return (PolicyAction) getEnd2();
  }

}
