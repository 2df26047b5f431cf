package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyConditionInPolicyRule aggregation aggregates a policy condition 
 * into a policy rule.
 *  
 * 
 *  
 */
@Version("2.7.0")
@Aggregation
public class PolicyConditionInPolicyRule 
	extends PolicyConditionStructure {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Association construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
 	 *
 	 * @param groupComponent end of the associatione with Aggregate semantics.
    * @param partComponent end of the association.
	 */
	public PolicyConditionInPolicyRule(
			ModelInstance instance,
			PolicyRule groupComponent,
			PolicyCondition	partComponent) {
		// Narrows the group end to PolicyRule. The shared negation and group number properties
		// come from PolicyConditionStructure.
		super(instance, groupComponent, partComponent);
	}

	/**
	 * Association construction in an IAssociationBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 *
	 * @param groupComponent end of the associatione with Aggregate semantics.
	  * @param partComponent end of the association.
	 */
	public PolicyConditionInPolicyRule(
			IAssociationBacking backing,
			PolicyRule groupComponent,
			PolicyCondition	partComponent) {
		super(backing, groupComponent, partComponent);
	}

	/**
	 * End1 as an instance of the end1 class.
	 *
	 * @return end1 of this association instance.
	 * @see #getEnd1()
	 */
	@Override
	@Aggregate
	public PolicyRule getGroupComponent() {
		// end1 is the rule, since PolicyCondition creates this link by calling addOutAssociation
		// on the rule.
		return (PolicyRule)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	public PolicyCondition getPartComponent() {
		return (PolicyCondition) getEnd2();
	}

}
