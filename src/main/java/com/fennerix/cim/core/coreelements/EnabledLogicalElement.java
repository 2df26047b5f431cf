package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.22.0")
public abstract class EnabledLogicalElement extends LogicalElement {
	private static final long serialVersionUID = 1L;

	/**
	 * The stored property is kept either null or non-empty by the add and remove methods below, so
	 * readers must treat null as an empty set.
	 */
	@ModelCorrespondence({ "CIM_EnabledLogicalElement.RequestStateChange", "CIM_EnabledLogicalElementCapabilities.RequestedStatesSupported" })
	private final Set<Integer> availableRequestedStates = null;

	/**
	 * The initial 2 is EnabledDefault_Enum.ENABLED.
	 */
	@DataType(CimType.UINT16)
	@Write
	private final Integer enabledDefault = 2;

	/**
	 * The initial 5 is EnabledState_Enum.NOT_APPLICABLE. The same number means No Change in
	 * RequestedState_Enum, so a value must be read against the enum of its own property.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_EnabledLogicalElement.OtherEnabledState")
	private final Integer enabledState = 5;

	/**
	 * Meaningful only when EnabledState is 1 (EnabledState_Enum.OTHER).
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState")
	private final String otherEnabledState = null;

	/**
	 * The initial 12 is RequestedState_Enum.NOT_APPLICABLE.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState")
	private final Integer requestedState = 12;

	/**
	 * Held as a plain String; nothing here parses or checks its datetime format.
	 */
	@DataType(CimType.DATETIME)
	private final String timeOfLastStateChange = null;

	/**
	 * The initial 12 is TransitioningToState_Enum.NOT_APPLICABLE.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({ "CIM_EnabledLogicalElement.RequestStateChange", "CIM_EnabledLogicalElement.RequestedState", "CIM_EnabledLogicalElement.EnabledState" })
	private final Integer transitioningToState = 12;

	/*****************************************************************************************************************/

	public EnabledLogicalElement(final ModelInstance modelInstance) {
		super(modelInstance);
	}

	public EnabledLogicalElement(final IElementBacking backing) {
		super(backing);
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An array of enumerated values that describe the individual RequestedStates for which a prop or request exists. This array is identical to
	 * RequestedStatesSupported in ElementCapabilities.
	 * </p>
	 *
	 * @param availableRequestedStatesToAdd The value or values to add to the collection
	 *
	 * @return A Set containing the values of availableRequestedStates
	 */
	public Set<Integer> addAvailableRequestedStates(final Integer availableRequestedStatesToAdd) {
		// A missing property reads as null. A fresh set is created in that case, so the first add
		// always stores a one-element set.
		@SuppressWarnings("unchecked")
		Set<Integer> availableRequestedStates = getAvailableRequestedStates();

		if (availableRequestedStates == null) {
			availableRequestedStates = new HashSet<Integer>();
		}

		// Adding a value that is already present leaves the set unchanged, but the set is still
		// written back below.
		availableRequestedStates.add(availableRequestedStatesToAdd);
		// Writing back is required for a newly created set, which the property store has not seen
		// yet.
		setAvailableRequestedStates(availableRequestedStates);
		return availableRequestedStates;
	}

	/**
	 * <p>
	 * An array of enumerated values that describe the individual RequestedStates for which a prop or request exists. This array is identical to
	 * RequestedStatesSupported in ElementCapabilities.
	 * </p>
	 *
	 * @param availableRequestedStatesToRemove The value or values to remove from the collection
	 *
	 * @return A Set containing the values of availableRequestedStates
	 */
	public Set<Integer> removeAvailableRequestedStates(final Integer availableRequestedStatesToRemove) {
		// With no stored set there is nothing to remove, so null is returned and nothing is
		// written.
		@SuppressWarnings("unchecked")
		Set<Integer> availableRequestedStates = getAvailableRequestedStates();

		if (availableRequestedStates == null) {
			return null;
		}

		// Removing a value that is not present changes nothing, but it still triggers the write
		// below.
		availableRequestedStates.remove(availableRequestedStatesToRemove);

		// An emptied set is stored as null, so an empty set and an absent property look the same
		// to readers.
		if (availableRequestedStates.isEmpty()) {
			availableRequestedStates = null;
		}

		setAvailableRequestedStates(availableRequestedStates);
		return availableRequestedStates;
	}

	/**
	 * <p>
	 * An array of enumerated values that describe the individual RequestedStates for which a prop or request exists. This array is identical to
	 * RequestedStatesSupported in ElementCapabilities.
	 * </p>
	 *
	 * @return A Set containing the values of availableRequestedStates
	 */
	@SuppressWarnings("unchecked")
	public Set<Integer> getAvailableRequestedStates() {
		// The cast checks only for a Set at runtime. Element types are erased, so a non-Integer
		// element fails only when it is read as an Integer.
		return (Set<Integer>) getProperty("availableRequestedStates");
	}

	/**
	 * <p>
	 * Set the property
	 * </p>
	 *
	 * @param availableRequestedStates the property value
	 */
	public void setAvailableRequestedStates(final Set<Integer> availableRequestedStates) {
		setProperty("availableRequestedStates", availableRequestedStates);
	}

	/**
	 * <p>
	 * EnabledLogicalElement is requested to be in or go to one of several enabled/disabled-related states. Specify the Default state as NotApplicable, DMTF Reserved, or Vendor Reserved to set the
	 * EnabledDefault to the value most recently requested using RequestStateChange.
	 * </p>
	 *
	 * @return A Integer
	 */

	@Write
	@DataType(CimType.UINT16)
	public Integer getEnabledDefault() {
		// Throws ClassCastException if the stored value is not an Integer. Each string key matches
		// its field name and must change with it, or the getters and setters reach a different
		// property.
		return (Integer) getProperty("enabledDefault");
	}

	/**
	 * <p>
	 * EnabledLogicalElement is requested to be in or go to one of several enabled/disabled-related states. Specify the Default state as NotApplicable, DMTF Reserved, or Vendor Reserved to set the
	 * EnabledDefault to the value most recently requested using RequestStateChange.
	 * </p>
	 *
	 * @param enabledDefault the property value
	 */
	@Write
	@DataType(CimType.UINT16)
	public void setEnabledDefault(final Integer enabledDefault) {
		setProperty("enabledDefault", enabledDefault);
	}

	/**
	 * <p>
	 * EnabledState is an integer enumeration that indicates the enabled and disabled states of an element. It can also indicate the transitions between these requested states. Note that this transitional
	 * information is not represented in the "clean up states" Stopping and Stopped (8 and 3), which are expressed in the OperationalStatus. For this cleanup information, enum entries were added for
	 * OperationalStatus. For EnabledState, the following compromise approach seemed appropriate to represent these OperationalStatus values. Use "Not Applicable" (5) and NULL for the TransitioningToState
	 * and OtherTransitioningToState, respectively, and populate "TimeOfLastStateChange" as usual.
	 * </p>
	 *
	 * @return A Integer
	 */

	@DataType(CimType.UINT16)
	public Integer getEnabledState() {
		return (Integer) getProperty("enabledState");
	}

	/**
	 * <p>
	 * EnabledState is an integer enumeration that indicates the enabled and disabled states of an element. It can also indicate the transitions between these requested states. Note that this transitional
	 * information is not represented in the "clean up states" Stopping and Stopped (8 and 3), which are expressed in the OperationalStatus. For this cleanup information, enum entries were added for
	 * OperationalStatus. For EnabledState, the following compromise approach seemed appropriate to represent these OperationalStatus values. Use "Not Applicable" (5) and NULL for the TransitioningToState
	 * and OtherTransitioningToState, respectively, and populate "TimeOfLastStateChange" as usual.
	 * </p>
	 *
	 * @param enabledState the property value
	 */
	@DataType(CimType.UINT16)
	public void setEnabledState(final Integer enabledState) {
		setProperty("enabledState", enabledState);
	}

	/**
	 * <p>
	 * A free-form string providing more details if "Other" is set in the EnabledState property.
	 * </p>
	 *
	 * @return A String
	 */

	@DataType(value = CimType.STRING)
	public String getOtherEnabledState() {
		return (String) getProperty("otherEnabledState");
	}

	/**
	 * <p>
	 * A free-form string providing more details if "Other" is set in the EnabledState property.
	 * </p>
	 *
	 * @param otherEnabledState the property value
	 */
	@DataType(value = CimType.STRING)
	public void setOtherEnabledState(final String otherEnabledState) {
		setProperty("otherEnabledState", otherEnabledState);
	}

	/**
	 * <p>
	 * RequestedState is an integer enumeration that indicates the last requested or desired state for the element, irrespective of the mechanism through which it was requested. The actual state of the
	 * element is represented by EnabledState. This prop is provided to provide a record of the last state change request. Regarding informing a Provider of the last requested state to invoke, this
	 * prop is deprecated. (See the description of the RequestStateChange method for more details.)
	 * </p>
	 *
	 * @return A Integer
	 */

	@DataType(CimType.UINT16)
	public Integer getRequestedState() {
		return (Integer) getProperty("requestedState");
	}

	/**
	 * <p>
	 * RequestedState is an integer enumeration that indicates the last requested or desired state for the element, irrespective of the mechanism through which it was requested. The actual state of the
	 * element is represented by EnabledState. This prop is provided to provide a record of the last state change request. Regarding informing a Provider of the last requested state to invoke, this
	 * prop is deprecated. (See the description of the RequestStateChange method for more details.)
	 * </p>
	 *
	 * @param requestedState the property value
	 */
	@DataType(CimType.UINT16)
	public void setRequestedState(final Integer requestedState) {
		setProperty("requestedState", requestedState);
	}

	/**
	 * <p>
	 * The date or time when the last state change occurred.
	 * </p>
	 *
	 * @return A String
	 */

	@DataType(value = CimType.DATETIME)
	public String getTimeOfLastStateChange() {
		return (String) getProperty("timeOfLastStateChange");
	}

	/**
	 * <p>
	 * The date or time when the last state change occurred.
	 * </p>
	 *
	 * @param timeOfLastStateChange the property value
	 */
	@DataType(value = CimType.DATETIME)
	public void setTimeOfLastStateChange(final String timeOfLastStateChange) {
		setProperty("timeOfLastStateChange", timeOfLastStateChange);
	}

	/**
	 * <p>
	 * Indicates the current or last selected state requested for the element. The set of possible values for this prop is the same as for the RequestedState prop.
	 * </p>
	 *
	 * @return A Integer
	 */

	@DataType(CimType.UINT16)
	public Integer getTransitioningToState() {
		return (Integer) getProperty("transitioningToState");
	}

	/**
	 * <p>
	 * Indicates the current or last selected state requested for the element. The set of possible values for this prop is the same as for the RequestedState prop.
	 * </p>
	 *
	 * @param transitioningToState the property value
	 */
	@DataType(CimType.UINT16)
	public void setTransitioningToState(final Integer transitioningToState) {
		setProperty("transitioningToState", transitioningToState);
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An enumeration derived from the <i>EnabledLogicalElement</i>.<i>TransitioningToState</i> prop.
	 * </p>
	 *
	 */
	public enum TransitioningToState_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), //
		ENABLED("Enabled", 2), //
		DISABLED("Disabled", 3), //
		SHUT_DOWN("Shut Down", 4), //
		NO_CHANGE("No Change", 5), //
		OFFLINE("Offline", 6), //
		TEST("Test", 7), //
		DEFER("Defer", 8), //
		QUIESCE("Quiesce", 9), //
		REBOOT("Reboot", 10), //
		RESET("Reset", 11), //
		NOT_APPLICABLE("Not Applicable", 12), //
		/**
		 * Unlike in RequestedState_Enum, this entry has no end value, so it matches only 13.
		 */
		DMTF_RESERVED("DMTF Reserved", 13);//

		private String originalName;
		private Integer value;
		/**
		 * Stays null in this enum because no constant uses the three-argument constructor.
		 */
		private Integer endValue;

		TransitioningToState_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		TransitioningToState_Enum(final String originalName, final Integer value, final Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * Null for a constant that names a single value. Otherwise it is the inclusive upper end
		 * of the range that starts at getValue().
		 */
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An enumeration derived from the <i>EnabledLogicalElement</i>.<i>RequestedState</i> prop.
	 * </p>
	 *
	 */
	public enum RequestedState_Enum implements IEnum<Integer> {

		/**
		 * No constant has the value 1, so a stored 1 has no matching entry.
		 */
		UNKNOWN("Unknown", 0), //
		ENABLED("Enabled", 2), //
		DISABLED("Disabled", 3), //
		SHUT_DOWN("Shut Down", 4), //
		NO_CHANGE("No Change", 5), //
		OFFLINE("Offline", 6), //
		TEST("Test", 7), //
		DEFERRED("Deferred", 8), //
		QUIESCE("Quiesce", 9), //
		REBOOT("Reboot", 10), //
		RESET("Reset", 11), //
		NOT_APPLICABLE("Not Applicable", 12), //
		/**
		 * The two reserved ranges are contiguous, 13–32767 and 32768–65535, and together reach the
		 * UINT16 maximum of 65535.
		 */
		DMTF_RESERVED("DMTF Reserved", 13, 32767), //
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);//

		private String originalName;
		private Integer value;
		private Integer endValue;

		RequestedState_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		RequestedState_Enum(final String originalName, final Integer value, final Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An enumeration derived from the <i>EnabledLogicalElement</i>.<i>EnabledState</i> prop.
	 * </p>
	 *
	 */
	public enum EnabledState_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), //
		OTHER("Other", 1), //
		ENABLED("Enabled", 2), //
		DISABLED("Disabled", 3), //
		SHUTTING_DOWN("Shutting Down", 4), //
		NOT_APPLICABLE("Not Applicable", 5), //
		ENABLED_BUT_OFFLINE("Enabled but Offline", 6), //
		IN_TEST("In Test", 7), //
		DEFERRED("Deferred", 8), //
		QUIESCE("Quiesce", 9), //
		STARTING("Starting", 10), //
		/**
		 * Ranges run 11–32767 and 32768–65535, filling the rest of the UINT16 space after STARTING
		 * (10).
		 */
		DMTF_RESERVED("DMTF Reserved", 11, 32767), //
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);//

		private String originalName;
		private Integer value;
		private Integer endValue;

		EnabledState_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		EnabledState_Enum(final String originalName, final Integer value, final Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An enumeration derived from the <i>EnabledLogicalElement</i>.<i>EnabledDefault</i> prop.
	 * </p>
	 *
	 */
	public enum EnabledDefault_Enum implements IEnum<Integer> {

		/**
		 * Values 0, 1, 4 and 8 have no constant, and DMTF_RESERVED starts at 10, so 10–32767 are
		 * all reserved.
		 */
		ENABLED("Enabled", 2), //
		DISABLED("Disabled", 3), //
		NOT_APPLICABLE("Not Applicable", 5), //
		ENABLED_BUT_OFFLINE("Enabled but Offline", 6), //
		NO_DEFAULT("No Default", 7), //
		QUIESCE("Quiesce", 9), //
		DMTF_RESERVED("DMTF Reserved", 10, 32767), //
		VENDOR_RESERVED("Vendor Reserved", 32768, 65535);//

		private String originalName;
		private Integer value;
		private Integer endValue;

		EnabledDefault_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		EnabledDefault_Enum(final String originalName, final Integer value, final Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/*****************************************************************************************************************/

	/**
	 * <p>
	 * An enumeration derived from the <i>EnabledLogicalElement</i>.<i>AvailableRequestedStates</i> prop.
	 * </p>
	 *
	 */
	public enum AvailableRequestedStates_Enum implements IEnum<Integer> {

		/**
		 * No constant covers 0, 1 or 5, and DMTF_RESERVED is the single value 12 with no range.
		 */
		ENABLED("Enabled", 2), //
		DISABLED("Disabled", 3), //
		SHUT_DOWN("Shut Down", 4), //
		OFFLINE("Offline", 6), //
		TEST("Test", 7), //
		DEFER("Defer", 8), //
		QUIESCE("Quiesce", 9), //
		REBOOT("Reboot", 10), //
		RESET("Reset", 11), //
		DMTF_RESERVED("DMTF Reserved", 12);//

		private String originalName;
		private Integer value;
		private Integer endValue;

		AvailableRequestedStates_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		AvailableRequestedStates_Enum(final String originalName, final Integer value, final Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
}
