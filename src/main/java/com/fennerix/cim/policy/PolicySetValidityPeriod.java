package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* PolicySetValidityPeriod aggregates PolicyTimePeriodCondition instances into a PolicySet, following the pattern of PolicyRuleValidityPeriod for PolicyRules.
* \n
 */
@Version("2.32.0")
@Aggregation
@SuppressWarnings("unused")
public class PolicySetValidityPeriod extends PolicyComponent {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * A Boolean object, so it may be null as well as true or false; unboxing a null value throws
   * NullPointerException.
   */
  @Experimental
  @Write
  @DataType(CimType.BOOLEAN)
  private final Boolean conditionNegated = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 PolicySet
   * @param end2 PolicyTimePeriodCondition
   */
  public PolicySetValidityPeriod(ModelInstance instance, PolicySet end1, PolicyTimePeriodCondition end2) {
    // end1 is the PolicySet group and end2 the time period condition. Both PolicySet and
    // PolicyTimePeriodCondition add it with the PolicySet as source.
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 PolicySet
   * @param end2 PolicyTimePeriodCondition
   */
  public PolicySetValidityPeriod(IAssociationBacking backing, PolicySet end1, PolicyTimePeriodCondition end2) {
    super(backing, end1, end2);
  }

  /**
   * Negate the value of the aggregated PolicyTimePeriodCondition.
   * \n
   * EXPERIMENTAL
   */
  @Experimental
  @Write
  @DataType(CimType.BOOLEAN)
  public Boolean getConditionNegated() {
    return (Boolean) getProperty("conditionNegated");
  }

  /**
   * Negate the value of the aggregated PolicyTimePeriodCondition.
   * \n
   * EXPERIMENTAL
   */
  @Experimental
  @Write
  @DataType(CimType.BOOLEAN)
  public void setConditionNegated(Boolean conditionNegated) {
    setProperty("conditionNegated", conditionNegated);
  }

  /**
   * The PolicySet end aggregates its validity periods.
   */
  @Override
  @Aggregate
  public PolicySet getGroupComponent() {
    return (PolicySet) getEnd1();
  }

  @Override
  public PolicyTimePeriodCondition getPartComponent() {
    return (PolicyTimePeriodCondition) getEnd2();
  }
}
