/*
 * Base for organizational entities that adds association helpers on top of ManagedElement:
 * Collection children through CollectionInOrganization, and a tree of entities through
 * OrgStructure. Each helper passes the association class to getAssociations, addOutAssociation,
 * setOutAssociation or removeAssociation, so that class selects which links are read or changed.
 * The parent helpers use the same OrgStructure links as the child helpers, seen from the child's
 * side.
 */
package com.fennerix.cim.user.org;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.6.0")
public abstract class OrganizationalEntity extends ManagedElement {

	private static final long serialVersionUID = 1L;

	public OrganizationalEntity(ModelInstance parent) {
		super(parent);
	}

	public OrganizationalEntity(IElementBacking backing) {
		super(backing);
	}

	// CollectionInOrganization
	// Collection
	public Set<CollectionInOrganization> assocGetCollectionInOrganizationChilds() {
		return (getAssociations(CollectionInOrganization.class));
	}

	public CollectionInOrganization assocAddCollectionInOrganizationChild(Collection child) {
		return (addOutAssociation(child, CollectionInOrganization.class));
	}

	public void assocRemoveCollectionInOrganizationChild(Collection child) {
		removeAssociation(child, CollectionInOrganization.class);
	}

	// OrgStructure
	// OrganizationalEntity
	public Set<OrgStructure> assocGetOrgStructureChilds() {
		return (getAssociations(OrgStructure.class));
	}

	public OrgStructure assocAddOrgStructureChild(OrganizationalEntity child) {
		return (addOutAssociation(child, OrgStructure.class));
	}

	public void assocRemoveOrgStructureChild(OrganizationalEntity organizationalentity) {
		removeAssociation(organizationalentity, OrgStructure.class);
	}

	/**
	 * Gives the OrgStructure link where this entity is the child, or null. It reads the same set
	 * as assocGetOrgStructureChilds.
	 */
	@Max(1)
	public OrgStructure assocGetOrgStructureParent() {
		Set<OrgStructure> assoc;
		assoc = getAssociations(OrgStructure.class);
		// Every OrgStructure link of this entity is scanned, and each link's child is compared
		// with this using equals.
		for (OrgStructure link : assoc)
			if (link.getChild().equals(this))
				return (link);
		return (null);
	}

	@Max(1)
	public OrgStructure assocSetOrgStructureParent(OrganizationalEntity parent) {
		// Called on the parent, so the parent becomes the source of the new link and this entity
		// its target.
		return (parent.setOutAssociation(this, OrgStructure.class));
	}

	public void assocRemoveOrgStructureParent(OrganizationalEntity parent) {
		removeAssociation(parent, OrgStructure.class);
	}
}
