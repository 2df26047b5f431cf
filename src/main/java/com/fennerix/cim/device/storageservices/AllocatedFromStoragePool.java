package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.resource.ElementAllocatedFromPool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <p>Association between a StoragePool and the LogicalElement whose storage space is allocated from it.</p>
 */
@Version("2.15.0")
public class AllocatedFromStoragePool extends ElementAllocatedFromPool {

  /**
   * Kept at 1L. Changing it makes instances serialized before the change fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A UINT64 is held in a signed Long, so only sizes up to 2^63−1 bytes fit as positive values.
   * The key "spaceConsumed" used by the accessors below must stay identical to this field name.
   */
  @DataType(CimType.UINT64)
  @ModelCorrespondence( { "CIM_StoragePool.TotalManagedSpace",
      "CIM_StoragePool.RemainingManagedSpace" })
  @PUnit("byte")
  @Required
  @Units("Bytes")
  private final Long spaceConsumed = null;

  /**
   * Declared with 0L, which the property documentation defines as no effective limit. The other
   * two properties here declare null instead.
   */
  @DataType(CimType.UINT64)
  @Experimental
  @ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceConsumed")
  @PUnit("byte")
  @Units("Bytes")
  private final Long spaceLimit = 0L;

  /**
   * A percentage of SpaceLimit, declared as 0 to 100. For example, 80 with a SpaceLimit of
   * 1,000,000,000 bytes asks for a warning once 800,000,000 bytes are consumed.
   */
  @DataType(CimType.UINT16)
  @Experimental
  @MaxValue(100l)
  @MinValue(0l)
  @ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceConsumed")
  @PUnit("percent")
  @Units("Percentage")
  private final Integer spaceLimitWarningThreshold = null;

  public AllocatedFromStoragePool(final ModelInstance modelInstance,
      final StoragePool antecedent, final LogicalElement dependent) {
    super(modelInstance, antecedent, dependent);
  }

  public AllocatedFromStoragePool(final IAssociationBacking backing,
      final StoragePool antecedent, final LogicalElement dependent) {
    super(backing, antecedent, dependent);
  }

  /**
   * <p>Indicates total amount of space, in Bytes, allocated to Dependent.</p>
   * @return Property value
   */
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public Long getSpaceConsumed() {
    return getProperty("spaceConsumed");
  }

  /**
   * <p>Indicates total amount of space, in Bytes, allocated to Dependent.</p>
   * @param spaceConsumed Property value to set
   */
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public void setSpaceConsumed(final Long spaceConsumed) {
    setProperty("spaceConsumed", spaceConsumed);
  }

  /**
   * <p>Indicates the maximum amount of space, in bytes, that can be allocated to the Dependent. A value of 0 indicates that no effective limit is in place.</p>
   * @return Property value
   */
  @Experimental
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public Long getSpaceLimit() {
    return getProperty("spaceLimit");
  }

  /**
   * <p>Indicates the maximum amount of space, in bytes, that can be allocated to the Dependent. A value of 0 indicates that no effective limit is in place.</p>
   * @param spaceLimit Property value to set
   */
  @Experimental
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public void setSpaceLimit(final Long spaceLimit) {
    setProperty("spaceLimit", spaceLimit);
  }

  /**
   * <p>Specifies a percentage value for the Dependent and indicates that when an allocation in this association is modified to consume that percentage of the value of SpaceLimit, a warning will be issued.</p>
   * @return Property value
   */
  @Experimental
  @MaxValue(100l)
  @MinValue(0l)
  @PUnit("percent")
  @Units("Percentage")
  @DataType(CimType.UINT16)
  public Integer getSpaceLimitWarningThreshold() {
    return getProperty("spaceLimitWarningThreshold");
  }

  /**
   * <p>Specifies a percentage value for the Dependent and indicates that when an allocation in this association is modified to consume that percentage of the value of SpaceLimit, a warning will be issued.</p>
   * @param spaceLimitWarningThreshold Property value to set
   */
  @Experimental
  @MaxValue(100l)
  @MinValue(0l)
  @PUnit("percent")
  @Units("Percentage")
  @DataType(CimType.UINT16)
  public void setSpaceLimitWarningThreshold(
      final Integer spaceLimitWarningThreshold) {
    // The 0 to 100 range is stated only in the annotations. This setter hands the value to
    // setProperty as given.
    setProperty("spaceLimitWarningThreshold", spaceLimitWarningThreshold);
  }

  @Override
  public StoragePool getAntecedent() {
    // The cast expects end 1 to be the StoragePool passed as antecedent. A null end returns null,
    // and any other type throws ClassCastException.
    return (StoragePool) getEnd1();
  }

  @Override
  public LogicalElement getDependent() {
    // The cast expects end 2 to be the LogicalElement passed as dependent.
    return (LogicalElement) getEnd2();
  }
}
