package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* The PolicySetComponent aggregation relates a group PolicySet (GroupComponent) to a member PolicySet (PartComponent), with a Priority for the member.
* \n
 */
@Version("2.6.0")
@Aggregation
@SuppressWarnings("unused")
public class PolicySetComponent extends PolicyComponent {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * UINT16 in the model but held as Integer. The setter does not check the 0 to 65535 range
   * itself.
   */
  @DataType(CimType.UINT16)
  private final Integer priority = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 PolicySet
   * @param end2 PolicySet
   */
  public PolicySetComponent(ModelInstance instance, PolicySet end1, PolicySet end2) {
    // end1 is the group and end2 the part, matching getGroupComponent and getPartComponent below.
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 PolicySet
   * @param end2 PolicySet
   */
  public PolicySetComponent(IAssociationBacking backing, PolicySet end1, PolicySet end2) {
    super(backing, end1, end2);
  }

  /**
   * The Priority property specifies the relative priority of the component PolicySet within the group PolicySet.
   */
  @DataType(CimType.UINT16)
  public Integer getPriority() {
    return (Integer) getProperty("priority");
  }

  /**
   * The Priority property specifies the relative priority of the component PolicySet within the group PolicySet.
   */
  @DataType(CimType.UINT16)
  public void setPriority(Integer priority) {
    setProperty("priority", priority);
  }

  /**
   * The group end is marked as the aggregating side; the part end carries no such mark.
   */
  @Override
  @Aggregate
  public PolicySet getGroupComponent() {
    return (PolicySet) getEnd1();
  }

  @Override
  public PolicySet getPartComponent() {
    return (PolicySet) getEnd2();
  }
}
