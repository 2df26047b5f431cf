/*
 * Narrows the generic dependency so that an Organization is the antecedent and an
 * OtherOrganizationInformation record is the dependent, passed to Dependency in that order and
 * read back as end 1 and end 2.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * MoreOrganizationInfo associates additional information with an organization.
 * 
 */
@Version("2.7.0")
public class MoreOrganizationInfo extends Dependency {

	private static final long serialVersionUID = 1L;

	public MoreOrganizationInfo(ModelInstance instance,
			Organization antecedent, OtherOrganizationInformation dependent) {
		super(instance, antecedent, dependent);
	}

	public MoreOrganizationInfo(IAssociationBacking backing,
			Organization antecedent, OtherOrganizationInformation dependent) {
		super(backing, antecedent, dependent);
	}

	/**
	 * Covariant override requiring exactly one Organization per dependent record; the cast holds
	 * only while constructors pass the organization first.
	 */
	@Override
	@Min(1)
	@Max(1)
	public Organization getAntecedent() {
		return (Organization) getEnd1();
	}

	@Override
	@Max(1)
	public OtherOrganizationInformation getDependent() {
		return (OtherOrganizationInformation) getEnd2();
	}

}
