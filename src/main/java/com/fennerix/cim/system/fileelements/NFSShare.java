/*
 * Models a share exported over NFS: both constructors pass their backing to FileShare, and the
 * name accessors override FileShare's so that they read and write the property keyed "name". The
 * getter casts whatever is stored there to String.
 */
package com.fennerix.cim.system.fileelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.8.1000")
public class NFSShare extends FileShare {

	private static final long serialVersionUID = 1L;

	public NFSShare(ModelInstance instance) {
		super(instance);
	}

	public NFSShare(IElementBacking backing) {
		super(backing);
	}

	@Override
	public @DataType(CimType.STRING) String getName() {
		return (String) getProperty("name");
	}

	@Override
	@DataType(CimType.STRING)
	public void setName(final String name) {
		setProperty("name", name);
	}

}
