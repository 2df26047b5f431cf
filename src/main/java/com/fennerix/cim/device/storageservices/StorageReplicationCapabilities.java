package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * The StorageReplicationCapabilities element defines capabilities and limitations of the
 * ReplicationService.
 */
@Version("2.10.0")
public class StorageReplicationCapabilities extends Capabilities {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes for alternateReplicationServicePointAccess. Codes 3 to 5 match
     * RemoteReplicationServicePointAccess_Enum, but 2 means None here and Not Specified there.
     * DMTF_RESERVED covers 6 to 32767 as one entry. VENDOR_SPECIFIC is built without an end value,
     * so getEndValue() returns null for it.
     */
    public enum AlternateReplicationServicePointAccess_Enum implements IEnum<Integer> { 
        NONE("None", 2),
        SOURCE("Source", 3),
        TARGET("Target", 4),
        PROXY("Proxy", 5),
        DMTF_RESERVED("DMTF Reserved", 6, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        /**
         * The name as written in the model, with spaces and case kept. It differs from name(), for
         * example "Vendor Specific" against VENDOR_SPECIFIC, so lookups by model text must use
         * getOriginalName().
         */
        private String originalName;
        private Integer value;
        /**
         * Null for entries built with the two-argument constructor. Otherwise it is the last code
         * of an inclusive range that starts at value: DMTF_RESERVED spans 6 to 32767, which is
         * 32762 codes.
         */
        private Integer endValue;

        /**
         * Single-code entry; endValue stays null.
         */
        AlternateReplicationServicePointAccess_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        /**
         * Range entry; value and endValue are both inclusive bounds.
         */
        AlternateReplicationServicePointAccess_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            // Null for single-code entries. A caller matching a code must read null as "value
            // only", not as an open range.
            return this.endValue;
        }

    };
    
    /**
     * Numbering starts at 2; no constant has code 0 or 1. DMTF_RESERVED spans 5 to 32767.
     */
    public enum DeltaReplicaPoolAccess_Enum implements IEnum<Integer> { 
        ANY("Any", 2),
        EXCLUSIVE("Exclusive", 3),
        SHARED("Shared", 4),
        DMTF_RESERVED("DMTF Reserved", 5, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        DeltaReplicaPoolAccess_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        DeltaReplicaPoolAccess_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes for the hostAccessibleState set. The same state names carry other codes in
     * InitialReplicationState_Enum: Prepared is 4 here and 3 there, Synchronized is 6 here and 4
     * there, and Idle is 11 here and 5 there. Codes must not be copied between the two properties.
     * A code such as 20000 falls in DMTF_RESERVED, which spans 16 to 32767.
     */
    public enum HostAccessibleState_Enum implements IEnum<Integer> { 
        INITIALIZED("Initialized", 2),
        PREPARE_IN_PROGRESS("Prepare In Progress", 3),
        PREPARED("Prepared", 4),
        RESYNC_IN_PROGRESS("Resync In Progress", 5),
        SYNCHRONIZED("Synchronized", 6),
        FRACTURE_IN_PROGRESS("Fracture In Progress", 7),
        QUIESCE_IN_PROGRESS("Quiesce In Progress", 8),
        QUIESCED("Quiesced", 9),
        RESTORE_IN_PROGRESS("Restore In Progress", 10),
        IDLE("Idle", 11),
        BROKEN("Broken", 12),
        FRACTURED("Fractured", 13),
        FROZEN("Frozen", 14),
        COPY_IN_PROGRESS("Copy In Progress", 15),
        DMTF_RESERVED("DMTF Reserved", 16, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        HostAccessibleState_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        HostAccessibleState_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes for initialReplicationState. VENDOR_SPECIFIC is a range here, 32768 to 65535, which
     * reaches the top of the UINT16 range. Most other enums in this class build VENDOR_SPECIFIC as
     * the single code 32768.
     */
    public enum InitialReplicationState_Enum implements IEnum<Integer> { 
        INITIALIZED("Initialized", 2),
        PREPARED("Prepared", 3),
        SYNCHRONIZED("Synchronized", 4),
        IDLE("Idle", 5),
        DMTF_RESERVED("DMTF Reserved", 6, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;
        private Integer value;
        private Integer endValue;

        InitialReplicationState_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        InitialReplicationState_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * 0 is a real value here, Not Managed, and is not a marker for absence; an unset property
     * reads as null instead.
     */
    public enum InitialSynchronizationDefault_Enum implements IEnum<Integer> { 
        NOT_MANAGED("Not Managed", 0),
        START("Start", 1),
        DO_NOT_START("Do Not Start", 2),
        DMTF_RESERVED("DMTF Reserved", 3, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        InitialSynchronizationDefault_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        InitialSynchronizationDefault_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * 0 is Not specified and 2 is InExtent; no constant has code 1, so a lookup of 1 finds
     * nothing.
     */
    public enum RemoteBufferElementType_Enum implements IEnum<Integer> { 
        NOT_SPECIFIED("Not specified", 0),
        INEXTENT("InExtent", 2),
        INPOOL("InPool", 3),
        DMTF_RESERVED("DMTF Reserved", 4, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        RemoteBufferElementType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        RemoteBufferElementType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes 2 to 4; DMTF_RESERVED spans 5 to 32767, and VENDOR_SPECIFIC is the single code 32768.
     */
    public enum RemoteBufferHost_Enum implements IEnum<Integer> { 
        ARRAY("Array", 2),
        COMPONENTCS("ComponentCS", 3),
        PIPE("Pipe", 4),
        DMTF_RESERVED("DMTF Reserved", 5, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        RemoteBufferHost_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        RemoteBufferHost_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Source is 2 here but 3 in both ServicePointAccess enums, and Target is 3 here but 4 there.
     * The names line up, but the codes do not.
     */
    public enum RemoteBufferLocation_Enum implements IEnum<Integer> { 
        SOURCE("Source", 2),
        TARGET("Target", 3),
        BOTH("Both", 4),
        DMTF_RESERVED("DMTF Reserved", 5, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        RemoteBufferLocation_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        RemoteBufferLocation_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Not Supported is 0, Required is 2 and Optional is 3; no constant has code 1.
     */
    public enum RemoteBufferSupported_Enum implements IEnum<Integer> { 
        NOT_SUPPORTED("Not Supported", 0),
        REQUIRED("Required", 2),
        OPTIONAL("Optional", 3),
        DMTF_RESERVED("DMTF Reserved", 4, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        RemoteBufferSupported_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        RemoteBufferSupported_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes 3 to 5 carry the same names as in AlternateReplicationServicePointAccess_Enum. Code 2
     * here is Not Specified, not None.
     */
    public enum RemoteReplicationServicePointAccess_Enum implements IEnum<Integer> { 
        NOT_SPECIFIED("Not Specified", 2),
        SOURCE("Source", 3),
        TARGET("Target", 4),
        PROXY("Proxy", 5),
        DMTF_RESERVED("DMTF Reserved", 6, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        RemoteReplicationServicePointAccess_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        RemoteReplicationServicePointAccess_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * DMTF_RESERVED is built as the single code 6 with no end value, and this enum has no
     * VENDOR_SPECIFIC entry. A lookup by range therefore finds no constant for any code above 6.
     */
    public enum ReplicaHostAccessibility_Enum implements IEnum<Integer> { 
        NOT_ACCESSIBLE("Not Accessible", 2),
        NO_RESTRICTIONS("No Restrictions", 3),
        SOURCE_HOSTS_ONLY("Source Hosts Only", 4),
        SOURCE_HOSTS_EXCLUDED("Source Hosts Excluded", 5),
        DMTF_RESERVED("DMTF Reserved", 6);

        private String originalName;
        private Integer value;
        private Integer endValue;

        ReplicaHostAccessibility_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        ReplicaHostAccessibility_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Code 0 is Not Managed; Low, Same and High follow as 1 to 3 in that order. DMTF_RESERVED
     * covers 4 to 32767.
     */
    public enum ReplicationPriorityDefault_Enum implements IEnum<Integer> { 
        NOT_MANAGED("Not Managed", 0),
        LOW("Low", 1),
        SAME("Same", 2),
        HIGH("High", 3),
        DMTF_RESERVED("DMTF Reserved", 4, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        ReplicationPriorityDefault_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        ReplicationPriorityDefault_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Shares codes 2 to 8 with SupportedSynchronousActions_Enum. Code 9 differs: it is
     * DMTF_RESERVED here and NetworkPipe Creation there. DMTF_RESERVED here is the single code 9
     * with no end value.
     */
    public enum SupportedAsynchronousActions_Enum implements IEnum<Integer> { 
        LOCAL_REPLICA_CREATION("Local Replica Creation", 2),
        REMOTE_REPLICA_CREATION("Remote Replica Creation", 3),
        LOCAL_REPLICA_MODIFICATION("Local Replica Modification", 4),
        REMOTE_REPLICA_MODIFICATION("Remote Replica Modification", 5),
        LOCAL_REPLICA_ATTACHMENT("Local Replica Attachment", 6),
        REMOTE_REPLICA_ATTACHMENT("Remote Replica Attachment", 7),
        BUFFER_CREATION("Buffer Creation", 8),
        DMTF_RESERVED("DMTF Reserved", 9);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedAsynchronousActions_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        SupportedAsynchronousActions_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes 2 to 13 name operations. DMTF_RESERVED covering 14 to 32767 and VENDOR_SPECIFIC
     * covering 32768 to 65535 are both ranges, so a code like 40000 matches VENDOR_SPECIFIC only
     * by a range test.
     */
    public enum SupportedModifyOperations_Enum implements IEnum<Integer> { 
        DETACH("Detach", 2),
        FRACTURE("Fracture", 3),
        RESYNC("Resync", 4),
        RESTORE("Restore", 5),
        PREPARE("Prepare", 6),
        UNPREPARE("Unprepare", 7),
        QUIESCE("Quiesce", 8),
        UNQUIESCE("Unquiesce", 9),
        RESET_TO_SYNC("Reset To Sync", 10),
        RESET_TO_ASYNC("Reset To Async", 11),
        START_COPY("Start Copy", 12),
        STOP_COPY("Stop Copy", 13),
        DMTF_RESERVED("DMTF Reserved", 14, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedModifyOperations_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        SupportedModifyOperations_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Codes 2 to 8 name element types. Reserved codes start at 9, and VENDOR_SPECIFIC spans 32768
     * to 65535.
     */
    public enum SupportedSpecializedElements_Enum implements IEnum<Integer> { 
        DELTA_POOL("Delta Pool", 2),
        DELTA_POOL_COMPONENT("Delta Pool Component", 3),
        REMOTE_MIRROR("Remote Mirror", 4),
        LOCAL_MIRROR("Local Mirror", 5),
        FULL_SNAPSHOT("Full Snapshot", 6),
        DELTA_SNAPSHOT("Delta Snapshot", 7),
        REPLICATION_BUFFER("Replication Buffer", 8),
        DMTF_RESERVED("DMTF Reserved", 9, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedSpecializedElements_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        SupportedSpecializedElements_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * The model names carry hyphens, as in "UnSyncAssoc-Full", while the constant names drop them.
     * Match model text with getOriginalName(), not name() or valueOf().
     */
    public enum SupportedSynchronizationType_Enum implements IEnum<Integer> { 
        ASYNC("Async", 2),
        SYNC("Sync", 3),
        UNSYNCASSOCFULL("UnSyncAssoc-Full", 4),
        UNSYNCASSOCDELTA("UnSyncAssoc-Delta", 5),
        UNSYNCUNASSOC("UnSyncUnAssoc", 6),
        DMTF_RESERVED("DMTF Reserved", 7, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedSynchronizationType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        SupportedSynchronizationType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Code 9 is NetworkPipe Creation here but DMTF Reserved in SupportedAsynchronousActions_Enum,
     * so a code cannot be moved between the two sets without checking it. DMTF_RESERVED is the
     * single code 10, with no end value.
     */
    public enum SupportedSynchronousActions_Enum implements IEnum<Integer> { 
        LOCAL_REPLICA_CREATION("Local Replica Creation", 2),
        REMOTE_REPLICA_CREATION("Remote Replica Creation", 3),
        LOCAL_REPLICA_MODIFICATION("Local Replica Modification", 4),
        REMOTE_REPLICA_MODIFICATION("Remote Replica Modification", 5),
        LOCAL_REPLICA_ATTACHMENT("Local Replica Attachment", 6),
        REMOTE_REPLICA_ATTACHMENT("Remote Replica Attachment", 7),
        BUFFER_CREATION("Buffer Creation", 8),
        NETWORKPIPE_CREATION("NetworkPipe Creation", 9),
        DMTF_RESERVED("DMTF Reserved", 10);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedSynchronousActions_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        SupportedSynchronousActions_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * As in the other *Default enums, code 0 is Not Managed, which is distinct from an unset
     * property that reads as null.
     */
    public enum UseReplicationBufferDefault_Enum implements IEnum<Integer> { 
        NOT_MANAGED("Not Managed", 0),
        USE_BUFFER("Use Buffer", 1),
        DO_NOT_USE_BUFFER("Do Not Use Buffer", 2),
        DMTF_RESERVED("DMTF Reserved", 3, 32767),
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        UseReplicationBufferDefault_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
         
        UseReplicationBufferDefault_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        @Override
        public Integer getValue() {
            return this.value;
        }

        @Override
        public String getOriginalName() {
            return this.originalName;
        }
         
        @Override
        public Integer getEndValue() {
            return this.endValue;
        }

    };
    
    /**
     * Each property here has a final field initialized inline, which this class never writes. The
     * accessors below go through getProperty and setProperty with the field name as key.
     * Properties hold raw codes from the matching *_Enum, not enum constants.
     */
    @DataType(CimType.UINT16)
    private final Integer alternateReplicationServicePointAccess = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean bidirectionalConnectionsSupported = null;
    
    @DataType(CimType.UINT16)
    private final Integer deltaReplicaPoolAccess = null;
    
    @ModelCorrespondence("CIM_StorageSynchronized.SyncState")
    private final Set<Integer> hostAccessibleState = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean incrementalDeltasSupported = null;
    
    @ModelCorrespondence({
        "CIM_StorageConfigurationService.AttachReplica",
        "CIM_StorageConfigurationService.AttachOrModifyReplica",
        "CIM_StorageConfigurationService.CreateReplica"
    })
    @DataType(CimType.UINT16)
    private final Integer initialReplicationState = null;
    
    @ModelCorrespondence("CIM_StorageSetting.InitialSynchronization")
    @DataType(CimType.UINT16)
    private final Integer initialSynchronizationDefault = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean localMirrorSnapshotSupported = null;
    
    /**
     * The annotations limit this UINT8 to 0 to 100 percent; the Integer type itself allows far
     * more.
     */
    @ModelCorrespondence("CIM_StoragePool.LowSpaceWarningThreshold")
    @DataType(CimType.UINT8)
    @MinValue(0L)
    @Units("Percentage")
    @PUnit("percent")
    @MaxValue(100L)
    private final Integer lowSpaceWarningThresholdDefault = null;
    
    @DataType(CimType.UINT16)
    private final Integer maximumConnectionsPerPort = null;
    
    /**
     * Initialized to 1, unlike the other fields, which start as null.
     */
    @DataType(CimType.UINT16)
    private final Integer maximumLocalReplicationDepth = 1;
    
    @DataType(CimType.UINT16)
    private final Integer maximumPeerConnections = null;
    
    @DataType(CimType.UINT16)
    private final Integer maximumPortsPerConnection = null;
    
    /**
     * Initialized to 1, like maximumLocalReplicationDepth.
     */
    @DataType(CimType.UINT16)
    private final Integer maximumRemoteReplicationDepth = 1;
    
    @DataType(CimType.UINT16)
    private final Integer maximumReplicasPerSource = null;
    
    @DataType(CimType.STRING)
    private final String peerConnectionProtocol = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean persistentReplicasSupported = null;
    
    @DataType(CimType.UINT16)
    private final Integer remoteBufferElementType = null;
    
    @DataType(CimType.UINT16)
    private final Integer remoteBufferHost = null;
    
    @DataType(CimType.UINT16)
    private final Integer remoteBufferLocation = null;
    
    @DataType(CimType.UINT16)
    private final Integer remoteBufferSupported = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean remoteMirrorSnapshotSupported = null;
    
    @DataType(CimType.UINT16)
    private final Integer remoteReplicationServicePointAccess = null;
    
    @DataType(CimType.UINT16)
    private final Integer replicaHostAccessibility = null;
    
    @ModelCorrespondence("CIM_StorageSetting.ReplicationPriority")
    @DataType(CimType.UINT16)
    private final Integer replicationPriorityDefault = null;
    
    @ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceLimit")
    @DataType(CimType.BOOLEAN)
    private final Boolean spaceLimitSupported = null;
    
    @ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceLimitWarningThreshold")
    @DataType(CimType.UINT8)
    @MinValue(0L)
    @Units("Percentage")
    @PUnit("percent")
    @MaxValue(100L)
    private final Integer spaceLimitWarningThresholdDefault = null;
    
    @DataType(CimType.BOOLEAN)
    private final Boolean spaceReservationSupported = null;
    
    /**
     * Paired with supportedSynchronousActions, whose correspondence points back here.
     */
    @ModelCorrespondence("CIM_StorageReplicationCapabilities.SupportedSynchronousActions")
    private final Set<Integer> supportedAsynchronousActions = null;
    
    @ModelCorrespondence("CIM_StorageConfigurationService.ModifySynchronization")
    private final Set<Integer> supportedModifyOperations = null;
    
    private final Set<Integer> supportedSpecializedElements = null;
    
    @DataType(CimType.UINT16)
    private final Integer supportedSynchronizationType = null;
    
    @ModelCorrespondence("CIM_StorageReplicationCapabilities.SupportedAsynchronousActions")
    private final Set<Integer> supportedSynchronousActions = null;
    
    @ModelCorrespondence("CIM_StorageSetting.UseReplicationBuffer")
    @DataType(CimType.UINT16)
    private final Integer useReplicationBufferDefault = null;
    

    /**
     * Both constructors only pass the backing to Capabilities; this class adds no state of its
     * own.
     */
    public StorageReplicationCapabilities(ModelInstance instance) {
        super(instance);
    }
    
    public StorageReplicationCapabilities(IElementBacking backing) {
        super(backing);
    }
    
    /**
    The AlternateReplicationServicePointAccess enumeration identifies where the 
    alternate/asynchronous instance of the ReplicationService resides.
     */
    @DataType(CimType.UINT16)
    public Integer getAlternateReplicationServicePointAccess() {
        // The key must match the one in the setter, or written values are never read back. The
        // cast throws ClassCastException if the stored object is not an Integer; null means unset.
        return (Integer) getProperty("alternateReplicationServicePointAccess");
    }
    
    /**
    The AlternateReplicationServicePointAccess enumeration identifies where the 
    alternate/asynchronous instance of the ReplicationService resides.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setAlternateReplicationServicePointAccess(Integer value) {
        // No range check here. A value outside 0 to 65535, or a code with no enum constant, is
        // passed on as given.
        setProperty("alternateReplicationServicePointAccess",value);
    }
    
    
    /**
    If TRUE(t), then multiple logical connections using the same source and destination port groups 
    are supported.  If FALSE (f) or NULL, only unidirectional connections are supported.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getBidirectionalConnectionsSupported() {
        // Returns Boolean, not boolean, so unboxing an unset value in a condition throws
        // NullPointerException.
        return (Boolean) getProperty("bidirectionalConnectionsSupported");
    }
    
    /**
    If TRUE(t), then multiple logical connections using the same source and destination port groups 
    are supported.  If FALSE (f) or NULL, only unidirectional connections are supported.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setBidirectionalConnectionsSupported(Boolean value) {
        setProperty("bidirectionalConnectionsSupported",value);
    }
    
    
    /**
    The DeltaReplicaPoolAccess enumeration indicates if the DeltaPool ConcreteElement shall 
    be shared or exclusive to each target element. A value of Any (2) means there is no restriction on 
    sharing the DeltaPool. 
     Exclusive (3) indicates that the StoragePool supports the ability for a DeltaPool element to be 
    associated with only one TargetBases element, which is created implicitly by the system or 
    supplied explicitly by a request. Shared (4) indicates that the StoragePool shall be shared 
    among multiple DeltaPools and TargetBases elements.
     */
    @DataType(CimType.UINT16)
    public Integer getDeltaReplicaPoolAccess() {
        return (Integer) getProperty("deltaReplicaPoolAccess");
    }
    
    /**
    The DeltaReplicaPoolAccess enumeration indicates if the DeltaPool ConcreteElement shall 
    be shared or exclusive to each target element. A value of Any (2) means there is no restriction on 
    sharing the DeltaPool. 
     Exclusive (3) indicates that the StoragePool supports the ability for a DeltaPool element to be 
    associated with only one TargetBases element, which is created implicitly by the system or 
    supplied explicitly by a request. Shared (4) indicates that the StoragePool shall be shared 
    among multiple DeltaPools and TargetBases elements.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setDeltaReplicaPoolAccess(Integer value) {
        setProperty("deltaReplicaPoolAccess",value);
    }
    
    /*
    Method for HostAccessibleState : Initialized,Prepare In Progress,Prepared,Resync In 
    Progress,Synchronized,Fracture In Progress,Quiesce In Progress,Quiesced,Restore In 
    Progress,Idle,Broken,Fractured,Frozen,Copy In Progress
     */
    public Set<Integer> addHostAccessibleState(Integer value) {
        Set<Integer> values = getHostAccessibleState();
        // A missing property starts a fresh HashSet, so the first add creates the property; later
        // adds work on whatever set the getter returns.
        if (values==null) {
            values = new java.util.HashSet<Integer>();
        }
        // A code already present leaves the set unchanged, since a Set holds no duplicates; the
        // property is still rewritten below.
        values.add(value);
        // The set is written back every time, so the stored value carries the new code whether or
        // not the getter handed out the stored instance.
        setHostAccessibleState(values);
        return values;
    }
    
    /*
    Method for HostAccessibleState : Initialized,Prepare In Progress,Prepared,Resync In 
    Progress,Synchronized,Fracture In Progress,Quiesce In Progress,Quiesced,Restore In 
    Progress,Idle,Broken,Fractured,Frozen,Copy In Progress
     */
    public Set<Integer> removeHostAccessibleState(Integer value) {
        Set<Integer> values = getHostAccessibleState();
        // With nothing stored there is nothing to remove, so the property is left untouched
        // instead of being written with an empty set.
        if (values == null) {
            return null;
        }
        values.remove(value);
        // An emptied set is stored as null rather than as an empty set, so a property with no
        // entries and one never set read back the same; callers should test for null, not
        // isEmpty().
        if (values.isEmpty()) {
            values = null;
        }
        // Written back even when the code was not present, so the stored value always matches the
        // set this method returns.
        setHostAccessibleState(values);
        return values;
    }
    
    /**
    The HostAccessibleState enumeration identifies the valid states that a host may see the replica.
     */
    
    public Set<Integer> getHostAccessibleState() {
        // Unchecked cast: only the Set itself is checked at run time. A stored set holding
        // non-Integer elements fails later, with ClassCastException, when an element is read as
        // Integer.
        return (Set<Integer>) getProperty("hostAccessibleState");
    }
    
    /**
    The HostAccessibleState enumeration identifies the valid states that a host may see the replica.
     *
    @param value Set<Integer>
     */
    public void setHostAccessibleState(Set<Integer> value) {
        setProperty("hostAccessibleState",value);
    }
    
    
    /**
    Identifies whether or not this storage extent supports the concept of tracking only those changes that 
    were made since the last time the copy was synchronized for the purpose of future resynchronization.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getIncrementalDeltasSupported() {
        // Null means unset; unboxing it directly throws NullPointerException.
        return (Boolean) getProperty("incrementalDeltasSupported");
    }
    
    /**
    Identifies whether or not this storage extent supports the concept of tracking only those changes that 
    were made since the last time the copy was synchronized for the purpose of future resynchronization.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setIncrementalDeltasSupported(Boolean value) {
        setProperty("incrementalDeltasSupported",value);
    }
    
    
    /**
    Enumeration defines the replica's (logical element) initial Replication State when the replica is 
    created (the corresponding synchronization is established). This attribute can be used as an 
    input parameter for the following StorageConfigurationService methods:
     AttachReplica, AttachOrModifyReplica, and CreateReplica.
     */
    @DataType(CimType.UINT16)
    public Integer getInitialReplicationState() {
        // The codes come from InitialReplicationState_Enum, not HostAccessibleState_Enum, even for
        // states with the same name.
        return (Integer) getProperty("initialReplicationState");
    }
    
    /**
    Enumeration defines the replica's (logical element) initial Replication State when the replica is 
    created (the corresponding synchronization is established). This attribute can be used as an 
    input parameter for the following StorageConfigurationService methods:
     AttachReplica, AttachOrModifyReplica, and CreateReplica.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setInitialReplicationState(Integer value) {
        setProperty("initialReplicationState",value);
    }
    
    
    /**
    Enumeration indicates the default initial synchronization state for the synchronization (StorageSynchronized association) 
    when created by the storage configuration service (CreateReplica, CreateSynchronizationTaret, and 
    AssociateSynchronizationTarget). If Not Managed (0) is specified, initial synchronization 
    shall be defined by the vendor. These values can be overridden by the StorageSetting InitialSynchronization 
    property.
     */
    @DataType(CimType.UINT16)
    public Integer getInitialSynchronizationDefault() {
        // 0 (Not Managed) and null (unset) are different results.
        return (Integer) getProperty("initialSynchronizationDefault");
    }
    
    /**
    Enumeration indicates the default initial synchronization state for the synchronization (StorageSynchronized association) 
    when created by the storage configuration service (CreateReplica, CreateSynchronizationTaret, and 
    AssociateSynchronizationTarget). If Not Managed (0) is specified, initial synchronization 
    shall be defined by the vendor. These values can be overridden by the StorageSetting InitialSynchronization 
    property.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setInitialSynchronizationDefault(Integer value) {
        setProperty("initialSynchronizationDefault",value);
    }
    
    
    /**
    Identifies whether or not this StorageVolume supports the ability to clone from any of its mirrors 
    (sources associated via a StorageSynchronized association with its value set to "In Sync" or 
    "Not Synchronized"). If FALSE(f) and a mirror snapshot is supported, then the snapshot must be 
    taken from the original source.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getLocalMirrorSnapshotSupported() {
        return (Boolean) getProperty("localMirrorSnapshotSupported");
    }
    
    /**
    Identifies whether or not this StorageVolume supports the ability to clone from any of its mirrors 
    (sources associated via a StorageSynchronized association with its value set to "In Sync" or 
    "Not Synchronized"). If FALSE(f) and a mirror snapshot is supported, then the snapshot must be 
    taken from the original source.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setLocalMirrorSnapshotSupported(Boolean value) {
        setProperty("localMirrorSnapshotSupported",value);
    }
    
    
    /**
    Threshold value that indicates when there is low space on the DeltaPool. This value can 
    be set by the DeltaPool pool creator and can be overridden by the setting the 
    StorageSetting's LowSpaceWarningThreshold property for individual TargeBase elements.
     */
    @MinValue(0L)
    @Units("Percentage")
    @DataType(CimType.UINT8)
    @MaxValue(100L)
    @PUnit("percent")
    public Integer getLowSpaceWarningThresholdDefault() {
        // Null means unset; the 0 to 100 bounds come from the annotations, not from this getter.
        return (Integer) getProperty("lowSpaceWarningThresholdDefault");
    }
    
    /**
    Threshold value that indicates when there is low space on the DeltaPool. This value can 
    be set by the DeltaPool pool creator and can be overridden by the setting the 
    StorageSetting's LowSpaceWarningThreshold property for individual TargeBase elements.
     *
    @param value Integer
     */
    @MinValue(0L)
    @Units("Percentage")
    @DataType(CimType.UINT8)
    @MaxValue(100L)
    @PUnit("percent")
    public void setLowSpaceWarningThresholdDefault(Integer value) {
        // This method does not reject 101 or -1 itself.
        setProperty("lowSpaceWarningThresholdDefault",value);
    }
    
    
    /**
    The maximum connections allowed per port.
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumConnectionsPerPort() {
        return (Integer) getProperty("maximumConnectionsPerPort");
    }
    
    /**
    The maximum connections allowed per port.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumConnectionsPerPort(Integer value) {
        setProperty("maximumConnectionsPerPort",value);
    }
    
    
    /**
    The maximum depth of cascaded snapshots supported.  It is arbitrarily set to 0 if full snapshots 
    are not supported. If the maximum local snapshot depth is 2, then FullSnapshots A.snapshot 
    B.snapshot C can be created, where A is a VirtualVolume element. For this example, if either B or 
    C had a LocalSnapshotPoolSetting, then this capabilities attribute would be set to 2.
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumLocalReplicationDepth() {
        // Counts cascade levels: 2 allows A to B to C, and 0 means full snapshots are not
        // supported.
        return (Integer) getProperty("maximumLocalReplicationDepth");
    }
    
    /**
    The maximum depth of cascaded snapshots supported.  It is arbitrarily set to 0 if full snapshots 
    are not supported. If the maximum local snapshot depth is 2, then FullSnapshots A.snapshot 
    B.snapshot C can be created, where A is a VirtualVolume element. For this example, if either B or 
    C had a LocalSnapshotPoolSetting, then this capabilities attribute would be set to 2.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumLocalReplicationDepth(Integer value) {
        // No check against the UINT16 range; 70000 is passed on as given.
        setProperty("maximumLocalReplicationDepth",value);
    }
    
    
    /**
    The maximum connections per port group.
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumPeerConnections() {
        return (Integer) getProperty("maximumPeerConnections");
    }
    
    /**
    The maximum connections per port group.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumPeerConnections(Integer value) {
        setProperty("maximumPeerConnections",value);
    }
    
    
    /**
    The maximum number of ports in a port group
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumPortsPerConnection() {
        return (Integer) getProperty("maximumPortsPerConnection");
    }
    
    /**
    The maximum number of ports in a port group
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumPortsPerConnection(Integer value) {
        setProperty("maximumPortsPerConnection",value);
    }
    
    
    /**
    The maximum depth of cascaded device copies supported. It is arbitrarily set to 0 if device copies 
    are not supported. It is set to 1-n if cascading is supported. Note that the specified source/target 
    may be a snapshot.
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumRemoteReplicationDepth() {
        // 0 means device copies are not supported; 1 or more is the cascade depth.
        return (Integer) getProperty("maximumRemoteReplicationDepth");
    }
    
    /**
    The maximum depth of cascaded device copies supported. It is arbitrarily set to 0 if device copies 
    are not supported. It is set to 1-n if cascading is supported. Note that the specified source/target 
    may be a snapshot.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumRemoteReplicationDepth(Integer value) {
        setProperty("maximumRemoteReplicationDepth",value);
    }
    
    
    /**
    Indicates the maximum number of replicas (incremental and full) that can be created from a single 
    source device. This may represent a vendors maximum number of target elements or additionally 
    may be representative of the vendors network addressable limit of a single source LUN. 
     */
    @DataType(CimType.UINT16)
    public Integer getMaximumReplicasPerSource() {
        return (Integer) getProperty("maximumReplicasPerSource");
    }
    
    /**
    Indicates the maximum number of replicas (incremental and full) that can be created from a single 
    source device. This may represent a vendors maximum number of target elements or additionally 
    may be representative of the vendors network addressable limit of a single source LUN. 
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setMaximumReplicasPerSource(Integer value) {
        setProperty("maximumReplicasPerSource",value);
    }
    
    
    /**
    The protocol supported by the peer connection.
     */
    @DataType(CimType.STRING)
    public String getPeerConnectionProtocol() {
        // Free text; no enum constrains it.
        return (String) getProperty("peerConnectionProtocol");
    }
    
    /**
    The protocol supported by the peer connection.
     *
    @param value String
     */
    @DataType(CimType.STRING)
    public void setPeerConnectionProtocol(String value) {
        setProperty("peerConnectionProtocol",value);
    }
    
    
    /**
    Identifies whether or not the ReplicationService supports replicas that persist after a reset. If 
    TRUE(t), then replicas created with the Persist property set will persist across system resets. If 
    PersistReplicas is not specified or FALSE(f) and Persist as True is requested, then an error will be returned.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getPersistentReplicasSupported() {
        return (Boolean) getProperty("persistentReplicasSupported");
    }
    
    /**
    Identifies whether or not the ReplicationService supports replicas that persist after a reset. If 
    TRUE(t), then replicas created with the Persist property set will persist across system resets. If 
    PersistReplicas is not specified or FALSE(f) and Persist as True is requested, then an error will be returned.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setPersistentReplicasSupported(Boolean value) {
        setProperty("persistentReplicasSupported",value);
    }
    
    
    /**
    The type of object supporting the replication buffer.
     */
    @DataType(CimType.UINT16)
    public Integer getRemoteBufferElementType() {
        return (Integer) getProperty("remoteBufferElementType");
    }
    
    /**
    The type of object supporting the replication buffer.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setRemoteBufferElementType(Integer value) {
        setProperty("remoteBufferElementType",value);
    }
    
    
    /**
    The host that contains the buffer.
     */
    @DataType(CimType.UINT16)
    public Integer getRemoteBufferHost() {
        return (Integer) getProperty("remoteBufferHost");
    }
    
    /**
    The host that contains the buffer.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setRemoteBufferHost(Integer value) {
        setProperty("remoteBufferHost",value);
    }
    
    
    /**
    The location of the remote replication buffer.
     */
    @DataType(CimType.UINT16)
    public Integer getRemoteBufferLocation() {
        return (Integer) getProperty("remoteBufferLocation");
    }
    
    /**
    The location of the remote replication buffer.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setRemoteBufferLocation(Integer value) {
        setProperty("remoteBufferLocation",value);
    }
    
    
    /**
    A remote single queue replication buffer is required for the ReplicationService to function properly 
    (Required (2)), remote replication can operate without a buffer (Optional (3)), or a remote replication 
    buffer is not supported (Not Supported (0)).
     */
    @DataType(CimType.UINT16)
    public Integer getRemoteBufferSupported() {
        // Code 1 matches no RemoteBufferSupported_Enum constant.
        return (Integer) getProperty("remoteBufferSupported");
    }
    
    /**
    A remote single queue replication buffer is required for the ReplicationService to function properly 
    (Required (2)), remote replication can operate without a buffer (Optional (3)), or a remote replication 
    buffer is not supported (Not Supported (0)).
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setRemoteBufferSupported(Integer value) {
        setProperty("remoteBufferSupported",value);
    }
    
    
    /**
    Identifies whether or not this StorageVolume supports the ability to clone from any of its mirrors 
    (targets associated via a StorageSynchronized association with its value set to "In Sync" or 
    "Not Synchronized"). If FALSE and a mirror snapshot is supported, then the 
    snapshot must be taken from the original source.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getRemoteMirrorSnapshotSupported() {
        return (Boolean) getProperty("remoteMirrorSnapshotSupported");
    }
    
    /**
    Identifies whether or not this StorageVolume supports the ability to clone from any of its mirrors 
    (targets associated via a StorageSynchronized association with its value set to "In Sync" or 
    "Not Synchronized"). If FALSE and a mirror snapshot is supported, then the 
    snapshot must be taken from the original source.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setRemoteMirrorSnapshotSupported(Boolean value) {
        setProperty("remoteMirrorSnapshotSupported",value);
    }
    
    
    /**
    The RemoteReplicationServicePointAccess enumeration identifies where the replica ServicePoint 
    (provider) for the target resides. RemoteReplicationServicePointAccess "Source" means that the 
    target provider is in the same device as the source, e.g., the replica provider is Remote if the target 
    is in another device or is converted to "Remote" if the ReplicationService related to the RemoteReplicationServicePoint 
    and that provider controlling the source are in different devices."Target" means that the target provider 
    is in another device, e.g., the target provider is Remote if neither the target nor the source are in the 
    same device as the ReplicationService related to the RemoteReplicationServicePoint used in the CreateReplica 
    method."Proxy", the target provider is in another device, e.g., the target provider is Remote 
    if neither the target nor the source are in the same device as the ReplicationService related to the 
    RemoteReplicationServicePoint used in the CreateReplica method. 
     */
    @DataType(CimType.UINT16)
    public Integer getRemoteReplicationServicePointAccess() {
        return (Integer) getProperty("remoteReplicationServicePointAccess");
    }
    
    /**
    The RemoteReplicationServicePointAccess enumeration identifies where the replica ServicePoint 
    (provider) for the target resides. RemoteReplicationServicePointAccess "Source" means that the 
    target provider is in the same device as the source, e.g., the replica provider is Remote if the target 
    is in another device or is converted to "Remote" if the ReplicationService related to the RemoteReplicationServicePoint 
    and that provider controlling the source are in different devices."Target" means that the target provider 
    is in another device, e.g., the target provider is Remote if neither the target nor the source are in the 
    same device as the ReplicationService related to the RemoteReplicationServicePoint used in the CreateReplica 
    method."Proxy", the target provider is in another device, e.g., the target provider is Remote 
    if neither the target nor the source are in the same device as the ReplicationService related to the 
    RemoteReplicationServicePoint used in the CreateReplica method. 
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setRemoteReplicationServicePointAccess(Integer value) {
        setProperty("remoteReplicationServicePointAccess",value);
    }
    
    
    /**
    An enumeration that indicates whether a replica is accessible by a host.
     */
    @DataType(CimType.UINT16)
    public Integer getReplicaHostAccessibility() {
        // Reads one code from ReplicaHostAccessibility_Enum; codes above 6 match no constant
        // there.
        return (Integer) getProperty("replicaHostAccessibility");
    }
    
    /**
    An enumeration that indicates whether a replica is accessible by a host.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setReplicaHostAccessibility(Integer value) {
        setProperty("replicaHostAccessibility",value);
    }
    
    
    /**
    Enumeration indicates the default priority for the synchronization (StorageSynchronized association) 
    when created by the storage configuration service (CreateReplica, CreateSynchronization, and 
    AssociateSynchronization). If Not Managed (0) is specified, the priority shall be defined 
    by the vendor. These values can be overridden by the StorageSetting ReplicationPriority property.
     */
    @DataType(CimType.UINT16)
    public Integer getReplicationPriorityDefault() {
        // 0 (Not Managed) and null (unset) are different results.
        return (Integer) getProperty("replicationPriorityDefault");
    }
    
    /**
    Enumeration indicates the default priority for the synchronization (StorageSynchronized association) 
    when created by the storage configuration service (CreateReplica, CreateSynchronization, and 
    AssociateSynchronization). If Not Managed (0) is specified, the priority shall be defined 
    by the vendor. These values can be overridden by the StorageSetting ReplicationPriority property.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setReplicationPriorityDefault(Integer value) {
        setProperty("replicationPriorityDefault",value);
    }
    
    
    /**
    Identifies whether or not this pool supports the limiting of consumption by the element the pool is 
    allocated to.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getSpaceLimitSupported() {
        return (Boolean) getProperty("spaceLimitSupported");
    }
    
    /**
    Identifies whether or not this pool supports the limiting of consumption by the element the pool is 
    allocated to.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setSpaceLimitSupported(Boolean value) {
        setProperty("spaceLimitSupported",value);
    }
    
    
    /**
    Default threshold value that indicates when the space allocated from the pool is low. A value of 100 means to disable the low 
    space indication.
     */
    @DataType(CimType.UINT8)
    @MinValue(0L)
    @Units("Percentage")
    @PUnit("percent")
    @MaxValue(100L)
    public Integer getSpaceLimitWarningThresholdDefault() {
        // Null means unset. 100 is a meaningful value here, not an upper clamp.
        return (Integer) getProperty("spaceLimitWarningThresholdDefault");
    }
    
    /**
    Default threshold value that indicates when the space allocated from the pool is low. A value of 100 means to disable the low 
    space indication.
     *
    @param value Integer
     */
    @DataType(CimType.UINT8)
    @MinValue(0L)
    @Units("Percentage")
    @PUnit("percent")
    @MaxValue(100L)
    public void setSpaceLimitWarningThresholdDefault(Integer value) {
        setProperty("spaceLimitWarningThresholdDefault",value);
    }
    
    
    /**
    Identifies whether or not this pool supports the dynamic resizing property of a target base element 
    when it is created from the pool.
     */
    @DataType(CimType.BOOLEAN)
    public Boolean getSpaceReservationSupported() {
        return (Boolean) getProperty("spaceReservationSupported");
    }
    
    /**
    Identifies whether or not this pool supports the dynamic resizing property of a target base element 
    when it is created from the pool.
     *
    @param value Boolean
     */
    @DataType(CimType.BOOLEAN)
    public void setSpaceReservationSupported(Boolean value) {
        setProperty("spaceReservationSupported",value);
    }
    
    /*
    Method for SupportedAsynchronousActions :Local Replica Creation,Remote Replica 
    Creation,Local Replica Modification,Remote Replica Modification,Local Replica Attachment,Remote Replica 
    Attachment,Buffer Creation,DMTF Reserved
     */
    public Set<Integer> addSupportedAsynchronousActions(Integer value) {
        // The same add pattern as addHostAccessibleState: null becomes a new HashSet, the code is
        // added, and the set is written back.
        Set<Integer> values = getSupportedAsynchronousActions();
        if (values==null) {
            values = new java.util.HashSet<Integer>();
        }
        values.add(value);
        setSupportedAsynchronousActions(values);
        return values;
    }
    
    /*
    Method for SupportedAsynchronousActions :Local Replica Creation,Remote Replica 
    Creation,Local Replica Modification,Remote Replica Modification,Local Replica Attachment,Remote Replica 
    Attachment,Buffer Creation,DMTF Reserved
     */
    public Set<Integer> removeSupportedAsynchronousActions(Integer value) {
        Set<Integer> values = getSupportedAsynchronousActions();
        if (values == null) {
            return null;
        }
        // Removing a code that is absent leaves the set unchanged, but it is still written back
        // below.
        values.remove(value);
        if (values.isEmpty()) {
            // Emptying the set stores null, so getSupportedAsynchronousActions() then returns
            // null, not an empty set.
            values = null;
        }
        setSupportedAsynchronousActions(values);
        return values;
    }
    
    /**
    The SupportedAsynchronousActions array specifies the asynchronous requests supported by the replication 
    service. Values must match those defined for SynchronousActions.
     
               Values are treated by the agent with an additional high level atomicity. For example, Remote 
    Replica Creation, Local Replica Modification, and Local Replica Attachment are treated as independent.
     
               Add/RemoveConsistencyGroup are not supported asynchronously. If BufferCreation is supported asynchronously by a 
    given provider, then it is supported synchronously as well. Superset rather than intersection.
     */
    
    public Set<Integer> getSupportedAsynchronousActions() {
        // Unchecked cast; elements are checked as Integer only when they are read.
        return (Set<Integer>) getProperty("supportedAsynchronousActions");
    }
    
    /**
    The SupportedAsynchronousActions array specifies the asynchronous requests supported by the replication 
    service. Values must match those defined for SynchronousActions.
     
               Values are treated by the agent with an additional high level atomicity. For example, Remote 
    Replica Creation, Local Replica Modification, and Local Replica Attachment are treated as independent.
     
               Add/RemoveConsistencyGroup are not supported asynchronously. If BufferCreation is supported asynchronously by a 
    given provider, then it is supported synchronously as well. Superset rather than intersection.
     *
    @param value Set<Integer>
     */
    public void setSupportedAsynchronousActions(Set<Integer> value) {
        setProperty("supportedAsynchronousActions",value);
    }
    
    /*
    Method for SupportedModifyOperations : Detach,Fracture,Resync,Restore,Prepare,Unprepare,Quiesce,Unquiesce,Reset 
    To Sync,Reset To Async,Start Copy,Stop Copy
     */
    public Set<Integer> addSupportedModifyOperations(Integer value) {
        // Null becomes a fresh HashSet, so the first operation added creates the property.
        Set<Integer> values = getSupportedModifyOperations();
        if (values==null) {
            values = new java.util.HashSet<Integer>();
        }
        values.add(value);
        // Written back every time so the stored set holds the new code.
        setSupportedModifyOperations(values);
        return values;
    }
    
    /*
    Method for SupportedModifyOperations : Detach,Fracture,Resync,Restore,Prepare,Unprepare,Quiesce,Unquiesce,Reset 
    To Sync,Reset To Async,Start Copy,Stop Copy
     */
    public Set<Integer> removeSupportedModifyOperations(Integer value) {
        Set<Integer> values = getSupportedModifyOperations();
        if (values == null) {
            return null;
        }
        values.remove(value);
        if (values.isEmpty()) {
            // The last code removed turns the property back to null.
            values = null;
        }
        setSupportedModifyOperations(values);
        return values;
    }
    
    /**
    The supported modify operation enumeration indicates the different modification operations supported 
    by the ReplicationService. The value of this attribute will be a subset of the corresponding CIM_StorageConfigurationService.
    ModifySynchronizationParameters ValidModifyOperations property to signify 
    that this capability is supported for the specific link or elements. Some providers may support 
    multiple or all operations without this capability qualification. The values Start Copy and Stop Copy 
    refer to CopyDevice, if that capability is supported.
     */
    
    public Set<Integer> getSupportedModifyOperations() {
        // Unchecked cast; a non-Integer element surfaces only when it is read.
        return (Set<Integer>) getProperty("supportedModifyOperations");
    }
    
    /**
    The supported modify operation enumeration indicates the different modification operations supported 
    by the ReplicationService. The value of this attribute will be a subset of the corresponding CIM_StorageConfigurationService.
    ModifySynchronizationParameters ValidModifyOperations property to signify 
    that this capability is supported for the specific link or elements. Some providers may support 
    multiple or all operations without this capability qualification. The values Start Copy and Stop Copy 
    refer to CopyDevice, if that capability is supported.
     *
    @param value Set<Integer>
     */
    public void setSupportedModifyOperations(Set<Integer> value) {
        setProperty("supportedModifyOperations",value);
    }
    
    /*
    Method for SupportedSpecializedElements : Delta Pool,Delta Pool Component,Remote 
    Mirror,Local Mirror,Full Snapshot,Delta Snapshot,Replication Buffer
     */
    public Set<Integer> addSupportedSpecializedElements(Integer value) {
        // Null becomes a fresh HashSet; adding a code already present changes nothing, but the set
        // is still stored.
        Set<Integer> values = getSupportedSpecializedElements();
        if (values==null) {
            values = new java.util.HashSet<Integer>();
        }
        values.add(value);
        setSupportedSpecializedElements(values);
        return values;
    }
    
    /*
    Method for SupportedSpecializedElements : Delta Pool,Delta Pool Component,Remote 
    Mirror,Local Mirror,Full Snapshot,Delta Snapshot,Replication Buffer
     */
    public Set<Integer> removeSupportedSpecializedElements(Integer value) {
        Set<Integer> values = getSupportedSpecializedElements();
        if (values == null) {
            return null;
        }
        values.remove(value);
        if (values.isEmpty()) {
            // An emptied set is stored as null, the same as never set.
            values = null;
        }
        setSupportedSpecializedElements(values);
        return values;
    }
    
    /**
    The SupportedSpecializedElements enumeration identifies the type of specialized StorageVolumes 
    supported by the ReplicationService. One implementation of this service might be capable of supporting 
    multiple types of specialized StorageVolumes while others might support only one.
     
               DeltaPool = Incremental DeltaDevice based. DeltaPoolComponent = Differential DeltaDevice based. LocalMirror 
    and Full Snapshot are Mirror based.
     */
    
    public Set<Integer> getSupportedSpecializedElements() {
        // Unchecked cast; the element type is not checked here.
        return (Set<Integer>) getProperty("supportedSpecializedElements");
    }
    
    /**
    The SupportedSpecializedElements enumeration identifies the type of specialized StorageVolumes 
    supported by the ReplicationService. One implementation of this service might be capable of supporting 
    multiple types of specialized StorageVolumes while others might support only one.
     
               DeltaPool = Incremental DeltaDevice based. DeltaPoolComponent = Differential DeltaDevice based. LocalMirror 
    and Full Snapshot are Mirror based.
     *
    @param value Set<Integer>
     */
    public void setSupportedSpecializedElements(Set<Integer> value) {
        setProperty("supportedSpecializedElements",value);
    }
    
    
    /**
    Identifies the type of ReplicationService (e.g., synchronous, asynchronous or unsynchronized 
    with full or delta resync).
     */
    @DataType(CimType.UINT16)
    public Integer getSupportedSynchronizationType() {
        // This is a single code, not a set, although the enum lists five synchronization types.
        return (Integer) getProperty("supportedSynchronizationType");
    }
    
    /**
    Identifies the type of ReplicationService (e.g., synchronous, asynchronous or unsynchronized 
    with full or delta resync).
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setSupportedSynchronizationType(Integer value) {
        setProperty("supportedSynchronizationType",value);
    }
    
    /*
    Method for SupportedSynchronousActions :Local Replica Creation,Remote Replica 
    Creation,Local Replica Modification,Remote Replica Modification,Local Replica Attachment,Remote Replica 
    Attachment,Buffer Creation,NetworkPipe Creation,DMTF Reserved
     */
    public Set<Integer> addSupportedSynchronousActions(Integer value) {
        // Null becomes a fresh HashSet. This list is not checked against
        // supportedAsynchronousActions when a code is added.
        Set<Integer> values = getSupportedSynchronousActions();
        if (values==null) {
            values = new java.util.HashSet<Integer>();
        }
        values.add(value);
        setSupportedSynchronousActions(values);
        return values;
    }
    
    /*
    Method for SupportedSynchronousActions :Local Replica Creation,Remote Replica 
    Creation,Local Replica Modification,Remote Replica Modification,Local Replica Attachment,Remote Replica 
    Attachment,Buffer Creation,NetworkPipe Creation,DMTF Reserved
     */
    public Set<Integer> removeSupportedSynchronousActions(Integer value) {
        Set<Integer> values = getSupportedSynchronousActions();
        if (values == null) {
            return null;
        }
        values.remove(value);
        if (values.isEmpty()) {
            // An emptied set is stored as null, matching the other remove methods.
            values = null;
        }
        setSupportedSynchronousActions(values);
        return values;
    }
    
    /**
    The SupportedSynchronousActions array specifies the synchronous requests supported by the replication 
    service. This list must remain consistent with the SupportedAsynchronousActions property 
    and the SynchronizationType property. The valueAdd/RemoveConsistencyGroup are not managed 
    synchronously.
     */
    
    public Set<Integer> getSupportedSynchronousActions() {
        // Unchecked cast; the element type is checked only when an element is read.
        return (Set<Integer>) getProperty("supportedSynchronousActions");
    }
    
    /**
    The SupportedSynchronousActions array specifies the synchronous requests supported by the replication 
    service. This list must remain consistent with the SupportedAsynchronousActions property 
    and the SynchronizationType property. The valueAdd/RemoveConsistencyGroup are not managed 
    synchronously.
     *
    @param value Set<Integer>
     */
    public void setSupportedSynchronousActions(Set<Integer> value) {
        setProperty("supportedSynchronousActions",value);
    }
    
    
    /**
    Enumeration defines the snapshot's initial use of any available replication buffer. This attribute can 
    be used as an input parameter for the following StorageConfigurationService methods: CreateReplica, 
    ModifyReplica, AttachReplica, AttachOrModifyReplica, and CreateSynchronizationTarget.
     */
    @DataType(CimType.UINT16)
    public Integer getUseReplicationBufferDefault() {
        // 0 (Not Managed) and null (unset) are different results.
        return (Integer) getProperty("useReplicationBufferDefault");
    }
    
    /**
    Enumeration defines the snapshot's initial use of any available replication buffer. This attribute can 
    be used as an input parameter for the following StorageConfigurationService methods: CreateReplica, 
    ModifyReplica, AttachReplica, AttachOrModifyReplica, and CreateSynchronizationTarget.
     *
    @param value Integer
     */
    @DataType(CimType.UINT16)
    public void setUseReplicationBufferDefault(Integer value) {
        setProperty("useReplicationBufferDefault",value);
    }
    
    

}
