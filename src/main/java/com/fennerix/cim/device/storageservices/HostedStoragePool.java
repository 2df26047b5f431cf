/*
 * Composition aggregation in which a System hosts a StoragePool, narrowing the ends of
 * HostedResourcePool to those types. The constructors pass the System as antecedent and the pool
 * as dependent to the parent. The group and part getters return the first and second stored ends
 * with casts.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.resource.HostedResourcePool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>Aggregation that defines the containment relationship between a System and the StoragePool it hosts.</p>
 */
@Version("2.15.0")
@Aggregation
@Composition
public class HostedStoragePool extends HostedResourcePool {

  private static final long serialVersionUID = 1L;

  public HostedStoragePool(final ModelInstance modelInstance,
      final com.fennerix.cim.core.coreelements.System antecedent,
      final StoragePool dependent) {
    super(modelInstance, antecedent, dependent);
  }

  public HostedStoragePool(final IAssociationBacking backing,
      final com.fennerix.cim.core.coreelements.System antecedent,
      final StoragePool dependent) {
    super(backing, antecedent, dependent);
  }

  /**
   * The Min and Max annotations of 1 declare that each StoragePool is hosted by exactly one System
   * on this group side.
   */
  @Override
  @Aggregate
  @Max(1)
  @Min(1)
  public com.fennerix.cim.core.coreelements.System getGroupComponent() {
    return (com.fennerix.cim.core.coreelements.System) getEnd1();
  }

  @Override
  public StoragePool getPartComponent() {
    return (StoragePool) getEnd2();
  }
}
