/*
 * Models a diskette drive as a MediaAccessDevice with no extra properties; both constructors hand
 * their argument unchanged to the superclass.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")

public class DisketteDrive extends MediaAccessDevice {

	
	private static final long serialVersionUID = 0x01;

	public DisketteDrive(ModelInstance instance) {
        super(instance);
	}
	
	public DisketteDrive(IElementBacking elementBacking) {
        super(elementBacking);
	}

}
