package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The Synchronized association between source and target storage element(s), such as logical disks, storage volumes, a
 * storage extent, or files systems.
 *
 */
@Version("2.41.0")
public class Synchronized extends AssociationClass {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Key
    private final ManagedElement systemElement = null;

    @Key
    private final ManagedElement syncedElement = null;

    /**
     * The supported modes for recovery after synchronization has been established. The supported values include: 2,
     * "Automatic", 3, "Manual".
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer copyRecoveryMode = null;

    /**
     * An enumerated integer indicating the current state of the synchronization. Supported values include
     * "Initialized", "Unsynchronized", "Synchronized", "Broken", "Fractured", "Split", "Inactive", "Suspended",
     * "FailedOver", "Prepared", "Aborted", "Skewed", "Mixed", "NotApplicable", "Partitioned", "Invalid", "Restored".
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer copyState = null;

    /**
     * Indicates whether in the event of an abnormal failure of the synchronization copy, host I/O to either the source
     * or target should be stopped (if this property is true) or whether host I/O is allowed to continue.
     *
     */
    @Experimental
    @DataType(CimType.BOOLEAN)
    private final Boolean failedCopyStopsHostIO = false;

    /**
     * An enumerated integer indicating how newly written data to the source object is also to be written or copied to
     * the destination.
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer mode = null;

    /**
     * A percentage (from 0-100) indicating how much of the storage extent or storage volume copy is completed.
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer percentSynced = null;

    /**
     * An enumerated integer indicating the progress of the synchronization. Supported values include "Unknown",
     * "Completed", "Dormant", "Initializing", "Preparing", "Synchronizing", "Resyncing", "Restoring", "Fracturing",
     * "Splitting", "FailingOver", "FailingBack", "Aborting", "Mixed", "NotApplicable", "Suspending", "RequiresFracture",
     * "RequiresResync" ,"RequiresActivate", "Pending", "Detaching", "RequiresDetach", "Terminating", "RequiresSplit",
     * "RequiresResume".
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer progressStatus = null;

    /**
     * Amount of potential lost data expected when a given synchronized element is removed from an active
     * synchronization.
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String rPO = null;

    /**
     * An enumerated integer indicating the user desired state of the synchronization. The CopyState property reports
     * the resulting state. Defaults to 15.
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    @ModelCorrespondence("CIM_Synchronized.CopyState")
    private final Integer requestedCopyState = 0xF;

    /**
     * Discrepancy between source and copy.
     *
     */
    @Experimental
    @DataType(CimType.UINT64)
    private final Long skew = null;

    /**
     * When true, the target and source storage elements are synchronized. When false, target and source storage
     * elements may or may not be in the same state.
     *
     */
    @DataType(CimType.BOOLEAN)
    private final Boolean syncMaintained = null;

    /**
     * The type of copy maintained by this copy relationship. The supported values include: 6, "Mirror", 7, "Snapshot",
     * 8, "clone", 9, "TokenizedClone".
     *
     */
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer syncType = null;

    /**
     * The date and time when the synchronization copy was associated with a source storage extent or storage volume for
     * which this copy is maintained.
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String whenActivated = null;

    /**
     * The date and time when the synchronization copy was disassociated with the source storage extent for which the
     * copy was maintained.
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String whenDeactivated = null;

    /**
     * The date and time when the synchronization relationship was first established for the source storage extent or
     * storage volume.
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String whenEstablished = null;

    /**
     * The date and time when the use of the synchronization copy was suspended.
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String whenSuspended = null;

    /**
     * The date and time when the synchronization status for the source and target objects last changed to
     * "Synchronized".
     *
     */
    @DataType(CimType.DATETIME)
    private final String whenSynced = null;

    /**
     * The date and time when the copy was synchronized (see 'whenSynced').
     *
     */
    @Experimental
    @DataType(CimType.DATETIME)
    private final String whenSynchronized = null;

    /**
     * The argument order fixes the roles: end1 becomes the system element and end2 the synced
     * element.
     */
    public Synchronized(final ModelInstance modelInstance, final ManagedElement end1, final ManagedElement end2) {
        super(modelInstance, end1, end2);
    }

    /**
     * This has the same end order as the ModelInstance constructor, but the association is built
     * over an existing backing.
     */
    public Synchronized(final IAssociationBacking associationBacking, final ManagedElement end1,
            final ManagedElement end2) {
        super(associationBacking, end1, end2);
    }

    /**
     * Each getter casts whatever getProperty returns. A null property yields null, and a value of
     * another type makes the cast throw ClassCastException. Callers that unbox to int or boolean
     * must handle null. The same holds for every getter below.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public Integer getCopyRecoveryMode() {
        return (Integer) getProperty("copyRecoveryMode");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setCopyRecoveryMode(final Integer copyRecoveryMode) {
        // The value is stored under the key "copyRecoveryMode", spelled exactly as the field.
        // Every accessor pair follows this pattern, so renaming a field means changing both string
        // keys with it.
        setProperty("copyRecoveryMode", copyRecoveryMode);
    }

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getCopyState() {
        return (Integer) getProperty("copyState");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setCopyState(final Integer copyState) {
        setProperty("copyState", copyState);
    }

    /**
     * The field's initializer is false, but this getter reads the property store. Being a boxed
     * Boolean, it can still return null.
     */
    @Experimental
    @DataType(CimType.BOOLEAN)
    public Boolean getFailedCopyStopsHostIO() {
        return (Boolean) getProperty("failedCopyStopsHostIO");
    }

    @Experimental
    @DataType(CimType.BOOLEAN)
    public void setFailedCopyStopsHostIO(final Boolean failedCopyStopsHostIO) {
        setProperty("failedCopyStopsHostIO", failedCopyStopsHostIO);
    }

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getMode() {
        return (Integer) getProperty("mode");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setMode(final Integer mode) {
        setProperty("mode", mode);
    }

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getPercentSynced() {
        return (Integer) getProperty("percentSynced");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setPercentSynced(final Integer percentSynced) {
        // The value is passed through as given. Nothing here holds it to the 0-100 range the field
        // describes.
        setProperty("percentSynced", percentSynced);
    }

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getProgressStatus() {
        return (Integer) getProperty("progressStatus");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setProgressStatus(final Integer progressStatus) {
        setProperty("progressStatus", progressStatus);
    }

    /**
     * Although the field describes an amount of lost data, it is typed DATETIME and carried as a
     * String like the timestamp properties.
     */
    @Experimental
    @DataType(CimType.DATETIME)
    public String getRPO() {
        return (String) getProperty("rPO");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setRPO(final String rPO) {
        setProperty("rPO", rPO);
    }

    /**
     * The field initializer 0xF is 15, which is the value of CopyState_Enum.NOT_APPLICABLE. This
     * getter reads getProperty, not the field.
     */
    @Experimental
    @DataType(CimType.UINT16)
    public Integer getRequestedCopyState() {
        return (Integer) getProperty("requestedCopyState");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setRequestedCopyState(final Integer requestedCopyState) {
        setProperty("requestedCopyState", requestedCopyState);
    }

    /**
     * UINT64 maps to Long here, while every UINT16 property maps to Integer.
     */
    @Experimental
    @DataType(CimType.UINT64)
    public Long getSkew() {
        return (Long) getProperty("skew");
    }

    @Experimental
    @DataType(CimType.UINT64)
    public void setSkew(final Long skew) {
        setProperty("skew", skew);
    }

    @DataType(CimType.BOOLEAN)
    public Boolean getSyncMaintained() {
        return (Boolean) getProperty("syncMaintained");
    }

    @DataType(CimType.BOOLEAN)
    public void setSyncMaintained(final Boolean syncMaintained) {
        setProperty("syncMaintained", syncMaintained);
    }

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getSyncType() {
        return (Integer) getProperty("syncType");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setSyncType(final Integer syncType) {
        setProperty("syncType", syncType);
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public String getWhenActivated() {
        return (String) getProperty("whenActivated");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setWhenActivated(final String whenActivated) {
        setProperty("whenActivated", whenActivated);
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public String getWhenDeactivated() {
        return (String) getProperty("whenDeactivated");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setWhenDeactivated(final String whenDeactivated) {
        setProperty("whenDeactivated", whenDeactivated);
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public String getWhenEstablished() {
        return (String) getProperty("whenEstablished");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setWhenEstablished(final String whenEstablished) {
        setProperty("whenEstablished", whenEstablished);
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public String getWhenSuspended() {
        return (String) getProperty("whenSuspended");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setWhenSuspended(final String whenSuspended) {
        setProperty("whenSuspended", whenSuspended);
    }

    @DataType(CimType.DATETIME)
    public String getWhenSynced() {
        return (String) getProperty("whenSynced");
    }

    @DataType(CimType.DATETIME)
    public void setWhenSynced(final String whenSynced) {
        setProperty("whenSynced", whenSynced);
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public String getWhenSynchronized() {
        return (String) getProperty("whenSynchronized");
    }

    @Experimental
    @DataType(CimType.DATETIME)
    public void setWhenSynchronized(final String whenSynchronized) {
        setProperty("whenSynchronized", whenSynchronized);
    }

    @Key
    public ManagedElement getSystemElement() {
        // End1 is returned as the system element, so the end1 argument to either constructor must
        // be the system side. Swapping end1 and end2 swaps what getSystemElement and
        // getSyncedElement return.
        return (ManagedElement)getEnd1();
    }

    @Key
    public ManagedElement getSyncedElement() {
        // End2 is returned as the synced element. The @Key field of the same name is not read
        // here, and neither key field is read anywhere in this class.
        return (ManagedElement)getEnd2();
    }

    /**
     * Each constant pairs a display name with a uint16 value. Three-argument constants cover the
     * range value..endValue, and two-argument ones leave endValue null. Every enum below follows
     * this layout.
     */
    public enum SyncType_Enum implements IEnum<Integer> {
        /**
         * VENDOR_SPECIFIC starts at 32768, which is 2^15. Values up to 32767 are the lower half of
         * the uint16 range, and 32768 begins the upper half.
         */
        DMTF_RESERVED("DMTF Reserved", 1, 5), MIRROR("Mirror", 6), SNAPSHOT("Snapshot", 7), CLONE("Clone",
                8), TOKENIZEDCLONE("TokenizedClone", 9), DMTF_RESERVED_2("DMTF Reserved", 10,
                        32767), VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;

        private Integer value;

        private Integer endValue;

        private SyncType_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private SyncType_Enum(final String originalName, final Integer value, final Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        /**
         * Returns null for constants built with the two-argument constructor, such as MIRROR.
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }

    }

    public enum ProgressStatus_Enum implements IEnum<Integer> {
        /**
         * There is no constant for 1, so that value maps to nothing here. DMTF_RESERVED starts at
         * 26, right after REQUIRES_RESUME at 25, and runs to 32767.
         */
        UNKNOWN("Unknown", 0), COMPLETED("Completed", 2), DORMANT("Dormant", 3), INITIALIZING("Initializing",
                4), PREPARING("Preparing", 5), SYNCHRONIZING("Synchronizing", 6), RESYNCING("Resyncing",
                        7), RESTORING("Restoring", 8), FRACTURING("Fracturing", 9), SPLITTING("Splitting",
                                10), FAILING_OVER("Failing over", 11), FAILING_BACK("Failing back",
                                        12), ABORTING("Aborting", 13), MIXED("Mixed",
                                                14), NOT_APPLICABLE("Not Applicable", 15), SUSPENDING("Suspending",
                                                        16), REQUIRES_FRACTURE("Requires fracture",
                                                                17), REQUIRES_RESYNC("Requires resync",
                                                                        18), REQUIRES_ACTIVATE("Requires activate",
                                                                                19), PENDING("Pending",
                                                                                        20), DETACHING("Detaching",
                                                                                                21), REQUIRES_DETACH("Requires detach",
                                                                                                        22), TERMINATING("Terminating",
                                                                                                                23), REQUIRES_SPLIT("Requires split",
                                                                                                                        24), REQUIRES_RESUME("Requires resume",
                                                                                                                                25), DMTF_RESERVED("DMTF Reserved",
                                                                                                                                        26,
                                                                                                                                        32767), VENDOR_SPECIFIC("Vendor Specific",
                                                                                                                                                32768);

        private String originalName;

        private Integer value;

        private Integer endValue;

        private ProgressStatus_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private ProgressStatus_Enum(final String originalName, final Integer value, final Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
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

    public enum Mode_Enum implements IEnum<Integer> {
        /**
         * Here VENDOR_SPECIFIC spans 32768 to 65535, which reaches the uint16 maximum.
         */
        UNKNOWN("Unknown", 0), SYNCHRONOUS("Synchronous", 2), ASYNCHRONOUS("Asynchronous", 3), ADAPTIVE("Adaptive",
                4), DMTF_RESERVED("DMTF Reserved", 5, 32767), VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;

        private Integer value;

        private Integer endValue;

        private Mode_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private Mode_Enum(final String originalName, final Integer value, final Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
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

    public enum CopyState_Enum implements IEnum<Integer> {
        /**
         * The values start at 2, so there is no constant for 0 or 1.
         */
        INITIALIZED("Initialized", 2),
        UNSYNCHRONIZED("Unsynchronized", 3),
        SYNCHRONIZED("Synchronized", 4),
        BROKEN("Broken", 5),
        FRACTURED("Fractured", 6),
        SPLIT("Split", 7),
        INACTIVE("Inactive", 8),
        SUSPENDED("Suspended", 9),
        /**
         * getOriginalName returns the display string given here, not the constant name.
         */
        FAILEDOVER("Failedover", 10),
        PREPARED("Prepared", 11),
        ABORTED("Aborted", 12),
        SKEWED("Skewed", 13),
        MIXED("Mixed", 14),
        /**
         * 15 is the value requestedCopyState is initialized to (0xF).
         */
        NOT_APPLICABLE("Not Applicable", 15),
        PARTITIONED("Partitioned", 16),
        INVALID("Invalid", 17),
        RESTORED("Restored", 18),
        /**
         * The reserved range 19..32767 follows directly after RESTORED at 18.
         */
        DMTF_RESERVED("DMTF Reserved", 19, 32767),
        /**
         * This constant uses the two-argument constructor, so getEndValue returns null for it.
         */
        VENDOR_SPECIFIC("Vendor Specific", 32768);

        private String originalName;

        private Integer value;

        private Integer endValue;

        private CopyState_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private CopyState_Enum(final String originalName, final Integer value, final Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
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

    public enum CopyRecoveryMode_Enum implements IEnum<Integer> {
        /**
         * The values 2 and 3 match the Automatic and Manual codes in the copyRecoveryMode
         * description. UNKNOWN adds 0.
         */
        UNKNOWN("Unknown", 0), AUTOMATIC("Automatic", 2), MANUAL("Manual", 3), DMTF_RESERVED("DMTF Reserved", 4,
                32767), VENDOR_SPECIFIC("Vendor Specific", 32768, 65535);

        private String originalName;

        private Integer value;

        private Integer endValue;

        private CopyRecoveryMode_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        private CopyRecoveryMode_Enum(final String originalName, final Integer value, final Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        @Override
        public Integer getValue() {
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
