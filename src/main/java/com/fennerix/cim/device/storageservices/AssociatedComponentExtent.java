package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>The Component relationship indicates that the aggregated StorageExtents are considered to be part of the capacity of the containing StoragePool. The Extents will not be used to implement external access to the StoragePool using FileServices or BlockServices. Note that StorageExtents which are associated with a StoragePool using this subclass of the Component relationship, are considered to be "unadvertised" or non-published StorageExtents. \"Materialized\" StorageExtents - from which capacity is allocated - are handled by the ConcreteComponent subclass of Component.</p>
 */
@Version("2.18.0")
@Aggregation
public class AssociatedComponentExtent extends Component {

  private static final long serialVersionUID = 1L;

  public AssociatedComponentExtent(final ModelInstance modelInstance,
      final StoragePool groupComponent, final StorageExtent partComponent) {
    super(modelInstance, groupComponent, partComponent);
  }

  public AssociatedComponentExtent(final IAssociationBacking backing,
      final StoragePool groupComponent, final StorageExtent partComponent) {
    super(backing, groupComponent, partComponent);
  }

  @Override
  @Aggregate
  public StoragePool getGroupComponent() {
    return (StoragePool) getEnd1();
  }

  /**
   * The cast expects end 2 to hold the StorageExtent given as partComponent.
   */
  @Override
  public StorageExtent getPartComponent() {
    return (StorageExtent) getEnd2();
  }
}
