package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * BlockStatisticsCapabilities defines the capabilities of this service to implement block statistics.
 */
@Version("2.42.0")
public class BlockStatisticsCapabilities extends StatisticsCapabilities {

   private static final long serialVersionUID = 1L;

   /**
    * The minimum interval of the StatisticTime clock tick, in MicroSeconds.
    */
   @DataType(CimType.UINT64)
   @PUnit("second * 10^-6")
   @Units("MicroSeconds")
   private final Long clockTickInterval = null;

   /**
    * BlockStatisticsManifest.ElementTypeFeatures [] values supported for use with this service.
    */
   @Experimental
   @ModelCorrespondence("CIM_BlockStatisticsCapabilities.ElementTypesSupported")
   private final Set<Integer> elementTypeFeatures = null;

   /**
    * The list of Rate ElementTypes supported for use with this service.
    */
   @Experimental
   private final Set<Integer> rateElementTypesSupported = null;

   /**
    * BlockStatisticsManifest.SupportedFeatures [] values supported for use with this service.
    */
   @Experimental
   @ModelCorrespondence({
      "CIM_BlockStatisticsManifest.CSVSequence",
      "CIM_BlockStatisticsManifest.CSVRateSequence"
   })
   private final Set<Integer> supportedFeatures = null;

   /**
    * Constructor
    */
   public BlockStatisticsCapabilities(ModelInstance instance) {
      super(instance);
   }

   /**
    * Constructor
    */
   public BlockStatisticsCapabilities(IElementBacking instance) {
      super(instance);
   }

   /**
    * Adds a value to the AsynchronousMethodsSupported array property
    * 
    * @return asynchronousMethodsSupported
    */
   @Override
   public Set<Integer> addAsynchronousMethodsSupported(Integer asynchronousMethodsSupported) {
      // The property is absent (null) until the first add, so a new set is started here. Adding a
      // value already present leaves the set unchanged.
      Set<Integer> values = getAsynchronousMethodsSupported();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(asynchronousMethodsSupported);
      // The set is always written back, so the set built on the first add becomes the stored
      // value.
      setAsynchronousMethodsSupported(values);
      return values;
   }

   /**
    * Removes a value from the AsynchronousMethodsSupported array property
    * 
    * @return asynchronousMethodsSupported
    */
   @Override
   public Set<Integer> removeAsynchronousMethodsSupported(Integer asynchronousMethodsSupported) {
      Set<Integer> values = getAsynchronousMethodsSupported();
      // An absent property has nothing to remove; null is returned and the setter is not called.
      if (values == null) {
         return values;
      }
      values.remove(asynchronousMethodsSupported);
      // A set emptied by this remove is stored as null, so "no values" always reads back as null,
      // never as an empty set.
      if (values.isEmpty()) {
         values = null;
      }
      setAsynchronousMethodsSupported(values);
      return values;
   }

   /**
    * Gets the value for AsynchronousMethodsSupported
    * Indicates the asynchronous operations supported.
    * 
    * @return AsynchronousMethodsSupported
    */
   @Override
   public Set<Integer> getAsynchronousMethodsSupported() {
      // The key must match the one used by the setter. The unchecked cast fails only when the
      // value is read as an Integer, not here.
      return (Set<Integer>) this.getProperty("asynchronousMethodsSupported");
   }

   /**
    * Sets the value for AsynchronousMethodsSupported
    * Indicates the asynchronous operations supported.
    * 
    * @param asynchronousMethodsSupported
    */
   @Override
   public void setAsynchronousMethodsSupported(Set<Integer> asynchronousMethodsSupported) {
      this.setProperty("asynchronousMethodsSupported", asynchronousMethodsSupported);
   }

   /**
    * Gets the value for ClockTickInterval
    * The minimum interval of the StatisticTime clock tick, in MicroSeconds.
    * 
    * @return ClockTickInterval
    */
   @PUnit("second * 10^-6")
   @Units("MicroSeconds")
   @DataType(CimType.UINT64)
   public Long getClockTickInterval() {
      // The value is in microseconds: for example, 1000 means a one-millisecond tick and 1000000
      // means one second. Null means no value has been set.
      return (Long) this.getProperty("clockTickInterval");
   }

   /**
    * Sets the value for ClockTickInterval
    * The minimum interval of the StatisticTime clock tick, in MicroSeconds.
    * 
    * @param clockTickInterval
    */
   @PUnit("second * 10^-6")
   @Units("MicroSeconds")
   @DataType(CimType.UINT64)
   public void setClockTickInterval(Long clockTickInterval) {
      this.setProperty("clockTickInterval", clockTickInterval);
   }

   /**
    * Adds a value to the ElementTypeFeatures array property
    * 
    * @return elementTypeFeatures
    */
   public Set<Integer> addElementTypeFeatures(Integer elementTypeFeatures) {
      // Same add pattern as the other array properties: create the set on first use, add, then
      // write it back.
      Set<Integer> values = getElementTypeFeatures();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(elementTypeFeatures);
      setElementTypeFeatures(values);
      return values;
   }

   /**
    * Removes a value from the ElementTypeFeatures array property
    * 
    * @return elementTypeFeatures
    */
   public Set<Integer> removeElementTypeFeatures(Integer elementTypeFeatures) {
      Set<Integer> values = getElementTypeFeatures();
      if (values == null) {
         return values;
      }
      // If the last value is removed, the property is stored as null rather than as an empty set.
      values.remove(elementTypeFeatures);
      if (values.isEmpty()) {
         values = null;
      }
      setElementTypeFeatures(values);
      return values;
   }

   /**
    * Gets the value for ElementTypeFeatures
    * BlockStatisticsManifest.ElementTypeFeatures [] values supported for use with this service.
    * 
    * @return ElementTypeFeatures
    */
   @Experimental
   public Set<Integer> getElementTypeFeatures() {
      return (Set<Integer>) this.getProperty("elementTypeFeatures");
   }

   /**
    * Sets the value for ElementTypeFeatures
    * BlockStatisticsManifest.ElementTypeFeatures [] values supported for use with this service.
    * 
    * @param elementTypeFeatures
    */
   @Experimental
   public void setElementTypeFeatures(Set<Integer> elementTypeFeatures) {
      this.setProperty("elementTypeFeatures", elementTypeFeatures);
   }

   /**
    * Adds a value to the ElementTypesSupported array property
    * 
    * @return elementTypesSupported
    */
   @Override
   public Set<Integer> addElementTypesSupported(Integer elementTypesSupported) {
      // Same add pattern; a duplicate value leaves the stored set unchanged.
      Set<Integer> values = getElementTypesSupported();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(elementTypesSupported);
      setElementTypesSupported(values);
      return values;
   }

   /**
    * Removes a value from the ElementTypesSupported array property
    * 
    * @return elementTypesSupported
    */
   @Override
   public Set<Integer> removeElementTypesSupported(Integer elementTypesSupported) {
      Set<Integer> values = getElementTypesSupported();
      if (values == null) {
         return values;
      }
      // If the last value is removed, the property becomes null, and callers must handle null
      // rather than an empty set.
      values.remove(elementTypesSupported);
      if (values.isEmpty()) {
         values = null;
      }
      setElementTypesSupported(values);
      return values;
   }

   /**
    * Gets the value for ElementTypesSupported
    * The list of ElementTypes that the implementation of this service can support.
    * 
    * @return ElementTypesSupported
    */
   @Override
   public Set<Integer> getElementTypesSupported() {
      return (Set<Integer>) this.getProperty("elementTypesSupported");
   }

   /**
    * Sets the value for ElementTypesSupported
    * The list of ElementTypes that the implementation of this service can support.
    * 
    * @param elementTypesSupported
    */
   @Override
   public void setElementTypesSupported(Set<Integer> elementTypesSupported) {
      this.setProperty("elementTypesSupported", elementTypesSupported);
   }

   /**
    * Adds a value to the RateElementTypesSupported array property
    * 
    * @return rateElementTypesSupported
    */
   public Set<Integer> addRateElementTypesSupported(Integer rateElementTypesSupported) {
      // Same add pattern: create the set on first use, add, then write it back.
      Set<Integer> values = getRateElementTypesSupported();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(rateElementTypesSupported);
      setRateElementTypesSupported(values);
      return values;
   }

   /**
    * Removes a value from the RateElementTypesSupported array property
    * 
    * @return rateElementTypesSupported
    */
   public Set<Integer> removeRateElementTypesSupported(Integer rateElementTypesSupported) {
      Set<Integer> values = getRateElementTypesSupported();
      if (values == null) {
         return values;
      }
      // If the last value is removed, the property is stored as null.
      values.remove(rateElementTypesSupported);
      if (values.isEmpty()) {
         values = null;
      }
      setRateElementTypesSupported(values);
      return values;
   }

   /**
    * Gets the value for RateElementTypesSupported
    * The list of Rate ElementTypes supported for use with this service.
    * 
    * @return RateElementTypesSupported
    */
   @Experimental
   public Set<Integer> getRateElementTypesSupported() {
      return (Set<Integer>) this.getProperty("rateElementTypesSupported");
   }

   /**
    * Sets the value for RateElementTypesSupported
    * The list of Rate ElementTypes supported for use with this service.
    * 
    * @param rateElementTypesSupported
    */
   @Experimental
   public void setRateElementTypesSupported(Set<Integer> rateElementTypesSupported) {
      this.setProperty("rateElementTypesSupported", rateElementTypesSupported);
   }

   /**
    * Adds a value to the SupportedFeatures array property
    * 
    * @return supportedFeatures
    */
   public Set<Integer> addSupportedFeatures(Integer supportedFeatures) {
      // Same add pattern: create the set on first use, add, then write it back.
      Set<Integer> values = getSupportedFeatures();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(supportedFeatures);
      setSupportedFeatures(values);
      return values;
   }

   /**
    * Removes a value from the SupportedFeatures array property
    * 
    * @return supportedFeatures
    */
   public Set<Integer> removeSupportedFeatures(Integer supportedFeatures) {
      Set<Integer> values = getSupportedFeatures();
      if (values == null) {
         return values;
      }
      // If the last value is removed, the property is stored as null.
      values.remove(supportedFeatures);
      if (values.isEmpty()) {
         values = null;
      }
      setSupportedFeatures(values);
      return values;
   }

   /**
    * Gets the value for SupportedFeatures
    * BlockStatisticsManifest.SupportedFeatures [] values supported for use with this service.
    * 
    * @return SupportedFeatures
    */
   @Experimental
   public Set<Integer> getSupportedFeatures() {
      return (Set<Integer>) this.getProperty("supportedFeatures");
   }

   /**
    * Sets the value for SupportedFeatures
    * BlockStatisticsManifest.SupportedFeatures [] values supported for use with this service.
    * 
    * @param supportedFeatures
    */
   @Experimental
   public void setSupportedFeatures(Set<Integer> supportedFeatures) {
      this.setProperty("supportedFeatures", supportedFeatures);
   }

   /**
    * Adds a value to the SynchronousMethodsSupported array property
    * 
    * @return synchronousMethodsSupported
    */
   @Override
   public Set<Integer> addSynchronousMethodsSupported(Integer synchronousMethodsSupported) {
      // Same add pattern: create the set on first use, add, then write it back.
      Set<Integer> values = getSynchronousMethodsSupported();
      if (values == null) {
         values = new HashSet<Integer>();
      }
      values.add(synchronousMethodsSupported);
      setSynchronousMethodsSupported(values);
      return values;
   }

   /**
    * Removes a value from the SynchronousMethodsSupported array property
    * 
    * @return synchronousMethodsSupported
    */
   @Override
   public Set<Integer> removeSynchronousMethodsSupported(Integer synchronousMethodsSupported) {
      Set<Integer> values = getSynchronousMethodsSupported();
      if (values == null) {
         return values;
      }
      // If the last value is removed, the property is stored as null.
      values.remove(synchronousMethodsSupported);
      if (values.isEmpty()) {
         values = null;
      }
      setSynchronousMethodsSupported(values);
      return values;
   }

   /**
    * Gets the value for SynchronousMethodsSupported
    * Indicates the synchronous operations supported.
    * 
    * @return SynchronousMethodsSupported
    */
   @Override
   public Set<Integer> getSynchronousMethodsSupported() {
      return (Set<Integer>) this.getProperty("synchronousMethodsSupported");
   }

   /**
    * Sets the value for SynchronousMethodsSupported
    * Indicates the synchronous operations supported.
    * 
    * @param synchronousMethodsSupported
    */
   @Override
   public void setSynchronousMethodsSupported(Set<Integer> synchronousMethodsSupported) {
      this.setProperty("synchronousMethodsSupported", synchronousMethodsSupported);
   }

   /**
    * Enum for the AsynchronousMethodsSupported property.
    */
   public enum AsynchronousMethodsSupported_Enum implements IEnum<Integer> {
      /**
       * Values start at 2, and 4 to 7 have no constant here. 8 is the same number as
       * GETRATESTATISTICSCOLLECTION in the synchronous enum.
       */
      GETSTATISTICSCOLLECTION("GetStatisticsCollection", Integer.valueOf(2)), 
      INDICATIONS("Indications", Integer.valueOf(3)), 
      GETRATESTATISTICSCOLLECTION("GetRateStatisticsCollection", Integer.valueOf(8)), 
      /**
       * One constant stands for a whole block: from 9 up to the end value 32767. Every value from
       * 32768 upward is matched only through VENDOR_SPECIFIC.
       */
      DMTF_RESERVED("DMTF Reserved", Integer.valueOf(9), Integer.valueOf(32767)), 
      VENDOR_SPECIFIC("Vendor Specific", Integer.valueOf(32768));

      /**
       * Single-value constants use this constructor, which leaves endValue null.
       */
      private AsynchronousMethodsSupported_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private AsynchronousMethodsSupported_Enum(String originalName, Integer i, Integer endValue) {
         this.originalName = originalName;
         value = i;
         this.endValue = endValue;
      }

      private String originalName;
      private Integer value;
      private Integer endValue;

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
         // Returns null for single values. For a range constant it returns the top of the range,
         // for example 32767 for DMTF_RESERVED.
         return endValue;
      }
   }

   /**
    * Enum for the ElementTypeFeatures property.
    */
   public enum ElementTypeFeatures_Enum implements IEnum<Integer> {
      /**
       * The int literals are autoboxed to Integer, the same as Integer.valueOf in the other enums.
       * This enum has no range constants.
       */
      ANY_ONE("Any one", 3), 
      FRONTEND_PORT_N_VOLUME("Front-end Port & Volume", 4), 
      VOLUME_N_DISK_DRIVE("Volume & Disk Drive", 5), 
      FRONTEND_PORT_N_DISK_DRIVE("Front-end Port & Disk Drive", 6);

      private ElementTypeFeatures_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private String originalName;
      private Integer value;
      /**
       * Never assigned in this enum, so getEndValue always returns null here.
       */
      private Integer endValue;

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

   /**
    * Enum for the SynchronousMethodsSupported property.
    */
   public enum SynchronousMethodsSupported_Enum implements IEnum<Integer> {
      /**
       * The numbering is independent of the asynchronous enum: GetStatisticsCollection is 4 here
       * but 2 there, so values must not be mixed between the two.
       */
      EXECUTE_QUERY("Execute Query", Integer.valueOf(2)), 
      QUERY_COLLECTION("Query Collection", Integer.valueOf(3)), 
      GETSTATISTICSCOLLECTION("GetStatisticsCollection", Integer.valueOf(4)), 
      MANIFEST_CREATION("Manifest Creation", Integer.valueOf(5)), 
      MANIFEST_MODIFICATION("Manifest Modification", Integer.valueOf(6)), 
      MANIFEST_REMOVAL("Manifest Removal", Integer.valueOf(7)), 
      GETRATESTATISTICSCOLLECTION("GetRateStatisticsCollection", Integer.valueOf(8)), 
      DMTF_RESERVED("DMTF Reserved", Integer.valueOf(9), Integer.valueOf(32767)), 
      VENDOR_SPECIFIC("Vendor Specific", Integer.valueOf(32768));

      private SynchronousMethodsSupported_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private SynchronousMethodsSupported_Enum(String originalName, Integer i, Integer endValue) {
         this.originalName = originalName;
         value = i;
         this.endValue = endValue;
      }

      private String originalName;
      private Integer value;
      private Integer endValue;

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

   /**
    * Enum for the ElementTypesSupported property.
    */
   public enum ElementTypesSupported_Enum implements IEnum<Integer> {
      /**
       * Value 1 has no constant. The reserved block runs from 13 to 32767.
       */
      UNKNOWN("Unknown", Integer.valueOf(0)), 
      COMPUTER_SYSTEM("Computer System", Integer.valueOf(2)), 
      FRONTEND_COMPUTER_SYSTEM("Front-end Computer System", Integer.valueOf(3)), 
      PEER_COMPUTER_SYSTEM("Peer Computer System", Integer.valueOf(4)), 
      BACKEND_COMPUTER_SYSTEM("Back-end Computer System", Integer.valueOf(5)), 
      FRONTEND_PORT("Front-end Port", Integer.valueOf(6)), 
      BACKEND_PORT("Back-end Port", Integer.valueOf(7)), 
      VOLUME("Volume", Integer.valueOf(8)), 
      EXTENT("Extent", Integer.valueOf(9)), 
      DISK_DRIVE("Disk Drive", Integer.valueOf(10)), 
      ARBITRARY_LUS("Arbitrary LUs", Integer.valueOf(11)), 
      REMOTE_REPLICA_GROUP("Remote Replica Group", Integer.valueOf(12)), 
      DMTF_RESERVED("DMTF Reserved", Integer.valueOf(13), Integer.valueOf(32767)), 
      VENDOR_SPECIFIC("Vendor Specific", Integer.valueOf(32768));

      private ElementTypesSupported_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private ElementTypesSupported_Enum(String originalName, Integer i, Integer endValue) {
         this.originalName = originalName;
         value = i;
         this.endValue = endValue;
      }

      private String originalName;
      private Integer value;
      private Integer endValue;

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

   /**
    * Enum for the RateElementTypesSupported property.
    */
   public enum RateElementTypesSupported_Enum implements IEnum<Integer> {
      /**
       * Each rate value is its ElementTypesSupported counterpart plus 11, for example Volume 8
       * becomes Volume Rate 19, and Remote Replica Group 12 becomes 23. Unknown stays 0.
       */
      UNKNOWN("Unknown", Integer.valueOf(0)), 
      COMPUTER_SYSTEM_RATE("Computer System Rate", Integer.valueOf(13)), 
      FRONTEND_COMPUTER_SYSTEM_RATE("Front-end Computer System Rate", Integer.valueOf(14)), 
      PEER_COMPUTER_SYSTEM_RATE("Peer Computer System Rate", Integer.valueOf(15)), 
      BACKEND_COMPUTER_SYSTEM_RATE("Back-end Computer System Rate", Integer.valueOf(16)), 
      FRONTEND_PORT_RATE("Front-end Port Rate", Integer.valueOf(17)), 
      BACKEND_PORT_RATE("Back-end Port Rate", Integer.valueOf(18)), 
      VOLUME_RATE("Volume Rate", Integer.valueOf(19)), 
      EXTENT_RATE("Extent Rate", Integer.valueOf(20)), 
      DISK_DRIVE_RATE("Disk Drive Rate", Integer.valueOf(21)), 
      ARBITRARY_LUS_RATE("Arbitrary LUs Rate", Integer.valueOf(22)), 
      REMOTE_REPLICA_GROUP_RATE("Remote Replica Group Rate", Integer.valueOf(23)), 
      /**
       * The reserved block starts after the last rate type, at 24, and ends at 32767.
       */
      DMTF_RESERVED("DMTF Reserved", Integer.valueOf(24), Integer.valueOf(32767)), 
      VENDOR_SPECIFIC("Vendor Specific", Integer.valueOf(32768));

      private RateElementTypesSupported_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private RateElementTypesSupported_Enum(String originalName, Integer i, Integer endValue) {
         this.originalName = originalName;
         value = i;
         this.endValue = endValue;
      }

      private String originalName;
      private Integer value;
      private Integer endValue;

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

   /**
    * Enum for the SupportedFeatures property.
    */
   public enum SupportedFeatures_Enum implements IEnum<Integer> {
      /**
       * NONE is 2, not 0; a stored 0 matches no constant in this enum.
       */
      NONE("none", Integer.valueOf(2)), 
      CLIENT_DEFINED_SEQUENCE("Client Defined Sequence", Integer.valueOf(3)), 
      CLIENT_DEFINED_RATE_SEQUENCE("Client Defined Rate Sequence", Integer.valueOf(4)), 
      RATED_DATA("Rated Data", Integer.valueOf(5)), 
      ADVANCED_METRICS("Advanced Metrics", Integer.valueOf(6)), 
      /**
       * Reserved values run from 7 to 32767; vendor values start at 32768.
       */
      DMTF_RESERVED("DMTF Reserved", Integer.valueOf(7), Integer.valueOf(32767)), 
      VENDOR_SPECIFIC("Vendor Specific", Integer.valueOf(32768));

      private SupportedFeatures_Enum(String originalName, Integer i) {
         this.originalName = originalName;
         value = i;
      }

      private SupportedFeatures_Enum(String originalName, Integer i, Integer endValue) {
         this.originalName = originalName;
         value = i;
         this.endValue = endValue;
      }

      private String originalName;
      private Integer value;
      private Integer endValue;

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
