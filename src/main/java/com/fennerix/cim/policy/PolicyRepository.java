package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AdminDomain;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Deprecated - semantic replaced with ReusablePolicyContainer.  A 
PolicyRepository is a specialized AdminDomain that identifies the 
collection of reusable policy objects.  Reusable Objects 
include policy conditions and actions that can be used to create pre-defined 
sets of policies.
 *  
 * 
 *  
 */
@Deprecated
@Version("2.7.0")
@com.fennerix.cim.annotation.Deprecated("CIM_ReusablePolicyContainer")
public class PolicyRepository 
	extends AdminDomain {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;

    
	/**
	 * Instance construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
	 */
	@Deprecated
	public PolicyRepository(ModelInstance instance) {
		// Instance construction. Passed as a System antecedent by
		// PolicyConditionInPolicyRepository, so this class must stay a System subtype through
		// AdminDomain.
		super(instance);
	}


	/**
	 * Instance construction in an IElementBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 */
	public PolicyRepository(IElementBacking backing) {
		super(backing);
	}
	
		
		/**
		 * Get the PolicyActionInPolicyRepository associations for which this
		 * element is the antecedent.
		 *
		 * @return the PolicyActionInPolicyRepository associations in which this
		 *		element participates as the antecedent,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyActionInPolicyRepositoryDependent(PolicyAction)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyActionInPolicyRepository> assocGetPolicyActionInPolicyRepositoryDependents() {
			// Unbounded: returns every action link, or an empty set.
			return getAssociations(PolicyActionInPolicyRepository.class);
		}
		
		/**
		 * Add a PolicyActionInPolicyRepository association in which this
		 * element is the antecedent.
		 *
		 * @param dependent the associated dependent.
		 * @return the associating PolicyActionInPolicyRepository.
		 * @see #assocGetPolicyActionInPolicyRepositoryDependents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyActionInPolicyRepository assocAddPolicyActionInPolicyRepositoryDependent(PolicyAction dependent) {
			// The repository calls addOutAssociation itself, so it is end1 and the action end2.
			return (PolicyActionInPolicyRepository)
				addOutAssociation(dependent, PolicyActionInPolicyRepository.class);
		}

		/**
	     * Remove a PolicyActionInPolicyRepository association for which this
	     * element is the antecedent.
	     *
	     * @param dependent the associated dependent.
	     * @see #assocGetPolicyActionInPolicyRepositoryDependents()
	     * @see #assocAddPolicyActionInPolicyRepositoryDependent(PolicyAction)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyActionInPolicyRepositoryDependent(PolicyAction dependent) {
			removeAssociation(dependent, PolicyActionInPolicyRepository.class);
		}
		
			/**
		 * Get the PolicyRepositoryInPolicyRepository associations for which this
		 * element is the whole.
		 *
		 * @return the PolicyRepositoryInPolicyRepository associations in which this
		 *		element participates as the whole,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyRepositoryInPolicyRepositoryPartComponent(PolicyRepository)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyRepositoryInPolicyRepository> assocGetPolicyRepositoryInPolicyRepositoryPartComponents() {
			// Returns the PolicyRepositoryInPolicyRepository links for this repository.
			return getAssociations(PolicyRepositoryInPolicyRepository.class);
		}
		
		/**
		 * Add a PolicyRepositoryInPolicyRepository association in which this
		 * element is the whole.
		 *
		 * @param partComponent the associated partComponent.
		 * @return the associating PolicyRepositoryInPolicyRepository.
		 * @see #assocGetPolicyRepositoryInPolicyRepositoryPartComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyRepositoryInPolicyRepository assocAddPolicyRepositoryInPolicyRepositoryPartComponent(PolicyRepository partComponent) {
			// Called on this repository, so this repository is the whole (end1) and partComponent
			// end2.
			return (PolicyRepositoryInPolicyRepository)
				addOutAssociation(partComponent, PolicyRepositoryInPolicyRepository.class);
		}

		/**
	     * Remove a PolicyRepositoryInPolicyRepository association for which this
	     * element is the whole.
	     *
	     * @param partComponent the associated partComponent.
	     * @see #assocGetPolicyRepositoryInPolicyRepositoryPartComponents()
	     * @see #assocAddPolicyRepositoryInPolicyRepositoryPartComponent(PolicyRepository)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyRepositoryInPolicyRepositoryPartComponent(PolicyRepository partComponent) {
			removeAssociation(partComponent, PolicyRepositoryInPolicyRepository.class);
		}
		
			/**
		 * Get the PolicyRepositoryInPolicyRepository associations for which this
		 * element is the part.
		 *
		 * @return the PolicyRepositoryInPolicyRepository associations in which this
		 *		element participates as the part,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyRepositoryInPolicyRepositoryGroupComponent(PolicyRepository)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyRepositoryInPolicyRepository> assocGetPolicyRepositoryInPolicyRepositoryGroupComponents() {
			// Same getAssociations call as the part-components getter. The two differ only in
			// which add method they pair with.
			return getAssociations(PolicyRepositoryInPolicyRepository.class);
		}
		
		/**
		 * Add a PolicyRepositoryInPolicyRepository association in which this
		 * element is the part.
		 *
		 * @param groupComponent the associated groupComponent.
		 * @return the associating PolicyRepositoryInPolicyRepository.
		 * @see #assocGetPolicyRepositoryInPolicyRepositoryGroupComponents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyRepositoryInPolicyRepository assocAddPolicyRepositoryInPolicyRepositoryGroupComponent(PolicyRepository groupComponent) {
			// The other repository is the whole here, so the call is made on groupComponent with
			// this repository as end2.
			return (PolicyRepositoryInPolicyRepository)
				groupComponent.addOutAssociation(this, PolicyRepositoryInPolicyRepository.class);
		}

		/**
	     * Remove a PolicyRepositoryInPolicyRepository association for which this
	     * element is the part.
	     *
	     * @param groupComponent the associated groupComponent.
	     * @see #assocGetPolicyRepositoryInPolicyRepositoryGroupComponents()
	     * @see #assocAddPolicyRepositoryInPolicyRepositoryGroupComponent(PolicyRepository)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyRepositoryInPolicyRepositoryGroupComponent(PolicyRepository groupComponent) {
			// Removal is called on this repository, with groupComponent as the other end.
			removeAssociation(groupComponent, PolicyRepositoryInPolicyRepository.class);
		}
		
		/**
		 * Get the PolicyConditionInPolicyRepository associations for which this
		 * element is the antecedent.
		 *
		 * @return the PolicyConditionInPolicyRepository associations in which this
		 *		element participates as the antecedent,
		 *		or empty set if none associated.
		 * @see #assocAddPolicyConditionInPolicyRepositoryDependent(PolicyCondition)
		 * @see #getAssociations(Class)
		 */
		public Set<PolicyConditionInPolicyRepository> assocGetPolicyConditionInPolicyRepositoryDependents() {
			// Returns all condition links. A condition itself sees at most one of these, because
			// its end is Max(1).
			return getAssociations(PolicyConditionInPolicyRepository.class);
		}
		
		/**
		 * Add a PolicyConditionInPolicyRepository association in which this
		 * element is the antecedent.
		 *
		 * @param dependent the associated dependent.
		 * @return the associating PolicyConditionInPolicyRepository.
		 * @see #assocGetPolicyConditionInPolicyRepositoryDependents()
		 * @see #addOutAssociation(Element, Class)
		 */
		public PolicyConditionInPolicyRepository assocAddPolicyConditionInPolicyRepositoryDependent(PolicyCondition dependent) {
			// PolicyCondition creates the same link by calling setOutAssociation on the
			// repository. Both paths call on the repository, so it is end1 either way.
			return (PolicyConditionInPolicyRepository)
				addOutAssociation(dependent, PolicyConditionInPolicyRepository.class);
		}

		/**
	     * Remove a PolicyConditionInPolicyRepository association for which this
	     * element is the antecedent.
	     *
	     * @param dependent the associated dependent.
	     * @see #assocGetPolicyConditionInPolicyRepositoryDependents()
	     * @see #assocAddPolicyConditionInPolicyRepositoryDependent(PolicyCondition)
	     * @see #removeAssociation(Element, Class)
	     */
		public void assocRemovePolicyConditionInPolicyRepositoryDependent(PolicyCondition dependent) {
			// Removes the link from the repository side. PolicyCondition offers the same removal
			// from its own side.
			removeAssociation(dependent, PolicyConditionInPolicyRepository.class);
		}
		
}
