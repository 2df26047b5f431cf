/*
 * Narrows the based-on link so that both ends are storage extents. The constructors take only
 * StorageExtent ends, and the overridden getters cast ends 1 and 2 to StorageExtent.
 */
package com.fennerix.cim.core.storageextent;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.28.0")
public class BasedOn extends AbstractBasedOn {
	private static final long serialVersionUID = 1L;	
	

	public BasedOn(ModelInstance model, StorageExtent antecedent, StorageExtent dependent)
	{
		super(model, antecedent, dependent);
	}
	

	public BasedOn(IAssociationBacking backing, StorageExtent antecedent, StorageExtent dependent)
	{
		super(backing, antecedent, dependent);
	}
	
	
	
	@Override
	public StorageExtent getAntecedent() {
		// This covariant override lets callers get a StorageExtent without a cast of their own.
		return (StorageExtent)getEnd1();		
	}


	@Override
	public StorageExtent getDependent() {
		return (StorageExtent)getEnd2();		
	}
	
}
