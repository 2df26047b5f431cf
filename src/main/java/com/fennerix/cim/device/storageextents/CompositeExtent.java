/*
 * Redeclares the isComposite accessors of StorageExtent with experimental and boolean annotations,
 * and adds nothing else. Both accessors still read and write the "isComposite" entry through the
 * inherited property store. The two constructors choose between a ModelInstance and an
 * IElementBacking as that store.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.19.0")
public class CompositeExtent extends StorageExtent {

	private static final long serialVersionUID = 1L;

	public CompositeExtent(final ModelInstance instance) {
		super(instance);
	}

	public CompositeExtent(final IElementBacking backing) {
		super(backing);
	}

	@Override
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getIsComposite() {
		return (Boolean) getProperty("isComposite");
	}

	@Override
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setIsComposite(final Boolean isComposite) {
		setProperty("isComposite",isComposite);
	}
}
