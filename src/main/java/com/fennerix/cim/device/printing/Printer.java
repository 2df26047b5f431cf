/*
 * Exposes a printer's properties as typed getters and setters on top of the LogicalDevice base
 * class. Each accessor passes a fixed string key, matching one of the private fields, to the
 * inherited getProperty or setProperty and casts the result. Multi-valued properties also get add
 * and remove helpers. These read the current collection, change it, write it back through the
 * setter, and turn an emptied collection into null. The private final fields hold null and carry
 * the metadata annotations (CIM data type, MIB and RFC 2911 mapping names, units, length limits).
 * Nested enums pair the integer codes of the coded properties with their display names.
 */
package com.fennerix.cim.device.printing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class-level mapping points the whole type at the Printer-MIB general entry. The per-field
 * annotations below add finer mappings for individual properties. Values are not kept in this
 * class's fields. Every accessor goes through the inherited getProperty and setProperty with a
 * string key, so a misspelt key string reads or writes a different property without any compile
 * error.
 */
@Version("2.25.0")
@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralEntry"})
public class Printer extends LogicalDevice {
	
	// A fixed serialVersionUID keeps the serialized form's version stable when the class is
	// serialized, instead of depending on a computed hash that would change whenever members are
	// added.
	private static final long serialVersionUID = 1L;
	// UINT32 values are held in Long because an unsigned 32-bit count can reach 4294967295, which
	// is above Integer.MAX_VALUE (2147483647). This field stays null. The value itself is reached
	// through the "allAlerts" key used by the accessors.
	@DataType(CimType.UINT32)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtAlertAllEvents"})
	private final Long allAlerts = null;
	// Declared as a Set, so the add helper below ignores a sheet name that is already present, and
	// iteration order is not kept. The correspondence links it to the required job sheets of a
	// print job.
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtAuxiliarySheetStartupPage","MIB.IETF|Printer-MIB.prtAuxiliarySheetBannerPage","RFC2911.IETF|Printer.job-sheets-supported","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.3 job-sheets"})
	@ModelCorrespondence(value = {"CIM_PrintJob.RequiredJobSheets"})
	private final Set <String>availableJobSheets = null;
	// Kept as a List of integer codes, so order and duplicates are preserved, unlike the Set-typed
	// capability properties. The nested Capabilities_Enum lists codes with names, but nothing in
	// this class checks stored values against it.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence(value = {"CIM_Printer.CapabilityDescriptions","CIM_PrintJob.Finishing","CIM_PrintService.Capabilities"})
	private final List <Integer>capabilities = null;
	// A list of strings linked by correspondence to the capabilities codes. The helpers in this
	// class edit it independently of the codes list.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence(value = {"CIM_Printer.Capabilities"})
	private final List <String>capabilityDescriptions = null;
	// The ordered list of supported character sets. The correspondence ties it to the print job's
	// charset. The single currentCharSet property below refers back to this list through its own
	// correspondence.
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtLocalizationCharacterSet","MIB.IETF|IANA-CHARSET-MIB.IANACharset","RFC2911.IETF|Section 4.4.18 charset-supported"})
	@ModelCorrespondence(value = {"CIM_PrintJob.CharSet"})
	private final List <String>charSetsSupported = null;
	// A Boolean rather than a primitive, so three states exist: true, false and null for an unset
	// value.
	@DataType(CimType.BOOLEAN)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtConsoleDisable"})
	private final Boolean consoleDisabled = null;
	// Console text lines are kept in a List, so their order is preserved. The correspondence ties
	// them to the console language property below.
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtConsoleDisplayBufferText"})
	@ModelCorrespondence(value = {"CIM_Printer.NaturalLanguagesSupported","CIM_Printer.ConsoleNaturalLanguage"})
	private final List <String>consoleDisplayBufferText = null;
	// A single language tag, stored as a STRING. Its correspondence names both the
	// supported-languages list and the console text it applies to.
	@DataType(CimType.STRING)
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtConsoleLocalization","MIB.IETF|Printer-MIB.prtLocalizationLanguage","MIB.IETF|Printer-MIB.prtLocalizationCountry"})
	@ModelCorrespondence(value = {"CIM_Printer.NaturalLanguagesSupported","CIM_Printer.ConsoleDisplayBufferText"})
	private final String consoleNaturalLanguage = null;
	// Another UINT32 alert count in a Long, read and written through the "criticalAlerts" key.
	@DataType(CimType.UINT32)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtAlertCriticalEvents"})
	private final Long criticalAlerts = null;
	// Same integer codes as the capabilities list, but declared as a Set, so adding a code twice
	// keeps one copy. The nested CurrentCapabilities_Enum carries the matching names.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence(value = {"CIM_Printer.Capabilities"})
	private final Set <Integer>currentCapabilities = null;
	// One charset name chosen from the ones in charSetsSupported. No accessor in this class checks
	// that the value actually appears in that list.
	@DataType(CimType.STRING)
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralCurrentLocalization","MIB.IETF|Printer-MIB.prtLocalizationCharacterSet","MIB.IETF|IANA-CHARSET-MIB.IANACharset","RFC2911.IETF|Section 4.4.19 charset-configured"})
	@ModelCorrespondence(value = {"CIM_Printer.CharSetsSupported"})
	private final String currentCharSet = null;
	// UINT16 values fit in Integer because their maximum, 65535, is well below Integer.MAX_VALUE.
	// The replacement named in the framework's deprecation annotation is the interpreter language
	// type.
	@DataType(CimType.UINT16)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtChannelDefaultPageDescLangIndex","MIB.IETF|Printer-MIB.prtInterpreterLangFamily","MIB.IETF|IANA-PRINTER-MIB.PrtInterpreterLangFamilyTC","RFC2911.IETF|Section 4.4.21 document-format-default"})
	@ModelCorrespondence(value = {"CIM_Printer.LanguagesSupported","CIM_Printer.CurrentMimeType"})
	private final Integer currentLanguage = null;
	// The MIME form of the current document format. Its correspondence pairs it with the integer
	// currentLanguage code, and both are deprecated together.
	@DataType(CimType.STRING)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"RFC2911.IETF|Section 4.4.21 document-format-default"})
	@ModelCorrespondence(value = {"CIM_Printer.CurrentLanguage"})
	private final String currentMimeType = null;
	// The current language tag. Its correspondence points to naturalLanguagesSupported as the list
	// it is drawn from.
	@DataType(CimType.STRING)
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralCurrentLocalization","MIB.IETF|Printer-MIB.prtLocalizationLanguage","MIB.IETF|Printer-MIB.prtLocalizationCountry","RFC2911.IETF|Section 4.4.19 natural-language-configured"})
	@ModelCorrespondence(value = {"CIM_Printer.NaturalLanguagesSupported"})
	private final String currentNaturalLanguage = null;
	// The MaxLen annotation records a 255-character limit. No length check appears in the
	// accessors of this class.
	@DataType(CimType.STRING)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralCurrentOperator"})
	@MaxLen(value = 255)
	private final String currentOperator = null;
	// The current media name, deprecated with no replacement given. Its correspondence points to
	// paperTypesAvailable.
	@DataType(CimType.STRING)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@MappingStrings(value = {"PWG5101-1.PWG|Media Standardized Names","MIB.IETF|Printer-MIB.prtInputDefaultIndex","MIB.IETF|Printer-MIB.prtInputMediaName","RFC2911.IETF|Printer.media-default","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.11 media","RFC2911.IETF|APPENDIX C 'media' keyword values"})
	@ModelCorrespondence(value = {"CIM_Printer.PaperTypesAvailable"})
	private final String currentPaperType = null;
	// Set-typed like currentCapabilities. The add helper for it therefore drops duplicate codes.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@ModelCorrespondence(value = {"CIM_Printer.Capabilities"})
	private final Set <Integer>defaultCapabilities = null;
	// The default copy count as UINT32. The related maximum is held separately in maxCopies.
	@DataType(CimType.UINT32)
	@MappingStrings(value = {"RFC2911.IETF|Printer.copies-default","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.5 copies"})
	private final Long defaultCopies = null;
	// The default page-description language code. DefaultLanguage_Enum below lists the same codes
	// as the other two language enums.
	@DataType(CimType.UINT16)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtChannelDefaultPageDescLangIndex","MIB.IETF|Printer-MIB.prtInterpreterLangFamily","MIB.IETF|IANA-PRINTER-MIB.PrtInterpreterLangFamilyTC","RFC2911.IETF|Section 4.4.21 document-format-default"})
	@ModelCorrespondence(value = {"CIM_Printer.LanguagesSupported","CIM_Printer.DefaultMimeType"})
	private final Integer defaultLanguage = null;
	// The MIME form of the default document format, paired by correspondence with defaultLanguage.
	@DataType(CimType.STRING)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"RFC2911.IETF|Section 4.4.21 document-format-default"})
	@ModelCorrespondence(value = {"CIM_Printer.DefaultLanguage"})
	private final String defaultMimeType = null;
	// The default number-up value. The upper bound is held separately in maxNumberUp.
	@DataType(CimType.UINT32)
	@MappingStrings(value = {"RFC2911.IETF|Printer.number-up-default","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.9 number-up"})
	private final Long defaultNumberUp = null;
	// The default media name, deprecated with no replacement, and mapped to the same sources as
	// currentPaperType.
	@DataType(CimType.STRING)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@MappingStrings(value = {"PWG5101-1.PWG|Media Standardized Names","MIB.IETF|Printer-MIB.prtInputDefaultIndex","MIB.IETF|Printer-MIB.prtInputMediaName","RFC2911.IETF|Printer.media-default","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.11 media","RFC2911.IETF|APPENDIX C 'media' keyword values"})
	@ModelCorrespondence(value = {"CIM_Printer.PaperTypesAvailable"})
	private final String defaultPaperType = null;
	// A UINT16 error code. DetectedErrorState_Enum below names codes 0 through 18. The free-text
	// errorInformation set is its correspondence partner.
	@DataType(CimType.UINT16)
	@MappingStrings(value = {"MIB.IETF|HOST-RESOURCES-MIB.hrPrinterDetectedErrorState"})
	@ModelCorrespondence(value = {"CIM_Printer.ErrorInformation"})
	private final Integer detectedErrorState = null;
	// Error messages are kept in a Set, so the same message added twice is stored once.
	@MappingStrings(value = {"RFC2911.IETF|Section 4.4.13 printer-state-message"})
	@ModelCorrespondence(value = {"CIM_Printer.DetectedErrorState"})
	private final Set <String>errorInformation = null;
	// The PUnit and Units annotations give the value in pixels per inch. For example, 600 means
	// 600 pixels per inch across the feed direction.
	@DataType(CimType.UINT32)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintMarker.XFeedAddressability")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtMarkerAddressabilityXFeedDir","RFC2911.IETF|Section 4.2.12 printer-resolution"})
	@ModelCorrespondence(value = {"CIM_PrintJob.HorizontalResolution"})
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	private final Long horizontalResolution = null;
	// The Counter annotation marks this as a count of completed jobs. The reset point it counts
	// from is recorded in timeOfLastReset.
	@DataType(CimType.UINT32)
	@Counter
	@MappingStrings(value = {"MIB.PWG|PWG-IMAGING-COUNTER-MIB.icMonitorCompletedJobs"})
	private final Long jobCountSinceLastReset = null;
	// Language codes are stored as a Set, so repeated codes collapse. The mimeTypesSupported set
	// is the string counterpart named in the correspondence.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtInterpreterLangFamily","MIB.IETF|IANA-PRINTER-MIB.PrtInterpreterLangFamilyTC","RFC2911.IETF|Section 4.4.22 document-format-supported"})
	@ModelCorrespondence(value = {"CIM_Printer.MimeTypesSupported","CIM_PrintJob.Language","CIM_PrintService.LanguagesSupported","CIM_PrintInterpreter.LangType"})
	private final Set <Integer>languagesSupported = null;
	// The marking technology code. MarkingTechnology_Enum below names codes 1 through 28.
	@DataType(CimType.UINT16)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintMarker.MarkTech")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtMarkerMarkTech","MIB.IETF|IANA-PRINTER-MIB.PrtMarkerMarkTechTC"})
	private final Integer markingTechnology = null;
	// The maximum copies value. Its correspondence links it to the job's copies property.
	@DataType(CimType.UINT32)
	@MappingStrings(value = {"RFC2911.IETF|Printer.copies-supported","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.5 copies"})
	@ModelCorrespondence(value = {"CIM_PrintJob.Copies"})
	private final Long maxCopies = null;
	// The upper bound for number-up, linked by correspondence to the job's number-up property.
	@DataType(CimType.UINT32)
	@MappingStrings(value = {"RFC2911.IETF|Printer.number-up-supported","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.9 number-up"})
	@ModelCorrespondence(value = {"CIM_PrintJob.NumberUp"})
	private final Long maxNumberUp = null;
	// The unit is thousands of bytes. For example, a stored 5 stands for 5 × 10^3 = 5000 bytes as
	// the largest job size.
	@DataType(CimType.UINT32)
	@MappingStrings(value = {"RFC2911.IETF|Section 4.4.33 job-k-octets-supported"})
	@ModelCorrespondence(value = {"CIM_PrintJob.JobSize"})
	@PUnit(value = "byte * 10^3")
	@Units(value = "KiloBytes")
	private final Long maxSizeSupported = null;
	// MIME type strings in a Set. These are deprecated together with the integer
	// languagesSupported codes.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInterpreter.LangType")
	@MappingStrings(value = {"RFC2911.IETF|Section 4.4.22 document-format-supported"})
	@ModelCorrespondence(value = {"CIM_Printer.LanguagesSupported","CIM_PrintJob.MimeTypes","CIM_PrintService.MimeTypesSupported","CIM_PrintInterpreter.LangType"})
	private final Set <String>mimeTypesSupported = null;
	// An ordered List of language tags. It is referenced by the current, console and job language
	// properties.
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtLocalizationLanguage","MIB.IETF|Printer-MIB.prtLocalizationCountry","RFC2911.IETF|Printer.generated-natural-language-supported","RFC2911.IETF|Section 4.4.20"})
	@ModelCorrespondence(value = {"CIM_Printer.CurrentNaturalLanguage","CIM_Printer.ConsoleNaturalLanguage","CIM_PrintJob.NaturalLanguage"})
	private final List <String>naturalLanguagesSupported = null;
	// Paper size codes in a Set. PaperSizesSupported_Enum below names codes 0 through 76.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintInputTray.MediaSizeName")
	@MappingStrings(value = {"PWG5101-1.PWG|Media Standardized Names","MIB.IETF|Printer-MIB.prtInputMediaName","MIB.IETF|Printer-MIB.prtInputMediaDimFeedDirChosen","MIB.IETF|Printer-MIB.prtInputMediaDimXFeedDirChosen","RFC2911.IETF|Printer.media-supported","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.11 media","RFC2911.IETF|APPENDIX C 'media' keyword values"})
	private final Set <Integer>paperSizesSupported = null;
	// Media names in a List, so order and duplicates survive the add helper.
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("No value")
	@MappingStrings(value = {"PWG5101-1.PWG|Media Standardized Names","MIB.IETF|Printer-MIB.prtInputMediaName","RFC2911.IETF|Printer.media-ready","RFC2911.IETF|Section 4.2 Job Template Attributes","RFC2911.IETF|Section 4.2.11 media","RFC2911.IETF|APPENDIX C 'media' keyword values"})
	@ModelCorrespondence(value = {"CIM_PrintJob.RequiredPaperType","CIM_PrintService.PaperTypesAvailable"})
	private final List <String>paperTypesAvailable = null;
	// A UINT16 status code whose names are in PrinterStatus_Enum below (1 through 8). The
	// correspondence ties it to availability and the error properties.
	@DataType(CimType.UINT16)
	@MappingStrings(value = {"MIB.IETF|HOST-RESOURCES-MIB.hrPrinterStatus","MIB.IETF|HOST-RESOURCES-MIB.hrPrinterDetectedErrorState"})
	@ModelCorrespondence(value = {"CIM_LogicalDevice.Availability","CIM_Printer.DetectedErrorState","CIM_Printer.ErrorInformation"})
	private final Integer printerStatus = null;
	// A serial number string with the recorded 255-character limit. The limit is not enforced in
	// this class's setter.
	@DataType(CimType.STRING)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralSerialNumber"})
	@MaxLen(value = 255)
	private final String serialNumber = null;
	// A string limited by annotation to 255 characters and marked Experimental like the other
	// printer-MIB general fields.
	@DataType(CimType.STRING)
	@Experimental 
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtGeneralServicePerson"})
	@MaxLen(value = 255)
	private final String servicePerson = null;
	// The DATETIME value is carried as a String, so the accessors do no parsing or format
	// checking.
	@DataType(CimType.DATETIME)
	@MappingStrings(value = {"MIB.IETF|SNMPv2-MIB.sysUpTime","MIB.IETF|HOST-RESOURCES-MIB.hrSystemUptime","MIB.IETF|HOST-RESOURCES-MIB.hrSystemDate","RFC2911.IETF|Section 4.4.29 printer-up-time","RFC2911.IETF|Section 4.4.30 printer-current-time"})
	private final String timeOfLastReset = null;
	// The feed-direction counterpart of horizontalResolution, in pixels per inch.
	@DataType(CimType.UINT32)
	@Deprecated 
	@com.fennerix.cim.annotation.Deprecated("CIM_PrintMarker.FeedAddressability")
	@MappingStrings(value = {"MIB.IETF|Printer-MIB.prtMarkerAddressabilityFeedDir","RFC2911.IETF|Section 4.2.12 printer-resolution"})
	@ModelCorrespondence(value = {"CIM_PrintJob.VerticalResolution"})
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	private final Long verticalResolution = null;

	// Both constructors only hand their backing argument to LogicalDevice. After construction,
	// every property read and write goes through that inherited storage path.
	public Printer(ModelInstance backing) {
		super(backing);
	}

	// The alternative backing type. As with the other constructor, no printer-specific setup is
	// done here.
	public Printer(IElementBacking backing) {
		super(backing);
	}

	// Returns the value under "allAlerts" cast to Long. If something other than a Long were stored
	// there, for example an Integer, this cast would throw ClassCastException, so writers must
	// store a Long.
	@Experimental
	@DataType(CimType.UINT32)
	public Long getAllAlerts() {
		return (Long) getProperty("allAlerts");
	}

	// Writes the Long under "allAlerts". Passing null passes null straight to setProperty; nothing
	// here checks for it.
	@Experimental
	@DataType(CimType.UINT32)
	public void setAllAlerts(Long value) {
		this.setProperty("allAlerts", value);
	}

	// Read-modify-write. It fetches the current set, creates a HashSet when none is stored yet,
	// adds the value, and always writes the set back through the setter. Adding a name already
	// present leaves the set unchanged, because HashSet.add ignores duplicates. The returned set
	// is the same object that was written.
	public Set<String> addAvailableJobSheets(String value) {
		Set<String> list = getAvailableJobSheets();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setAvailableJobSheets(list);
		return list;
	}

	// Returns null without calling the setter when nothing is stored. After removing, an empty set
	// is replaced by null before writing. For example, {"standard"} minus "standard" stores null
	// and returns null, and the next add then starts a fresh HashSet. If an empty set was stored
	// through the setter, even removing an absent value rewrites the property as null.
	public Set<String> removeAvailableJobSheets(String value) {
		Set<String> list = getAvailableJobSheets();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setAvailableJobSheets(list);
		return list;
	}

	// The generic cast is unchecked. At run time only the Set type is verified, so a set holding
	// non-String elements would fail later, when an element is used as a String.
	@SuppressWarnings("unchecked")
	public Set<String> getAvailableJobSheets() {
		return (Set<String>) getProperty("availableJobSheets");
	}

	// Passes the set through unchanged. Unlike the remove helper, an empty set given here is not
	// turned into null.
	public void setAvailableJobSheets(Set<String> value) {
		this.setProperty("availableJobSheets", value);
	}

	// Uses an ArrayList when nothing is stored. Unlike the Set-backed helpers, calling this twice
	// with code 4 leaves two 4 entries in the list.
	public List<Integer> addCapabilities(Integer value) {
		List<Integer> list = getCapabilities();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setCapabilities(list);
		return list;
	}

	// Because the parameter is an Integer, list.remove(value) resolves to remove(Object), not
	// remove(int index). It therefore deletes the first element equal to the code. For example,
	// [5, 0, 7] with removeCapabilities(0) becomes [5, 7], not [0, 7]. A missing code leaves the
	// list as is but still rewrites it.
	public List<Integer> removeCapabilities(Integer value) {
		List<Integer> list = getCapabilities();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setCapabilities(list);
		return list;
	}

	// Unchecked cast of the "capabilities" value to a List of Integer codes. Only the List type is
	// checked at run time.
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<Integer> getCapabilities() {
		return (List<Integer>) getProperty("capabilities");
	}

	// Stores the given list as is. A caller can keep duplicates or an empty list here, which the
	// remove helper would have turned into null.
	@Deprecated
	public void setCapabilities(List<Integer> value) {
		this.setProperty("capabilities", value);
	}

	// Appends a description to the end of the list. The capabilities codes list is not touched, so
	// each list is edited independently.
	public List<String> addCapabilityDescriptions(String value) {
		List<String> list = getCapabilityDescriptions();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setCapabilityDescriptions(list);
		return list;
	}

	// List.remove(Object) removes only the first equal entry. For example, ["x", "y", "x"] minus
	// "x" gives ["y", "x"]. Removing the last remaining entry stores null rather than an empty
	// list.
	public List<String> removeCapabilityDescriptions(String value) {
		List<String> list = getCapabilityDescriptions();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setCapabilityDescriptions(list);
		return list;
	}

	// Unchecked cast of the descriptions value. A wrongly typed element only fails where it is
	// read as a String.
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<String> getCapabilityDescriptions() {
		return (List<String>) getProperty("capabilityDescriptions");
	}

	// Writes the descriptions list under "capabilityDescriptions" with no conversion of empty
	// lists.
	@Deprecated
	public void setCapabilityDescriptions(List<String> value) {
		this.setProperty("capabilityDescriptions", value);
	}

	// Appends a charset name to an ArrayList, creating one when the property is unset. Order is
	// kept, so a name added twice appears twice.
	public List<String> addCharSetsSupported(String value) {
		List<String> list = getCharSetsSupported();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setCharSetsSupported(list);
		return list;
	}

	// Drops the first matching charset name. Returns null, and stores null, when the list ends up
	// empty.
	public List<String> removeCharSetsSupported(String value) {
		List<String> list = getCharSetsSupported();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setCharSetsSupported(list);
		return list;
	}

	// Unchecked cast to a List of charset names under the "charSetsSupported" key.
	@SuppressWarnings("unchecked")
	public List<String> getCharSetsSupported() {
		return (List<String>) getProperty("charSetsSupported");
	}

	// Replaces the whole charset list in one write, bypassing the add helper's empty-to-null rule.
	public void setCharSetsSupported(List<String> value) {
		this.setProperty("charSetsSupported", value);
	}

	// Returns a Boolean that may be null. Assigning the result to a primitive boolean while the
	// property is unset throws NullPointerException on unboxing.
	@Experimental
	@DataType(CimType.BOOLEAN)
	public Boolean getConsoleDisabled() {
		return (Boolean) getProperty("consoleDisabled");
	}

	// Stores true, false or null under "consoleDisabled".
	@Experimental
	@DataType(CimType.BOOLEAN)
	public void setConsoleDisabled(Boolean value) {
		this.setProperty("consoleDisabled", value);
	}

	// New lines go to the end of the list, so the stored order is the order of the add calls.
	public List<String> addConsoleDisplayBufferText(String value) {
		List<String> list = getConsoleDisplayBufferText();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setConsoleDisplayBufferText(list);
		return list;
	}

	// Removes the first line equal to the given text. An emptied list is stored as null and
	// returned as null.
	public List<String> removeConsoleDisplayBufferText(String value) {
		List<String> list = getConsoleDisplayBufferText();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setConsoleDisplayBufferText(list);
		return list;
	}

	// Unchecked cast of the console text list.
	@SuppressWarnings("unchecked")
	public List<String> getConsoleDisplayBufferText() {
		return (List<String>) getProperty("consoleDisplayBufferText");
	}

	// Replaces all console text lines at once.
	public void setConsoleDisplayBufferText(List<String> value) {
		this.setProperty("consoleDisplayBufferText", value);
	}

	// Returns the console language string, or whatever getProperty yields when it is unset, cast
	// to String.
	@DataType(CimType.STRING)
	public String getConsoleNaturalLanguage() {
		return (String) getProperty("consoleNaturalLanguage");
	}

	// Stores the console language tag. This setter does not check it against the
	// supported-languages list.
	@DataType(CimType.STRING)
	public void setConsoleNaturalLanguage(String value) {
		this.setProperty("consoleNaturalLanguage", value);
	}

	// Reads the critical alert count as a Long via the "criticalAlerts" key.
	@Experimental
	@DataType(CimType.UINT32)
	public Long getCriticalAlerts() {
		return (Long) getProperty("criticalAlerts");
	}

	// Writes the critical alert count. The UINT32 range is recorded only in the annotation.
	@Experimental
	@DataType(CimType.UINT32)
	public void setCriticalAlerts(Long value) {
		this.setProperty("criticalAlerts", value);
	}

	// HashSet-backed. Adding a code already present still triggers the write-back, but the stored
	// contents do not change.
	public Set<Integer> addCurrentCapabilities(Integer value) {
		Set<Integer> list = getCurrentCapabilities();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setCurrentCapabilities(list);
		return list;
	}

	// Removes the code using Set.remove, where the Integer argument is matched by equals. An
	// emptied set is stored as null.
	public Set<Integer> removeCurrentCapabilities(Integer value) {
		Set<Integer> list = getCurrentCapabilities();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setCurrentCapabilities(list);
		return list;
	}

	// Unchecked cast of the "currentCapabilities" value to a Set of Integer.
	@Deprecated
	@SuppressWarnings("unchecked")
	public Set<Integer> getCurrentCapabilities() {
		return (Set<Integer>) getProperty("currentCapabilities");
	}

	// Stores the set unchanged. An empty set given here stays empty rather than becoming null.
	@Deprecated
	public void setCurrentCapabilities(Set<Integer> value) {
		this.setProperty("currentCapabilities", value);
	}

	// Returns the current charset name as a String.
	@DataType(CimType.STRING)
	public String getCurrentCharSet() {
		return (String) getProperty("currentCharSet");
	}

	// Writes the current charset name. It is not cross-checked against charSetsSupported here.
	@DataType(CimType.STRING)
	public void setCurrentCharSet(String value) {
		this.setProperty("currentCharSet", value);
	}

	// Returns the stored language code. It should be compared with
	// CurrentLanguage_Enum.getValue(), not ordinal(), because the codes start at 1 and skip 49.
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getCurrentLanguage() {
		return (Integer) getProperty("currentLanguage");
	}

	// Stores the raw UINT16 code. No range or enum check is made in this method.
	@Deprecated
	@DataType(CimType.UINT16)
	public void setCurrentLanguage(Integer value) {
		this.setProperty("currentLanguage", value);
	}

	// Returns the MIME form of the current format. It is stored separately from the integer code,
	// so the two can disagree.
	@Deprecated
	@DataType(CimType.STRING)
	public String getCurrentMimeType() {
		return (String) getProperty("currentMimeType");
	}

	// Writes only the MIME string. currentLanguage is left unchanged.
	@Deprecated
	@DataType(CimType.STRING)
	public void setCurrentMimeType(String value) {
		this.setProperty("currentMimeType", value);
	}

	// Returns the current language tag string.
	@DataType(CimType.STRING)
	public String getCurrentNaturalLanguage() {
		return (String) getProperty("currentNaturalLanguage");
	}

	// Stores the current language tag without validation against naturalLanguagesSupported.
	@DataType(CimType.STRING)
	public void setCurrentNaturalLanguage(String value) {
		this.setProperty("currentNaturalLanguage", value);
	}

	// Returns the operator string. The 255-character limit is an annotation and is not checked on
	// read.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public String getCurrentOperator() {
		return (String) getProperty("currentOperator");
	}

	// Stores the operator string. A longer value reaches setProperty unchanged in this method.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public void setCurrentOperator(String value) {
		this.setProperty("currentOperator", value);
	}

	// Returns the current media name as a String.
	@Deprecated
	@DataType(CimType.STRING)
	public String getCurrentPaperType() {
		return (String) getProperty("currentPaperType");
	}

	// Writes the current media name. The value is not required to appear in paperTypesAvailable.
	@Deprecated
	@DataType(CimType.STRING)
	public void setCurrentPaperType(String value) {
		this.setProperty("currentPaperType", value);
	}

	// Same Set-based pattern as addCurrentCapabilities, applied to the default capability codes.
	public Set<Integer> addDefaultCapabilities(Integer value) {
		Set<Integer> list = getDefaultCapabilities();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setDefaultCapabilities(list);
		return list;
	}

	// If the property is unset, returns null without writing anything. Otherwise removes the code
	// and stores null in place of an empty set.
	public Set<Integer> removeDefaultCapabilities(Integer value) {
		Set<Integer> list = getDefaultCapabilities();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setDefaultCapabilities(list);
		return list;
	}

	// Unchecked cast of the default capability codes set.
	@Deprecated
	@SuppressWarnings("unchecked")
	public Set<Integer> getDefaultCapabilities() {
		return (Set<Integer>) getProperty("defaultCapabilities");
	}

	// Replaces the default capability set in one write.
	@Deprecated
	public void setDefaultCapabilities(Set<Integer> value) {
		this.setProperty("defaultCapabilities", value);
	}

	// Returns the default copy count as a Long.
	@DataType(CimType.UINT32)
	public Long getDefaultCopies() {
		return (Long) getProperty("defaultCopies");
	}

	// Writes the default copy count. Nothing here compares it with maxCopies.
	@DataType(CimType.UINT32)
	public void setDefaultCopies(Long value) {
		this.setProperty("defaultCopies", value);
	}

	// Returns the default language code. The matching names are in DefaultLanguage_Enum.
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getDefaultLanguage() {
		return (Integer) getProperty("defaultLanguage");
	}

	// Stores the default language code as given.
	@Deprecated
	@DataType(CimType.UINT16)
	public void setDefaultLanguage(Integer value) {
		this.setProperty("defaultLanguage", value);
	}

	// Returns the default MIME type string.
	@Deprecated
	@DataType(CimType.STRING)
	public String getDefaultMimeType() {
		return (String) getProperty("defaultMimeType");
	}

	// Writes the default MIME type. defaultLanguage is not updated with it.
	@Deprecated
	@DataType(CimType.STRING)
	public void setDefaultMimeType(String value) {
		this.setProperty("defaultMimeType", value);
	}

	// Returns the default number-up value as a Long.
	@DataType(CimType.UINT32)
	public Long getDefaultNumberUp() {
		return (Long) getProperty("defaultNumberUp");
	}

	// Stores the default number-up. It is not checked against maxNumberUp.
	@DataType(CimType.UINT32)
	public void setDefaultNumberUp(Long value) {
		this.setProperty("defaultNumberUp", value);
	}

	// Returns the default media name.
	@Deprecated
	@DataType(CimType.STRING)
	public String getDefaultPaperType() {
		return (String) getProperty("defaultPaperType");
	}

	// Writes the default media name string.
	@Deprecated
	@DataType(CimType.STRING)
	public void setDefaultPaperType(String value) {
		this.setProperty("defaultPaperType", value);
	}

	// Returns the error code as an Integer. Codes 0 through 18 have names in
	// DetectedErrorState_Enum.
	@DataType(CimType.UINT16)
	public Integer getDetectedErrorState() {
		return (Integer) getProperty("detectedErrorState");
	}

	// Stores the error code without checking it against the enum.
	@DataType(CimType.UINT16)
	public void setDetectedErrorState(Integer value) {
		this.setProperty("detectedErrorState", value);
	}

	// Overrides the inherited accessor and reads through the same key mechanism with the
	// "elementName" key. No elementName field is declared in this class.
	@Override
	@DataType(CimType.STRING)
	public String getElementName() {
		return (String) getProperty("elementName");
	}

	// Writes the element name under "elementName", matching the overridden getter.
	@Override
	@DataType(CimType.STRING)
	public void setElementName(String value) {
		this.setProperty("elementName", value);
	}

	// Adds an error message to a HashSet. The same message reported twice is kept once.
	public Set<String> addErrorInformation(String value) {
		Set<String> list = getErrorInformation();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setErrorInformation(list);
		return list;
	}

	// Removes one message. When the last message goes, the property becomes null rather than an
	// empty set.
	public Set<String> removeErrorInformation(String value) {
		Set<String> list = getErrorInformation();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setErrorInformation(list);
		return list;
	}

	// Unchecked cast of the error message set.
	@SuppressWarnings("unchecked")
	public Set<String> getErrorInformation() {
		return (Set<String>) getProperty("errorInformation");
	}

	// Replaces all error messages at once. Passing null clears them through setProperty.
	public void setErrorInformation(Set<String> value) {
		this.setProperty("errorInformation", value);
	}

	// Returns the horizontal resolution in pixels per inch as a Long.
	@Deprecated
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	@DataType(CimType.UINT32)
	public Long getHorizontalResolution() {
		return (Long) getProperty("horizontalResolution");
	}

	// Stores the horizontal resolution. Its units are recorded only in the annotations.
	@Deprecated
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	@DataType(CimType.UINT32)
	public void setHorizontalResolution(Long value) {
		this.setProperty("horizontalResolution", value);
	}

	// Returns the completed job count since the time stored in timeOfLastReset.
	@Counter
	@DataType(CimType.UINT32)
	public Long getJobCountSinceLastReset() {
		return (Long) getProperty("jobCountSinceLastReset");
	}

	// Writes the count directly. Nothing in this class increments it or updates timeOfLastReset
	// alongside it.
	@Counter
	@DataType(CimType.UINT32)
	public void setJobCountSinceLastReset(Long value) {
		this.setProperty("jobCountSinceLastReset", value);
	}

	// Set-based. Adding code 49 is accepted here even though no LanguagesSupported_Enum constant
	// carries 49, because values are not checked against the enum.
	public Set<Integer> addLanguagesSupported(Integer value) {
		Set<Integer> list = getLanguagesSupported();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setLanguagesSupported(list);
		return list;
	}

	// Removes the language code by equality. An emptied set is written as null.
	public Set<Integer> removeLanguagesSupported(Integer value) {
		Set<Integer> list = getLanguagesSupported();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setLanguagesSupported(list);
		return list;
	}

	// Unchecked cast of the language code set.
	@Deprecated
	@SuppressWarnings("unchecked")
	public Set<Integer> getLanguagesSupported() {
		return (Set<Integer>) getProperty("languagesSupported");
	}

	// Stores the language code set unchanged.
	@Deprecated
	public void setLanguagesSupported(Set<Integer> value) {
		this.setProperty("languagesSupported", value);
	}

	// Returns the marking technology code. Names for 1 through 28 are in MarkingTechnology_Enum.
	@Deprecated
	@DataType(CimType.UINT16)
	public Integer getMarkingTechnology() {
		return (Integer) getProperty("markingTechnology");
	}

	// Writes the marking technology code as given.
	@Deprecated
	@DataType(CimType.UINT16)
	public void setMarkingTechnology(Integer value) {
		this.setProperty("markingTechnology", value);
	}

	// Returns the maximum copies value.
	@DataType(CimType.UINT32)
	public Long getMaxCopies() {
		return (Long) getProperty("maxCopies");
	}

	// Stores the maximum copies value. The defaultCopies property is left untouched.
	@DataType(CimType.UINT32)
	public void setMaxCopies(Long value) {
		this.setProperty("maxCopies", value);
	}

	// Returns the maximum number-up value.
	@DataType(CimType.UINT32)
	public Long getMaxNumberUp() {
		return (Long) getProperty("maxNumberUp");
	}

	// Writes the maximum number-up value.
	@DataType(CimType.UINT32)
	public void setMaxNumberUp(Long value) {
		this.setProperty("maxNumberUp", value);
	}

	// Returns the value in thousands of bytes. Multiply by 1000 to get bytes, so 250 is 250000
	// bytes.
	@PUnit(value = "byte * 10^3")
	@Units(value = "KiloBytes")
	@DataType(CimType.UINT32)
	public Long getMaxSizeSupported() {
		return (Long) getProperty("maxSizeSupported");
	}

	// Stores the size in the same thousand-byte unit the getter reports.
	@PUnit(value = "byte * 10^3")
	@Units(value = "KiloBytes")
	@DataType(CimType.UINT32)
	public void setMaxSizeSupported(Long value) {
		this.setProperty("maxSizeSupported", value);
	}

	// Adds a MIME type to a HashSet. Strings are compared by equals, so "text/plain" and
	// "Text/Plain" are kept as two entries.
	public Set<String> addMimeTypesSupported(String value) {
		Set<String> list = getMimeTypesSupported();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setMimeTypesSupported(list);
		return list;
	}

	// Removes an exact-match MIME string. An emptied set is stored and returned as null.
	public Set<String> removeMimeTypesSupported(String value) {
		Set<String> list = getMimeTypesSupported();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setMimeTypesSupported(list);
		return list;
	}

	// Unchecked cast of the MIME type set.
	@Deprecated
	@SuppressWarnings("unchecked")
	public Set<String> getMimeTypesSupported() {
		return (Set<String>) getProperty("mimeTypesSupported");
	}

	// Replaces the MIME type set in one write.
	@Deprecated
	public void setMimeTypesSupported(Set<String> value) {
		this.setProperty("mimeTypesSupported", value);
	}

	// Appends a language tag, keeping insertion order and any duplicates.
	public List<String> addNaturalLanguagesSupported(String value) {
		List<String> list = getNaturalLanguagesSupported();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setNaturalLanguagesSupported(list);
		return list;
	}

	// Removes the first equal tag. An emptied list becomes null.
	public List<String> removeNaturalLanguagesSupported(String value) {
		List<String> list = getNaturalLanguagesSupported();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setNaturalLanguagesSupported(list);
		return list;
	}

	// Unchecked cast of the language tag list.
	@SuppressWarnings("unchecked")
	public List<String> getNaturalLanguagesSupported() {
		return (List<String>) getProperty("naturalLanguagesSupported");
	}

	// Replaces the language tag list as given.
	public void setNaturalLanguagesSupported(List<String> value) {
		this.setProperty("naturalLanguagesSupported", value);
	}

	// Adds a paper size code to a HashSet. For example, adding 22 twice leaves a single 22.
	public Set<Integer> addPaperSizesSupported(Integer value) {
		Set<Integer> list = getPaperSizesSupported();
		if (list == null) {
			list = new HashSet<>();
		}
		list.add(value);
		setPaperSizesSupported(list);
		return list;
	}

	// Removes the paper size code. If the set is then empty, null is stored in its place.
	public Set<Integer> removePaperSizesSupported(Integer value) {
		Set<Integer> list = getPaperSizesSupported();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setPaperSizesSupported(list);
		return list;
	}

	// Unchecked cast of the paper size code set.
	@Deprecated
	@SuppressWarnings("unchecked")
	public Set<Integer> getPaperSizesSupported() {
		return (Set<Integer>) getProperty("paperSizesSupported");
	}

	// Stores the paper size set unchanged.
	@Deprecated
	public void setPaperSizesSupported(Set<Integer> value) {
		this.setProperty("paperSizesSupported", value);
	}

	// Appends a media name to the list, creating an ArrayList when none is stored.
	public List<String> addPaperTypesAvailable(String value) {
		List<String> list = getPaperTypesAvailable();
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(value);
		setPaperTypesAvailable(list);
		return list;
	}

	// Removes the first matching media name. An emptied list is written and returned as null.
	public List<String> removePaperTypesAvailable(String value) {
		List<String> list = getPaperTypesAvailable();
		if (list == null)
			return null;
		list.remove(value);
		if (list.isEmpty()) {
			list = null;
		}
		setPaperTypesAvailable(list);
		return list;
	}

	// Unchecked cast of the media name list.
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<String> getPaperTypesAvailable() {
		return (List<String>) getProperty("paperTypesAvailable");
	}

	// Replaces the media name list in one write.
	@Deprecated
	public void setPaperTypesAvailable(List<String> value) {
		this.setProperty("paperTypesAvailable", value);
	}

	// Returns the status code. PrinterStatus_Enum names 1 through 8.
	@DataType(CimType.UINT16)
	public Integer getPrinterStatus() {
		return (Integer) getProperty("printerStatus");
	}

	// Stores the status code without checking it against the enum.
	@DataType(CimType.UINT16)
	public void setPrinterStatus(Integer value) {
		this.setProperty("printerStatus", value);
	}

	// Returns the serial number string.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public String getSerialNumber() {
		return (String) getProperty("serialNumber");
	}

	// Writes the serial number. The 255-character limit is only recorded in the annotation.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public void setSerialNumber(String value) {
		this.setProperty("serialNumber", value);
	}

	// Returns the service contact string.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public String getServicePerson() {
		return (String) getProperty("servicePerson");
	}

	// Stores the service contact string as given.
	@Experimental
	@MaxLen(value = 255)
	@DataType(CimType.STRING)
	public void setServicePerson(String value) {
		this.setProperty("servicePerson", value);
	}

	// Returns the reset time as an unparsed String.
	@DataType(CimType.DATETIME)
	public String getTimeOfLastReset() {
		return (String) getProperty("timeOfLastReset");
	}

	// Writes the reset time string. No DATETIME format check is made here.
	@DataType(CimType.DATETIME)
	public void setTimeOfLastReset(String value) {
		this.setProperty("timeOfLastReset", value);
	}

	// Returns the vertical resolution in pixels per inch.
	@Deprecated
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	@DataType(CimType.UINT32)
	public Long getVerticalResolution() {
		return (Long) getProperty("verticalResolution");
	}

	// Stores the vertical resolution.
	@Deprecated
	@PUnit(value = "pixel / inch")
	@Units(value = "Pixels per Inch")
	@DataType(CimType.UINT32)
	public void setVerticalResolution(Long value) {
		this.setProperty("verticalResolution", value);
	}

	// Each constant pairs a display name with its integer code. The codes run 1 through 8 while
	// ordinals start at 0, so for example IDLE has ordinal 2 but value 3.
	public static enum PrinterStatus_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), IDLE("Idle", 3), PRINTING("Printing", 4), WARMUP("Warmup",
				5), STOPPED_PRINTING("Stopped Printing", 6), OFFLINE("Offline", 7), DMTF_RESERVED("DMTF Reserved", 8);

		/**
		 * Per-constant data set once in the constructor. It is reached through the IEnum getters.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Used by every constant in this enum. It leaves endValue unset, so it stays null.
		 */
		private PrinterStatus_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private PrinterStatus_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code itself, which is the number to compare with getPrinterStatus().
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the display string, such as "Stopped Printing" for STOPPED_PRINTING.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Every constant here is built with the two-argument constructor, so this returns null for
		 * each one.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Codes run 0 through 76 with no gaps, so here value equals ordinal. For example, A4 is both
	// ordinal 22 and value 22. The list ends with DMTF_RESERVED at 76.
	@Deprecated
	public static enum PaperSizesSupported_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), A("A", 2), B("B", 3), C("C", 4), D("D", 5), E("E", 6), LETTER(
				"Letter", 7), LEGAL("Legal", 8), NA10X13ENVELOPE("NA-10x13-Envelope", 9), NA9X12ENVELOPE(
						"NA-9x12-Envelope", 10), NANUMBER10ENVELOPE("NA-Number-10-Envelope", 11), NA7X9ENVELOPE(
								"NA-7x9-Envelope", 12), NA9X11ENVELOPE("NA-9x11-Envelope", 13), NA10X14ENVELOPE(
										"NA-10x14-Envelope", 14), NANUMBER9ENVELOPE("NA-Number-9-Envelope",
												15), NA6X9ENVELOPE("NA-6x9-Envelope", 16), NA10X15ENVELOPE(
														"NA-10x15-Envelope", 17), A0("A0", 18), A1("A1",
																19), A2("A2", 20), A3("A3", 21), A4("A4", 22), A5(
																		"A5", 23), A6("A6", 24), A7("A7",
																				25), A8("A8", 26), A9("A9",
																						27), A10("A10",
																								28), B0("B0",
																										29), B1("B1",
																												30), B2(
																														"B2",
																														31), B3(
																																"B3",
																																32), B4(
																																		"B4",
																																		33), B5(
																																				"B5",
																																				34), B6(
																																						"B6",
																																						35), B7(
																																								"B7",
																																								36), B8(
																																										"B8",
																																										37), B9(
																																												"B9",
																																												38), B10(
																																														"B10",
																																														39), C0(
																																																"C0",
																																																40), C1(
																																																		"C1",
																																																		41), C2(
																																																				"C2",
																																																				42), C3(
																																																						"C3",
																																																						43), C4(
																																																								"C4",
																																																								44), C5(
																																																										"C5",
																																																										45), C6(
																																																												"C6",
																																																												46), C7(
																																																														"C7",
																																																														47), C8(
																																																																"C8",
																																																																48), ISODESIGNATED(
																																																																		"ISO-Designated",
																																																																		49), JIS_B0(
																																																																				"JIS B0",
																																																																				50), JIS_B1(
																																																																						"JIS B1",
																																																																						51), JIS_B2(
																																																																								"JIS B2",
																																																																								52), JIS_B3(
																																																																										"JIS B3",
																																																																										53), JIS_B4(
																																																																												"JIS B4",
																																																																												54), JIS_B5(
																																																																														"JIS B5",
																																																																														55), JIS_B6(
																																																																																"JIS B6",
																																																																																56), JIS_B7(
																																																																																		"JIS B7",
																																																																																		57), JIS_B8(
																																																																																				"JIS B8",
																																																																																				58), JIS_B9(
																																																																																						"JIS B9",
																																																																																						59), JIS_B10(
																																																																																								"JIS B10",
																																																																																								60), NALETTER(
																																																																																										"NA-Letter",
																																																																																										61), NALEGAL(
																																																																																												"NA-Legal",
																																																																																												62), B4ENVELOPE(
																																																																																														"B4-Envelope",
																																																																																														63), B5ENVELOPE(
																																																																																																"B5-Envelope",
																																																																																																64), C3ENVELOPE(
																																																																																																		"C3-Envelope",
																																																																																																		65), C4ENVELOPE(
																																																																																																				"C4-Envelope",
																																																																																																				66), C5ENVELOPE(
																																																																																																						"C5-Envelope",
																																																																																																						67), C6ENVELOPE(
																																																																																																								"C6-Envelope",
																																																																																																								68), DESIGNATEDLONGENVELOPE(
																																																																																																										"Designated-Long-Envelope",
																																																																																																										69), MONARCHENVELOPE(
																																																																																																												"Monarch-Envelope",
																																																																																																												70), EXECUTIVE(
																																																																																																														"Executive",
																																																																																																														71), FOLIO(
																																																																																																																"Folio",
																																																																																																																72), INVOICE(
																																																																																																																		"Invoice",
																																																																																																																		73), LEDGER(
																																																																																																																				"Ledger",
																																																																																																																				74), QUARTO(
																																																																																																																						"Quarto",
																																																																																																																						75), DMTF_RESERVED(
																																																																																																																								"DMTF Reserved",
																																																																																																																								76);

		/**
		 * Name, code and optional end code for each paper size constant.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The constructor each listed paper size uses. endValue stays null.
		 */
		private PaperSizesSupported_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private PaperSizesSupported_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the paper size code stored in paperSizesSupported.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the display string. Some differ from the constant name, for example "JIS B0" for
		 * JIS_B0.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every paper size constant, since none sets an end value.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Codes run 1 through 28, each one above the ordinal. For example, INKJET_AQUEOUS is ordinal
	// 11 with value 12.
	@Deprecated
	public static enum MarkingTechnology_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), ELECTROPHOTOGRAPHIC_LED("Electrophotographic LED",
				3), ELECTROPHOTOGRAPHIC_LASER("Electrophotographic Laser", 4), ELECTROPHOTOGRAPHIC_OTHER(
						"Electrophotographic Other", 5), IMPACT_MOVING_HEAD_DOT_MATRIX_9PIN(
								"Impact Moving Head Dot Matrix 9pin", 6), IMPACT_MOVING_HEAD_DOT_MATRIX_24PIN(
										"Impact Moving Head Dot Matrix 24pin", 7), IMPACT_MOVING_HEAD_DOT_MATRIX_OTHER(
												"Impact Moving Head Dot Matrix Other", 8), IMPACT_MOVING_HEAD_FULLY_FORMED(
														"Impact Moving Head Fully Formed", 9), IMPACT_BAND("Impact Band",
																10), IMPACT_OTHER("Impact Other", 11), INKJET_AQUEOUS(
																		"Inkjet Aqueous", 12), INKJET_SOLID("Inkjet Solid",
																				13), INKJET_OTHER("Inkjet Other",
																						14), PEN("Pen",
																								15), THERMAL_TRANSFER(
																										"Thermal Transfer",
																										16), THERMAL_SENSITIVE(
																												"Thermal Sensitive",
																												17), THERMAL_DIFFUSION(
																														"Thermal Diffusion",
																														18), THERMAL_OTHER(
																																"Thermal Other",
																																19), ELECTROEROSION(
																																		"Electroerosion",
																																		20), ELECTROSTATIC(
																																				"Electrostatic",
																																				21), PHOTOGRAPHIC_MICROFICHE(
																																						"Photographic Microfiche",
																																						22), PHOTOGRAPHIC_IMAGESETTER(
																																								"Photographic Imagesetter",
																																								23), PHOTOGRAPHIC_OTHER(
																																										"Photographic Other",
																																										24), ION_DEPOSITION(
																																												"Ion Deposition",
																																												25), EBEAM(
																																														"eBeam",
																																														26), TYPESETTER(
																																																"Typesetter",
																																																27), DMTF_RESERVED(
																																																		"DMTF Reserved",
																																																		28);

		/**
		 * Stores each technology's display name and code.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * All constants here use this two-argument form, leaving endValue null.
		 */
		private MarkingTechnology_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private MarkingTechnology_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code to compare with getMarkingTechnology().
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the display name, for example "eBeam" for EBEAM.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for each marking technology constant.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Codes run 1 through 48 and then 50 through 70, and no constant carries 49. After the skip,
	// value exceeds ordinal by 2. For example, PRESCRIBE is ordinal 48 with value 50.
	@Deprecated
	public static enum LanguagesSupported_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), PCL("PCL", 3), HPGL("HPGL", 4), PJL("PJL", 5), PS("PS",
				6), PSPRINTER("PSPrinter", 7), IPDS("IPDS", 8), PPDS("PPDS", 9), ESCAPEP("EscapeP", 10), EPSON("Epson",
						11), DDIF("DDIF", 12), INTERPRESS("Interpress", 13), ISO6429("ISO6429", 14), LINE_DATA(
								"Line Data", 15), MODCA("MODCA", 16), REGIS("REGIS", 17), SCS("SCS", 18), SPDL("SPDL",
										19), TEK4014("TEK4014", 20), PDS("PDS", 21), IGP("IGP", 22), CODEV("CodeV",
												23), DSCDSE("DSCDSE", 24), WPS("WPS", 25), LN03("LN03", 26), CCITT(
														"CCITT", 27), QUIC("QUIC", 28), CPAP("CPAP", 29), DECPPL(
																"DecPPL", 30), SIMPLE_TEXT("Simple Text", 31), NPAP(
																		"NPAP", 32), DOC("DOC", 33), IMPRESS("imPress",
																				34), PINWRITER("Pinwriter",
																						35), NPDL("NPDL",
																								36), NEC201PL("NEC201PL",
																										37), AUTOMATIC(
																												"Automatic",
																												38), PAGES(
																														"Pages",
																														39), LIPS(
																																"LIPS",
																																40), TIFF(
																																		"TIFF",
																																		41), DIAGNOSTIC(
																																				"Diagnostic",
																																				42), CAPSL(
																																						"CaPSL",
																																						43), EXCL(
																																								"EXCL",
																																								44), LCDS(
																																										"LCDS",
																																										45), XES(
																																												"XES",
																																												46), MIME(
																																														"MIME",
																																														47), TIPSI(
																																																"TIPSI",
																																																48), PRESCRIBE(
																																																		"Prescribe",
																																																		50), LINEPRINTER(
																																																				"LinePrinter",
																																																				51), IDP(
																																																						"IDP",
																																																						52), XJCL(
																																																								"XJCL",
																																																								53), PDF(
																																																										"PDF",
																																																										54), RPDL(
																																																												"RPDL",
																																																												55), INTERMECIPL(
																																																														"IntermecIPL",
																																																														56), UBIFINGERPRINT(
																																																																"UBIFingerprint",
																																																																57), UBIDIRECTPROTOCOL(
																																																																		"UBIDirectProtocol",
																																																																		58), FUJITSU(
																																																																				"Fujitsu",
																																																																				59), PCLXL(
																																																																						"PCLXL",
																																																																						60), ART(
																																																																								"ART",
																																																																								61), CGM(
																																																																										"CGM",
																																																																										62), JPEG(
																																																																												"JPEG",
																																																																												63), CALS1(
																																																																														"CALS1",
																																																																														64), CALS2(
																																																																																"CALS2",
																																																																																65), NIRS(
																																																																																		"NIRS",
																																																																																		66), C4(
																																																																																				"C4",
																																																																																				67), XPS(
																																																																																						"XPS",
																																																																																						68), OPENXPS(
																																																																																								"OpenXPS",
																																																																																								69), DMTF_RESERVED(
																																																																																										"DMTF Reserved",
																																																																																										70);

		/**
		 * Holds each language's display name and code.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The constructor every language constant uses. endValue stays null.
		 */
		private LanguagesSupported_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private LanguagesSupported_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code stored in languagesSupported, not the ordinal, which differs from it by
		 * one or two.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns display names such as "Simple Text" for SIMPLE_TEXT.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every language constant in this enum.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Codes run 0 through 18 with no gaps, so value equals ordinal here. For example, JAMMED is 8
	// both ways.
	public static enum DetectedErrorState_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), NO_ERROR("No Error", 2), LOW_PAPER("Low Paper", 3), NO_PAPER(
				"No Paper", 4), LOW_TONER("Low Toner", 5), NO_TONER("No Toner", 6), DOOR_OPEN("Door Open",
						7), JAMMED("Jammed", 8), OFFLINE("Offline", 9), SERVICE_REQUESTED("Service Requested",
								10), OUTPUT_BIN_FULL("Output Bin Full", 11), INPUT_TRAY_MISSING("Input Tray Missing",
										12), OUTPUT_TRAY_MISSING("Output Tray Missing", 13), MARKER_SUPPLY_MISSING(
												"Marker Supply Missing", 14), OUTPUT_NEAR_FULL("Output Near Full",
														15), INPUT_TRAY_EMPTY("Input Tray Empty",
																16), OVERDUE_PREVENT_MAINT("Overdue Prevent Maint",
																		17), DMTF_RESERVED("DMTF Reserved", 18);

		/**
		 * Each error state's display name and code.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Used by all error state constants, so endValue remains null.
		 */
		private DetectedErrorState_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private DetectedErrorState_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code to compare with getDetectedErrorState().
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns display strings such as "Output Bin Full".
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for each error state constant.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Lists the same names and codes as LanguagesSupported_Enum, including the skip from 48 to 50,
	// but is typed for the defaultLanguage property.
	@Deprecated
	public static enum DefaultLanguage_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), PCL("PCL", 3), HPGL("HPGL", 4), PJL("PJL", 5), PS("PS",
				6), PSPRINTER("PSPrinter", 7), IPDS("IPDS", 8), PPDS("PPDS", 9), ESCAPEP("EscapeP", 10), EPSON("Epson",
						11), DDIF("DDIF", 12), INTERPRESS("Interpress", 13), ISO6429("ISO6429", 14), LINE_DATA(
								"Line Data", 15), MODCA("MODCA", 16), REGIS("REGIS", 17), SCS("SCS", 18), SPDL("SPDL",
										19), TEK4014("TEK4014", 20), PDS("PDS", 21), IGP("IGP", 22), CODEV("CodeV",
												23), DSCDSE("DSCDSE", 24), WPS("WPS", 25), LN03("LN03", 26), CCITT(
														"CCITT", 27), QUIC("QUIC", 28), CPAP("CPAP", 29), DECPPL(
																"DecPPL", 30), SIMPLE_TEXT("Simple Text", 31), NPAP(
																		"NPAP", 32), DOC("DOC", 33), IMPRESS("imPress",
																				34), PINWRITER("Pinwriter",
																						35), NPDL("NPDL",
																								36), NEC201PL("NEC201PL",
																										37), AUTOMATIC(
																												"Automatic",
																												38), PAGES(
																														"Pages",
																														39), LIPS(
																																"LIPS",
																																40), TIFF(
																																		"TIFF",
																																		41), DIAGNOSTIC(
																																				"Diagnostic",
																																				42), CAPSL(
																																						"CaPSL",
																																						43), EXCL(
																																								"EXCL",
																																								44), LCDS(
																																										"LCDS",
																																										45), XES(
																																												"XES",
																																												46), MIME(
																																														"MIME",
																																														47), TIPSI(
																																																"TIPSI",
																																																48), PRESCRIBE(
																																																		"Prescribe",
																																																		50), LINEPRINTER(
																																																				"LinePrinter",
																																																				51), IDP(
																																																						"IDP",
																																																						52), XJCL(
																																																								"XJCL",
																																																								53), PDF(
																																																										"PDF",
																																																										54), RPDL(
																																																												"RPDL",
																																																												55), INTERMECIPL(
																																																														"IntermecIPL",
																																																														56), UBIFINGERPRINT(
																																																																"UBIFingerprint",
																																																																57), UBIDIRECTPROTOCOL(
																																																																		"UBIDirectProtocol",
																																																																		58), FUJITSU(
																																																																				"Fujitsu",
																																																																				59), PCLXL(
																																																																						"PCLXL",
																																																																						60), ART(
																																																																								"ART",
																																																																								61), CGM(
																																																																										"CGM",
																																																																										62), JPEG(
																																																																												"JPEG",
																																																																												63), CALS1(
																																																																														"CALS1",
																																																																														64), CALS2(
																																																																																"CALS2",
																																																																																65), NIRS(
																																																																																		"NIRS",
																																																																																		66), C4(
																																																																																				"C4",
																																																																																				67), XPS(
																																																																																						"XPS",
																																																																																						68), OPENXPS(
																																																																																								"OpenXPS",
																																																																																								69), DMTF_RESERVED(
																																																																																										"DMTF Reserved",
																																																																																										70);

		/**
		 * Holds name and code for the default-language constants.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The constructor all constants here use. endValue is left null.
		 */
		private DefaultLanguage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private DefaultLanguage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code matching values from getDefaultLanguage().
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the language display name.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every constant of this enum.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// Codes 0 through 22 with value equal to ordinal, shared with the other two capability enums.
	// It is typed for defaultCapabilities.
	@Deprecated
	public static enum DefaultCapabilities_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), COLOR_PRINTING("Color Printing", 2), DUPLEX_PRINTING(
				"Duplex Printing", 3), COPIES("Copies", 4), COLLATION("Collation", 5), STAPLING("Stapling",
						6), TRANSPARENCY_PRINTING("Transparency Printing", 7), PUNCH("Punch", 8), COVER("Cover",
								9), BIND("Bind", 10), BLACK_AND_WHITE_PRINTING("Black and White Printing", 11), ONE_SIDED(
										"One Sided", 12), TWO_SIDED_LONG_EDGE("Two Sided Long Edge",
												13), TWO_SIDED_SHORT_EDGE("Two Sided Short Edge", 14), PORTRAIT(
														"Portrait",
														15), LANDSCAPE("Landscape", 16), REVERSE_PORTRAIT(
																"Reverse Portrait", 17), REVERSE_LANDSCAPE(
																		"Reverse Landscape", 18), QUALITY_HIGH(
																				"Quality High", 19), QUALITY_NORMAL(
																						"Quality Normal", 20), QUALITY_LOW(
																								"Quality Low", 21), DMTF_RESERVED(
																										"DMTF Reserved", 22);

		/**
		 * Name and code for each default capability.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Every default capability constant uses this form, so endValue stays null.
		 */
		private DefaultCapabilities_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private DefaultCapabilities_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code held in defaultCapabilities. For example, DUPLEX_PRINTING gives 3.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the capability display name.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for each default capability constant.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// The third copy of the language code list. It has the same gap at 49 and is used for
	// currentLanguage.
	@Deprecated
	public static enum CurrentLanguage_Enum implements IEnum<Integer> {
		OTHER("Other", 1), UNKNOWN("Unknown", 2), PCL("PCL", 3), HPGL("HPGL", 4), PJL("PJL", 5), PS("PS",
				6), PSPRINTER("PSPrinter", 7), IPDS("IPDS", 8), PPDS("PPDS", 9), ESCAPEP("EscapeP", 10), EPSON("Epson",
						11), DDIF("DDIF", 12), INTERPRESS("Interpress", 13), ISO6429("ISO6429", 14), LINE_DATA(
								"Line Data", 15), MODCA("MODCA", 16), REGIS("REGIS", 17), SCS("SCS", 18), SPDL("SPDL",
										19), TEK4014("TEK4014", 20), PDS("PDS", 21), IGP("IGP", 22), CODEV("CodeV",
												23), DSCDSE("DSCDSE", 24), WPS("WPS", 25), LN03("LN03", 26), CCITT(
														"CCITT", 27), QUIC("QUIC", 28), CPAP("CPAP", 29), DECPPL(
																"DecPPL", 30), SIMPLE_TEXT("Simple Text", 31), NPAP(
																		"NPAP", 32), DOC("DOC", 33), IMPRESS("imPress",
																				34), PINWRITER("Pinwriter",
																						35), NPDL("NPDL",
																								36), NEC201PL("NEC201PL",
																										37), AUTOMATIC(
																												"Automatic",
																												38), PAGES(
																														"Pages",
																														39), LIPS(
																																"LIPS",
																																40), TIFF(
																																		"TIFF",
																																		41), DIAGNOSTIC(
																																				"Diagnostic",
																																				42), CAPSL(
																																						"CaPSL",
																																						43), EXCL(
																																								"EXCL",
																																								44), LCDS(
																																										"LCDS",
																																										45), XES(
																																												"XES",
																																												46), MIME(
																																														"MIME",
																																														47), TIPSI(
																																																"TIPSI",
																																																48), PRESCRIBE(
																																																		"Prescribe",
																																																		50), LINEPRINTER(
																																																				"LinePrinter",
																																																				51), IDP(
																																																						"IDP",
																																																						52), XJCL(
																																																								"XJCL",
																																																								53), PDF(
																																																										"PDF",
																																																										54), RPDL(
																																																												"RPDL",
																																																												55), INTERMECIPL(
																																																														"IntermecIPL",
																																																														56), UBIFINGERPRINT(
																																																																"UBIFingerprint",
																																																																57), UBIDIRECTPROTOCOL(
																																																																		"UBIDirectProtocol",
																																																																		58), FUJITSU(
																																																																				"Fujitsu",
																																																																				59), PCLXL(
																																																																						"PCLXL",
																																																																						60), ART(
																																																																								"ART",
																																																																								61), CGM(
																																																																										"CGM",
																																																																										62), JPEG(
																																																																												"JPEG",
																																																																												63), CALS1(
																																																																														"CALS1",
																																																																														64), CALS2(
																																																																																"CALS2",
																																																																																65), NIRS(
																																																																																		"NIRS",
																																																																																		66), C4(
																																																																																				"C4",
																																																																																				67), XPS(
																																																																																						"XPS",
																																																																																						68), OPENXPS(
																																																																																								"OpenXPS",
																																																																																								69), DMTF_RESERVED(
																																																																																										"DMTF Reserved",
																																																																																										70);

		/**
		 * Name and code of each current-language constant.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Used by every constant here. endValue is not assigned.
		 */
		private CurrentLanguage_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private CurrentLanguage_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code to compare with getCurrentLanguage(). For example, PDF gives 54.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the display string, such as "OpenXPS" for OPENXPS.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every current-language constant.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// The capability codes 0 through 22 again, here for currentCapabilities. QUALITY_LOW is 21 and
	// DMTF_RESERVED 22.
	@Deprecated
	public static enum CurrentCapabilities_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), COLOR_PRINTING("Color Printing", 2), DUPLEX_PRINTING(
				"Duplex Printing", 3), COPIES("Copies", 4), COLLATION("Collation", 5), STAPLING("Stapling",
						6), TRANSPARENCY_PRINTING("Transparency Printing", 7), PUNCH("Punch", 8), COVER("Cover",
								9), BIND("Bind", 10), BLACK_AND_WHITE_PRINTING("Black and White Printing", 11), ONE_SIDED(
										"One Sided", 12), TWO_SIDED_LONG_EDGE("Two Sided Long Edge",
												13), TWO_SIDED_SHORT_EDGE("Two Sided Short Edge", 14), PORTRAIT(
														"Portrait",
														15), LANDSCAPE("Landscape", 16), REVERSE_PORTRAIT(
																"Reverse Portrait", 17), REVERSE_LANDSCAPE(
																		"Reverse Landscape", 18), QUALITY_HIGH(
																				"Quality High", 19), QUALITY_NORMAL(
																						"Quality Normal", 20), QUALITY_LOW(
																								"Quality Low", 21), DMTF_RESERVED(
																										"DMTF Reserved", 22);

		/**
		 * Display name and code for each current capability.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * The two-argument constructor every constant here uses, leaving endValue null.
		 */
		private CurrentCapabilities_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private CurrentCapabilities_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code stored in currentCapabilities.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns display strings such as "Two Sided Long Edge".
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for each current capability constant.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	// The capability codes for the list-typed capabilities property. They are identical to the two
	// enums above, from UNKNOWN at 0 to DMTF_RESERVED at 22.
	@Deprecated
	public static enum Capabilities_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), COLOR_PRINTING("Color Printing", 2), DUPLEX_PRINTING(
				"Duplex Printing", 3), COPIES("Copies", 4), COLLATION("Collation", 5), STAPLING("Stapling",
						6), TRANSPARENCY_PRINTING("Transparency Printing", 7), PUNCH("Punch", 8), COVER("Cover",
								9), BIND("Bind", 10), BLACK_AND_WHITE_PRINTING("Black and White Printing", 11), ONE_SIDED(
										"One Sided", 12), TWO_SIDED_LONG_EDGE("Two Sided Long Edge",
												13), TWO_SIDED_SHORT_EDGE("Two Sided Short Edge", 14), PORTRAIT(
														"Portrait",
														15), LANDSCAPE("Landscape", 16), REVERSE_PORTRAIT(
																"Reverse Portrait", 17), REVERSE_LANDSCAPE(
																		"Reverse Landscape", 18), QUALITY_HIGH(
																				"Quality High", 19), QUALITY_NORMAL(
																						"Quality Normal", 20), QUALITY_LOW(
																								"Quality Low", 21), DMTF_RESERVED(
																										"DMTF Reserved", 22);

		/**
		 * Name and code held for each capability constant.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Every capability constant is created through this constructor, so endValue stays null.
		 */
		private Capabilities_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private Capabilities_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		/**
		 * Returns the code that appears in the capabilities list. For example, STAPLING gives 6.
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * Returns the capability's display name.
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * Returns null for every capability constant, as no end value is set.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}
}
