package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.resource.ElementAllocatedFromPool;
import com.fennerix.cim.core.resource.ResourcePool;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.device.memory.AssociatedMemory;
import com.fennerix.cim.device.memory.Memory;
import com.fennerix.cim.device.storagedevices.DiskDrive;
import com.fennerix.cim.device.storageservices.AllocatedFromStoragePool;
import com.fennerix.cim.device.storageservices.AssociatedElementTier;
import com.fennerix.cim.device.storageservices.ResourcePoolDriveDependency;
import com.fennerix.cim.device.storageservices.StorageElementDriveDependency;
import com.fennerix.cim.device.storageservices.StoragePool;
import com.fennerix.cim.device.storageservices.StorageTier;
import com.fennerix.cim.system.fileelements.AttachedElement;
import com.fennerix.cim.system.fileelements.ImportedShare;
import com.fennerix.cim.system.fileelements.ImportedShareRoot;
import com.fennerix.cim.system.fileelements.MountedElement;
import com.fennerix.cim.system.fileelements.ResidesOnExtent;
import com.fennerix.cim.system.fileelements.Share;
import com.fennerix.cim.system.fileelements.SharedElement;
import com.fennerix.cim.system.fileelements.SharedElementRoot;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * The LogicalElement class is the base class for all the components of a System that represent abstractions (software, 
 * roles, etc.).  A LogicalElement cannot be touched or felt, and has no physical position.  
 */
@Version("2.6.0")
public abstract class LogicalElement
    extends ManagedSystemElement
{
	private static final long serialVersionUID = 1L;

	public LogicalElement(ModelInstance instance)
	{
		super(instance);
	}

    public LogicalElement(IElementBacking instance)
    {
        super(instance);
    }
    
	/**
	 * The lookup is keyed only on the association class, so every SharedElementRoot link of this
	 * element is returned whichever end it holds.
	 */
	public Set<SharedElementRoot> assocGetSharedElementRootDependents()
	{
		return getAssociations(SharedElementRoot.class);
	}

	/**
	 * Unlike most adders in this class, this element is the source of the new association and the
	 * Share is its target. The matching remove below passes the same pair.
	 */
	public SharedElementRoot assocAddSharedElementRootDependent(Share antecedent)
	{
		return this.<SharedElementRoot>addOutAssociation(antecedent, SharedElementRoot.class);
	}

	public void assocRemoveSharedElementRootDependent(Share antecedent)
	{
		this.removeAssociation(antecedent, SharedElementRoot.class);
	}

	/**
	 * This association is used to specify the dependency relationship between a disk drive and a storage extent.<br>
	 */
	public Set<StorageElementDriveDependency> assocGetStorageElementDriveDependencyAntecedents()
	{
		return getAssociations(StorageElementDriveDependency.class);
	}
	
	/**
	 * The drive is the source of the association and this element is the target. Removal is still
	 * called on this element with the drive as argument.
	 */
	public StorageElementDriveDependency assocAddStorageElementDriveDependencyAntecedent(DiskDrive antecedent)
	{
		return antecedent.<StorageElementDriveDependency>addOutAssociation(this, StorageElementDriveDependency.class);
	}

	public void assocRemoveStorageElementDriveDependencyAntecedent(DiskDrive antecedent)
	{
		this.removeAssociation(antecedent, StorageElementDriveDependency.class);
	}

    /**
     * The SharedElement association models aliases and representations. Even though the ManagedElement is 'externally' 
     * realized, it may have 'external' representations by other  ManagedElement(s), defined in other namespaces. SharedElement 
     * is defined as a ManagedElement association. The value of its SameElement property points to a ManagedElement instance 
     * that represents the entity as described by the ManagedElement instance described by the SystemElement reference.<br>
     * One use of SharedElement is in the definition of File Shares and the ways in which pathnames under the Shares are used to 
     * resolve to LocalFile or LogicalFile instances.<br>
     */
    public Set<SharedElement> assocGetSharedElementSameElements()
    {
        return getAssociations(SharedElement.class);
    }
    
    public SharedElement assocAddSharedElementSameElement(Share antecedent)
    {
        return addOutAssociation(antecedent, SharedElement.class);
    }

    public void assocRemoveSharedElementSameElement(Share antecedent)
    {
        removeAssociation(antecedent, SharedElement.class);
    }
    
    /**
     * The ImportedShareRoot association represents the inverse of the SharedElementRoot. An instance of the ImportedShareRoot 
     * association indicates that the LocalElement on the System is an alias of a base export. Even though the ManagedElement 
     * is 'externally' realized, it has been imported by this system but is actually defined by another namespace.<br>
     * The SystemElement is the LocalElement in the current namespace whereas the SameElement is a ManagedElement instance whose 
     * namespace is closer to the exporting storage engine than the current storage engine.<br>
     */
    @Max(1)
    public ImportedShareRoot assocGetImportedShareRootDependent()
    {
    	// Returns the ImportedShareRoot where this element is the antecedent, or null. The set also
    	// holds the links where this element is the dependent.
    	Set<ImportedShareRoot> dependents = getAssociations(ImportedShareRoot.class);
    	for (ImportedShareRoot dependent : dependents)
    		if (dependent.getAntecedent().equals(this))
    			return dependent;
    	return null;
    }

    /**
     * Writes through setOutAssociation with this element as the source, in keeping with the
     * at-most-one bound on the matching getter.
     */
    @Max(1)
    public ImportedShareRoot assocSetImportedShareRootDependent(LogicalElement antecedent)
    {
    	return setOutAssociation(antecedent, ImportedShareRoot.class);
    }
    
    public void assocRemoveImportedShareRootDependent(LogicalElement antecedent)
    {
        removeAssociation(antecedent, ImportedShareRoot.class);
    }

    /**
     * Reads the same ImportedShareRoot set as assocGetImportedShareRootDependent, because the
     * lookup is keyed only on the class.
     */
    public Set<ImportedShareRoot> assocGetImportedShareRootAntecedents()
    {
    	return getAssociations(ImportedShareRoot.class);
    }

    /**
     * The argument named dependent becomes the source and this element the target. This is the
     * reverse of assocSetImportedShareRootDependent.
     */
    public ImportedShareRoot assocAddImportedShareRootAntecedent(LogicalElement dependent)
    {
    	return dependent.<ImportedShareRoot>addOutAssociation(this, ImportedShareRoot.class);
    }
    
    public void assocRemoveImportedShareRootAntecedent(LogicalElement dependent)
    {
    	removeAssociation(dependent, ImportedShareRoot.class);
    }
    
    /**
     * AssociatedMemory defines the dependency of a LogicalElement on Memory. All elements that allocate system 
     * memory utilize this association to indicate ownership and therefore should be modeled as a dependency association. 
     * This includes Processors or any other entity that allocates memory for its own use.
     */
	public Set<AssociatedMemory> assocGetAssociatedMemoryAntecedents()
	{
		return getAssociations(AssociatedMemory.class);
	}
	
	/**
	 * The Memory argument is the source of the association and this element the target, even
	 * though the parameter is named dependent.
	 */
	public AssociatedMemory assocAddAssociatedMemoryAntecedent(Memory dependent)
	{
		return dependent.<AssociatedMemory>addOutAssociation(this, AssociatedMemory.class);
	}

	public void assocRemoveAssociatedMemoryAntecedent(Memory dependent)
	{
		this.removeAssociation(dependent, AssociatedMemory.class);
	}

	/**
	 * An instance of this association indicates that this element is realized (has data located on) a StorageExtent. 
	 */
	public Set<ResidesOnExtent> assocGetResidesOnExtentAntecedents()
	{
		return getAssociations(ResidesOnExtent.class);
	}
	
	/**
	 * The extent is the source and this element the target.
	 */
	public ResidesOnExtent assocAddResidesOnExtentAntecedent(StorageExtent antecedent)
	{
		return antecedent.<ResidesOnExtent>addOutAssociation(this, ResidesOnExtent.class);
	}

	public void assocRemoveResidesOnExtentAntecedent(StorageExtent antecedent)
	{
		this.removeAssociation(antecedent, ResidesOnExtent.class);
	}
	
    /**
     * The AttachedElement association models field replaceable objects that are attached to another Element, which itself can 
     * have some physical representation. The SystemElement is the LocalElement whereas the SameElement is a ManagedElement 
     * instance whose namespace is closer to the exporting storage engine than the current storage engine.<br>
     */
    @Max(1)
    public AttachedElement assocGetAttachedElementSameElement()
    {
    	// Returns the AttachedElement where this element is the system element, or null. The set
    	// also holds the links where this element is the same element.
    	Set<AttachedElement> dependents = getAssociations(AttachedElement.class);
    	for (AttachedElement dependent : dependents)
    		if (dependent.getSystemElement().equals(this))
    			return dependent;
    	return null;
    }
    
    @Max(1)
    public AttachedElement assocSetAttachedElementSameElement(LogicalElement antecedent)
    {
    	// This element is the source, as with the other @Max(1) setters here.
    	return setOutAssociation(antecedent, AttachedElement.class);
    }

    public void assocRemoveAttachedElementSameElement(LogicalElement antecedent)
    {
        removeAssociation(antecedent, AttachedElement.class);
    }

    /**
     * Same set that assocGetAttachedElementSameElement picks its link from.
     */
    public Set<AttachedElement> assocGetAttachedElementSystemElements()
    {
    	return getAssociations(AttachedElement.class);
    }

    public AttachedElement assocAddAttachedElementSystemElement(LogicalElement dependent)
    {
    	// The dependent argument is the source and this element the target, the opposite direction
    	// to assocSetAttachedElementSameElement.
    	return dependent.<AttachedElement>addOutAssociation(this, AttachedElement.class);
    }

    public void assocRemoveAttachedElementSystemElement(LogicalElement dependent)
    {
        removeAssociation(dependent, AttachedElement.class);
    }

	/**
	 * This association is used to specify the dependency relationship between a disk drive and a ResourcePool.<br>
	 */
	public Set<ResourcePoolDriveDependency> assocGetResourcePoolDriveDependencyAntecedents()
	{
		return getAssociations(ResourcePoolDriveDependency.class);
	}
	
	public ResourcePoolDriveDependency assocAddResourcePoolDriveDependencyAntecedent(DiskDrive antecedent)
	{
		// The drive is the source and this element the target.
		return antecedent.<ResourcePoolDriveDependency>addOutAssociation(this, ResourcePoolDriveDependency.class);
	}

	public void assocRemoveResourcePoolDriveDependencyAntecedent(DiskDrive antecedent)
	{
		this.removeAssociation(antecedent, ResourcePoolDriveDependency.class);
	}
	
    /**
     * The MountedElement association models field replaceable objects that are mounted on another Element, which itself can 
     * have some physical representation. The SystemElement is the LocalElement whereas the SameElement is a ManagedElement 
     * instance whose namespace is closer to the exporting storage engine than the current storage engine.<br>
     * For example, a logical share on a local file system is mounted on another file system. This association can be used  
     * to model such a relationship.<br>
     */
    @Max(1)
    public MountedElement assocGetMountedElementSameElement()
    {
    	// Returns the MountedElement where this element is the system element, or null. The set
    	// also holds the links where this element is the same element.
    	Set<MountedElement> dependents = getAssociations(MountedElement.class);
    	for (MountedElement dependent : dependents)
    		if (dependent.getSystemElement().equals(this))
    			return dependent;
    	return null;
    }
    
    @Max(1)
    public MountedElement assocSetMountedElementSameElement(LogicalElement antecedent)
    {
    	return setOutAssociation(antecedent, MountedElement.class);
    }

    public void assocRemoveMountedElementSameElement(LogicalElement antecedent)
    {
        removeAssociation(antecedent, MountedElement.class);
    }

    /**
     * Same set that assocGetMountedElementSameElement picks its link from.
     */
    public Set<MountedElement> assocGetMountedElementSystemElements()
    {
    	return getAssociations(MountedElement.class);
    }

    public MountedElement assocAddMountedElementSystemElement(LogicalElement dependent)
    {
    	// The dependent argument is the source and this element the target, the opposite direction
    	// to assocSetMountedElementSameElement.
    	return dependent.<MountedElement>addOutAssociation(this, MountedElement.class);
    }

    public void assocRemoveMountedElementSystemElement(LogicalElement dependent)
    {
        removeAssociation(dependent, MountedElement.class);
    }
    
	/**
	 * A ResourcePool provides a means by which allocatable entities can be grouped in representing a managed 
	 * sharing of resources.
	 */
	public Set<ElementAllocatedFromPool> assocGetElementAllocatedFromPoolAntecedents()
	{
		return getAssociations(ElementAllocatedFromPool.class);
	}
	
	public ElementAllocatedFromPool assocAddElementAllocatedFromPoolAntecedent(ResourcePool antecedent)
	{
		// The pool is the source and this element the target.
		return antecedent.<ElementAllocatedFromPool>addOutAssociation(this, ElementAllocatedFromPool.class);
	}

	public void assocRemoveElementAllocatedFromPoolAntecedent(ResourcePool antecedent)
	{
		this.removeAssociation(antecedent, ElementAllocatedFromPool.class);
	}
	
	/**
	 * The AssociatedElementTier association is used to represent the storage tiers this element belongs to.<br>
	 */
	public Set<AssociatedElementTier> assocGetAssociatedElementTierGroupComponents()
	{
		return getAssociations(AssociatedElementTier.class);
	}
	
	public AssociatedElementTier assocAddAssociatedElementTierGroupComponent(StorageTier antecedent)
	{
		// The tier is the source and this element the target.
		return antecedent.<AssociatedElementTier>addOutAssociation(this, AssociatedElementTier.class);
	}
	
	public void assocRemoveAssociatedElementTierGroupComponent(StorageTier antecedent)
	{
		this.removeAssociation(antecedent, AssociatedElementTier.class);
	}
	
    /**
     * The SystemElement is the LocalElement in the current namespace whereas the SameElement is a ManagedElement instance whose 
     * namespace is closer to the exporting storage engine than the current storage engine.<br>
     */
    @Max(1)
    public ImportedShare assocGetImportedShareSameElement()
    {
    	// Returns the ImportedShare where this element is the system element, or null. The set
    	// also holds the links where this element is the same element.
    	Set<ImportedShare> dependents = getAssociations(ImportedShare.class);
    	for (ImportedShare dependent : dependents)
    		if (dependent.getSystemElement().equals(this))
    			return dependent;
    	return null;
    }
    
    @Max(1)
    public ImportedShare assocSetImportedShareSameElement(LogicalElement antecedent)
    {
    	return setOutAssociation(antecedent, ImportedShare.class);
    }

    public void assocRemoveImportedShareSameElement(LogicalElement antecedent)
    {
        removeAssociation(antecedent, ImportedShare.class);
    }

    public Set<ImportedShare> assocGetImportedShareSystemElements()
    {
    	// Same set that assocGetImportedShareSameElement picks its link from.
    	return getAssociations(ImportedShare.class);
    }

    public ImportedShare assocAddImportedShareSystemElement(LogicalElement dependent)
    {
    	// The dependent argument is the source and this element the target, the opposite direction
    	// to assocSetImportedShareSameElement.
    	return dependent.<ImportedShare>addOutAssociation(this, ImportedShare.class);
    }

    public void assocRemoveImportedShareSystemElement(LogicalElement dependent)
    {
        removeAssociation(dependent, ImportedShare.class);
    }

	/**
	 * This association is used to list the StoragePool(s) from which this element is directly allocated.<br>
	 */
	public Set<AllocatedFromStoragePool> assocGetAllocatedFromStoragePoolAntecedents()
	{
		return getAssociations(AllocatedFromStoragePool.class);
	}
	
	public AllocatedFromStoragePool assocAddAllocatedFromStoragePoolAntecedent(StoragePool antecedent)
	{
		// The storage pool is the source and this element the target.
		return antecedent.<AllocatedFromStoragePool>addOutAssociation(this, AllocatedFromStoragePool.class);
	}
	
	public void assocRemoveAllocatedFromStoragePoolAntecedent(StoragePool antecedent)
	{
		this.removeAssociation(antecedent, AllocatedFromStoragePool.class);
	}
	
}
