package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The Remaining StorageExtent relationship indicates that the Extent is available to satisfy storage consumption requests. If characteristics are desired for the new storage \"volume\" (e.g., RAID level), then these would be passed into the CreateElementFromPool method. Note that StorageExtents which are associated with a StoragePool using this subclass of the Component relationship, are not completely \"materialized\" or published in the StorageConfigurationService. These StorageExtents, when \"materialized\", via the StorageConfigurationService methods AllocateFromPool(), or CreateElementFromPool, move into the ConcreteComponent subclass association of Component (and out of the RemainingExtent association) upon subsequent polling of the CIMOM (e.g. EnumerateInstances()).</p>
 */
@Version("2.18.0")
@Aggregation
public class AssociatedRemainingExtent extends Component {

  private static final long serialVersionUID = 1L;

  /**
   * Both constructors take the same ends: the StoragePool as group and the StorageExtent as part.
   * They differ in the source of the association, a ModelInstance or an existing
   * IAssociationBacking.
   */
  public AssociatedRemainingExtent(final ModelInstance modelInstance,
      final StoragePool groupComponent, final StorageExtent partComponent) {
    super(modelInstance, groupComponent, partComponent);
  }

  public AssociatedRemainingExtent(final IAssociationBacking backing,
      final StoragePool groupComponent, final StorageExtent partComponent) {
    super(backing, groupComponent, partComponent);
  }

  /**
   * The cast expects end 1 to be the StoragePool given to the constructor. A null end returns
   * null, and any other type throws ClassCastException.
   */
  @Override
  @Aggregate
  public StoragePool getGroupComponent() {
    return (StoragePool) getEnd1();
  }

  /**
   * The cast expects end 2 to be the StorageExtent given as partComponent.
   */
  @Override
  public StorageExtent getPartComponent() {
    return (StorageExtent) getEnd2();
  }
}
