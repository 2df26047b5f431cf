/*
 * Exposes file system capability data held in a model element as typed properties, with nested
 * enums that name the integer codes those properties use. Each property's value is read and
 * written through the inherited getProperty and setProperty, keyed by a string equal to the field
 * name. For collection properties, add and remove helpers fetch the current collection, change it,
 * and write it back through the setter. An emptied collection is stored as null rather than as an
 * empty collection. Each enum constant maps one code to its display name, or a range of codes when
 * it also has an end value.
 */
package com.fennerix.cim.system.filesystemservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.List;
import java.util.Set;

/**
 * Adds five properties to the inherited Capabilities: one integer type code, two integer lists,
 * one string list and two integer sets, two of them marked deprecated.
 */
@Experimental
@Version("2.43.0")
public class FileSystemCapabilities extends Capabilities {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both constructors hand the backing to Capabilities, so this class keeps no state beyond what
     * the superclass stores.
     */
    public FileSystemCapabilities(ModelInstance element) {
        super(element);
    }
    public FileSystemCapabilities(IElementBacking elementBacking) {
        super(elementBacking);
    }

    /**
     * The integer stored here is meant to be one of the codes in ActualFileSystemType_Enum, for
     * example 11 for EXT2.
     */
    @ModelCorrespondence("CIM_FileSystemSetting.ActualFileSystemType")
    @Experimental
    @DataType(CimType.UINT16)
    private final Integer actualFileSystemType = 0; 

    @Experimental
    @DataType(CimType.UINT16)
    public Integer getActualFileSystemType() {
        // The stored value is cast to Integer, so a value of another type under this key fails
        // with ClassCastException, while null passes through.
        return (Integer)getProperty("actualFileSystemType");
    }

    @Experimental
    @DataType(CimType.UINT16)
    public void setActualFileSystemType(Integer value) {
        setProperty("actualFileSystemType", value);
    }
    /** The object types supported by the file system or the default for file systems of this type */
    @ModelCorrespondence("CIM_FileSystemSetting.ObjectTypes")
    @Experimental
    private final List<Integer> supportedObjectTypes = null; 

    /**
     * Creates an ArrayList only when no list is stored yet, then always writes the list back
     * through the setter. Duplicates are kept: adding 7 to null stores [7], and adding 7 again
     * stores [7, 7].
     */
    public List<Integer> addSupportedObjectTypes(Integer value) {
        java.util.List<java.lang.Integer> newValue = (java.util.List<java.lang.Integer>)getSupportedObjectTypes();
        if (newValue == null) {
            newValue = new java.util.ArrayList<>();
        }
        // Appends at the end, so the list keeps insertion order.
        newValue.add(value);
        setSupportedObjectTypes(newValue);
        return newValue;
    }

    /**
     * Returns null without calling the setter when nothing is stored, so removing from an absent
     * list writes nothing.
     */
    public List<Integer> removeSupportedObjectTypes(Integer value) {
        java.util.List<java.lang.Integer> newValue = (java.util.List<java.lang.Integer>)getSupportedObjectTypes();
        if (newValue == null) {
            return null;
        }
        // Because value is an Integer, this calls remove(Object) and drops the first element equal
        // to it, not the element at that index. With [7, 9, 7], removing 7 leaves [9, 7].
        newValue.remove(value);
        // An emptied list is replaced by null before the write, so removing 7 from [7] stores
        // null, and callers must handle null rather than an empty list.
        if (newValue.isEmpty()) {
            newValue = null;
        }
        setSupportedObjectTypes(newValue);
        return newValue;
    }

    @Experimental
    public List<Integer> getSupportedObjectTypes() {
        // Unchecked cast: only the List type is checked at runtime, so elements of another type
        // surface only when they are read as Integer.
        return (List<Integer>)getProperty("supportedObjectTypes");
    }

    @Experimental
    public void setSupportedObjectTypes(List<Integer> value) {
        setProperty("supportedObjectTypes", value);
    }
    /** The operations that can be performed on the file system object or the file system of this type */
    @Experimental
    private final Set<Integer> supportedOperations = null; 

    /**
     * Uses a HashSet when nothing is stored, so adding a code already present changes nothing and
     * iteration order is not kept.
     */
    public Set<Integer> addSupportedOperations(Integer value) {
        java.util.Set<java.lang.Integer> newValue = (java.util.Set<java.lang.Integer>)getSupportedOperations();
        if (newValue == null) {
            newValue = new java.util.HashSet<>();
        }
        newValue.add(value);
        setSupportedOperations(newValue);
        return newValue;
    }

    /**
     * Mirrors removeSupportedOperations for the list properties: null in gives null out with no
     * write, and an emptied set is stored as null.
     */
    public Set<Integer> removeSupportedOperations(Integer value) {
        java.util.Set<java.lang.Integer> newValue = (java.util.Set<java.lang.Integer>)getSupportedOperations();
        if (newValue == null) {
            return null;
        }
        // Set.remove(Object) removes the code if present and is a no-op otherwise, but the set is
        // still written back.
        newValue.remove(value);
        if (newValue.isEmpty()) {
            newValue = null;
        }
        setSupportedOperations(newValue);
        return newValue;
    }

    @Experimental
    public Set<Integer> getSupportedOperations() {
        return (Set<Integer>)getProperty("supportedOperations");
    }

    @Experimental
    public void setSupportedOperations(Set<Integer> value) {
        setProperty("supportedOperations", value);
    }
    /** @deprecated Use CIM_FileSystemSetting.OtherPersistenceTypes. */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_FileSystemSetting.OtherPersistenceTypes")
    @ModelCorrespondence({"CIM_FileSystemCapabilities.SupportedPersistenceTypes", "CIM_FileSystem.OtherPersistenceType"})
    private final List<String> supportedOtherPersistenceTypes = null; 

    /**
     * Same add rule as the integer lists, over strings: a new ArrayList when absent, and
     * duplicates allowed.
     */
    public List<String> addSupportedOtherPersistenceTypes(String value) {
        java.util.List<java.lang.String> newValue = (java.util.List<java.lang.String>)getSupportedOtherPersistenceTypes();
        if (newValue == null) {
            newValue = new java.util.ArrayList<>();
        }
        newValue.add(value);
        setSupportedOtherPersistenceTypes(newValue);
        return newValue;
    }

    public List<String> removeSupportedOtherPersistenceTypes(String value) {
        java.util.List<java.lang.String> newValue = (java.util.List<java.lang.String>)getSupportedOtherPersistenceTypes();
        if (newValue == null) {
            return null;
        }
        // Removes the first string equal to value by equals, so [a, b, a] minus a leaves [b, a].
        newValue.remove(value);
        if (newValue.isEmpty()) {
            newValue = null;
        }
        setSupportedOtherPersistenceTypes(newValue);
        return newValue;
    }

    @Deprecated
    public List<String> getSupportedOtherPersistenceTypes() {
        return (List<String>)getProperty("supportedOtherPersistenceTypes");
    }

    @Deprecated
    public void setSupportedOtherPersistenceTypes(List<String> value) {
        setProperty("supportedOtherPersistenceTypes", value);
    }
    /** @deprecated Use CIM_FileSystemSetting.PersistenceTypes. */
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated("CIM_FileSystemSetting.PersistenceTypes")
    @ModelCorrespondence({"CIM_FileSystemCapabilities.SupportedPersistenceTypes", "CIM_FileSystem.PersistenceType"})
    private final List<Integer> supportedPersistenceTypes = null; 

    /**
     * Holds codes from SupportedPersistenceTypes_Enum, such as 2 for PERSISTENT, with the list
     * rules of addSupportedObjectTypes.
     */
    public List<Integer> addSupportedPersistenceTypes(Integer value) {
        java.util.List<java.lang.Integer> newValue = (java.util.List<java.lang.Integer>)getSupportedPersistenceTypes();
        if (newValue == null) {
            newValue = new java.util.ArrayList<>();
        }
        newValue.add(value);
        setSupportedPersistenceTypes(newValue);
        return newValue;
    }

    /**
     * The null-in, null-out and empty-to-null rules are the same as for the other remove helpers.
     */
    public List<Integer> removeSupportedPersistenceTypes(Integer value) {
        java.util.List<java.lang.Integer> newValue = (java.util.List<java.lang.Integer>)getSupportedPersistenceTypes();
        if (newValue == null) {
            return null;
        }
        newValue.remove(value);
        if (newValue.isEmpty()) {
            newValue = null;
        }
        setSupportedPersistenceTypes(newValue);
        return newValue;
    }

    @Deprecated
    public List<Integer> getSupportedPersistenceTypes() {
        return (List<Integer>)getProperty("supportedPersistenceTypes");
    }

    @Deprecated
    public void setSupportedPersistenceTypes(List<Integer> value) {
        setProperty("supportedPersistenceTypes", value);
    }
    /** The properties supported by the file system or file systems of this type */
    @Experimental
    private final Set<Integer> supportedProperties = null; 

    /**
     * Holds codes from SupportedProperties_Enum in a set, so each code appears at most once.
     */
    public Set<Integer> addSupportedProperties(Integer value) {
        java.util.Set<java.lang.Integer> newValue = (java.util.Set<java.lang.Integer>)getSupportedProperties();
        if (newValue == null) {
            newValue = new java.util.HashSet<>();
        }
        newValue.add(value);
        setSupportedProperties(newValue);
        return newValue;
    }

    /**
     * Writes null once the last code is removed, for example when removing 10 from {10}.
     */
    public Set<Integer> removeSupportedProperties(Integer value) {
        java.util.Set<java.lang.Integer> newValue = (java.util.Set<java.lang.Integer>)getSupportedProperties();
        if (newValue == null) {
            return null;
        }
        newValue.remove(value);
        if (newValue.isEmpty()) {
            newValue = null;
        }
        setSupportedProperties(newValue);
        return newValue;
    }

    @Experimental
    public Set<Integer> getSupportedProperties() {
        return (Set<Integer>)getProperty("supportedProperties");
    }

    @Experimental
    public void setSupportedProperties(Set<Integer> value) {
        setProperty("supportedProperties", value);
    }

    /**
    The ActualFileSystemType property indicates the file system
     implemented by this file system.
    */
    public enum ActualFileSystemType_Enum implements IEnum<Integer> { 
        /**
         * Codes skip 1: UNKNOWN is 0 and the named types run from 2 to 26.
         */
        UNKNOWN("Unknown", 0), 
        UFS("UFS", 2), 
        HFS("HFS", 3), 
        FAT("FAT", 4), 
        FAT16("FAT16", 5), 
        FAT32("FAT32", 6), 
        NTFS4("NTFS4", 7), 
        NTFS5("NTFS5", 8), 
        XFS("XFS", 9), 
        AFS("AFS", 10), 
        EXT2("EXT2", 11), 
        EXT3("EXT3", 12), 
        REISERFS("REISERFS", 13), 
        WAFL("WAFL", 14), 
        SPINFS("SpinFS", 15), 
        EMC_CMFS("EMC_CMFS", 16), 
        EMC_CVFS("EMC_CVFS", 17), 
        EMC_MGFS("EMC_MGFS", 18), 
        EMC_NMFS("EMC_NMFS", 19), 
        EMC_SVFS("EMC_SVFS", 20), 
        EMC_UXFS("EMC_UXFS", 21), 
        EMC_DHSM("EMC_DHSM", 22), 
        EMC_RAWFS("EMC_RAWFS", 23), 
        EMC_IPFS("EMC_IPFS", 24), 
        EMC_SFS("EMC_SFS", 25), 
        VXFS("VXFS", 26), 
        /**
         * The only range entry in this enum: it stands for codes 27 through 32767, with 27 as
         * value and 32767 as endValue.
         */
        DMTF_RESERVED("DMTF Reserved", 27, 32767), 
        /**
         * A single code just above the reserved range, so endValue stays null.
         */
        VENDOR_DEFINED("Vendor Defined", 32768), 
        ; 
        /**
         * originalName is the display text, which can differ from the constant name, as with
         * SpinFS.
         */
        private String originalName; 
        private Integer value; 
        private Integer endValue; 

        /**
         * The two-argument form leaves endValue null, marking a single code rather than a range.
         */
        private ActualFileSystemType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        private ActualFileSystemType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        public Integer getValue() {
            return this.value;
        }
        public String getOriginalName() {
            return this.originalName;
        }
        /**
         * Returns null for every single-code constant and the upper bound only for range
         * constants, so callers must check for null before comparing.
         */
        public Integer getEndValue() {
            return this.endValue;
        }

		
    }


    /**
     * Codes start at 2; 7 stands for files or directories together, apart from 3 for files and 4
     * for directories.
     */
    public enum SupportedObjectTypes_Enum implements IEnum<Integer> { 
        INODES("inodes", 2), 
        FILES("files", 3), 
        DIRECTORIES("directories", 4), 
        LINKS("links", 5), 
        DEVICES("devices", 6), 
        FILESORDIRECTORIES("files/directories", 7), 
        BLOCKS("blocks", 8), 
        /**
         * Range entry covering codes 9 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved", 9, 32767), 
        VENDOR_DEFINED("Vendor Defined", 32768), 
        ; 
        private String originalName; 
        private Integer value; 
        private Integer endValue; 

        private SupportedObjectTypes_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        private SupportedObjectTypes_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        public Integer getValue() {
            return this.value;
        }
        public String getOriginalName() {
            return this.originalName;
        }
        public Integer getEndValue() {
            return this.endValue;
        }

		
    }


    /**
     * Unlike the other enums here, operation codes start at 1, with 1 for Read.
     */
    public enum SupportedOperations_Enum implements IEnum<Integer> { 
        READ("Read", 1), 
        WRITE("Write", 2), 
        EXECUTE("Execute", 3), 
        CREATE("Create", 4), 
        RENAME("Rename", 5), 
        DELETE("Delete", 6), 
        CHANGE_ATTRIBUTE("Change Attribute", 7), 
        /**
         * Range entry covering codes 8 through 32767.
         */
        DMTF_RESERVED("DMTF Reserved", 8, 32767), 
        /**
         * Named Vendor Reserved here, while the other enums name code 32768 Vendor Defined.
         */
        VENDOR_RESERVED("Vendor Reserved", 32768), 
        ; 
        private String originalName; 
        private Integer value; 
        private Integer endValue; 

        private SupportedOperations_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        private SupportedOperations_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        public Integer getValue() {
            return this.value;
        }
        public String getOriginalName() {
            return this.originalName;
        }
        public Integer getEndValue() {
            return this.endValue;
        }

		
    }

    /**
     * Deprecated, matching the deprecated supportedPersistenceTypes property whose codes it names.
     */
    @Deprecated

    public enum SupportedPersistenceTypes_Enum implements IEnum<Integer> { 
        /**
         * Only four codes, 1 to 4, with no reserved or vendor entries.
         */
        OTHER("Other", 1), 
        PERSISTENT("Persistent", 2), 
        TEMPORARY("Temporary", 3), 
        EXTERNAL("External", 4), 
        ; 
        private String originalName; 
        private Integer value; 
        private Integer endValue; 

        /**
         * This enum has only the two-argument constructor, so every constant leaves endValue null.
         */
        private SupportedPersistenceTypes_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        public Integer getValue() {
            return this.value;
        }
        public String getOriginalName() {
            return this.originalName;
        }
        /**
         * Always returns null here, because no constant in this enum sets an end value.
         */
        public Integer getEndValue() {
            return this.endValue;
        }

		
    }


    /**
     * Codes 2 to 10 each name a file system property, for example 7 for LockingSemantics.
     */
    public enum SupportedProperties_Enum implements IEnum<Integer> { 
        DATAEXTENTSSHARING("DataExtentsSharing", 2), 
        COPYTARGET("CopyTarget", 3), 
        FILENAMECASEATTRIBUTES("FilenameCaseAttributes", 4), 
        FILENAMESTREAMFORMATS("FilenameStreamFormats", 5), 
        FILENAMEFORMATS("FilenameFormats", 6), 
        LOCKINGSEMANTICS("LockingSemantics", 7), 
        AUTHORIZATIONPROTOCOLS("AuthorizationProtocols", 8), 
        AUTHENTICATIONPROTOCOLS("AuthenticationProtocols", 9), 
        PERSISTENCE("Persistence", 10), 
        /**
         * Range entry covering codes 11 through 32767, with 32768 as the separate vendor code.
         */
        DMTF_RESERVED("DMTF Reserved", 11, 32767), 
        VENDOR_DEFINED("Vendor Defined", 32768), 
        ; 
        private String originalName; 
        private Integer value; 
        private Integer endValue; 

        private SupportedProperties_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        private SupportedProperties_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        public Integer getValue() {
            return this.value;
        }
        /**
         * Returns the property name as written, such as DataExtentsSharing, rather than the
         * upper-case constant name.
         */
        public String getOriginalName() {
            return this.originalName;
        }
        public Integer getEndValue() {
            return this.endValue;
        }

		
    }


}
