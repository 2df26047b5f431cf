/*
 * A statistics service element that adds nothing to Service beyond two constructors, which hand a
 * ModelInstance or an IElementBacking straight to the superclass.
 */
package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class StatisticsService extends Service {

	private static final long serialVersionUID = 1L;

	public StatisticsService(ModelInstance instance) {
		super(instance);
	}
	public StatisticsService(IElementBacking backing) {
		super(backing);

	}

}
