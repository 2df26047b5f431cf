/*
 * Typed association linking a StorageExtent to the MessageLog it holds, with one extra UINT64
 * property, startingOffset. Both constructors pass their arguments unchanged to Dependency.
 * getAntecedent and getDependent get each end back by casting getEnd1 and getEnd2.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.6.0")
public class LogInStorage extends Dependency {

	private static final long serialVersionUID = 1;

	/**
	 * The accessors never read this always-null field. They go through the property key
	 * startingOffset, which matches the field's name, so the field only carries the annotation.
	 */
	@DataType(CimType.UINT64)
	private final Long startingOffset = null;

	public LogInStorage(final ModelInstance backing,
						final StorageExtent antecedent,
						final MessageLog dependent) {
		super(backing, antecedent, dependent);
	}

	public LogInStorage(final IAssociationBacking backing,
						final StorageExtent antecedent,
						final MessageLog dependent) {
		super(backing, antecedent, dependent);
	}

	@DataType(CimType.UINT64)
	public Long getStartingOffset() {
		return (Long) getProperty("startingOffset");
	}

	@DataType(CimType.UINT64)
	public void setStartingOffset(final Long startingOffset) {
		setProperty("startingOffset", startingOffset);
	}

	@Override
	public StorageExtent getAntecedent() {
		// If end1 holds anything other than a StorageExtent, this cast throws ClassCastException.
		return (StorageExtent) this.getEnd1();
	}

	@Override
	public MessageLog getDependent() {
		return (MessageLog) this.getEnd2();
	}

}
