/*
 * Describes one printer input tray as a property-bag model object. Each private field exists to
 * carry annotations giving that property's CIM data type, Printer-MIB mapping, value bounds and
 * related properties. The public getters and setters pass the actual value to the inherited
 * getProperty and setProperty under a key string spelled like the field. Every accessor is a
 * single call, so the property store held by the superclass is the only shared state and no call
 * order is imposed. Numeric codes for availability, capacity unit, tray type and the three basis
 * properties are listed in nested enums that pair a display name with an integer value, and
 * callers convert between those enums and the Long or Integer properties themselves.
 */
package com.fennerix.cim.device.printing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * These class-level annotations record the model version and the Printer-MIB input table entry; no
 * code in this class reads them.
 */
@Version("2.31.1")
@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputEntry" })
public class PrintInputTray extends PrinterElement {

	private static final long serialVersionUID = 1L;

	// Both constructors only forward to PrinterElement and set no property here. Which one is used
	// decides what the superclass reads and writes properties through.
	public PrintInputTray(ModelInstance newMi) {
		super(newMi);
	}

	// Alternative to the ModelInstance constructor that takes an element backing directly.
	public PrintInputTray(IElementBacking newBk) {
		super(newBk);
	}

	// Annotation carrier for the availability status. This always-null final field is not read by
	// the accessor, which fetches the value with getProperty("availabilityStatus"). Codes come
	// from AvailabilityStatus_Enum, and the correspondence names otherAvailabilityStatus as its
	// companion text property.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" }) 
	@ModelCorrespondence({"CIM_ManagedSystemElement.OperatingStatus", "CIM_PrintInputTray.OtherAvailabilityStatus"})	
	private final Long availabilityStatus = null;

	// UINT32 unit code, typed Long because unsigned 32-bit values above 2147483647 do not fit a
	// Java int. The codes are listed in CapacityUnit_Enum.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputCapacityUnit", "MIB.IETF|Printer-MIB.PrtCapacityUnitTC" })
	@ModelCorrespondence({"CIM_PrintInputTray.OtherCapacityUnit"})	
	private final Long capacityUnit = null;
	
	// The critical and non-critical alert flags share the same MIB status mapping and the same
	// DetailedStatus correspondence, but they are separate Boolean properties that nothing here
	// ties together.
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
	@ModelCorrespondence({"CIM_ManagedSystemElement.DetailedStatus"})	
	private final Boolean criticalAlertsPresent = null;

	// Bounded to 0..2147483647 by annotation, although UINT32 would allow more. The number is
	// stored alongside capacityUnit and currentLevelBasis. For example, a level of 250L might sit
	// with capacityUnit 8L (SHEETS) and currentLevelBasis 3 (ACTUAL).
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputCurrentLevel", "MIB.IETF|Printer-MIB.prtInputCapacityUnit",
			"MIB.IETF|Printer-MIB.PrtCapacityUnitTC" })
	@MaxValue(2147483647)
	@MinValue(0)
	@ModelCorrespondence({"CIM_PrintInputTray.CurrentLevelBasis"})	
	private final Long currentLevel = null;
			
	// UINT16 basis code, so Integer suffices, and a CurrentLevelBasis_Enum getValue() result can
	// be stored without conversion.
	@DataType(CimType.UINT16)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputCurrentLevel" })
	@ModelCorrespondence({"CIM_PrintInputTray.CurrentLevel"})	
	private final Integer currentLevelBasis = null;
	
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputDefaultIndex" })
	private final Boolean isDefault = null;

	// Limited to 255 characters by @MaxLen. Its correspondence points at the printer's
	// CurrentNaturalLanguage property.
	@DataType(CimType.STRING)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputDescription",
			"MIB.IETF|Printer-MIB.PrtLocalizedDescriptionStringTC" })
	@MaxLen(255)
	@ModelCorrespondence({"CIM_Printer.CurrentNaturalLanguage"})
	private final String localizedDescription = null;

	// Uses the same 0..2147483647 bounds and the same unit mappings as currentLevel, paired with
	// maxCapacityBasis instead.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputMaxCapacity", "MIB.IETF|Printer-MIB.prtInputCapacityUnit",
			"MIB.IETF|Printer-MIB.PrtCapacityUnitTC" })
	@MaxValue(2147483647)
	@MinValue(0)
	@ModelCorrespondence({"CIM_PrintInputTray.MaxCapacityBasis"})	
	private final Long maxCapacity = null;

	@DataType(CimType.UINT16)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputMaxCapacity" })
	@ModelCorrespondence({"CIM_PrintInputTray.MaxCapacity"})	
	private final Integer maxCapacityBasis = null;
			
	// Each of the four media strings carries a 63-character @MaxLen, tighter than the 255 used by
	// the description and the Other* texts.
	@DataType(CimType.STRING)
	@MappingStrings({ "PWG5101-1.PWG|Media Standardized Names", "MIB.IETF|Printer-MIB.prtInputMediaColor" })
	@MaxLen(63)
	private final String mediaColor = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputMediaName" })
	@MaxLen(63)
	private final String mediaName = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "PWG5101-1.PWG|Media Standardized Names", "MIB.IETF|Printer-MIB.prtInputMediaDimFeedDirDeclared",
			"MIB.IETF|Printer-MIB.prtInputMediaDimXFeedDirDeclared" })
	@MaxLen(63)
	private final String mediaSizeName = null;

	@DataType(CimType.STRING)
	@MappingStrings({ "PWG5101-1.PWG|Media Standardized Names", "MIB.IETF|Printer-MIB.prtInputMediaType" })
	@MaxLen(63)
	private final String mediaType = null;

	// Annotated with the unit gram per square meter and the same non-negative int range as the
	// levels. Its basis is held in mediaWeightBasis, with codes from MediaWeightBasis_Enum.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputMediaWeight" })
	@MaxValue(2147483647)
	@MinValue(0)
	@ModelCorrespondence({"CIM_PrintInputTray.MediaWeightBasis"})	
	@PUnit("gram / (meter * meter)")
	private final Long mediaWeight = null;

	@DataType(CimType.UINT16)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputMediaWeight" })
	@ModelCorrespondence({"CIM_PrintInputTray.MediaWeight"})	
	private final Integer mediaWeightBasis = null;

	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
	@ModelCorrespondence({"CIM_ManagedSystemElement.DetailedStatus"})	
	private final Boolean nonCriticalAlertsPresent = null;

	// otherAvailabilityStatus, otherCapacityUnit and otherTypeDescription are free-text
	// companions. Each names its coded property through @ModelCorrespondence, and none has a MIB
	// mapping of its own.
	@DataType(CimType.STRING)
	@MaxLen(255)
	@ModelCorrespondence({"CIM_PrintInputTray.AvailabilityStatus"})	
	private final String otherAvailabilityStatus = null;

	@DataType(CimType.STRING)
	@MaxLen(255)
	@ModelCorrespondence({"CIM_PrintInputTray.CapacityUnit"})	
	private final String otherCapacityUnit = null;
	
	@DataType(CimType.STRING)
	@MaxLen(255)
	@ModelCorrespondence({"CIM_PrintInputTray.Type"})	
	private final String otherTypeDescription = null;
	
	// Tray kind stored as a UINT32 Long. Type_Enum codes are Integer and must be widened first:
	// Long.valueOf(Type_Enum.SHEETFEEDMANUAL.getValue()) gives 5L.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInputType", "MIB.IETF|IANA-PRINTER-MIB.PrtInputTypeTC" })
	@ModelCorrespondence({"CIM_PrintInputTray.OtherTypeDescription"})	
	private final Long type = null;

	// The accessors repeat the field annotations on the methods. Each getter casts whatever
	// getProperty returns, so a stored value of another class throws ClassCastException at the
	// cast, while a null passes through as null.
	@DataType(CimType.UINT32)
	public Long getAvailabilityStatus() {
		return (Long) getProperty("availabilityStatus");
	}
	
	@DataType(CimType.UINT32)
	public void setAvailabilityStatus(Long inst) {
		// Passes the value unchanged to setProperty; this body checks no range, length or enum
		// membership.
		setProperty("availabilityStatus", inst);
	}

	@DataType(CimType.UINT32)
	public Long getCapacityUnit() {
		return (Long) getProperty("capacityUnit");
	}

	@DataType(CimType.UINT32)
	public void setCapacityUnit(Long inst) {
		setProperty("capacityUnit", inst);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCriticalAlertsPresent() {
		return (Boolean) getProperty("criticalAlertsPresent");
	}

	@DataType(CimType.BOOLEAN)
	public void setCriticalAlertsPresent(Boolean inst) {
		setProperty("criticalAlertsPresent", inst);
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(CimType.UINT32)
	public Long getCurrentLevel() {
		// The cast makes a currentLevel stored as an Integer fail here. Because the setter accepts
		// only Long, values set through this class arrive with the type the cast expects.
		return (Long) getProperty("currentLevel");
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(CimType.UINT32)
	public void setCurrentLevel(Long inst) {
		// The range annotations here are declarative: from this body, -1L or 3000000000L reaches
		// setProperty untouched.
		setProperty("currentLevel", inst);
	}

	@DataType(CimType.UINT16)
	public Integer getCurrentLevelBasis() {
		// Basis properties are UINT16 and so use Integer rather than Long, unlike the UINT32
		// values they describe.
		return (Integer) getProperty("currentLevelBasis");
	}

	@DataType(CimType.UINT16)
	public void setCurrentLevelBasis(Integer inst) {
		setProperty("currentLevelBasis", inst);
	}

	// Overrides the inherited elementName accessor and declares it STRING. The value is read under
	// the key "elementName", which has no matching annotated field in this class.
	@Override
	@DataType(CimType.STRING)
	public String getElementName() {
		return (String) getProperty("elementName");
	}

	@Override
	@DataType(CimType.STRING)
	public void setElementName(String inst) {
		// Writes under the same "elementName" key the getter reads, so the pair stays consistent.
		setProperty("elementName", inst);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsDefault() {
		return (Boolean) getProperty("isDefault");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsDefault(Boolean inst) {
		setProperty("isDefault", inst);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getLocalizedDescription() {
		return (String) getProperty("localizedDescription");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setLocalizedDescription(String inst) {
		setProperty("localizedDescription", inst);
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(CimType.UINT32)
	public Long getMaxCapacity() {
		return (Long) getProperty("maxCapacity");
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(CimType.UINT32)
	public void setMaxCapacity(Long inst) {
		// maxCapacity and currentLevel share a unit but are separate properties, and nothing here
		// compares them, so a level above the maximum is accepted.
		setProperty("maxCapacity", inst);
	}

	@DataType(CimType.UINT16)
	public Integer getMaxCapacityBasis() {
		return (Integer) getProperty("maxCapacityBasis");
	}

	@DataType(CimType.UINT16)
	public void setMaxCapacityBasis(Integer inst) {
		setProperty("maxCapacityBasis", inst);
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public String getMediaColor() {
		return (String) getProperty("mediaColor");
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public void setMediaColor(String inst) {
		setProperty("mediaColor", inst);
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public String getMediaName() {
		return (String) getProperty("mediaName");
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public void setMediaName(String inst) {
		setProperty("mediaName", inst);
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public String getMediaSizeName() {
		return (String) getProperty("mediaSizeName");
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public void setMediaSizeName(String inst) {
		setProperty("mediaSizeName", inst);
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public String getMediaType() {
		return (String) getProperty("mediaType");
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public void setMediaType(String inst) {
		setProperty("mediaType", inst);
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@PUnit("gram / (meter * meter)")
	@DataType(CimType.UINT32)
	public Long getMediaWeight() {
		// Both weight accessors repeat the gram-per-square-meter unit annotation, which does not
		// convert or scale the stored number.
		return (Long) getProperty("mediaWeight");
	}
	
	@MaxValue(2147483647)
	@MinValue(0)
	@PUnit("gram / (meter * meter)")
	@DataType(CimType.UINT32)
	public void setMediaWeight(Long inst) {
		setProperty("mediaWeight", inst);
	}

	@DataType(CimType.UINT16)
	public Integer getMediaWeightBasis() {
		return (Integer) getProperty("mediaWeightBasis");
	}

	@DataType(CimType.UINT16)
	public void setMediaWeightBasis(Integer inst) {
		// Accepts any Integer, including codes absent from MediaWeightBasis_Enum such as 1.
		setProperty("mediaWeightBasis", inst);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getNonCriticalAlertsPresent() {
		return (Boolean) getProperty("nonCriticalAlertsPresent");
	}

	@DataType(CimType.BOOLEAN)
	public void setNonCriticalAlertsPresent(Boolean inst) {
		setProperty("nonCriticalAlertsPresent", inst);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getOtherAvailabilityStatus() {
		return (String) getProperty("otherAvailabilityStatus");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setOtherAvailabilityStatus(String inst) {
		setProperty("otherAvailabilityStatus", inst);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getOtherCapacityUnit() {
		return (String) getProperty("otherCapacityUnit");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setOtherCapacityUnit(String inst) {
		setProperty("otherCapacityUnit", inst);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getOtherTypeDescription() {
		return (String) getProperty("otherTypeDescription");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setOtherTypeDescription(String inst) {
		setProperty("otherTypeDescription", inst);
	}

	@DataType(CimType.UINT32)
	public Long getType() {
		return (Long) getProperty("type");
	}

	@DataType(CimType.UINT32)
	public void setType(Long inst) {
		setProperty("type", inst);
	}

	// Codes 1 to 7 name tray kinds and DMTF_RESERVED takes 8. Every constant uses the two-argument
	// constructor, so getEndValue() returns null for each of them.
	public enum Type_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), SHEETFEEDAUTOREMOVABLETRAY("SheetFeedAutoRemovableTray",
				3), SHEETFEEDAUTONONREMOVABLETRAY("SheetFeedAutoNonRemovableTray", 4), SHEETFEEDMANUAL("SheetFeedManual",
						5), CONTINUOUSROLL("ContinuousRoll", 6), CONTINUOUSFANFOLD("ContinuousFanFold",
								7), DMTF_RESERVED("DMTF Reserved", 8);;

		/**
		 * Holds the display name from the first constructor argument, which differs from the
		 * constant name in case and spacing, e.g. "DMTF Reserved" for DMTF_RESERVED.
		 */
		private String originalName;
		private Integer value;
		/**
		 * Optional upper end of a value range. It is set only by the three-argument constructor,
		 * which no constant in this enum calls.
		 */
		private Integer endValue;

		Type_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		Type_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the Integer code to store. It must be widened to Long where the property is
		 * UINT32, as for type, capacityUnit and availabilityStatus.
		 */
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

	// Basis codes for mediaWeight start at 2 because there is no OTHER constant, so a stored code
	// of 1 matches none of these constants.
	public enum MediaWeightBasis_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 2), ACTUAL("Actual", 3), DMTF_RESERVED("DMTF Reserved", 4);;

		private String originalName;
		private Integer value;
		private Integer endValue;

		MediaWeightBasis_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		MediaWeightBasis_Enum(String originalName, Integer value, Integer endValue) {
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

	// Four codes, 1 to 4, with the last reserved; each end value stays null.
	public enum MaxCapacityBasis_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), ACTUAL("Actual", 3), DMTF_RESERVED("DMTF Reserved", 4);;

		private String originalName;
		private Integer value;
		private Integer endValue;

		MaxCapacityBasis_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		MaxCapacityBasis_Enum(String originalName, Integer value, Integer endValue) {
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

	// Adds ATLEASTONE at 4 compared with MaxCapacityBasis_Enum, which moves DMTF_RESERVED to 5.
	// Code 4 therefore means ATLEASTONE here but DMTF_RESERVED in MaxCapacityBasis_Enum.
	public enum CurrentLevelBasis_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), ACTUAL("Actual", 3), ATLEASTONE("AtLeastOne",
				4), DMTF_RESERVED("DMTF Reserved", 5);;

		private String originalName;
		private Integer value;
		private Integer endValue;

		CurrentLevelBasis_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		CurrentLevelBasis_Enum(String originalName, Integer value, Integer endValue) {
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

	// Codes jump from 4 to 8 and from 8 to 16, so a code cannot serve as an index into values():
	// FEET has code 16 but ordinal 5. Lookups must compare getValue() on each constant.
	public enum CapacityUnit_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), TENTHOUSANDTHSOFINCHES("TenThousandthsOfInches",
				3), MICROMETERS("Micrometers", 4), SHEETS("Sheets", 8), FEET("Feet",
						16), METERS("Meters", 17), ITEMS("Items", 18), PERCENT("Percent", 19), DMTF_RESERVED(
								"DMTF Reserved", 20);;

		private String originalName;
		private Integer value;
		private Integer endValue;

		CapacityUnit_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		CapacityUnit_Enum(String originalName, Integer value, Integer endValue) {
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

	// Codes for availabilityStatus, which is stored as Long, so AVAILABLEBUSY is stored as 6L
	// after widening its Integer value 6.
	public enum AvailabilityStatus_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), AVAILABLEIDLE("AvailableIdle", 3), AVAILABLESTANDBY(
				"AvailableStandby", 4), AVAILABLEACTIVE("AvailableActive", 5), AVAILABLEBUSY("AvailableBusy",
						6), UNAVAILABLEONREQUEST("UnavailableOnRequest", 7), UNAVAILABLEBROKEN("UnavailableBroken",
								8), DMTF_RESERVED("DMTF Reserved", 9);;

		private String originalName;
		private Integer value;
		private Integer endValue;

		AvailabilityStatus_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		AvailabilityStatus_Enum(String originalName, Integer value, Integer endValue) {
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
