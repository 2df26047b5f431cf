/*
 * Dependency association pairing a RoutingPolicy antecedent (end1) with a BGPService dependent
 * (end2). RoutingPolicy.assocAddBGPRoutingPolicyDependent creates one, and removal goes through
 * the matching assocRemove method.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.network.routingforwarding.RoutingPolicy;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Links a RoutingPolicy to the BGPService that uses it.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPRoutingPolicy extends Dependency {

	private static final long serialVersionUID = 1L;

	public BGPRoutingPolicy(ModelInstance model, RoutingPolicy endAntecedent,
			BGPService endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public BGPRoutingPolicy(IAssociationBacking backing, RoutingPolicy endAntecedent,
			BGPService endDependent) {
		super(backing, endAntecedent, endDependent);
	}

	/**
	 * The casts hold because the constructors only accept these end types.
	 */
	@Override
	public RoutingPolicy getAntecedent() {
		return (RoutingPolicy) getEnd1();
	}

	@Override
	public BGPService getDependent() {
		return (BGPService) getEnd2();
	}
}
