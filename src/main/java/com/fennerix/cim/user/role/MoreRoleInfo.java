/*
 * Association that links one Role, as antecedent and first end, to its OtherRoleInformation, as
 * dependent and second end, passing both to the inherited Dependency constructors.
 */
package com.fennerix.cim.user.role;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.7.0")
public class MoreRoleInfo extends Dependency {
	private static final long serialVersionUID = 1L;

	public MoreRoleInfo(ModelInstance instance, Role role, OtherRoleInformation information) {
		super(instance, role, information);
	}

	public MoreRoleInfo(IAssociationBacking backing, Role role, OtherRoleInformation information) {
		super(backing, role, information);
	}

	/**
	 * Min and Max of 1 require exactly one Role per association, while the dependent end allows at
	 * most one.
	 */
	@Override
	@Max(1)
	@Min(1)
	public Role getAntecedent() {
		return (Role) this.getEnd1();
	}

	@Override
	@Max(1)
	public OtherRoleInformation getDependent() {
		return (OtherRoleInformation) this.getEnd2();
	}
}
