/*
 * Models a parent-child aggregation between two organizational entities, so a hierarchy can be
 * built from repeated links. The parent goes to the superclass first and is read back as end 1,
 * the child as end 2, and both ends are keys.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This association specifies the decomposition of an organizational hierarchy
 * into components.
 * 
 */
@Version("2.6.0")
@Aggregation
public class OrgStructure extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * Allows at most one parent per child entity, so each entity sits under a single parent. The
	 * child end has no such bound, so one parent can hold many children.
	 */
	@Aggregate
	@Max(1)
	@Key
	private final OrganizationalEntity parent = null;

	@Key
	private final OrganizationalEntity child = null;

	public OrgStructure(ModelInstance instance,
			OrganizationalEntity parent, OrganizationalEntity child) {
		super(instance, parent, child);
	}

	public OrgStructure(IAssociationBacking backing,
			OrganizationalEntity parent, OrganizationalEntity child) {
		super(backing, parent, child);
	}

	@Aggregate
	@Max(1)
	@Key
	public OrganizationalEntity getParent() {
		return (OrganizationalEntity) this.getEnd1();
	}

	@Key
	public OrganizationalEntity getChild() {
		return (OrganizationalEntity) this.getEnd2();
	}

}
