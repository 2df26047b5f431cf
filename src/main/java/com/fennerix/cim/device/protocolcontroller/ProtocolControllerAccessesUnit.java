/*
 * Links a ProtocolController to a LogicalDevice it is used to reach. It adds an experimental
 * UINT16 device-access code and a target controller number string to the inherited access
 * properties. Each property is read and written through the inherited property store under a
 * string key, with a cast back to its Java type on read. The nested enum lists the device-access
 * codes, including two reserved ranges.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Association indicating which ProtocolController is used to access a
 * LogicalDevice.
 */
@Version("2.8.0")
public class ProtocolControllerAccessesUnit
		extends ProtocolControllerForDevice {

	private static final long serialVersionUID = 1L;

	/**
	 * The getter and setter both use the key "deviceAccess". setDeviceAccess passes any Integer to
	 * setProperty without checking it against DeviceAccess_Enum.
	 */
	@DataType(CimType.UINT16)
	@Experimental
	private final Integer deviceAccess = null;

	@DataType(CimType.STRING)
	private final String targetControllerNumber = null;

	public ProtocolControllerAccessesUnit(ModelInstance model, ProtocolController antecedent, LogicalDevice dependent) {
		super(model, antecedent, dependent);
	}

	public ProtocolControllerAccessesUnit(IAssociationBacking backing, ProtocolController antecedent, LogicalDevice dependent) {
		super(backing, antecedent, dependent);
	}

	@Experimental
	@DataType(CimType.UINT16)
	public Integer getDeviceAccess() {
		return (Integer) getProperty("deviceAccess");
	}

	@Experimental
	@DataType(CimType.UINT16)
	public void setDeviceAccess(Integer deviceAccess) {
		setProperty("deviceAccess", deviceAccess);
	}

	@DataType(CimType.STRING)
	public String getTargetControllerNumber() {
		return (String) getProperty("targetControllerNumber");
	}

	@DataType(CimType.STRING)
	public void setTargetControllerNumber(String targetControllerNumber) {
		setProperty("targetControllerNumber", targetControllerNumber);
	}

	@Override
	public ProtocolController getAntecedent() {
		// Redeclares the narrowed ends already given by ProtocolControllerForDevice. The
		// constructors only take a ProtocolController and a LogicalDevice, which is what these
		// casts expect.
		return (ProtocolController) getEnd1();
	}

	@Override
	public LogicalDevice getDependent() {
		return (LogicalDevice) getEnd2();
	}

	/**
	 * Values of the DeviceAccess property.
	 */
	public enum DeviceAccess_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		READ_WRITE("Read Write", 2),
		READONLY("Read-Only", 3),
		NO_ACCESS("No Access", 4),
		DMTF_RESERVED("DMTF Reserved", 5, 15999),
		/**
		 * Unlike the DMTF range above, this constant gives only a starting code, 16000, and leaves
		 * endValue null. The same codes appear in ProtocolControllerForUnit.DeviceAccess_Enum,
		 * which is a separate type, so a change to one does not carry to the other.
		 */
		VENDOR_RESERVED("Vendor Reserved", 16000);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private DeviceAccess_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private DeviceAccess_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

}
