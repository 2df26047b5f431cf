/*
 * Links a Memory, read from end 1 as the antecedent, to a LogicalElement, read from end 2 as the
 * dependent, as a Dependency. Its getters narrow the inherited ends by casting, and
 * AssociatedCacheMemory builds on these constructors.
 */
package com.fennerix.cim.device.memory;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
/**
 * <p>Version: 2.8.0</p>
 * <p>Qualifiers:
 * <ul>
 * <li>Version ( "2.8.0" )</li>
 * </ul>
 *
 * Dependency between a Memory and a LogicalElement.
 */
public class AssociatedMemory extends Dependency {



 private static final long serialVersionUID = 1L;


public AssociatedMemory(ModelInstance modelRoot, Memory antecedent, LogicalElement dependent) {
	super(modelRoot, antecedent, dependent);
}

public AssociatedMemory(IAssociationBacking backer, Memory antecedent, LogicalElement dependent) {
			super(backer, antecedent, dependent);
}





@Override
public Memory getAntecedent() {
// Returns end 1 cast to Memory, so end 1 must hold a Memory. Any other type stored there throws
// ClassCastException.
return (Memory)getEnd1();
}
	@Override
public LogicalElement getDependent() {
return (LogicalElement)getEnd2();
}




 }
