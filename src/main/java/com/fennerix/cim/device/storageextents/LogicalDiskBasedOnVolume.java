/*
 * Links a StorageVolume to the LogicalDisk built on it by reusing the extent-based association,
 * with the volume as end 1.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The BasedOn relationship between a StorageVolume and the
 * LogicalDisk built on it.
 */
@Version("2.6.0")
public class LogicalDiskBasedOnVolume extends LogicalDiskBasedOnExtent {
	private static final long serialVersionUID = 1L;
	/**
	 * The volume takes the extent slot, so it becomes end 1 and the disk end 2.
	 */
	public LogicalDiskBasedOnVolume(ModelInstance modelInstance, StorageVolume storageVolume, LogicalDisk logicalDisk) {
     super(modelInstance, storageVolume, logicalDisk);
    
    }
    
    public LogicalDiskBasedOnVolume(IAssociationBacking backing, StorageVolume storageVolume, LogicalDisk logicalDisk) {
     super(backing, storageVolume, logicalDisk);
    
    }
    
    @Override
    @Max(1)
    public StorageVolume getAntecedent() {
        // Narrows the antecedent to StorageVolume, matching the type each constructor accepts for
        // end 1.
        return (StorageVolume) getEnd1();
    
    }
    
    @Override
    public LogicalDisk getDependent() {
        return (LogicalDisk) getEnd2();
    
    }

}
