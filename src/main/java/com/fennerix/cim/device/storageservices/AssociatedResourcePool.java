/*
 * Typed Dependency association in which a ResourcePool is the antecedent and a System the
 * dependent. Both constructors hand the two ends to Dependency unchanged, one building on a
 * ModelInstance and one on an existing IAssociationBacking. The overridden getters read the stored
 * first and second ends back and cast them to these narrower types.
 */
package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.resource.ResourcePool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>This association indicates an aggregation of available resources used to implement the System.</p>
 */
@Experimental
@Version("2.29.0")
public class AssociatedResourcePool extends Dependency {

  private static final long serialVersionUID = 1L;

  /**
   * System is fully qualified because the bare name would resolve to java.lang.System.
   */
  public AssociatedResourcePool(final ModelInstance modelInstance,
      final ResourcePool antecedent,
      final com.fennerix.cim.core.coreelements.System dependent) {
    super(modelInstance, antecedent, dependent);
  }

  public AssociatedResourcePool(final IAssociationBacking backing,
      final ResourcePool antecedent,
      final com.fennerix.cim.core.coreelements.System dependent) {
    super(backing, antecedent, dependent);
  }

  @Override
  public ResourcePool getAntecedent() {
    return (ResourcePool) getEnd1();
  }

  @Override
  public com.fennerix.cim.core.coreelements.System getDependent() {
    return (com.fennerix.cim.core.coreelements.System) getEnd2();
  }
}
