/*
 * RedundancySet stores the redundancy properties of a collection, reading and writing each one
 * through getProperty and setProperty under its field name. The scalar accessors only cast and
 * pass the value along. The two list properties, typeOfSet and otherTypeOfSet, also have add and
 * remove helpers that fetch the current list, change it, and write it back through the setter.
 * Three nested enums pair a display name with the integer codes used by typeOfSet,
 * redundancyStatus and loadBalanceAlgorithm.
 */
package com.fennerix.cim.core.redundancy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/** Class : This Collection represents Redundancy relating ManagedElement objects. Each instance describes a group of ManagedElements that support Redundancy or has a pool of spare ManagedElements. 
 *   Version 2.18.0. Write property loadBalanceAlgorithm. Write property otherLoadBalanceAlgorithm. 
 **/
@Version("2.18.0")
public class RedundancySet extends SystemSpecificCollection {

   /**
    * Serial version identifier for the Serializable interface.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The initial value 2 is the code of NO_LOAD_BALANCING in LoadBalanceAlgorithm_Enum. The
    * correspondence to otherLoadBalanceAlgorithm pairs it with the free-text description that goes
    * with the OTHER code.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence({"CIM_RedundancySet.OtherLoadBalanceAlgorithm"})
   @Write
   private final Integer loadBalanceAlgorithm = 2;

   /**
    * UINT32 values are held in a Long because values above 2147483647 do not fit in an Integer.
    */
   @DataType(CimType.UINT32)
   private final Long maxNumberSupported = null;

   @MinValue(0L)
   @DataType(CimType.UINT32)
   private final Long minNumberNeeded = null;

   @DataType(CimType.STRING)
   @ModelCorrespondence({"CIM_RedundancySet.LoadBalanceAlgorithm"})
   @Write
   private final String otherLoadBalanceAlgorithm = null;

   /**
    * These are free-text entries that accompany the typeOfSet codes, as the model correspondence
    * links the two lists.
    */
   @ModelCorrespondence({"CIM_RedundancySet.TypeOfSet"})
   private final List<String> otherTypeOfSet = null;

   /**
    * The codes for this property come from RedundancyStatus_Enum, for example 2 for Fully
    * Redundant and 3 for Degraded Redundancy.
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence({"CIM_RedundancySet.MinNumberNeeded"})
   private final Integer redundancyStatus = null;

   @ModelCorrespondence({"CIM_RedundancySet.OtherTypeOfSet"})
   private final List<Integer> typeOfSet = null;

   @DataType(CimType.STRING)
   private final String vendorIdentifyingInfo = null;


   /**
    * Constructor: class REDUNDANCY SET must be associated with the instance.
    * @param instance the instance.
    */
   public RedundancySet(ModelInstance instance) {
      super(instance);
   }

   /**
    * Constructor: class REDUNDANCY SET must be associated with the backing.
    * @param backing the instance's backing.
    */
   public RedundancySet(IElementBacking backing) {
      super(backing);
   }

   @Write
   @DataType(CimType.UINT16)
   public Integer getLoadBalanceAlgorithm() {
      // The stored value is cast to Integer, so a value of another type stored under this name
      // throws ClassCastException here.
      return (Integer) getProperty("loadBalanceAlgorithm");
   }

   @Write
   @DataType(CimType.UINT16)
   public void setLoadBalanceAlgorithm(Integer loadBalanceAlgorithm) {
      setProperty("loadBalanceAlgorithm", loadBalanceAlgorithm);
   }

   @DataType(CimType.UINT32)
   public Long getMaxNumberSupported() {
      return (Long) getProperty("maxNumberSupported");
   }

   @DataType(CimType.UINT32)
   public void setMaxNumberSupported(Long maxNumberSupported) {
      setProperty("maxNumberSupported", maxNumberSupported);
   }

   @MinValue(0L)
   @DataType(CimType.UINT32)
   public Long getMinNumberNeeded() {
      return (Long) getProperty("minNumberNeeded");
   }

   @MinValue(0L)
   @DataType(CimType.UINT32)
   public void setMinNumberNeeded(Long minNumberNeeded) {
      setProperty("minNumberNeeded", minNumberNeeded);
   }

   @Write
   @DataType(CimType.STRING)
   public String getOtherLoadBalanceAlgorithm() {
      return (String) getProperty("otherLoadBalanceAlgorithm");
   }

   @Write
   @DataType(CimType.STRING)
   public void setOtherLoadBalanceAlgorithm(String otherLoadBalanceAlgorithm) {
      setProperty("otherLoadBalanceAlgorithm", otherLoadBalanceAlgorithm);
   }

   /**
    * When the property is unset, a new list is started. The value is appended even if it is
    * already present, so duplicates can build up. For example, with ["A"], adding "B" stores and
    * returns ["A","B"].
    */
   public List<String> addOtherTypeOfSet(String otherTypeOfSet) {
      List<String> list = getOtherTypeOfSet();
      if (list == null) {
         list = new ArrayList<String>();
      }
      list.add(otherTypeOfSet);
      // Writing the list back through the setter records the change whether or not getProperty
      // returned the stored list itself.
      this.setOtherTypeOfSet(list);
      return list;
   }

   /**
    * When the property is unset, this returns null and writes nothing.
    */
   public List<String> removeOtherTypeOfSet(String otherTypeOfSet) {
      List<String> list = getOtherTypeOfSet();
      if (list == null) {
         return null;
      }
      // List.remove(Object) drops only the first equal entry. For example, ["A","B","A"] becomes
      // ["B","A"].
      list.remove(otherTypeOfSet);

      // When the last entry is removed, the property is set to null rather than to an empty list.
      if (list.isEmpty()) {
         list = null;
      }
      this.setOtherTypeOfSet(list);
      return list;
   }

   public List<String> getOtherTypeOfSet() {
      return (List<String>) getProperty("otherTypeOfSet");
   }

   public void setOtherTypeOfSet(List<String> otherTypeOfSet) {
      setProperty("otherTypeOfSet", otherTypeOfSet);
   }

   @DataType(CimType.UINT16)
   public Integer getRedundancyStatus() {
      return (Integer) getProperty("redundancyStatus");
   }

   @DataType(CimType.UINT16)
   public void setRedundancyStatus(Integer redundancyStatus) {
      setProperty("redundancyStatus", redundancyStatus);
   }

   /**
    * The values are expected to be TypeOfSet_Enum codes. For example, adding 2 records N+1
    * redundancy.
    */
   public List<Integer> addTypeOfSet(Integer typeOfSet) {
      List<Integer> list = getTypeOfSet();
      if (list == null) {
         list = new ArrayList<Integer>();
      }
      list.add(typeOfSet);
      this.setTypeOfSet(list);
      return list;
   }

   /**
    * This mirrors removeOtherTypeOfSet. An unset property returns null, and removing the last
    * entry leaves the property null.
    */
   public List<Integer> removeTypeOfSet(Integer typeOfSet) {
      List<Integer> list = getTypeOfSet();
      if (list == null) {
         return null;
      }
      // Because typeOfSet is an Integer, this calls remove(Object) and removes by value, not by
      // index. For example, removing 2 from [3,2] gives [3], not an IndexOutOfBoundsException.
      list.remove(typeOfSet);

      if (list.isEmpty()) {
         list = null;
      }
      this.setTypeOfSet(list);
      return list;
   }

   public List<Integer> getTypeOfSet() {
      return (List<Integer>) getProperty("typeOfSet");
   }

   public void setTypeOfSet(List<Integer> typeOfSet) {
      setProperty("typeOfSet", typeOfSet);
   }

   @DataType(CimType.STRING)
   public String getVendorIdentifyingInfo() {
      return (String) getProperty("vendorIdentifyingInfo");
   }

   @DataType(CimType.STRING)
   public void setVendorIdentifyingInfo(String vendorIdentifyingInfo) {
      setProperty("vendorIdentifyingInfo", vendorIdentifyingInfo);
   }

   /**
    * Each constant has a display name and a start code. Only a constant that covers a range of
    * codes also sets endValue; for every other constant, endValue stays null.
    */
   public enum TypeOfSet_Enum implements IEnum<Integer> {
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      NP1("N+1", 2),
      LOAD_BALANCED("Load Balanced", 3),
      SPARING("Sparing", 4),
      LIMITED_SPARING("Limited Sparing", 5),
      /**
       * This single constant covers every code from 6 through 32767. To match a stored value
       * against it, a value has to be checked against the whole range, not just compared with
       * getValue.
       */
      DMTF_RESERVED("DMTF Reserved", 6, 32767),
      /**
       * Only the start code 32768 is given, so endValue is null.
       */
      VENDOR_RESERVED("Vendor Reserved",32768);
      private Integer value;
      private Integer endValue;
      private String originalName;

      private TypeOfSet_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      private TypeOfSet_Enum(String originalName, Integer value, Integer endValue) {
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

   /**
    * Every constant here is built with the two-argument constructor, so getEndValue always returns
    * null.
    */
   public enum RedundancyStatus_Enum implements IEnum<Integer> {
      UNKNOWN("Unknown", 0),
      DMTF_RESERVED("DMTF Reserved", 1),
      FULLY_REDUNDANT("Fully Redundant",2),
      DEGRADED_REDUNDANCY("Degraded Redundancy",3),
      REDUNDANCY_LOST("Redundancy Lost",4),
      OVERALL_FAILURE("Overall Failure",5);
      private Integer value;
      private Integer endValue;
      private String originalName;

      private RedundancyStatus_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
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

   /**
    * The codes run from 0 through 7 with no ranges, and endValue is null for each constant. OTHER
    * (1) is the case that otherLoadBalanceAlgorithm describes.
    */
   public enum LoadBalanceAlgorithm_Enum implements IEnum<Integer> {
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      NO_LOAD_BALANCING("No Load Balancing",2),
      ROUND_ROBIN("Round Robin",3),
      LEAST_BLOCKS("Least Blocks",4),
      LEAST_IO("Least IO",5),
      ADDRESS_REGION("Address Region",6),
      PRODUCT_SPECIFIC("Product Specific",7);
      private Integer value;
      private Integer endValue;
      private String originalName;

      private LoadBalanceAlgorithm_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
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
