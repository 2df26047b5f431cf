package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.MemberOfCollection;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* PolicySetInRoleCollection aggregates PolicySet instances as members of a PolicyRoleCollection instance.
* \n
 */
@Version("2.8.0")
@Aggregation
@SuppressWarnings("unused")
public class PolicySetInRoleCollection extends MemberOfCollection {
	
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 participating PolicyRoleCollection
   * @param end2 participating PolicySet
   */
  public PolicySetInRoleCollection(ModelInstance instance, PolicyRoleCollection end1, PolicySet end2) {
    // Unlike the other PolicySet associations, the collection comes first: end1 is the
    // PolicyRoleCollection, end2 the member PolicySet.
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 participating PolicyRoleCollection
   * @param end2 participating PolicySet
   */
  public PolicySetInRoleCollection(IAssociationBacking backing, PolicyRoleCollection end1, PolicySet end2) {
    super(backing, end1, end2);
  }

  /**
   * PolicySet adds this association from the collection, so end1 is always a PolicyRoleCollection
   * and the cast holds.
   */
  @Override
  @Aggregate
  public PolicyRoleCollection getCollection() {
    return (PolicyRoleCollection) getEnd1();
  }

  @Override
  public PolicySet getMember() {
    return (PolicySet) getEnd2();
  }
}
