package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.MemberOfCollection;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * ElementInPolicyRoleCollection
 * 
 * <p>A ManagedElement must be associated with a PolicyRoleCollection to play a Role in a policy. The PolicyRoleCollection defines this (or these) role(s) for all of its Members.
 *  <p>
 */
@Version("2.8.0")
@Aggregation
public class ElementInPolicyRoleCollection extends MemberOfCollection {
  
  private static final long serialVersionUID = 1L;

  /** 
   * <p>Constructor with instance.
   * 
   * @param instance the ModelInstance instance to set
   * @param collection the PolicyRoleCollection to set
   * @param member the ManagedElement to set 
   */
  public ElementInPolicyRoleCollection (final ModelInstance instance, final PolicyRoleCollection collection, final ManagedElement member) {
    // The typed parameters make end 1 a PolicyRoleCollection and end 2 a ManagedElement. The casts
    // in both getters rely on this.
    super (instance, collection, member);
  }

  /** 
   * <p>Constructor with backing.
   * 
   * @param backing the IAssociationBacking backing to set
   * @param collection the PolicyRoleCollection to set
   * @param member the ManagedElement to set 
   */
  public ElementInPolicyRoleCollection (final IAssociationBacking backing, final PolicyRoleCollection collection, final ManagedElement member) {
    super (backing, collection, member);
  }

  @Override
  @Aggregate
  public PolicyRoleCollection getCollection () {
    // @Aggregate marks the collection as the whole in this aggregation. The cast narrows the
    // MemberOfCollection return type.
    return (PolicyRoleCollection) getEnd1 ();
  }

  @Override
  public ManagedElement getMember () {
    return (ManagedElement) getEnd2();
  }
}
