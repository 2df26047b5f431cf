package com.fennerix.cim.policy;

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
* The PolicySet class is used to group PolicyRules and other
* PolicySets. The managed elements a PolicySet applies to can be defined through the
* PolicySetAppliesToElement association.
* \n
* Member PolicySets are aggregated through the PolicySetComponent aggregation, whose Priority value
* prioritizes them. A PolicySet can be a member of PolicyRoleCollections through PolicySetInRoleCollection,
* and its validity periods are aggregated through PolicySetValidityPeriod.
* \n
 */
@Version("2.8.0")
@SuppressWarnings("unused")
public abstract class PolicySet extends Policy {
	
  /**
   * Model classes in this package all use 1L here, so serialized forms carry no version
   * distinction between them.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The Enabled enum defines whether the PolicySet is enabled, disabled, or enabled for debug mode.
   * \n
   * The following enumeration is defined:\n
   * Enabled\n
   * Disabled\n
   * Enabled For Debug
   */
  public  enum Enabled_Enum implements IEnum<Integer> {
    	/**
		 *  enabled.
		 */
		ENABLED("Enabled", 1),
		/**
		 *  disabled.
		 */
		DISABLED("Disabled", 2),
		/**
		 *  enabled_for_debug.
		 */  
		ENABLED_FOR_DEBUG("Enabled For Debug", 3);
    	
		/**
		 * originalName is the display text and value the integer code, 1 to 3 here; for example
		 * DISABLED carries "Disabled" and 2.
		 */
		private String originalName;
		private Integer value;
		/**
		 * endValue is never assigned, so getEndValue always returns null for every constant.
		 */
		private Integer endValue;
		
		private Enabled_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		@Override
		public Integer getValue() {
			return this.value;
		}
		
		@Override
		public String getOriginalName() {
			return this.originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
  /**
   * getEnabled reads the "enabled" property through getProperty, not this field. The initializer 1
   * equals ENABLED's code but is not read by the accessors.
   */
  @DataType(CimType.UINT16)
  private final Integer enabled = 1;
  /**
   * The PolicyDecisionStrategy property defines the decision strategy of the PolicySet.
   * \n
   * The following enumeration is defined:\n
   * First Matching\n
   * All
   */
  public  enum PolicyDecisionStrategy_Enum implements IEnum<Integer> {
    	/**
		 *  The first matching.
		 */
		FIRST_MATCHING("First Matching", 1),
		/**
		 *  The all.
		 */  
		ALL("All", 2);
    	
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		private PolicyDecisionStrategy_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		@Override
		public Integer getValue() {
			return this.value;
		}
		
		@Override
		public String getOriginalName() {
			return this.originalName;
		}
		
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
  /**
   * No initial value, unlike enabled. The accessors use the property name
   * "policyDecisionStrategy", which equals this field name.
   */
  @DataType(CimType.UINT16)
  private final Integer policyDecisionStrategy = null;
  /**
   * Deprecated; replaced by the CIM_PolicySetInRoleCollection association.
   */
  @Deprecated
  @com.fennerix.cim.annotation.Deprecated("CIM_PolicySetInRoleCollection")
  private final Set<String> policyRoles = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   */
  public PolicySet(ModelInstance instance) {
    super(instance);
  }
  
  /**
   * Creates a new instance.
   * @param backing element
   */
  public PolicySet(IElementBacking backing) {
    super(backing);
  }

  /**
   * The Enabled enum defines whether the PolicySet is enabled, disabled, or enabled for debug mode.
   * \n
   * The following enumeration is defined:\n
   * Enabled\n
   * Disabled\n
   * Enabled For Debug
   */
  @DataType(CimType.UINT16)
  public Integer getEnabled() {
    // The cast assumes an Integer is stored; a value of another type throws ClassCastException
    // here.
    return (Integer) getProperty("enabled");
  }

  /**
   * The Enabled enum defines whether the PolicySet is enabled, disabled, or enabled for debug mode.
   * \n
   * The following enumeration is defined:\n
   * Enabled\n
   * Disabled\n
   * Enabled For Debug
   */
  @DataType(CimType.UINT16)
  public void setEnabled(Integer enabled) {
    // Any Integer is passed on, including null and codes outside the enum's 1 to 3.
    setProperty("enabled", enabled);
  }

  /**
   * The PolicyDecisionStrategy property defines the decision strategy of the PolicySet.
   * \n
   * The following enumeration is defined:\n
   * First Matching\n
   * All
   */
  @DataType(CimType.UINT16)
  public Integer getPolicyDecisionStrategy() {
    return (Integer) getProperty("policyDecisionStrategy");
  }

  /**
   * The PolicyDecisionStrategy property defines the decision strategy of the PolicySet.
   * \n
   * The following enumeration is defined:\n
   * First Matching\n
   * All
   */
  @DataType(CimType.UINT16)
  public void setPolicyDecisionStrategy(Integer policyDecisionStrategy) {
    setProperty("policyDecisionStrategy", policyDecisionStrategy);
  }

  /**
   * To add Policy Roles to the property policyRoles
   * @param policyRole the role to add
   * @return the updated policyRoles
   */
  public Set<String> addPolicyRoles(String policyRole) {
     Set<String> isSet = getPolicyRoles();
     // Starts a new HashSet when no roles are stored yet. Set.add leaves out a role already
     // present.
     if (isSet == null) {
       isSet= new HashSet<String>();
     }
     isSet.add(policyRole);
     // Writing back is what stores a newly created set; without it the first role added would be
     // lost.
     setPolicyRoles(isSet);
     return isSet;
  }

  /**
   * To remove Policy Roles from the property policyRoles
   * @param policyRole the role to remove
   * @return the updated policyRoles, or null if none are left
   */
  public Set<String> removePolicyRoles(String policyRole) {
     Set<String> isSet = getPolicyRoles();
     // With nothing stored this returns null and writes nothing.
     if (isSet == null) {
       return null;
     }
     isSet.remove(policyRole);
     // Removing the last role stores and returns null, so this method never leaves an empty set in
     // the property.
     if (isSet.isEmpty()) {
       isSet = null;
     }
     // Written back even when the role was absent and the set is unchanged.
     setPolicyRoles(isSet);
     return isSet;
  }

  /**
   * Deprecated; replaced by the CIM_PolicySetInRoleCollection association.
   */
  @Deprecated
  public Set<String> getPolicyRoles() {
    return (Set<String>) getProperty("policyRoles");
  }

  /**
   * Deprecated; replaced by the CIM_PolicySetInRoleCollection association.
   */
  @Deprecated
  public void setPolicyRoles(Set<String> policyRoles) {
    setProperty("policyRoles", policyRoles);
  }

  /**
   * Gets the associations of type PolicySetAppliesToElement.
   * @see PolicySetAppliesToElement
   */
  public Set<PolicySetAppliesToElement> assocGetPolicySetAppliesToElementManagedElements() {
    return getAssociations(PolicySetAppliesToElement.class);
  }

  /**
   * Adds an association of type {@class PolicySetAppliesToElement}.
   * @see PolicySetAppliesToElement
   */
  public PolicySetAppliesToElement assocAddPolicySetAppliesToElementManagedElement(ManagedElement managedElement) {
    return addOutAssociation(managedElement, PolicySetAppliesToElement.class);
  }

  /**
   * Removes an association of type {@class PolicySetAppliesToElement}.
   * @see PolicySetAppliesToElement
   */
  public void assocRemovePolicySetAppliesToElementManagedElement(ManagedElement managedElement) {
    removeAssociation(managedElement, PolicySetAppliesToElement.class);
  }

  /**
   * Gets the associations of type PolicySetInRoleCollection.
   * @see PolicySetInRoleCollection
   */
  public Set<PolicySetInRoleCollection> assocGetPolicySetInRoleCollectionCollections() {
    return getAssociations(PolicySetInRoleCollection.class);
  }

  /**
   * Adds an association of type {@class PolicySetInRoleCollection}.
   * @see PolicySetInRoleCollection
   */
  public PolicySetInRoleCollection assocAddPolicySetInRoleCollectionCollection(PolicyRoleCollection collection) {
    // The PolicyRoleCollection is end1 of PolicySetInRoleCollection, so the association is added
    // from the collection with this set as the member.
    return collection.addOutAssociation(this, PolicySetInRoleCollection.class);
  }

  /**
   * Removes an association of type {@class PolicySetInRoleCollection}.
   * @see PolicySetInRoleCollection
   */
  public void assocRemovePolicySetInRoleCollectionCollection(PolicyRoleCollection collection) {
    removeAssociation(collection, PolicySetInRoleCollection.class);
  }

  /**
   * Gets the associations of type PolicySetComponent.
   * @see PolicySetComponent
   */
  public Set<PolicySetComponent> assocGetPolicySetComponentPartComponents() {
    return getAssociations(PolicySetComponent.class);
  }

  /**
   * Adds an association of type {@class PolicySetComponent}.
   * @see PolicySetComponent
   */
  public PolicySetComponent assocAddPolicySetComponentPartComponent(PolicySet policySet) {
    // This set becomes end1, the group, and policySet becomes the part.
    return addOutAssociation(policySet, PolicySetComponent.class);
  }

  /**
   * Removes an association of type {@class PolicySetComponent}.
   * @see PolicySetComponent
   */
  public void assocRemovePolicySetComponentPartComponent(PolicySet policySet) {
    removeAssociation(policySet, PolicySetComponent.class);
  }

  /**
   * Gets the associations of type PolicySetComponent.
   * @see PolicySetComponent
   */
  public Set<PolicySetComponent> assocGetPolicySetComponentGroupComponents() {
    // Same call as assocGetPolicySetComponentPartComponents, so both yield the same associations
    // whichever end this set is on.
    return getAssociations(PolicySetComponent.class);
  }

  /**
   * Adds an association of type {@class PolicySetComponent}.
   * @see PolicySetComponent
   */
  public PolicySetComponent assocAddPolicySetComponentGroupComponent(PolicySet policySet) {
    // Reversed from the part variant: policySet is the group, end1, and this set is the part.
    return policySet.addOutAssociation(this, PolicySetComponent.class);
  }

  /**
   * Removes an association of type {@class PolicySetComponent}.
   * @see PolicySetComponent
   */
  public void assocRemovePolicySetComponentGroupComponent(PolicySet policySet) {
    // Same call as assocRemovePolicySetComponentPartComponent; which end this set is on is not
    // passed.
    removeAssociation(policySet, PolicySetComponent.class);
  }

  /**
   * Gets the associations of type PolicySetValidityPeriod.
   * @see PolicySetValidityPeriod
   */
  public Set<PolicySetValidityPeriod> assocGetPolicySetValidityPeriodPartComponents() {
    return getAssociations(PolicySetValidityPeriod.class);
  }

  /**
   * Adds an association of type {@class PolicySetValidityPeriod}.
   * @see PolicySetValidityPeriod
   */
  public PolicySetValidityPeriod assocAddPolicySetValidityPeriodPartComponent(PolicyTimePeriodCondition timePeriodCondition) {
    // This set is end1, the group; the time period condition is the part.
    return addOutAssociation(timePeriodCondition, PolicySetValidityPeriod.class);
  }

  /**
   * Removes an association of type {@class PolicySetValidityPeriod}.
   * @see PolicySetValidityPeriod
   */
  public void assocRemovePolicySetValidityPeriodPartComponent(PolicyTimePeriodCondition timePeriodCondition) {
    removeAssociation(timePeriodCondition, PolicySetValidityPeriod.class);
  }
}
