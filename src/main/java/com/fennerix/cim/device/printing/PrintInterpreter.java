/*
 * Models a printer's print interpreter as a set of named, typed properties. Each private field
 * only carries annotations: the property's CIM type, its length or value limits, its unit, and the
 * Printer-MIB objects and related CIM properties it corresponds to. The matching getter and setter
 * read and write the value through the inherited getProperty and setProperty, using the field's
 * name as the key. Three nested enums give symbolic names to the integer codes of LangType,
 * AvailabilityStatus and AddressabilityBasis, including reserved ranges.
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
 * The class-level mapping names the whole Printer-MIB interpreter table entry, while each field's
 * mapping names a single object within it.
 */
@Version("2.31.1")
@MappingStrings({"MIB.IETF|Printer-MIB.prtInterpreterEntry"})
public class PrintInterpreter extends PrinterElement {
	// Fixes the serialization version. Changing it makes previously serialized instances of this
	// class fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Every property field is final and initialised to null, so it never holds a value; it exists
	// only to carry annotations. The accessors address the property by a string equal to the field
	// name, so a rename has to change both to keep them matching.
	@DataType(CimType.UINT16)
	@MappingStrings({
			"MIB.IETF|Printer-MIB.prtInterpreterFeedAddressability",
			"MIB.IETF|Printer-MIB.prtInterpreterXFeedAddressability" })
	@ModelCorrespondence({ "CIM_PrintInterpreter.FeedAddressability",
			"CIM_PrintInterpreter.XFeedAddressability" })
	private final Integer addressabilityBasis = null;

	// Holds a code from AvailabilityStatus_Enum as a Long. The enum's getValue returns Integer, so
	// a comparison needs a conversion, e.g. Long.valueOf(AVAILABLEIDLE.getValue()) to compare
	// against 3L.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
	@ModelCorrespondence({
			"CIM_ManagedSystemElement.OperatingStatus",
			"CIM_PrintInterpreter.OtherAvailabilityStatus" })
	private final Long availabilityStatus = null;

	// Like nonCriticalAlertsPresent, this is a plain flag that corresponds to DetailedStatus, so
	// the two flags can be set independently of each other.
	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
	@ModelCorrespondence("CIM_ManagedSystemElement.DetailedStatus")
	private final Boolean criticalAlertsPresent = null;

	// Limited to 63 characters and tied to LangType, since the mapped MIB objects record a default
	// input character set per interpreter language.
	@DataType(CimType.STRING)
	@MappingStrings({
			"MIB.IETF|Printer-MIB.prtInterpreterDefaultCharSetIn",
			"MIB.IETF|Printer-MIB.prtLocalizationCharacterSet",
			"MIB.IETF|IANA-CHARSET-MIB.IANACharset" })
	@MaxLen(63)
	@ModelCorrespondence("CIM_PrintInterpreter.LangType")
	private final String defaultCharSetIn = null;

	// The value range is 0 to 2147483647, which is exactly Integer.MAX_VALUE, even though UINT32
	// allows up to 4294967295. The Long type covers the full UINT32 range, and the MaxValue
	// annotation narrows it.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInterpreterFeedAddressability" })
	@MaxValue(2147483647L)
	@MinValue(0L)
	@ModelCorrespondence({ "CIM_PrintInterpreter.AddressabilityBasis",
			"CIM_PrintInterpreter.XFeedAddressability" })
	@PUnit("dot / inch")
	private final Long feedAddressability = null;

	// Up to 31 characters, read together with langType and otherLangTypeDescription.
	@DataType(CimType.STRING)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInterpreterLangLevel" })
	@MaxLen(31)
	@ModelCorrespondence({ "CIM_PrintInterpreter.LangType",
			"CIM_PrintInterpreter.OtherLangTypeDescription" })
	private final String langLevel = null;

	// Takes the codes listed in LangType_Enum, stored as a Long like every UINT32 property here.
	@DataType(CimType.UINT32)
	@MappingStrings({
			"MIB.IETF|Printer-MIB.prtInterpreterLangFamily",
			"MIB.IETF|IANA-PRINTER-MIB.PrtInterpreterLangFamilyTC" })
	@ModelCorrespondence({ "CIM_PrintInterpreter.OtherLangTypeDescription",
			"CIM_PrintInterpreter.LangLevel" })
	private final Long langType = null;

	// Up to 255 characters. It is the only property here that declares no ModelCorrespondence.
	@DataType(CimType.STRING)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInterpreterDescription",
			"MIB.IETF|Printer-MIB.PrtLocalizedDescriptionStringTC" })
	@MaxLen(255)
	private final String localizedDescription = null;

	@DataType(CimType.BOOLEAN)
	@MappingStrings({ "MIB.IETF|Printer-MIB.PrtSubUnitStatusTC" })
	@ModelCorrespondence("CIM_ManagedSystemElement.DetailedStatus")
	private final Boolean nonCriticalAlertsPresent = null;

	// Corresponds to AvailabilityStatus and so accompanies the OTHER code (1) of that property, up
	// to 255 characters.
	@DataType(CimType.STRING)
	@MaxLen(255)
	@ModelCorrespondence("CIM_PrintInterpreter.AvailabilityStatus")
	private final String otherAvailabilityStatus = null;

	// Corresponds to LangType and LangLevel, up to 255 characters, and has no MIB mapping of its
	// own.
	@DataType(CimType.STRING)
	@MaxLen(255)
	@ModelCorrespondence({ "CIM_PrintInterpreter.LangType",
			"CIM_PrintInterpreter.LangLevel" })
	private final String otherLangTypeDescription = null;

	// Declares the same limits and unit as feedAddressability, in the other direction.
	// AddressabilityBasis is the code that qualifies both values.
	@DataType(CimType.UINT32)
	@MappingStrings({ "MIB.IETF|Printer-MIB.prtInterpreterXFeedAddressability" })
	@MaxValue(2147483647L)
	@MinValue(0L)
	@ModelCorrespondence({ "CIM_PrintInterpreter.AddressabilityBasis",
			"CIM_PrintInterpreter.FeedAddressability" })
	@PUnit("dot / inch")
	private final Long xFeedAddressability = null;

	// Both constructors only pass their argument to PrinterElement; they set no properties here.
	public PrintInterpreter(ModelInstance instance) {
		super(instance);
	}

	public PrintInterpreter(IElementBacking backing) {
		super(backing);
	}

	// Casts whatever getProperty returns. A missing value comes back as null, and a stored value
	// of another type throws ClassCastException at this cast rather than when it was set. The
	// accessor annotations repeat those on the matching field.
	@DataType(CimType.UINT16)
	public Integer getAddressabilityBasis() {
		return (Integer) getProperty("addressabilityBasis");
	}

	@DataType(CimType.UINT16)
	public void setAddressabilityBasis(Integer parm) {
		setProperty("addressabilityBasis", parm);
	}

	// The Long casts for UINT32 properties are needed because values above 2147483647, up to
	// 4294967295, do not fit in Integer. UINT16 properties fit in Integer, since 65535 is far
	// below its maximum.
	@DataType(CimType.UINT32)
	public Long getAvailabilityStatus() {
		return (Long) getProperty("availabilityStatus");
	}

	@DataType(CimType.UINT32)
	public void setAvailabilityStatus(Long parm) {
		setProperty("availabilityStatus", parm);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCriticalAlertsPresent() {
		return (Boolean) getProperty("criticalAlertsPresent");
	}

	@DataType(CimType.BOOLEAN)
	public void setCriticalAlertsPresent(Boolean parm) {
		setProperty("criticalAlertsPresent", parm);
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public String getDefaultCharSetIn() {
		return (String) getProperty("defaultCharSetIn");
	}

	@MaxLen(63)
	@DataType(CimType.STRING)
	public void setDefaultCharSetIn(String parm) {
		setProperty("defaultCharSetIn", parm);
	}

	@MaxValue(2147483647L)
	@MinValue(0L)
	@PUnit("dot / inch")
	@DataType(CimType.UINT32)
	public Long getFeedAddressability() {
		return (Long) getProperty("feedAddressability");
	}

	@MaxValue(2147483647L)
	@MinValue(0L)
	@PUnit("dot / inch")
	@DataType(CimType.UINT32)
	public void setFeedAddressability(Long parm) {
		setProperty("feedAddressability", parm);
	}

	@MaxLen(31)
	@DataType(CimType.STRING)
	public String getLangLevel() {
		return (String) getProperty("langLevel");
	}

	@MaxLen(31)
	@DataType(CimType.STRING)
	public void setLangLevel(String parm) {
		setProperty("langLevel", parm);
	}

	@DataType(CimType.UINT32)
	public Long getLangType() {
		return (Long) getProperty("langType");
	}

	@DataType(CimType.UINT32)
	public void setLangType(Long parm) {
		setProperty("langType", parm);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getLocalizedDescription() {
		return (String) getProperty("localizedDescription");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setLocalizedDescription(String parm) {
		setProperty("localizedDescription", parm);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getNonCriticalAlertsPresent() {
		return (Boolean) getProperty("nonCriticalAlertsPresent");
	}

	@DataType(CimType.BOOLEAN)
	public void setNonCriticalAlertsPresent(Boolean parm) {
		setProperty("nonCriticalAlertsPresent", parm);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getOtherAvailabilityStatus() {
		return (String) getProperty("otherAvailabilityStatus");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setOtherAvailabilityStatus(String parm) {
		setProperty("otherAvailabilityStatus", parm);
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public String getOtherLangTypeDescription() {
		return (String) getProperty("otherLangTypeDescription");
	}

	@MaxLen(255)
	@DataType(CimType.STRING)
	public void setOtherLangTypeDescription(String parm) {
		setProperty("otherLangTypeDescription", parm);
	}

	@MaxValue(2147483647L)
	@MinValue(0L)
	@PUnit("dot / inch")
	@DataType(CimType.UINT32)
	public Long getXFeedAddressability() {
		return (Long) getProperty("xFeedAddressability");
	}

	@MaxValue(2147483647L)
	@MinValue(0L)
	@PUnit("dot / inch")
	@DataType(CimType.UINT32)
	public void setXFeedAddressability(Long parm) {
		setProperty("xFeedAddressability", parm);
	}

	// The codes for langType. Constants OTHER through LANGOPENXPS each stand for one code, from 1
	// to 67. DMTF_RESERVED covers 68 to 32767 and VENDOR_RESERVED covers 32768 to 65535. For
	// example, a code of 40000 has no constant of its own and falls inside VENDOR_RESERVED's
	// range.
	public enum LangType_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), LANGPCL("LangPCL", 3), LANGHPGL(
				"LangHPGL", 4), LANGPJL("LangPJL", 5), LANGPS("LangPS", 6), LANGIPDS(
				"LangIPDS", 7), LANGPPDS("LangPPDS", 8), LANGESCAPEP(
				"LangEscapeP", 9), LANGEPSON("LangEpson", 10), LANGDDIF(
				"LangDDIF", 11), LANGINTERPRESS("LangInterpress", 12), LANGISO6429(
				"LangISO6429", 13), LANGLINEDATA("LangLineData", 14), LANGMODCA(
				"LangMODCA", 15), LANGREGIS("LangREGIS", 16), LANGSCS(
				"LangSCS", 17), LANGSPDL("LangSPDL", 18), LANGTEK4014(
				"LangTEK4014", 19), LANGPDS("LangPDS", 20), LANGIGP("LangIGP",
				21), LANGCODEV("LangCodeV", 22), LANGDSCDSE("LangDSCDSE", 23), LANGWPS(
				"LangWPS", 24), LANGLN03("LangLN03", 25), LANGCCITT(
				"LangCCITT", 26), LANGQUIC("LangQUIC", 27), LANGCPAP(
				"LangCPAP", 28), LANGDECPPL("LangDecPPL", 29), LANGSIMPLETEXT(
				"LangSimpleText", 30), LANGNPAP("LangNPAP", 31), LANGDOC(
				"LangDOC", 32), LANGIMPRESS("LangimPress", 33), LANGPINWRITER(
				"LangPinwriter", 34), LANGNPDL("LangNPDL", 35), LANGNEC201PL(
				"LangNEC201PL", 36), LANGAUTOMATIC("LangAutomatic", 37), LANGPAGES(
				"LangPages", 38), LANGLIPS("LangLIPS", 39), LANGTIFF(
				"LangTIFF", 40), LANGDIAGNOSTIC("LangDiagnostic", 41), LANGPSPRINTER(
				"LangPSPrinter", 42), LANGCAPSL("LangCaPSL", 43), LANGEXCL(
				"LangEXCL", 44), LANGLCDS("LangLCDS", 45), LANGXES("LangXES",
				46), LANGPCLXL("LangPCLXL", 47), LANGART("LangART", 48), LANGTIPSI(
				"LangTIPSI", 49), LANGPRESCRIBE("LangPrescribe", 50), LANGLINEPRINTER(
				"LangLinePrinter", 51), LANGIDP("LangIDP", 52), LANGXJCL(
				"LangXJCL", 53), LANGPDF("LangPDF", 54), LANGRPDL("LangRPDL",
				55), LANGINTERMECIPL("LangIntermecIPL", 56), LANGUBIFINGERPRINT(
				"LangUBIFingerprint", 57), LANGUBIDIRECTPROTOCOL(
				"LangUBIDirectProtocol", 58), LANGFUJITSU("LangFujitsu", 59), LANGCGM(
				"LangCGM", 60), LANGJPEG("LangJPEG", 61), LANGCALS1(
				"LangCALS1", 62), LANGCALS2("LangCALS2", 63), LANGNIRS(
				"LangNIRS", 64), LANGC4("LangC4", 65), LANGXPS("LangXPS", 66), LANGOPENXPS(
				"LangOpenXPS", 67), DMTF_RESERVED("DMTF Reserved", 68, 32767), VENDOR_RESERVED(
				"Vendor Reserved", 32768, 65535);

		/**
		 * Keeps the CIM spelling, with its spaces and mixed case, which the Java constant name
		 * loses. For example, DMTF_RESERVED keeps "DMTF Reserved" and LANGIMPRESS keeps
		 * "LangimPress".
		 */
		private String originalName;
		private Integer value;
		/**
		 * Stays null for the single-code constants, because the two-argument constructor never
		 * assigns it.
		 */
		private Integer endValue;

		private LangType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Used only by the two reserved constants, so that value and endValue mark the inclusive
		 * bounds of their range.
		 */
		private LangType_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		public Integer getValue() {
			return value;
		}

		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every constant except the two reserved ranges. A range test such as
		 * value <= code && code <= endValue must therefore check for null first, or unboxing
		 * throws NullPointerException.
		 */
		public Integer getEndValue() {
			return endValue;
		}
	}

	// The codes for availabilityStatus. Its DMTF_RESERVED is built with the two-argument
	// constructor, so it is a single code, 9, with a null endValue rather than a range.
	public enum AvailabilityStatus_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), AVAILABLEIDLE(
				"AvailableIdle", 3), AVAILABLESTANDBY("AvailableStandby", 4), AVAILABLEACTIVE(
				"AvailableActive", 5), AVAILABLEBUSY("AvailableBusy", 6), UNAVAILABLEONREQUEST(
				"UnavailableOnRequest", 7), UNAVAILABLEBROKEN(
				"UnavailableBroken", 8), DMTF_RESERVED("DMTF Reserved", 9);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private AvailabilityStatus_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private AvailabilityStatus_Enum(String originalName, Integer value,
				Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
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

	// The codes for addressabilityBasis. ACTUAL is 3, and DMTF_RESERVED is again a single code, 4,
	// with a null endValue.
	public enum AddressabilityBasis_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), ACTUAL("Actual", 3), DMTF_RESERVED(
				"DMTF Reserved", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private AddressabilityBasis_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private AddressabilityBasis_Enum(String originalName, Integer value,
				Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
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
}
