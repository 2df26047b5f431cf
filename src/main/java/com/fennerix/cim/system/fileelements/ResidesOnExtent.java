package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association to indicate which extent(s) a local file system share resides on,
 * or which extent(s) is shared by a remote file system share.
 * 
 */
@Version("2.8.0")
public class ResidesOnExtent extends Dependency {

	private static final long serialVersionUID = 1L;

	public ResidesOnExtent(ModelInstance instance, StorageExtent antecedent, LogicalElement dependent) {
		super(instance, antecedent, dependent);
	}

	public ResidesOnExtent(IAssociationBacking backing, StorageExtent element1, LogicalElement element2) {
		super(backing, element1, element2);
	}

	/**
	 * The extent from/on which the file system resides.
	 */
	@Override
	public StorageExtent getAntecedent() {
		// End 1 is cast to StorageExtent, the type both constructors require for their first
		// element.
		return (StorageExtent) getEnd1();
	}

	/**
	 * The local or remote file system.
	 */
	@Override
	public LogicalElement getDependent() {
		// End 2 is cast to LogicalElement, the type both constructors require for their second
		// element.
		return (LogicalElement) getEnd2();
	}

}
