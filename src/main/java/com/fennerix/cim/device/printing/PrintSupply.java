/*
 * Models one printer or finisher supply as a set of named properties: each getter reads and each
 * setter writes a single key through the inherited getProperty and setProperty. The class adds no
 * state of its own. Its private final fields are always null and are never read here; they carry
 * the declared type, range and correspondence annotations for the property of the same name. Coded
 * values such as supply type, unit, colorant and capacity basis are stored as plain Long or
 * Integer numbers. The nested enums map each of those numbers to its display name.
 */
package com.fennerix.cim.device.printing;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.31.1")
@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesEntry","MIB.IETF|Printer-MIB.prtMarkerColorantEntry","MIB.IETF|Finisher-MIB.finSupplyEntry"})
public class PrintSupply extends PrinterElement {

	private static final long serialVersionUID = 1L;

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesClass","MIB.IETF|Finisher-MIB.finSupplyClass","MIB.IETF|Printer-MIB.PrtMarkerSuppliesClassTC"})
	@ModelCorrespondence("CIM_PrintSupply.OtherClassification")
	private final Long classification = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	@MappingStrings("MIB.IETF|Printer-MIB.prtMarkerColorantValue")
	@ModelCorrespondence("CIM_PrintSupply.OtherColorantName")
	private final Integer colorantName = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerColorantRole","MIB.IETF|Printer-MIB.PrtMarkerColorantRoleTC"})
	@ModelCorrespondence({"CIM_PrintSupply.OtherColorantRole","CIM_PrintMarker.ProcessColorants","CIM_PrintMarker.SpotColorants"})
	private final Long colorantRole = null;

	@MaxValue(2147483647)
	@MinValue(2)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings("MIB.IETF|Printer-MIB.prtMarkerColorantTonality")
	private final Long colorantTonality = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesDescription","MIB.IETF|Finisher-MIB.finSupplyDescription","MIB.IETF|Printer-MIB.PrtLocalizedDescriptionStringTC"})
	@ModelCorrespondence("CIM_Printer.CurrentNaturalLanguage")
	private final String localizedDescription = null;

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesMaxCapacity","MIB.IETF|Finisher-MIB.finSuppyMaxCapacity","MIB.IETF|Printer-MIB.prtMarkerSuppliesSupplyUnit","MIB.IETF|Finisher-MIB.finSupplyUnit","MIB.IETF|Printer-MIB.PrtMarkerSuppliesSupplyUnitTC"})
	@ModelCorrespondence("CIM_PrintSupply.MaxCapacityBasis")
	private final Long maxCapacity = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesMaxCapacity","MIB.IETF|Finisher-MIB.finSuppyMaxCapacity"})
	@ModelCorrespondence("CIM_PrintSupply.MaxCapacity")
	private final Integer maxCapacityBasis = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@ModelCorrespondence("CIM_PrintSupply.Classification")
	private final String otherClassification = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@ModelCorrespondence("CIM_PrintSupply.ColorantName")
	private final String otherColorantName = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@ModelCorrespondence("CIM_PrintSupply.ColorantRole")
	private final String otherColorantRole = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@ModelCorrespondence("CIM_PrintSupply.SupplyUnit")
	private final String otherSupplyUnit = null;

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	@ModelCorrespondence("CIM_PrintSupply.Type")
	private final String otherTypeDescription = null;

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesLevel","MIB.IETF|Finisher-MIB.finSuppyCurrentLevel","MIB.IETF|Printer-MIB.prtMarkerSuppliesSupplyUnit","MIB.IETF|Finisher-MIB.finSupplyUnit","MIB.IETF|Printer-MIB.PrtMarkerSuppliesSupplyUnitTC"})
	@ModelCorrespondence("CIM_PrintSupply.RemainingCapacityBasis")
	private final Long remainingCapacity = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesLevel","MIB.IETF|Finisher-MIB.finSuppyCurrentLevel"})
	@ModelCorrespondence("CIM_PrintSupply.RemainingCapacity")
	private final Integer remainingCapacityBasis = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesSupplyUnit","MIB.IETF|Finisher-MIB.finSupplyUnit","MIB.IETF|Printer-MIB.PrtMarkerSuppliesSupplyUnitTC"})
	@ModelCorrespondence("CIM_PrintSupply.OtherSupplyUnit")
	private final Long supplyUnit = null;

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtMarkerSuppliesType","MIB.IETF|Finisher-MIB.finSupplyType","MIB.IETF|IANA-PRINTER-MIB.PrtMarkerSuppliesTypeTC"})
	@ModelCorrespondence("CIM_PrintSupply.OtherTypeDescription")
	private final Long type = null;

	// Sets no property, so each getter returns whatever getProperty yields for the supplied
	// instance.
	public PrintSupply(ModelInstance instance) {
		super(instance);
	}
	
	// Same as the other constructor, but reads and writes go through the given backing.
	public PrintSupply(IElementBacking backing) {
		super(backing);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getClassification() {
		// The cast does no conversion. A null result is returned as null, and a value of another
		// boxed type under this key throws ClassCastException.
		return (Long)getProperty("classification");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setClassification(Long classification) {
		// The value is handed over unchanged, including null. Whether null clears the property
		// depends on setProperty.
		setProperty("classification", classification);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public Integer getColorantName() {
		// Returns null when the property is absent. Otherwise the value is an Integer code; look
		// it up in ColorantName_Enum by getValue().
		return (Integer)getProperty("colorantName");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public void setColorantName(Integer colorantName) {
		setProperty("colorantName", colorantName);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getColorantRole() {
		// Compare against ColorantRole_Enum values with longValue(), because the enum holds
		// Integer codes.
		return (Long)getProperty("colorantRole");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setColorantRole(Long colorantRole) {
		setProperty("colorantRole", colorantRole);
	}

	@MaxValue(2147483647)
	@MinValue(2)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getColorantTonality() {
		// The declared minimum of 2 applies here too, but a stored value below it is still
		// returned as is.
		return (Long)getProperty("colorantTonality");
	}

	@MaxValue(2147483647)
	@MinValue(2)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setColorantTonality(Long colorantTonality) {
		// Accepts any Long, including 0 or negative numbers, despite the declared minimum of 2.
		setProperty("colorantTonality", colorantTonality);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getLocalizedDescription() {
		return (String)getProperty("localizedDescription");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setLocalizedDescription(String localizedDescription) {
		setProperty("localizedDescription", localizedDescription);
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getMaxCapacity() {
		// Gives only a number. Its meaning comes from maxCapacityBasis and supplyUnit, which must
		// be read separately.
		return (Long)getProperty("maxCapacity");
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setMaxCapacity(Long maxCapacity) {
		// Not checked against remainingCapacity or the declared 0 to 2147483647 range.
		setProperty("maxCapacity", maxCapacity);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public Integer getMaxCapacityBasis() {
		return (Integer)getProperty("maxCapacityBasis");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public void setMaxCapacityBasis(Integer maxCapacityBasis) {
		setProperty("maxCapacityBasis", maxCapacityBasis);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getOtherClassification() {
		// Holds the text for classification when its code is OTHER (1), according to the
		// correspondence annotation. No getter combines the two.
		return (String)getProperty("otherClassification");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setOtherClassification(String otherClassification) {
		setProperty("otherClassification", otherClassification);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getOtherColorantName() {
		return (String)getProperty("otherColorantName");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setOtherColorantName(String otherColorantName) {
		setProperty("otherColorantName", otherColorantName);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getOtherColorantRole() {
		return (String)getProperty("otherColorantRole");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setOtherColorantRole(String otherColorantRole) {
		setProperty("otherColorantRole", otherColorantRole);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getOtherSupplyUnit() {
		// Companion text for supplyUnit. Reading the unit may need both getSupplyUnit and this
		// getter.
		return (String)getProperty("otherSupplyUnit");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setOtherSupplyUnit(String otherSupplyUnit) {
		setProperty("otherSupplyUnit", otherSupplyUnit);
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getOtherTypeDescription() {
		return (String)getProperty("otherTypeDescription");
	}

	@MaxLen(255)
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setOtherTypeDescription(String otherTypeDescription) {
		setProperty("otherTypeDescription", otherTypeDescription);
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getRemainingCapacity() {
		// Returns the raw level. A caller must check remainingCapacityBasis, for example
		// AtLeastOne (4), before treating it as an exact count.
		return (Long)getProperty("remainingCapacity");
	}

	@MaxValue(2147483647)
	@MinValue(0)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setRemainingCapacity(Long remainingCapacity) {
		// The stored level can exceed maxCapacity, because no comparison is made here.
		setProperty("remainingCapacity", remainingCapacity);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public Integer getRemainingCapacityBasis() {
		return (Integer)getProperty("remainingCapacityBasis");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT16)
	public void setRemainingCapacityBasis(Integer remainingCapacityBasis) {
		setProperty("remainingCapacityBasis", remainingCapacityBasis);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getSupplyUnit() {
		// A stored 5, 6, 9 or 10 matches no SupplyUnit_Enum constant, because those codes are
		// skipped in the enum.
		return (Long)getProperty("supplyUnit");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setSupplyUnit(Long supplyUnit) {
		setProperty("supplyUnit", supplyUnit);
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getType() {
		// Returns the raw Long code. An unknown code is returned as is rather than mapped to OTHER
		// or UNKNOWN.
		return (Long)getProperty("type");
	}

	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setType(Long type) {
		// Any Long is stored, including codes above 35 that Type_Enum does not list.
		setProperty("type", type);
	}

	// Maps supply-type codes 1 to 35 to names with no gaps, so ordinal() + 1 equals getValue()
	// here. That does not hold for SupplyUnit_Enum, ColorantRole_Enum or Classification_Enum.
	public enum Type_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		TONER("Toner", 3),
		WASTETONER("WasteToner", 4),
		INK("Ink", 5),
		INKCARTRIDGE("InkCartridge", 6),
		INKRIBBON("InkRibbon", 7),
		WASTEINK("WasteInk", 8),
		OPC("Opc", 9),
		DEVELOPER("Developer", 10),
		FUSEROIL("FuserOil", 11),
		SOLIDWAX("SolidWax", 12),
		RIBBONWAX("RibbonWax", 13),
		WASTEWAX("WasteWax", 14),
		FUSER("Fuser", 15),
		CORONAWIRE("CoronaWire", 16),
		FUSEROILWICK("FuserOilWick", 17),
		CLEANERUNIT("CleanerUnit", 18),
		FUSERCLEANINGPAD("FuserCleaningPad", 19),
		TRANSFERUNIT("TransferUnit", 20),
		TONERCARTRIDGE("TonerCartridge", 21),
		FUSEROILER("FuserOiler", 22),
		WATER("Water", 23),
		WASTEWATER("WasteWater", 24),
		GLUEWATERADDITIVE("GlueWaterAdditive", 25),
		WASTEPAPER("WastePaper", 26),
		BINDINGSUPPLY("BindingSupply", 27),
		BANDINGSUPPLY("BandingSupply", 28),
		STITCHINGWIRE("StitchingWire", 29),
		SHRINKWRAP("ShrinkWrap", 30),
		PAPERWRAP("PaperWrap", 31),
		STAPLES("Staples", 32),
		INSERTS("Inserts", 33),
		COVERS("Covers", 34),
		DMTF_RESERVED("DMTF Reserved", 35),
		;

        /**
         * The display name with its original spacing, for example "DMTF Reserved" for
         * DMTF_RESERVED.
         */
        private String originalName;
        private Integer value;
        /**
         * Set only by the three-argument constructor. No constant in this enum calls it, so the
         * field stays null for every constant.
         */
        private Integer endValue;

        private Type_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        /**
         * Would describe a code range from value to endValue, but every constant above uses the
         * two-argument form.
         */
        private Type_Enum(String originalName, Integer value, Integer endValue){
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
            // Returns null for every constant of this enum.
            return endValue;
        }

    }

	// Codes skip 5, 6, 9 and 10, so IMPRESSIONS has ordinal 4 but value 7. Map stored codes by
	// comparing getValue(), not by ordinal().
	public enum SupplyUnit_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		TENTHOUSANDTHSOFINCHES("TenThousandthsOfInches", 3),
		MICROMETERS("Micrometers", 4),
		IMPRESSIONS("Impressions", 7),
		SHEETS("Sheets", 8),
		HOURS("Hours", 11),
		THOUSANDTHSOFOUNCES("ThousandthsOfOunces", 12),
		TENTHSOFGRAMS("TenthsOfGrams", 13),
		HUNDRETHSOFFLUIDOUNCES("HundrethsOfFluidOunces", 14),
		TENTHSOFMILLILITERS("TenthsOfMilliliters", 15),
		FEET("Feet", 16),
		METERS("Meters", 17),
		ITEMS("Items", 18),
		PERCENT("Percent", 19),
		DMTF_RESERVED("DMTF Reserved", 20),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private SupplyUnit_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private SupplyUnit_Enum(String originalName, Integer value, Integer endValue){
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

	// RemainingCapacityBasis_Enum and MaxCapacityBasis_Enum are not interchangeable. Code 4 means
	// ATLEASTONE here but DMTF_RESERVED in MaxCapacityBasis_Enum.
	public enum RemainingCapacityBasis_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		ACTUAL("Actual", 3),
		ATLEASTONE("AtLeastOne", 4),
		DMTF_RESERVED("DMTF Reserved", 5),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private RemainingCapacityBasis_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private RemainingCapacityBasis_Enum(String originalName, Integer value, Integer endValue){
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
            // Null for every constant, because only the two-argument constructor is used.
            return endValue;
        }

    }

	// Codes 1 to 4 are contiguous. There is no AtLeastOne value, because a maximum capacity is
	// either actual, other or unknown.
	public enum MaxCapacityBasis_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		ACTUAL("Actual", 3),
		DMTF_RESERVED("DMTF Reserved", 4),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private MaxCapacityBasis_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private MaxCapacityBasis_Enum(String originalName, Integer value, Integer endValue){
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

	// There is no code 2, so PROCESS has ordinal 1 but value 3.
	public enum ColorantRole_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		PROCESS("Process", 3),
		SPOT("Spot", 4),
		DMTF_RESERVED("DMTF Reserved", 5),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ColorantRole_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private ColorantRole_Enum(String originalName, Integer value, Integer endValue){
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

	// Codes 1 to 11 are contiguous and Integer-valued like the colorantName property, so
	// getValue() can go straight to setColorantName without widening.
	public enum ColorantName_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		UNKNOWN("Unknown", 2),
		WHITE("White", 3),
		RED("Red", 4),
		GREEN("Green", 5),
		BLUE("Blue", 6),
		CYAN("Cyan", 7),
		MAGENTA("Magenta", 8),
		YELLOW("Yellow", 9),
		BLACK("Black", 10),
		DMTF_RESERVED("DMTF Reserved", 11),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ColorantName_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private ColorantName_Enum(String originalName, Integer value, Integer endValue){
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
            // Null for all constants here.
            return endValue;
        }

    }

	// Code 2 is skipped, so SUPPLYTHATISCONSUMED has ordinal 1 but value 3. Widen to Long before
	// calling setClassification.
	public enum Classification_Enum implements IEnum<Integer>{
		OTHER("Other", 1),
		SUPPLYTHATISCONSUMED("SupplyThatIsConsumed", 3),
		RECEPTACLETHATISFILLED("ReceptacleThatIsFilled", 4),
		DMTF_RESERVED("DMTF Reserved", 5),
		;

        private String originalName;
        private Integer value;
        private Integer endValue;

        private Classification_Enum(String originalName, Integer value){
            this.originalName = originalName;
            this.value = value;
        }

        private Classification_Enum(String originalName, Integer value, Integer endValue){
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
            // Null for every Classification_Enum constant.
            return endValue;
        }

    }
	
}
