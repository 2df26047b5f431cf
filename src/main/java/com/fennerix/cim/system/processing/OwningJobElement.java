package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Job;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * OwningJobElement is an assocation that is used to relate a Job to a ManagedElement whose current operational context
 * is dependent on a Job running or completing successfully.
 * <p>
 * <p>This class is derived from AssociationClass.</p>
 */
@Version("2.7.0")
public class OwningJobElement extends AssociationClass {
  private static final long serialVersionUID = 1L;

  /**
   * Both ends are keys, so the pair identifies the association. Max(1) allows at most one owning
   * element per Job.
   */
  @Key
  @Max(1)
  private final ManagedElement owningElement = null;
  @Key
  private final Job ownedElement = null;

  /**
   * owningElement goes in as end 1 and ownedElement as end 2. The two getters cast back in that
   * same order, so swapping the arguments breaks both.
   */
  public OwningJobElement(ModelInstance instance, ManagedElement owningElement, Job ownedElement) {
    super(instance, owningElement, ownedElement);
  }

  public OwningJobElement(IAssociationBacking backing, ManagedElement owningElement, Job ownedElement) {
    super(backing, owningElement, ownedElement);
  }

  /**
   * The ManagedElement whose current operational context is dependent on a Job running or completing successfully.
   *
   * @return the first end point of the dependency between the job and an operational context; with the role of
   * "Owning".
   */
  @Key
  @Max(1)
  public ManagedElement getOwningElement() {
    return (ManagedElement) getEnd1();
  }

  /**
   * The Job that must be running or have completed successfully for the ManagedElement to be in an operational context.
   *
   * @return the second end point of the dependency between the job and an operational context
   */
  @Key
  public Job getOwnedElement() {
    return (Job) getEnd2();
  }
}
