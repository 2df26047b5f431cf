package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association to indicate the sharing computer system instance at the root of
 * the tree of elements associated with the share.
 * 
 */
@Experimental
@Version("2.8.1000")
public class SharedElementRoot extends Dependency {

	private static final long serialVersionUID = 1L;

	public SharedElementRoot(ModelInstance instance, LogicalElement element1, Share element2) {
		super(instance, element1, element2);
	}

	public SharedElementRoot(IAssociationBacking backing, LogicalElement element1, Share element2) {
		super(backing, element1, element2);
	}

	/**
	 * The sharing computer system instance at the root of the tree of elements
	 * associated with the share.
	 */
	@Override
	@Max(1)
	public LogicalElement getAntecedent() {
		// End 1 is cast to LogicalElement, the type both constructors take as their first element.
		return (LogicalElement) getEnd1();
	}

	/**
	 * The share.
	 */
	@Override
	public Share getDependent() {
		// End 2 is cast to Share, which both constructors require as their second element, so the
		// share is always the dependent end.
		return (Share) getEnd2();
	}

}
