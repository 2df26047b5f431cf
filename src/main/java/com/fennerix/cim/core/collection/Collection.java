/*
 * Holds the association helpers shared by every collection in this model. Each helper asks the
 * inherited association store for links of one association class. Roles marked @Max(1) use a get
 * that returns a single link or null and a set that makes one. Roles with many links use a get
 * that returns the whole Set and an add. A link is created from the side that calls
 * setOutAssociation or addOutAssociation. For the associations shown, that is the end passed first
 * to the association's constructor. Every remove is called on this collection with the other end
 * as its argument.
 */
package com.fennerix.cim.core.collection;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.6.0")
/**
 * The Collection object is a generic object used to represent an arbitrary 
 * grouping of CIM ManagedElements.
 * NOTE THAT CIM_Collection IS ABSTRACT. One of its subclasses must be used. 
 * For example: CIM_SystemSpecificCollection defines a collection WITHIN a system 
 * (that is, containing objects that are all part of one System - scoping System),  
 * while CIM_ConcreteCollection is a collection whose members can come from different Systems
 *
 */
public abstract class Collection extends ManagedElement {

	private static final long serialVersionUID = 1L;

	public Collection(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public Collection(IElementBacking initBacking) {
		super(initBacking);
	}

	@Max(1)
	public com.fennerix.cim.user.org.CollectionInOrganization assocGetCollectionInOrganizationParent() {
		@SuppressWarnings("unchecked")
		Set<com.fennerix.cim.user.org.CollectionInOrganization> list = 
		(Set<com.fennerix.cim.user.org.CollectionInOrganization>)
				this.<com.fennerix.cim.user.org.CollectionInOrganization>getAssociations(com.fennerix.cim.user.org.CollectionInOrganization.class);
		if (list.isEmpty()) {
				return null;
		}
		return list.iterator().next();
	}

	@Max(1)
	public com.fennerix.cim.user.org.CollectionInOrganization assocSetCollectionInOrganizationParent (com.fennerix.cim.user.org.OrganizationalEntity antecedent) {
		return (com.fennerix.cim.user.org.CollectionInOrganization) 
				antecedent.<com.fennerix.cim.user.org.CollectionInOrganization>setOutAssociation(this, com.fennerix.cim.user.org.CollectionInOrganization.class);
	}

	public void assocRemoveCollectionInOrganizationParent (com.fennerix.cim.user.org.OrganizationalEntity antecedent) {
		this.<com.fennerix.cim.user.org.CollectionInOrganization>removeAssociation(antecedent, com.fennerix.cim.user.org.CollectionInOrganization.class);
	}

	public Set<com.fennerix.cim.core.settings.CollectionSetting> assocGetCollectionSettingSettings() {
		return this.<com.fennerix.cim.core.settings.CollectionSetting>getAssociations(com.fennerix.cim.core.settings.CollectionSetting.class);
	}

	/**
	 * Built from this collection's side, so the collection is the outgoing end and the setting is
	 * the dependent.
	 */
	public com.fennerix.cim.core.settings.CollectionSetting assocAddCollectionSettingSetting (com.fennerix.cim.core.settings.Setting dependent) {
		return this.<com.fennerix.cim.core.settings.CollectionSetting>addOutAssociation(dependent, com.fennerix.cim.core.settings.CollectionSetting.class);
	}

	public void assocRemoveCollectionSettingSetting (com.fennerix.cim.core.settings.Setting dependent) {
		this.<com.fennerix.cim.core.settings.CollectionSetting>removeAssociation(dependent, com.fennerix.cim.core.settings.CollectionSetting.class);
	}

	/**
	 * Returns null when the collection has no owning element. With two or more links, the one
	 * returned is whichever the Set's iterator yields first.
	 */
	@Max(1)
	public OwningCollectionElement assocGetOwningCollectionElementOwningElement() {
		@SuppressWarnings("unchecked")
		Set<OwningCollectionElement> list = 
		(Set<OwningCollectionElement>)
				this.<OwningCollectionElement>getAssociations(OwningCollectionElement.class);
		if (list.isEmpty()) {
				return null;
		}
		return list.iterator().next();
	}

	/**
	 * The owning element calls setOutAssociation, which matches OwningCollectionElement's
	 * constructor taking the managed element before the collection.
	 */
	@Max(1)				public OwningCollectionElement assocSetOwningCollectionElementOwningElement (com.fennerix.cim.core.coreelements.ManagedElement antecedent) {
		return (OwningCollectionElement) 
				antecedent.<OwningCollectionElement>setOutAssociation(this, OwningCollectionElement.class);
	}

	public void assocRemoveOwningCollectionElementOwningElement (com.fennerix.cim.core.coreelements.ManagedElement antecedent) {
		this.<OwningCollectionElement>removeAssociation(antecedent, OwningCollectionElement.class);
	}

	public Set<MemberOfCollection> assocGetMemberOfCollectionMembers() {
		return this.<MemberOfCollection>getAssociations(MemberOfCollection.class);
	}

	/**
	 * The collection calls addOutAssociation, which matches MemberOfCollection's constructor
	 * taking the collection as its first end and the member as its second.
	 */
	public MemberOfCollection assocAddMemberOfCollectionMember (com.fennerix.cim.core.coreelements.ManagedElement member) {
		return this.<MemberOfCollection>addOutAssociation(member, MemberOfCollection.class);
	}

	public void assocRemoveMemberOfCollectionMember (com.fennerix.cim.core.coreelements.ManagedElement member) {
		this.<MemberOfCollection>removeAssociation(member, MemberOfCollection.class);
	}

	public Set<com.fennerix.cim.device.dependency.StorageProcessorAffinity> assocGetStorageProcessorAffinityAntecedents() {
		return this.<com.fennerix.cim.device.dependency.StorageProcessorAffinity>getAssociations(com.fennerix.cim.device.dependency.StorageProcessorAffinity.class);
	}

	/**
	 * Unlike the settings and members, this link starts at the computer system and points to the
	 * collection.
	 */
	public com.fennerix.cim.device.dependency.StorageProcessorAffinity assocAddStorageProcessorAffinityAntecedent (com.fennerix.cim.system.systemelements.ComputerSystem antecedent) {
		return (com.fennerix.cim.device.dependency.StorageProcessorAffinity) 
				antecedent.<com.fennerix.cim.device.dependency.StorageProcessorAffinity>addOutAssociation(this, com.fennerix.cim.device.dependency.StorageProcessorAffinity.class);
	}

	/**
	 * Removal is requested on this collection, even though the link was added from the computer
	 * system's side.
	 */
	public void assocRemoveStorageProcessorAffinityAntecedent (com.fennerix.cim.system.systemelements.ComputerSystem antecedent) {
		this.<com.fennerix.cim.device.dependency.StorageProcessorAffinity>removeAssociation(antecedent, com.fennerix.cim.device.dependency.StorageProcessorAffinity.class);
	}

}
