package com.fennerix.cim.device.sensors;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.device.led.AssociatedIndicatorLED;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>CIM_IndicatorLED [2.39.0]</b>
 * This class represents a Light Emitting Diode (LED) indicator: its activation state, color, control mode,
 * control pattern and the conditions it indicates.
 * @see com.fennerix.cim.device.sensors.IndicatorLED.IndicatedConditions_Enum
 * @see com.fennerix.cim.device.sensors.IndicatorLED.DefaultActivationState_Enum
 * @see com.fennerix.cim.device.sensors.IndicatorLED.ControlMode_Enum
 * @see com.fennerix.cim.device.sensors.IndicatorLED.Color_Enum
 * @see com.fennerix.cim.device.sensors.IndicatorLED.ActivationState_Enum
 */
@Version("2.39.0")
public class IndicatorLED extends LogicalDevice {
	
	/**
	 * Wraps an existing model instance. Property values are read and written through it rather
	 * than through the fields declared below.
	 */
	public IndicatorLED(ModelInstance instance) {super(instance);}

	/**
	 * Same as above, but backed by an element backing instead of a model instance.
	 */
	public IndicatorLED(IElementBacking instance) {super(instance);}

	/**
	 * The declared fields are always null and serve only to carry CIM annotations. Values are kept
	 * under their field names through getProperty and setProperty.
	 */
	private static final long serialVersionUID = 1L;

	// There are no KEY properties
	
	/** The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Unknown (0)
     * <li>Lit (2)
     * <li>Blinking (3)
     * <li>Off (4)
     * <li>Control Pattern (5), in which case the control pattern attribute
     * should be queried for activation state info.
     * </ul>
	 */
	@DataType(value=CimType.UINT16)
    @ModelCorrespondence(value={"CIM_IndicatorLED.ControlPattern", "CIM_IndicatorLEDCapabilities.SupportedActivationStates"})
	@Write
	private final Integer activationState = null;

	/**
	 * The color of the LED. If the Color property is set to 1, 'Other', then the OtherColorDescription string describes the LED Color.
	 * The enumeration states present in this collection is represented as an enumeration in which the values have the following string definitions:
     * <ul>
	 * <li>White (3)
	 * <li>Red (4)
	 * <li>Green (5)
	 * <li>Blue (6)
	 * <li>Orange (7)
	 * <li>Yellow (8)
	 * <li>Black (9)
	 * </ul>
	 * @see com.fennerix.cim.device.sensors.IndicatorLED.Color_Enum
	 */
	@DataType(value=CimType.UINT16)
    @ModelCorrespondence(value={"CIM_IndicatorLED.OtherColorDescription", "CIM_IndicatorLEDCapabilities.SupportedColors"})
	@Write
	private final Integer color = null;

	/** The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Automatic (2)
     * <li>Manual (3)
     * <li>Test (4)
     * </ul>
     * All possible supported modes should be specified in the
     * 'CIM_IndicatorLEDCapabilities.SupportedControlModes' array.
	 * 
     */
	@DataType(value=CimType.UINT16)
    @ModelCorrespondence(value={"CIM_IndicatorLEDCapabilities.SupportedControlModes"})
	@Write
	private final Integer controlMode = null;

	/**
	 * Control pattern data, formatted as a simple string. It applies when the 'CIM_IndicatorLED.ActivationState' property is '5' ('Control Pattern').
	 */
	@DataType(value=CimType.STRING)
    @ModelCorrespondence(value={"CIM_IndicatorLED.ActivationState", "CIM_IndicatorLEDCapabilities.SupportedControlPatterns"})
	@Write
	private final String controlPattern = null;

	/** The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Unknown (0)
     * <li>Lit (2)
     * <li>Blinking (3)
     * <li>Off (4)
     * <li>Control Pattern (5)
     * </ul>
     */
	@DataType(value=CimType.UINT16)
	private final Integer defaultActivationState = null;

	/** The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * Unknown, Other, Not Applicable, Location, Attention, Activity, Powered On,
     * Fault, DMTF Reserved, Vendor Reserved.
	 *
	 */
	@ModelCorrespondence(value={"CIM_IndicatorLED.OtherIndicatedConditionDescription"})
	private final Set<Integer> indicatedConditions = null;

	/**
	 * Describes the LED color when color is 1 ('Other'). It is writable like color and is paired
	 * with it in the model correspondence.
	 */
	@DataType(value=CimType.STRING)
	@ModelCorrespondence(value={"CIM_IndicatorLED.Color", "CIM_IndicatorLEDCapabilities.OtherSupportedColorDescriptions"})
	@Write
	private final String otherColorDescription = null;


	/**
	 * Describes the indicated condition when IndicatedConditions contains 1 ('Other').
	 */
	@DataType(value=CimType.STRING)
	@ModelCorrespondence(value={"CIM_IndicatorLED.IndicatedConditions"})
	private final String otherIndicatedConditionDescription = null;

	/**
	 * The activation state of the LED.
	 * @see com.fennerix.cim.device.sensors.IndicatorLED.ActivationState_Enum
	 */
	@Write
	@DataType(value=CimType.UINT16)
	// CIM_IndicatorLED.ActivationState
	public Integer getActivationState() {return (Integer) this.getProperty("activationState");}
	/**
	 * The property key must match the field name "activationState", which the getter reads.
	 * Passing null clears the value.
	 */
	@Write
	@DataType(value=CimType.UINT16)
	public void setActivationState(Integer activationState) {this.setProperty("activationState", activationState);}

	/**
	 * The color of the LED. If the Color property is set to 1, 'Other', then the OtherColorDescription string describes the LED Color.
	 * @see com.fennerix.cim.device.sensors.IndicatorLED.Color_Enum
	 */
	@Write
	@DataType(value=CimType.UINT16)
	// CIM_IndicatorLED.Color
	public Integer getColor() {return (Integer) this.getProperty("color");}
	/**
	 * Values 10 and above fall into the reserved ranges of Color_Enum. A value of 1 relies on
	 * otherColorDescription for its meaning.
	 */
	@Write
	@DataType(value=CimType.UINT16)
	public void setColor(Integer color) {this.setProperty("color", color);}

	/**
     * @return The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Automatic (2)
     * <li>Manual (3)
     * <li>Test (4)
     * </ul>
     * All possible supported modes should be specified in the
     * 'CIM_IndicatorLEDCapabilities.SupportedControlModes' array.
	 */
	@Write
	@DataType(value=CimType.UINT16)
	// CIM_IndicatorLED.ControlMode
	public Integer getControlMode() {return (Integer) this.getProperty("controlMode");}
	/**
     * @param controlMode The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Automatic (2)
     * <li>Manual (3)
     * <li>Test (4)
     * </ul>
     * All possible supported modes should be specified in the
     * 'CIM_IndicatorLEDCapabilities.SupportedControlModes' array.
	 */
	@Write
	@DataType(value=CimType.UINT16)
	public void setControlMode(Integer controlMode) {this.setProperty("controlMode", controlMode);}

	/**
	 * Control pattern data, formatted as a simple string. It applies when the 'CIM_IndicatorLED.ActivationState' property is '5' ('Control Pattern').
	 */
	@Write
	@DataType(value=CimType.STRING)
	// CIM_IndicatorLED.ControlPattern
	public String getControlPattern() {return (String) this.getProperty("controlPattern");}
	/**
	 * Control pattern data, formatted as a simple string. It applies when the 'CIM_IndicatorLED.ActivationState' property is '5' ('Control Pattern').
	 */
	@Write
	@DataType(value=CimType.STRING)
	public void setControlPattern(String controlPattern) {this.setProperty("controlPattern", controlPattern);}

	/**
     * @return The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Unknown (0)
     * <li>Lit (2)
     * <li>Blinking (3)
     * <li>Off (4)
     * <li>Control Pattern (5)
     * </ul>
	 */
	@DataType(value=CimType.UINT16)
	// CIM_IndicatorLED.DefaultActivationState
	public Integer getDefaultActivationState() {return (Integer) this.getProperty("defaultActivationState");}
	/**
     * @param defaultActivationState The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * <ul>
     * <li>Unknown (0)
     * <li>Lit (2)
     * <li>Blinking (3)
     * <li>Off (4)
     * <li>Control Pattern (5)
     * </ul>
	 */
	@DataType(value=CimType.UINT16)
	public void setDefaultActivationState(Integer defaultActivationState) {this.setProperty("defaultActivationState", defaultActivationState);}

	/**
	 * Adds a value to the indicated conditions, creating the set if there is none.
     * @return the updated set of indicated conditions
	 */
	// CIM_IndicatorLED.IndicatedConditions
	public Set<Integer> addIndicatedConditions(Integer indicatedConditions) {
		// The set held by the property is mutated in place and then stored back, so the change
		// takes effect whether or not the getter returned the stored set itself or a copy.
		Set<Integer> indicatedConditionList=getIndicatedConditions();
		// With no conditions yet, a new set is created. Adding 3 to an absent property therefore
		// stores {3}.
		if (indicatedConditionList==null) {
			indicatedConditionList=new HashSet<>();
		}
		// Adding a value that is already present leaves the set unchanged, but it is still stored
		// back below.
		indicatedConditionList.add(indicatedConditions);
		setIndicatedConditions(indicatedConditionList);

		return indicatedConditionList;

	}
	/**
	 * Removes a value from the indicated conditions; an emptied set is stored as null.
	 * @return the updated set of indicated conditions, or null if there is none
	 */
	public Set<Integer> removeIndicatedConditions(Integer indicatedConditions) {
		// Removal never creates a set. An absent property stays absent and nothing is written.
		Set<Integer> indicatedConditionList=getIndicatedConditions();
		if (indicatedConditionList==null) {
			return null;
		}
		// Removing a value that is not present changes nothing, yet the set is still written back.
		indicatedConditionList.remove(indicatedConditions);
		// An emptied set is stored as null, so callers see "no conditions" as null and never as an
		// empty set. Removing 3 from {3} clears the property.
		if (indicatedConditionList.isEmpty()) {
			indicatedConditionList=null;
		}

		// This runs for every non-null set, including when the removal had no effect.
		setIndicatedConditions(indicatedConditionList);

		return indicatedConditionList;

	}
	/**
	 * The cast is unchecked. A stored value that is not a Set fails here, while a Set with
	 * non-Integer elements fails only when its elements are read as Integer.
	 */
	public Set<Integer> getIndicatedConditions() {return (Set<Integer>) this.getProperty("indicatedConditions");}
	/**
     * @param indicatedConditions The enumeration states present in this collection is represented as an
     * enumeration in which the values have the following string definitions:
     * Unknown, Other, Not Applicable, Location, Attention, Activity, Powered On,
     * Fault, DMTF Reserved, Vendor Reserved.
	 *
	 */
	public void setIndicatedConditions(Set<Integer> indicatedConditions) {this.setProperty("indicatedConditions", indicatedConditions);}

	/**
	 * Describes the LED color when the Color property is set to 1, 'Other'.
	 * @see com.fennerix.cim.device.sensors.IndicatorLED.Color_Enum
	 */
	@Write
	@DataType(value=CimType.STRING)
	// CIM_IndicatorLED.OtherColorDescription
	public String getOtherColorDescription() {return (String) this.getProperty("otherColorDescription");}
	/**
	 * Describes the LED color when the Color property is set to 1, 'Other'.
	 * @see com.fennerix.cim.device.sensors.IndicatorLED.Color_Enum
	 */
	@Write
	@DataType(value=CimType.STRING)
	public void setOtherColorDescription(String otherColorDescription) {this.setProperty("otherColorDescription", otherColorDescription);}

	/**
	 * Describes the indicated condition when IndicatedConditions contains 1 ('Other').
	 */
	@DataType(value=CimType.STRING)
	//CIM_IndicatorLED.OtherIndicatedConditionDescription
	public String getOtherIndicatedConditionDescription() {return (String) this.getProperty("otherIndicatedConditionDescription");}
	/**
	 * Describes the indicated condition when IndicatedConditions contains 1 ('Other').
	 */
	@DataType(value=CimType.STRING)
	public void setOtherIndicatedConditionDescription(String otherIndicatedConditionDescription) {this.setProperty("otherIndicatedConditionDescription", otherIndicatedConditionDescription);}

	
	/**
     * @see com.fennerix.cim.device.led.AssociatedIndicatorLED
	 */
	@Min(value=1)
    public Set<AssociatedIndicatorLED> assocGetAssociatedIndicatorLEDAntecedents() {
     // Returns the AssociatedIndicatorLED links of this LED, typed by association class.
     return getAssociations(AssociatedIndicatorLED.class);
	}

	/**
	 * Adds a CIM_AssociatedIndicatorLED to a CIM_IndicatorLED
     * @see com.fennerix.cim.device.led.AssociatedIndicatorLED
	 */
	@Min(value=1)
	public AssociatedIndicatorLED assocAddAssociatedIndicatorLEDAntecedent(ManagedSystemElement antecedent) { 
		// The link is created from the antecedent's side as an outgoing association whose other
		// end is this LED. A null antecedent throws NullPointerException.
		return antecedent.addOutAssociation(this, AssociatedIndicatorLED.class);
	}
	/**
	 * Removes a CIM_AssociatedIndicatorLED from a CIM_IndicatorLED
     * @see com.fennerix.cim.device.led.AssociatedIndicatorLED
	 */
	public void assocRemoveAssociatedIndicatorLEDAntecedent(ManagedSystemElement antecedent) { 
		// The link is identified by the antecedent together with the association class. Removal
		// goes through this LED, while creation goes through the antecedent.
		removeAssociation(antecedent,AssociatedIndicatorLED.class);
	}

	/**
	 * Values of activationState:
     * <ul>
     * <li>Unknown, (0)
     * <li>Lit, (2)
     * <li>Blinking, (3)
     * <li>Off, (4)
     * <li>Control Pattern, (5)
     * <li>DMTF Reserved (6..32767) and
     * <li>Vendor Reserved (32768..65535)
     * </ul>
	 */
	public static enum ActivationState_Enum implements IEnum<Integer> {
	
		/** Unknown, (0) */
		UNKNOWN("Unknown",0),
		/** Lit (2) */
		LIT("Lit",2),
		/** Blinking (3) */
		BLINKING("Blinking",3),
		/** Off (4) */
		OFF("Off",4),
		/** Control Pattern (5) */
		CONTROL_PATTERN("Control Pattern",5),
		/** DMTF Reserved (6..32767)  */
		DMTF_RESERVED("DMTF Reserved",6,32767),
		/** Vendor Reserved (32768..65535) */
		VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
		/**
		 * value is the code, or the first code of a range when endValue is set.
		 */
		private Integer value;
		private String originalName;
		/**
		 * endValue is null for single-code constants and holds the inclusive end for ranges.
		 * RESERVED covers 6..32767 and VENDOR_RESERVED covers 32768..65535, together reaching the
		 * UINT16 maximum. Code 1 has no constant.
		 */
		private Integer endValue;
	
		/**
		 * The single-code form leaves endValue null.
		 */
		ActivationState_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		/**
		 * The range form sets both bounds, and both bounds are inclusive.
		 */
		ActivationState_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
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
			// Callers must check for null before treating a constant as a range.
			return endValue;
		}
	}

	/**
	 * Values of color. If the Color property is set to 1, 'Other', then the
     * OtherColorDescription string describes the LED Color.
     * <ul>
     * <li>Unknown, (0)
     * <li>Other, (1)
     * <li>Not Applicable, (2)
     * <li>White, (3)
     * <li>Red, (4)
     * <li>Green, (5)
     * <li>Blue, (6)
     * <li>Orange, (7)
     * <li>Yellow, (8)
     * <li>Black, (9)
     * <li>DMTF Reserved (10..32767) and
     * <li>Vendor Reserved (32768..65535)
     * </ul>
	 */
	public static enum Color_Enum implements IEnum<Integer> {
	
		/** Unknown, (0) */
		UNKNOWN("Unknown",0),
		/** Other, (1) */
		OTHER("Other",1),
		/** Not Applicable, (2) */
		NOT_APPLICABLE("Not Applicable",2),
		/** White, (3) */
		WHITE("White",3),
		/** Red, (4) */
		RED("Red",4),
		/** Green, (5) */
		GREEN("Green",5),
		/** Blue, (6) */
		BLUE("Blue",6),
		/** Orange, (7) */
		ORANGE("Orange",7),
		/** Yellow, (8) */
		YELLOW("Yellow",8),
		/** Black, (9) */
		BLACK("Black",9),
		/** DMTF Reserved (10..32767) */
		DMTF_RESERVED("DMTF Reserved",10,32767),
		/** Vendor Reserved (32768..65535) */
		VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
		private Integer value;
		private String originalName;
		private Integer endValue;
	
		/**
		 * Codes 0..9 are single values. Only OTHER (1) is tied to otherColorDescription.
		 */
		Color_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		/**
		 * Ranges start at 10, directly after BLACK (9).
		 */
		Color_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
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
	 * Values of controlMode:
     * <ul>
     * <li>Automatic, (2)
     * <li>Manual, (3)
     * <li>Test, (4)
     * <li>DMTF Reserved (5..32767) and
     * <li>Vendor Reserved (32768..65535)
     * </ul>
     * All possible supported modes should be specified in the
     * 'CIM_IndicatorLEDCapabilities.SupportedControlModes' array.
	 * 
	 */
	public static enum ControlMode_Enum implements IEnum<Integer> {
	
		/** Automatic, (2) */
		AUTOMATIC("Automatic",2),
		/** Manual, (3) */
		MANUAL("Manual",3),
		/** Test, (4) */
		TEST("Test",4),
		/** DMTF Reserved (5..32767) */
		DMTF_RESERVED("DMTF Reserved",5,32767),
		/** Vendor Reserved (32768..65535) */
		VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
		private Integer value;
		private String originalName;
		private Integer endValue;
	
		/**
		 * ControlMode_Enum defines no constant for codes 0 or 1. Single codes run 2..4.
		 */
		ControlMode_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		/**
		 * The first range starts at 5, directly after TEST (4).
		 */
		ControlMode_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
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
	 * Values of defaultActivationState:
     * <ul>
     * <li>Unknown, (0)
     * <li>Lit, (2)
     * <li>Blinking, (3)
     * <li>Off, (4)
     * <li>Control Pattern, (5)
     * <li>DMTF Reserved (6..32767) and
     * <li>Vendor Reserved (32768..65535)
     * </ul>
	 * 
	 */
	public static enum DefaultActivationState_Enum implements IEnum<Integer> {
	
		/** Unknown, (0) */
		UNKNOWN("Unknown",0),
		/** Lit  (2) */
		LIT("Lit",2),
		/** Blinking, (3) */
		BLINKING("Blinking",3),
		/** Off, (4) */
		OFF("Off",4),
		/** Control Pattern, (5) */
		CONTROL_PATTERN("Control Pattern",5),
		/** DMTF Reserved (6..32767) */
		DMTF_RESERVED("DMTF Reserved",6,32767),
		/** Vendor Reserved (32768..65535) */
		VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
		private Integer value;
		private String originalName;
		private Integer endValue;
	
		/**
		 * Defines the same codes as ActivationState_Enum, kept as a separate type for
		 * defaultActivationState.
		 */
		DefaultActivationState_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		DefaultActivationState_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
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
	 * Values of indicatedConditions:
     * <ul>
     * <li>Unknown 0
     * <li>Other 1
     * <li>Not Applicable 2
     * <li>Location 3
     * <li>Attention 4
     * <li>Activity 5
     * <li>Powered On 6
     * <li>Fault 7
     * <li>DMTF Reserved 8..32767
     * <li>Vendor Reserved 32768..65535
     * </ul>
	 * 
	 */
	public static enum IndicatedConditions_Enum implements IEnum<Integer> {
	
		/** Unknown 0 */
		UNKNOWN("Unknown",0),
		/** Other 1 */
		OTHER("Other",1),
		/** Not Applicable 2 */
		NOT_APPLICABLE("Not Applicable",2),
		/** Location 3 */
		LOCATION("Location",3),
		/** Attention 4 */
		ATTENTION("Attention",4),
		/** Activity 5 */
		ACTIVITY("Activity",5),
		/** Powered On 6 */
		POWERED_ON("Powered On",6),
		/** Fault 7 */
		FAULT("Fault",7),
		/** DMTF Reserved 8..32767 */
		DMTF_RESERVED("DMTF Reserved",8,32767),
		/** Vendor Reserved 32768..65535 */
		VENDOR_RESERVED("Vendor Reserved",32768,65535);
	
		private Integer value;
		private String originalName;
		private Integer endValue;
	
		/**
		 * Codes 0..7 are single values. OTHER (1) is tied to otherIndicatedConditionDescription.
		 */
		IndicatedConditions_Enum(String originalName, Integer value) {
			this.originalName=originalName;
			this.value=value;
		}
		/**
		 * Ranges start at 8, directly after FAULT (7).
		 */
		IndicatedConditions_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName=originalName;
			this.value=value;
			this.endValue=endValue;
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
