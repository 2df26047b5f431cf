package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * An instance of the SettingsDefineCapabilities association.
 */
@Version("2.22.1")
@Aggregation
public class SettingsDefineCapabilities extends Component {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the codes for valueRole. A three-argument constructor exists for ranges, but no
	 * constant uses it, so getEndValue is null throughout and DMTF_RESERVED stands for the single
	 * code 4.
	 */
	public enum ValueRole_Enum implements IEnum<Integer> {
		DEFAULT("Default", Integer.valueOf(0)), //
		OPTIMAL("Optimal", Integer.valueOf(1)), //
		MEAN("Mean", Integer.valueOf(2)), //
		SUPPORTED("Supported", Integer.valueOf(3)), //
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4));

		private String originalName;
		private Integer value;
		private Integer endValue;

		ValueRole_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		ValueRole_Enum(String name, Integer value, Integer endValue) {
			this.originalName = name;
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

	/**
	 * These are the codes for valueRange. As with ValueRole_Enum, every constant uses the
	 * two-argument constructor, so getEndValue returns null.
	 */
	public enum ValueRange_Enum implements IEnum<Integer> {
		POINT("Point", Integer.valueOf(0)), //
		MINIMUMS("Minimums", Integer.valueOf(1)), //
		MAXIMUMS("Maximums", Integer.valueOf(2)), //
		INCREMENTS("Increments", Integer.valueOf(3)), //
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4));

		private String originalName;
		private Integer value;
		private Integer endValue;

		ValueRange_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		ValueRange_Enum(String name, Integer value, Integer endValue) {
			this.originalName = name;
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

	/**
	 * These are the codes for propertyPolicy. Only INDEPENDENT (0) and CORRELATED (1) carry
	 * meaning, and DMTF_RESERVED is the single code 2.
	 */
	public enum PropertyPolicy_Enum implements IEnum<Integer> {
		INDEPENDENT("Independent", Integer.valueOf(0)), //
		CORRELATED("Correlated", Integer.valueOf(1)), //
		DMTF_RESERVED("DMTF Reserved", Integer.valueOf(2));

		private String originalName;
		private Integer value;
		private Integer endValue;

		PropertyPolicy_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		PropertyPolicy_Enum(String name, Integer value, Integer endValue) {
			this.originalName = name;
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

	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_SettingsDefineCapabilities.ValueRole", "CIM_SettingsDefineCapabilities.ValueRange" })
	@Required
	private final Integer propertyPolicy = PropertyPolicy_Enum.INDEPENDENT.getValue();

	/**
	 * The declared default is POINT (0), meaning the SettingData gives single values rather than
	 * minimums, maximums or increments.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_SettingsDefineCapabilities.PropertyPolicy", "CIM_SettingsDefineCapabilities.ValueRole" })
	private final Integer valueRange = ValueRange_Enum.POINT.getValue();

	/**
	 * The declared default is SUPPORTED (3). Together with POINT, this reads as "these values are
	 * supported".
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_SettingsDefineCapabilities.PropertyPolicy", "CIM_SettingsDefineCapabilities.ValueRange" })
	private final Integer valueRole = ValueRole_Enum.SUPPORTED.getValue();

	/**
	 * Instance of SettingsDefineCapabilities for the provided model and its associated ends
	 *
	 * @param model
	 */
	public SettingsDefineCapabilities(ModelInstance model, Capabilities groupComponent, SettingData partComponent) {
		// Capabilities becomes end 1, the group, and SettingData becomes end 2, the part.
		super(model, groupComponent, partComponent);
	}

	/**
	 * Usage: Standard constructor for AssociationBacking
	 */
	public SettingsDefineCapabilities(IAssociationBacking association, Capabilities groupComponent, SettingData partComponent) {
		super(association, groupComponent, partComponent);
	}

	/**
	 * PropertyPolicy describes whether the property is independent of
	 * those properties defined with the same setting data or is correlated.
	 * Semantically, independence means that the ValueRole/ValueRange rows associated with the set
	 * valued property represents a collection.
	 * Correlation, on the other hand, means that the rows act as a logical unit.
	 *
	 * @return PropertyPolicy describes whether the property is independent of
	 *         those properties defined with the same setting data or is correlated.
	 *         Semantically, independence means that the ValueRole/ValueRange rows associated with the set
	 *         valued property represents a collection.
	 *         Correlation, on the other hand, means that the rows act as a logical unit.
	 */
	@DataType(CimType.UINT16)
	public Integer getPropertyPolicy() {
		// This returns the raw Integer code. setPropertyPolicy accepts codes outside
		// PropertyPolicy_Enum without checking them.
		return ((Integer) getProperty("propertyPolicy"));
	}

	/**
	 * PropertyPolicy describes whether the property is independent of
	 * those properties defined with the same setting data or is correlated.
	 * Semantically, independence means that the ValueRole/ValueRange rows associated with the set
	 * valued property represents a collection.
	 * Correlation, on the other hand, means that the rows act as a logical unit.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setPropertyPolicy(Integer value) {
		setProperty("propertyPolicy", value);
	}

	/**
	 * The kind of value range the referenced setting data describes
	 * (see ValueRange_Enum: Point, Minimums, Maximums, Increments).
	 *
	 * @return The value range kind.
	 */
	@DataType(CimType.UINT16)
	public Integer getValueRange() {
		// This returns the raw ValueRange_Enum code. For example, 2 means Maximums.
		return ((Integer) getProperty("valueRange"));
	}

	/**
	 * The kind of value range the referenced setting data describes
	 * (see ValueRange_Enum: Point, Minimums, Maximums, Increments).
	 *
	 */
	@DataType(CimType.UINT16)
	public void setValueRange(Integer value) {
		setProperty("valueRange", value);
	}

	/**
	 * The role of the values of the referenced setting data
	 * (see ValueRole_Enum: Default, Optimal, Mean, Supported).
	 * Note that ValueRange, ValueRole and PropertyPolicy are all inter-dependent.
	 *
	 * @return The value role.
	 */
	@DataType(CimType.UINT16)
	public Integer getValueRole() {
		return ((Integer) getProperty("valueRole"));
	}

	/**
	 * The role of the values of the referenced setting data
	 * (see ValueRole_Enum: Default, Optimal, Mean, Supported).
	 * Note that ValueRange, ValueRole and PropertyPolicy are all inter-dependent.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setValueRole(Integer value) {
		setProperty("valueRole", value);
	}

	/**
	 * An instance or subclass of Capabilities.
	 *
	 */
	@Aggregate
	@Max(value = 1)
	@Override
	public Capabilities getGroupComponent() {
		// @Aggregate marks Capabilities as the aggregate. @Max(value = 1) means a SettingData
		// belongs to at most one Capabilities, which matches the single-valued getter on
		// SettingData.
		return (Capabilities) getEnd1();
	}

	/**
	 * An instance or subclass of SettingData.
	 *
	 */
	@Override
	public SettingData getPartComponent() {
		return (SettingData) getEnd2();
	}

}
