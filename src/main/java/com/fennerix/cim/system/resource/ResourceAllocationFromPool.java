package com.fennerix.cim.system.resource;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.resource.ResourceAllocationSettingData;
import com.fennerix.cim.core.resource.ResourcePool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Relates a ResourcePool to the ResourceAllocationSettingData that
 * allocates resources out of that pool.
*/
@Version("2.22.0")
public class ResourceAllocationFromPool extends Dependency {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Narrows the Dependency ends. The pool is the antecedent (end 1) and the allocation settings
	 * are the dependent (end 2).
	 */
	public ResourceAllocationFromPool(ModelInstance instance, ResourcePool antecedent, ResourceAllocationSettingData dependent) {
		super(instance, antecedent, dependent);
	}

	public ResourceAllocationFromPool(IAssociationBacking assocBack, ResourcePool antecedent, ResourceAllocationSettingData dependent) {
		super(assocBack, antecedent, dependent);
	}
	
	
    /**
     * The ResourcePool for which a ResourceAllocation is made.
     */
	@Override
    @Max(1)
	public ResourcePool getAntecedent() {
		// @Max(1) allows at most one pool per allocation. The cast throws ClassCastException if
		// end 1 holds anything other than a ResourcePool.
		return (ResourcePool) getEnd1();
	}
	
	
    /**
     * The ResourceAllocation from the ResourcePool.
     */
	@Override
	public ResourceAllocationSettingData getDependent() {
		return (ResourceAllocationSettingData) getEnd2();
	}

}
