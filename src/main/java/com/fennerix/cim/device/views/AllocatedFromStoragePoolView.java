package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.resource.AbstractElementAllocatedFromPool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The AllocatedFromStoragePoolView relationship indicates the amount of storage that is allocated in a StorageExtent from its underlying StorageExtents.
 */
@Experimental
@Version("2.28.0")
public class AllocatedFromStoragePoolView extends AbstractElementAllocatedFromPool
{
	private static final long serialVersionUID = 1L;

	// INTERNAL: PROPERTIES

	/** The total SpaceConsumed by the source pool. */
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceConsumed")
	private final Long aFSPSpaceConsumed = null;

	// INTERNAL: CONSTRUCTOR

	public AllocatedFromStoragePoolView(ModelInstance modelInstance, ManagedElement antecedent, ManagedElement dependent)
	{
		// The getters read the antecedent from end 1 and the dependent from end 2. Passing the
		// arguments in the other order swaps their roles.
		super(modelInstance, antecedent, dependent);
	}

	public AllocatedFromStoragePoolView(IAssociationBacking associationBacking, ManagedElement antecedent, ManagedElement dependent)
	{
		super(associationBacking, antecedent, dependent);
	}

	// INTERNAL: METHODS

	/** The total SpaceConsumed by the source pool. */
	@DataType(CimType.UINT64)
	public Long getAFSPSpaceConsumed()
	{
		// UINT64 is kept in a signed Long, which reaches only 9,223,372,036,854,775,807, half the
		// UINT64 range.
		return (Long) getProperty("aFSPSpaceConsumed");
	}

	/** The total SpaceConsumed by the source pool. */
	@DataType(CimType.UINT64)
	public void setAFSPSpaceConsumed(Long aFSPSpaceConsumed)
	{
		setProperty("aFSPSpaceConsumed", aFSPSpaceConsumed);
	}

	// INTERNAL: OBJECT OVERRIDES

	/** The underlying, pooled element */
	@Override
	@Key
	public ManagedElement getAntecedent()
	{
		// Both ends are marked @Key, so the pair of elements identifies the association. The space
		// value plays no part in that.
		return (ManagedElement) getEnd1();
	}

	/** The element that uses the antecedent */
	@Override
	@Key
	public ManagedElement getDependent()
	{
		return (ManagedElement) getEnd2();
	}
}
