/*
 * Declares an experimental Service subtype that adds no properties or associations of its own. One
 * constructor starts from a ModelInstance and the other from an existing IElementBacking; both
 * only pass their argument on to Service.
 */
package com.fennerix.cim.core.grid;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version(value="2.16.0")
public class BasicExecutionService	extends Service
{
	//////////////////////////////////////////////////
	// Private Members
	//////////////////////////////////////////////////
	
	/**
	 * The serial version UID for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////

	public BasicExecutionService(ModelInstance model)
	{
		super (model);
	}
	
	public BasicExecutionService(IElementBacking backing)
	{
		super (backing);
	}
}
