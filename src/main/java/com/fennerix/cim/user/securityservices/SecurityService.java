package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * SecurityService is the abstract class for all services that provide 
 *        security related capabilities. The same remarks apply as with 
 *        Credential being a weak object. I.e., serviceability of Credentials 
 *        drives SecurityService serviceability.
 */
@Version("2.6.0")
public abstract class SecurityService extends Service {

   private static final long serialVersionUID = 1L;

   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public SecurityService(ModelInstance modelInstance) {
      // The class is abstract, so these constructors run only from subclass constructors. They
      // pass the model instance or backing straight to Service and add no state.
      super(modelInstance);
   }

   public SecurityService(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////
}
