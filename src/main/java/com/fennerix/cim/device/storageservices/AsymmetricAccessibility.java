package com.fennerix.cim.device.storageservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.device.collection.StorageResourceLoadGroup;
import com.fennerix.cim.device.collection.TargetPortGroup;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>This association shall exist when asymmetric access to storage devices is required. It relates ResourceLoadGroups and TargetPortGroups. It has properties that indicate the current access state of the ResourceLoadGroup. It also indicates the access state that particular ResourceLoadGroup normally has. This association should be OPTIONAL when consistent access state is present on all (or none of) the ResourceLoadGroups.</p>
 */
@Experimental
@Version("2.18.1")
public class AsymmetricAccessibility extends Dependency {

  /**
   * <p>The normal or expected access characteristic of the ResourceLoadGroup.</p>
   */
  public enum NormalAccessState_Enum implements IEnum<Integer> {
              /**
               * Codes start at 2. There is no constant for 0 or 1, so a stored 0 or 1 matches none
               * of them.
               */
              UNAVAILABLE ("Unavailable", 2),
              STANDBY ("Standby", 3),
              ACTIVE_NONOPTIMIZED ("Active Non-Optimized", 4),
              ACTIVE_OPTIMIZED ("Active Optimized", 5);

    private String originalName;
    private Integer value;
    /**
     * Never assigned, because only the two-argument constructor exists. getEndValue therefore
     * always returns null for these constants.
     */
    private Integer endValue;

    NormalAccessState_Enum(final String originalName, final Integer value) {
      this.originalName = originalName;
      this.value = value;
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

  /**
   * <p>The current access state of the ResourceLoadGroup.</p>
   */
  public enum CurrentAccessState_Enum implements IEnum<Integer> {
              /**
               * Same codes and names as NormalAccessState_Enum, but a separate type. Compare the
               * two properties by their getValue codes, not by the constants.
               */
              UNAVAILABLE ("Unavailable", 2),
              STANDBY ("Standby", 3),
              ACTIVE_NONOPTIMIZED ("Active Non-Optimized", 4),
              ACTIVE_OPTIMIZED ("Active Optimized", 5);

    private String originalName;
    private Integer value;
    private Integer endValue;

    CurrentAccessState_Enum(final String originalName, final Integer value) {
      this.originalName = originalName;
      this.value = value;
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
   * Both access states are raw UINT16 Integer codes, not enum constants. For example, 5 maps to
   * ACTIVE_OPTIMIZED in either enum.
   */
  @DataType(CimType.UINT16)
  private final Integer currentAccessState = null;

  @DataType(CimType.UINT16)
  private final Integer normalAccessState = null;

  /**
   * The antecedent is the TargetPortGroup and the dependent is the StorageResourceLoadGroup whose
   * access state the properties describe.
   */
  public AsymmetricAccessibility(final ModelInstance modelInstance,
      final TargetPortGroup antecedent,
      final StorageResourceLoadGroup dependent) {
    super(modelInstance, antecedent, dependent);
  }

  public AsymmetricAccessibility(final IAssociationBacking backing,
      final TargetPortGroup antecedent,
      final StorageResourceLoadGroup dependent) {
    super(backing, antecedent, dependent);
  }

  /**
   * <p>The current access state of the ResourceLoadGroup.</p>
   * @return Property value
   */
  @DataType(CimType.UINT16)
  public Integer getCurrentAccessState() {
    return getProperty("currentAccessState");
  }

  /**
   * <p>The current access state of the ResourceLoadGroup.</p>
   * @param currentAccessState Property value to set
   */
  @DataType(CimType.UINT16)
  public void setCurrentAccessState(final Integer currentAccessState) {
    setProperty("currentAccessState", currentAccessState);
  }

  /**
   * <p>The normal or expected access characteristic of the ResourceLoadGroup.</p>
   * @return Property value
   */
  @DataType(CimType.UINT16)
  public Integer getNormalAccessState() {
    return getProperty("normalAccessState");
  }

  /**
   * <p>The normal or expected access characteristic of the ResourceLoadGroup.</p>
   * @param normalAccessState Property value to set
   */
  @DataType(CimType.UINT16)
  public void setNormalAccessState(final Integer normalAccessState) {
    setProperty("normalAccessState", normalAccessState);
  }

  @Override
  public TargetPortGroup getAntecedent() {
    // The cast expects end 1 to be the TargetPortGroup given as antecedent; any other type throws
    // ClassCastException.
    return (TargetPortGroup) getEnd1();
  }

  @Override
  public StorageResourceLoadGroup getDependent() {
    // The cast expects end 2 to be the StorageResourceLoadGroup given as dependent.
    return (StorageResourceLoadGroup) getEnd2();
  }
}
