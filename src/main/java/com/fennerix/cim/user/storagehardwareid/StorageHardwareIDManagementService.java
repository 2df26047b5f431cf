package com.fennerix.cim.user.storagehardwareid;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.securityservices.IdentityManagementService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Storage Hardware IDs may be managed within the context of an 
 *        Instance of StorageHardwareIDManagementService. This class provides 
 *        the mechanism and the hook to control the management of the storage 
 *        system's Hardware IDs.
 */
@Version("2.43.0")
public class StorageHardwareIDManagementService extends IdentityManagementService {

   private static final long serialVersionUID = 1L;

   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public StorageHardwareIDManagementService(ModelInstance modelInstance) {
      // Both constructors only delegate to IdentityManagementService. This class declares no
      // properties or associations of its own, so everything it holds is inherited, and it serves
      // as a distinct type in the model.
      super(modelInstance);
   }

   public StorageHardwareIDManagementService(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////

}
