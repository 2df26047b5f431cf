package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyGroupInSystem association establishes the containment of a 
PolicyGroup in the namespace scope of a System. 
<b>PolicyGroups must 
 * be contained in System objects. </b>The system scoping is 
established by the instance context of the 
 * PolicyGroup.  Due to a 1:n multiplicity between factors into the 
propagation of the key (SystemCreationClassName) 
 * and the scoping (System.Name).
 *  
 * 
 *  
 */
@Version("2.6.0")
public class PolicyGroupInSystem 
	extends PolicySetInSystem {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Association construction in a ModelInstance context.
	 *
	 * @param instance model instance context.
 	 *
 	 * @param antecedent end of the associatione with Min, Max semantics.
    * @param dependent end of the association.
	 */
	public PolicyGroupInSystem(
			ModelInstance instance,
			com.fennerix.cim.core.coreelements.System antecedent,
			PolicyGroup	dependent) {
		// Narrows the dependent from Policy to PolicyGroup. The system end keeps the System type
		// of PolicyInSystem.
		super(instance, antecedent, dependent);
	}

	/**
	 * Association construction in an IAssociationBacking context.
	 * For use by Java model implementation code.
	 *
	 * @param backing backing for the new instance
	 *
	 * @param antecedent end of the associatione with Min, Max semantics.
	  * @param dependent end of the association.
	 */
	public PolicyGroupInSystem(
			IAssociationBacking backing,
			com.fennerix.cim.core.coreelements.System antecedent,
			PolicyGroup	dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * End1 as an instance of the end1 class.
	 *
	 * @return end1 of this association instance.
	 * @see #getEnd1()
	 */
	@Override
	@Max(1)
	@Min(1)
	public com.fennerix.cim.core.coreelements.System getAntecedent() {
		// Min(1) and Max(1) tighten the Max(1) of PolicyInSystem: a group needs exactly one
		// system.
		return (com.fennerix.cim.core.coreelements.System)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	@Weak
	public PolicyGroup getDependent() {
		// Weak end: the group's systemCreationClassName and systemName keys are propagated from
		// this association's antecedent.
		return (PolicyGroup) getEnd2();
	}

}
