/*
 * Route calculation service element with no members of its own. The model constructor counts it
 * among the model's elements, and the backing constructor wraps storage that already exists.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.routingforwarding.RouteCalculationService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * The BGP routing service; the dependent end of the BGP and reflector associations.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPService extends RouteCalculationService {

	private static final long serialVersionUID = 1L;

	public BGPService(ModelInstance model) {
		super(model);
	}

	public BGPService(IElementBacking backing) {
		super(backing);
	}
}
