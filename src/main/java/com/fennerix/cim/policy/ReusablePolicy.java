package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* The ReusablePolicy association defines that an instance of one of the Policy subclasses belongs to an instance of a ReusablePolicyContainer.
* \n
 */
@Version("2.6.0")
@SuppressWarnings("unused")
public class ReusablePolicy extends PolicyInSystem {
	
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 ReusablePolicyContainer
   * @param end2 Policy
   */
  public ReusablePolicy(ModelInstance instance, ReusablePolicyContainer end1, Policy end2) {
    // end1 is the container, returned as the antecedent; end2 may be any Policy subclass and is
    // returned as the dependent.
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 ReusablePolicyContainer
   * @param end2 Policy
   */
  public ReusablePolicy(IAssociationBacking backing, ReusablePolicyContainer end1, Policy end2) {
    super(backing, end1, end2);
  }

  /**
   * Max(1) without Min: a Policy belongs to at most one ReusablePolicyContainer through this
   * association and may belong to none.
   */
  @Max(1)
  @Override
  public ReusablePolicyContainer getAntecedent() {
    return (ReusablePolicyContainer) getEnd1();
  }

  @Override
  public Policy getDependent() {
    return (Policy) getEnd2();
  }
}
