package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* This is an abstract base class for associating a PolicySet with the System it is defined in.
* \n
 */
@Version("2.6.0")
@SuppressWarnings("unused")
public abstract class PolicySetInSystem extends PolicyInSystem {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * UINT16 priority of the PolicySet within its System. No range check here, and it is a separate
   * property from PolicySetComponent's priority.
   */
  @DataType(CimType.UINT16)
  private final Integer priority = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 System
   * @param end2 PolicySet
   */
  public PolicySetInSystem(ModelInstance instance, com.fennerix.cim.core.coreelements.System end1, PolicySet end2) {
    // end1 is the System, returned as the antecedent; end2 is the PolicySet, returned as the
    // dependent.
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 System
   * @param end2 PolicySet
   */
  public PolicySetInSystem(IAssociationBacking backing, com.fennerix.cim.core.coreelements.System end1, PolicySet end2) {
    super(backing, end1, end2);
  }

  /**
   * The Priority property specifies the relative priority of the dependent PolicySet within this System.
   */
  @DataType(CimType.UINT16)
  public Integer getPriority() {
    return (Integer) getProperty("priority");
  }

  /**
   * The Priority property specifies the relative priority of the dependent PolicySet within this System.
   */
  @DataType(CimType.UINT16)
  public void setPriority(Integer priority) {
    setProperty("priority", priority);
  }

  /**
   * Max(1) and Min(1) together require exactly one System for each PolicySet in this association.
   */
  @Override
  @Max(1)
  @Min(1)
  public com.fennerix.cim.core.coreelements.System getAntecedent() {
    return (com.fennerix.cim.core.coreelements.System) getEnd1();
  }

  @Override
  public PolicySet getDependent() {
    return (PolicySet) getEnd2();
  }
}
