package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
* <pre>
* The service which determines the identities of humans who interact with the system.
* This service is used during the process of checking the identity of a human against 
* a username and password or other set of credentials.
* </pre>
**/
@Version("2.8.0")
public class AuthenticationService extends SecurityService
{
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no properties or associations. Both constructors only hand the model or the existing
	 * backing to SecurityService.
	 */
	public AuthenticationService(ModelInstance model)
	{
		super(model);
	}
	
	public AuthenticationService(IElementBacking backing)
	{
		super(backing);
	}

	

}
