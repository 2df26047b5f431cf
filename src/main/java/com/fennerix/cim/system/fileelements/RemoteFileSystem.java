/*
 * Adds no properties or behaviour to FileSystem and only forwards its two constructors. Of the
 * two, only the ModelInstance constructor is itself marked deprecated.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_FileShare")
@Experimental
@Version("2.8.1000")
public class RemoteFileSystem extends FileSystem {

	private static final long serialVersionUID = 1L;

	@Deprecated
	public RemoteFileSystem(ModelInstance instance) {
		super(instance);
	}

	public RemoteFileSystem(IElementBacking backing) {
		super(backing);
	}

}
