package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.View;
import com.fennerix.cim.core.resource.AbstractElementAllocatedFromPool;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The AllocatedFromStoragePoolView relationship indicates the amount of storage that is allocated in a StorageExtent from its underlying StorageExtents.
 */
@Experimental
@Version("2.28.0")
public class AllocatedFromStoragePoolViewView extends AbstractElementAllocatedFromPool
{
	private static final long serialVersionUID = 1L;

	// INTERNAL: PROPERTIES

	/** The total SpaceConsumed by the source pool. */
	@DataType(CimType.UINT64)
	@ModelCorrespondence("CIM_AllocatedFromStoragePool.SpaceConsumed")
	private final Long aFSPSpaceConsumed = null;

	// INTERNAL: CONSTRUCTOR

	public AllocatedFromStoragePoolViewView(ModelInstance modelInstance, StoragePoolView antecedent, View dependent)
	{
		// The parameter types narrow the ends to StoragePoolView and View. The getter casts below
		// rely on this and throw ClassCastException if a backing holds other element types.
		super(modelInstance, antecedent, dependent);
	}

	public AllocatedFromStoragePoolViewView(IAssociationBacking associationBacking, StoragePoolView antecedent, View dependent)
	{
		super(associationBacking, antecedent, dependent);
	}

	// INTERNAL: METHODS

	/** The total SpaceConsumed by the source pool. */
	@DataType(CimType.UINT64)
	public Long getAFSPSpaceConsumed()
	{
		// The value is read from the backing under "aFSPSpaceConsumed"; the field above only
		// carries annotations and stays null.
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
	public StoragePoolView getAntecedent()
	{
		return (StoragePoolView) getEnd1();
	}

	/** The element that uses the antecedent */
	@Override
	@Key
	public View getDependent()
	{
		// End 2 holds the dependent, matching the argument order in the constructors.
		return (View) getEnd2();
	}
}
