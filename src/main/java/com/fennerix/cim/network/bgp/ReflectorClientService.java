/*
 * Dependency association with a BGPCluster as end1 and a BGPService as end2.
 * BGPCluster.addOutAssociation(bgp, ReflectorClientService.class) creates one with the cluster as
 * antecedent.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The ReflectorClientService association links a BGPCluster to the client
 * service, which provides the client reflection functionality.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class ReflectorClientService extends Dependency {

	private static final long serialVersionUID = 1L;

	public ReflectorClientService(ModelInstance model, BGPCluster endAntecedent,
			BGPService endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public ReflectorClientService(IAssociationBacking backing, BGPCluster endAntecedent,
			BGPService endDependent) {
		super(backing, endAntecedent, endDependent);
	}

	/**
	 * Both getters only cast the stored ends to the types the constructors required.
	 */
	@Override
	public BGPCluster getAntecedent() {
		return (BGPCluster) getEnd1();
	}

	@Override
	public BGPService getDependent() {
		return (BGPService) getEnd2();
	}
}
