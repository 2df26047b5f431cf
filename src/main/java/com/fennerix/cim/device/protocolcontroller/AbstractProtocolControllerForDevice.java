/*
 * Adds three CIM properties (access priority, access state and device number) to a Dependency
 * association, and marks both association ends as keys. Each getter and setter goes through the
 * inherited property store under a string key. On read, the getter casts the stored object back to
 * its Java type. Subclasses narrow getAntecedent and getDependent to more specific element types.
 * The nested enum lists the numeric codes and reserved ranges that accessState may hold.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * Base association between a controller (antecedent) and the element it makes
 * accessible (dependent).
 */
@Experimental
@Version("2.28.0")
public abstract class AbstractProtocolControllerForDevice extends Dependency {

	private static final long serialVersionUID = 1L;

	/**
	 * UINT16 is carried as Integer because its top value, 65535, fits in an int. The getter and
	 * setter for this property both use the key "accessPriority", so the two strings must stay
	 * identical.
	 */
	@DataType(CimType.UINT16)
	private final Integer accessPriority = null;

	@DataType(CimType.UINT16)
	private final Integer accessState = null;

	@DataType(CimType.STRING)
	private final String deviceNumber = null;

	public AbstractProtocolControllerForDevice(ModelInstance model, ManagedElement antecedent, ManagedElement dependent) {
		super(model, antecedent, dependent);
	}

	public AbstractProtocolControllerForDevice(IAssociationBacking backing, ManagedElement antecedent, ManagedElement dependent) {
		super(backing, antecedent, dependent);
	}

	@DataType(CimType.UINT16)
	public Integer getAccessPriority() {
		// A stored value that is not an Integer makes this cast throw ClassCastException. A null
		// from getProperty passes the cast as null.
		return (Integer) getProperty("accessPriority");
	}

	@DataType(CimType.UINT16)
	public void setAccessPriority(Integer accessPriority) {
		setProperty("accessPriority", accessPriority);
	}

	@DataType(CimType.UINT16)
	public Integer getAccessState() {
		return (Integer) getProperty("accessState");
	}

	@DataType(CimType.UINT16)
	public void setAccessState(Integer accessState) {
		setProperty("accessState", accessState);
	}

	@DataType(CimType.STRING)
	public String getDeviceNumber() {
		return (String) getProperty("deviceNumber");
	}

	@DataType(CimType.STRING)
	public void setDeviceNumber(String deviceNumber) {
		setProperty("deviceNumber", deviceNumber);
	}

	@Key
	@Override
	public ManagedElement getAntecedent() {
		// Both ends are marked @Key. The cast throws if end 1 holds anything other than a
		// ManagedElement.
		return (ManagedElement) getEnd1();
	}

	@Key
	@Override
	public ManagedElement getDependent() {
		return (ManagedElement) getEnd2();
	}

	/**
	 * Values of the AccessState property.
	 */
	public enum AccessState_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		ACTIVE("Active", 2),
		INACTIVE("Inactive", 3),
		REPLICATION_IN_PROGRESS("Replication In Progress", 4),
		MAPPING_INCONSISTENCY("Mapping Inconsistency", 5),
		/**
		 * Ranged constants give a first and a last code: this one covers 6 through 32767, and the
		 * next covers 32768 through 65535, the top half of UINT16. Single-code constants leave
		 * endValue null, and no constant covers 1.
		 */
		DMTF_RESERVED("DMTF Reserved", 6, 32767),
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private AccessState_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private AccessState_Enum(String originalName, Integer value, Integer endValue) {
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
