package com.fennerix.cim.policy;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
* The PolicySetAppliesToElement association relates a PolicySet to a ManagedElement it applies to.
* \n
 */
@Version("2.8.0")
@SuppressWarnings("unused")
public class PolicySetAppliesToElement extends AssociationClass {
	
  private static final long serialVersionUID = 1L;
  
  /**
   * Both ends are keys, so an instance is identified by its PolicySet and ManagedElement pair.
   */
  @Key
  private final PolicySet policySet = null;
  @Key
  private final ManagedElement managedElement = null;

  /**
   * Creates a new instance.
   * @param instance model instance
   * @param end1 PolicySet
   * @param end2 ManagedElement
   */
  public PolicySetAppliesToElement(ModelInstance instance, PolicySet end1, ManagedElement end2) {
    super(instance, end1, end2);
  }

  /**
   * Creates a new instance.
   * @param backing element
   * @param end1 PolicySet
   * @param end2 ManagedElement
   */
  public PolicySetAppliesToElement(IAssociationBacking backing, PolicySet end1, ManagedElement end2) {
    super(backing, end1, end2);
  }

  @Key
  public PolicySet getPolicySet() {
    // The cast holds because the constructors take a PolicySet as end1, and PolicySet adds this
    // association from itself.
    return (PolicySet) getEnd1();
  }

  @Key
  public ManagedElement getManagedElement() {
    return (ManagedElement) getEnd2();
  }
}
