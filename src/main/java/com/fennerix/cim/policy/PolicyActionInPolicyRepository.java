/*
 * Represents the deprecated link between a PolicyAction and the PolicyRepository that holds it.
 * The inherited antecedent and dependent accessors are narrowed to those two types by casting the
 * association's ends.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * PolicyActionInPolicyRepository
 * 
 * <p>A PolicyAction is associated with a PolicyRepository using the PolicyActionInPolicyRepository association.
 *  <p>
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ReusablePolicy")
@Version("2.7.0")
public class PolicyActionInPolicyRepository extends PolicyInSystem {
  
  private static final long serialVersionUID = 1L;

  @Deprecated
  public PolicyActionInPolicyRepository (final ModelInstance instance, final PolicyRepository referenced, final PolicyAction referencing) {
    // The repository is passed as the referenced end and the action as the referencing end.
    super (instance, referenced, referencing);
  }

  public PolicyActionInPolicyRepository (final IAssociationBacking backing, final PolicyRepository referenced, final PolicyAction referencing) {
    super (backing, referenced, referencing);
  }

  @Deprecated
  @Override
  @Max(1)
  public PolicyRepository getAntecedent () {
    // Throws ClassCastException if end 1 holds anything other than a PolicyRepository.
    return (PolicyRepository) getEnd1 ();
  }

  @Deprecated
  @Override
  public PolicyAction getDependent () {
    // Likewise, end 2 must hold a PolicyAction or this cast fails.
    return (PolicyAction) getEnd2 ();
  }
}
