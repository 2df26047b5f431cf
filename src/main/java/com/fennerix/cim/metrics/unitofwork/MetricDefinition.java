package com.fennerix.cim.metrics.unitofwork;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.metrics.basemetric.BaseMetricDefinition;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
   Definition class for metric values that are generated within a Unit of Work.
*/
@Version("2.7.0")
public class MetricDefinition extends BaseMetricDefinition {
  
  private static final long serialVersionUID = 1L;


  /**
   * Codes 1 to 3 with no reserved ranges. Only the two-argument constructor exists, so getEndValue
   * always returns null for these constants.
   */
  public enum Validity_Enum implements IEnum<Integer> {
    AT_START                                   ("At Start"               , 1),
    IN_MIDDLE                                  ("In Middle"              , 2),
    AT_STOP                                    ("At Stop"                , 3);

    private String originalName;
    private Integer value;
    private Integer endValue;

    private Validity_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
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
   * Starts out null, meaning no position within the unit of work has been given.
   */
  @DataType(CimType.UINT16)
  private final Integer validity = null;

  public MetricDefinition(ModelInstance resultSupplier) {
    super(resultSupplier);
  }

  public MetricDefinition(IElementBacking resultSupplier) {
    super(resultSupplier);
  }


  /**
    (Inherited from BaseMetricDefinition.ID)
    
    An opaque string ID of maximum length 16.
  */
  @Override
  @MaxLen(16)
  @DataType(CimType.STRING)
  public String getId() {
    // The key is "id_" with a trailing underscore, not "id", and setId uses the same key.
    // @MaxLen(16) is only metadata: nothing here truncates or rejects a longer string.
    return (String) getProperty("id_");
  }


  /**
    (Inherited from BaseMetricDefinition.ID)
    
    An opaque string ID of maximum length 16.
  */
  @Override
  @MaxLen(16)
  @DataType(CimType.STRING)
  public void setId(String id) {
    // Must use the same "id_" key as getId, or the value written here is not the one read back.
    setProperty("id_", id);
  }


  /**
    Where within the unit of work the metric value is valid (see Validity_Enum).
  */
  @DataType(CimType.UINT16)
  public Integer getValidity() {
    return (Integer) getProperty("validity");
  }


  /**
    Where within the unit of work the metric value is valid (see Validity_Enum).
  */
  @DataType(CimType.UINT16)
  public void setValidity(Integer validity) {
    // Stores the raw code as given. The values of Validity_Enum are 1, 2 and 3, and other integers
    // are not rejected here.
    setProperty("validity", validity);
  }

}
