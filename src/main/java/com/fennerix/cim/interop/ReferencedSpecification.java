package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>Class Definition</b>
 * <p>
 * This association links a RegisteredSpecification to its superiorSpecification and dependentSpecifications.
 *
 * <p>
 * <b>Last Refresh</b>
 * <p>
 * 2.37.0
 *
 */
@Version("2.37.0")
public class ReferencedSpecification extends Dependency {

  private static final long serialVersionUID = 1L;

  /**
   * <b>Class Definition</b>
   * <p>
   * This association links a RegisteredSpecification to its superiorSpecification and dependentSpecifications.
   *
   * @param aSpec
   *        A RegisteredSpecification that is the superior element
   * @param dSpec
   *        A RegisteredSpecification that is the dependent element
   */
  public ReferencedSpecification(final ModelInstance instance, final RegisteredSpecification aSpec, final RegisteredSpecification dSpec) {
    // aSpec becomes end 1 and dSpec becomes end 2. Swapping the arguments swaps which side the
    // getters report as antecedent and dependent.
    super(instance, aSpec, dSpec);
  }

  /**
   * Constructor that references an association backing, and linked results.
   * 
   */
  public ReferencedSpecification(final IAssociationBacking backing, final RegisteredSpecification aSpec, final RegisteredSpecification dSpec) {
    super(backing, aSpec, dSpec);
  }

  @Override
  @Key
  public RegisteredSpecification getAntecedent() {
    // Both ends are marked Key, so together they identify the association. Subclasses override
    // these getters to narrow the cast to their own end type.
    return (RegisteredSpecification) getEnd1();
  }

  @Override
  @Key
  public RegisteredSpecification getDependent() {
    return (RegisteredSpecification) getEnd2();
  }

}
