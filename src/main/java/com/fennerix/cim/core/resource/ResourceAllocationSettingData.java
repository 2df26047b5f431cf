package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.IsPUnit;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.cim.system.resource.ResourceAllocationFromPool;
import com.fennerix.cim.system.systemelements.VirtualSystemSettingData;
import com.fennerix.cim.system.systemelements.VirtualSystemSettingDataComponent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * The settings of a resource limit, reservation, or quantity for a particular
 * service.
 * </p>
 *
 */
@Version("2.24.0")
public class ResourceAllocationSettingData extends SettingData {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both constructors only pass the backing to SettingData; every property below reads and
     * writes through it.
     */
    public ResourceAllocationSettingData(ModelInstance instance) {
        super(instance);
    }

    public ResourceAllocationSettingData(IElementBacking backing) {
        super(backing);
    }

    /**
     * <p>
     * If non-null, this property specifies the address of the Resource on the
     * virtualization host. For example, this may be a MAC address for a network
     * adapter or disk extent for a disk drive.
     * </p>
     */
    @DataType(value = CimType.STRING)
    private final String address = null;

    @DataType(value = CimType.STRING)
    public String getAddress() {
        // Values live in the property store under the string key "address", which must match the
        // name used by setAddress. The field above holds none of the data.
        return (String) this.getProperty("address");
    }

    @DataType(value = CimType.STRING)
    public void setAddress(String address) {
        this.setProperty("address", address);
    }

    /**
     * <p>
     * If non-null, this property identifies the address for this Resource
     * relative to the parent Resource from which it is allocated.
     * </p>
     */
    @DataType(value = CimType.STRING)
    private final String addressOnParent = null;

    @DataType(value = CimType.STRING)
    public String getAddressOnParent() {
        // Relative to parent, unlike address, which is on the virtualization host.
        return (String) this.getProperty("addressOnParent");
    }

    @DataType(value = CimType.STRING)
    public void setAddressOnParent(String addressOnParent) {
        this.setProperty("addressOnParent", addressOnParent);
    }

    /**
     * <p>
     * The units of measure in which the Resource allocation quantities
     * (Reservation, Limit) are being specified.
     * </p>
     */
    @IsPUnit
    @ModelCorrespondence(
            value = { "CIM_ResourceAllocationSettingData.Reservation", "CIM_ResourceAllocationSettingData.Limit" })
    @DataType(value = CimType.STRING)
    private final String allocationUnits = null;

    @IsPUnit
    @DataType(value = CimType.STRING)
    public String getAllocationUnits() {
        // Gives the unit for both reservation and limit, per the ModelCorrespondence on the field.
        return (String) this.getProperty("allocationUnits");
    }

    @IsPUnit
    @DataType(value = CimType.STRING)
    public void setAllocationUnits(String allocationUnits) {
        this.setProperty("allocationUnits", allocationUnits);
    }

    /**
     * <p>
     * A flag indicating whether this Resource will be automatically allocated.
     * </p>
     */
    @DataType(value = CimType.BOOLEAN)
    private final Boolean automaticAllocation = null;

    @DataType(value = CimType.BOOLEAN)
    public Boolean getAutomaticAllocation() {
        return (Boolean) this.getProperty("automaticAllocation");
    }

    @DataType(value = CimType.BOOLEAN)
    public void setAutomaticAllocation(Boolean automaticAllocation) {
        this.setProperty("automaticAllocation", automaticAllocation);
    }

    /**
     * <p>
     * A flag indicating whether this Resource will be automatically
     * deallocated.
     * </p>
     */
    @DataType(value = CimType.BOOLEAN)
    private final Boolean automaticDeallocation = null;

    @DataType(value = CimType.BOOLEAN)
    public Boolean getAutomaticDeallocation() {
        return (Boolean) this.getProperty("automaticDeallocation");
    }

    @DataType(value = CimType.BOOLEAN)
    public void setAutomaticDeallocation(Boolean automaticDeallocation) {
        this.setProperty("automaticDeallocation", automaticDeallocation);
    }

    /**
     * <p>
     * A set of connections related to this resource.
     * </p>
     */
    private final Set<String> connection = null;

    /**
     * The set is written back through setConnection even when it already existed, so a freshly
     * created set also reaches the property store. HashSet ignores a duplicate value, and the same
     * set instance now held as the property is returned.
     */
    public Set<String> addConnection(String value) {
        Set<String> localCollection = this.getConnection();
        if (localCollection == null) {
            localCollection = new HashSet<String>();
        }
        localCollection.add(value);
        this.setConnection(localCollection);
        return localCollection;
    }

    /**
     * An emptied set is stored as null, so "no connections" is always held as an absent property,
     * never as an empty set. Returns null both when nothing was stored and when the last value was
     * removed.
     */
    public Set<String> removeConnection(String value) {
        Set<String> localCollection = this.getConnection();
        if (localCollection == null) {
            return null;
        }
        // Removing a value that is not present still writes the set back unchanged.
        localCollection.remove(value);
        if (localCollection.isEmpty()) {
            localCollection = null;
        }
        this.setConnection(localCollection);
        return localCollection;
    }

    public Set<String> getConnection() {
        // getProperty yields an Object, so this cast is unchecked: the Set type is checked at
        // runtime but its element type is not.
        return (Set<String>) this.getProperty("connection");
    }

    public void setConnection(Set<String> connection) {
        this.setProperty("connection", connection);
    }

    /**
     * <p>
     * A description of how this Resource is made visible to a Consumer, e.g.
     * Passed-Through, Virtualized or Not represented.
     * </p>
     */
    @DataType(value = CimType.UINT16)
    private final Integer consumerVisibility = null;

    /**
     * Values follow the CIM UINT16 codes. Single-value constants leave endValue null; range
     * constants cover value through endValue. For example, DMTF_RESERVED spans 5 to 32766, and
     * VENDOR_RESERVED spans 32767 to 65535. Code 1 has no constant here.
     */
    public enum ConsumerVisibility_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0), PASSEDTHROUGH("Passed-Through", 2), VIRTUALIZED("Virtualized", 3),
        NOT_REPRESENTED("Not represented", 4), DMTF_RESERVED("DMTF reserved", 5, 32766),
        VENDOR_RESERVED("Vendor Reserved", 32767, 65535);

        ConsumerVisibility_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        ConsumerVisibility_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        private String originalName;

        public String getOriginalName() {
            return originalName;
        }

        private Integer value;

        public Integer getValue() {
            return value;
        }

        private Integer endValue;

        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * The raw code is returned as stored, not as a ConsumerVisibility_Enum. UINT16 needs Integer
     * because a Java short stops at 32767.
     */
    @DataType(value = CimType.UINT16)
    public Integer getConsumerVisibility() {
        return (Integer) this.getProperty("consumerVisibility");
    }

    @DataType(value = CimType.UINT16)
    public void setConsumerVisibility(Integer consumerVisibility) {
        this.setProperty("consumerVisibility", consumerVisibility);
    }

    /**
     * <p>
     * References to platform specific host Resources used together with this
     * setting.
     * </p>
     */
    @ModelCorrespondence(
            value = { "CIM_ResourceAllocationSettingData.ConsumerVisibility",
                    "CIM_ResourceAllocationSettingData.MappingBehavior" })
    private final Set<String> hostResource = null;

    /**
     * Same pattern as addConnection: create the set on first use, add, then store it again so the
     * new set is kept.
     */
    public Set<String> addHostResource(String value) {
        Set<String> localCollection = this.getHostResource();
        if (localCollection == null) {
            localCollection = new HashSet<String>();
        }
        localCollection.add(value);
        this.setHostResource(localCollection);
        return localCollection;
    }

    /**
     * As with removeConnection, an emptied set becomes null, so hostResource is either absent or
     * non-empty.
     */
    public Set<String> removeHostResource(String value) {
        Set<String> localCollection = this.getHostResource();
        if (localCollection == null) {
            return null;
        }
        localCollection.remove(value);
        if (localCollection.isEmpty()) {
            localCollection = null;
        }
        this.setHostResource(localCollection);
        return localCollection;
    }

    public Set<String> getHostResource() {
        return (Set<String>) this.getProperty("hostResource");
    }

    public void setHostResource(Set<String> hostResource) {
        this.setProperty("hostResource", hostResource);
    }

    /**
     * <p>
     * The maximum amount of the Resource that this service can consume.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.AllocationUnits" })
    @DataType(value = CimType.UINT64)
    private final Long limit = null;

    /**
     * Limit is expressed in the units given by allocationUnits. A UINT64 above 9223372036854775807
     * cannot be held as a positive Long.
     */
    @DataType(value = CimType.UINT64)
    public Long getLimit() {
        return (Long) this.getProperty("limit");
    }

    @DataType(value = CimType.UINT64)
    public void setLimit(Long limit) {
        this.setProperty("limit", limit);
    }

    /**
     * <p>
     * Mapping behavior of the host Resources to this Resource setting, e.g.
     * Dedicated, Soft Affinity or Hard Affinity.
     * </p>
     */
    @DataType(value = CimType.UINT16)
    private final Integer mappingBehavior = null;

    /**
     * Same layout as ConsumerVisibility_Enum, with the reserved range starting at 6 because codes
     * run to 5 (Hard Affinity). Code 1 has no constant.
     */
    public enum MappingBehavior_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0), NOT_SUPPORTED("Not Supported", 2), DEDICATED("Dedicated", 3),
        SOFT_AFFINITY("Soft Affinity", 4), HARD_AFFINITY("Hard Affinity", 5),
        DMTF_RESERVED("DMTF Reserved", 6, 32766), VENDOR_RESERVED("Vendor Reserved", 32767, 65535);

        MappingBehavior_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        MappingBehavior_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        private String originalName;

        public String getOriginalName() {
            return originalName;
        }

        private Integer value;

        public Integer getValue() {
            return value;
        }

        private Integer endValue;

        public Integer getEndValue() {
            return endValue;
        }
    }

    @DataType(value = CimType.UINT16)
    public Integer getMappingBehavior() {
        return (Integer) this.getProperty("mappingBehavior");
    }

    @DataType(value = CimType.UINT16)
    public void setMappingBehavior(Integer mappingBehavior) {
        this.setProperty("mappingBehavior", mappingBehavior);
    }

    /**
     * <p>
     * If ResourceType is 1 ("Other"), this string identifies the type of
     * Resource for the associated service.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.ResourceType" })
    @DataType(value = CimType.STRING)
    private final String otherResourceType = null;

    @DataType(value = CimType.STRING)
    public String getOtherResourceType() {
        return (String) this.getProperty("otherResourceType");
    }

    @DataType(value = CimType.STRING)
    public void setOtherResourceType(String otherResourceType) {
        this.setProperty("otherResourceType", otherResourceType);
    }

    /**
     * <p>
     * The parent of this instance of the Resource.
     * </p>
     */
    @DataType(value = CimType.STRING)
    private final String parent = null;

    @DataType(value = CimType.STRING)
    public String getParent() {
        return (String) this.getProperty("parent");
    }

    @DataType(value = CimType.STRING)
    public void setParent(String parent) {
        this.setProperty("parent", parent);
    }

    /**
     * <p>
     * The PoolID of the resource pool from which this resource is allocated.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourcePool.PoolId" })
    @DataType(value = CimType.STRING)
    private final String poolID = null;

    @DataType(value = CimType.STRING)
    public String getPoolID() {
        // Holds a PoolID string, separate from the ResourceAllocationFromPool association below;
        // the two are each set independently.
        return (String) this.getProperty("poolID");
    }

    @DataType(value = CimType.STRING)
    public void setPoolID(String poolID) {
        this.setProperty("poolID", poolID);
    }

    /**
     * <p>
     * The guaranteed minimum amount of the Resource that this setting will
     * receive.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.AllocationUnits" })
    @DataType(value = CimType.UINT64)
    private final Long reservation = null;

    /**
     * Reservation shares allocationUnits with limit, so both values must be read in the same unit.
     */
    @DataType(value = CimType.UINT64)
    public Long getReservation() {
        return (Long) this.getProperty("reservation");
    }

    @DataType(value = CimType.UINT64)
    public void setReservation(Long reservation) {
        this.setProperty("reservation", reservation);
    }

    /**
     * <p>
     * The sub-type of the Resource, qualifying ResourceType.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.ResourceType" })
    @DataType(value = CimType.STRING)
    private final String resourceSubType = null;

    @DataType(value = CimType.STRING)
    public String getResourceSubType() {
        return (String) this.getProperty("resourceSubType");
    }

    @DataType(value = CimType.STRING)
    public void setResourceSubType(String resourceSubType) {
        this.setProperty("resourceSubType", resourceSubType);
    }

    /**
     * <p>
     * The type of Resource (Memory, Network Adapter, etc.) that is being
     * controlled or limited.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.OtherResourceType",
            "CIM_ResourceAllocationSettingData.ResourceSubType" })
    @DataType(value = CimType.UINT16)
    private final Integer resourceType = null;

    /**
     * Codes start at 1 ("Other"); 0 has no constant. Note that the reserved split differs from the
     * other two enums: DMTF_RESERVED spans 34 to 32767 and VENDOR_RESERVED spans 32768 to 65535.
     */
    public enum ResourceType_Enum implements IEnum<Integer> {
        OTHER("Other", 1), COMPUTER_SYSTEM("Computer System", 2), PROCESSOR("Processor", 3), MEMORY("Memory", 4),
        IDE_CONTROLLER("IDE Controller", 5), PARALLEL_SCSI_HBA("Parallel SCSI HBA", 6), FC_HBA("FC HBA", 7),
        ISCSI_HBA("iSCSI HBA", 8), IB_HCA("IB HCA", 9), ETHERNET_ADAPTER("Ethernet Adapter", 10),
        OTHER_NETWORK_ADAPTER("Other Network Adapter", 11), IORO_SLOT("I/O Slot", 12), IORO_DEVICE("I/O Device", 13),
        FLOPPY_DRIVE("Floppy Drive", 14), CD_DRIVE("CD Drive", 15), DVD_DRIVE("DVD drive", 16),
        DISK_DRIVE("Disk Drive", 17), TAPE_DRIVE("Tape Drive", 18), STORAGE_EXTENT("Storage Extent", 19),
        OTHER_STORAGE_DEVICE("Other storage device", 20), SERIAL_PORT("Serial port", 21),
        PARALLEL_PORT("Parallel port", 22), USB_CONTROLLER("USB Controller", 23),
        GRAPHICS_CONTROLLER("Graphics controller", 24), IEEE_1394_CONTROLLER("IEEE 1394 Controller", 25),
        PARTITIONABLE_UNIT("Partitionable Unit", 26), BASE_PARTITIONABLE_UNIT("Base Partitionable Unit", 27),
        POWER("Power", 28), COOLING_CAPACITY("Cooling Capacity", 29), ETHERNET_SWITCH_PORT("Ethernet Switch Port", 30),
        LOGICAL_DISK("Logical Disk", 31), STORAGE_VOLUME("Storage Volume", 32), ETHERNET_CONNECTION("Ethernet Connection",
                33), DMTF_RESERVED("DMTF reserved", 34, 32767), VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

        ResourceType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        ResourceType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        private String originalName;

        public String getOriginalName() {
            return originalName;
        }

        private Integer value;

        public Integer getValue() {
            return value;
        }

        private Integer endValue;

        public Integer getEndValue() {
            return endValue;
        }
    }

    /**
     * When this returns 1, otherResourceType is the field that names the resource type.
     */
    @DataType(value = CimType.UINT16)
    public Integer getResourceType() {
        return (Integer) this.getProperty("resourceType");
    }

    @DataType(value = CimType.UINT16)
    public void setResourceType(Integer resourceType) {
        this.setProperty("resourceType", resourceType);
    }

    /**
     * <p>
     * The virtual presence of the Resource identified by ResourceType,
     * measured in VirtualQuantityUnits.
     * </p>
     */
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.VirtualQuantityUnits" })
    @DataType(value = CimType.UINT64)
    private final Long virtualQuantity = null;

    /**
     * Measured in virtualQuantityUnits; the same Long range limit as limit applies.
     */
    @DataType(value = CimType.UINT64)
    public Long getVirtualQuantity() {
        return (Long) this.getProperty("virtualQuantity");
    }

    @DataType(value = CimType.UINT64)
    public void setVirtualQuantity(Long virtualQuantity) {
        this.setProperty("virtualQuantity", virtualQuantity);
    }

    /**
     * <p>
     * The units of measure associated with the VirtualQuantity. Examples are
     * &ldquo;MB&rdquo; or &ldquo;GB&rdquo;.
     * </p>
     */
    @IsPUnit
    @ModelCorrespondence(value = { "CIM_ResourceAllocationSettingData.VirtualQuantity" })
    @DataType(value = CimType.STRING)
    private final String virtualQuantityUnits = "count";

    @IsPUnit
    @DataType(value = CimType.STRING)
    public String getVirtualQuantityUnits() {
        // This reads the property store, not the field initializer above it.
        return (String) this.getProperty("virtualQuantityUnits");
    }

    @IsPUnit
    @DataType(value = CimType.STRING)
    public void setVirtualQuantityUnits(String virtualQuantityUnits) {
        this.setProperty("virtualQuantityUnits", virtualQuantityUnits);
    }

    /**
     * <p>
     * A relative priority of this Resource for allocation to the requesting
     * service.
     * </p>
     */
    @DataType(value = CimType.UINT32)
    private final Long weight = null;

    /**
     * UINT32 is held in a Long because its maximum, 4294967295, is larger than Integer.MAX_VALUE.
     */
    @DataType(value = CimType.UINT32)
    public Long getWeight() {
        return (Long) this.getProperty("weight");
    }

    @DataType(value = CimType.UINT32)
    public void setWeight(Long weight) {
        this.setProperty("weight", weight);
    }

    /**
     * <p>
     * The parent Resource pool from which this Resource is allocated.
     * </p>
     */
    @Max(1)
    public ResourceAllocationFromPool assocGetResourceAllocationFromPoolAntecedent() {
        // Returns null when no pool association exists. Max(1) allows one, but if several are
        // present, the one returned depends on the set's iteration order.
        Set<ResourceAllocationFromPool> elements = getAssociations(ResourceAllocationFromPool.class);
        if (elements.isEmpty()) {
            return null;
        }
        return elements.iterator().next();
    }

    /**
     * <p>
     * The parent Resource pool from which this Resource is allocated.
     * </p>
     */
    @Max(1)
    public ResourceAllocationFromPool assocSetResourceAllocationFromPoolAntecedent(ResourcePool antecedent) {
        // The association is created from the pool side through setOutAssociation, while group
        // membership below uses addOutAssociation and carries no Max. A null antecedent throws
        // NullPointerException here.
        return antecedent.setOutAssociation(this, ResourceAllocationFromPool.class);
    }

    /**
     * <p>
     * The parent Resource pool from which this Resource is allocated.
     * </p>
     */
    public void assocRemoveResourceAllocationFromPoolAntecedent(ResourcePool antecedent) {
        // The pool is passed so that only the association to that pool is removed.
        removeAssociation(antecedent, ResourceAllocationFromPool.class);
    }

    /**
     * <p>
     * Links this ResourceAllocationSettingData as a part of a
     * VirtualSystemSettingData group.
     * </p>
     */
    public Set<VirtualSystemSettingDataComponent> assocGetVirtualSystemSettingDataComponentGroupComponents() {
        // Unlike the pool association, this may hold any number of group links; the set may be
        // empty.
        return getAssociations(VirtualSystemSettingDataComponent.class);
    }

    /**
     * <p>
     * Links this ResourceAllocationSettingData as a part of a
     * VirtualSystemSettingData group.
     * </p>
     */
    public VirtualSystemSettingDataComponent assocAddVirtualSystemSettingDataComponentGroupComponent(
            VirtualSystemSettingData groupComponent) {
        // Created from the group side, so the group is the owner of the outgoing link and this
        // instance is its target.
        return groupComponent.addOutAssociation(this, VirtualSystemSettingDataComponent.class);
    }

    /**
     * <p>
     * Links this ResourceAllocationSettingData as a part of a
     * VirtualSystemSettingData group.
     * </p>
     */
    public void assocRemoveVirtualSystemSettingDataComponentGroupComponent(VirtualSystemSettingData groupComponent) {
        removeAssociation(groupComponent, VirtualSystemSettingDataComponent.class);
    }
}
