/*
 * Narrows the generic extent-realization link so that its first end is a PhysicalMedia and its
 * second a GenericDiskPartition. Both constructors hand their ends unchanged to RealizesExtent,
 * and the overridden getters only cast them back to these narrower types.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.physical.physicalmedia.PhysicalMedia;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The RealizesDiskPartition relationship describes the association between a {@link GenericDiskPartition}, which is
 * supported by {@link PhysicalMedia}s.
 */
@Version("2.8.1000")
public class RealizesDiskPartition extends RealizesExtent
{
   private static final long serialVersionUID = 1L;

   /**
      * Constructor
      */
   public RealizesDiskPartition(ModelInstance model, PhysicalMedia end1, GenericDiskPartition end2)
   {
      super(model, end1, end2);
   }

   /**
    * Adapter Constructor
    */
   public RealizesDiskPartition(IAssociationBacking backing, PhysicalMedia end1, GenericDiskPartition end2)
   {
      super(backing, end1, end2);
   }


   @Override
   @Max(1)
   public PhysicalMedia getAntecedent()
   {
      // The cast holds when end1 is the PhysicalMedia passed to a constructor here; any other
      // stored type would throw ClassCastException.
      return (PhysicalMedia) getEnd1();
   }

   @Override
   public GenericDiskPartition getDependent()
   {
      // Casts end2 back to the GenericDiskPartition type the constructors accept.
      return (GenericDiskPartition) getEnd2();
   }
}
