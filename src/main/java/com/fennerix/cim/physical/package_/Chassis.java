/*
 * Exposes a chassis frame's attributes as typed accessors over the inherited property store, each
 * keyed by the attribute name. The two list-valued attributes also get add and remove helpers that
 * read, change and write back the list, storing null once it empties. Nested enums give the coded
 * values for rackMountable, multipleSystemSupport, inputCurrentType, chassisTypes and
 * chassisPackageType, each pairing a number with its display name and, for ranges, an end value.
 * Field annotations record data type, units and related attributes, and the deprecated
 * chassisTypes and typeDescriptions name their replacements.
 */
package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

@Version("2.41.0")
public class Chassis extends PhysicalFrame
{

   private static final long serialVersionUID = 1L;

   /**
    * Hands the model to PhysicalFrame; the backing constructor below does the same with an
    * existing element backing.
    */
   public Chassis(ModelInstance model)
   {
      super(model);
   }

   public Chassis(IElementBacking backing)
   {
      super(backing);
   }

   //## Attribute: chassisPackageType
   @DataType(CimType.UINT16)
   @MappingStrings("MIF.DMTF|Physical Container Global Table|004.1")
   @ModelCorrespondence(
      "CIM_Chassis.ChassisTypeDescription")
   private final Integer chassisPackageType = null;

   /**
    * Holds one ChassisPackageType_Enum code, so a caller mapping it back must also test the range
    * constants. For example, 40000 matches no single code but lies in the vendor range 32768 to
    * 65535.
    */
   @DataType(CimType.UINT16)
   public Integer getChassisPackageType()
   {
      return (Integer) this.getProperty("chassisPackageType");
   }

   @DataType(CimType.UINT16)
   public void setChassisPackageType(Integer value)
   {
      this.setProperty("chassisPackageType", value);
   }
   //## Attribute: chassisTypeDescription
   @DataType(CimType.STRING)
   @ModelCorrespondence(
      "CIM_Chassis.ChassisPackageType")
   private final String chassisTypeDescription = null;

   /**
    * Free-text partner of chassisPackageType, linked to it by the field's ModelCorrespondence
    * annotation.
    */
   @DataType(CimType.STRING)
   public String getChassisTypeDescription()
   {
      return (String) this.getProperty("chassisTypeDescription");
   }

   @DataType(CimType.STRING)
   public void setChassisTypeDescription(String value)
   {
      this.setProperty("chassisTypeDescription", value);
   }
   //## Attribute: chassisTypes
   @Deprecated
   @com.fennerix.cim.annotation.Deprecated(
      value = {"CIM_Chassis.ChassisPackageType", "CIM_Chassis.MultipleSystemSupport"})
   @MappingStrings("MIF.DMTF|Physical Container Global Table|004.1")
   @ModelCorrespondence(
      "CIM_Chassis.TypeDescriptions")
   private final List<Integer> chassisTypes = null;

   /**
    * Appends the code, so unlike the set-based helpers a repeated code is stored twice; a new
    * ArrayList is created when no list is stored.
    */
   public List<Integer> addChassisTypes(Integer item)
   {
      List<Integer> oldValue = this.getChassisTypes();
      if (oldValue == null)  {
         oldValue = new ArrayList<Integer>();
      }
      oldValue.add(item);
      this.setChassisTypes(oldValue);
      return oldValue;
   }

   /**
    * Removes only the first matching code. Because item is an Integer, List.remove(Object) is
    * chosen rather than removal by index, so removing 5 from [5, 17, 5] leaves [17, 5].
    */
   public List<Integer> removeChassisTypes(Integer item)
   {
      List<Integer> oldValue = this.getChassisTypes();
      if (oldValue == null)  {
         return null;
      }
      oldValue.remove(item);
      // The last removal stores and returns null instead of an empty list, matching the set
      // helpers in Card.
      if (oldValue.isEmpty())
      {
         oldValue = null;
      }
      this.setChassisTypes(oldValue);
      return oldValue;
   }

   @Deprecated
   public List<Integer> getChassisTypes()
   {
      // The cast checks only the List type; element types are not checked at run time.
      return (List<Integer>) this.getProperty("chassisTypes");
   }

   @Deprecated
   public void setChassisTypes(List<Integer> value)
   {
      this.setProperty("chassisTypes", value);
   }
   //## Attribute: currentRequiredOrProduced
   @Units("Amps at 120 Volts")
   @DataType(CimType.SINT16)
   private final Integer currentRequiredOrProduced = null;

   /**
    * Signed 16-bit amps at 120 volts, so unlike the UINT16 attributes this value may be negative.
    */
   @Units("Amps at 120 Volts")
   @DataType(CimType.SINT16)
   public Integer getCurrentRequiredOrProduced()
   {
      return (Integer) this.getProperty("currentRequiredOrProduced");
   }

   @Units("Amps at 120 Volts")
   @DataType(CimType.SINT16)
   public void setCurrentRequiredOrProduced(Integer value)
   {
      this.setProperty("currentRequiredOrProduced", value);
   }
   //## Attribute: heatGeneration
   @Units("BTU per Hour")
   @DataType(CimType.UINT16)
   private final Integer heatGeneration = null;

   /**
    * Annotated unsigned 16-bit, so meaningful values run from 0 to 65535 BTU per hour even though
    * the Java type is Integer.
    */
   @Units("BTU per Hour")
   @DataType(CimType.UINT16)
   public Integer getHeatGeneration()
   {
      return (Integer) this.getProperty("heatGeneration");
   }

   @Units("BTU per Hour")
   @DataType(CimType.UINT16)
   public void setHeatGeneration(Integer value)
   {
      this.setProperty("heatGeneration", value);
   }
   //## Attribute: inputCurrentType
   @Experimental
   @DataType(CimType.UINT16)
   @ModelCorrespondence(value = {"CIM_Chassis.InputVoltage",
      "CIM_Chassis.OtherInputCurrentType"})
   private final Integer inputCurrentType = null;

   /**
    * Coded by InputCurrentType_Enum (0 unknown, 1 other, 2 AC, 3 DC), and tied by annotations to
    * inputVoltage and otherInputCurrentType.
    */
   @Experimental
   @DataType(CimType.UINT16)
   public Integer getInputCurrentType()
   {
      return (Integer) this.getProperty("inputCurrentType");
   }

   @Experimental
   @DataType(CimType.UINT16)
   public void setInputCurrentType(Integer value)
   {
      this.setProperty("inputCurrentType", value);
   }
   //## Attribute: inputVoltage
   @Experimental
   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   @DataType(CimType.SINT32)
   @ModelCorrespondence(
      "CIM_Chassis.InputCurrentType")
   private final Integer inputVoltage = null;

   /**
    * Millivolts as a signed 32-bit value, so 230 V is stored as 230000.
    */
   @Experimental
   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   @DataType(CimType.SINT32)
   public Integer getInputVoltage()
   {
      return (Integer) this.getProperty("inputVoltage");
   }

   @Experimental
   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   @DataType(CimType.SINT32)
   public void setInputVoltage(Integer value)
   {
      this.setProperty("inputVoltage", value);
   }
   //## Attribute: multipleSystemSupport
   @DataType(CimType.UINT16)
   private final Integer multipleSystemSupport = null;

   /**
    * Tri-state code from MultipleSystemSupport_Enum (0 unknown, 1 true, 2 false) rather than a
    * Boolean, so null, 0 and 2 are distinct states.
    */
   @DataType(CimType.UINT16)
   public Integer getMultipleSystemSupport()
   {
      return (Integer) this.getProperty("multipleSystemSupport");
   }

   @DataType(CimType.UINT16)
   public void setMultipleSystemSupport(Integer value)
   {
      this.setProperty("multipleSystemSupport", value);
   }
   //## Attribute: numberOfPowerCords
   @DataType(CimType.UINT16)
   private final Integer numberOfPowerCords = null;

   @DataType(CimType.UINT16)
   public Integer getNumberOfPowerCords()
   {
      return (Integer) this.getProperty("numberOfPowerCords");
   }

   @DataType(CimType.UINT16)
   public void setNumberOfPowerCords(Integer value)
   {
      this.setProperty("numberOfPowerCords", value);
   }
   //## Attribute: otherInputCurrentType
   @Experimental
   @DataType(CimType.STRING)
   @ModelCorrespondence(
      "CIM_Chassis.InputCurrentType")
   private final String otherInputCurrentType = null;

   @Experimental
   @DataType(CimType.STRING)
   public String getOtherInputCurrentType()
   {
      return (String) this.getProperty("otherInputCurrentType");
   }

   @Experimental
   @DataType(CimType.STRING)
   public void setOtherInputCurrentType(String value)
   {
      this.setProperty("otherInputCurrentType", value);
   }
   //## Attribute: rackMountable
   @DataType(CimType.UINT16)
   private final Integer rackMountable = null;

   /**
    * Same tri-state coding as multipleSystemSupport, taken from RackMountable_Enum; 2 means false,
    * not an unset value.
    */
   @DataType(CimType.UINT16)
   public Integer getRackMountable()
   {
      return (Integer) this.getProperty("rackMountable");
   }

   @DataType(CimType.UINT16)
   public void setRackMountable(Integer value)
   {
      this.setProperty("rackMountable", value);
   }
   //## Attribute: typeDescriptions
   @Deprecated
   @com.fennerix.cim.annotation.Deprecated(
      value = {"CIM_Chassis.ChassisTypeDescription"})
   @ModelCorrespondence(
      "CIM_Chassis.ChassisTypes")
   private final List<String> typeDescriptions = null;

   /**
    * Appends the description and creates an ArrayList when none is stored, so duplicates are kept.
    */
   public List<String> addTypeDescriptions(String item)
   {
      List<String> oldValue = this.getTypeDescriptions();
      if (oldValue == null)  {
         oldValue = new ArrayList<String>();
      }
      oldValue.add(item);
      this.setTypeDescriptions(oldValue);
      return oldValue;
   }

   public List<String> removeTypeDescriptions(String item)
   {
      List<String> oldValue = this.getTypeDescriptions();
      if (oldValue == null)  {
         return null;
      }
      // Removes only the first string equal to item, using equals.
      oldValue.remove(item);
      if (oldValue.isEmpty())
      {
         oldValue = null;
      }
      this.setTypeDescriptions(oldValue);
      return oldValue;
   }

   @Deprecated
   public List<String> getTypeDescriptions()
   {
      // The cast checks only the List type; element types are not checked at run time.
      return (List<String>) this.getProperty("typeDescriptions");
   }

   @Deprecated
   public void setTypeDescriptions(List<String> value)
   {
      this.setProperty("typeDescriptions", value);
   }

   /**
    * Enum for value map field, attribute rackMountable
    */
   public enum RackMountable_Enum implements IEnum<Integer>
   {
      /**
       * Ordinals happen to equal the values here, but getValue should be used, because
       * ChassisTypes_Enum starts at 1 and does not keep that match.
       */
      UNKNOWN("Unknown", 0), TRUE("True", 1), FALSE("False", 2);
      private String originalName = null;
      private Integer value = null;
      private Integer endValue = null;
      RackMountable_Enum(String originalName, Integer value)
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
         // Always null, since the only constructor never sets endValue; every constant here is a
         // single value.
         return endValue;
      }
   }

   /**
    * Enum for value map field, attribute multipleSystemSupport
    */
   public enum MultipleSystemSupport_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0), TRUE("True", 1), FALSE("False", 2);
      private String originalName = null;
      private Integer value = null;
      private Integer endValue = null;
      MultipleSystemSupport_Enum(String originalName, Integer value)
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

   /**
    * Enum for value map field, attribute inputCurrentType
    */
   public enum InputCurrentType_Enum implements IEnum<Integer>
   {
      UNKNOWN("Unknown", 0), OTHER("Other", 1), AC("AC", 2), DC("DC", 3);
      private String originalName = null;
      private Integer value = null;
      private Integer endValue = null;
      InputCurrentType_Enum(String originalName, Integer value)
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

   /**
    * Enum for value map field, attribute chassisTypes
    */
   @Deprecated
   public enum ChassisTypes_Enum implements IEnum<Integer>
   {
      /**
       * Numbering differs from ChassisPackageType_Enum: here UNKNOWN is 2 and there is no 0, while
       * there UNKNOWN is 0. Codes 1, 3 to 22 and 24 carry the same names in both, but 2, 23 and 25
       * do not, so converting between the two attributes needs a mapping, not a copy.
       */
      OTHER("Other", 1), UNKNOWN("Unknown", 2), DESKTOP("Desktop", 3),
      LOW_PROFILE_DESKTOP("Low Profile Desktop", 4), PIZZA_BOX("Pizza Box", 5),
      MINI_TOWER("Mini Tower", 6), TOWER("Tower", 7), PORTABLE("Portable", 8),
      LAPTOP("LapTop", 9), NOTEBOOK("Notebook", 10), HAND_HELD("Hand Held", 11),
      DOCKING_STATION("Docking Station", 12), ALL_IN_ONE("All in One", 13),
      SUB_NOTEBOOK("Sub Notebook", 14), SPACESAVING("Space-Saving", 15),
      LUNCH_BOX("Lunch Box", 16), MAIN_SYSTEM_CHASSIS("Main System Chassis", 17),
      EXPANSION_CHASSIS("Expansion Chassis", 18), SUBCHASSIS("SubChassis", 19),
      BUS_EXPANSION_CHASSIS("Bus Expansion Chassis", 20),
      PERIPHERAL_CHASSIS("Peripheral Chassis", 21),
      STORAGE_CHASSIS("Storage Chassis", 22),
      RACK_MOUNT_CHASSIS("Rack Mount Chassis", 23),
      SEALEDCASE_PC("Sealed-Case PC", 24),
      MULTISYSTEM_CHASSIS("Multi-system Chassis", 25);
      private String originalName = null;
      private Integer value = null;
      private Integer endValue = null;
      ChassisTypes_Enum(String originalName, Integer value)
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
         // Always null, since the only constructor leaves endValue unset.
         return endValue;
      }
   }

   /**
    * Enum for value map field, attribute chassisPackageType
    */
   public enum ChassisPackageType_Enum implements IEnum<Integer>
   {
      /**
       * SMBIOS_RESERVED and its _2, _3 and _4 variants share the display name "SMBIOS Reserved",
       * so getOriginalName does not pick out one constant; look up by value instead.
       */
      UNKNOWN("Unknown", 0), OTHER("Other", 1), SMBIOS_RESERVED("SMBIOS Reserved", 2),
      DESKTOP("Desktop", 3), LOW_PROFILE_DESKTOP("Low Profile Desktop", 4),
      PIZZA_BOX("Pizza Box", 5), MINI_TOWER("Mini Tower", 6), TOWER("Tower", 7),
      PORTABLE("Portable", 8), LAPTOP("LapTop", 9), NOTEBOOK("Notebook", 10),
      HAND_HELD("Hand Held", 11), DOCKING_STATION("Docking Station", 12),
      ALL_IN_ONE("All in One", 13), SUB_NOTEBOOK("Sub Notebook", 14),
      SPACESAVING("Space-Saving", 15), LUNCH_BOX("Lunch Box", 16),
      MAIN_SYSTEM_CHASSIS("Main System Chassis", 17),
      EXPANSION_CHASSIS("Expansion Chassis", 18), SUBCHASSIS("SubChassis", 19),
      BUS_EXPANSION_CHASSIS("Bus Expansion Chassis", 20),
      PERIPHERAL_CHASSIS("Peripheral Chassis", 21),
      STORAGE_CHASSIS("Storage Chassis", 22), SMBIOS_RESERVED_2("SMBIOS Reserved", 23),
      SEALEDCASE_PC("Sealed-Case PC", 24), SMBIOS_RESERVED_3("SMBIOS Reserved", 25),
      COMPACTPCI("CompactPCI", 26), ADVANCEDTCA("AdvancedTCA", 27),
      BLADE_ENCLOSURE("Blade Enclosure", 28),
      SMBIOS_RESERVED_4("SMBIOS Reserved", 29), TABLET("Tablet", 30),
      CONVERTIBLE("Convertible", 31), DETACHABLE("Detachable", 32),
      /**
       * Range constants: DMTF_RESERVED covers 33 to 32767 and VENDOR_RESERVED 32768 to 65535,
       * together reaching the top of the UINT16 range. A lookup must test value <= code <=
       * endValue for these rather than equality.
       */
      DMTF_RESERVED("DMTF Reserved", 33, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);
      private String originalName = null;
      private Integer value = null;
      private Integer endValue = null;
      /**
       * Used for single codes; it leaves endValue null, which marks the constant as a single value
       * rather than a range.
       */
      ChassisPackageType_Enum(String originalName, Integer value)
      {
         this.originalName = originalName;
         this.value = value;
      }
      ChassisPackageType_Enum(String originalName, Integer value, Integer endValue)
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
         // Returns null for single-value constants and the inclusive upper bound, 32767 or 65535,
         // for the two range constants.
         return endValue;
      }
   }

}
