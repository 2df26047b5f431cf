package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * <b><u>DESCRIPTION</u></b><br/>
 * RegisteredSubProfile defines a specification or description of the expected implementation of a sub-profile from the DMTF or another standards body.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_RegisteredProfile")
@Version("2.37.0")
public class RegisteredSubProfile extends RegisteredProfile {
  /**
   * The deprecation annotation names CIM_RegisteredProfile. This class adds only the
   * SubProfileRequiresProfile association on top of RegisteredProfile and has no properties of its
   * own. The serial version is fixed at 1 as in the other classes.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new RegisteredSubProfile instance bound to the specified {@link ModelInstance}.
   * @param modelInstance the instance
   */
  @Deprecated
  public RegisteredSubProfile(final ModelInstance modelInstance) {
    // Only the ModelInstance constructor is marked deprecated; the backing form below is not,
    // although the whole class is.
    super(modelInstance);
  }

  /**
   * Constructs a new RegisteredSubProfile instance bound to the specified {@link IElementBacking}.
   * @param backing the backing element
   */
  public RegisteredSubProfile(final IElementBacking backing) {
    super(backing);
  }

  /**
   * Gets the values of the {@link SubProfileRequiresProfile} reference <tt>assocGetSubProfileRequiresProfileAntecedents</tt> on the other end of the current {@link RegisteredSubProfile} instance.
   * Indicates that a value of RegisteredProfile may not be an instance of a class sub-classed from this class.
   * @return The returned set contains instances of type {@link SubProfileRequiresProfile}.
   */
  @Min(1)
  public Set<SubProfileRequiresProfile> assocGetSubProfileRequiresProfileAntecedents() {
    // @Min(1) records that a sub-profile requires at least one profile. This getter returns
    // whatever set getAssociations yields and does not check the count.
    return this.getAssociations(SubProfileRequiresProfile.class);
  }

  /**
   * Adds an instance of the {@link SubProfileRequiresProfile} reference <tt>assocAddSubProfileRequiresProfileAntecedent</tt> between the current {@link RegisteredSubProfile} instance and a specified {@link RegisteredProfile} instance.
   * Indicates that a value of RegisteredProfile may not be an instance of a class sub-classed from this class.
   * @param profile
   *          The {@link RegisteredProfile} instance.
   * @return The {@link SubProfileRequiresProfile} instance.
   */
  @Min(1)
  public SubProfileRequiresProfile assocAddSubProfileRequiresProfileAntecedent(final RegisteredProfile profile) {
    // The profile is the source of the outgoing association, and this sub-profile is its target.
    return profile.addOutAssociation(this, SubProfileRequiresProfile.class);
  }

  /**
   * Removes an instance of the {@link SubProfileRequiresProfile} reference <tt>assocRemoveSubProfileRequiresProfileAntecedent</tt> between the current {@link RegisteredSubProfile} instance and a specified {@link RegisteredProfile} instance.
   * Indicates that a value of RegisteredProfile may not be an instance of a class sub-classed from this class.
   * @param profile
   *          The {@link RegisteredProfile} instance.
   */
  public void assocRemoveSubProfileRequiresProfileAntecedent(final RegisteredProfile profile) {
    this.removeAssociation(profile, SubProfileRequiresProfile.class);
  }

}
