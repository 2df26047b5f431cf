/*
 * Typed association that binds a StorageCapabilities as end 1 to a StorageSetting as end 2. Its
 * accessors narrow the inherited antecedent and dependent to those two types.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.system.filesystemservices.SettingAssociatedToCapabilities;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.11.0")
public class StorageSettingsAssociatedToCapabilities extends SettingAssociatedToCapabilities {
    private static final long serialVersionUID = 1L;
    public StorageSettingsAssociatedToCapabilities(ModelInstance system, StorageCapabilities ep1, StorageSetting ep2) {
        super(system, ep1, ep2);
    }

    public StorageSettingsAssociatedToCapabilities(IAssociationBacking wrapped, StorageCapabilities ep1, StorageSetting ep2) {
        super(wrapped, ep1, ep2);
    }

    @Override
    public StorageCapabilities getAntecedent() {
        // The cast relies on end 1 being a StorageCapabilities; both constructors take that type,
        // so a mismatch would only come from the backing.
        return (StorageCapabilities) getEnd1();
    }

    @Override
    public StorageSetting getDependent() {
        return (StorageSetting) getEnd2();
    }
}
