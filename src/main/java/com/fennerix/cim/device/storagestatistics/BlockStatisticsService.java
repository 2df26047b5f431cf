/*
 * Declares a block statistics service type that inherits all its behaviour from StatisticsService
 * and adds no properties or methods; each constructor passes its model instance or element backing
 * straight to the superclass.
 */
package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * BlockStatisticsService represents the service function for gathering statistics.
 */
@Version("2.39.0")
public class BlockStatisticsService extends StatisticsService {

   private static final long serialVersionUID = 1L;

   /**
    * Constructor
    */
   public BlockStatisticsService(ModelInstance instance) {
      super(instance);
   }

   /**
    * Constructor
    */
   public BlockStatisticsService(IElementBacking instance) {
      super(instance);
   }
}
