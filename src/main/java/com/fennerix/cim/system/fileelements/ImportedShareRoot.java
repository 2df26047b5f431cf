/*
 * Experimental Dependency association between two LogicalElement ends, with the antecedent in end1
 * and the dependent in end2, passed to Dependency in that order. The dependent carries @Max(1).
 * Both getters cast only to LogicalElement, so callers must check any more specific type
 * themselves.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.8.1000")
public class ImportedShareRoot extends Dependency {
	private static final long serialVersionUID = 1L;

	public ImportedShareRoot(IAssociationBacking 类偶合当事件, LogicalElement import根路径, LogicalElement import共享盘) {
		super(类偶合当事件, import根路径, import共享盘);
	}

	public ImportedShareRoot(ModelInstance 类偶合当此元素, LogicalElement import根路径,
			LogicalElement import共享盘) {
		super(类偶合当此元素, import根路径, import共享盘);
	}

	@Override
	public LogicalElement getAntecedent() {
		return (LogicalElement) getEnd1();
	}

	@Override
	@Max(1)
	public LogicalElement getDependent() {
		return (LogicalElement) getEnd2();
	}
}
