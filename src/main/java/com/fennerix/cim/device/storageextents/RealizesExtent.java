/*
 * Links a PhysicalComponent (end1, the antecedent) to the StorageExtent it realizes (end2, the
 * dependent), and adds one optional unsigned 64-bit startingAddress property. Values are held in
 * the property store under string keys, not in Java fields. Subclasses override the two end
 * getters to narrow the types, as RealizesDiskPartition does.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.Realizes;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.physical.component.PhysicalComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Describes the relationship between a set of PhysicalComponents and their realized StorageExtents.
 */
@Version("2.6.0")
public class RealizesExtent extends Realizes
{
   private static final long serialVersionUID = 1L;
   /**
    * The constant null only declares the property's CIM type; the accessors never read this field.
    */
   @DataType(CimType.UINT64)
   private final Long startingAddress = null;

   /**
    * Constructor
    */
   public RealizesExtent(ModelInstance model, PhysicalComponent end1, StorageExtent end2)
   {
      super(model, end1, end2);
   }

   /**
    * Adapter Constructor
    */
   public RealizesExtent(IAssociationBacking backing, PhysicalComponent end1, StorageExtent end2)
   {
      super(backing, end1, end2);
   }


   @DataType(CimType.UINT64)
   public Long getStartingAddress()
   {
      // Reads the "startingAddress" key and returns null until a value is set; the setter must
      // write this same key.
      return (Long) getProperty("startingAddress");
   }

   @DataType(CimType.UINT64)
   public void setStartingAddress(Long startingAddress)
   {
      // Passing null stores null under the key, so the getter then returns null again.
      setProperty("startingAddress", startingAddress);
   }


   @Override
   @Max(1)
   public PhysicalComponent getAntecedent()
   {
      // Returns end1 cast to PhysicalComponent, the type both constructors require.
      return (PhysicalComponent) getEnd1();
   }

   @Override
   public StorageExtent getDependent()
   {
      // Returns end2 cast to StorageExtent, the second end given to the constructor.
      return (StorageExtent) getEnd2();
   }
}
