/*
 * Model class for a message log. It holds its properties, four code tables mapping integer codes
 * to display names, and helpers for the log's associations. Each getter casts getProperty(name) to
 * its Java type, and each setter passes the value to setProperty(name); the null final fields only
 * carry annotations. The two list properties have add and remove helpers that read, change and
 * write back the whole list, clearing the property once it is empty. Further helpers link records
 * through RecordInLog and storage through LogInDataFile and LogInStorage.
 */
package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.storageextent.StorageExtent;
import com.fennerix.cim.system.fileelements.DataFile;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Version("2.14.0")
public class MessageLog extends Log {

	private static final long serialVersionUID = 1;

	/**
	 * Paired with capabilitiesDescriptions by ModelCorrespondence, with each naming the other.
	 * Each add and remove helper touches only its own list, so callers keep matching entries in
	 * step themselves.
	 */
	@ModelCorrespondence("CIM_MessageLog.CapabilitiesDescriptions")
	private final List<Integer> capabilities = null;

	@ModelCorrespondence("CIM_MessageLog.Capabilities")
	private final List<String> capabilitiesDescriptions = null;

	/**
	 * Stored as a raw Integer code, which CharacterSet_Enum.getValue supplies; for example, UTF8
	 * gives 7.
	 */
	@DataType(CimType.UINT16)
	private final Integer characterSet = null;

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	@DataType(CimType.STRING)
	private final String headerFormat = null;

	@DataType(CimType.BOOLEAN)
	private final Boolean isFrozen = null;

	/**
	 * Holds a LastChange_Enum code: setLastChange(LastChange_Enum.LOG_CLEARED.getValue()) stores
	 * 4.
	 */
	@DataType(CimType.UINT16)
	private final Integer lastChange = null;

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	private final Long maxLogSize = null;

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	private final Long maxRecordSize = null;

	/**
	 * This field, percentageNearFull and timeWhenOutdated correspond to overwritePolicy, which
	 * this class overrides rather than declares.
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_MessageLog.OverwritePolicy")
	private final String otherPolicyDescription = null;

	/**
	 * UINT8 is held in an Integer, and nothing in this class checks that the value is a valid
	 * percentage.
	 */
	@Units("Percent")
	@DataType(CimType.UINT8)
	@ModelCorrespondence("CIM_MessageLog.OverwritePolicy")
	@PUnit("percent")
	private final Integer percentageNearFull = null;

	@DataType(CimType.STRING)
	private final String recordHeaderFormat = null;

	@DataType(CimType.UINT64)
	private final Long recordLastChanged = null;

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	private final Long sizeOfHeader = null;

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	private final Long sizeOfRecordHeader = null;

	/**
	 * DATETIME properties are kept as strings and are never parsed in this class.
	 */
	@DataType(CimType.DATETIME)
	private final String timeOfLastChange = null;

	@DataType(CimType.DATETIME)
	@ModelCorrespondence("CIM_MessageLog.OverwritePolicy")
	private final String timeWhenOutdated = null;

	/**
	 * {@code overwritePolicy} -> {@link OverwritePolicy_Enum}
	 */
	public enum OverwritePolicy_Enum implements IEnum<Integer> {

		/**
		 * Codes run 0 to 7 in declaration order. getValue returns the code and getOriginalName the
		 * display text; for example, NEVER_OVERWRITE gives 7 and "Never Overwrite".
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		WRAPS_WHEN_FULL("Wraps When Full", 2),
		CLEAR_WHEN_NEAR_FULL("Clear When Near Full", 3),
		OVERWRITE_OUTDATED_WHEN_NEEDED("Overwrite Outdated When Needed", 4),
		REMOVE_OUTDATED_RECORDS("Remove Outdated Records", 5),
		OVERWRITE_SPECIFIC_RECORDS("Overwrite Specific Records", 6),
		/**
		 * The trailing comma before the semicolon is legal Java and adds no constant.
		 */
		NEVER_OVERWRITE("Never Overwrite", 7),;

		private String originalName;
		private Integer value;
		/**
		 * The constructor never assigns endValue, so getEndValue returns null for every constant.
		 * The same holds for the other three enums here.
		 */
		private Integer endValue;

		private OverwritePolicy_Enum(final String originalName,
									 final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * {@code lastChange} -> {@link LastChange_Enum}
	 */
	public enum LastChange_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		ADD("Add", 1),
		DELETE("Delete", 2),
		MODIFY("Modify", 3),
		LOG_CLEARED("Log Cleared", 4),;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private LastChange_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * {@code characterSet} -> {@link CharacterSet_Enum}
	 */
	public enum CharacterSet_Enum implements IEnum<Integer> {

		/**
		 * Codes 0 to 11 are contiguous from 0, so each constant's ordinal equals its value. The
		 * value, not the ordinal, is what characterSet stores.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		ASCII("ASCII", 2),
		UNICODE("Unicode", 3),
		ISO2022("ISO2022", 4),
		ISO8859("ISO8859", 5),
		EXTENDED_UNIX_CODE("Extended UNIX Code", 6),
		UTF8("UTF-8", 7),
		UCS2("UCS-2", 8),
		BITMAPPED_DATA("Bitmapped Data", 9),
		OCTETSTRING("OctetString", 10),
		DEFINED_BY_INDIVIDUAL_RECORDS("Defined by Individual Records", 11),;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private CharacterSet_Enum(final String originalName,
								  final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * {@code capabilities} -> {@link Capabilities_Enum}
	 */
	public enum Capabilities_Enum implements IEnum<Integer> {

		/**
		 * Codes 0 to 10 are the entries of the capabilities list; for example,
		 * addCapabilities(Capabilities_Enum.CLEAR_LOG_SUPPORTED.getValue()) appends 6.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		WRITE_RECORD_SUPPORTED("Write Record Supported", 2),
		DELETE_RECORD_SUPPORTED("Delete Record Supported", 3),
		CAN_MOVE_BACKWARD_IN_LOG("Can Move Backward in Log", 4),
		FREEZE_LOG_SUPPORTED("Freeze Log Supported", 5),
		CLEAR_LOG_SUPPORTED("Clear Log Supported", 6),
		SUPPORTS_ADDRESSING_BY_ORDINAL_RECORD_NUMBER("Supports Addressing by Ordinal Record Number", 7),
		VARIABLE_LENGTH_RECORDS_SUPPORTED("Variable Length Records Supported", 8),
		VARIABLE_FORMATS_FOR_RECORDS("Variable Formats for Records", 9),
		CAN_FLAG_RECORDS_FOR_OVERWRITE("Can Flag Records for Overwrite", 10),;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private Capabilities_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		public String getOriginalName() {
			return this.originalName;
		}

		public Integer getEndValue() {
			return this.endValue;
		}
	}

	public MessageLog(final ModelInstance backing) {
		super(backing);
	}

	public MessageLog(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Reads the current list, or creates one if the property is unset. It then appends the value
	 * (duplicates included), writes the same list back with setCapabilities and returns it. For
	 * example, an unset property followed by addCapabilities(2) stores [2].
	 */
	public List<Integer> addCapabilities(final Integer capabilities) {
		List<Integer> _list = getCapabilities();
		if (_list == null) {
			_list = new ArrayList<Integer>();
		}
		_list.add(capabilities);
		setCapabilities(_list);
		return _list;
	}

	public List<Integer> removeCapabilities(final Integer capabilities) {
		List<Integer> _list = getCapabilities();
		// An unset property leaves nothing to remove, so setCapabilities is not called.
		if (_list == null) {
			return null;
		}
		// The argument is an Integer, so List.remove(Object) runs and drops the first equal
		// element, not the element at that index: removing 2 from [2, 6, 2] gives [6, 2]. An
		// absent value leaves the list unchanged, but the list is still written back.
		_list.remove(capabilities);
		// An emptied list is stored and returned as null rather than empty, so callers see the
		// same state as a property that was never set.
		if (_list.isEmpty()) {
			_list = null;
		}
		setCapabilities(_list);
		return _list;
	}

	public List<Integer> getCapabilities() {
		// The cast is unchecked, so the element type is not verified here; a list holding other
		// types fails only when an element is used.
		return (List<Integer>) getProperty("capabilities");
	}

	public void setCapabilities(final List<Integer> capabilities) {
		setProperty("capabilities", capabilities);
	}

	public List<String> addCapabilitiesDescriptions(final String capabilitiesDescriptions) {
		List<String> _list = getCapabilitiesDescriptions();
		if (_list == null) {
			_list = new ArrayList<String>();
		}
		_list.add(capabilitiesDescriptions);
		setCapabilitiesDescriptions(_list);
		return _list;
	}

	/**
	 * Follows the same read, remove-first-match and write-back flow as removeCapabilities, with
	 * String.equals deciding the match. An emptied list becomes null.
	 */
	public List<String> removeCapabilitiesDescriptions(final String capabilitiesDescriptions) {
		List<String> _list = getCapabilitiesDescriptions();
		if (_list == null) {
			return null;
		}
		_list.remove(capabilitiesDescriptions);
		if (_list.isEmpty()) {
			_list = null;
		}
		setCapabilitiesDescriptions(_list);
		return _list;
	}

	public List<String> getCapabilitiesDescriptions() {
		return (List<String>) getProperty("capabilitiesDescriptions");
	}

	public void setCapabilitiesDescriptions(final List<String> capabilitiesDescriptions) {
		setProperty("capabilitiesDescriptions", capabilitiesDescriptions);
	}

	@DataType(CimType.UINT16)
	public Integer getCharacterSet() {
		// Returns the raw code, not a CharacterSet_Enum; map it by comparing against each
		// constant's getValue.
		return (Integer) getProperty("characterSet");
	}

	@DataType(CimType.UINT16)
	public void setCharacterSet(final Integer characterSet) {
		setProperty("characterSet", characterSet);
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public String getCreationClassName() {
		return (String) getProperty("creationClassName");
	}

	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	public void setCreationClassName(final String creationClassName) {
		setProperty("creationClassName", creationClassName);
	}

	@DataType(CimType.STRING)
	public String getHeaderFormat() {
		return (String) getProperty("headerFormat");
	}

	@DataType(CimType.STRING)
	public void setHeaderFormat(final String headerFormat) {
		setProperty("headerFormat", headerFormat);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getIsFrozen() {
		return (Boolean) getProperty("isFrozen");
	}

	@DataType(CimType.BOOLEAN)
	public void setIsFrozen(final Boolean isFrozen) {
		setProperty("isFrozen", isFrozen);
	}

	@DataType(CimType.UINT16)
	public Integer getLastChange() {
		return (Integer) getProperty("lastChange");
	}

	@DataType(CimType.UINT16)
	public void setLastChange(final Integer lastChange) {
		setProperty("lastChange", lastChange);
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public Long getMaxLogSize() {
		return (Long) getProperty("maxLogSize");
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public void setMaxLogSize(final Long maxLogSize) {
		setProperty("maxLogSize", maxLogSize);
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public Long getMaxRecordSize() {
		return (Long) getProperty("maxRecordSize");
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public void setMaxRecordSize(final Long maxRecordSize) {
		setProperty("maxRecordSize", maxRecordSize);
	}

	/**
	 * Overrides the inherited accessor to add the key and length annotations; the value still
	 * lives under the property name "name".
	 */
	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(final String name) {
		setProperty("name", name);
	}

	@DataType(CimType.STRING)
	public String getOtherPolicyDescription() {
		return (String) getProperty("otherPolicyDescription");
	}

	@DataType(CimType.STRING)
	public void setOtherPolicyDescription(final String otherPolicyDescription) {
		setProperty("otherPolicyDescription", otherPolicyDescription);
	}

	/**
	 * overwritePolicy holds an OverwritePolicy_Enum code, such as 3 for CLEAR_WHEN_NEAR_FULL. This
	 * override adds only the UINT16 annotation.
	 */
	@Override
	@DataType(CimType.UINT16)
	public Integer getOverwritePolicy() {
		return (Integer) getProperty("overwritePolicy");
	}

	@Override
	@DataType(CimType.UINT16)
	public void setOverwritePolicy(final Integer overwritePolicy) {
		setProperty("overwritePolicy", overwritePolicy);
	}

	@Units("Percent")
	@DataType(CimType.UINT8)
	@PUnit("percent")
	public Integer getPercentageNearFull() {
		return (Integer) getProperty("percentageNearFull");
	}

	@Units("Percent")
	@DataType(CimType.UINT8)
	@PUnit("percent")
	public void setPercentageNearFull(final Integer percentageNearFull) {
		setProperty("percentageNearFull", percentageNearFull);
	}

	@DataType(CimType.STRING)
	public String getRecordHeaderFormat() {
		return (String) getProperty("recordHeaderFormat");
	}

	@DataType(CimType.STRING)
	public void setRecordHeaderFormat(final String recordHeaderFormat) {
		setProperty("recordHeaderFormat", recordHeaderFormat);
	}

	@DataType(CimType.UINT64)
	public Long getRecordLastChanged() {
		return (Long) getProperty("recordLastChanged");
	}

	@DataType(CimType.UINT64)
	public void setRecordLastChanged(final Long recordLastChanged) {
		setProperty("recordLastChanged", recordLastChanged);
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public Long getSizeOfHeader() {
		return (Long) getProperty("sizeOfHeader");
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public void setSizeOfHeader(final Long sizeOfHeader) {
		setProperty("sizeOfHeader", sizeOfHeader);
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public Long getSizeOfRecordHeader() {
		return (Long) getProperty("sizeOfRecordHeader");
	}

	@Units("Bytes")
	@DataType(CimType.UINT64)
	@PUnit("byte")
	public void setSizeOfRecordHeader(final Long sizeOfRecordHeader) {
		setProperty("sizeOfRecordHeader", sizeOfRecordHeader);
	}

	@DataType(CimType.DATETIME)
	public String getTimeOfLastChange() {
		return (String) getProperty("timeOfLastChange");
	}

	@DataType(CimType.DATETIME)
	public void setTimeOfLastChange(final String timeOfLastChange) {
		setProperty("timeOfLastChange", timeOfLastChange);
	}

	@DataType(CimType.DATETIME)
	public String getTimeWhenOutdated() {
		return (String) getProperty("timeWhenOutdated");
	}

	@DataType(CimType.DATETIME)
	public void setTimeWhenOutdated(final String timeWhenOutdated) {
		setProperty("timeWhenOutdated", timeWhenOutdated);
	}

	// ---------- Element Associations

	public Set<RecordInLog> assocGetRecordInLogLogRecords() {
		// Returns the RecordInLog links as a Set; LogRecord's getter takes the first element of
		// the same kind of set from the record side.
		return getAssociations(RecordInLog.class);
	}

	public RecordInLog assocAddRecordInLogLogRecord(final LogRecord logRecord) {
		// This log is the out side of RecordInLog. LogRecord's own helper reaches the same
		// association by calling setOutAssociation on the MessageLog.
		return addOutAssociation(logRecord, RecordInLog.class);
	}

	public void assocRemoveRecordInLogLogRecord(final LogRecord logRecord) {
		removeAssociation(logRecord, RecordInLog.class);
	}

	public Set<LogInDataFile> assocGetLogInDataFileAntecedents() {
		return getAssociations(LogInDataFile.class);
	}

	public LogInDataFile assocAddLogInDataFileAntecedent(final DataFile antecedent) {
		// Here the DataFile makes the call as the out side, so a null antecedent throws
		// NullPointerException.
		return antecedent.addOutAssociation(this, LogInDataFile.class);
	}

	public void assocRemoveLogInDataFileAntecedent(final DataFile antecedent) {
		// Removal runs on this log with the antecedent as the other end, unlike the add above.
		removeAssociation(antecedent, LogInDataFile.class);
	}

	public Set<LogInStorage> assocGetLogInStorageAntecedents() {
		return getAssociations(LogInStorage.class);
	}

	public LogInStorage assocAddLogInStorageAntecedent(final StorageExtent antecedent) {
		// As with LogInDataFile, the StorageExtent makes the call, and a null antecedent throws
		// NullPointerException.
		return antecedent.addOutAssociation(this, LogInStorage.class);
	}

	public void assocRemoveLogInStorageAntecedent(final StorageExtent antecedent) {
		// Removes through this log, mirroring assocRemoveLogInDataFileAntecedent.
		removeAssociation(antecedent, LogInStorage.class);
	}

}
