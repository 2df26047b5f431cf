/*
 * Describes a logical disk as a storage extent whose properties live in a keyed property store
 * reached through getProperty and setProperty. Its links to an underlying extent, storage volume
 * or disk partition are kept as associations. The clientSettableUsage helpers read the stored set,
 * change it and write it back, so they still work when nothing was stored yet. Each link has a
 * get, set and remove method: get returns the single stored association or null, set has the
 * underlying object create the link toward this disk, and remove drops it from this disk's side.
 * Two integer enums list nameFormat and nameNamespace codes.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * A logical disk, modeled as a storage extent that may be based on
 * another extent, a storage volume or a disk partition.
 */
@Version("2.27.0")
public class LogicalDisk extends StorageExtent {
	private static final long serialVersionUID = 1L;
	/**
     * The number of Extents that are currently migrating.
     */
    @DataType(CimType.UINT64)
    @Experimental
    private final Long numExtentsMigrating = null;
    /** 
     * Whether the logical disk is thinly provisioned.
     */
    @DataType(CimType.BOOLEAN)
    @Experimental
    private final Boolean thinlyProvisioned = false;
    /**
     * Builds the disk on a model instance; the backing constructor below is the alternative, and
     * both leave all setup to StorageExtent.
     */
    public LogicalDisk(ModelInstance modelInstance) {
     super(modelInstance);
    
    }
    
    public LogicalDisk(IElementBacking backing) {
     super(backing);
    
    }
    
    /**
     * Adds one usage code and returns the set as stored afterwards; e.g. with nothing stored,
     * adding 3 stores and returns {3}.
     */
    @Override
    public Set<Integer> addClientSettableUsage(Integer clientSettableUsage) {
    	Set<Integer> clientSettableUsageList = getClientSettableUsage();
    	// No set is stored yet, so a new one is started instead of failing on null.
    	if(clientSettableUsageList==null)
    		clientSettableUsageList = new HashSet<Integer>();
    	// Adding a code already present leaves the set unchanged, but it is still written back
    	// below.
    	clientSettableUsageList.add(clientSettableUsage);
    	// Writing back through the setter makes the property store hold the changed set, even if
    	// the getter handed back a separate object.
    	setClientSettableUsage(clientSettableUsageList);
    	return clientSettableUsageList;
    }
    /**
     * Removes one usage code and returns what remains stored, or null when nothing is left; e.g.
     * {3, 5} minus 3 gives {5}, and {3} minus 3 gives null.
     */
    @Override
    public Set<Integer> removeClientSettableUsage(Integer clientSettableUsage) {
    	Set<Integer> clientSettableUsageList = getClientSettableUsage();
    	// Nothing is stored, so there is nothing to remove; it returns null without writing
    	// anything.
    	if(clientSettableUsageList==null)
    		return null;
    	clientSettableUsageList.remove(clientSettableUsage);
    	// An emptied set is replaced by null, so the property is cleared instead of holding an
    	// empty set.
    	if(clientSettableUsageList.isEmpty())
    		clientSettableUsageList = null;
    	setClientSettableUsage(clientSettableUsageList);
    	return clientSettableUsageList;
    }
    @Override
    @Experimental
    public Set<Integer> getClientSettableUsage() {
        // Each accessor reads or writes the store under a fixed string key, and a getter and its
        // setter must use the same key or set values will not be read back.
        return getProperty("clientSettableUsage");
    }
    
    @Override
    @Experimental
    public void setClientSettableUsage(Set<Integer> clientSettableUsage) {
        setProperty("clientSettableUsage", clientSettableUsage);
    }
    
    @Override
    @DataType(CimType.UINT16)
    public Integer getNameFormat() {
        return getProperty("nameFormat");
    }
    
    @Override
    @DataType(CimType.UINT16)
    public void setNameFormat(Integer nameFormat) {
        setProperty("nameFormat", nameFormat);
    }
    
    @Override
    @DataType(CimType.UINT16)
    public Integer getNameNamespace() {
        return getProperty("nameNamespace");
    }
    
    @Override
    @DataType(CimType.UINT16)
    public void setNameNamespace(Integer nameNamespace) {
        setProperty("nameNamespace", nameNamespace);
    }
    
    /**
     * The number of Extents that are currently migrating.
     */
    @Experimental
    @DataType(CimType.UINT64)
    public Long getNumExtentsMigrating() {
        // Reads the store, not the numExtentsMigrating field, which no method here reads.
        return getProperty("numExtentsMigrating");
    }
    
    /**
     * The number of Extents that are currently migrating.
     */
    @Experimental
    @DataType(CimType.UINT64)
    public void setNumExtentsMigrating(Long numExtentsMigrating) {
        setProperty("numExtentsMigrating", numExtentsMigrating);
    }
    
    @Override
    @Experimental
    @DataType(CimType.STRING)
    public String getOtherUsageDescription() {
        return getProperty("otherUsageDescription");
    }
    
    @Override
    @Experimental
    @DataType(CimType.STRING)
    public void setOtherUsageDescription(String otherUsageDescription) {
        setProperty("otherUsageDescription", otherUsageDescription);
    }
    
    /**
     * Whether the logical disk is thinly provisioned.
     */
    @Experimental
    @DataType(CimType.BOOLEAN)
    public Boolean getThinlyProvisioned() {
        // Reads the store, not the thinlyProvisioned field, so that field's false initializer
        // plays no part in what this returns.
        return getProperty("thinlyProvisioned");
    }
    
    /**
     * Whether the logical disk is thinly provisioned.
     */
    @Experimental
    @DataType(CimType.BOOLEAN)
    public void setThinlyProvisioned(Boolean thinlyProvisioned) {
        setProperty("thinlyProvisioned", thinlyProvisioned);
    }
    
    @Override
    @Experimental
    @DataType(CimType.UINT16)
    public Integer getUsage() {
        return getProperty("usage");
    }
    
    @Override
    @Experimental
    @DataType(CimType.UINT16)
    public void setUsage(Integer usage) {
        setProperty("usage", usage);
    }
    
    /**
     * The LogicalDiskBasedOnExtent relationship between the underlying
     * StorageExtent and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnExtent assocGetLogicalDiskBasedOnExtentAntecedent() {
        // Looks up this disk's associations of the extent-based kind; @Max(1) marks that at most
        // one is expected.
        Set<LogicalDiskBasedOnExtent> at = getAssociations(LogicalDiskBasedOnExtent.class);
        if(at.isEmpty())
            return null;
        // Returns the first element; if more than one were present, which one comes first depends
        // on the set's iteration order.
        return at.iterator().next();
    }
    
    /**
     * The LogicalDiskBasedOnExtent relationship between the underlying
     * StorageExtent and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnExtent assocSetLogicalDiskBasedOnExtentAntecedent(StorageExtent storageExtent) {
        // The link is created from the extent's side, with this disk as the target, and the new
        // association is returned.
        return storageExtent.setOutAssociation(this, LogicalDiskBasedOnExtent.class);
    }
    
    /**
     * The LogicalDiskBasedOnExtent relationship between the underlying
     * StorageExtent and this disk.
     */
    public void assocRemoveLogicalDiskBasedOnExtentAntecedent(StorageExtent storageExtent) {
        // Removal runs on this disk's side, naming the other end and the association type.
        removeAssociation(storageExtent, LogicalDiskBasedOnExtent.class);
    }
    
    /**
     * The LogicalDiskBasedOnVolume relationship between the underlying
     * StorageVolume and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnVolume assocGetLogicalDiskBasedOnVolumeAntecedent() {
        Set<LogicalDiskBasedOnVolume> at = getAssociations(LogicalDiskBasedOnVolume.class);
        if(at.isEmpty())
            return null;
        return at.iterator().next();
    }
    
    /**
     * The LogicalDiskBasedOnVolume relationship between the underlying
     * StorageVolume and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnVolume assocSetLogicalDiskBasedOnVolumeAntecedent(StorageVolume storageVolume) {
        // As with extents, the volume creates the link toward this disk.
        return storageVolume.setOutAssociation(this, LogicalDiskBasedOnVolume.class);
    }
    
    /**
     * The LogicalDiskBasedOnVolume relationship between the underlying
     * StorageVolume and this disk.
     */
    public void assocRemoveLogicalDiskBasedOnVolumeAntecedent(StorageVolume storageVolume) {
        removeAssociation(storageVolume, LogicalDiskBasedOnVolume.class);
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationship between the underlying
     * GenericDiskPartition and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnPartition assocGetLogicalDiskBasedOnPartitionAntecedent() {
        Set<LogicalDiskBasedOnPartition> at = getAssociations(LogicalDiskBasedOnPartition.class);
        if(at.isEmpty())
            return null;
        return at.iterator().next();
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationship between the underlying
     * GenericDiskPartition and this disk.
     */
    @Max(1)
    public LogicalDiskBasedOnPartition assocSetLogicalDiskBasedOnPartitionAntecedent(GenericDiskPartition genericDiskPartition) {
        // Uses setOutAssociation on the partition, whereas the partition's own add method uses
        // addOutAssociation for the same association type.
        return genericDiskPartition.setOutAssociation(this, LogicalDiskBasedOnPartition.class);
    }
    
    /**
     * The LogicalDiskBasedOnPartition relationship between the underlying
     * GenericDiskPartition and this disk.
     */
    public void assocRemoveLogicalDiskBasedOnPartitionAntecedent(GenericDiskPartition genericDiskPartition) {
        removeAssociation(genericDiskPartition, LogicalDiskBasedOnPartition.class);
    }


    /**
     * Codes for the nameFormat property: OTHER maps to 1 and OS_DEVICE_NAME to 12, each with its
     * display name.
     */
    public enum NameFormat_Enum implements IEnum<Integer>{
         OTHER("Other", 1), OS_DEVICE_NAME("OS Device Name", 12); 

        private String originalName;
        private Integer value;
        /**
         * The constructor never assigns endValue, so getEndValue returns null for every constant.
         */
        private Integer endValue;
        private NameFormat_Enum(String originalName, Integer value){
            this.originalName = originalName; this.value = value; 
        }

        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * Codes for nameNamespace, built the same way as NameFormat_Enum, with OTHER at 1 and
     * OS_DEVICE_NAMESPACE at 8.
     */
    public enum NameNamespace_Enum implements IEnum<Integer>{
         OTHER("Other", 1), OS_DEVICE_NAMESPACE("OS Device Namespace", 8); 

        private String originalName;
        private Integer value;
        /**
         * Also left null for both constants.
         */
        private Integer endValue;
        private NameNamespace_Enum(String originalName, Integer value){
            this.originalName = originalName; this.value = value; 
        }

        public Integer getValue(){
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

}
