/*
 * Models a CD-ROM drive as a MediaAccessDevice that adds no properties or associations of its own.
 * Both constructors pass their backing argument straight to the superclass.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")

public class CDROMDrive extends MediaAccessDevice {

    
    private static final long serialVersionUID = 0x01;

    public CDROMDrive(ModelInstance instance) {
            super(instance);
    }

    public CDROMDrive(IElementBacking elementBacking) {
            super(elementBacking);
    }
}
