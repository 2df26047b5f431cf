package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
   Associates a managed element with a metric definition.
   
   The generation of metric values can be controlled for each managed element, using the setting for this relationship.
*/
@Version("2.22.0")
public class MetricDefForME extends Dependency {
  
  private static final long serialVersionUID = 1L;


  /**
   * Codes for metricCollectionEnabled. Single codes 2 to 4 leave endValue null. The two reserved
   * constants cover whole ranges: getValue gives the first code and getEndValue the last.
   */
  public enum MetricCollectionEnabled_Enum implements IEnum<Integer> {
    ENABLED                                    ("Enabled"                , 2),
    DISABLED                                   ("Disabled"               , 3),
    RESERVED                                   ("Reserved"               , 4),
    DMTF_RESERVED                              ("DMTF Reserved"          , 5, 32767),
    VENDOR_RESERVED                            ("Vendor Reserved"        , 32768, 65535);

    private String originalName;
    private Integer value;
    private Integer endValue;

    private MetricCollectionEnabled_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    /**
     * A range constant keeps its start in value. For example, DMTF_RESERVED spans 5 through 32767,
     * so a code such as 100 matches it only when tested against both ends.
     */
    private MetricCollectionEnabled_Enum(String originalName, Integer startValue, Integer endValue) {
      this.originalName = originalName;
      this.value = startValue;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }


  /**
   * The default is the code of ENABLED, which is 2. The accessors below read and write by the key
   * "metricCollectionEnabled", which matches this field's name.
   */
  @DataType(CimType.UINT16)
  private final Integer metricCollectionEnabled = MetricCollectionEnabled_Enum.ENABLED.getValue();
  
  /**
   * The DATETIME value is carried as a String and starts out null.
   */
  @DataType(CimType.DATETIME)
  @Experimental
  private final String recordedSince = null;

  public MetricDefForME(ModelInstance resultSupplier, ManagedElement antecedent, BaseMetricDefinition dependent) {
    super(resultSupplier, antecedent, dependent);
  }

  public MetricDefForME(IAssociationBacking resultSupplier, ManagedElement antecedent, BaseMetricDefinition dependent) {
    super(resultSupplier, antecedent, dependent);
  }


  /**
    Whether metric collection is enabled for the managed element.
  */
  @DataType(CimType.UINT16)
  public Integer getMetricCollectionEnabled() {
    // Returns the raw uint16 code, not an enum constant. Look it up in
    // MetricCollectionEnabled_Enum, where 3 means Disabled.
    return (Integer) getProperty("metricCollectionEnabled");
  }


  /**
    Whether metric collection is enabled for the managed element.
  */
  @DataType(CimType.UINT16)
  public void setMetricCollectionEnabled(Integer metricCollectionEnabled) {
    // The value is stored as given, with no check against the enum codes or ranges.
    setProperty("metricCollectionEnabled", metricCollectionEnabled);
  }


  /**
    The time since which metric values have been recorded for the managed element.
  */
  @Experimental
  @DataType(CimType.DATETIME)
  public String getRecordedSince() {
    return (String) getProperty("recordedSince");
  }


  /**
    The time since which metric values have been recorded for the managed element.
  */
  @Experimental
  @DataType(CimType.DATETIME)
  public void setRecordedSince(String recordedSince) {
    setProperty("recordedSince", recordedSince);
  }


  /**
    (Inherited from Dependency.Antecedent)
    
    An instance of this class is the managed element, whose metric generation is controlled by this dependency association.
  */
  @Override
  public ManagedElement getAntecedent() {
    // The override only narrows the return type. The cast expects end1 to hold the antecedent,
    // which both constructors type as ManagedElement.
    return (ManagedElement) super.getEnd1();
  }


  /**
    (Inherited from Dependency.Dependent)
    
    An instance of this class controls the metric generation for the managed element.
  */
  @Override
  public BaseMetricDefinition getDependent() {
    // The cast expects end2 to hold the dependent, which both constructors type as
    // BaseMetricDefinition.
    return (BaseMetricDefinition) super.getEnd2();
  }

}
