/*
 * Exposes a card's attributes as typed getters and setters over the inherited property store, each
 * reading or writing the property whose key matches the attribute name and casting the result. The
 * multi-valued operatingVoltages attribute also gets add and remove helpers. They read the current
 * set, change it and write it back through the setter, storing null rather than an empty set.
 */
package com.fennerix.cim.physical.package_;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.8.0")
public class Card extends PhysicalPackage
{

   private static final long serialVersionUID = 1L;

   /**
    * Passes the model straight to PhysicalPackage; the second constructor does the same with an
    * element backing.
    */
   public Card(ModelInstance model)
   {
      super(model);
   }

   public Card(IElementBacking backing)
   {
      super(backing);
   }

   //## Attribute: hostingBoard
   @DataType(CimType.BOOLEAN)
   private final Boolean hostingBoard = null;

   /**
    * Uses Boolean rather than boolean so the attribute can be null; the cast throws
    * ClassCastException if a non-Boolean value is stored under this key.
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getHostingBoard()
   {
      return (Boolean) this.getProperty("hostingBoard");
   }

   @DataType(CimType.BOOLEAN)
   public void setHostingBoard(Boolean value)
   {
      this.setProperty("hostingBoard", value);
   }
   //## Attribute: operatingVoltages
   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   private final Set<Integer> operatingVoltages = null;

   /**
    * Adds one voltage in millivolts, for example 3300 for 3.3 V, creating a new HashSet when none
    * is stored. Adding a value already present leaves the set unchanged, and the set written back
    * is returned.
    */
   public Set<Integer> addOperatingVoltages(Integer item)
   {
      Set<Integer> oldValue = this.getOperatingVoltages();
      if (oldValue == null)  {
         oldValue = new HashSet<Integer>();
      }
      oldValue.add(item);
      // Writing the set back through the setter puts a newly created set into the property store.
      this.setOperatingVoltages(oldValue);
      return oldValue;
   }

   /**
    * Removes one voltage; when no set is stored it returns null without writing anything.
    */
   public Set<Integer> removeOperatingVoltages(Integer item)
   {
      Set<Integer> oldValue = this.getOperatingVoltages();
      if (oldValue == null)  {
         return null;
      }
      oldValue.remove(item);
      // An emptied set is stored as null, so removing 3300 from {3300} clears the property and
      // returns null, never an empty set.
      if (oldValue.isEmpty())
      {
         oldValue = null;
      }
      this.setOperatingVoltages(oldValue);
      return oldValue;
   }

   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   public Set<Integer> getOperatingVoltages()
   {
      // Only the Set type is checked at run time, not its elements, so a non-Integer element fails
      // later, where it is read.
      return (Set<Integer>) this.getProperty("operatingVoltages");
   }

   @PUnit("volt * 10^-3")
   @Units("MilliVolts")
   public void setOperatingVoltages(Set<Integer> value)
   {
      this.setProperty("operatingVoltages", value);
   }
   //## Attribute: requirementsDescription
   @DataType(CimType.STRING)
   @ModelCorrespondence(
      "CIM_Card.SpecialRequirements")
   private final String requirementsDescription = null;

   @DataType(CimType.STRING)
   public String getRequirementsDescription()
   {
      return (String) this.getProperty("requirementsDescription");
   }

   @DataType(CimType.STRING)
   public void setRequirementsDescription(String value)
   {
      this.setProperty("requirementsDescription", value);
   }
   //## Attribute: requiresDaughterBoard
   @DataType(CimType.BOOLEAN)
   private final Boolean requiresDaughterBoard = null;

   @DataType(CimType.BOOLEAN)
   public Boolean getRequiresDaughterBoard()
   {
      return (Boolean) this.getProperty("requiresDaughterBoard");
   }

   @DataType(CimType.BOOLEAN)
   public void setRequiresDaughterBoard(Boolean value)
   {
      this.setProperty("requiresDaughterBoard", value);
   }
   //## Attribute: slotLayout
   @DataType(CimType.STRING)
   private final String slotLayout = null;

   @DataType(CimType.STRING)
   public String getSlotLayout()
   {
      return (String) this.getProperty("slotLayout");
   }

   @DataType(CimType.STRING)
   public void setSlotLayout(String value)
   {
      this.setProperty("slotLayout", value);
   }
   //## Attribute: specialRequirements
   @DataType(CimType.BOOLEAN)
   @ModelCorrespondence(
      "CIM_Card.RequirementsDescription")
   private final Boolean specialRequirements = null;

   @DataType(CimType.BOOLEAN)
   public Boolean getSpecialRequirements()
   {
      return (Boolean) this.getProperty("specialRequirements");
   }

   @DataType(CimType.BOOLEAN)
   public void setSpecialRequirements(Boolean value)
   {
      this.setProperty("specialRequirements", value);
   }
}
