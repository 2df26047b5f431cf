/*
 * Declares a service type with no properties or associations of its own. Both constructors pass
 * their argument straight to Service, one building from a model instance and one wrapping an
 * existing backing.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * Service related to the configuration of protocol controllers.
 */
@Version("2.31.0")
public class ControllerConfigurationService
		extends Service {

	private static final long serialVersionUID = 1L;

	public ControllerConfigurationService(ModelInstance model) {
		super(model);
	}

	public ControllerConfigurationService(
			IElementBacking backing) {
		super(backing);
	}
}
