/*
 * Models a storage pool whose property values live in the element's property store: every getter
 * and setter goes through getProperty/setProperty with a literal key, and the private final fields
 * only carry annotations such as data type, units and value range. The two enums give names to the
 * integer codes of the usage and space-limit properties. The client-settable usage property is a
 * set of codes, and its add and remove helpers do a read-modify-write through the getter and
 * setter. The assoc methods at the end link the pool to component and remaining extents, to the
 * elements allocated from it, and to its hosting system.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.resource.ResourcePool;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.41.0")
public class StoragePool extends ResourcePool {
    private static final long serialVersionUID = 1L;
    /**
     * Both constructors only hand their argument to ResourcePool: one builds against a
     * ModelInstance, the other wraps an existing backing element.
     */
    public StoragePool(ModelInstance system) {
        super(system);
    }

    public StoragePool(IElementBacking wrapped) {
        super(wrapped);
    }

    /**
     * The accessors use the key string, not this field, so the field name and the key passed to
     * getProperty/setProperty match only by spelling and must be kept in step by hand.
     */
    @DataType(CimType.UINT64)
    @Units("Bytes")
    @Experimental
    private final Long capacityInMigratingSource = null;
    @Experimental
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getCapacityInMigratingSource() { return (Long) getProperty("capacityInMigratingSource");}
    @Experimental
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setCapacityInMigratingSource(Long capacityInMigratingSource) { setProperty("capacityInMigratingSource", capacityInMigratingSource); }

    @DataType(CimType.UINT64)
    @Units("Bytes")
    @Experimental
    private final Long capacityInMigratingTarget = null;
    @Experimental
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getCapacityInMigratingTarget() { return (Long) getProperty("capacityInMigratingTarget");}
    @Experimental
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setCapacityInMigratingTarget(Long capacityInMigratingTarget) { setProperty("capacityInMigratingTarget", capacityInMigratingTarget); }

    /**
     * Holds integer usage codes that Usage_Enum below gives names to; it is the only set-valued
     * property here, which is why it alone has add and remove helpers.
     */
    @Experimental
    @ModelCorrespondence("CIM_StoragePool.Usage")
    private final Set<Integer> clientSettableUsage = null;
    /**
     * Codes 1 to 8 are single values, while DMTF_RESERVED and VENDOR_RESERVED span ranges from
     * value to endValue. For example, code 40000 has no constant of its own but falls within
     * 32768..65535, the VENDOR_RESERVED range.
     */
    public enum Usage_Enum implements IEnum<Integer> {
        OTHER("Other", 1),
        UNRESTRICTED("Unrestricted", 2),
        RESERVED_FOR_COMPUTERSYSTEM_THE_BLOCK_SERVER("Reserved for ComputerSystem (the block server)", 3),
        RESERVED_AS_A_DELTA_REPLICA_CONTAINER("Reserved as a Delta Replica Container", 4),
        RESERVED_FOR_MIGRATION_SERVICES("Reserved for Migration Services", 5),
        RESERVED_FOR_LOCAL_REPLICATION_SERVICES("Reserved for Local Replication Services", 6),
        RESERVED_FOR_REMOTE_REPLICATION_SERVICES("Reserved for Remote Replication Services", 7),
        RESERVED_FOR_SPARING("Reserved for Sparing", 8),
        DMTF_RESERVED("DMTF Reserved", 9, 32767),
        VENDOR_RESERVED("Vendor Reserved", 32768, 65535)
        ;

        private String originalName;
        private Integer value;
        /**
         * Stays null for constants built with the two-argument constructor, so a null end marks a
         * single code rather than a range.
         */
        private Integer endValue;

        Usage_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        Usage_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        public Integer getValue() { return value; }

        public String getOriginalName() { return originalName; }

        public Integer getEndValue() { return endValue; }
    }
    @Experimental
    public Set<Integer> getClientSettableUsage() { return (Set<Integer>) getProperty("clientSettableUsage");}
    @Experimental
    public void setClientSettableUsage(Set<Integer> clientSettableUsage) { setProperty("clientSettableUsage", clientSettableUsage); }

    /**
     * Creates a HashSet when nothing is stored yet, then writes the set back through the setter so
     * that a newly created set reaches the store. Set semantics make duplicates a no-op: with {2}
     * stored, adding 5 gives {2, 5}, and adding 2 again leaves {2, 5}. The returned set is the one
     * just passed to the setter.
     */
    public Set<Integer> addClientSettableUsage(Integer clientSettableUsage) {
        Set<Integer> clientSettableUsageSet = getClientSettableUsage();
        if(clientSettableUsageSet == null) clientSettableUsageSet =new HashSet<>();
        clientSettableUsageSet.add(clientSettableUsage);
        setClientSettableUsage(clientSettableUsageSet);
        return clientSettableUsageSet;
    }
    /**
     * Returns null without calling the setter when no set is stored. Otherwise it writes back even
     * when the code was absent, and turns an emptied set into null: with {5} stored, removing 5
     * stores and returns null, while removing 7 from {2, 5} stores {2, 5} unchanged.
     */
    public Set<Integer> removeClientSettableUsage(Integer clientSettableUsage){
        Set<Integer> list = getClientSettableUsage();
        if(list == null) return null;
        list.remove(clientSettableUsage);
        // an emptied set is stored as null
        if(list.isEmpty()) list = null;
        setClientSettableUsage(list);
        return list;
    }

    @Experimental
    @DataType(CimType.BOOLEAN)
    private final Boolean elementsShareSpace = false;
    @Experimental
    @DataType(CimType.BOOLEAN)
    public Boolean getElementsShareSpace() { return (Boolean) getProperty("elementsShareSpace");}
    @Experimental
    @DataType(CimType.BOOLEAN)
    public void setElementsShareSpace(Boolean elementsShareSpace) { setProperty("elementsShareSpace", elementsShareSpace); }

    @DataType(CimType.STRING)
    @Key
    @Override
    public String getInstanceID() { return (String) getProperty("instanceID");}
    @DataType(CimType.STRING)
    @Key
    @Override
    public void setInstanceID(String instanceID) { setProperty("instanceID", instanceID); }

    /**
     * The 0 to 100 percent range is declared only by annotations; this class's setter passes the
     * value straight to setProperty, so an argument such as 150 gets no range check here.
     */
    @DataType(CimType.UINT16)
    @Experimental
    @MaxValue(100)
    @MinValue(0)
    @PUnit("percent")
    @Units("Percentage")
    @ModelCorrespondence("CIM_StoragePool.RemainingManagedSpace")
    private final Integer lowSpaceWarningThreshold = null;
    @Experimental
    @MaxValue(100)
    @MinValue(0)
    @PUnit("percent")
    @Units("Percentage")
    @DataType(CimType.UINT16)
    public Integer getLowSpaceWarningThreshold() { return (Integer) getProperty("lowSpaceWarningThreshold");}
    @Experimental
    @MaxValue(100)
    @MinValue(0)
    @PUnit("percent")
    @Units("Percentage")
    @DataType(CimType.UINT16)
    public void setLowSpaceWarningThreshold(Integer lowSpaceWarningThreshold) { setProperty("lowSpaceWarningThreshold", lowSpaceWarningThreshold); }

    /**
     * Paired by annotation with the usage property, so it is meant to be read together with the
     * code stored there.
     */
    @DataType(CimType.STRING)
    @Experimental
    @ModelCorrespondence("CIM_StoragePool.Usage")
    private final String otherUsageDescription = null;
    @Experimental
    @DataType(CimType.STRING)
    public String getOtherUsageDescription() { return (String) getProperty("otherUsageDescription");}
    @Experimental
    @DataType(CimType.STRING)
    public void setOtherUsageDescription(String otherUsageDescription) { setProperty("otherUsageDescription", otherUsageDescription); }

    @DataType(CimType.STRING)
    @MaxLen(256)
    @Override
    public String getPoolID() { return (String) getProperty("poolID");}
    @DataType(CimType.STRING)
    @MaxLen(256)
    @Override
    public void setPoolID(String poolID) { setProperty("poolID", poolID); }

    @DataType(CimType.BOOLEAN)
    @Override
    public Boolean getPrimordial() { return (Boolean) getProperty("primordial");}
    @DataType(CimType.BOOLEAN)
    @Override
    public void setPrimordial(Boolean primordial) { setProperty("primordial", primordial); }

    @DataType(CimType.UINT64)
    @PUnit("byte")
    @Required
    @Units("Bytes")
    @ModelCorrespondence({"CIM_StoragePool.TotalManagedSpace", "CIM_AllocatedFromStoragePool.SpaceConsumed"})
    private final Long remainingManagedSpace = null;
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getRemainingManagedSpace() { return (Long) getProperty("remainingManagedSpace");}
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setRemainingManagedSpace(Long remainingManagedSpace) { setProperty("remainingManagedSpace", remainingManagedSpace); }

    @DataType(CimType.UINT64)
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @ModelCorrespondence("CIM_StoragePool.TotalManagedSpace")
    private final Long reservedSpace = null;
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getReservedSpace() { return (Long) getProperty("reservedSpace");}
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setReservedSpace(Long reservedSpace) { setProperty("reservedSpace", reservedSpace); }

    @DataType(CimType.UINT64)
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    private final Long spaceLimit = null;
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getSpaceLimit() { return (Long) getProperty("spaceLimit");}
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setSpaceLimit(Long spaceLimit) { setProperty("spaceLimit", spaceLimit); }

    /**
     * Holds one code named by SpaceLimitDetermination_Enum; the values start at 2, so no constant
     * maps to 0 or 1.
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer spaceLimitDetermination = null;
    /**
     * Only the two-argument constructor exists here, so getEndValue returns null for every
     * constant of this enum.
     */
    public enum SpaceLimitDetermination_Enum implements IEnum<Integer> {
        ALLOCATED("Allocated", 2),
        QUOTE("Quote", 3),
        LIMITLESS("Limitless", 4)
        ;

        private String originalName;
        private Integer value;
        private Integer endValue;

        SpaceLimitDetermination_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        public Integer getValue() { return value; }

        public String getOriginalName() { return originalName; }

        public Integer getEndValue() { return endValue; }
    }
    @Experimental
    @DataType(CimType.UINT16)
    public Integer getSpaceLimitDetermination() { return (Integer) getProperty("spaceLimitDetermination");}
    @Experimental
    @DataType(CimType.UINT16)
    public void setSpaceLimitDetermination(Integer spaceLimitDetermination) { setProperty("spaceLimitDetermination", spaceLimitDetermination); }

    @DataType(CimType.UINT64)
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    private final Long thinProvisionMetaDataSpace = null;
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getThinProvisionMetaDataSpace() { return (Long) getProperty("thinProvisionMetaDataSpace");}
    @Experimental
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setThinProvisionMetaDataSpace(Long thinProvisionMetaDataSpace) { setProperty("thinProvisionMetaDataSpace", thinProvisionMetaDataSpace); }

    @DataType(CimType.UINT64)
    @PUnit("byte")
    @Units("Bytes")
    @ModelCorrespondence("CIM_StoragePool.RemainingManagedSpace")
    private final Long totalManagedSpace = null;
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public Long getTotalManagedSpace() { return (Long) getProperty("totalManagedSpace");}
    @PUnit("byte")
    @Units("Bytes")
    @DataType(CimType.UINT64)
    public void setTotalManagedSpace(Long totalManagedSpace) { setProperty("totalManagedSpace", totalManagedSpace); }

    @DataType(CimType.UINT16)
    @Experimental
    @ModelCorrespondence("CIM_StoragePool.OtherUsageDescription")
    private final Integer usage = null;
    @Experimental
    @DataType(CimType.UINT16)
    public Integer getUsage() { return (Integer) getProperty("usage");}
    @Experimental
    @DataType(CimType.UINT16)
    public void setUsage(Integer usage) { setProperty("usage", usage); }

    /**
     * The three extent and dependent groups below each follow one pattern: get returns all
     * associations of that class on this pool, add creates an outgoing association from this pool
     * to the given element, and remove deletes the association of that class with the element.
     */
    public Set<AssociatedRemainingExtent> assocGetAssociatedRemainingExtentPartComponents() {
        return getAssociations(AssociatedRemainingExtent.class);
    }
    public AssociatedRemainingExtent assocAddAssociatedRemainingExtentPartComponent(StorageExtent part) {
        return addOutAssociation(part, AssociatedRemainingExtent.class);
    }
    public void assocRemoveAssociatedRemainingExtentPartComponent(StorageExtent part) {
        removeAssociation(part, AssociatedRemainingExtent.class);
    }

    public Set<AssociatedComponentExtent> assocGetAssociatedComponentExtentPartComponents() {
        return getAssociations(AssociatedComponentExtent.class);
    }
    public AssociatedComponentExtent assocAddAssociatedComponentExtentPartComponent(StorageExtent part) {
        return addOutAssociation(part, AssociatedComponentExtent.class);
    }
    public void assocRemoveAssociatedComponentExtentPartComponent(StorageExtent part) {
        removeAssociation(part, AssociatedComponentExtent.class);
    }

    public Set<AllocatedFromStoragePool> assocGetAllocatedFromStoragePoolDependents() {
        return getAssociations(AllocatedFromStoragePool.class);
    }
    /**
     * The dependent may be any LogicalElement, not only a storage extent, so this group accepts a
     * wider type than the two extent groups above.
     */
    public AllocatedFromStoragePool assocAddAllocatedFromStoragePoolDependent(LogicalElement dependent) {
        return addOutAssociation(dependent, AllocatedFromStoragePool.class);
    }
    public void assocRemoveAllocatedFromStoragePoolDependent(LogicalElement dependent) {
        removeAssociation(dependent, AllocatedFromStoragePool.class);
    }

    /**
     * The Min and Max of 1 declare exactly one hosting system. An empty set yields null, and if
     * more than one association exists the first one the set's iterator returns is given, whose
     * order depends on the set's implementation.
     */
    @Min(1)
    @Max(1)
    public HostedStoragePool assocGetHostedStoragePoolGroupComponent() {
        Set<HostedStoragePool> set = getAssociations(HostedStoragePool.class);
        return set.isEmpty()?null:set.iterator().next();
    }
    @Min(1)
    @Max(1)
    public HostedStoragePool assocSetHostedStoragePoolGroupComponent(com.fennerix.cim.core.coreelements.System groupComponent) {
        return groupComponent.setOutAssociation(this, HostedStoragePool.class);
    }
    /**
     * Removal is called on this pool, even though the link was set up from the system's side.
     */
    public void assocRemoveHostedStoragePoolGroupComponent(com.fennerix.cim.core.coreelements.System groupComponent) {
        removeAssociation(groupComponent, HostedStoragePool.class);
    }
}
