/*
 * Adds no properties or behaviour to Service. Its two constructors pass a model instance or an
 * element backing straight to the superclass.
 */
package com.fennerix.cim.core.virtualization;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
public class VirtualSystemManagementService extends Service {
	private static final long serialVersionUID = 1L;

	
	
	public VirtualSystemManagementService(final ModelInstance model)
	{
		super(model);
	}
	
	
	public VirtualSystemManagementService(final IElementBacking backing)
	{
		super(backing);
	}



}
