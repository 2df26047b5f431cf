/*
 * Declares a Service subtype with no properties of its own. One constructor forwards a
 * ModelInstance to Service and the other forwards an IElementBacking.
 */
package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.22.0")
public class TimeService extends Service {

	private static final long serialVersionUID = 1L;

	public TimeService(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public TimeService(IElementBacking backing) {
		super(backing);
	}

}
