/*
 * Narrows the pool-allocation association so a ResourcePool is the antecedent and a LogicalElement
 * the dependent, enforced at construction by the constructor parameter types and at read time by
 * covariant getter overrides.
 */
package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.28.0")
public class ElementAllocatedFromPool extends AbstractElementAllocatedFromPool {

	private static final long serialVersionUID = 1L;

	public ElementAllocatedFromPool(ModelInstance disc, ResourcePool antecedent,
			LogicalElement dependent) {
		super(disc, antecedent, dependent);
	}

	public ElementAllocatedFromPool(IAssociationBacking association_backing,
			ResourcePool antecedent, LogicalElement dependent) {
		super(association_backing, antecedent, dependent);
	}

	@Override
	public ResourcePool getAntecedent() {
		// Reads the same end 1 as the parent getter, cast to the narrower type.
		return (ResourcePool) getEnd1();
	}

	@Override
	public LogicalElement getDependent() {
		return (LogicalElement) getEnd2();
	}
}
