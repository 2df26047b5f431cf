package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Deprecated semantic of this aggregation is replaced by PolicySetComponent. This 
aggregation is used to 
 * relate PolicyGroups to a nested structure.
 *  
 * 
 *  
 */
@Deprecated
@Version("2.7.0")
@com.fennerix.cim.annotation.Deprecated("CIM_PolicySetComponent")
@Aggregation
public class PolicyGroupInPolicyGroup 
	extends PolicyComponent {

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
	@Deprecated
	public PolicyGroupInPolicyGroup(
			ModelInstance instance,
			PolicyGroup groupComponent,
			PolicyGroup	partComponent) {
		// Both ends are PolicyGroup, so argument order alone decides which group contains the
		// other.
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
	public PolicyGroupInPolicyGroup(
			IAssociationBacking backing,
			PolicyGroup groupComponent,
			PolicyGroup	partComponent) {
		super(backing, groupComponent, partComponent);
	}

	/**
	 * End1 as an instance of the end1 class.
	 *
	 * @return end1 of this association instance.
	 * @see #getEnd1()
	 */
	@Override
	@Deprecated
	@Aggregate
	public PolicyGroup getGroupComponent() {
		// end1 is the containing group, the side that called addOutAssociation.
		return (PolicyGroup)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	@Deprecated
	public PolicyGroup getPartComponent() {
		// end2 is the nested group.
		return (PolicyGroup) getEnd2();
	}

}
