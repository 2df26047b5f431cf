/*
 * Models the SCSI form of a path from an initiator endpoint to a target logical unit, adding four
 * properties to InitiatorTargetLogicalUnitPath. Values go through the inherited getProperty and
 * setProperty under the same names as the annotated null fields. Both constructors pass the two
 * ProtocolEndpoint ends straight to the superclass.
 */
package com.fennerix.cim.device.storagedevices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.ModelInstance;

@Version("2.15.0")
public class SCSIInitiatorTargetLogicalUnitPath extends InitiatorTargetLogicalUnitPath {

	private static final long serialVersionUID = 1;

	@ModelCorrespondence("CIM_SCSIPathConfigurationService.SetOverridePath")
	@MappingStrings("MP_API.SNIA|MP_MULTIPATH_LOGICAL_UNIT_PROPERTIES|overridePath")
	@DataType(CimType.UINT16)
	private final Integer administrativeOverride = null;

	@Write
	@MappingStrings("MP_API.SNIA|MP_PATH_LOGICAL_UNIT_PROPERTIES|weight")
	@DataType(CimType.UINT32)
	private final Long administrativeWeight = null;

	/**
	 * At most 16383, which is 2^14 - 1. The bound is declared metadata, and setLogicalUnitNumber
	 * passes its value to setProperty without comparing it.
	 */
	@MaxValue(value = 16383L)
	@MappingStrings({ "MP_API.SNIA|MP_MULTIPATH_LOGICAL_UNIT_PROPERTIES|overridePathMP_API.SNIA|MP_CancelOverridePath",
			"MP_API.SNIA|MP_SetOverridePath" })
	@DataType(CimType.UINT16)
	private final Integer logicalUnitNumber = null;

	@MappingStrings("MP_API.SNIA|MP_PATH_LOGICAL_UNIT_PROPERTIES|deviceFileName")
	@DataType(CimType.STRING)
	private final String oSDeviceName = null;

	/**
	 * Codes for administrativeOverride start at 2: OVERRIDING is 2, OVERRIDDEN is 3 and
	 * NO_OVERRIDE_IN_EFFECT is 4. As in the other enums, endValue is never set, so getEndValue
	 * returns null.
	 */
	public enum AdministrativeOverride_Enum implements com.fennerix.model.IEnum<Integer> {
		OVERRIDING("Overriding", 2), OVERRIDDEN("Overridden", 3), NO_OVERRIDE_IN_EFFECT("No override in effect", 4);

		private Integer value;
		private String originalName;
		private Integer endValue;

		AdministrativeOverride_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The initiator and dependent endpoints go to the superclass, and this class keeps no
	 * reference to them itself.
	 */
	public SCSIInitiatorTargetLogicalUnitPath(ModelInstance mi, ProtocolEndpoint initiator,
			ProtocolEndpoint dependent) {
		super(mi, initiator, dependent);
	}

	public SCSIInitiatorTargetLogicalUnitPath(com.fennerix.model.IAssociationBacking assocBacking,
			ProtocolEndpoint initiator, ProtocolEndpoint dependent) {
		super(assocBacking, initiator, dependent);
	}

	@DataType(CimType.UINT16)
	public Integer getAdministrativeOverride() {
		return (Integer) this.getProperty("administrativeOverride");
	}

	@DataType(CimType.UINT16)
	public void setAdministrativeOverride(Integer value) {
		this.setProperty("administrativeOverride", value);
	}

	@Write
	@DataType(CimType.UINT32)
	public Long getAdministrativeWeight() {
		return (Long) this.getProperty("administrativeWeight");
	}

	@Write
	@DataType(CimType.UINT32)
	public void setAdministrativeWeight(Long value) {
		this.setProperty("administrativeWeight", value);
	}

	@MaxValue(value = 16383L)
	@DataType(CimType.UINT16)
	public Integer getLogicalUnitNumber() {
		return (Integer) this.getProperty("logicalUnitNumber");
	}

	@MaxValue(value = 16383L)
	@DataType(CimType.UINT16)
	public void setLogicalUnitNumber(Integer value) {
		this.setProperty("logicalUnitNumber", value);
	}

	@DataType(CimType.STRING)
	public String getOSDeviceName() {
		// The key keeps the field's lowercase leading o, "oSDeviceName", even though the accessors
		// are named getOSDeviceName and setOSDeviceName.
		return (String) this.getProperty("oSDeviceName");
	}

	@DataType(CimType.STRING)
	public void setOSDeviceName(String value) {
		this.setProperty("oSDeviceName", value);
	}

}
