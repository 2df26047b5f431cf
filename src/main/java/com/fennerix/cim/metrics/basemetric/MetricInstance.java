package com.fennerix.cim.metrics.basemetric;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
   Associates a metric definition with a metric value.
*/
@Version("2.7.0")
public class MetricInstance extends Dependency {
  
  private static final long serialVersionUID = 1L;


  public MetricInstance(ModelInstance resultSupplier, BaseMetricDefinition antecedent, BaseMetricValue dependent) {
    super(resultSupplier, antecedent, dependent);
  }

  public MetricInstance(IAssociationBacking resultSupplier, BaseMetricDefinition antecedent, BaseMetricValue dependent) {
    super(resultSupplier, antecedent, dependent);
  }


  /**
    (Inherited from Dependency.Antecedent)
    
    Reference to the CIM_BaseMetricDefinition class that defines the static property characteristics of a metric value.
  */
  @Override
  @Min(1)
  @Max(1)
  public BaseMetricDefinition getAntecedent() {
    // @Min(1) and @Max(1) require exactly one definition per metric value. The cast expects end1
    // to be the BaseMetricDefinition antecedent.
    return (BaseMetricDefinition) super.getEnd1();
  }


  /**
    (Inherited from Dependency.Dependent)
    
    Reference to the CIM_BaseMetricValue class.
  */
  @Override
  public BaseMetricValue getDependent() {
    // Narrows end2 to BaseMetricValue, the dependent type both constructors accept.
    return (BaseMetricValue) super.getEnd2();
  }

}
