package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
* <pre>
* The service for authorizing user access to information or operations performed via the interface.
* This service is used during the process of verifying if the user has access to information.
* </pre>
**/
@Version("2.8.0")
public class AuthorizationService extends SecurityService
{
	private static final long serialVersionUID = 1L;

	/**
	 * No properties of its own. The constructors pass the model or backing straight to
	 * SecurityService.
	 */
	public AuthorizationService(ModelInstance model)
	{
		super(model);
	}
	
	public AuthorizationService(IElementBacking backing)
	{
		super(backing);
	}

}
