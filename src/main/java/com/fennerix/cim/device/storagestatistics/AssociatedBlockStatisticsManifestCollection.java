package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticsCollection;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This association connects a StatisticsCollection to the BlockStatisticsManifestCollection that 
 *     describes the metrics represented in that collection.
 */
@Version("2.10.0")
public class AssociatedBlockStatisticsManifestCollection extends AssociationClass {

   private static final long serialVersionUID = 1L;

   /**
    * The associated BlockStatistics results.
    */
   @Key
   @Max(1)
   @Min(1)
   private final StatisticsCollection statistics = null;

   /**
    * The manifest of properties that each returned StatisticalData element must provide.
    */
   @Key
   private final BlockStatisticsManifestCollection manifestCollection = null;

   /**
    * Constructor
    */
   public AssociatedBlockStatisticsManifestCollection(ModelInstance instance, StatisticsCollection statistics, BlockStatisticsManifestCollection manifestCollection) {
      // The statistics end must come first and the manifest second: the getters below read them
      // back as end 1 and end 2, so swapping the arguments makes their casts fail.
      super(instance, statistics, manifestCollection);
   }

   /**
    * Constructor
    */
   public AssociatedBlockStatisticsManifestCollection(IAssociationBacking backing, StatisticsCollection statistics, BlockStatisticsManifestCollection manifestCollection) {
      // Same end order as the other constructor: statistics is end 1, manifestCollection is end 2.
      super(backing, statistics, manifestCollection);
   }

   /**
    * Gets the value for Statistics
    * 
    * @return Statistics
    */
   @Key
   @Max(1)
   @Min(1)
   public StatisticsCollection getStatistics() {
      // This cast holds only because end 1 is the StatisticsCollection argument in both
      // constructors.
      return (StatisticsCollection) getEnd1();
   }

   /**
    * Gets the value for ManifestCollection
    * 
    * @return ManifestCollection
    */
   @Key
   public BlockStatisticsManifestCollection getManifestCollection() {
      // This cast holds only because end 2 is the BlockStatisticsManifestCollection argument in
      // both constructors.
      return (BlockStatisticsManifestCollection) getEnd2();
   }
}
