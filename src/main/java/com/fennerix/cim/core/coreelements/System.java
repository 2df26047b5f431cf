package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.collection.HostedCollection;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.core.device.SystemDevice;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.cim.core.physical.SystemPackaging;
import com.fennerix.cim.core.resource.HostedResourcePool;
import com.fennerix.cim.core.resource.ResourcePool;
import com.fennerix.cim.core.service.HostedAccessPoint;
import com.fennerix.cim.core.service.HostedService;
import com.fennerix.cim.core.service.Service;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.cim.core.settings.SettingForSystem;
import com.fennerix.cim.core.settings.SystemSetting;
import com.fennerix.cim.core.software.InstalledSoftwareIdentity;
import com.fennerix.cim.core.software.SoftwareIdentity;
import com.fennerix.cim.device.componentelement.HostedStoragePoolView;
import com.fennerix.cim.device.storageservices.AssociatedResourcePool;
import com.fennerix.cim.device.storageservices.HostedStoragePool;
import com.fennerix.cim.device.storageservices.StoragePool;
import com.fennerix.cim.device.views.StoragePoolView;
import com.fennerix.cim.policy.PolicyGroup;
import com.fennerix.cim.policy.PolicyGroupInSystem;
import com.fennerix.cim.policy.PolicyRoleCollection;
import com.fennerix.cim.policy.PolicyRoleCollectionInSystem;
import com.fennerix.cim.policy.PolicyRule;
import com.fennerix.cim.policy.PolicyRuleInSystem;
import com.fennerix.cim.system.fileelements.FileSystem;
import com.fennerix.cim.system.fileelements.HostedFileSystem;
import com.fennerix.cim.system.fileelements.HostedShare;
import com.fennerix.cim.system.fileelements.Share;
import com.fennerix.cim.user.account.Account;
import com.fennerix.cim.user.account.AccountOnSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A System is a collection of particular ManagedSystemElements arranged for a purpose. A System is 
 * identified by a Name property. Additional relationships associate a System with its views, devices, 
 * services, settings, accounts, policies and hosted elements.
 */
@Version("2.40.0")
public abstract class System extends AllocatedLogicalElement {

	/**
	 * A fixed serial version keeps instances serialized under this value readable; changing it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CreationClassName indicates the name of the class or the subclass used in the creation of an instance.
	 * When used with the other key properties of the instance, it allows all instances of this class to be uniquely identified.
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	@Key
	private final String creationClassName =  null;

	/**
	 * Captions for the strings in the OtherIdentifyingInfo array. The first element of this array contains the 
	 * caption associated with the first element of the OtherIdentifyingInfo array, etc.
	 */
	@ModelCorrespondence("CIM_System.OtherIdentifyingInfo")
	private final List<String> identifyingDescriptions =  null;

	/**
	 * The format of the Name property.
	 */
	@DataType(CimType.STRING)
	@MaxLen(64)
	private final String nameFormat =  null;

	/**
	 * OtherIdentifyingInfo captures additional data, beyond System Name information, that could be used to identify 
	 * a System. One example would be to hold the Fibre Channel World-Wide Name (WWN) of a node. The first element of 
	 * this array contains additional identifying information associated with the element and is described by the 
	 * first element of the IdentifyingDescriptions array, etc.
	 */
	@MaxLen(256)
	@ModelCorrespondence("CIM_System.IdentifyingDescriptions")
	private final List<String> otherIdentifyingInfo =  null;

	/**
	 * Contact information for the person or organization that owns/manages the System, for example, phone number, 
	 * email address, etc..
	 */
	@DataType(CimType.STRING)
	@MappingStrings("MIF.DMTF|General Information|001.4")
	@MaxLen(256)
	@Write
	private final String primaryOwnerContact =  null;

	/**
	 * The property contains a string identifying the name of primary owner of the System. To get other 
	 * contact information (such as phone number, email address, etc.), see the PrimaryOwnerContact property.
	 */
	@DataType(CimType.STRING)
	@MappingStrings("MIF.DMTF|General Information|001.3")
	@MaxLen(64)
	@Write
	private final String primaryOwnerName =  null;

	/**
	 * Further describes the functionality provided by the System. This could be general (eg, high performance 
	 * System) or quite specific.
	 */
	@Write
	private final Set<String> roles =  null;

// System Constructor
	public System(ModelInstance instance) {
		// The annotated fields above are final and null and are never read; every accessor below
		// goes through getProperty and setProperty instead.
		super(instance);
	}

// System Constructor
	public System(IElementBacking backing) {
		super(backing);
	}

// creationClassName getter
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		// Each accessor uses the field's name as the property key, so renaming a field means
		// changing this string too. The cast fails with ClassCastException if a non-String value
		// is stored under the key.
		return (String) getProperty("creationClassName");
	}

// creationClassName setter
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		// This is a key property together with Name. The 256-character limit comes from the
		// annotation; this setter passes the value on unchanged.
		setProperty("creationClassName", creationClassName);
	}

// identifyingDescriptions add
	public List<String> addIdentifyingDescriptions(String item) {

		// The same pattern is used by every add method here: read the current collection, create
		// one if the property is unset, add the item, then store the collection back so a newly
		// created one reaches the property.
		List<String> list;
		list = getIdentifyingDescriptions();
		if (list == null)
			list = new  ArrayList<String>();

		// A list keeps duplicates, so adding the same caption twice stores it twice. Entries pair
		// by index with OtherIdentifyingInfo, and this method leaves that list alone, so callers
		// must keep the two aligned.
		list.add(item);
		setIdentifyingDescriptions(list);

		// The returned list is the same object that was handed to the setter.
		return list;
	}

// identifyingDescriptions remove
	public List<String> removeIdentifyingDescriptions(String item) {

		// When the property is unset, this returns null and stores nothing.
		List<String> list;
		list = getIdentifyingDescriptions();
		if (list == null)
			return null;

		// List.remove(Object) drops only the first equal element, so later duplicates stay. The
		// removal shifts later indexes, which breaks the pairing with OtherIdentifyingInfo unless
		// the matching entry there is removed too.
		list.remove(item);
		// An emptied list is stored as null rather than left empty, and null is what the caller
		// then gets back.
		if (list.isEmpty())
			list = null;
		setIdentifyingDescriptions(list);

		return list;
	}

// identifyingDescriptions getter
	public List<String> getIdentifyingDescriptions() {
		// This is an unchecked cast. Elements of another type are not caught here, only when they
		// are read.
		return (List<String>) getProperty("identifyingDescriptions");
	}

// identifyingDescriptions setter
	public void setIdentifyingDescriptions(List<String> identifyingDescriptions) {
		setProperty("identifyingDescriptions", identifyingDescriptions);
	}

// name getter
	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
		// This overrides the inherited accessor to mark Name as a key with a 256-character limit.
		// Name and CreationClassName are both keys in this class.
		return (String) getProperty("name");
	}

// name setter
	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(String name) {
		setProperty("name", name);
	}

// nameFormat getter
	@MaxLen(64)
	@DataType(CimType.STRING)
	public String getNameFormat() {
		return (String) getProperty("nameFormat");
	}

// nameFormat setter
	@MaxLen(64)
	@DataType(CimType.STRING)
	public void setNameFormat(String nameFormat) {
		setProperty("nameFormat", nameFormat);
	}

// otherIdentifyingInfo add
	public List<String> addOtherIdentifyingInfo(String item) {

		List<String> list;
		list = getOtherIdentifyingInfo();
		if (list == null)
			list = new  ArrayList<String>();

		// This list mirrors IdentifyingDescriptions: the entry at index i is captioned by the
		// description at index i.
		list.add(item);
		setOtherIdentifyingInfo(list);

		return list;
	}

// otherIdentifyingInfo remove
	public List<String> removeOtherIdentifyingInfo(String item) {

		List<String> list;
		list = getOtherIdentifyingInfo();
		if (list == null)
			return null;

		// Only the first equal entry is removed, and later ones shift down, so the caption at the
		// same index must be removed as well to keep the pairs aligned.
		list.remove(item);
		// As with the other collections, an emptied list is stored as null.
		if (list.isEmpty())
			list = null;
		setOtherIdentifyingInfo(list);

		return list;
	}

// otherIdentifyingInfo getter
	@MaxLen(256)
	public List<String> getOtherIdentifyingInfo() {
		return (List<String>) getProperty("otherIdentifyingInfo");
	}

// otherIdentifyingInfo setter
	@MaxLen(256)
	public void setOtherIdentifyingInfo(List<String> otherIdentifyingInfo) {
		setProperty("otherIdentifyingInfo", otherIdentifyingInfo);
	}

// primaryOwnerContact getter
	@MaxLen(256)
	@Write
	@DataType(CimType.STRING)
	public String getPrimaryOwnerContact() {
		return (String) getProperty("primaryOwnerContact");
	}

// primaryOwnerContact setter
	@MaxLen(256)
	@Write
	@DataType(CimType.STRING)
	public void setPrimaryOwnerContact(String primaryOwnerContact) {
		setProperty("primaryOwnerContact", primaryOwnerContact);
	}

// primaryOwnerName getter
	@MaxLen(64)
	@Write
	@DataType(CimType.STRING)
	public String getPrimaryOwnerName() {
		return (String) getProperty("primaryOwnerName");
	}

// primaryOwnerName setter
	@MaxLen(64)
	@Write
	@DataType(CimType.STRING)
	public void setPrimaryOwnerName(String primaryOwnerName) {
		setProperty("primaryOwnerName", primaryOwnerName);
	}

// roles add
	public Set<String> addRoles(String item) {

		// Roles is a set, unlike the two list properties. Adding an existing role changes nothing,
		// and a set created here is a HashSet, so no order is kept.
		Set<String> list;
		list = getRoles();
		if (list == null)
			list = new  HashSet<String>();

		list.add(item);
		setRoles(list);

		return list;
	}

// roles remove
	public Set<String> removeRoles(String item) {

		Set<String> list;
		list = getRoles();
		if (list == null)
			return null;

		list.remove(item);
		// Removing the last role stores null rather than an empty set.
		if (list.isEmpty())
			list = null;
		setRoles(list);

		return list;
	}

// roles getter
	@Write
	public Set<String> getRoles() {
		return (Set<String>) getProperty("roles");
	}

// roles setter
	@Write
	public void setRoles(Set<String> roles) {
		setProperty("roles", roles);
	}

// installedSoftwares getter
	public Set<InstalledSoftwareIdentity> assocGetInstalledSoftwareIdentityInstalledSoftwares() {
		return getAssociations(InstalledSoftwareIdentity.class);
	}

// *Add* installedSoftwares
	public InstalledSoftwareIdentity assocAddInstalledSoftwareIdentityInstalledSoftware(SoftwareIdentity part) {
		// The association runs out of this System to the software, so this System is its first
		// end.
		return addOutAssociation(part, InstalledSoftwareIdentity.class);
	}

// *Remove* installedSoftwares
	public void assocRemoveInstalledSoftwareIdentityInstalledSoftware(SoftwareIdentity part) {
		removeAssociation(part, InstalledSoftwareIdentity.class);
	}

// associatedResourcePools getter
	public Set<AssociatedResourcePool> assocGetAssociatedResourcePoolAntecedents() {
		return getAssociations(AssociatedResourcePool.class);
	}

// *Add* associatedResourcePools
	public AssociatedResourcePool assocAddAssociatedResourcePoolAntecedent(ResourcePool part) {
		// Here the pool, not this System, is the source, matching its Antecedent role. The remove
		// method below is still called on this System with the same pair and class.
		return part.addOutAssociation(this, AssociatedResourcePool.class);
	}

// *Remove* associatedResourcePools
	public void assocRemoveAssociatedResourcePoolAntecedent(ResourcePool part) {
		removeAssociation( part, AssociatedResourcePool.class);
	}

// hostedStoragePoolViews getter
	public Set<HostedStoragePoolView> assocGetHostedStoragePoolViewPartComponents() {
		return getAssociations(HostedStoragePoolView.class);
	}

// *Add* hostedStoragePoolViews
	public HostedStoragePoolView assocAddHostedStoragePoolViewPartComponent(StoragePoolView part) {
		return addOutAssociation(part, HostedStoragePoolView.class);
	}

// *Remove* hostedStoragePoolViews
	public void assocRemoveHostedStoragePoolViewPartComponent(StoragePoolView part) {
		removeAssociation(part, HostedStoragePoolView.class);
	}

// viewOnSystems getter
	public Set<ViewOnSystem> assocGetViewOnSystemPartComponents() {
		return getAssociations(ViewOnSystem.class);
	}

// *Add* viewOnSystems
	public ViewOnSystem assocAddViewOnSystemPartComponent(View part) {
		// This System is the group end. View.assocAddViewOnSystemGroupComponent builds the same
		// System-to-View direction from the other side.
		return addOutAssociation(part, ViewOnSystem.class);
	}

// *Remove* viewOnSystems
	public void assocRemoveViewOnSystemPartComponent(View part) {
		removeAssociation(part, ViewOnSystem.class);
	}

// systemPackaging getter
	public Set<SystemPackaging> assocGetSystemPackagingAntecedents() {
		return getAssociations(SystemPackaging.class);
	}

// *Add* systemPackaging
	public SystemPackaging assocAddSystemPackagingAntecedent(PhysicalElement part) {
		// The physical element is the source and this System is the target, the same direction as
		// with the resource pool antecedent.
		return part.addOutAssociation(this, SystemPackaging.class);
	}

// *Remove* systemPackaging
	public void assocRemoveSystemPackagingAntecedent(PhysicalElement part) {
		removeAssociation( part, SystemPackaging.class);
	}

// hostedServices getter
	public Set<HostedService> assocGetHostedServiceDependents() {
		return getAssociations(HostedService.class);
	}

// *Add* hostedServices
	public HostedService assocAddHostedServiceDependent(Service part) {
		return addOutAssociation(part, HostedService.class);
	}

// *Remove* hostedServices
	public void assocRemoveHostedServiceDependent(Service part) {
		removeAssociation(part, HostedService.class);
	}

// systemDeviceViews getter
	public Set<SystemDeviceView> assocGetSystemDeviceViewPartComponents() {
		return getAssociations(SystemDeviceView.class);
	}

// *Add* systemDeviceViews
	public SystemDeviceView assocAddSystemDeviceViewPartComponent(LogicalDeviceView part) {
		// SystemDeviceView is a ViewOnSystem whose part is restricted to LogicalDeviceView.
		return addOutAssociation(part, SystemDeviceView.class);
	}

// *Remove* systemDeviceViews
	public void assocRemoveSystemDeviceViewPartComponent(LogicalDeviceView part) {
		removeAssociation(part, SystemDeviceView.class);
	}

// hostedShares getter
	public Set<HostedShare> assocGetHostedShareDependents() {
		return getAssociations(HostedShare.class);
	}

// *Add* hostedShares
	public HostedShare assocAddHostedShareDependent(Share part) {
		return addOutAssociation(part, HostedShare.class);
	}

// *Remove* hostedShares
	public void assocRemoveHostedShareDependent(Share part) {
		removeAssociation(part, HostedShare.class);
	}

// hostedAccessPoints getter
	public Set<HostedAccessPoint> assocGetHostedAccessPointDependents() {
		return getAssociations(HostedAccessPoint.class);
	}

// *Add* hostedAccessPoints
	public HostedAccessPoint assocAddHostedAccessPointDependent(ServiceAccessPoint part) {
		return addOutAssociation(part, HostedAccessPoint.class);
	}

// *Remove* hostedAccessPoints
	public void assocRemoveHostedAccessPointDependent(ServiceAccessPoint part) {
		removeAssociation(part, HostedAccessPoint.class);
	}

// hostedCollections getter
	public Set<HostedCollection> assocGetHostedCollectionDependents() {
		return getAssociations(HostedCollection.class);
	}

// *Add* hostedCollections
	public HostedCollection assocAddHostedCollectionDependent(SystemSpecificCollection part) {
		return addOutAssociation(part, HostedCollection.class);
	}

// *Remove* hostedCollections
	public void assocRemoveHostedCollectionDependent(SystemSpecificCollection part) {
		removeAssociation(part, HostedCollection.class);
	}

// systemComponents getter
	public Set<SystemComponent> assocGetSystemComponentPartComponents() {
		return getAssociations(SystemComponent.class);
	}

// *Add* systemComponents
	public SystemComponent assocAddSystemComponentPartComponent(ManagedSystemElement part) {
		// Any ManagedSystemElement can be added as a part, and this System becomes the group end
		// of the SystemComponent.
		return addOutAssociation(part, SystemComponent.class);
	}

// *Remove* systemComponents
	public void assocRemoveSystemComponentPartComponent(ManagedSystemElement part) {
		removeAssociation(part, SystemComponent.class);
	}

// settings getter
	public Set<SettingForSystem> assocGetSettingForSystemDependents() {
		return getAssociations(SettingForSystem.class);
	}

// *Add* settings
	public SettingForSystem assocAddSettingForSystemDependent(SystemSetting part) {
		return addOutAssociation(part, SettingForSystem.class);
	}

// *Remove* settings
	public void assocRemoveSettingForSystemDependent(SystemSetting part) {
		removeAssociation(part, SettingForSystem.class);
	}

// rolesInSystems getter
	public Set<PolicyRoleCollectionInSystem> assocGetPolicyRoleCollectionInSystemDependents() {
		return getAssociations(PolicyRoleCollectionInSystem.class);
	}

// *Add* rolesInSystems
	public PolicyRoleCollectionInSystem assocAddPolicyRoleCollectionInSystemDependent(PolicyRoleCollection part) {
		return addOutAssociation(part, PolicyRoleCollectionInSystem.class);
	}

// *Remove* rolesInSystems
	public void assocRemovePolicyRoleCollectionInSystemDependent(PolicyRoleCollection part) {
		removeAssociation(part, PolicyRoleCollectionInSystem.class);
	}

// accountOnSystems getter
	public Set<AccountOnSystem> assocGetAccountOnSystemPartComponents() {
		return getAssociations(AccountOnSystem.class);
	}

// *Add* accountOnSystems
	public AccountOnSystem assocAddAccountOnSystemPartComponent(Account part) {
		return addOutAssociation(part, AccountOnSystem.class);
	}

// *Remove* accountOnSystems
	public void assocRemoveAccountOnSystemPartComponent(Account part) {
		removeAssociation(part, AccountOnSystem.class);
	}

// hostedFileSystems getter
	public Set<HostedFileSystem> assocGetHostedFileSystemPartComponents() {
		return getAssociations(HostedFileSystem.class);
	}

// *Add* hostedFileSystems
	public HostedFileSystem assocAddHostedFileSystemPartComponent(FileSystem part) {
		return addOutAssociation(part, HostedFileSystem.class);
	}

// *Remove* hostedFileSystems
	public void assocRemoveHostedFileSystemPartComponent(FileSystem part) {
		removeAssociation(part, HostedFileSystem.class);
	}

// hostedResourcePools getter
	public Set<HostedResourcePool> assocGetHostedResourcePoolPartComponents() {
		return getAssociations(HostedResourcePool.class);
	}

// *Add* hostedResourcePools
	public HostedResourcePool assocAddHostedResourcePoolPartComponent(ResourcePool part) {
		// This uses the same ResourcePool type as the antecedent methods, but here this System is
		// the source. HostedResourcePool and AssociatedResourcePool therefore run in opposite
		// directions between the same two types.
		return addOutAssociation(part, HostedResourcePool.class);
	}

// *Remove* hostedResourcePools
	public void assocRemoveHostedResourcePoolPartComponent(ResourcePool part) {
		removeAssociation(part, HostedResourcePool.class);
	}

// systemDevices getter
	public Set<SystemDevice> assocGetSystemDevicePartComponents() {
		return getAssociations(SystemDevice.class);
	}

// *Add* systemDevices
	public SystemDevice assocAddSystemDevicePartComponent(LogicalDevice part) {
		return addOutAssociation(part, SystemDevice.class);
	}

// *Remove* systemDevices
	public void assocRemoveSystemDevicePartComponent(LogicalDevice part) {
		removeAssociation(part, SystemDevice.class);
	}

// policyGroupInSystems getter
	public Set<PolicyGroupInSystem> assocGetPolicyGroupInSystemDependents() {
		return getAssociations(PolicyGroupInSystem.class);
	}

// *Add* policyGroupInSystems
	public PolicyGroupInSystem assocAddPolicyGroupInSystemDependent(PolicyGroup part) {
		return addOutAssociation(part, PolicyGroupInSystem.class);
	}

// *Remove* policyGroupInSystems
	public void assocRemovePolicyGroupInSystemDependent(PolicyGroup part) {
		removeAssociation(part, PolicyGroupInSystem.class);
	}

// hostedStoragePools getter
	public Set<HostedStoragePool> assocGetHostedStoragePoolPartComponents() {
		return getAssociations(HostedStoragePool.class);
	}

// *Add* hostedStoragePools
	public HostedStoragePool assocAddHostedStoragePoolPartComponent(StoragePool part) {
		return addOutAssociation(part, HostedStoragePool.class);
	}

// *Remove* hostedStoragePools
	public void assocRemoveHostedStoragePoolPartComponent(StoragePool part) {
		removeAssociation(part, HostedStoragePool.class);
	}

// policyRuleInSystems getter
	public Set<PolicyRuleInSystem> assocGetPolicyRuleInSystemDependents() {
		return getAssociations(PolicyRuleInSystem.class);
	}

// *Add* policyRuleInSystems
	public PolicyRuleInSystem assocAddPolicyRuleInSystemDependent(PolicyRule part) {
		return addOutAssociation(part, PolicyRuleInSystem.class);
	}

// *Remove* policyRuleInSystems
	public void assocRemovePolicyRuleInSystemDependent(PolicyRule part) {
		removeAssociation(part, PolicyRuleInSystem.class);
	}

}
