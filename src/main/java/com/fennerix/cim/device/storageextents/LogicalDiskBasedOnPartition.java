/*
 * Links a GenericDiskPartition to the LogicalDisk built on it by reusing the extent-based
 * association, with the partition as end 1.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The BasedOn relationship between a GenericDiskPartition and the
 * LogicalDisk built on it.
 */
@Version("2.6.0")
public class LogicalDiskBasedOnPartition extends LogicalDiskBasedOnExtent {
	private static final long serialVersionUID = 1L;
	/**
	 * The partition is passed as the extent argument, so it becomes end 1 and the disk end 2.
	 */
	public LogicalDiskBasedOnPartition(ModelInstance modelInstance, GenericDiskPartition genericDiskPartition, LogicalDisk logicalDisk) {
     super(modelInstance, genericDiskPartition, logicalDisk);
    
    }
    
    public LogicalDiskBasedOnPartition(IAssociationBacking backing, GenericDiskPartition genericDiskPartition, LogicalDisk logicalDisk) {
     super(backing, genericDiskPartition, logicalDisk);
    
    }
    
    @Override
    @Max(1)
    public GenericDiskPartition getAntecedent() {
        // Narrows the antecedent to GenericDiskPartition; the cast holds when end 1 is the
        // partition given to a constructor.
        return (GenericDiskPartition) getEnd1();
    
    }
    
    @Override
    public LogicalDisk getDependent() {
        return (LogicalDisk) getEnd2();
    
    }

}
