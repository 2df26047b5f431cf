package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyConditionInPolicyCondition aggregation represents that a 
 * compound policy condition is made up of individual 
 * PolicyConditions. The PolicyConditionStructure 
 * class represents the additional information needed to specify the 
 * relationship.
 *  
 *  
 */
@Version("2.7.0")
@Aggregation
public class PolicyConditionInPolicyCondition 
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
	public PolicyConditionInPolicyCondition(
			ModelInstance instance,
			CompoundPolicyCondition groupComponent,
			PolicyCondition	partComponent) {
		// Narrows the group end to CompoundPolicyCondition. PolicyConditionStructure itself
		// accepts any Policy there.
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
	public PolicyConditionInPolicyCondition(
			IAssociationBacking backing,
			CompoundPolicyCondition groupComponent,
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
	public CompoundPolicyCondition getGroupComponent() {
		// end1 is the compound condition because the association is created by calling
		// addOutAssociation on it. The cast throws ClassCastException if end1 holds another Policy
		// type.
		return (CompoundPolicyCondition)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	public PolicyCondition getPartComponent() {
		// end2 is the member condition, whichever end created the link.
		return (PolicyCondition) getEnd2();
	}

}
