/*
 * Authorization service subtype that declares no properties or methods of its own. Both
 * constructors only hand a model instance or an existing element backing to AuthorizationService,
 * so all of its behaviour is inherited.
 */
package com.fennerix.cim.user.privilegemanagementservice;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.securityservices.AuthorizationService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.37.0")
public class PrivilegeManagementService extends AuthorizationService {
    
    private static final long serialVersionUID = 1L;
    
    public PrivilegeManagementService( ModelInstance modelInstance ) {
        super( modelInstance );
    }
    
    public PrivilegeManagementService( IElementBacking backing ) {
        super( backing );
    }
    
}
