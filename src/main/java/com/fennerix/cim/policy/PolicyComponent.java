package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * PolicyComponent
 * <p>
 * An abstract composite relationship (i.e., abstract Policy aggregation) that collects related elements of Policy
 * into a grouped, compound Policy.
 * <p>
 */
@Version("2.6.0")
@Aggregation
public abstract class PolicyComponent extends Component {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor with all-args
   * 
   * @param instance
   *          ModelInstance
   * @param groupComponent
   *          Policy
   * @param partComponent
   *          Policy
   */
  public PolicyComponent(final ModelInstance instance, final Policy groupComponent, final Policy partComponent) {
    // End 1 is the group and end 2 is the part. Every subclass keeps this order and narrows the
    // types in its own getters.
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
   *          Policy
   */
  public PolicyComponent(final IAssociationBacking backing, final Policy groupComponent, final Policy partComponent) {
    super(backing, groupComponent, partComponent);
  }

  @Override
  @Aggregate
  public Policy getGroupComponent() {
    // @Aggregate marks this end as the whole. The cast holds because both constructors take a
    // Policy here.
    return (Policy) getEnd1();
  }

  @Override
  public Policy getPartComponent() {
    return (Policy) getEnd2();
  }

}
