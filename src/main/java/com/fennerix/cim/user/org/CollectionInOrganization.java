/*
 * Models an aggregation in which an OrganizationalEntity contains a Collection, with both ends as
 * keys. The parent is passed to the superclass first and read back as end 1, and the child is read
 * back as end 2.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * An aggregation between a "parent" OrganizationalEntity and a "contained"
 * Collection.
 * 
 */
@Version("2.6.0")
@Aggregation
public class CollectionInOrganization extends AssociationClass {

	private static final long serialVersionUID = 1L;

	/**
	 * Marks the aggregating end and limits each child collection to at most one parent. getParent
	 * repeats the same annotations so the accessor and the field declare the same constraints.
	 */
	@Aggregate
	@Max(1)
	@Key
	private final OrganizationalEntity parent = null;
	
	@Key
	private final Collection child = null;

	public CollectionInOrganization(ModelInstance instance,
			OrganizationalEntity parent, Collection child) {
		super(instance, parent, child);
	}

	public CollectionInOrganization(IAssociationBacking backing,
			OrganizationalEntity parent, Collection child) {
		super(backing, parent, child);
	}

	@Aggregate
	@Max(1)
	@Key
	public OrganizationalEntity getParent() {
		return (OrganizationalEntity) this.getEnd1();
	}

	@Key
	public Collection getChild() {
		return (Collection) this.getEnd2();
	}

}
