/*
 * Experimental MountedElement association whose two ends are typed only as LogicalElement: the
 * system element is read from end1 and the same element from end2. The constructors pass them in
 * that order, and the same element carries @Max(1).
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.8.1000")
public class ImportedShare extends MountedElement {
	private static final long serialVersionUID = 1L;

	public ImportedShare(IAssociationBacking 类偶合当事件, LogicalElement systemElement, LogicalElement sameElement) {
		super(类偶合当事件, systemElement, sameElement);
	}

	public ImportedShare(ModelInstance 类偶合当此元素, LogicalElement systemElement, LogicalElement sameElement) {
		super(类偶合当此元素, systemElement, sameElement);
	}

	@Override
	public LogicalElement getSystemElement() {
		return (LogicalElement) getEnd1();
	}

	@Override
	@Max(1)
	public LogicalElement getSameElement() {
		return (LogicalElement) getEnd2();
	}
}
