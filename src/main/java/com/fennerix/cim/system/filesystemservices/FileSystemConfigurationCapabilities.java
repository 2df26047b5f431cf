/*
 * Exposes a file system service's capabilities as four properties kept in the inherited property
 * store: an initial availability code, plus three sets of integer codes for supported file system
 * types and for methods run asynchronously or synchronously. Each getter and setter reads or
 * writes the store under a fixed name string, so these methods never read the private fields,
 * which carry annotations and initial values. The add and remove helpers run a read, change and
 * write-back cycle on a set property. Each nested enum maps the integer codes to their display
 * names and reserved ranges.
 */
package com.fennerix.cim.system.filesystemservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>This file was generated from the CIM Schema model at version 2.43.0.</b>
 * <p>
 * The FileSystemConfigurationCapabilities class represents the base capabilities of a File System Service.
 *
 * The FileSystemConfigurationCapabilities class inherits from <a href="Capabilities.html">Capabilities</a>.
 */
@Version("2.43.0")
public class FileSystemConfigurationCapabilities extends Capabilities {

   private static final long serialVersionUID = 1L;

   /**
    * Typed as UINT16, so valid codes lie between 0 and 65535; the codes with names are listed in
    * InitialAvailability_Enum.
    */
   @DataType(CimType.UINT16)
   private final Integer initialAvailability = null;

   /**
    * Holds codes from SupportedActualFileSystemTypes_Enum; as a set it keeps a code listed twice
    * only once, and it has no order.
    */
   private final Set<Integer> supportedActualFileSystemTypes = null;

   /**
    * The asynchronous and synchronous method sets are stored apart, so the same method code may
    * appear in both or in neither.
    */
   private final Set<Integer> supportedAsynchronousMethods = null;

   private final Set<Integer> supportedSynchronousMethods = null;

   public FileSystemConfigurationCapabilities(ModelInstance subject) {
      super(subject);
   }

   public FileSystemConfigurationCapabilities(IElementBacking backing) {
      super(backing);
   }

   @DataType(CimType.UINT16)
   public Integer getInitialAvailability() {
      // Yields null when the property was never set or was set to null; the cast throws
      // ClassCastException if the store holds a non-Integer under this name.
      return (Integer) this.getProperty("initialAvailability");
   }

   @DataType(CimType.UINT16)
   public void setInitialAvailability(Integer initialAvailability) {
      this.setProperty("initialAvailability", initialAvailability);
   }

   /**
    * Pairs each availability code with its display name. Single codes leave endValue null,
    * DMTF_RESERVED covers 4 up to its endValue 32767, and VENDOR_DEFINED starts at 32768 with no
    * end value; code 1 matches no constant.
    */
   public enum InitialAvailability_Enum implements IEnum<Integer> {

      UNKNOWN("Unknown", 0),
      MOUNTED("Mounted", 2),
      UNMOUNTED("Unmounted", 3),
      DMTF_RESERVED("DMTF Reserved", 4, 32767),
      VENDOR_DEFINED("Vendor Defined", 32768);

      private String originalName;
      private Integer value;
      private Integer endValue;

      InitialAvailability_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      /**
       * Used only by range constants, which are the only ones whose endValue is set.
       */
      InitialAvailability_Enum(String originalName, Integer value, Integer endValue) {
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
         // Returns null for every constant built with the two-argument constructor, so a caller
         // must check for null before treating a constant as a range.
         return this.endValue;
      }
   }

   /**
    * Reads the current set, creating a new HashSet when the property is unset, then adds the code
    * and writes the set back. For example, adding 11 to {2, 9} stores and returns {2, 9, 11}, and
    * adding 9 again leaves the set as it was. The returned set is the same object handed to the
    * store.
    */
   public Set<Integer> addSupportedActualFileSystemTypes(Integer supportedActualFileSystemType) {
      Set<Integer> supportedActualFileSystemTypes = this.getSupportedActualFileSystemTypes();
      if (supportedActualFileSystemTypes == null) {
         supportedActualFileSystemTypes = new HashSet<Integer>();
      }
      supportedActualFileSystemTypes.add(supportedActualFileSystemType);
      // The write-back is what puts a newly created set into the store; without it the first add
      // on an unset property would be lost.
      this.setSupportedActualFileSystemTypes(supportedActualFileSystemTypes);
      return supportedActualFileSystemTypes;
   }

   /**
    * Returns null without writing when the property is unset. Otherwise it removes the code and,
    * once the last code is gone, stores null rather than an empty set. So removing 2 from {2}
    * clears the property and returns null, while removing a code that is absent writes the set
    * back unchanged.
    */
   public Set<Integer> removeSupportedActualFileSystemTypes(Integer supportedActualFileSystemType) {
      Set<Integer> supportedActualFileSystemTypes = this.getSupportedActualFileSystemTypes();
      if (supportedActualFileSystemTypes == null) {
         return null;
      }
      supportedActualFileSystemTypes.remove(supportedActualFileSystemType);
      if (supportedActualFileSystemTypes.isEmpty()) {
         supportedActualFileSystemTypes = null;
      }

      this.setSupportedActualFileSystemTypes(supportedActualFileSystemTypes);

      return supportedActualFileSystemTypes;
   }

   public Set<Integer> getSupportedActualFileSystemTypes() {
      // The cast is unchecked, so element types are not verified at run time; a non-Integer
      // element would fail only when it is read as an Integer.
      return (Set<Integer>) this.getProperty("supportedActualFileSystemTypes");
   }

   public void setSupportedActualFileSystemTypes(Set<Integer> supportedActualFileSystemTypes) {
      this.setProperty("supportedActualFileSystemTypes", supportedActualFileSystemTypes);
   }

   /**
    * Maps file system type codes 2 through 13 to names. Code 0 is UNKNOWN, code 1 matches no
    * constant, codes 14 to 32767 fall in DMTF_RESERVED, and VENDOR_DEFINED begins at 32768.
    */
   public enum SupportedActualFileSystemTypes_Enum implements IEnum<Integer> {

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
      DMTF_RESERVED("DMTF Reserved", 14, 32767),
      VENDOR_DEFINED("Vendor Defined", 32768);

      private String originalName;
      private Integer value;
      private Integer endValue;

      SupportedActualFileSystemTypes_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      SupportedActualFileSystemTypes_Enum(String originalName, Integer value, Integer endValue) {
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
   }

   /**
    * Runs the same read, add and write-back cycle as addSupportedActualFileSystemTypes, on the
    * asynchronous method set.
    */
   public Set<Integer> addSupportedAsynchronousMethods(Integer supportedAsynchronousMethod) {
      Set<Integer> supportedAsynchronousMethods = this.getSupportedAsynchronousMethods();
      if (supportedAsynchronousMethods == null) {
         supportedAsynchronousMethods = new HashSet<Integer>();
      }
      supportedAsynchronousMethods.add(supportedAsynchronousMethod);
      this.setSupportedAsynchronousMethods(supportedAsynchronousMethods);
      return supportedAsynchronousMethods;
   }

   /**
    * Follows the same null and empty rules as removeSupportedActualFileSystemTypes: an unset
    * property returns null, and removing the last code stores null.
    */
   public Set<Integer> removeSupportedAsynchronousMethods(Integer supportedAsynchronousMethod) {
      Set<Integer> supportedAsynchronousMethods = this.getSupportedAsynchronousMethods();
      if (supportedAsynchronousMethods == null) {
         return null;
      }
      supportedAsynchronousMethods.remove(supportedAsynchronousMethod);
      if (supportedAsynchronousMethods.isEmpty()) {
         supportedAsynchronousMethods = null;
      }

      this.setSupportedAsynchronousMethods(supportedAsynchronousMethods);

      return supportedAsynchronousMethods;
   }

   public Set<Integer> getSupportedAsynchronousMethods() {
      return (Set<Integer>) this.getProperty("supportedAsynchronousMethods");
   }

   public void setSupportedAsynchronousMethods(Set<Integer> supportedAsynchronousMethods) {
      this.setProperty("supportedAsynchronousMethods", supportedAsynchronousMethods);
   }

   /**
    * Holds the same names and codes as SupportedSynchronousMethods_Enum: single methods at 2
    * through 6, DMTF_RESERVED from 7 to 32767, and VENDOR_DEFINED from 32768.
    */
   public enum SupportedAsynchronousMethods_Enum implements IEnum<Integer> {

      UNKNOWN("Unknown", 0),
      CREATEFILESYSTEM("CreateFileSystem", 2),
      DELETEFILESYSTEM("DeleteFileSystem", 3),
      MODIFYFILESYSTEM("ModifyFileSystem", 4),
      CREATEGOAL("CreateGoal", 5),
      GETREQUIREDSTORAGESIZE("GetRequiredStorageSize", 6),
      DMTF_RESERVED("DMTF Reserved", 7, 32767),
      VENDOR_DEFINED("Vendor Defined", 32768);

      private String originalName;
      private Integer value;
      private Integer endValue;

      SupportedAsynchronousMethods_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      SupportedAsynchronousMethods_Enum(String originalName, Integer value, Integer endValue) {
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
   }

   /**
    * Runs the same read, add and write-back cycle as the other add helpers, so adding a code
    * already present changes nothing.
    */
   public Set<Integer> addSupportedSynchronousMethods(Integer supportedSynchronousMethod) {
      Set<Integer> supportedSynchronousMethods = this.getSupportedSynchronousMethods();
      if (supportedSynchronousMethods == null) {
         supportedSynchronousMethods = new HashSet<Integer>();
      }
      supportedSynchronousMethods.add(supportedSynchronousMethod);
      this.setSupportedSynchronousMethods(supportedSynchronousMethods);
      return supportedSynchronousMethods;
   }

   /**
    * Removing the last synchronous method code clears the property to null instead of leaving an
    * empty set.
    */
   public Set<Integer> removeSupportedSynchronousMethods(Integer supportedSynchronousMethod) {
      Set<Integer> supportedSynchronousMethods = this.getSupportedSynchronousMethods();
      if (supportedSynchronousMethods == null) {
         return null;
      }
      supportedSynchronousMethods.remove(supportedSynchronousMethod);
      if (supportedSynchronousMethods.isEmpty()) {
         supportedSynchronousMethods = null;
      }

      this.setSupportedSynchronousMethods(supportedSynchronousMethods);

      return supportedSynchronousMethods;
   }

   public Set<Integer> getSupportedSynchronousMethods() {
      return (Set<Integer>) this.getProperty("supportedSynchronousMethods");
   }

   public void setSupportedSynchronousMethods(Set<Integer> supportedSynchronousMethods) {
      this.setProperty("supportedSynchronousMethods", supportedSynchronousMethods);
   }

   /**
    * Uses the same code layout as SupportedAsynchronousMethods_Enum, so one integer means the same
    * method in either set.
    */
   public enum SupportedSynchronousMethods_Enum implements IEnum<Integer> {

      UNKNOWN("Unknown", 0),
      CREATEFILESYSTEM("CreateFileSystem", 2),
      DELETEFILESYSTEM("DeleteFileSystem", 3),
      MODIFYFILESYSTEM("ModifyFileSystem", 4),
      CREATEGOAL("CreateGoal", 5),
      GETREQUIREDSTORAGESIZE("GetRequiredStorageSize", 6),
      DMTF_RESERVED("DMTF Reserved", 7, 32767),
      VENDOR_DEFINED("Vendor Defined", 32768);

      private String originalName;
      private Integer value;
      private Integer endValue;

      SupportedSynchronousMethods_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      SupportedSynchronousMethods_Enum(String originalName, Integer value, Integer endValue) {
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
   }

}
