/*
 * Declares a service element type with no properties or associations of its own; both constructors
 * pass a model instance or an existing element backing straight to Service.
 */
package com.fennerix.cim.network.misc;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
public class NetworkPortConfigurationService extends Service {

	private static final long serialVersionUID = 1L;

	public NetworkPortConfigurationService(ModelInstance model) {
		super(model);
	}

	public NetworkPortConfigurationService(IElementBacking backing) {
		super(backing);
	}
}
