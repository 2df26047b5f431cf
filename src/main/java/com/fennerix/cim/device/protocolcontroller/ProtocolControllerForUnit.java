/*
 * Links a ProtocolController to a LogicalDevice unit and adds a UINT16 device-access code to the
 * inherited access properties. The code is read and written through the inherited property store
 * under the key "deviceAccess" and cast back to Integer on read. The nested enum lists the codes
 * it may take. Unlike in ProtocolControllerAccessesUnit, this property carries no @Experimental
 * marker.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Association indicating which ProtocolController is used to access a
 * LogicalDevice unit.
 */
@Version("2.8.0")
public class ProtocolControllerForUnit
		extends ProtocolControllerForDevice {

	private static final long serialVersionUID = 1L;

	/**
	 * Access that the controller has to the dependent.
	 */
	@DataType(CimType.UINT16)
	private final Integer deviceAccess = null;

	public ProtocolControllerForUnit(ModelInstance model, ProtocolController antecedent, LogicalDevice dependent) {
		super(model, antecedent, dependent);
	}

	public ProtocolControllerForUnit(IAssociationBacking backing, ProtocolController antecedent, LogicalDevice dependent) {
		super(backing, antecedent, dependent);
	}

	@DataType(CimType.UINT16)
	public Integer getDeviceAccess() {
		return (Integer) getProperty("deviceAccess");
	}

	@DataType(CimType.UINT16)
	public void setDeviceAccess(Integer deviceAccess) {
		// The setter passes any Integer, including null, to setProperty without checking it
		// against DeviceAccess_Enum.
		setProperty("deviceAccess", deviceAccess);
	}

	@Override
	public ProtocolController getAntecedent() {
		// The cast throws ClassCastException if end 1 is not a ProtocolController.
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
		/**
		 * Codes 5 through 15999 fall in this DMTF range. VENDOR_RESERVED gives only its start,
		 * 16000, with endValue null, and no constant covers 1.
		 */
		DMTF_RESERVED("DMTF Reserved", 5, 15999),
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
