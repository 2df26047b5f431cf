/*
 * Association that ties a logical element, as end 1, to the Share that presents it, as end 2. Each
 * getter casts its stored end back to the type that the constructors accept for that end.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.coreelements.LogicalIdentity;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.43.0")
public class SharedElement extends LogicalIdentity {

	private static final long serialVersionUID = 1L;

	public SharedElement(ModelInstance instance, LogicalElement element1, Share element2) {
		super(instance, element1, element2);
	}

	public SharedElement(IAssociationBacking backing, LogicalElement element1, Share element2) {
		super(backing, element1, element2);
	}

	@Key
	@Max(1)
	@Override
	public LogicalElement getSystemElement() {
		// The constructors take a LogicalElement as element1, so end 1 holds that type.
		return (LogicalElement) getEnd1();
	}

	@Key
	@Override
	public Share getSameElement() {
		// End 2 is always the Share given as element2.
		return (Share) getEnd2();
	}

}
