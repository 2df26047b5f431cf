/*
 * Gives its subclasses a shared set of descriptive properties and typed links to other model
 * elements. Property accessors keep nothing in their own fields: each one reads or writes the
 * inherited property store under a string key equal to the matching field's name. The final fields
 * are always null, are never read by the accessors, and carry each property's type and length
 * annotations. Links come in get, add and remove groups per association class. Each add chooses
 * which end is the source by calling addOutAssociation either on this element or on the argument.
 * Two groups are limited to one link by @Max(1) and use setOutAssociation instead.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.cim.core.capabilities.ElementCapabilities;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.collection.MemberOfCollection;
import com.fennerix.cim.core.collection.OwningCollectionElement;
import com.fennerix.cim.core.physical.ElementLocation;
import com.fennerix.cim.core.physical.Location;
import com.fennerix.cim.core.productfru.Product;
import com.fennerix.cim.core.productfru.ProductElementComponent;
import com.fennerix.cim.core.service.ProvidesServiceToElement;
import com.fennerix.cim.core.service.SAPAvailableForElement;
import com.fennerix.cim.core.service.Service;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.cim.core.service.ServiceAffectsElement;
import com.fennerix.cim.core.service.ServiceAvailableToElement;
import com.fennerix.cim.core.settings.ElementSettingData;
import com.fennerix.cim.core.settings.ScopedSetting;
import com.fennerix.cim.core.settings.ScopedSettingData;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.cim.core.settings.SettingsDefineState;
import com.fennerix.cim.core.software.ElementSoftwareIdentity;
import com.fennerix.cim.core.software.SoftwareIdentity;
import com.fennerix.cim.core.statistics.ElementStatisticalData;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.cim.device.storageextent.BasedOnView;
import com.fennerix.cim.device.storageservices.StorageSynchronized;
import com.fennerix.cim.device.views.AllocatedFromStoragePoolView;
import com.fennerix.cim.interop.ElementConformsToProfile;
import com.fennerix.cim.interop.RegisteredProfile;
import com.fennerix.cim.metrics.basemetric.BaseMetricDefinition;
import com.fennerix.cim.metrics.basemetric.MetricDefForME;
import com.fennerix.cim.policy.ElementInPolicyRoleCollection;
import com.fennerix.cim.policy.PolicyRoleCollection;
import com.fennerix.cim.policy.PolicySet;
import com.fennerix.cim.policy.PolicySetAppliesToElement;
import com.fennerix.cim.system.processing.AffectedJobElement;
import com.fennerix.cim.system.processing.OwningJobElement;
import com.fennerix.cim.user.credential.Credential;
import com.fennerix.cim.user.credential.CredentialContext;
import com.fennerix.cim.user.identity.AssignedIdentity;
import com.fennerix.cim.user.identity.Identity;
import com.fennerix.cim.user.identity.IdentityContext;
import com.fennerix.cim.user.privilege.AssociatedPrivilege;
import com.fennerix.cim.user.privilege.AuthorizedPrivilege;
import com.fennerix.cim.user.privilege.AuthorizedSubject;
import com.fennerix.cim.user.privilege.AuthorizedTarget;
import com.fennerix.cim.user.role.Role;
import com.fennerix.cim.user.role.RoleLimitedToTarget;
import com.fennerix.model.ElementClass;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * ManagedElement is an abstract base class for the managed components
 * (logical or physical) of the managed system. Its properties are stored
 * in the backing element and its relations are kept as associations.
 */
@Version("2.19.0")
abstract public class ManagedElement extends ElementClass
{

    /**
     * Fixed at 1, so Java serialization treats instances written by any build with this same value
     * as compatible.
     */
    private static final long   serialVersionUID = 1L;
    
    /**
     * @see ManagedElement#getCaption
     */
    @DataType( CimType.STRING)
    @MaxLen( 64)
    private final String        caption          = null;
    

    
    /**
     * @see ManagedElement#getDescription
     */
    @DataType( CimType.STRING)
    private final String        description      = null;
    

    
    /**
     * @see ManagedElement#getElementName
     */
    @DataType( CimType.STRING)
    private final String        elementName      = null;
    

    
    /** 
     * This property is experimental.
     * 
     * @see ManagedElement#getGeneration
     */
    @Experimental
    @DataType( CimType.UINT64)
    private final Long          generation       = null;
    

    
    /**
     * @see ManagedElement#getInstanceID
     */
    @DataType( CimType.STRING)
    private final String        instanceID       = null;
	
	
    /**
     * Constructs an element for the supplied model instance.
     * 
     * @param modelInstance the model instance
     */
    public ManagedElement( final ModelInstance modelInstance)
    {
    	// All set-up is handed to ElementClass; this constructor adds no initialisation of its
    	// own.
    	super( modelInstance);
    } // EOM 
    
    /**
     * Constructs an element from the supplied backing instance.
     * 
     * @param backingInstance the backing instance
     */
    public ManagedElement( final IElementBacking backingInstance)
    {
    	// Wraps an existing backing instead of a model instance; as with the other constructor,
    	// nothing else is initialised here.
    	super( backingInstance);
    } // EOM 

	/** This property is the user-friendly name for this instance of 
	 * ManagedElement.
	 *     
	 * @return Returns the type <code>String</code>.
	 */
    @MaxLen( 64)
    @DataType( CimType.STRING)
	public String getCaption()
    {
        // The key "caption" equals the field name above. The cast throws ClassCastException if the
        // stored value is not a String, and a null value comes back as null.
        return ( String) getProperty(
            "caption");
    } // EO caption
	
    /** This property is the user-friendly name for this instance of 
	 * ManagedElement.
	 *     
	 * @param caption the caption, at most 64 characters
	 */
    @MaxLen( 64)
    @DataType( CimType.STRING)
	public void setCaption(
	    final String                              caption)
    {
        // Stores the value as given. This method applies neither a null check nor the 64-character
        // limit stated by @MaxLen, so a 65-character caption is passed on unchanged.
        setProperty( 
            "caption",
            caption);
    } // EO caption
	/** The provided description for the instance.
	 *     
	 * @return Returns the type <code>String</code>.
	 */
    @DataType( CimType.STRING)
	public String getDescription()
    {
        // Same read-and-cast pattern as getCaption under the key "description". Unlike caption, no
        // @MaxLen is declared for this property.
        return ( String) getProperty(
            "description");
    } // EO description
	
    /** The provided description for the instance.
	 *     
	 * @param description the description
	 */
    @DataType( CimType.STRING)
	public void setDescription(
	    final String                              description)
    {
        // Writes under "description". The key string must stay equal to the one used in
        // getDescription, or the value written here would not be read back.
        setProperty( 
            "description",
            description);
    } // EO description
	/** The user friendly name for this instance of ManagedElement. 
	 * (Note: Name does not have to be unique within a namespace.)
	 *     
	 * @return Returns the type <code>String</code>.
	 */
    @DataType( CimType.STRING)
	public String getElementName()
    {
        // Reads the "elementName" key. Per the javadoc the value need not be unique, so it cannot
        // be used to look an element up.
        return ( String) getProperty(
            "elementName");
    } // EO elementName
	
    /** The user friendly name for this instance of ManagedElement. 
	 * (Note: Name does not have to be unique within a namespace.)
	 *     
	 * @param elementName the element name
	 */
    @DataType( CimType.STRING)
	public void setElementName(
	    final String                              elementName)
    {
        // Stores the name unchecked; two elements may hold the same name.
        setProperty( 
            "elementName",
            elementName);
    } // EO elementName
	/** This is experimental.
	 * The Generation number indicates the lifecycle of this ManagedElement.
	 *     
	 * @return Returns the type <code>Long</code>.
	 */
    @Experimental
    @DataType( CimType.UINT64)
	public Long getGeneration()
    {
        // The property is typed UINT64 but held in a signed Java Long. Only 0 to
        // 9223372036854775807 reads back as a non-negative number. A value that is not a Long
        // makes the cast throw ClassCastException.
        return ( Long) getProperty(
            "generation");
    } // EO generation
	
    /** This is experimental.
	 * The Generation number indicates the lifecycle of this ManagedElement.
	 *     
	 * @param generation the generation number
	 */
    @Experimental
    @DataType( CimType.UINT64)
	public void setGeneration(
	    final Long                                generation)
    {
        // No range check is made, so a negative Long is stored just as a positive one would be.
        setProperty( 
            "generation",
            generation);
    } // EO generation
	/** InstanceID is an opaque, unique identifier of the instance.
	 *     
	 * @return Returns the type <code>String</code>.
	 */
	@Override
    @DataType( CimType.STRING)
	public String getInstanceID()
    {
        // Overrides the superclass getter so the id is taken from the "instanceID" entry in the
        // property store, the same key setInstanceID writes.
        return ( String) getProperty(
            "instanceID");
    } // EO instanceID
	
    /** InstanceID is an opaque, unique identifier of the instance.
	 *     
	 * @param instanceID the instance identifier
	 */
    @DataType( CimType.STRING)
	public void setInstanceID(
	    final String                              instanceID)
    {
        // No uniqueness check happens here. Two elements given the same id both keep it.
        setProperty( 
            "instanceID",
            instanceID);
    } // EO instanceID


	/**
	 * Passes only the association class, so every AuthorizedSubject link the lookup returns comes
	 * back, with no filtering by peer in this method.
	 */
	public java.util.Set< AuthorizedSubject> assocGetAuthorizedSubjectPrivileges()
	{
		return getAssociations( AuthorizedSubject.class);
	}

	/**
	 * The privilege is the source: addOutAssociation runs on _privilege with this element as the
	 * far end. A null argument therefore throws NullPointerException before any link is made.
	 */
	public AuthorizedSubject assocAddAuthorizedSubjectPrivilege(
	    final AuthorizedPrivilege        _privilege)
	{
		return _privilege.addOutAssociation( this, AuthorizedSubject.class);
	}


	/**
	 * Removal names the peer and the class but no direction. This is the same call shape used for
	 * links this element is the source of.
	 */
	public void assocRemoveAuthorizedSubjectPrivilege(
	    final AuthorizedPrivilege        _Privilege)
	{
		removeAssociation( _Privilege, AuthorizedSubject.class);
	}

	public java.util.Set< RoleLimitedToTarget> assocGetRoleLimitedToTargetDefiningRoles()
	{
		return getAssociations( RoleLimitedToTarget.class);
	}

	/**
	 * Same direction as the privilege case: the role owns the outgoing link and this element is
	 * its target.
	 */
	public RoleLimitedToTarget assocAddRoleLimitedToTargetDefiningRole(final Role _role)
	{
		return _role.addOutAssociation( this, RoleLimitedToTarget.class);
	}


	public void assocRemoveRoleLimitedToTargetDefiningRole(final Role _Role)
	{
		removeAssociation( _Role, RoleLimitedToTarget.class);
	}

	public java.util.Set< SettingsDefineState> assocGetSettingsDefineStateSettingDatas()
	{
		return getAssociations( SettingsDefineState.class);
	}

	/**
	 * Here this element is the source and the setting data the target, the reverse of the
	 * privilege and role adds above.
	 */
	public SettingsDefineState assocAddSettingsDefineStateSettingData(final SettingData _SettingData)
	{
		return addOutAssociation( _SettingData, SettingsDefineState.class);
	}


	public void assocRemoveSettingsDefineStateSettingData(final SettingData _SettingData)
	{
		removeAssociation( _SettingData, SettingsDefineState.class);
	}

	public java.util.Set< PolicySetAppliesToElement> assocGetPolicySetAppliesToElementPolicySets()
	{
		return getAssociations( PolicySetAppliesToElement.class);
	}

	/**
	 * The policy set is the source; a null _PolicySet throws NullPointerException at the call.
	 */
	public PolicySetAppliesToElement assocAddPolicySetAppliesToElementPolicySet(final PolicySet _PolicySet)
	{
		return _PolicySet.addOutAssociation( this, PolicySetAppliesToElement.class);
	}


	public void assocRemovePolicySetAppliesToElementPolicySet(final PolicySet _PolicySet)
	{
		removeAssociation( _PolicySet, PolicySetAppliesToElement.class);
	}

	public java.util.Set< CredentialContext> assocGetCredentialContextElementInContexts()
	{
		return getAssociations( CredentialContext.class);
	}

	/**
	 * The credential is made the source of the CredentialContext link, and this element is the
	 * target.
	 */
	public CredentialContext assocAddCredentialContextElementInContext(final Credential _credential)
	{
		return _credential.addOutAssociation( this, CredentialContext.class);
	}


	public void assocRemoveCredentialContextElementInContext(final Credential _Credential)
	{
		removeAssociation( _Credential, CredentialContext.class);
	}

	public java.util.Set< ServiceAvailableToElement> assocGetServiceAvailableToElementServiceProvideds()
	{
		return getAssociations( ServiceAvailableToElement.class);
	}

	/**
	 * The service is the source here, while assocAddServiceAffectsElementAffectingElement below
	 * makes this element the source of its service link.
	 */
	public ServiceAvailableToElement assocAddServiceAvailableToElementServiceProvided(
	    final Service        _service)
	{
		return _service.addOutAssociation( this, ServiceAvailableToElement.class);
	}


	public void assocRemoveServiceAvailableToElementServiceProvided(
	    final Service        _Service)
	{
		removeAssociation( _Service, ServiceAvailableToElement.class);
	}

	public java.util.Set< AffectedJobElement> assocGetAffectedJobElementAffectingElements()
	{
		return getAssociations( AffectedJobElement.class);
	}

	/**
	 * The job is passed as the target, so this element becomes the source of the
	 * AffectedJobElement link, unlike the service and credential adds above.
	 */
	public AffectedJobElement assocAddAffectedJobElementAffectingElement(
	    final Job                      _AffectingJob)
	{
		return addOutAssociation( _AffectingJob, AffectedJobElement.class);
	}


	public void assocRemoveAffectedJobElementAffectingElement(
	    final Job                      _AffectingJob)
	{
		removeAssociation( _AffectingJob, AffectedJobElement.class);
	}

	public java.util.Set< ElementConformsToProfile> assocGetElementConformsToProfileConformantStandards()
	{
		return getAssociations( ElementConformsToProfile.class);
	}

	/**
	 * The registered profile is the source and this element the conformant target.
	 */
	public ElementConformsToProfile assocAddElementConformsToProfileConformantStandard(
	    final RegisteredProfile        _ConformantStandard)
	{
		return _ConformantStandard.addOutAssociation( 
		    this,
            ElementConformsToProfile.class);
	}


	public void assocRemoveElementConformsToProfileConformantStandard(
	    final RegisteredProfile        _conformantStandard)
	{
		removeAssociation( _conformantStandard, ElementConformsToProfile.class);
	}

	public java.util.Set< OwningJobElement> assocGetOwningJobElementOwnedElements()
	{
		return getAssociations( OwningJobElement.class);
	}

	/**
	 * This element is the source and _job the target of the OwningJobElement link.
	 */
	public OwningJobElement assocAddOwningJobElementOwnedElement(
	    final Job        _job)
	{
		return addOutAssociation( _job, OwningJobElement.class);
	}


	public void assocRemoveOwningJobElementOwnedElement(
	    final Job        _job)
	{
		removeAssociation( _job, OwningJobElement.class);
	}

	public java.util.Set< AssociatedPrivilege> assocGetAssociatedPrivilegeTargets()
	{
		return getAssociations( AssociatedPrivilege.class);
	}

	/**
	 * This element is the source; _target becomes the far end of the AssociatedPrivilege link.
	 */
	public AssociatedPrivilege assocAddAssociatedPrivilegeTarget(
	    final ManagedElement   _target)
	{
		return addOutAssociation( _target, AssociatedPrivilege.class);
	}


	public void assocRemoveAssociatedPrivilegeTarget(
	    final ManagedElement   _target)
	{
		removeAssociation( _target, AssociatedPrivilege.class);
	}

	/**
	 * Makes the same getAssociations(AssociatedPrivilege.class) call as
	 * assocGetAssociatedPrivilegeTargets, so both methods return the same result. The Target and
	 * Subject names differ only in the direction chosen by the add methods.
	 */
	public java.util.Set< AssociatedPrivilege> assocGetAssociatedPrivilegeSubjects()
	{
		return getAssociations( AssociatedPrivilege.class);
	}

	/**
	 * For a.assocAddAssociatedPrivilegeSubject(b), b becomes the source and a the target.
	 * a.assocAddAssociatedPrivilegeTarget(b) gives the reverse.
	 */
	public AssociatedPrivilege assocAddAssociatedPrivilegeSubject(
	    final ManagedElement     _subject)
	{
		return _subject.addOutAssociation( this, AssociatedPrivilege.class);
	}


	/**
	 * Issues exactly the same removeAssociation call as assocRemoveAssociatedPrivilegeTarget with
	 * the same argument.
	 */
	public void assocRemoveAssociatedPrivilegeSubject(
	    final ManagedElement     _subject)
	{
		removeAssociation( _subject, AssociatedPrivilege.class);
	}

	public java.util.Set< ElementCapabilities> assocGetElementCapabilitiesCapabilitiess()
	{
		return getAssociations( ElementCapabilities.class);
	}

	/**
	 * This element is the source and the capabilities object the target.
	 */
	public ElementCapabilities assocAddElementCapabilitiesCapabilities(
	    final Capabilities      _capabilities)
	{
		return addOutAssociation( _capabilities, ElementCapabilities.class);
	}


	public void assocRemoveElementCapabilitiesCapabilities(
	    final Capabilities      _Capabilities)
	{
		removeAssociation( _Capabilities, ElementCapabilities.class);
	}

	public java.util.Set< SAPAvailableForElement> assocGetSAPAvailableForElementAvailableSAPs()
	{
		return getAssociations( SAPAvailableForElement.class);
	}

	/**
	 * The service access point is the source and this element the target.
	 */
	public SAPAvailableForElement assocAddSAPAvailableForElementAvailableSAP(
	    final ServiceAccessPoint        _AvailableSAP)
	{
		return _AvailableSAP.addOutAssociation( this, SAPAvailableForElement.class);
	}


	public void assocRemoveSAPAvailableForElementAvailableSAP(
	    final ServiceAccessPoint        _AvailableSAP)
	{
		removeAssociation( _AvailableSAP, SAPAvailableForElement.class);
	}

	public java.util.Set< AssignedIdentity> assocGetAssignedIdentityIdentityInfos()
	{
		return getAssociations( AssignedIdentity.class);
	}

	/**
	 * The identity is made the source of the AssignedIdentity link.
	 */
	public AssignedIdentity assocAddAssignedIdentityIdentityInfo(
	    final Identity       _IdentityInfo)
	{
		return _IdentityInfo.addOutAssociation( this, AssignedIdentity.class);
	}


	public void assocRemoveAssignedIdentityIdentityInfo(
	    final Identity       _IdentityInfo)
	{
		removeAssociation( _IdentityInfo, AssignedIdentity.class);
	}

	public java.util.Set< ElementSettingData> assocGetElementSettingDataSettingDatas()
	{
		return getAssociations( ElementSettingData.class);
	}

	/**
	 * This element is the source. ElementSettingData is a different class from
	 * SettingsDefineState, so the same SettingData can be linked under both, and removing one link
	 * does not pass the other's class.
	 */
	public ElementSettingData assocAddElementSettingDataSettingData(final SettingData _SettingData)
	{
		return addOutAssociation( _SettingData, ElementSettingData.class);
	}


	public void assocRemoveElementSettingDataSettingData(final SettingData _SettingData)
	{
		removeAssociation( _SettingData, ElementSettingData.class);
	}

	/**
	 * Same lookup as assocGetSynchronizedSystemElements; the role in the name plays no part in
	 * this call.
	 */
	public java.util.Set< Synchronized> assocGetSynchronizedSyncedElements()
	{
		return getAssociations( Synchronized.class);
	}

	/**
	 * This element is the source and _SyncedElement the target.
	 */
	public Synchronized assocAddSynchronizedSyncedElement(
	    final ManagedElement          _SyncedElement)
	{
		return addOutAssociation( _SyncedElement, Synchronized.class);
	}


	public void assocRemoveSynchronizedSyncedElement(
	    final ManagedElement          _SyncedElement)
	{
		removeAssociation( _SyncedElement, Synchronized.class);
	}

	public java.util.Set< Synchronized> assocGetSynchronizedSystemElements()
	{
		return getAssociations( Synchronized.class);
	}

	/**
	 * The reverse of the synced-element add: _systemElement is the source and this element the
	 * target. A null argument throws NullPointerException.
	 */
	public Synchronized assocAddSynchronizedSystemElement(
	    final ManagedElement       _systemElement)
	{
		return _systemElement.addOutAssociation( this, Synchronized.class);
	}


	public void assocRemoveSynchronizedSystemElement(
	    final ManagedElement       _systemElement)
	{
		removeAssociation( _systemElement, Synchronized.class);
	}

	public java.util.Set< ElementLocation> assocGetElementLocationPhysicalLocations()
	{
		return getAssociations( ElementLocation.class);
	}

	/**
	 * This element is the source and the location the target.
	 */
	public ElementLocation assocAddElementLocationPhysicalLocation(final Location _PhysicalLocation)
	{
		return addOutAssociation( _PhysicalLocation, ElementLocation.class);
	}


	public void assocRemoveElementLocationPhysicalLocation(final Location _PhysicalLocation)
	{
		removeAssociation( _PhysicalLocation, ElementLocation.class);
	}

	public java.util.Set< ServiceAffectsElement> assocGetServiceAffectsElementAffectingElements()
	{
		return getAssociations( ServiceAffectsElement.class);
	}

	/**
	 * This element is the source and the service the target, the opposite direction from
	 * ServiceAvailableToElement and ProvidesServiceToElement.
	 */
	public ServiceAffectsElement assocAddServiceAffectsElementAffectingElement(
	    final Service      _AffectingService)
	{
		return addOutAssociation( _AffectingService, ServiceAffectsElement.class);
	}


	public void assocRemoveServiceAffectsElementAffectingElement(
	    final Service      _AffectingService)
	{
		removeAssociation( _AffectingService, ServiceAffectsElement.class);
	}

	public java.util.Set< IdentityContext> assocGetIdentityContextElementInContexts()
	{
		return getAssociations( IdentityContext.class);
	}

	/**
	 * The identity is the source of the IdentityContext link.
	 */
	public IdentityContext assocAddIdentityContextElementInContext(final Identity _Identity)
	{
		return _Identity.addOutAssociation( this, IdentityContext.class);
	}


	public void assocRemoveIdentityContextElementInContext(final Identity _Identity)
	{
		removeAssociation( _Identity, IdentityContext.class);
	}

	public java.util.Set< OwningCollectionElement> assocGetOwningCollectionElementOwnedElements()
	{
		return getAssociations( OwningCollectionElement.class);
	}

	/**
	 * This element is the source and the collection the target. This is the reverse of
	 * MemberOfCollection below, where the collection is the source.
	 */
	public OwningCollectionElement assocAddOwningCollectionElementOwnedElement(
	    final Collection        _collection)
	{
		return addOutAssociation( _collection, OwningCollectionElement.class);
	}


	public void assocRemoveOwningCollectionElementOwnedElement(
	    final Collection        _Collection)
	{
		removeAssociation( _Collection, OwningCollectionElement.class);
	}

	public java.util.Set< MemberOfCollection> assocGetMemberOfCollectionCollections()
	{
		return getAssociations( MemberOfCollection.class);
	}

	/**
	 * The collection is made the source of the MemberOfCollection link, and a null collection
	 * throws NullPointerException.
	 */
	public MemberOfCollection assocAddMemberOfCollectionCollection(
	    final Collection        _collection)
	{
		return _collection.addOutAssociation( this, MemberOfCollection.class);
	}


	public void assocRemoveMemberOfCollectionCollection(
	    final Collection        _Collection)
	{
		removeAssociation( _Collection, MemberOfCollection.class);
	}

	public java.util.Set< AuthorizedTarget> assocGetAuthorizedTargetPrivileges()
	{
		return getAssociations( AuthorizedTarget.class);
	}

	/**
	 * The privilege is the source here, as in the AuthorizedSubject add; the two are told apart
	 * only by association class.
	 */
	public AuthorizedTarget assocAddAuthorizedTargetPrivilege(
	    final AuthorizedPrivilege       _privilege)
	{
		return _privilege.addOutAssociation( this, AuthorizedTarget.class);
	}


	public void assocRemoveAuthorizedTargetPrivilege(
	    final AuthorizedPrivilege       _Privilege)
	{
		removeAssociation( _Privilege, AuthorizedTarget.class);
	}

	/**
	 * Uses the same lookup as assocGetHostedDependencyAntecedent, which takes just the first entry
	 * of this set.
	 */
	public java.util.Set< HostedDependency> assocGetHostedDependencyDependents()
	{
		return getAssociations( HostedDependency.class);
	}

	/**
	 * This element is the source and _dependent the target of the HostedDependency link.
	 */
	public HostedDependency assocAddHostedDependencyDependent(
	    final ManagedElement    _dependent)
	{
		return addOutAssociation( _dependent, HostedDependency.class);
	}


	public void assocRemoveHostedDependencyDependent(
	    final ManagedElement    _dependent)
	{
		removeAssociation( _dependent, HostedDependency.class);
	}


	/**
	 * Returns null for an empty set, otherwise the first link by the set's iteration order. If the
	 * lookup also holds links where this element is the source, one of them may be returned here.
	 * Example: with two entries, which one comes back depends on that order.
	 */
	@Max( 1)
	public HostedDependency assocGetHostedDependencyAntecedent()
	{
		final java.util.Set< HostedDependency> committedConstraint = 
			getAssociations( HostedDependency.class);
		if( committedConstraint.isEmpty())
		{
		    return( null);
		} /// EO if there are no associations 
		return committedConstraint.iterator().next();    
	}

	@Max( 1)
	public HostedDependency assocSetHostedDependencyAntecedent(
	    final ManagedElement      _antecedent)
	{
		return _antecedent.setOutAssociation( this, HostedDependency.class);
	}


	/**
	 * Takes the peer explicitly, so the caller must already know the antecedent, for example from
	 * the getter above.
	 */
	public void assocRemoveHostedDependencyAntecedent(
	    final ManagedElement      _Antecedent)
	{
		removeAssociation( _Antecedent, HostedDependency.class);
	}

	public java.util.Set< ElementSoftwareIdentity> assocGetElementSoftwareIdentityAntecedents()
	{
		return getAssociations( ElementSoftwareIdentity.class);
	}

	/**
	 * The software identity is the source and this element the target.
	 */
	public ElementSoftwareIdentity assocAddElementSoftwareIdentityAntecedent(
	    final SoftwareIdentity      _Antecedent)
	{
		return _Antecedent.addOutAssociation( this, ElementSoftwareIdentity.class);
	}


	public void assocRemoveElementSoftwareIdentityAntecedent(
	    final SoftwareIdentity      _Antecedent)
	{
		removeAssociation( _Antecedent, ElementSoftwareIdentity.class);
	}

	public java.util.Set< ElementInPolicyRoleCollection> assocGetElementInPolicyRoleCollectionCollections()
	{
		return getAssociations( ElementInPolicyRoleCollection.class);
	}

	/**
	 * The policy role collection is the source of the link.
	 */
	public ElementInPolicyRoleCollection assocAddElementInPolicyRoleCollectionCollection(
	    final PolicyRoleCollection       _collection)
	{
		return _collection.addOutAssociation( this, ElementInPolicyRoleCollection.class);
	}


	public void assocRemoveElementInPolicyRoleCollectionCollection(
	    final PolicyRoleCollection       _Collection)
	{
		removeAssociation( _Collection, ElementInPolicyRoleCollection.class);
	}

	public java.util.Set< ConcreteComponentView> assocGetConcreteComponentViewPartComponents()
	{
		return getAssociations( ConcreteComponentView.class);
	}

	/**
	 * This element is the source and the view the target.
	 */
	public ConcreteComponentView assocAddConcreteComponentViewPartComponent(
	    final View           _PartComponent)
	{
		return addOutAssociation( _PartComponent, ConcreteComponentView.class);
	}


	public void assocRemoveConcreteComponentViewPartComponent(
	    final View           _PartComponent)
	{
		removeAssociation( _PartComponent, ConcreteComponentView.class);
	}

	public java.util.Set< StorageSynchronized> assocGetStorageSynchronizedSyncedElements()
	{
		return getAssociations( StorageSynchronized.class);
	}

	/**
	 * Mirrors the Synchronized add with a separate association class, so links made here are
	 * passed to the inherited lookups under StorageSynchronized only.
	 */
	public StorageSynchronized assocAddStorageSynchronizedSyncedElement(
	    final ManagedElement                 _SyncedElement)
	{
		return addOutAssociation( _SyncedElement, StorageSynchronized.class);
	}


	public void assocRemoveStorageSynchronizedSyncedElement(
	    final ManagedElement                 _SyncedElement)
	{
		removeAssociation( _SyncedElement, StorageSynchronized.class);
	}

	public java.util.Set< StorageSynchronized> assocGetStorageSynchronizedSystemElements()
	{
		return getAssociations( StorageSynchronized.class);
	}

	/**
	 * _systemElement is the source, the reverse of the synced-element add just above.
	 */
	public StorageSynchronized assocAddStorageSynchronizedSystemElement(
	    final ManagedElement                  _systemElement)
	{
		return _systemElement.addOutAssociation( this, StorageSynchronized.class);
	}


	public void assocRemoveStorageSynchronizedSystemElement(
	    final ManagedElement                  _systemElement)
	{
		removeAssociation( _systemElement, StorageSynchronized.class);
	}

	public java.util.Set< MetricDefForME> assocGetMetricDefForMEDependents()
	{
		return getAssociations( MetricDefForME.class);
	}

	/**
	 * This element is the source and the metric definition the target.
	 */
	public MetricDefForME assocAddMetricDefForMEDependent(
	    final BaseMetricDefinition        _dependent)
	{
		return addOutAssociation( _dependent, MetricDefForME.class);
	}


	public void assocRemoveMetricDefForMEDependent(
	    final BaseMetricDefinition        _dependent)
	{
		removeAssociation( _dependent, MetricDefForME.class);
	}

	public java.util.Set< ConcreteIdentity> assocGetConcreteIdentitySameElements()
	{
		return getAssociations( ConcreteIdentity.class);
	}

	/**
	 * This element is the source; assocGetConcreteIdentitySameElements and
	 * assocGetConcreteIdentitySystemElements make the same lookup call.
	 */
	public ConcreteIdentity assocAddConcreteIdentitySameElement(
	    final ManagedElement         _SameElement)
	{
		return addOutAssociation( _SameElement, ConcreteIdentity.class);
	}


	public void assocRemoveConcreteIdentitySameElement(
	    final ManagedElement         _SameElement)
	{
		removeAssociation( _SameElement, ConcreteIdentity.class);
	}

	public java.util.Set< ConcreteIdentity> assocGetConcreteIdentitySystemElements()
	{
		return getAssociations( ConcreteIdentity.class);
	}

	public ConcreteIdentity assocAddConcreteIdentitySystemElement(
	    final ManagedElement          _systemElement)
	{
		// _systemElement is the source and this element the target of the ConcreteIdentity link.
		return _systemElement.addOutAssociation( this, ConcreteIdentity.class);
	}


	public void assocRemoveConcreteIdentitySystemElement(
	    final ManagedElement          _systemElement)
	{
		removeAssociation( _systemElement, ConcreteIdentity.class);
	}

	public java.util.Set< ElementStatisticalData> assocGetElementStatisticalDataStatss()
	{
		return getAssociations( ElementStatisticalData.class);
	}

	/**
	 * This element is the source and the statistics object the target.
	 */
	public ElementStatisticalData assocAddElementStatisticalDataStats(
	    final StatisticalData              _Stats)
	{
		return addOutAssociation( _Stats, ElementStatisticalData.class);
	}


	public void assocRemoveElementStatisticalDataStats(
	    final StatisticalData              _Stats)
	{
		removeAssociation( _Stats, ElementStatisticalData.class);
	}

	public java.util.Set< ProvidesServiceToElement> assocGetProvidesServiceToElementAntecedents()
	{
		return getAssociations( ProvidesServiceToElement.class);
	}

	/**
	 * The service is the source, as in ServiceAvailableToElement, so a null service throws
	 * NullPointerException.
	 */
	public ProvidesServiceToElement assocAddProvidesServiceToElementAntecedent(
	    final Service         _Antecedent)
	{
		return _Antecedent.addOutAssociation( this, ProvidesServiceToElement.class);
	}


	public void assocRemoveProvidesServiceToElementAntecedent(
	    final Service         _Antecedent)
	{
		removeAssociation( _Antecedent, ProvidesServiceToElement.class);
	}

	public java.util.Set< ElementView> assocGetElementViewDependents()
	{
		return getAssociations( ElementView.class);
	}

	/**
	 * This element is the source and the view the target of the ElementView link.
	 */
	public ElementView assocAddElementViewDependent(
	    final View        _dependent)
	{
		return addOutAssociation( _dependent, ElementView.class);
	}


	public void assocRemoveElementViewDependent(
	    final View        _dependent)
	{
		removeAssociation( _dependent, ElementView.class);
	}

	public java.util.Set< ConcreteDependency> assocGetConcreteDependencyDependents()
	{
		return getAssociations( ConcreteDependency.class);
	}

	/**
	 * This element is the source and _dependent the target.
	 */
	public ConcreteDependency assocAddConcreteDependencyDependent(
	    final ManagedElement            _dependent)
	{
		return addOutAssociation( _dependent, ConcreteDependency.class);
	}


	public void assocRemoveConcreteDependencyDependent(
	    final ManagedElement            _dependent)
	{
		removeAssociation( _dependent, ConcreteDependency.class);
	}

	public java.util.Set< ConcreteDependency> assocGetConcreteDependencyAntecedents()
	{
		return getAssociations( ConcreteDependency.class);
	}

	public ConcreteDependency assocAddConcreteDependencyAntecedent(
	    final ManagedElement        _Antecedent)
	{
		// The antecedent is the source, so a.assocAddConcreteDependencyAntecedent(b) produces the
		// same direction as b.assocAddConcreteDependencyDependent(a).
		return _Antecedent.addOutAssociation( this, ConcreteDependency.class);
	}


	public void assocRemoveConcreteDependencyAntecedent(
	    final ManagedElement        _Antecedent)
	{
		removeAssociation( _Antecedent, ConcreteDependency.class);
	}

	public java.util.Set< ScopedSetting> assocGetScopedSettingDependents()
	{
		return getAssociations( ScopedSetting.class);
	}

	/**
	 * This element is the source and the scoped setting data the target.
	 */
	public ScopedSetting assocAddScopedSettingDependent(
	    final ScopedSettingData           _dependent)
	{
		return addOutAssociation( _dependent, ScopedSetting.class);
	}


	public void assocRemoveScopedSettingDependent(
	    final ScopedSettingData           _dependent)
	{
		removeAssociation( _dependent, ScopedSetting.class);
	}

	public java.util.Set< ConcreteComponent> assocGetConcreteComponentPartComponents()
	{
		return getAssociations( ConcreteComponent.class);
	}

	public ConcreteComponent assocAddConcreteComponentPartComponent(
	    final ManagedElement        _PartComponent)
	{
		// This element is the source and the part the target.
		return addOutAssociation( _PartComponent, ConcreteComponent.class);
	}


	public void assocRemoveConcreteComponentPartComponent(
	    final ManagedElement        _PartComponent)
	{
		removeAssociation( _PartComponent, ConcreteComponent.class);
	}

	public java.util.Set< ConcreteComponent> assocGetConcreteComponentGroupComponents()
	{
		return getAssociations( ConcreteComponent.class);
	}

	public ConcreteComponent assocAddConcreteComponentGroupComponent(
	    final ManagedElement         _GroupComponent)
	{
		// The group is the source, so a.assocAddConcreteComponentGroupComponent(g) matches
		// g.assocAddConcreteComponentPartComponent(a) in direction.
		return _GroupComponent.addOutAssociation( this, ConcreteComponent.class);
	}


	public void assocRemoveConcreteComponentGroupComponent(
	    final ManagedElement         _GroupComponent)
	{
		removeAssociation( _GroupComponent, ConcreteComponent.class);
	}


	/**
	 * Same first-or-null pattern as assocGetHostedDependencyAntecedent: an empty set gives null,
	 * otherwise the first link in iteration order.
	 */
	@Max( 1)
	public ProductElementComponent assocGetProductElementComponentGroupComponent()
	{
		final java.util.Set< ProductElementComponent> committedConstraint = 
			getAssociations( ProductElementComponent.class);
		if( committedConstraint.isEmpty())
		{
		    return( null);
		} /// EO if there are no associations 
		return committedConstraint.iterator().next();    
	}

	@Max( 1)
	public ProductElementComponent assocSetProductElementComponentGroupComponent(
	    final Product        _GroupComponent)
	{
		// The product is the source, and setOutAssociation is used in line with the @Max(1) limit.
		// A null product throws NullPointerException.
		return _GroupComponent.setOutAssociation( this, ProductElementComponent.class);
	}


	public void assocRemoveProductElementComponentGroupComponent(
	    final Product        _GroupComponent)
	{
		// Removes by product and class; the getter above is the way to find which product is
		// linked.
		removeAssociation( _GroupComponent, ProductElementComponent.class);
	}

	public java.util.Set< AllocatedFromStoragePoolView> assocGetAllocatedFromStoragePoolViewDependents()
	{
		return getAssociations( AllocatedFromStoragePoolView.class);
	}

	public AllocatedFromStoragePoolView assocAddAllocatedFromStoragePoolViewDependent(
	    final ManagedElement                            _Dependent)
	{
		// This element is the source and _Dependent the target.
		return addOutAssociation( _Dependent, AllocatedFromStoragePoolView.class);
	}


	public void assocRemoveAllocatedFromStoragePoolViewDependent(
	    final ManagedElement                            _Dependent)
	{
		removeAssociation( _Dependent, AllocatedFromStoragePoolView.class);
	}

	public java.util.Set< AllocatedFromStoragePoolView> assocGetAllocatedFromStoragePoolViewAntecedents()
	{
		return getAssociations( AllocatedFromStoragePoolView.class);
	}

	public AllocatedFromStoragePoolView assocAddAllocatedFromStoragePoolViewAntecedent(
	    final ManagedElement                             _Antecedent)
	{
		// _Antecedent is the source, the reverse of the dependent add above, under the same
		// association class.
		return _Antecedent.addOutAssociation( this, AllocatedFromStoragePoolView.class);
	}


	public void assocRemoveAllocatedFromStoragePoolViewAntecedent(
	    final ManagedElement                             _Antecedent)
	{
		removeAssociation( _Antecedent, AllocatedFromStoragePoolView.class);
	}

	public java.util.Set< BasedOnView> assocGetBasedOnViewDependents()
	{
		return getAssociations( BasedOnView.class);
	}

	public BasedOnView assocAddBasedOnViewDependent(
	    final ManagedElement        _Dependent)
	{
		// This element is the source and _Dependent the target of the BasedOnView link.
		return addOutAssociation( _Dependent, BasedOnView.class);
	}


	public void assocRemoveBasedOnViewDependent(
	    final ManagedElement        _Dependent)
	{
		removeAssociation( _Dependent, BasedOnView.class);
	}

	public java.util.Set< BasedOnView> assocGetBasedOnViewAntecedents()
	{
		return getAssociations( BasedOnView.class);
	}

	public BasedOnView assocAddBasedOnViewAntecedent(
	    final ManagedElement         _Antecedent)
	{
		// _Antecedent is the source, so a.assocAddBasedOnViewAntecedent(b) gives the same
		// direction as b.assocAddBasedOnViewDependent(a).
		return _Antecedent.addOutAssociation( this, BasedOnView.class);
	}


	public void assocRemoveBasedOnViewAntecedent(
	    final ManagedElement         _Antecedent)
	{
		// Issues the same removeAssociation call as assocRemoveBasedOnViewDependent given the same
		// peer.
		removeAssociation( _Antecedent, BasedOnView.class);
	}
} // EO class
