package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>Class Definition</b>
 * <p>
 * This association links a RegisteredProfile to other RegisteredProfiles to which it logically belongs.
 *
 * <p>
 * <b>Last Refresh</b>
 * <p>
 * 2.37.0
 *
 */
@Version("2.37.0")
public class ReferencedProfile extends ReferencedSpecification {

  private static final long serialVersionUID = 1L;

  /**
   * <b>Class Definition</b>
   * <p>
   * This association links a RegisteredProfile to other RegisteredProfiles to which it logically belongs.
   *
   * @param aProfile
   *        A RegisteredProfile that is the superiorProfile of the dependent RegisteredProfile
   * @param dProfile
   *        A RegisteredProfile
   */
  public ReferencedProfile(final ModelInstance instance, final RegisteredProfile aProfile, final RegisteredProfile dProfile) {
    // aProfile becomes end 1, the antecedent, and dProfile becomes end 2, the dependent, as the
    // getters below read them back.
    super(instance, aProfile, dProfile);
  }

  /**
   * Constructor that references an association backing, and linked results.
   * 
   */
  public ReferencedProfile(final IAssociationBacking backing, final RegisteredProfile aProfile, final RegisteredProfile dProfile) {
    super(backing, aProfile, dProfile);
  }

  @Override
  public RegisteredProfile getAntecedent() {
    // This narrows the return type. The cast throws ClassCastException if end 1 holds a
    // RegisteredSpecification that is not a RegisteredProfile.
    return (RegisteredProfile) getEnd1();
  }

  @Override
  public RegisteredProfile getDependent() {
    // The same cast rule applies to end 2, the dependent.
    return (RegisteredProfile) getEnd2();
  }

}
