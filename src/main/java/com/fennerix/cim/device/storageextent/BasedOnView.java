/*
 * Models a "based on" link between two ManagedElement ends that adds three optional numeric
 * properties. Each accessor reads or writes a named entry through the inherited getProperty and
 * setProperty. The value therefore lives in the ModelInstance or IAssociationBacking given to the
 * constructor, not in the fields. The two constructors differ only in that backing source.
 */
package com.fennerix.cim.device.storageextent;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.storageextent.AbstractBasedOn;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.43.0")
public class BasedOnView extends AbstractBasedOn {

	private static final long serialVersionUID = 1L;

	/**
	 * The string key used by the matching accessors is the same as this field's name, and the
	 * annotation records the value as an unsigned 64-bit type.
	 */
	@DataType(CimType.UINT64)
	private final Long bOEndingAddress = null;

	@DataType(CimType.UINT16)
	private final Integer bOOrderIndex = null;

	@DataType(CimType.UINT64)
	private final Long bOStartingAddress = null;

	public BasedOnView(final ModelInstance instance, final ManagedElement antecedent, final ManagedElement dependent) {
		super(instance, antecedent, dependent);
	}

	public BasedOnView(final IAssociationBacking backing, final ManagedElement antecedent, final ManagedElement dependent) {
		super(backing, antecedent, dependent);
	}

	@DataType(CimType.UINT64)
	public Long getBOEndingAddress() {
		// The cast lets null through, so an unset property returns null. A stored value of another
		// type throws ClassCastException here.
		return (Long) getProperty("bOEndingAddress");
	}

	@DataType(CimType.UINT64)
	public void setBOEndingAddress(final Long bOEndingAddress) {
		setProperty("bOEndingAddress",bOEndingAddress);
	}

	@DataType(CimType.UINT16)
	public Integer getBOOrderIndex() {
		return (Integer) getProperty("bOOrderIndex");
	}

	@DataType(CimType.UINT16)
	public void setBOOrderIndex(final Integer bOOrderIndex) {
		setProperty("bOOrderIndex",bOOrderIndex);
	}

	@DataType(CimType.UINT64)
	public Long getBOStartingAddress() {
		return (Long) getProperty("bOStartingAddress");
	}

	@DataType(CimType.UINT64)
	public void setBOStartingAddress(final Long bOStartingAddress) {
		setProperty("bOStartingAddress",bOStartingAddress);
	}

	@Override
	@Key
	public ManagedElement getAntecedent() {
		// The constructors pass antecedent before dependent. This getter reads end1 and
		// getDependent reads end2, each cast back to ManagedElement.
		return (ManagedElement) getEnd1();
	}

	@Override
	@Key
	public ManagedElement getDependent() {
		return (ManagedElement) getEnd2();
	}
}
