/*
 * Dependency association between two ManagedElements; both constructors hand the antecedent and
 * dependent straight to the superclass, and the getters read them back from end 1 and end 2.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public class HostedDependency extends Dependency {
	private static final long serialVersionUID = 1L;

	public HostedDependency(final ModelInstance modelInstance, final ManagedElement antecedent, final ManagedElement dependent) {
		super(modelInstance, antecedent, dependent);
	}

	public HostedDependency(final IAssociationBacking backing, final ManagedElement antecedent, final ManagedElement dependent) {
		super(backing, antecedent, dependent);
	}

	@Override
	@Max(1)
	public ManagedElement getAntecedent() {
		// The cast throws ClassCastException if end 1 holds something other than a ManagedElement.
		return (ManagedElement) getEnd1();
	}

	@Override
	public ManagedElement getDependent() {
		return (ManagedElement) getEnd2();
	}

}
