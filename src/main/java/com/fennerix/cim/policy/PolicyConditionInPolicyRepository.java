package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * OBS: The semantic of this class is replaced by the ReusablePolicy class.
 * This aggregation relates a PolicyCondition to a PolicyRepository and does 
 * not imply that the condition is "in use".  This aggregation is not deleted 
 * when the condition is no longer used within a policy rule.
 *  
 * 
 *  
 */
@Deprecated
@Version("2.7.0")
@com.fennerix.cim.annotation.Deprecated("CIM_ReusablePolicy")
public class PolicyConditionInPolicyRepository 
	extends PolicyInSystem {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Association construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
 	 *
 	 * @param antecedent end of the associatione with Max semantics.
    * @param dependent end of the association.
	 */
	@Deprecated
	public PolicyConditionInPolicyRepository(
			ModelInstance instance,
			PolicyRepository antecedent,
			PolicyCondition	dependent) {
		// The repository is passed where PolicyInSystem expects a System. This compiles only while
		// PolicyRepository, through AdminDomain, stays a System subtype.
		super(instance, antecedent, dependent);
	}

	/**
	 * Association construction in an IAssociationBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 *
	 * @param antecedent end of the associatione with Max semantics.
	  * @param dependent end of the association.
	 */
	public PolicyConditionInPolicyRepository(
			IAssociationBacking backing,
			PolicyRepository antecedent,
			PolicyCondition	dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * End1 as an instance of the end1 class.
	 *
	 * @return end1 of this association instance.
	 * @see #getEnd1()
	 */
	@Override
	@Deprecated
	@Max(1)
	public PolicyRepository getAntecedent() {
		// Max(1): a condition has at most one repository. The repository is end1 because it is the
		// side that calls setOutAssociation or addOutAssociation.
		return (PolicyRepository)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	@Deprecated
	public PolicyCondition getDependent() {
		// end2 is the condition. The cast narrows the Policy returned by PolicyInSystem.
		return (PolicyCondition) getEnd2();
	}

}
