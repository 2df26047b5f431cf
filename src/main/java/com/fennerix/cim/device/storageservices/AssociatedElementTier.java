package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>This association is aggregated by the StorageTier. It references the ManagedElements (including LogicalDevices, StorageExtents, and LogicalFiles) to indicate what subset of the ManagedElement is assigned to which StorageTier.</p>
 */
@Experimental
@Version("2.29.0")
@Aggregation
public class AssociatedElementTier extends Component {

  /**
   * <p>Indicates how much of the ManagedElement is assigned to the StorageTier.</p>
   */
  public enum Allocated_Enum implements IEnum<Integer> {
              /**
               * The numbers are the stored UINT16 codes. The quoted names are what getOriginalName
               * returns, not the Java constant names.
               */
              UNKNOWN ("Unknown", 0),
              OTHER ("Other", 1),
              ALL ("All", 2),
              PARTIAL ("Partial", 3),
              NONE ("None", 4),
              /**
               * <p>5 through 0x7FFF.</p>
               */
              DMTF_RESERVED ("DMTF Reserved", 5, 32767),
              /**
               * <p>0x8000 and above.</p>
               */
              VENDOR_SPECIFIC ("Vendor Specific", 32768);

    private String originalName;
    private Integer value;
    /**
     * Set only by the three-argument constructor, so it stays null for every constant except
     * DMTF_RESERVED, whose codes run from 5 to 32767 inclusive. VENDOR_SPECIFIC gives only its
     * first code, 32768.
     */
    private Integer endValue;

    Allocated_Enum(final String originalName, final Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    Allocated_Enum(final String originalName, final Integer value, final Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    @Override
    public Integer getValue() {
      return value;
    }

    @Override
    public String getOriginalName() {
      return originalName;
    }

    @Override
    public Integer getEndValue() {      
      return endValue;
    }
  }

  private static final long serialVersionUID = 1L;

  /**
   * Stored as a raw Integer code, not as Allocated_Enum. A code such as 100 has no constant of its
   * own and falls inside the DMTF_RESERVED range.
   */
  @DataType(CimType.UINT16)
  private final Integer allocated = null;

  public AssociatedElementTier(final ModelInstance modelInstance,
      final StorageTier groupComponent, final LogicalElement partComponent) {
    super(modelInstance, groupComponent, partComponent);
  }

  public AssociatedElementTier(final IAssociationBacking backing,
      final StorageTier groupComponent, final LogicalElement partComponent) {
    super(backing, groupComponent, partComponent);
  }

  /**
   * <p>Indicates how much of the ManagedElement is assigned to the StorageTier.</p>
   * @return Property value
   */
  @DataType(CimType.UINT16)
  public Integer getAllocated() {
    return getProperty("allocated");
  }

  /**
   * <p>Indicates how much of the ManagedElement is assigned to the StorageTier.</p>
   * @param allocated Property value to set
   */
  @DataType(CimType.UINT16)
  public void setAllocated(final Integer allocated) {
    setProperty("allocated", allocated);
  }

  @Override
  @Aggregate
  public StorageTier getGroupComponent() {
    // The cast expects end 1 to be the StorageTier given as groupComponent; any other type throws
    // ClassCastException.
    return (StorageTier) getEnd1();
  }

  @Override
  public LogicalElement getPartComponent() {
    // The cast expects end 2 to be the LogicalElement given as partComponent.
    return (LogicalElement) getEnd2();
  }
}
