/*
 * Links one OSPFService, the antecedent, to an OSPFAreaConfiguration, the dependent, as a
 * Dependency. The constructors pass the service as end1 and the area as end2, and the getters rely
 * on that order when casting getEnd1 and getEnd2 back.
 */
package com.fennerix.cim.network.ospf;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class OSPFServiceConfiguration extends Dependency {

	private static final long serialVersionUID = 1L;

	public OSPFServiceConfiguration(ModelInstance model, OSPFService endAntecedent,
			OSPFAreaConfiguration endDependent) {
		super(model, endAntecedent, endDependent);
	}

	public OSPFServiceConfiguration(IAssociationBacking backing, OSPFService endAntecedent,
			OSPFAreaConfiguration endDependent) {
		super(backing, endAntecedent, endDependent);
	}

	@Override
	@Max(1)
	@Min(1)
	public OSPFService getAntecedent() {
		return (OSPFService) getEnd1();
	}

	@Override
	public OSPFAreaConfiguration getDependent() {
		return (OSPFAreaConfiguration) getEnd2();
	}

}
