package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The PolicyContainerInPolicyContainer aggregation describes the 
 * containment relationship among ReusablePolicyContainers to represent 
 * nested policy containers.
 *  
 * 
 *  
 */
@Version("2.6.0")
@Aggregation
public class PolicyContainerInPolicyContainer 
	extends SystemComponent {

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
	public PolicyContainerInPolicyContainer(
			ModelInstance instance,
			ReusablePolicyContainer groupComponent,
			ReusablePolicyContainer	partComponent) {
		// Both ends are ReusablePolicyContainer, so only their order tells them apart. The first
		// container holds the second, and swapping the arguments reverses the nesting.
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
	public PolicyContainerInPolicyContainer(
			IAssociationBacking backing,
			ReusablePolicyContainer groupComponent,
			ReusablePolicyContainer	partComponent) {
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
	public ReusablePolicyContainer getGroupComponent() {
		// end1 is the containing container. The type alone cannot show which end is which.
		return (ReusablePolicyContainer)getEnd1();
	}

	/**
	 * End2 as an instance of the end2 class.
	 *
	 * @return end2 of this association instance.
	 * @see #getEnd2()
	 */
	@Override
	public ReusablePolicyContainer getPartComponent() {
		// end2 is the nested container.
		return (ReusablePolicyContainer) getEnd2();
	}

}
