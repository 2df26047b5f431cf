/*
 * Links an AuthorizedPrivilege, as the association's first end, to the element that receives its
 * privileges, as the second end. The two ends together form the key, and each getter reads its end
 * back from the superclass.
 */
package com.fennerix.cim.user.privilege;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Associates an AuthorizedPrivilege with the element that is granted 
 *      its privileges.
 */
@Version("2.8.0")
public class  AuthorizedSubject
  extends AssociationClass
{
  private static final long serialVersionUID = 1L;
  
  public AuthorizedSubject(ModelInstance model, AuthorizedPrivilege privilege,
                           ManagedElement privilegedElement) {
    super(model, privilege, privilegedElement);
  }
  public AuthorizedSubject(IAssociationBacking backing, AuthorizedPrivilege privilege,
                           ManagedElement privilegedElement) {
    super(backing, privilege, privilegedElement);
  }

  
  @Key
  private final AuthorizedPrivilege privilege = null;
  @Key
  public AuthorizedPrivilege getPrivilege() {
    // Reads the first end, which holds the privilege argument passed to the constructor, so the
    // constructors and getters must keep that order.
    return (AuthorizedPrivilege)getEnd1();
  }
  
  @Key
  private final ManagedElement privilegedElement = null;
  @Key
  public ManagedElement getPrivilegedElement() {
    return (ManagedElement)getEnd2();
  }
  
}
