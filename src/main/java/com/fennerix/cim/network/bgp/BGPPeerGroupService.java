/*
 * Dependency association whose ends are typed: a BGPPeerGroup as end1 (antecedent) and a
 * BGPService as end2 (dependent). It can be created in a model or over an existing association
 * backing.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Links a BGPPeerGroup to the BGPService that its peers run.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPPeerGroupService extends Dependency {

	private static final long serialVersionUID = 1L;

	public BGPPeerGroupService(ModelInstance model, BGPPeerGroup endAntecedent,
			BGPService endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public BGPPeerGroupService(IAssociationBacking backing, BGPPeerGroup endAntecedent,
			BGPService endDependent) {
		super(backing, endAntecedent, endDependent);
	}

	/**
	 * Narrows the antecedent to the BGPPeerGroup that was stored as end1 when the association was
	 * built.
	 */
	@Override
	public BGPPeerGroup getAntecedent() {
		return (BGPPeerGroup) getEnd1();
	}

	@Override
	public BGPService getDependent() {
		return (BGPService) getEnd2();
	}
}
