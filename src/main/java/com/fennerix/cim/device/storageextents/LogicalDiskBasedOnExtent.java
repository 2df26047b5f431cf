/*
 * Links an underlying StorageExtent to the LogicalDisk built on it: the extent is stored as end 1
 * and read back as the antecedent, and the disk is stored as end 2 and read back as the dependent.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.BasedOn;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The BasedOn relationship between an underlying StorageExtent and the
 * LogicalDisk built on it.
 */
@Version("2.6.0")
public class LogicalDiskBasedOnExtent extends BasedOn {
	private static final long serialVersionUID = 1L;
	/**
	 * Both constructors pass the extent first and the disk second, and the casts in the getters
	 * rely on that order.
	 */
	public LogicalDiskBasedOnExtent(ModelInstance modelInstance, StorageExtent storageExtent, LogicalDisk logicalDisk) {
     super(modelInstance, storageExtent, logicalDisk);
    
    }
    
    public LogicalDiskBasedOnExtent(IAssociationBacking backing, StorageExtent storageExtent, LogicalDisk logicalDisk) {
     super(backing, storageExtent, logicalDisk);
    
    }
    
    @Override
    @Max(1)
    public StorageExtent getAntecedent() {
        // Subclasses narrow this return type to a partition or a volume.
        return (StorageExtent) getEnd1();
    
    }
    
    @Override
    public LogicalDisk getDependent() {
        return (LogicalDisk) getEnd2();
    
    }

}
