/*
 * Dependency association typed to an AdministrativeDistance antecedent and a BGPService dependent.
 * One constructor creates it inside a model, the other wraps an existing association backing.
 */
package com.fennerix.cim.network.bgp;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.network.routes.AdministrativeDistance;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Links an AdministrativeDistance to the BGPService whose distances it holds.
 * 
 * @version 2.6.0
 */

@Version("2.6.0")
public class BGPAdminDistance extends Dependency {

	private static final long serialVersionUID = 1L;

	public BGPAdminDistance(ModelInstance model, AdministrativeDistance endAntecedent,
			BGPService endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public BGPAdminDistance(IAssociationBacking backing, AdministrativeDistance endAntecedent,
			BGPService endDependent) {
		super(backing, endAntecedent, endDependent);
	}

	/**
	 * End1 holds the antecedent given to the constructor, so the cast only narrows the inherited
	 * return type. End2 likewise holds the BGPService dependent.
	 */
	@Override
	public AdministrativeDistance getAntecedent() {
		return (AdministrativeDistance) getEnd1();
	}

	@Override
	public BGPService getDependent() {
		return (BGPService) getEnd2();
	}
}
