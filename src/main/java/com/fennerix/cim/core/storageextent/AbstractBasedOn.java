/*
 * Models a dependency between two managed elements that adds an address range and an order index
 * to the link. Each property is kept in the inherited property store under its field name and read
 * back with a cast. The antecedent and dependent are read from the association's first and second
 * ends, and subclasses narrow their types.
 */
package com.fennerix.cim.core.storageextent;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.28.0")
public abstract class AbstractBasedOn extends Dependency {
	private static final long serialVersionUID = 1L;	
	 
	/**
	 * The value is read and written through getProperty and setProperty under the key
	 * "endingAddress", not through this field. The key string in the getter and setter must match
	 * the field name.
	 */
	@DataType(CimType.UINT64)
	private final Long endingAddress = null;

	@DataType(CimType.UINT16)
	private final Integer orderIndex = null;

	@DataType(CimType.UINT64)
	private final Long startingAddress = null;
	
	
	
	
	
	public AbstractBasedOn(ModelInstance model, ManagedElement antecedent, ManagedElement dependent)
	{
		super(model, antecedent, dependent);
	}
	

	public AbstractBasedOn(IAssociationBacking backing, ManagedElement antecedent, ManagedElement dependent)
	{
		super(backing, antecedent, dependent);
	}
	
	
	
	@DataType(CimType.UINT64)
	public Long getEndingAddress() {
		return (Long)getProperty("endingAddress");
	}


	@DataType(CimType.UINT64)
	public void setEndingAddress(final Long endingAddress) {
		setProperty("endingAddress", endingAddress);
	}

	
	@DataType(CimType.UINT16)
	public Integer getOrderIndex() {
		return (Integer)getProperty("orderIndex");
	}


	@DataType(CimType.UINT16)
	public void setOrderIndex(final Integer orderIndex) {
		setProperty("orderIndex", orderIndex);
	}

	
	@DataType(CimType.UINT64)
	public Long getStartingAddress() {
		return (Long)getProperty("startingAddress");
	}


	@DataType(CimType.UINT64)
	public void setStartingAddress(final Long startingAddress) {
		setProperty("startingAddress", startingAddress);
	}



	
	
	@Override
	public ManagedElement getAntecedent() {
		// End 1 is read as the antecedent. A stored end that is not a ManagedElement makes this
		// cast throw ClassCastException.
		return (ManagedElement)getEnd1();		
	}


	@Override
	public ManagedElement getDependent() {
		return (ManagedElement)getEnd2();		
	}
	
}
