package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.physical.physicalmedia.PhysicalMedia;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A disk partition, modeled as a media partition that may be realized
 * on physical media or based on a storage volume.
 */
@Experimental
@Version("2.8.1000")
public class GenericDiskPartition extends MediaPartition {
	/**
	 * Both constructors only pass their argument on to MediaPartition. This class adds no state of
	 * its own, only association accessors.
	 */
	private static final long serialVersionUID = 1L;

	public GenericDiskPartition(ModelInstance modelInstance) {
     super(modelInstance);
    
    }
    
    public GenericDiskPartition(IElementBacking backing) {
     super(backing);
    
    }
    
    /**
     * The RealizesDiskPartition relationship between a PhysicalMedia and
     * this partition.
     */
    @Max(1)
    public RealizesDiskPartition assocGetRealizesDiskPartitionAntecedent() {
        // Returns null when no RealizesDiskPartition is attached. If more than one exists despite
        // @Max(1), this returns whichever one the set's iterator yields first.
        Set<RealizesDiskPartition> at = getAssociations(RealizesDiskPartition.class);
        if(at.isEmpty())
            return null;
        return at.iterator().next();
    }
    
    /**
     * The RealizesDiskPartition relationship between a PhysicalMedia and
     * this partition.
     */
    @Max(1)
    public RealizesDiskPartition assocSetRealizesDiskPartitionAntecedent(PhysicalMedia physicalMedia) {
        // The link is made from the PhysicalMedia side because the media is the antecedent end. A
        // null physicalMedia throws NullPointerException before anything is changed.
        return physicalMedia.setOutAssociation(this, RealizesDiskPartition.class);
    }
    
    /**
     * The RealizesDiskPartition relationship between a PhysicalMedia and
     * this partition.
     */
    public void assocRemoveRealizesDiskPartitionAntecedent(PhysicalMedia physicalMedia) {
        // Removal goes through this partition, which names the media at the other end.
        removeAssociation(physicalMedia, RealizesDiskPartition.class);
    }
    
    /**
     * The DiskPartitionBasedOnVolume relationship between a StorageVolume
     * and this partition.
     */
    @Max(1)
    public DiskPartitionBasedOnVolume assocGetDiskPartitionBasedOnVolumeAntecedent() {
        // Same rule as the RealizesDiskPartition getter: null when absent, otherwise the first
        // link the iterator yields.
        Set<DiskPartitionBasedOnVolume> at = getAssociations(DiskPartitionBasedOnVolume.class);
        if(at.isEmpty())
            return null;
        return at.iterator().next();
    }
    
    /**
     * The DiskPartitionBasedOnVolume relationship between a StorageVolume
     * and this partition.
     */
    @Max(1)
    public DiskPartitionBasedOnVolume assocSetDiskPartitionBasedOnVolumeAntecedent(StorageVolume storageVolume) {
        // The link is made from the StorageVolume side, the antecedent end. A null storageVolume
        // throws NullPointerException.
        return storageVolume.setOutAssociation(this, DiskPartitionBasedOnVolume.class);
    }
    
    /**
     * The DiskPartitionBasedOnVolume relationship between a StorageVolume
     * and this partition.
     */
    public void assocRemoveDiskPartitionBasedOnVolumeAntecedent(StorageVolume storageVolume) {
        removeAssociation(storageVolume, DiskPartitionBasedOnVolume.class);
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationships between this partition
     * and the logical disks based on it.
     */
    public Set<LogicalDiskBasedOnPartition> assocGetLogicalDiskBasedOnPartitionDependents() {
    
            // Returns the whole set, which may be empty. There is no @Max here, so one partition
            // can carry many dependent disks.
            return getAssociations(LogicalDiskBasedOnPartition.class);
    
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationships between this partition
     * and the logical disks based on it.
     */
    public LogicalDiskBasedOnPartition assocAddLogicalDiskBasedOnPartitionDependent(LogicalDisk logicalDisk) {
    
            // Here this partition is the antecedent, so the link is added from this side rather
            // than from the disk.
            return addOutAssociation(logicalDisk, LogicalDiskBasedOnPartition.class);
    
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationships between this partition
     * and the logical disks based on it.
     */
    public void assocRemoveLogicalDiskBasedOnPartitionDependent(LogicalDisk logicalDisk) {
        removeAssociation(logicalDisk, LogicalDiskBasedOnPartition.class);
    }

}
