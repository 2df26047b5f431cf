/*
 * Links two StorageExtent ends and records how the dependent extent is laid over the antecedent:
 * block geometry, check-data interleaving, stripe depth and mapping direction. Every getter and
 * setter reaches the store through getProperty and setProperty, using a key equal to the field
 * name. The private fields, always null, hold only the type and unit annotations. Constructors
 * hand antecedent and dependent to BasedOn in that order, and getAntecedent and getDependent cast
 * end1 and end2 back to StorageExtent.
 */
package com.fennerix.cim.device.storageextents;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.BasedOn;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.19.0")
public class CompositeExtentBasedOn extends BasedOn {

	private static final long serialVersionUID = 1L;

	/**
	 * Measured in bytes, like the three unitsXxx fields and userDataStripeDepth. numberOfBlocks
	 * below is a plain count with no unit annotation.
	 */
	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Protected Space Extent|001.4" })
	@ModelCorrespondence(value = { "CIM_StorageExtent.BlockSize" })
	private final Long blockSize = null;

	/**
	 * Both flags are Boolean objects, so an unset value reads back as null, which differs from
	 * false.
	 */
	@DataType(CimType.BOOLEAN)
	private final Boolean lBAMappingIncludesCheckData = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean lBAsMappedByDecrementing = null;

	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Protected Space Extent|001.3" })
	@ModelCorrespondence(value = { "CIM_StorageExtent.NumberOfBlocks" })
	private final Long numberOfBlocks = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Physical Extent|001.6" })
	private final Long unitsBeforeCheckDataInterleave = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Physical Extent|001.7" })
	private final Long unitsOfCheckData = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Physical Extent|001.8" })
	private final Long unitsOfUserData = null;

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	@MappingStrings({ "MIF.DMTF|Protected Space Extent|001.6" })
	private final Long userDataStripeDepth = null;

	public CompositeExtentBasedOn(final ModelInstance instance, final StorageExtent antecedent, final StorageExtent dependent) {
		super(instance, antecedent, dependent);
	}

	public CompositeExtentBasedOn(final IAssociationBacking backing, final StorageExtent antecedent,
			final StorageExtent dependent) {
		// Works like the ModelInstance form but wraps an existing IAssociationBacking. Both forms
		// require StorageExtent ends.
		super(backing, antecedent, dependent);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getBlockSize() {
		// Returns null when nothing has been set. A stored value that is not a Long fails at this
		// cast.
		return (Long) getProperty("blockSize");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setBlockSize(final Long blockSize) {
		setProperty("blockSize",blockSize);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getLBAMappingIncludesCheckData() {
		return (Boolean) getProperty("lBAMappingIncludesCheckData");
	}

	@DataType(CimType.BOOLEAN)
	public void setLBAMappingIncludesCheckData(final Boolean lBAMappingIncludesCheckData) {
		setProperty("lBAMappingIncludesCheckData",lBAMappingIncludesCheckData);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getLBAsMappedByDecrementing() {
		return (Boolean) getProperty("lBAsMappedByDecrementing");
	}

	@DataType(CimType.BOOLEAN)
	public void setLBAsMappedByDecrementing(final Boolean lBAsMappedByDecrementing) {
		setProperty("lBAsMappedByDecrementing",lBAsMappedByDecrementing);
	}

	@DataType(CimType.UINT64)
	public Long getNumberOfBlocks() {
		return (Long) getProperty("numberOfBlocks");
	}

	@DataType(CimType.UINT64)
	public void setNumberOfBlocks(final Long numberOfBlocks) {
		setProperty("numberOfBlocks",numberOfBlocks);
	}

	/**
	 * Overrides the inherited order index accessor only to attach the UINT16 data type. Unlike the
	 * other properties here, the key "orderIndex" has no private field in this class.
	 */
	@Override
	@DataType(CimType.UINT16)
	public Integer getOrderIndex() {
		return (Integer) getProperty("orderIndex");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setOrderIndex(final Integer orderIndex) {
		setProperty("orderIndex",orderIndex);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getUnitsBeforeCheckDataInterleave() {
		return (Long) getProperty("unitsBeforeCheckDataInterleave");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setUnitsBeforeCheckDataInterleave(final Long unitsBeforeCheckDataInterleave) {
		setProperty("unitsBeforeCheckDataInterleave",unitsBeforeCheckDataInterleave);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getUnitsOfCheckData() {
		return (Long) getProperty("unitsOfCheckData");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setUnitsOfCheckData(final Long unitsOfCheckData) {
		setProperty("unitsOfCheckData",unitsOfCheckData);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getUnitsOfUserData() {
		return (Long) getProperty("unitsOfUserData");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setUnitsOfUserData(final Long unitsOfUserData) {
		setProperty("unitsOfUserData",unitsOfUserData);
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public Long getUserDataStripeDepth() {
		return (Long) getProperty("userDataStripeDepth");
	}

	@PUnit("byte")
	@Units("Bytes")
	@DataType(CimType.UINT64)
	public void setUserDataStripeDepth(final Long userDataStripeDepth) {
		setProperty("userDataStripeDepth",userDataStripeDepth);
	}

	@Override
	@Min(1)
	public StorageExtent getAntecedent() {
		return (StorageExtent) getEnd1();
	}

	@Override
	public StorageExtent getDependent() {
		return (StorageExtent) getEnd2();
	}
}
