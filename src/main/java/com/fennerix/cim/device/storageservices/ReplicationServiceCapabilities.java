/*
 * Holds a model element's replication capabilities as four sets of integer codes: asynchronous
 * actions, synchronous actions, replication types and storage objects. Each set is read and
 * written through the inherited getProperty and setProperty, keyed by a string equal to the field
 * name. The add and remove helpers are built on those getter and setter pairs. An add on an absent
 * set creates a HashSet, and a remove that empties a set stores null, so after these helpers a
 * property is either null or non-empty. The nested enums map each integer code to a display name,
 * and a reserved range is given a start and an end value.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Extends Capabilities, so construction and property storage are left to that parent class.
 */
@Experimental
@Version("2.42.0")
public class ReplicationServiceCapabilities extends Capabilities {
    
    private static final long serialVersionUID = 1L;

    @ModelCorrespondence({ "CIM_ReplicationServiceCapabilities.SupportedSynchronousActions" })
    private final Set<Integer> supportedAsynchronousActions = null;

    private final Set<Integer> supportedReplicationTypes = null;

    private final Set<Integer> supportedStorageObjects = null;

    @ModelCorrespondence({ "CIM_ReplicationServiceCapabilities.SupportedAsynchronousActions" })
    private final Set<Integer> supportedSynchronousActions = null;

    /**
     * Wraps an existing model instance; all state handling is left to the Capabilities
     * constructor.
     */
    public ReplicationServiceCapabilities(ModelInstance instance) {
         super(instance);
    }

    /**
     * Alternative constructor that takes an element backing instead of a model instance and also
     * passes it straight to the parent.
     */
    public ReplicationServiceCapabilities(IElementBacking backing) {
         super(backing);
    }

    /**
     * Adds one action code and returns the resulting set. It reads the current set, uses a new
     * HashSet when none is stored, adds the code, then stores the set through the setter, so the
     * first call on an empty capability creates the property. Adding a code that is already
     * present leaves the contents unchanged, e.g. {2, 5} plus 5 stays {2, 5}, yet the setter is
     * still called.
     */
    public Set<Integer> addSupportedAsynchronousActions(Integer action) {
        final Set<Integer> internalArray = this.getSupportedAsynchronousActions();
        Set<Integer> tempArray;
        if (internalArray != null) {
            tempArray = internalArray;
        }else {
            tempArray = new HashSet<>();
        }

        tempArray.add(action);

        // Writing back is needed in the new-set case, because a freshly created HashSet is
        // otherwise unknown to the property store; it also runs when an existing set was changed.
        this.setSupportedAsynchronousActions(tempArray);

        return tempArray;
    }

    /**
     * Removes one action code and returns what remains, or null. A missing set returns null at
     * once without calling the setter. Removing an absent code leaves the set as it was but still
     * writes it back. Example: {3} minus 3 becomes empty, so null is stored and returned; {3, 7}
     * minus 3 stores and returns {7}.
     */
    public Set<Integer> removeSupportedAsynchronousActions(Integer action) {
        final Set<Integer> internalArray = this.getSupportedAsynchronousActions();
        Set<Integer> tempArray = internalArray;
        if (internalArray == null) {
            return null;
        }else {

            tempArray.remove(action);

            // An emptied set is replaced by null, so this helper never leaves an empty set behind
            // and callers see null once the last code is gone.
            if (tempArray.size() == 0) {
                tempArray = null;
            }

            setSupportedAsynchronousActions(tempArray);
        }
        return tempArray;
    }

    /**
     * Returns whatever is stored under this property name, cast to a set of integers; null means
     * no value has been stored. The cast does not check the element type.
     */
    public Set<Integer> getSupportedAsynchronousActions() {
        return (Set<Integer>) this.getProperty("supportedAsynchronousActions");
    }

    /**
     * Stores the given set, or null, under the same property name that the getter reads; the two
     * names must stay identical for the add and remove helpers to see their own writes.
     */
    public void setSupportedAsynchronousActions(Set<Integer> supportedAsynchronousActions) {
            this.setProperty("supportedAsynchronousActions", supportedAsynchronousActions);
    }

    /**
     * Uses the same read, create-if-null, add and write-back steps as the asynchronous action
     * helper, applied to replication type codes; returns the stored set after the add.
     */
    public Set<Integer> addSupportedReplicationTypes(Integer type) {
        final Set<Integer> internalArray = this.getSupportedReplicationTypes();
        Set<Integer> tempArray;
        if (internalArray != null) {
            tempArray = internalArray;
        }else {
            tempArray = new HashSet<>();
        }

        tempArray.add(type);

        this.setSupportedReplicationTypes(tempArray);

        return tempArray;
    }

    /**
     * Mirrors the asynchronous remove: it returns null when nothing is stored, and it stores and
     * returns null when the last type code is taken out.
     */
    public Set<Integer> removeSupportedReplicationTypes(Integer type) {
        final Set<Integer> internalArray = this.getSupportedReplicationTypes();
        Set<Integer> tempArray = internalArray;
        if (internalArray == null) {
            return null;
        }else {

            tempArray.remove(type);

            if (tempArray.size() == 0) {
                tempArray = null;
            }

            setSupportedReplicationTypes(tempArray);
        }
        return tempArray;
    }

    public Set<Integer> getSupportedReplicationTypes() {
        return (Set<Integer>) this.getProperty("supportedReplicationTypes");
    }

    public void setSupportedReplicationTypes(Set<Integer> supportedReplicationTypes) {
            this.setProperty("supportedReplicationTypes", supportedReplicationTypes);
    }

    /**
     * Adds a storage object code with the same steps as the other add helpers; a code such as 3
     * added twice appears only once.
     */
    public Set<Integer> addSupportedStorageObjects(Integer storageObject) {
        final Set<Integer> internalArray = this.getSupportedStorageObjects();
        Set<Integer> tempArray;
        if (internalArray != null) {
            tempArray = internalArray;
        }else {
            tempArray = new HashSet<>();
        }

        tempArray.add(storageObject);

        this.setSupportedStorageObjects(tempArray);

        return tempArray;
    }

    /**
     * Removes a storage object code; for example {2, 4} minus 2 leaves {4}, and a further removal
     * of 4 leaves null as the stored value.
     */
    public Set<Integer> removeSupportedStorageObjects(Integer storageObject) {
        final Set<Integer> internalArray = this.getSupportedStorageObjects();
        Set<Integer> tempArray = internalArray;
        if (internalArray == null) {
            return null;
        }else {

            tempArray.remove(storageObject);

            if (tempArray.size() == 0) {
                tempArray = null;
            }

            setSupportedStorageObjects(tempArray);
        }
        return tempArray;
    }

    public Set<Integer> getSupportedStorageObjects() {
        return (Set<Integer>) this.getProperty("supportedStorageObjects");
    }

    public void setSupportedStorageObjects(Set<Integer> supportedStorageObjects) {
            this.setProperty("supportedStorageObjects", supportedStorageObjects);
    }

    /**
     * Adds a synchronous action code with the same create-if-null and write-back steps and returns
     * the stored set.
     */
    public Set<Integer> addSupportedSynchronousActions(Integer action) {
        final Set<Integer> internalArray = this.getSupportedSynchronousActions();
        Set<Integer> tempArray;
        if (internalArray != null) {
            tempArray = internalArray;
        }else {
            tempArray = new HashSet<>();
        }

        tempArray.add(action);

        this.setSupportedSynchronousActions(tempArray);

        return tempArray;
    }

    /**
     * Removes a synchronous action code. It returns null both when no set existed and when this
     * removal emptied the set, so a null result does not tell those two cases apart.
     */
    public Set<Integer> removeSupportedSynchronousActions(Integer action) {
        final Set<Integer> internalArray = this.getSupportedSynchronousActions();
        Set<Integer> tempArray = internalArray;
        if (internalArray == null) {
            return null;
        }else {

            tempArray.remove(action);

            if (tempArray.size() == 0) {
                tempArray = null;
            }

            setSupportedSynchronousActions(tempArray);
        }
        return tempArray;
    }

    /**
     * Reads the synchronous action codes stored under this exact property name; the result is null
     * until an add or a setter call stores a set.
     */
    public Set<Integer> getSupportedSynchronousActions() {
        return (Set<Integer>) this.getProperty("supportedSynchronousActions");
    }

    public void setSupportedSynchronousActions(Set<Integer> supportedSynchronousActions) {
            this.setProperty("supportedSynchronousActions", supportedSynchronousActions);
    }
    
    /**
     * Code table for synchronous actions: each constant pairs a display name with an integer code,
     * starting at 2. Constants with a single code leave endValue null; only DMTF_RESERVED sets it,
     * covering the span up to 32767.
     */
    public static enum SupportedSynchronousActions_Enum implements IEnum<Integer> {
        CREATEELEMENTREPLICA ("CreateElementReplica",  2),
        CREATEGROUPREPLICA ("CreateGroupReplica",  3),
        CREATESYNCHRONIZATIONASPECT ("CreateSynchronizationAspect",  4),
        MODIFYREPLICASYNCHRONIZATION ("ModifyReplicaSynchronization",  5),
        MODIFYLISTSYNCHRONIZATION ("ModifyListSynchronization",  6),
        MODIFYSETTINGSDEFINESTATE ("ModifySettingsDefineState",  7),
        GETAVAILABLETARGETELEMENTS ("GetAvailableTargetElements",  8),
        GETPEERSYSTEMS ("GetPeerSystems",  9),
        GETREPLICATIONRELATIONSHIPS ("GetReplicationRelationships",  10),
        GETSERVICEACCESSPOINTS ("GetServiceAccessPoints",  11),
        CREATEGROUP ("CreateGroup",  12),
        DELETEGROUP ("DeleteGroup",  13),
        ADDMEMBERS ("AddMembers",  14),
        REMOVEMEMBERS ("RemoveMembers",  15),
        ADDREPLICATIONENTITY ("AddReplicationEntity",  16),
        ADDSERVICEACCESSPOINT ("AddServiceAccessPoint",  17),
        ADDSHAREDSECRET ("AddSharedSecret",  18),
        CREATELISTREPLICA ("CreateListReplica",  19),
        CREATEGROUPREPLICAFROMELEMENTS ("CreateGroupReplicaFromElements",  20),
        GETREPLICATIONRELATIONSHIPINSTANCES ("GetReplicationRelationshipInstances",  21),
        MODIFYLISTSETTINGSDEFINESTATE ("ModifyListSettingsDefineState",  22),
        CREATEREMOTEREPLICATIONCOLLECTION ("CreateRemoteReplicationCollection",  23),
        ADDTOREMOTEREPLICATIONCOLLECTION ("AddToRemoteReplicationCollection",  24),
        REMOVEFROMREMOTEREPLICATIONCOLLECTION ("RemoveFromRemoteReplicationCollection",  25),
        GETSYNCHRONIZATIONASPECTS ("GetSynchronizationAspects",  26),
        GETSYNCHRONIZATIONASPECTINSTANCES ("GetSynchronizationAspectInstances",  27),
        CREATEGROUPREPLICAFROMELEMENTSYNCHRONIZATIONS ("CreateGroupReplicaFromElementSynchronizations",  28),
        ADDELEMENTSTOGROUPSYNCHRONIZED ("AddElementsToGroupSynchronized",  29),
        CONFIRMTARGETDATA ("ConfirmTargetData",  30),
        CREATELISTSYNCHRONIZATIONASPECT ("CreateListSynchronizationAspect",  31),

        /**
         * Range constant for the block of codes from 32 to 32767; a code of 40, for example, falls
         * inside it rather than matching any single action.
         */
        DMTF_RESERVED ("DMTF Reserved",  32,  32767),
        /**
         * Built with the two-argument constructor, so endValue is null and only the code 32768
         * itself is given.
         */
        VENDOR_SPECIFIC ("Vendor Specific",  32768);

        /**
         * Assigned only by the constructors and never changed afterwards.
         */
        private String originalName;
        private Integer value;
        private Integer endValue;

        /**
         * Used for single codes; endValue keeps its default of null.
         */
        SupportedSynchronousActions_Enum(String originalName,  Integer value){
            this.originalName = originalName;
            this.value = value;
        }
        
        /**
         * Used for range constants and stores both the first and the last code.
         */
        SupportedSynchronousActions_Enum(String originalName,  Integer value,  Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        public Integer getValue() {
            return value;
        }

        public String getOriginalName() {
            return originalName;
        }

        /**
         * Null for every constant except DMTF_RESERVED.
         */
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Storage object codes 2 to 4, then the reserved span 5 to 32767 and the vendor code 32768,
     * with the same name, value and end value layout as the action table.
     */
    public static enum SupportedStorageObjects_Enum implements IEnum<Integer> {
        STORAGEVOLUME ("StorageVolume",  2),
        LOGICALDISK ("LogicalDisk",  3),
        REPLICATIONENTITY ("ReplicationEntity",  4),

        DMTF_RESERVED ("DMTF Reserved",  5,  32767),
        VENDOR_SPECIFIC ("Vendor Specific",  32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedStorageObjects_Enum(String originalName,  Integer value){
            this.originalName = originalName;
            this.value = value;
        }
        
        SupportedStorageObjects_Enum(String originalName,  Integer value,  Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        public Integer getValue() {
            return value;
        }

        public String getOriginalName() {
            return originalName;
        }

        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Replication type codes from 2 to 25, with names that combine synchronous, asynchronous or
     * adaptive timing, a copy kind, and local or remote placement; the reserved span starts right
     * after, at 26.
     */
    public static enum SupportedReplicationTypes_Enum implements IEnum<Integer> {
        SYNCHRONOUS_MIRROR_LOCAL ("Synchronous Mirror Local",  2),
        ASYNCHRONOUS_MIRROR_LOCAL ("Asynchronous Mirror Local",  3),
        SYNCHRONOUS_MIRROR_REMOTE ("Synchronous Mirror Remote",  4),
        ASYNCHRONOUS_MIRROR_REMOTE ("Asynchronous Mirror Remote",  5),
        SYNCHRONOUS_SNAPSHOT_LOCAL ("Synchronous Snapshot Local",  6),
        ASYNCHRONOUS_SNAPSHOT_LOCAL ("Asynchronous Snapshot Local",  7),
        SYNCHRONOUS_SNAPSHOT_REMOTE ("Synchronous Snapshot Remote",  8),
        ASYNCHRONOUS_SNAPSHOT_REMOTE ("Asynchronous Snapshot Remote",  9),
        SYNCHRONOUS_CLONE_LOCAL ("Synchronous Clone Local",  10),
        ASYNCHRONOUS_CLONE_LOCAL ("Asynchronous Clone Local",  11),
        SYNCHRONOUS_CLONE_REMOTE ("Synchronous Clone Remote",  12),
        ASYNCHRONOUS_CLONE_REMOTE ("Asynchronous Clone Remote",  13),
        SYNCHRONOUS_TOKENIZEDCLONE_LOCAL ("Synchronous TokenizedClone Local",  14),
        ASYNCHRONOUS_TOKENIZEDCLONE_LOCAL ("Asynchronous TokenizedClone Local",  15),
        SYNCHRONOUS_TOKENIZEDCLONE_REMOTE ("Synchronous TokenizedClone Remote",  16),
        ASYNCHRONOUS_TOKENIZEDCLONE_REMOTE ("Asynchronous TokenizedClone Remote",  17),
        ADAPTIVE_MIRROR_LOCAL ("Adaptive Mirror Local",  18),
        ADAPTIVE_MIRROR_REMOTE ("Adaptive Mirror Remote",  19),
        ADAPTIVE_SNAPSHOT_LOCAL ("Adaptive Snapshot Local",  20),
        ADAPTIVE_SNAPSHOT_REMOTE ("Adaptive Snapshot Remote",  21),
        ADAPTIVE_CLONE_LOCAL ("Adaptive Clone Local",  22),
        ADAPTIVE_CLONE_REMOTE ("Adaptive Clone Remote",  23),
        ADAPTIVE_TOKENIZEDCLONE_LOCAL ("Adaptive TokenizedClone Local",  24),
        ADAPTIVE_TOKENIZEDCLONE_REMOTE ("Adaptive TokenizedClone Remote",  25),

        DMTF_RESERVED ("DMTF Reserved",  26,  32767),
        VENDOR_SPECIFIC ("Vendor Specific",  32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedReplicationTypes_Enum(String originalName,  Integer value){
            this.originalName = originalName;
            this.value = value;
        }
        
        SupportedReplicationTypes_Enum(String originalName,  Integer value,  Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        public Integer getValue() {
            return value;
        }

        public String getOriginalName() {
            return originalName;
        }

        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Asynchronous action codes use the same numbering as the synchronous table but have no
     * constants for codes 12 through 18, so the list jumps from 11 to 19.
     */
    public static enum SupportedAsynchronousActions_Enum implements IEnum<Integer> {
        CREATEELEMENTREPLICA ("CreateElementReplica",  2),
        CREATEGROUPREPLICA ("CreateGroupReplica",  3),
        CREATESYNCHRONIZATIONASPECT ("CreateSynchronizationAspect",  4),
        MODIFYREPLICASYNCHRONIZATION ("ModifyReplicaSynchronization",  5),
        MODIFYLISTSYNCHRONIZATION ("ModifyListSynchronization",  6),
        MODIFYSETTINGSDEFINESTATE ("ModifySettingsDefineState",  7),
        GETAVAILABLETARGETELEMENTS ("GetAvailableTargetElements",  8),
        GETPEERSYSTEMS ("GetPeerSystems",  9),
        GETREPLICATIONRELATIONSHIPS ("GetReplicationRelationships",  10),
        GETSERVICEACCESSPOINTS ("GetServiceAccessPoints",  11),
        CREATELISTREPLICA ("CreateListReplica",  19),
        CREATEGROUPREPLICAFROMELEMENTS ("CreateGroupReplicaFromElements",  20),
        GETREPLICATIONRELATIONSHIPINSTANCES ("GetReplicationRelationshipInstances",  21),
        MODIFYLISTSETTINGSDEFINESTATE ("ModifyListSettingsDefineState",  22),
        CREATEREMOTEREPLICATIONCOLLECTION ("CreateRemoteReplicationCollection",  23),
        ADDTOREMOTEREPLICATIONCOLLECTION ("AddToRemoteReplicationCollection",  24),
        REMOVEFROMREMOTEREPLICATIONCOLLECTION ("RemoveFromRemoteReplicationCollection",  25),
        GETSYNCHRONIZATIONASPECTS ("GetSynchronizationAspects",  26),
        GETSYNCHRONIZATIONASPECTINSTANCES ("GetSynchronizationAspectInstances",  27),
        CREATEGROUPREPLICAFROMELEMENTSYNCHRONIZATIONS ("CreateGroupReplicaFromElementSynchronizations",  28),
        ADDELEMENTSTOGROUPSYNCHRONIZED ("AddElementsToGroupSynchronized",  29),
        CONFIRMTARGETDATA ("ConfirmTargetData",  30),
        CREATELISTSYNCHRONIZATIONASPECT ("CreateListSynchronizationAspect",  31),

        /**
         * Same reserved range as the synchronous table, 32 to 32767.
         */
        DMTF_RESERVED ("DMTF Reserved",  32,  32767),
        VENDOR_SPECIFIC ("Vendor Specific",  32768);

        private String originalName;
        private Integer value;
        private Integer endValue;

        SupportedAsynchronousActions_Enum(String originalName,  Integer value){
            this.originalName = originalName;
            this.value = value;
        }
        
        SupportedAsynchronousActions_Enum(String originalName,  Integer value,  Integer endValue){
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }

        public Integer getValue() {
            return value;
        }

        public String getOriginalName() {
            return originalName;
        }

        public Integer getEndValue() {
            return endValue;
        }
    }
    



}
