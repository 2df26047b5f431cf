/*
 * Presents a storage volume or logical disk together with its storage pool, its allocation from
 * that pool and its storage setting as one flat set of typed properties. Each property is declared
 * as an annotated final field that stays null and only carries its CIM data type, key flag and
 * model correspondence; the value itself is read and written through getProperty and setProperty
 * inherited from LogicalDeviceView, keyed by a string spelled exactly like the field. Scalar
 * properties get a plain getter and setter. Multi-valued properties are Sets with add and remove
 * helpers that read the current set, change it and write it back through the setter.
 */
package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalDeviceView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Neither constructor does more than hand its argument to LogicalDeviceView, so where property
 * values come from is decided entirely by the superclass.
 */
@Experimental
@Version("2.29.0")
public class VolumeView extends LogicalDeviceView {

   /**
    * Java serialization compares this value when reading a serialized instance back, so changing
    * it makes earlier serialized forms unreadable if instances are ever serialized.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Builds the view over a ModelInstance; no property is set here.
    */
   public VolumeView(ModelInstance instance) {
      super(instance);
   }
   /**
    * Alternative to the ModelInstance constructor that builds the view over an IElementBacking
    * instead.
    */
   public VolumeView(IElementBacking backing) {
      super(backing);
   }
 
   /**
    * These fields are final and initialised to null, so they never hold data; only their
    * annotations matter, and the matching accessor uses the field name as its property key. UINT64
    * is carried in a Java Long.
    */
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_AllocatedFromStoragePool.SpaceConsumed" })
   private final Long aFSPSpaceConsumed = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StoragePool.InstanceID" })
   @Key
   private final String sPInstanceID = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StoragePool.PoolID" })
   private final String sPPoolID = null;
   /**
    * UINT16 values range from 0 to 65535 and are carried in Integer, which holds that whole range.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.ChangeableType" })
   private final Integer sSChangeableType = null;
   /**
    * The Goal, Max and Min properties are stored independently by their setters; this class checks
    * no ordering between them, so a caller may set a minimum above a maximum without any error
    * here.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.DataRedundancyGoal" })
   private final Integer sSDataRedundancyGoal = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.DataRedundancyMax" })
   private final Integer sSDataRedundancyMax = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.DataRedundancyMin" })
   private final Integer sSDataRedundancyMin = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageSetting.ElementName" })
   private final String sSElementName = null;
   /**
    * Like the redundancy trio above, the stripe-length value and its Max and Min bounds are three
    * unrelated properties as far as this class is concerned.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.ExtentStripeLength" })
   private final Integer sSExtentStripeLength = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.ExtentStripeLengthMax" })
   private final Integer sSExtentStripeLengthMax = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.ExtentStripeLengthMin" })
   private final Integer sSExtentStripeLengthMin = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageSetting.InstanceID" })
   private final String sSInstanceID = null;
   @DataType(CimType.BOOLEAN)
   @ModelCorrespondence({ "CIM_StorageSetting.NoSinglePointOfFailure" })
   private final Boolean sSNoSinglePointOfFailure = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.PackageRedundancyGoal" })
   private final Integer sSPackageRedundancyGoal = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.PackageRedundancyMax" })
   private final Integer sSPackageRedundancyMax = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.PackageRedundancyMin" })
   private final Integer sSPackageRedundancyMin = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageSetting.ParityLayout" })
   private final Integer sSParityLayout = null;
   @DataType(CimType.UINT16)
   @Experimental
   @ModelCorrespondence({ "CIM_StorageSetting.StorageExtentInitialUsage" })
   private final Integer sSStorageExtentInitialUsage = null;
   @DataType(CimType.UINT16)
   @Experimental
   @ModelCorrespondence({ "CIM_StorageSetting.StoragePoolInitialUsage" })
   private final Integer sSStoragePoolInitialUsage = null;
   /**
    * The stripe-depth trio is UINT64 and therefore Long, while the stripe-length trio above is
    * UINT16 and Integer; keep the getter casts in step with these types.
    */
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageSetting.UserDataStripeDepth" })
   private final Long sSUserDataStripeDepth = null;
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageSetting.UserDataStripeDepthMax" })
   private final Long sSUserDataStripeDepthMax = null;
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageSetting.UserDataStripeDepthMin" })
   private final Long sSUserDataStripeDepthMin = null;
   /**
    * Lists two correspondences, so this single property stands for the same-named attribute on
    * both CIM_StorageVolume and CIM_LogicalDisk; the same holds for every field from here to the
    * end.
    */
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageVolume.BlockSize", "CIM_LogicalDisk.BlockSize" })
   private final Long sVBlockSize = null;
   @Experimental
   @ModelCorrespondence({ "CIM_StorageVolume.ClientSettableUsage", "CIM_LogicalDisk.ClientSettableUsage" })
   private final Set<Integer> sVClientSettableUsage = null;
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageVolume.ConsumableBlocks", "CIM_LogicalDisk.ConsumableBlocks" })
   private final Long sVConsumableBlocks = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.CreationClassName", "CIM_LogicalDisk.CreationClassName" })
   @Key
   private final String sVCreationClassName = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageVolume.DataRedundancy", "CIM_LogicalDisk.DataRedundancy" })
   private final Integer sVDataRedundancy = null;
   /**
    * UINT8 values range from 0 to 255; they are held in Integer just like the UINT16 properties.
    */
   @DataType(CimType.UINT8)
   @ModelCorrespondence({ "CIM_StorageVolume.DeltaReservation", "CIM_LogicalDisk.DeltaReservation" })
   private final Integer sVDeltaReservation = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.DeviceID", "CIM_LogicalDisk.DeviceID" })
   @Key
   private final String sVDeviceID = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.ElementName", "CIM_LogicalDisk.ElementName" })
   private final String sVElementName = null;
   @Experimental
   @ModelCorrespondence({ "CIM_StorageVolume.ExtentDiscriminator", "CIM_LogicalDisk.ExtentDiscriminator" })
   private final Set<String> sVExtentDiscriminator = null;
   @ModelCorrespondence({ "CIM_StorageVolume.ExtentStatus", "CIM_LogicalDisk.ExtentStatus" })
   private final Set<Integer> sVExtentStatus = null;
   @ModelCorrespondence({ "CIM_StorageVolume.IdentifyingDescriptions", "CIM_LogicalDisk.IdentifyingDescriptions" })
   private final Set<String> sVIdentifyingDescriptions = null;
   @DataType(CimType.BOOLEAN)
   @ModelCorrespondence({ "CIM_StorageVolume.IsBasedOnUnderlyingRedundancy", "CIM_LogicalDisk.IsBasedOnUnderlyingRedundancy" })
   private final Boolean sVIsBasedOnUnderlyingRedundancy = null;
   @DataType(CimType.BOOLEAN)
   @Experimental
   @ModelCorrespondence({ "CIM_StorageVolume.IsComposite", "CIM_LogicalDisk.IsComposite" })
   private final Boolean sVIsComposite = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.Name", "CIM_LogicalDisk.Name" })
   private final String sVName = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageVolume.NameFormat", "CIM_LogicalDisk.NameFormat" })
   private final Integer sVNameFormat = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageVolume.NameNamespace", "CIM_LogicalDisk.NameNamespace" })
   private final Integer sVNameNamespace = null;
   @DataType(CimType.BOOLEAN)
   @ModelCorrespondence({ "CIM_StorageVolume.NoSinglePointOfFailure", "CIM_LogicalDisk.NoSinglePointOfFailure" })
   private final Boolean sVNoSinglePointOfFailure = null;
   @DataType(CimType.UINT64)
   @ModelCorrespondence({ "CIM_StorageVolume.NumberOfBlocks", "CIM_LogicalDisk.NumberOfBlocks" })
   private final Long sVNumberOfBlocks = null;
   @ModelCorrespondence({ "CIM_StorageVolume.OperationalStatus", "CIM_LogicalDisk.OperationalStatus" })
   private final Set<Integer> sVOperationalStatus = null;
   @ModelCorrespondence({ "CIM_StorageVolume.OtherIdentifyingInfo", "CIM_LogicalDisk.OtherIdentifyingInfo" })
   private final Set<String> sVOtherIdentifyingInfo = null;
   @DataType(CimType.STRING)
   @Experimental
   @ModelCorrespondence({ "CIM_StorageVolume.OtherUsageDescription", "CIM_LogicalDisk.OtherUsageDescription" })
   private final String sVOtherUsageDescription = null;
   @DataType(CimType.UINT16)
   @ModelCorrespondence({ "CIM_StorageVolume.PackageRedundancy", "CIM_LogicalDisk.PackageRedundancy" })
   private final Integer sVPackageRedundancy = null;
   @DataType(CimType.BOOLEAN)
   @ModelCorrespondence({ "CIM_StorageVolume.Primordial", "CIM_LogicalDisk.Primordial" })
   private final Boolean sVPrimordial = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.SystemCreationClassName", "CIM_LogicalDisk.SystemCreationClassName" })
   @Key
   private final String sVSystemCreationClassName = null;
   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_StorageVolume.SystemName", "CIM_LogicalDisk.SystemName" })
   @Key
   private final String sVSystemName = null;
   @DataType(CimType.UINT16)
   @Experimental
   @ModelCorrespondence({ "CIM_StorageVolume.Usage", "CIM_LogicalDisk.Usage" })
   private final Integer sVUsage = null;

   /**
    * Every scalar getter casts whatever getProperty returns under its key; if something of another
    * type was stored under that key, the cast throws ClassCastException.
    */
   @DataType(CimType.UINT64)
   public Long getAFSPSpaceConsumed() {
      return (Long) getProperty("aFSPSpaceConsumed");
   }

   /**
    * Every scalar setter passes its value straight to setProperty with no range or null check, so
    * for example a UINT16 property will accept 70000 or a negative Integer here.
    */
   @DataType(CimType.UINT64)
   public void setAFSPSpaceConsumed(Long value) {
      setProperty("aFSPSpaceConsumed", value);
   }
   @DataType(CimType.STRING)
   @Key
   public String getSPInstanceID() {
      return (String) getProperty("sPInstanceID");
   }

   @DataType(CimType.STRING)
   @Key
   public void setSPInstanceID(String value) {
      setProperty("sPInstanceID", value);
   }
   @DataType(CimType.STRING)
   public String getSPPoolID() {
      return (String) getProperty("sPPoolID");
   }

   @DataType(CimType.STRING)
   public void setSPPoolID(String value) {
      setProperty("sPPoolID", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSChangeableType() {
      return (Integer) getProperty("sSChangeableType");
   }

   @DataType(CimType.UINT16)
   public void setSSChangeableType(Integer value) {
      setProperty("sSChangeableType", value);
   }
   /**
    * The property key string must stay identical to the field name; renaming one without the other
    * makes the field's annotations and the stored value refer to different names.
    */
   @DataType(CimType.UINT16)
   public Integer getSSDataRedundancyGoal() {
      return (Integer) getProperty("sSDataRedundancyGoal");
   }

   @DataType(CimType.UINT16)
   public void setSSDataRedundancyGoal(Integer value) {
      setProperty("sSDataRedundancyGoal", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSDataRedundancyMax() {
      return (Integer) getProperty("sSDataRedundancyMax");
   }

   @DataType(CimType.UINT16)
   public void setSSDataRedundancyMax(Integer value) {
      setProperty("sSDataRedundancyMax", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSDataRedundancyMin() {
      return (Integer) getProperty("sSDataRedundancyMin");
   }

   @DataType(CimType.UINT16)
   public void setSSDataRedundancyMin(Integer value) {
      setProperty("sSDataRedundancyMin", value);
   }
   @DataType(CimType.STRING)
   public String getSSElementName() {
      return (String) getProperty("sSElementName");
   }

   @DataType(CimType.STRING)
   public void setSSElementName(String value) {
      setProperty("sSElementName", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSExtentStripeLength() {
      return (Integer) getProperty("sSExtentStripeLength");
   }

   @DataType(CimType.UINT16)
   public void setSSExtentStripeLength(Integer value) {
      setProperty("sSExtentStripeLength", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSExtentStripeLengthMax() {
      return (Integer) getProperty("sSExtentStripeLengthMax");
   }

   @DataType(CimType.UINT16)
   public void setSSExtentStripeLengthMax(Integer value) {
      setProperty("sSExtentStripeLengthMax", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSExtentStripeLengthMin() {
      return (Integer) getProperty("sSExtentStripeLengthMin");
   }

   @DataType(CimType.UINT16)
   public void setSSExtentStripeLengthMin(Integer value) {
      setProperty("sSExtentStripeLengthMin", value);
   }
   @DataType(CimType.STRING)
   public String getSSInstanceID() {
      return (String) getProperty("sSInstanceID");
   }

   @DataType(CimType.STRING)
   public void setSSInstanceID(String value) {
      setProperty("sSInstanceID", value);
   }
   @DataType(CimType.BOOLEAN)
   public Boolean getSSNoSinglePointOfFailure() {
      return (Boolean) getProperty("sSNoSinglePointOfFailure");
   }

   @DataType(CimType.BOOLEAN)
   public void setSSNoSinglePointOfFailure(Boolean value) {
      setProperty("sSNoSinglePointOfFailure", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSPackageRedundancyGoal() {
      return (Integer) getProperty("sSPackageRedundancyGoal");
   }

   @DataType(CimType.UINT16)
   public void setSSPackageRedundancyGoal(Integer value) {
      setProperty("sSPackageRedundancyGoal", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSPackageRedundancyMax() {
      return (Integer) getProperty("sSPackageRedundancyMax");
   }

   @DataType(CimType.UINT16)
   public void setSSPackageRedundancyMax(Integer value) {
      setProperty("sSPackageRedundancyMax", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSPackageRedundancyMin() {
      return (Integer) getProperty("sSPackageRedundancyMin");
   }

   @DataType(CimType.UINT16)
   public void setSSPackageRedundancyMin(Integer value) {
      setProperty("sSPackageRedundancyMin", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSSParityLayout() {
      return (Integer) getProperty("sSParityLayout");
   }

   @DataType(CimType.UINT16)
   public void setSSParityLayout(Integer value) {
      setProperty("sSParityLayout", value);
   }
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getSSStorageExtentInitialUsage() {
      return (Integer) getProperty("sSStorageExtentInitialUsage");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setSSStorageExtentInitialUsage(Integer value) {
      setProperty("sSStorageExtentInitialUsage", value);
   }
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getSSStoragePoolInitialUsage() {
      return (Integer) getProperty("sSStoragePoolInitialUsage");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setSSStoragePoolInitialUsage(Integer value) {
      setProperty("sSStoragePoolInitialUsage", value);
   }
   /**
    * The cast is to Long, matching the UINT64 field; storing an Integer under this key through
    * some other path would make this cast fail.
    */
   @DataType(CimType.UINT64)
   public Long getSSUserDataStripeDepth() {
      return (Long) getProperty("sSUserDataStripeDepth");
   }

   @DataType(CimType.UINT64)
   public void setSSUserDataStripeDepth(Long value) {
      setProperty("sSUserDataStripeDepth", value);
   }
   @DataType(CimType.UINT64)
   public Long getSSUserDataStripeDepthMax() {
      return (Long) getProperty("sSUserDataStripeDepthMax");
   }

   @DataType(CimType.UINT64)
   public void setSSUserDataStripeDepthMax(Long value) {
      setProperty("sSUserDataStripeDepthMax", value);
   }
   @DataType(CimType.UINT64)
   public Long getSSUserDataStripeDepthMin() {
      return (Long) getProperty("sSUserDataStripeDepthMin");
   }

   @DataType(CimType.UINT64)
   public void setSSUserDataStripeDepthMin(Long value) {
      setProperty("sSUserDataStripeDepthMin", value);
   }
   @DataType(CimType.UINT64)
   public Long getSVBlockSize() {
      return (Long) getProperty("sVBlockSize");
   }

   @DataType(CimType.UINT64)
   public void setSVBlockSize(Long value) {
      setProperty("sVBlockSize", value);
   }

   /**
    * Reads the current set, creates an empty HashSet if none is stored, adds the value, then
    * writes the set back through the setter and returns it. Because it is a Set, adding a value
    * already present leaves it unchanged; for example adding 2 to {2} still stores {2}.
    */
   public Set<Integer> addSVClientSettableUsage(Integer value) {
      Set<Integer> values = getSVClientSettableUsage();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(value);
      setSVClientSettableUsage(values);
      return values;
   }

   /**
    * Mirror of the add helper. With nothing stored it returns null without calling the setter;
    * otherwise it removes the value, then writes the result back even if the value was absent.
    */
   public Set<Integer> removeSVClientSettableUsage(Integer value) {
      Set<Integer> values = getSVClientSettableUsage();
      if (values == null) {
         return null;
      }
      values.remove(value);
      // An emptied set is replaced by null before it is stored, so removing the last element, for
      // example 2 from {2}, both stores and returns null rather than an empty set.
      if (values.isEmpty()) {
         values = null;
      }
      setSVClientSettableUsage(values);
      return values;
   }
   /**
    * The cast to Set<Integer> is unchecked: the element type is not verified here, so a wrongly
    * typed element would only fail later, when it is read as an Integer.
    */
   @Experimental
   public Set<Integer> getSVClientSettableUsage() {
      return (Set<Integer>) getProperty("sVClientSettableUsage");
   }

   @Experimental
   public void setSVClientSettableUsage(Set<Integer> values) {
      setProperty("sVClientSettableUsage", values);
   }
   @DataType(CimType.UINT64)
   public Long getSVConsumableBlocks() {
      return (Long) getProperty("sVConsumableBlocks");
   }

   @DataType(CimType.UINT64)
   public void setSVConsumableBlocks(Long value) {
      setProperty("sVConsumableBlocks", value);
   }
   @DataType(CimType.STRING)
   @Key
   public String getSVCreationClassName() {
      return (String) getProperty("sVCreationClassName");
   }

   @DataType(CimType.STRING)
   @Key
   public void setSVCreationClassName(String value) {
      setProperty("sVCreationClassName", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSVDataRedundancy() {
      return (Integer) getProperty("sVDataRedundancy");
   }

   @DataType(CimType.UINT16)
   public void setSVDataRedundancy(Integer value) {
      setProperty("sVDataRedundancy", value);
   }
   /**
    * UINT8 accessors use Integer like the UINT16 ones; nothing here keeps the value within 0 to
    * 255.
    */
   @DataType(CimType.UINT8)
   public Integer getSVDeltaReservation() {
      return (Integer) getProperty("sVDeltaReservation");
   }

   @DataType(CimType.UINT8)
   public void setSVDeltaReservation(Integer value) {
      setProperty("sVDeltaReservation", value);
   }
   @DataType(CimType.STRING)
   @Key
   public String getSVDeviceID() {
      return (String) getProperty("sVDeviceID");
   }

   @DataType(CimType.STRING)
   @Key
   public void setSVDeviceID(String value) {
      setProperty("sVDeviceID", value);
   }
   @DataType(CimType.STRING)
   public String getSVElementName() {
      return (String) getProperty("sVElementName");
   }

   @DataType(CimType.STRING)
   public void setSVElementName(String value) {
      setProperty("sVElementName", value);
   }

   /**
    * Same read, create-if-null, add and write-back sequence as the ClientSettableUsage helper,
    * with String elements.
    */
   public Set<String> addSVExtentDiscriminator(String value) {
      Set<String> values = getSVExtentDiscriminator();
      if (values == null) {
         values = new HashSet<String>();
      }
      values.add(value);
      setSVExtentDiscriminator(values);
      return values;
   }

   /**
    * Returns null both when nothing was stored and when this call removed the last element, so
    * callers cannot tell those two cases apart from the result alone.
    */
   public Set<String> removeSVExtentDiscriminator(String value) {
      Set<String> values = getSVExtentDiscriminator();
      if (values == null) {
         return null;
      }
      values.remove(value);
      if (values.isEmpty()) {
         values = null;
      }
      setSVExtentDiscriminator(values);
      return values;
   }
   @Experimental
   public Set<String> getSVExtentDiscriminator() {
      return (Set<String>) getProperty("sVExtentDiscriminator");
   }

   @Experimental
   public void setSVExtentDiscriminator(Set<String> values) {
      setProperty("sVExtentDiscriminator", values);
   }

   /**
    * Starting from nothing stored, adding 3 creates and stores {3}; adding 5 afterwards stores {3,
    * 5}.
    */
   public Set<Integer> addSVExtentStatus(Integer value) {
      Set<Integer> values = getSVExtentStatus();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(value);
      setSVExtentStatus(values);
      return values;
   }

   /**
    * Removing a value from a set that still has other elements stores and returns the smaller set,
    * for example {3, 5} minus 3 gives {5}.
    */
   public Set<Integer> removeSVExtentStatus(Integer value) {
      Set<Integer> values = getSVExtentStatus();
      if (values == null) {
         return null;
      }
      values.remove(value);
      if (values.isEmpty()) {
         values = null;
      }
      setSVExtentStatus(values);
      return values;
   }
   public Set<Integer> getSVExtentStatus() {
      return (Set<Integer>) getProperty("sVExtentStatus");
   }

   public void setSVExtentStatus(Set<Integer> values) {
      setProperty("sVExtentStatus", values);
   }

   /**
    * The add helpers change the set returned by the getter and then hand it to the setter, so the
    * write-back goes through setProperty even when the element was already present.
    */
   public Set<String> addSVIdentifyingDescriptions(String value) {
      Set<String> values = getSVIdentifyingDescriptions();
      if (values == null) {
         values = new HashSet<String>();
      }
      values.add(value);
      setSVIdentifyingDescriptions(values);
      return values;
   }

   /**
    * Same removal rules as the other Set helpers: null if nothing is stored, null again once the
    * set becomes empty.
    */
   public Set<String> removeSVIdentifyingDescriptions(String value) {
      Set<String> values = getSVIdentifyingDescriptions();
      if (values == null) {
         return null;
      }
      values.remove(value);
      if (values.isEmpty()) {
         values = null;
      }
      setSVIdentifyingDescriptions(values);
      return values;
   }
   public Set<String> getSVIdentifyingDescriptions() {
      return (Set<String>) getProperty("sVIdentifyingDescriptions");
   }

   public void setSVIdentifyingDescriptions(Set<String> values) {
      setProperty("sVIdentifyingDescriptions", values);
   }
   @DataType(CimType.BOOLEAN)
   public Boolean getSVIsBasedOnUnderlyingRedundancy() {
      return (Boolean) getProperty("sVIsBasedOnUnderlyingRedundancy");
   }

   @DataType(CimType.BOOLEAN)
   public void setSVIsBasedOnUnderlyingRedundancy(Boolean value) {
      setProperty("sVIsBasedOnUnderlyingRedundancy", value);
   }
   @Experimental
   @DataType(CimType.BOOLEAN)
   public Boolean getSVIsComposite() {
      return (Boolean) getProperty("sVIsComposite");
   }

   @Experimental
   @DataType(CimType.BOOLEAN)
   public void setSVIsComposite(Boolean value) {
      setProperty("sVIsComposite", value);
   }
   @DataType(CimType.STRING)
   public String getSVName() {
      return (String) getProperty("sVName");
   }

   @DataType(CimType.STRING)
   public void setSVName(String value) {
      setProperty("sVName", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSVNameFormat() {
      return (Integer) getProperty("sVNameFormat");
   }

   @DataType(CimType.UINT16)
   public void setSVNameFormat(Integer value) {
      setProperty("sVNameFormat", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSVNameNamespace() {
      return (Integer) getProperty("sVNameNamespace");
   }

   @DataType(CimType.UINT16)
   public void setSVNameNamespace(Integer value) {
      setProperty("sVNameNamespace", value);
   }
   @DataType(CimType.BOOLEAN)
   public Boolean getSVNoSinglePointOfFailure() {
      return (Boolean) getProperty("sVNoSinglePointOfFailure");
   }

   @DataType(CimType.BOOLEAN)
   public void setSVNoSinglePointOfFailure(Boolean value) {
      setProperty("sVNoSinglePointOfFailure", value);
   }
   @DataType(CimType.UINT64)
   public Long getSVNumberOfBlocks() {
      return (Long) getProperty("sVNumberOfBlocks");
   }

   @DataType(CimType.UINT64)
   public void setSVNumberOfBlocks(Long value) {
      setProperty("sVNumberOfBlocks", value);
   }

   /**
    * Collects Integer status values one at a time; call the setter directly to replace the whole
    * set at once.
    */
   public Set<Integer> addSVOperationalStatus(Integer value) {
      Set<Integer> values = getSVOperationalStatus();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(value);
      setSVOperationalStatus(values);
      return values;
   }

   /**
    * Follows the same null-on-empty rule, so after removing the final status the stored value is
    * null, not an empty set.
    */
   public Set<Integer> removeSVOperationalStatus(Integer value) {
      Set<Integer> values = getSVOperationalStatus();
      if (values == null) {
         return null;
      }
      values.remove(value);
      if (values.isEmpty()) {
         values = null;
      }
      setSVOperationalStatus(values);
      return values;
   }
   public Set<Integer> getSVOperationalStatus() {
      return (Set<Integer>) getProperty("sVOperationalStatus");
   }

   public void setSVOperationalStatus(Set<Integer> values) {
      setProperty("sVOperationalStatus", values);
   }

   /**
    * Builds up the String set of other identifying information, creating the set on the first add.
    */
   public Set<String> addSVOtherIdentifyingInfo(String value) {
      Set<String> values = getSVOtherIdentifyingInfo();
      if (values == null) {
         values = new HashSet<String>();
      }
      values.add(value);
      setSVOtherIdentifyingInfo(values);
      return values;
   }

   /**
    * Like the other remove helpers, removing a string that is not present still rewrites the
    * unchanged set.
    */
   public Set<String> removeSVOtherIdentifyingInfo(String value) {
      Set<String> values = getSVOtherIdentifyingInfo();
      if (values == null) {
         return null;
      }
      values.remove(value);
      if (values.isEmpty()) {
         values = null;
      }
      setSVOtherIdentifyingInfo(values);
      return values;
   }
   public Set<String> getSVOtherIdentifyingInfo() {
      return (Set<String>) getProperty("sVOtherIdentifyingInfo");
   }

   public void setSVOtherIdentifyingInfo(Set<String> values) {
      setProperty("sVOtherIdentifyingInfo", values);
   }
   @Experimental
   @DataType(CimType.STRING)
   public String getSVOtherUsageDescription() {
      return (String) getProperty("sVOtherUsageDescription");
   }

   @Experimental
   @DataType(CimType.STRING)
   public void setSVOtherUsageDescription(String value) {
      setProperty("sVOtherUsageDescription", value);
   }
   @DataType(CimType.UINT16)
   public Integer getSVPackageRedundancy() {
      return (Integer) getProperty("sVPackageRedundancy");
   }

   @DataType(CimType.UINT16)
   public void setSVPackageRedundancy(Integer value) {
      setProperty("sVPackageRedundancy", value);
   }
   @DataType(CimType.BOOLEAN)
   public Boolean getSVPrimordial() {
      return (Boolean) getProperty("sVPrimordial");
   }

   @DataType(CimType.BOOLEAN)
   public void setSVPrimordial(Boolean value) {
      setProperty("sVPrimordial", value);
   }
   /**
    * Both SystemCreationClassName and SystemName are key properties, so their setters change part
    * of the instance's identity rather than an ordinary attribute.
    */
   @DataType(CimType.STRING)
   @Key
   public String getSVSystemCreationClassName() {
      return (String) getProperty("sVSystemCreationClassName");
   }

   @DataType(CimType.STRING)
   @Key
   public void setSVSystemCreationClassName(String value) {
      setProperty("sVSystemCreationClassName", value);
   }
   @DataType(CimType.STRING)
   @Key
   public String getSVSystemName() {
      return (String) getProperty("sVSystemName");
   }

   @DataType(CimType.STRING)
   @Key
   public void setSVSystemName(String value) {
      setProperty("sVSystemName", value);
   }
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getSVUsage() {
      return (Integer) getProperty("sVUsage");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setSVUsage(Integer value) {
      setProperty("sVUsage", value);
   }

}
