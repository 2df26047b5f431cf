package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>Class Definition</b>
 * <p>
 * A RegisteredProfile defines the registration information used to describe a DMTF-version-controlled, ScopedRegisteredSpecification-approved, or VendorRegisteredSpecification. A ScopedRegisteredSpecification
 * specifies the OrganizationalEntity responsible for defining or approving the ManagedElement. Both ScopedRegisteredSpecification and VendorRegisteredSpecification specify the OrganizationalEntity
 * responsible for owning the ManagedElement being registered. On the other hand, for a DMTFRegisteredSpecification, there is no owning entity relation, since the DMTF is an uncontained, singleton
 * organization.
 *
 * <p>
 * <b>Last Refresh</b>
 * <p>
 * 2.39.0
 *
 */
@Version("2.39.0")
public class RegisteredProfile extends RegisteredSpecification {

  private static final long serialVersionUID = 1L;

  /**
   * Accessed only through the implementedFeatures property key. As a Set, a feature name is stored
   * at most once.
   */
  private final Set<String> implementedFeatures = null;

  /**
   * <b>Class Definition</b>
   * <p>
   * A RegisteredProfile defines the registration information used to describe a DMTF-version-controlled, ScopedRegisteredSpecification-approved, or VendorRegisteredSpecification. A
   * ScopedRegisteredSpecification specifies the OrganizationalEntity responsible for defining or approving the ManagedElement. Both ScopedRegisteredSpecification and VendorRegisteredSpecification specify
   * the OrganizationalEntity responsible for owning the ManagedElement being registered. On the other hand, for a DMTFRegisteredSpecification, there is no owning entity relation, since the DMTF is an
   * uncontained, singleton organization.
   *
   */
  public RegisteredProfile(final ModelInstance instance) {
    super(instance);
  }

  /**
   * <b>Class Definition</b>
   * <p>
   * A RegisteredProfile defines the registration information used to describe a DMTF-version-controlled, ScopedRegisteredSpecification-approved, or VendorRegisteredSpecification. A
   * ScopedRegisteredSpecification specifies the OrganizationalEntity responsible for defining or approving the ManagedElement. Both ScopedRegisteredSpecification and VendorRegisteredSpecification specify
   * the OrganizationalEntity responsible for owning the ManagedElement being registered. On the other hand, for a DMTFRegisteredSpecification, there is no owning entity relation, since the DMTF is an
   * uncontained, singleton organization.
   *
   */
  public RegisteredProfile(final IElementBacking backing) {
    super(backing);
  }

  /**
   * Implemented Features (Feature names, in short form) of the RegisteredProfile. Note that this property only applies to RegisteredProfiles, and that it MUST be NULL for other specification types.
   * 
   */
  public Set<String> addImplementedFeatures(String implementedFeature) {
    // When nothing is stored yet, a new set is started, so the first add creates the property.
    // Adding an existing name leaves the set unchanged.
    Set<String> implementedFeatures = getImplementedFeatures();
    if (implementedFeatures == null) {
      implementedFeatures = new HashSet<String>();
    }
    implementedFeatures.add(implementedFeature);
    // The set is written back through the setter rather than left as an in-place change to
    // whatever the getter returned.
    setImplementedFeatures(implementedFeatures);
    return implementedFeatures;
  }

  /**
   * Implemented Features (Feature names, in short form) of the RegisteredProfile. Note that this property only applies to RegisteredProfiles, and that it MUST be NULL for other specification types.
   * 
   */
  public Set<String> removeImplementedFeatures(String implementedFeature) {
    Set<String> implementedFeatures = getImplementedFeatures();
    // With nothing stored there is nothing to remove, so null is returned and the property is not
    // written.
    if (implementedFeatures == null) {
      return null;
    }
    implementedFeatures.remove(implementedFeature);
    // An emptied set is stored as null rather than as an empty set. Removing "F" from {"F"} leaves
    // the property null.
    if (implementedFeatures.isEmpty()) {
      implementedFeatures = null;
    }
    setImplementedFeatures(implementedFeatures);
    return implementedFeatures;
  }

  /**
   * Implemented Features (Feature names, in short form) of the RegisteredProfile. Note that this property only applies to RegisteredProfiles, and that it MUST be NULL for other specification types.
   * 
   */
  public Set<String> getImplementedFeatures() {
    return getProperty("implementedFeatures");
  }

  /**
   * Implemented Features (Feature names, in short form) of the RegisteredProfile. Note that this property only applies to RegisteredProfiles, and that it MUST be NULL for other specification types.
   * 
   */
  public void setImplementedFeatures(Set<String> implementedFeatures) {
    setProperty("implementedFeatures", implementedFeatures);
  }

  /**
   * The Type of a Specification.
   * 
   */
  @Override
  @DataType(CimType.UINT16)
  public Integer getSpecificationType() {
    // This override redeclares specificationType as UINT16 but reads the same specificationType
    // key as the inherited property. Here the only listed code is PROFILE, which is 2.
    return getProperty("specificationType");
  }

  /**
   * The Type of a Specification.
   * 
   */
  @Override
  @DataType(CimType.UINT16)
  public void setSpecificationType(Integer specificationType) {
    // Any Integer is passed straight through; SpecificationType_Enum is not consulted here.
    setProperty("specificationType", specificationType);
  }

  /**
   * Because the ElementConformsToProfile association has a Cardinality of 'many' and the ManagedElement reference of the association is expected to exist in the namespace implied by the SpecializedOrganization
   * reference of 'this' instance of RegisteredProfile, it is possible to use the ElementConformsToProfile association to find ALL elements that conform to a RegisteredProfile.
   * 
   */
  public Set<ElementConformsToProfile> assocGetElementConformsToProfileManagedElements() {
    // Returns this profile's associations of type ElementConformsToProfile.
    return getAssociations(ElementConformsToProfile.class);
  }

  /**
   * Because the ElementConformsToProfile association has a Cardinality of 'many' and the ManagedElement reference of the association is expected to exist in the namespace implied by the SpecializedOrganization
   * reference of 'this' instance of RegisteredProfile, it is possible to use the ElementConformsToProfile association to find ALL elements that conform to a RegisteredProfile.
   * 
   */
  public ElementConformsToProfile assocAddElementConformsToProfileManagedElement(ManagedElement element) {
    // This profile is the origin of the new association and the given element is its other end.
    return addOutAssociation(element, ElementConformsToProfile.class);
  }

  /**
   * Because the ElementConformsToProfile association has a Cardinality of 'many' and the ManagedElement reference of the association is expected to exist in the namespace implied by the SpecializedOrganization
   * reference of 'this' instance of RegisteredProfile, it is possible to use the ElementConformsToProfile association to find ALL elements that conform to a RegisteredProfile.
   * 
   */
  public void assocRemoveElementConformsToProfileManagedElement(ManagedElement element) {
    removeAssociation(element, ElementConformsToProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public Set<ReferencedProfile> assocGetReferencedProfileDependents() {
    return getAssociations(ReferencedProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public ReferencedProfile assocAddReferencedProfileDependent(RegisteredProfile profile) {
    // This profile is the origin and the given profile is the target.
    return addOutAssociation(profile, ReferencedProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public void assocRemoveReferencedProfileDependent(RegisteredProfile profile) {
    removeAssociation(profile, ReferencedProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public Set<ReferencedProfile> assocGetReferencedProfileAntecedents() {
    return getAssociations(ReferencedProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public ReferencedProfile assocAddReferencedProfileAntecedent(RegisteredProfile profile) {
    // The direction is reversed compared with assocAddReferencedProfileDependent. The given
    // profile owns the outgoing association and this profile is its target, so the call is made on
    // profile rather than on this.
    return profile.addOutAssociation(this, ReferencedProfile.class);
  }

  /**
   * This association links a RegisteredProfile to its superiorSpecification and dependentSpecifications.
   * 
   */
  public void assocRemoveReferencedProfileAntecedent(RegisteredProfile profile) {
    removeAssociation(profile, ReferencedProfile.class);
  }

  /**
   * A RegisteredSubProfile might require another RegisteredSubProfile, which for RegisteredSubProfiles is the equivalent requirement to the Dependency association defined for RegisteredProfile.
   * 
   */
  public Set<SubProfileRequiresProfile> assocGetSubProfileRequiresProfileDependents() {
    return getAssociations(SubProfileRequiresProfile.class);
  }

  /**
   * A RegisteredSubProfile might require another RegisteredSubProfile, which for RegisteredSubProfiles is the equivalent requirement to the Dependency association defined for RegisteredProfile.
   * 
   */
  public SubProfileRequiresProfile assocAddSubProfileRequiresProfileDependent(RegisteredSubProfile profile) {
    // The other end must be a RegisteredSubProfile, a narrower type than the RegisteredProfile
    // taken by the ReferencedProfile helpers.
    return addOutAssociation(profile, SubProfileRequiresProfile.class);
  }

  /**
   * A RegisteredSubProfile might require another RegisteredSubProfile, which for RegisteredSubProfiles is the equivalent requirement to the Dependency association defined for RegisteredProfile.
   * 
   */
  public void assocRemoveSubProfileRequiresProfileDependent(RegisteredSubProfile profile) {
    removeAssociation(profile, SubProfileRequiresProfile.class);
  }

  /**
   * The Type of a Specification.
   * 
   */
  public enum SpecificationType_Enum implements IEnum<Integer> {

    /**
     * PROFILE, code 2, is the only constant. It uses the two-argument constructor, so endValue
     * stays null.
     */
    PROFILE("Profile", 2);

    private String originalName;

    private Integer value;

    private Integer endValue;

    SpecificationType_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    @Override
    public Integer getValue() {
      return value;
    }

    @Override
    public String getOriginalName() {
      return originalName;
    }

    @Override
    public Integer getEndValue() {
      return endValue;
    }

  }

}
