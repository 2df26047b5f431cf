package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b><u>DESCRIPTION</u></b><br/>
 * This relationship defines a set of 'included' Profiles that are part of the CIM Specification, where membership in these Profiles is required by this RegisteredSubProfile.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_ReferencedProfile")
@Version("2.37.0")
public class SubProfileRequiresProfile extends ReferencedProfile {
  /**
   * The deprecation annotation names CIM_ReferencedProfile. This association narrows
   * ReferencedProfile to a RegisteredProfile antecedent and a RegisteredSubProfile dependent.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new SubProfileRequiresProfile instance bound to the specified {@link ModelInstance} on behalf of a provided {@link RegisteredProfile} and a {@link RegisteredSubProfile}.
   * @param modelInstance the instance
   * @param profile the element
   * @param subProfile the element
   */
  @Deprecated
  public SubProfileRequiresProfile(final ModelInstance modelInstance, final RegisteredProfile profile, final RegisteredSubProfile subProfile) {
    super(modelInstance, profile, subProfile);
  }

  /**
   * Constructs a new SubProfileRequiresProfile instance bound to the specified {@link IAssociationBacking} on behalf of a provided {@link RegisteredProfile} and a {@link RegisteredSubProfile}.
   * @param backing the backing element
   * @param profile the element
   * @param subProfile the element
   */
  public SubProfileRequiresProfile(final IAssociationBacking backing, final RegisteredProfile profile, final RegisteredSubProfile subProfile) {
    super(backing, profile, subProfile);
  }

  /**
   * Returns the {@link RegisteredProfile} instance where the lower bound is <tt>1</tt>. See {@link ReferencedProfile#getAntecedent} for further reference.
   */
  @Deprecated
  @Min(1)
  @Override
  public RegisteredProfile getAntecedent() {
    // End1 is cast to RegisteredProfile, so any other element at that end throws
    // ClassCastException.
    return (RegisteredProfile)this.getEnd1();
  }

  /**
   * Returns the {@link RegisteredSubProfile} instance. See {@link ReferencedProfile#getDependent} for further reference.
   */
  @Deprecated
  @Override
  public RegisteredSubProfile getDependent() {
    // End2 is cast to RegisteredSubProfile, so a plain RegisteredProfile at that end throws
    // ClassCastException.
    return (RegisteredSubProfile)this.getEnd2();
  }

}
