package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * CIM_StorageVolume represents a storage extent which is used for storage, such as in a
 * server or storage subsystem.
 */
@Version("2.43.0")
public class StorageVolume extends StorageExtent
{
   private static final long serialVersionUID = 1L;

   /** CUImage specifies the format of the z/OS compressed unit image which exist on the storage volume. */
   @DataType(CimType.STRING)
   @Experimental
   private final String cUImage = null;

   /** CanDelete indicates, when set to true, that this volume can be deleted from the system. */
   @DataType(CimType.BOOLEAN)
   @Experimental
   private final Boolean canDelete = true;

   /** EmulatedDevice describes the type of the emulated device if this volume is part of a virtualized device type system. */
   @DataType(CimType.STRING)
   @Experimental
   private final String emulatedDevice = null;

   /** ExtentType defines the type of extent contained within this volume (used in, for example, SVC like systems). This is a client-settable field. */
   @DataType(CimType.UINT16)
   @Experimental
   private final Integer extentType = null;

   /** NumExtentsMigrating indicates the number of extents migrating to or from this volume from or to other volumes. */
   @DataType(CimType.UINT64)
   @Experimental
   private final Long numExtentsMigrating = null;

   /** RelativePerformanceOrder represents the relative performance beyond just the type of drives. An e.g. of what it might include is the microcode / firmware efficiency. */
   @DataType(CimType.UINT16)
   @Experimental
   @ModelCorrespondence("CIM_StorageTier.RelativePerformanceOrder")
   private final Integer relativePerformanceOrder = null;

   /** RelativePerformanceOrderSet represents the relative performance beyond just the type of drives as an ordered set from low to high e.g. of what it might include is the microcode / firmware efficiency. */
   @Experimental
   @ModelCorrespondence("CIM_StorageTier.RelativePerformanceOrder")
   private final Set<Integer> relativePerformanceOrderSet = null;

   /** StorageTieringSelection indicates whether no value (0, Unknown) was provided, or a single value or set of values was provided for the RelativePerformanceOrder and/or RelativePerformanceOrderSet properties. e.g., if the RelativePerformanceOrder property has a valid value, then the RelativePerformanceOrderSet (Set) is not relevant and vice-versa. */
   @DataType(CimType.UINT16)
   @Experimental
   @ModelCorrespondence({"CIM_StorageVolume.RelativePerformanceOrder","CIM_StorageVolume.RelativePerformanceOrderSet"})
   private final Integer storageTieringSelection = 0;

   /** SubsystemID specifies the subsystem identification number which is a 4-digit hexadecimal number. */
   @DataType(CimType.STRING)
   @Experimental
   private final String subsystemID = null;

   /** ThinlyProvisioned indicates if the storage volume is an SSC (SVC Space efficient Compatibility) volume or a TP (Thinly Provisioned) volume. */
   @DataType(CimType.BOOLEAN)
   @Experimental
   private final Boolean thinlyProvisioned = false;

   /**
    * Constructor
    */
   public StorageVolume(ModelInstance model)
   {
      super(model);
   }

   /**
    * Adapter Constructor
    */
   public StorageVolume(IElementBacking backing)
   {
      super(backing);
   }

   @Experimental
   @DataType(CimType.STRING)
   public String getCUImage()
   {
      return (String) getProperty("cUImage");
   }

   @Experimental
   @DataType(CimType.STRING)
   public void setCUImage(String cUImage)
   {
      setProperty("cUImage", cUImage);
   }

   /**
    * Reads the stored property, not the canDelete field, whose initializer is true.
    * thinlyProvisioned (false) and storageTieringSelection (0) follow the same pattern.
    */
   @Experimental
   @DataType(CimType.BOOLEAN)
   public Boolean getCanDelete()
   {
      return (Boolean) getProperty("canDelete");
   }

   @Experimental
   @DataType(CimType.BOOLEAN)
   public void setCanDelete(Boolean canDelete)
   {
      setProperty("canDelete", canDelete);
   }

   /**
    * Adds one usage value and returns the set now stored. A value already present leaves the set
    * unchanged.
    */
   @Override
   public Set<Integer> addClientSettableUsage(Integer clientSettableUsage)
   {
      Set<Integer> set = getClientSettableUsage();
      // An absent property starts a new set, so the first add never fails on null.
      if (set == null) {
         set = new HashSet<Integer>();
      }
      set.add(clientSettableUsage);
      // The set is written back through the setter, so the stored property reflects the change
      // whether or not the getter handed out the stored instance.
      setClientSettableUsage(set);
      return set;
   }

   /**
    * Removes one usage value and returns the set now stored, or null if none remains.
    */
   @Override
   public Set<Integer> removeClientSettableUsage(Integer clientSettableUsage)
   {
      Set<Integer> set = getClientSettableUsage();
      if (set == null) {
         // With no stored set there is nothing to remove, and the property is not written.
         return null;
      }
      set.remove(clientSettableUsage);
      // An emptied set is stored as null, so this method never leaves an empty set behind. Callers
      // must handle null rather than an empty set.
      if (set.isEmpty()) {
         set = null;
      }
      // This runs even when the value was not in the set, rewriting the unchanged set.
      setClientSettableUsage(set);
      return set;
   }

   @Override
   @Experimental
   public Set<Integer> getClientSettableUsage()
   {
      return (Set<Integer>) getProperty("clientSettableUsage");
   }

   @Override
   @Experimental
   public void setClientSettableUsage(Set<Integer> clientSettableUsage)
   {
      setProperty("clientSettableUsage", clientSettableUsage);
   }

   @Experimental
   @DataType(CimType.STRING)
   public String getEmulatedDevice()
   {
      return (String) getProperty("emulatedDevice");
   }

   @Experimental
   @DataType(CimType.STRING)
   public void setEmulatedDevice(String emulatedDevice)
   {
      setProperty("emulatedDevice", emulatedDevice);
   }

   @Experimental
   @DataType(CimType.UINT16)
   public Integer getExtentType()
   {
      return (Integer) getProperty("extentType");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setExtentType(Integer extentType)
   {
      setProperty("extentType", extentType);
   }

   /**
    * Overridden accessors keep the base property keys ("name", "nameFormat", "nameNamespace"). A
    * different key would store a separate property.
    */
   @Override
   @DataType(CimType.STRING)
   public String getName()
   {
      return (String) getProperty("name");
   }

   @Override
   @DataType(CimType.STRING)
   public void setName(String name)
   {
      setProperty("name", name);
   }

   @Override
   @DataType(CimType.UINT16)
   public Integer getNameFormat()
   {
      return (Integer) getProperty("nameFormat");
   }

   @Override
   @DataType(CimType.UINT16)
   public void setNameFormat(Integer nameFormat)
   {
      setProperty("nameFormat", nameFormat);
   }

   @Override
   @DataType(CimType.UINT16)
   public Integer getNameNamespace()
   {
      return (Integer) getProperty("nameNamespace");
   }

   @Override
   @DataType(CimType.UINT16)
   public void setNameNamespace(Integer nameNamespace)
   {
      setProperty("nameNamespace", nameNamespace);
   }

   @Experimental
   @DataType(CimType.UINT64)
   public Long getNumExtentsMigrating()
   {
      // A signed Long covers this UINT64 count only up to 2^63-1.
      return (Long) getProperty("numExtentsMigrating");
   }

   @Experimental
   @DataType(CimType.UINT64)
   public void setNumExtentsMigrating(Long numExtentsMigrating)
   {
      setProperty("numExtentsMigrating", numExtentsMigrating);
   }

   @Override
   @Experimental
   @DataType(CimType.STRING)
   public String getOtherUsageDescription()
   {
      return (String) getProperty("otherUsageDescription");
   }

   @Override
   @Experimental
   @DataType(CimType.STRING)
   public void setOtherUsageDescription(String otherUsageDescription)
   {
      setProperty("otherUsageDescription", otherUsageDescription);
   }

   @Experimental
   @DataType(CimType.UINT16)
   public Integer getRelativePerformanceOrder()
   {
      return (Integer) getProperty("relativePerformanceOrder");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setRelativePerformanceOrder(Integer relativePerformanceOrder)
   {
      setProperty("relativePerformanceOrder", relativePerformanceOrder);
   }

   /**
    * Same add-and-write-back pattern as addClientSettableUsage, applied to
    * relativePerformanceOrderSet.
    */
   public Set<Integer> addRelativePerformanceOrderSet(Integer relativePerformanceOrderSet)
   {
      Set<Integer> set = getRelativePerformanceOrderSet();
      if (set == null) {
         set = new HashSet<Integer>();
      }
      set.add(relativePerformanceOrderSet);
      setRelativePerformanceOrderSet(set);
      return set;
   }

   /**
    * Same rules as removeClientSettableUsage: null stays null, and an emptied set is stored as
    * null.
    */
   public Set<Integer> removeRelativePerformanceOrderSet(Integer relativePerformanceOrderSet)
   {
      Set<Integer> set = getRelativePerformanceOrderSet();
      if (set == null) {
         return null;
      }
      set.remove(relativePerformanceOrderSet);
      if (set.isEmpty()) {
         set = null;
      }
      setRelativePerformanceOrderSet(set);
      return set;
   }

   @Experimental
   public Set<Integer> getRelativePerformanceOrderSet()
   {
      return (Set<Integer>) getProperty("relativePerformanceOrderSet");
   }

   @Experimental
   public void setRelativePerformanceOrderSet(Set<Integer> relativePerformanceOrderSet)
   {
      setProperty("relativePerformanceOrderSet", relativePerformanceOrderSet);
   }

   /**
    * The field default 0 matches StorageTieringSelection_Enum.UNKNOWN. A value of 2 selects the
    * single RelativePerformanceOrder and 3 selects the set. These setters do not keep the three
    * properties consistent.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getStorageTieringSelection()
   {
      return (Integer) getProperty("storageTieringSelection");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setStorageTieringSelection(Integer storageTieringSelection)
   {
      setProperty("storageTieringSelection", storageTieringSelection);
   }

   @Experimental
   @DataType(CimType.STRING)
   public String getSubsystemID()
   {
      // Stored as given; the four-digit hexadecimal form described for the field is not checked
      // here.
      return (String) getProperty("subsystemID");
   }

   @Experimental
   @DataType(CimType.STRING)
   public void setSubsystemID(String subsystemID)
   {
      setProperty("subsystemID", subsystemID);
   }

   @Experimental
   @DataType(CimType.BOOLEAN)
   public Boolean getThinlyProvisioned()
   {
      return (Boolean) getProperty("thinlyProvisioned");
   }

   @Experimental
   @DataType(CimType.BOOLEAN)
   public void setThinlyProvisioned(Boolean thinlyProvisioned)
   {
      setProperty("thinlyProvisioned", thinlyProvisioned);
   }

   @Override
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getUsage()
   {
      return (Integer) getProperty("usage");
   }

   @Override
   @Experimental
   @DataType(CimType.UINT16)
   public void setUsage(Integer usage)
   {
      setProperty("usage", usage);
   }

   /**
    * Returns the DiskPartitionBasedOnVolume associations of this volume. The add and remove
    * methods below take the partition as the dependent end.
    */
   public java.util.Set<DiskPartitionBasedOnVolume> assocGetDiskPartitionBasedOnVolumeDependents()
   {
      return getAssociations(DiskPartitionBasedOnVolume.class);
   }

   public DiskPartitionBasedOnVolume assocAddDiskPartitionBasedOnVolumeDependent(GenericDiskPartition dependent)
   {
      return addOutAssociation(dependent, DiskPartitionBasedOnVolume.class);
   }

   public void assocRemoveDiskPartitionBasedOnVolumeDependent(GenericDiskPartition dependent)
   {
      removeAssociation(dependent, DiskPartitionBasedOnVolume.class);
   }

   /**
    * Returns the LogicalDiskBasedOnVolume associations of this volume, with the logical disk as
    * the dependent end in add and remove.
    */
   public java.util.Set<LogicalDiskBasedOnVolume> assocGetLogicalDiskBasedOnVolumeDependents()
   {
      return getAssociations(LogicalDiskBasedOnVolume.class);
   }

   public LogicalDiskBasedOnVolume assocAddLogicalDiskBasedOnVolumeDependent(LogicalDisk dependent)
   {
      return addOutAssociation(dependent, LogicalDiskBasedOnVolume.class);
   }

   public void assocRemoveLogicalDiskBasedOnVolumeDependent(LogicalDisk dependent)
   {
      removeAssociation(dependent, LogicalDiskBasedOnVolume.class);
   }


   /** StorageTieringSelection indicates whether no value (0, Unknown) was provided, or a single value or set of values was provided for the RelativePerformanceOrder and/or RelativePerformanceOrderSet properties. e.g., if the RelativePerformanceOrder property has a valid value, then the RelativePerformanceOrderSet (Set) is not relevant and vice-versa.	  */
   public enum StorageTieringSelection_Enum implements IEnum<Integer>
   {
      /**
       * No constant has the value 1, so the codes run 0, 2, 3, then a range.
       */
      UNKNOWN("Unknown", 0),
      USE_RELATIVEPERFORMANCEORDER("Use RelativePerformanceOrder", 2),
      USE_RELATIVEPERFORMANCEORDERSET("Use RelativePerformanceOrderSet", 3),
      /**
       * This is the only range entry: 4 through 32767. The next value, 32768, is VENDOR_SPECIFIC.
       */
      DMTF_RESERVED("DMTF Reserved", 4, 32767),
      VENDOR_SPECIFIC("Vendor Specific", 32768);

      private String originalName;
      private Integer value;
      private Integer endValue;

      /**
       * Single-value constants use this constructor and leave endValue null, so getEndValue
       * returns null for every constant except DMTF_RESERVED.
       */
      StorageTieringSelection_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      StorageTieringSelection_Enum(String originalName, Integer value, Integer endValue)
      {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /** The namespace for the OID value. */
   public enum NameNamespace_Enum implements IEnum<Integer>
   {
      /**
       * Several names also appear in NameFormat_Enum with different codes: VPD83TYPE2 is 3 here
       * but 4 there, and NODEWWN is 6 here but 8 there. Codes must be matched against the right
       * enum.
       */
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      VPD83TYPE3("VPD83Type3", 2),
      VPD83TYPE2("VPD83Type2", 3),
      VPD83TYPE1("VPD83Type1", 4),
      VPD80("VPD80", 5),
      NODEWWN("NodeWWN", 6),
      SNVM("SNVM", 7);

      private String originalName;
      private Integer value;
      private Integer endValue;

      NameNamespace_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /** The format that OID used to identify the object. */
   public enum NameFormat_Enum implements IEnum<Integer>
   {
      /**
       * Codes here are for nameFormat only. SNVM is 7 in both enums, but VPD83TYPE1 is 5 here and
       * 4 in NameNamespace_Enum.
       */
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      VPD83NAA6("VPD83NAA6", 2),
      VPD83NAA5("VPD83NAA5", 3),
      VPD83TYPE2("VPD83Type2", 4),
      VPD83TYPE1("VPD83Type1", 5),
      VPD83TYPE0("VPD83Type0", 6),
      SNVM("SNVM", 7),
      NODEWWN("NodeWWN", 8),
      NAA("NAA", 9),
      EUI64("EUI64", 10),
      T10VID("T10VID", 11);

      private String originalName;
      private Integer value;
      private Integer endValue;

      NameFormat_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }

   /** ExtentType defines the type of extent contained within this volume (used in, for example, SVC like systems). This is a client-settable field.      */
   public enum ExtentType_Enum implements IEnum<Integer>
   {
      /**
       * No constant has the value 0, and the extentType field defaults to null rather than to a
       * code.
       */
      OTHER("Other", 1),
      OPEN("Open", 2),
      INTERMEDIATE("Intermediate", 3),
      MAINFRAME("Mainframe", 4);

      private String originalName;
      private Integer value;
      private Integer endValue;

      ExtentType_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }

      @Override
      public Integer getValue()
      {
         return value;
      }

      @Override
      public String getOriginalName()
      {
         return originalName;
      }

      @Override
      public Integer getEndValue()
      {
         return endValue;
      }
   }
}
