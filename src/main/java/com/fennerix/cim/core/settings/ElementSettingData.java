/*
 * Associates a ManagedElement with a SettingData and records, as UINT16 codes, how that data
 * stands for the element: current, default, maximum, minimum, next and pending. The ends go
 * through the AssociationClass constructors and are read back by casting end1 and end2. Each code
 * property is read and written by name through getProperty and setProperty, and a nested enum for
 * each property lists its codes.
 */
package com.fennerix.cim.core.settings;

import static com.fennerix.cim.annotation.CimType.UINT16;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.19.1")
public class ElementSettingData extends AssociationClass {

	private static final long serialVersionUID = 1L;

	@Key
	private final ManagedElement managedElement = null;

	@Key
	private final SettingData settingData = null;

	/**
	 * The setters in this class pass any Integer, including null, straight to setProperty without
	 * checking it against the matching enum.
	 */
	@DataType(UINT16)
	private final Integer isCurrent = null;

	@DataType(UINT16)
	private final Integer isDefault = null;

	/**
	 * The 0 initializer sits only on this field. getIsMaximum reads the property store, so its
	 * result does not come from this initializer.
	 */
	@DataType(UINT16)
	@Experimental
	// default value: 0
	private final Integer isMaximum = 0;

	/**
	 * This field has the same field-only 0 initializer as isMaximum.
	 */
	@DataType(UINT16)
	@Experimental
	// default value: 0
	private final Integer isMinimum = 0;

	@DataType(UINT16)
	private final Integer isNext = null;

	/**
	 * This field has the same field-only 0 initializer as isMaximum.
	 */
	@DataType(UINT16)
	@Experimental
	// default value: 0
	private final Integer isPending = 0;

	public ElementSettingData(ModelInstance modelInstance, ManagedElement managedElement, SettingData settingData) {
		super(modelInstance, managedElement, settingData);
	}

	public ElementSettingData(IAssociationBacking backing, ManagedElement end1, SettingData end2) {
		super(backing, end1, end2);
	}

	@DataType(UINT16)
	public Integer getIsCurrent() {
		return (Integer) getProperty("isCurrent");
	}

	@DataType(UINT16)
	public void setIsCurrent(Integer isCurrent) {
		this.setProperty("isCurrent", isCurrent);
	}

	@DataType(UINT16)
	public Integer getIsDefault() {
		return (Integer) getProperty("isDefault");
	}

	@DataType(UINT16)
	public void setIsDefault(Integer isDefault) {
		this.setProperty("isDefault", isDefault);
	}

	@Experimental
	@DataType(UINT16)
	public Integer getIsMaximum() {
		return (Integer) getProperty("isMaximum");
	}

	@Experimental
	@DataType(UINT16)
	public void setIsMaximum(Integer isMaximum) {
		this.setProperty("isMaximum", isMaximum);
	}

	@Experimental
	@DataType(UINT16)
	public Integer getIsMinimum() {
		return (Integer) getProperty("isMinimum");
	}

	@Experimental
	@DataType(UINT16)
	public void setIsMinimum(Integer isMinimum) {
		this.setProperty("isMinimum", isMinimum);
	}

	@DataType(UINT16)
	public Integer getIsNext() {
		return (Integer) getProperty("isNext");
	}

	@DataType(UINT16)
	public void setIsNext(Integer isNext) {
		this.setProperty("isNext", isNext);
	}

	@Experimental
	@DataType(UINT16)
	public Integer getIsPending() {
		return (Integer) getProperty("isPending");
	}

	@Experimental
	@DataType(UINT16)
	public void setIsPending(Integer isPending) {
		this.setProperty("isPending", isPending);
	}

	/* generic key accessor for managedElement */
	@Key
	public ManagedElement getManagedElement() {
		// The cast matches the constructor order, in which managedElement is end1 and settingData
		// is end2.
		return (ManagedElement) getEnd1();
	}

	/* generic key accessor for settingData */
	@Key
	public SettingData getSettingData() {
		return (SettingData) getEnd2();
	}

	public enum IsCurrent_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), IS_CURRENT("Is Current", 1), IS_NOT_CURRENT(
				"Is Not Current",
				2);

		private String originalName;
		private Integer value;
		/**
		 * Like the other single-value enums in this class, no constructor sets endValue, so
		 * getEndValue returns null for each constant.
		 */
		private Integer endValue;

		IsCurrent_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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

	public enum IsDefault_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), IS_DEFAULT("Is Default",
				1), IS_NOT_DEFAULT("Is Not Default",
						2);

		private String originalName;
		private Integer value;
		private Integer endValue;

		IsDefault_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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

	public enum IsMaximum_Enum implements IEnum<Integer> {
		/**
		 * Code 1 is NOT_APPLICABLE, so a reader must tell 1, meaning the notion does not apply,
		 * apart from 3, meaning the data is not the maximum.
		 */
		UNKNOWN("Unknown", 0), NOT_APPLICABLE("Not Applicable", 1), IS_MAXIMUM(
				"Is Maximum",
				2), IS_NOT_MAXIMUM("Is Not Maximum",
						3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		IsMaximum_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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

	public enum IsMinimum_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), NOT_APPLICABLE("Not Applicable", 1), IS_MINIMUM(
				"Is Minimum",
				2), IS_NOT_MINIMUM("Is Not Minimum",
						3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		IsMinimum_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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

	public enum IsNext_Enum implements IEnum<Integer> {
		/**
		 * IS_NEXT_FOR_SINGLE_USE adds code 3 beyond the plain yes/no pair used by IsCurrent_Enum
		 * and IsDefault_Enum.
		 */
		UNKNOWN("Unknown", 0), IS_NEXT("Is Next", 1), IS_NOT_NEXT("Is Not Next",
				2), IS_NEXT_FOR_SINGLE_USE("Is Next For Single Use", 3);

		private String originalName;
		private Integer value;
		private Integer endValue;

		IsNext_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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

	public enum IsPending_Enum implements IEnum<Integer> {
		/**
		 * Codes jump from 0 to 2, so no constant has value 1. DMTF_RESERVED spans 4 to 32767.
		 * VENDOR_RESERVED uses the two-argument constructor, so it carries only its start value
		 * 32768 and a null endValue.
		 */
		UNKNOWN("Unknown", 0), IS_PENDING("Is Pending", 2), IS_NOT_PENDING(
				"Is Not Pending",
				3), DMTF_RESERVED("DMTF Reserved", 4, 32767), VENDOR_RESERVED(
						"Vendor Reserved",
						32768);

		private String originalName;
		private Integer value;
		/**
		 * Only the three-argument constructor sets this field, and DMTF_RESERVED is the only
		 * constant that uses it.
		 */
		private Integer endValue;

		IsPending_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		IsPending_Enum(String originalName, Integer value, Integer endValue) {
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
