/*
 * An abstract Dependency association whose ends are both ManagedElements, with the antecedent read
 * from end 1 and the dependent from end 2. Either constructor passes the ends to Dependency, one
 * creating within a ModelInstance and one wrapping an existing association backing; subclasses
 * narrow the end types.
 */
package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
public abstract class AbstractElementAllocatedFromPool extends Dependency {

	private static final long serialVersionUID = 1L;

	public AbstractElementAllocatedFromPool(ModelInstance disc, ManagedElement antecedent,
			ManagedElement dependent) {
		super(disc, antecedent, dependent);
	}

	public AbstractElementAllocatedFromPool(IAssociationBacking association_backing,
			ManagedElement antecedent, ManagedElement dependent) {
		super(association_backing, antecedent, dependent);
	}

	@Override
	@Key
	public ManagedElement getAntecedent() {
		// Throws ClassCastException if end 1 holds something other than a ManagedElement.
		return (ManagedElement) getEnd1();
	}

	@Override
	@Key
	public ManagedElement getDependent() {
		return (ManagedElement) getEnd2();
	}
}
