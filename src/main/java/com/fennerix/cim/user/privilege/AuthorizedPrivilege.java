package com.fennerix.cim.user.privilege;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * The CIM_AuthorizedPrivilege class group together a set of defined 
 *      CIM_Privilege instances into a single instantiable, reusable object.
 */
@Version("2.8.0")
public class  AuthorizedPrivilege
  extends Privilege
{
  private static final long serialVersionUID = 1L;
  
  public AuthorizedPrivilege(ModelInstance model) {
    super(model);
  }
  public AuthorizedPrivilege(IElementBacking backing) {
    super(backing);
  }

  
  /**
   * Return collection of AuthorizedSubject associations.
   */
  public Set<AuthorizedSubject> assocGetAuthorizedSubjectPrivilegedElements() {
    return getAssociations(AuthorizedSubject.class);
  }
  
  /**
   * AuthorizedSubject association.
   * 
   * @return the association between this AuthorizedPrivilege and privilegedElement
   */
  public AuthorizedSubject assocAddAuthorizedSubjectPrivilegedElement(ManagedElement privilegedElement) {
    return addOutAssociation(privilegedElement, AuthorizedSubject.class);
  }
  
  /**
   * Remove the AuthorizedSubject association where the PrivilegedElement
   * is privilegedElement from this AuthorizedPrivilege.
   * 
 */
  public void assocRemoveAuthorizedSubjectPrivilegedElement(ManagedElement privilegedElement) {
    removeAssociation(privilegedElement, AuthorizedSubject.class);
  }
  
  
  /**
   * Return collection of AuthorizedTarget associations.
   */
  public Set<AuthorizedTarget> assocGetAuthorizedTargetTargetElements() {
    return getAssociations(AuthorizedTarget.class);
  }
  
  /**
   * AuthorizedTarget association.
   * 
   * @return the association between this AuthorizedPrivilege and targetElement
   */
  public AuthorizedTarget assocAddAuthorizedTargetTargetElement(ManagedElement targetElement) {
    return addOutAssociation(targetElement, AuthorizedTarget.class);
  }
  
  /**
   * Remove the AuthorizedTarget association where the TargetElement
   * is targetElement from this AuthorizedPrivilege.
   * 
 */
  public void assocRemoveAuthorizedTargetTargetElement(ManagedElement targetElement) {
    removeAssociation(targetElement, AuthorizedTarget.class);
  }
  
  
  
}
