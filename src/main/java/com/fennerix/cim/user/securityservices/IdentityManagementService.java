package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * IdentityManagementService represents the abstract capabilities of a 
 *        service that provides a set of management capabilities for 
 *        Identities and related objects.
 */
@Version("2.27.0")
public class IdentityManagementService extends AuthenticationService {
   
   private static final long serialVersionUID = 1L;
   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public IdentityManagementService(ModelInstance modelInstance) {
      // Both constructors only delegate to AuthenticationService. The class declares no properties
      // or associations of its own, so all its state and behavior is inherited.
      super(modelInstance);
   }
   
   public IdentityManagementService(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////
   
}
