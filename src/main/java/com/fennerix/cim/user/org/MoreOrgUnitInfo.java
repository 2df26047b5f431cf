/*
 * Narrows the generic dependency so that an OrgUnit is the antecedent and an
 * OtherOrgUnitInformation record is the dependent, passing them to Dependency in that order.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * MoreOrgUnitInfo associates additional information with an Organizational
 * Unit.
 * 
 */
@Version("2.7.0")
public class MoreOrgUnitInfo extends Dependency {

	private static final long serialVersionUID = 1L;

	public MoreOrgUnitInfo(ModelInstance instance, OrgUnit antecedent,
			OtherOrgUnitInformation dependent) {
		super(instance, antecedent, dependent);
	}

	public MoreOrgUnitInfo(IAssociationBacking backing, OrgUnit antecedent,
			OtherOrgUnitInformation dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * Covariant override requiring exactly one OrgUnit per dependent record, read from end 1 with
	 * a cast that relies on the constructors' argument order.
	 */
	@Override
	@Min(1)
	@Max(1)
	public OrgUnit getAntecedent() {
		return (OrgUnit) getEnd1();
	}

	@Override
	@Max(1)
	public OtherOrgUnitInformation getDependent() {
		return (OtherOrgUnitInformation) getEnd2();
	}
}
