package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyInSystem association establishes the containment of a Policy 
in the namespace scope of a System.  It is the result of specialization 
of the HostedDependency class.  HostedDependency is defined as a 
series of weak associations to a hosting System.  Therefore, 
HostedDependency (a weak aggregation) specialized to PolicyInSystem (a 
weak aggregation) still represents a weak aggregation.
 *  
 * 
 *  
 */
@Version("2.8.0")
abstract
public class PolicyInSystem 
	extends HostedDependency {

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
	public PolicyInSystem(
			ModelInstance instance,
			com.fennerix.cim.core.coreelements.System antecedent,
			Policy	dependent) {
		// Abstract class. Subclasses pass narrower ends, such as PolicyRepository or PolicyGroup,
		// through these constructors.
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
	public PolicyInSystem(
			IAssociationBacking backing,
			com.fennerix.cim.core.coreelements.System antecedent,
			Policy	dependent) {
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
	public com.fennerix.cim.core.coreelements.System getAntecedent() {
		// Max(1): a policy sits in at most one system. end1 is the system.
		return (com.fennerix.cim.core.coreelements.System)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	public Policy getDependent() {
		// end2 is the contained policy. Subclasses override this with a narrower return type.
		return (Policy) getEnd2();
	}

}
