/*
 * Model element for a reusable policy container, covering three kinds of association: containers
 * nested in containers (seen from both the part side and the group side) and the policies the
 * container holds. Each getter filters this element's associations by association class. Each
 * adder creates an outgoing link from whichever end acts as the source. Each remover deletes the
 * link between this element and the given other end.
 */
package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AdminDomain;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * ReusablePolicyContainer entity Class.
 * */
@Version("2.6.0")
public class ReusablePolicyContainer extends AdminDomain {

	private static final long	serialVersionUID	= 1L;

	/* Constructors */
	public ReusablePolicyContainer(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public ReusablePolicyContainer(IElementBacking backing) {
		super(backing);
	}

	/* Association methods */
	public Set<PolicyContainerInPolicyContainer> assocGetPolicyContainerInPolicyContainerPartComponents() {
		// Queries by association class alone, so it returns the same set as the group-component
		// getter below.
		return this.getAssociations(PolicyContainerInPolicyContainer.class);
	}

	public PolicyContainerInPolicyContainer assocAddPolicyContainerInPolicyContainerPartComponent(final ReusablePolicyContainer policyContainerDependent) {
		return this.addOutAssociation(policyContainerDependent, PolicyContainerInPolicyContainer.class);
	}

	public void assocRemovePolicyContainerInPolicyContainerPartComponent(final ReusablePolicyContainer policyContainerDependent) {
		this.removeAssociation(policyContainerDependent, PolicyContainerInPolicyContainer.class);
	}

	public Set<PolicyContainerInPolicyContainer> assocGetPolicyContainerInPolicyContainerGroupComponents() {
		return this.getAssociations(PolicyContainerInPolicyContainer.class);
	}

	public PolicyContainerInPolicyContainer assocAddPolicyContainerInPolicyContainerGroupComponent(final ReusablePolicyContainer policyContainerAntecedent) {
		// Source and target are swapped compared with the part-component adder: the given
		// antecedent owns the outgoing link and this container is its target.
		return policyContainerAntecedent.addOutAssociation(this, PolicyContainerInPolicyContainer.class);
	}

	public void assocRemovePolicyContainerInPolicyContainerGroupComponent(final ReusablePolicyContainer policyContainerAntecedent) {
		this.removeAssociation(policyContainerAntecedent, PolicyContainerInPolicyContainer.class);
	}

	public Set<ReusablePolicy> assocGetReusablePolicyDependents() {
		return this.getAssociations(ReusablePolicy.class);
	}

	public ReusablePolicy assocAddReusablePolicyDependent(final Policy reusablePolicyDependent) {
		// Accepts any Policy, not only a reusable one, and returns the newly created
		// ReusablePolicy association with this container as its source.
		return this.addOutAssociation(reusablePolicyDependent, ReusablePolicy.class);
	}

	public void assocRemoveReusablePolicyDependent(final Policy reusablePolicyDependent) {
		this.removeAssociation(reusablePolicyDependent, ReusablePolicy.class);
	}

}
