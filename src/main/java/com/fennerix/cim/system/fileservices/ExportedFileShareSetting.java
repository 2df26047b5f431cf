/*
 * Wraps a model element as the settings of one exported file share: access points, default
 * read/write, execute and user-id behaviour, execute support, root access, write policy, sharing
 * protocol, initial enabled state with its text companion, and a list of protocol versions. Each
 * accessor pair reads and writes an inherited property through getProperty and setProperty under a
 * string key equal to the field name. The protocol version helpers change the current list and
 * write it back, storing null once the list empties. Each nested enum gives the numeric codes of
 * one UINT16 property, with a DMTF reserved range and a vendor code above the named codes.
 */
package com.fennerix.cim.system.fileservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

@Experimental
@Version("2.43.0")
public class ExportedFileShareSetting extends SettingData {

	private static final long serialVersionUID = 1L;

	/**
	 * The initializer 2 matches AccessPoints_Enum.NONE; getAccessPoints reads the property by key
	 * and does not return this field.
	 */
	@DataType(CimType.UINT16)
	private final Integer accessPoints = 2;

	@DataType(CimType.BOOLEAN)
	private final Boolean cASupported = null;

	/**
	 * 0 is the UNKNOWN code in DefaultExecute_Enum, as it is in the matching enum of each other
	 * UINT16 field initialized to 0.
	 */
	@DataType(CimType.UINT16)
	private final Integer defaultExecute = 0;

	@DataType(CimType.UINT16)
	private final Integer defaultReadWrite = 0;

	@DataType(CimType.UINT16)
	private final Integer defaultUserIdSupported = 0;

	@DataType(CimType.UINT16)
	private final Integer executeSupport = 0;

	@DataType(CimType.UINT16)
	@ModelCorrespondence( {
			"CIM_ExportedFileShareCapabilities.FileSharingProtocol",
			"CIM_ImportedFileShareSetting.FileSharingProtocol",
			"CIM_ExportedFileShareSetting.ProtocolVersions" })
	private final Integer fileSharingProtocol = null;

	/**
	 * The initializer 8 matches InitialEnabledState_Enum.DEFERRED, not ENABLED (2).
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence( { "CIM_ExportedFileShareSetting.OtherEnabledState",
			"CIM_EnabledLogicalElement.EnabledState" })
	private final Integer initialEnabledState = 8;

	@DataType(CimType.STRING)
	@ModelCorrespondence("CIM_ExportedFileShareSetting.InitialEnabledState")
	private final String otherEnabledState = null;

	/**
	 * A List, unlike the Set in the capabilities class, so element order is kept and duplicates
	 * are allowed.
	 */
	@ModelCorrespondence( {
			"CIM_ExportedFileShareCapabilities.ProtocolVersions",
			"CIM_ImportedFileShareSetting.ProtocolVersions",
			"CIM_ExportedFileShareSetting.FileSharingProtocol" })
	private final List<String> protocolVersions = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence( {
			"CIM_FileExportService.CreateExportedShare(RootAccessHosts)",
			"CIM_FileExportService.ModifyExportedShare(RootAccessHosts)" })
	private final Integer rootAccess = 0;

	@DataType(CimType.UINT16)
	private final Integer writePolicy = 0;

	public ExportedFileShareSetting(ModelInstance instance) {
		super(instance);
	}

	public ExportedFileShareSetting(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Codes for writePolicy; value 1 has no constant, DMTF_RESERVED records 4 as its value and
	 * 32767 as endValue, and VENDOR_DEFINED has no endValue.
	 */
	public enum WritePolicy_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), SYNCHRONOUS("Synchronous", 2), ASYNCHRONOUS(
				"Asynchronous", 3), DMTF_RESERVED("DMTF Reserved", 4, 32767), VENDOR_DEFINED(
				"Vendor Defined", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Used for single codes; endValue stays null, so a caller must check it for null before
		 * treating a constant as a range.
		 */
		WritePolicy_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		WritePolicy_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * Codes for rootAccess; the field's initial 0 is UNKNOWN, 2 and 3 are the explicit choices,
	 * and reserved codes start at 4.
	 */
	public enum RootAccess_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NO_ROOT_ACCESS("No Root Access", 2),
		ALLOW_ROOT_ACCESS("Allow Root Access", 3), DMTF_RESERVED(
				"DMTF Reserved", 4, 32767), VENDOR_DEFINED("Vendor Defined",
				32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		RootAccess_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		RootAccess_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * Unlike the other enums here, the vendor constant is a range, from 32768 to 65535, the UINT16
	 * maximum. The explicit codes skip 4 to 6 and 10, so those values have no constant.
	 */
	public enum InitialEnabledState_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), OTHER("Other", 1), ENABLED("Enabled", 2), DISABLED(
				"Disabled", 3), IN_TEST("In Test", 7), DEFERRED("Deferred", 8), QUIESCE(
				"Quiesce", 9),
		DMTF_RESERVED("DMTF Reserved", 11, 32767), VENDOR_RESERVED(
				"Vendor Reserved", 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		InitialEnabledState_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		InitialEnabledState_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * Same names and numbers as FileSharingProtocol_Enum in ExportedFileShareCapabilities, but a
	 * separate type: constants of one cannot be passed where the other is declared, while
	 * comparing getValue results works across both.
	 */
	public enum FileSharingProtocol_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NFS("NFS", 2), CIFS("CIFS", 3), DAFS("DAFS", 4),
		WEBDAV("WebDAV", 5), HTTP("HTTP", 6), FTP("FTP", 7),
		DMTF_RESERVED("DMTF Reserved", 8, 32767),
		VENDOR_DEFINED("Vendor Defined", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		FileSharingProtocol_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		FileSharingProtocol_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * Codes for executeSupport; reserved codes start at 4, one past the last explicit code 3.
	 */
	public enum ExecuteSupport_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NOT_SUPPORTED("Not Supported", 2),
		EXECUTION_SUPPORTED("Execution Supported", 3), DMTF_RESERVED(
				"DMTF Reserved", 4, 32767), VENDOR_DEFINED("Vendor Defined",
				32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		ExecuteSupport_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		ExecuteSupport_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * DMTF_RESERVED starts at 5 here, one past the last explicit code 4, so the reserved range
	 * differs from enum to enum.
	 */
	public enum DefaultUserIdSupported_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NO_DEFAULT_USER_ID("No Default User Id", 2), SYSTEMSPECIFIED_DEFAULT_USER_ID(
				"System-Specified Default User Id", 3), SHARESPECIFIED_DEFAULT_USER_ID(
				"Share-Specified Default User Id", 4), DMTF_RESERVED(
				"DMTF Reserved", 5, 32767), VENDOR_DEFINED("Vendor Defined",
				32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		DefaultUserIdSupported_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		DefaultUserIdSupported_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * READORWRITE keeps "Read/Write" as its originalName, so getOriginalName and name() differ in
	 * spelling for this constant.
	 */
	public enum DefaultReadWrite_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NO_ACCESS("No Access", 2), READ_ONLY(
				"Read Only", 3), READORWRITE("Read/Write", 4), DMTF_RESERVED(
				"DMTF Reserved", 5, 32767), VENDOR_DEFINED("Vendor Defined",
				32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		DefaultReadWrite_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		DefaultReadWrite_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	public enum DefaultExecute_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0), NO_ACCESS("No Access", 2), EXECUTE("Execute", 3), DMTF_RESERVED(
				"DMTF Reserved", 4, 32767), VENDOR_DEFINED("Vendor Defined",
				32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		DefaultExecute_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		DefaultExecute_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * The field default 2 selects NONE; DMTF_RESERVED starts at 6, after NAMED_POINTS at 5.
	 */
	public enum AccessPoints_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		NONE("None", 2), SERVICE_DEFAULT("Service Default", 3), ALL("All", 4), NAMED_POINTS(
				"Named Points", 5), DMTF_RESERVED("DMTF Reserved", 6, 32767), VENDOR_DEFINED(
				"Vendor Defined", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		AccessPoints_Enum(String name, Integer duplicateValue) {
			originalName = name;
			value = duplicateValue;
		}

		AccessPoints_Enum(String name, Integer val, Integer endVal) {
			originalName = name;
			value = val;
			endValue = endVal;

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

	/**
	 * Returns what the backing holds, not the initializer 2 of the accessPoints field.
	 */
	@DataType(CimType.UINT16)
	public Integer getAccessPoints() {
		return (Integer)getProperty("accessPoints");
	}

	/**
	 * Any Integer, including null or a value outside 0 to 65535, goes to setProperty as is; no
	 * enum lookup happens here.
	 */
	@DataType(CimType.UINT16)
	public void setAccessPoints(Integer value) {
		setProperty("accessPoints", value);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCASupported() {
		return (Boolean)getProperty("cASupported");
	}

	@DataType(CimType.BOOLEAN)
	public void setCASupported(Boolean value) {
		setProperty("cASupported", value);
	}

	@DataType(CimType.UINT16)
	public Integer getDefaultExecute() {
		return (Integer)getProperty("defaultExecute");
	}

	@DataType(CimType.UINT16)
	public void setDefaultExecute(Integer value) {
		setProperty("defaultExecute", value);
	}

	@DataType(CimType.UINT16)
	public Integer getDefaultReadWrite() {
		return (Integer)getProperty("defaultReadWrite");
	}

	@DataType(CimType.UINT16)
	public void setDefaultReadWrite(Integer value) {
		setProperty("defaultReadWrite", value);
	}

	@DataType(CimType.UINT16)
	public Integer getDefaultUserIdSupported() {
		return (Integer)getProperty("defaultUserIdSupported");
	}

	@DataType(CimType.UINT16)
	public void setDefaultUserIdSupported(Integer value) {
		setProperty("defaultUserIdSupported", value);
	}

	@DataType(CimType.UINT16)
	public Integer getExecuteSupport() {
		return (Integer)getProperty("executeSupport");
	}

	@DataType(CimType.UINT16)
	public void setExecuteSupport(Integer value) {
		setProperty("executeSupport", value);
	}

	@DataType(CimType.UINT16)
	public Integer getFileSharingProtocol() {
		return (Integer)getProperty("fileSharingProtocol");
	}

	@DataType(CimType.UINT16)
	public void setFileSharingProtocol(Integer value) {
		setProperty("fileSharingProtocol", value);
	}

	@DataType(CimType.UINT16)
	public Integer getInitialEnabledState() {
		// Holds a numeric code from InitialEnabledState_Enum; the correspondences tie it to the
		// free-text otherEnabledState.
		return (Integer)getProperty("initialEnabledState");
	}

	@DataType(CimType.UINT16)
	public void setInitialEnabledState(Integer value) {
		setProperty("initialEnabledState", value);
	}

	@DataType(CimType.STRING)
	public String getOtherEnabledState() {
		return (String)getProperty("otherEnabledState");
	}

	@DataType(CimType.STRING)
	public void setOtherEnabledState(String value) {
		setProperty("otherEnabledState", value);
	}

	/**
	 * Appends to the end, creating an ArrayList when nothing is stored, and always writes the list
	 * back; duplicates are kept, so adding "4" to ["4"] gives ["4", "4"].
	 */
	public List<String> addProtocolVersions(String valueToAdd) {
		List<String> updatedArray = null;
		List<String> origArray = getProtocolVersions();
		if (origArray == null) {
			origArray = new ArrayList<String>();
		}
		origArray.add(valueToAdd);
		updatedArray = origArray;
		setProtocolVersions(updatedArray);
		return updatedArray;
	}

	/**
	 * With nothing stored, returns null and writes nothing. Otherwise the list is rewritten, and
	 * null is stored and returned in its place once it is empty.
	 */
	public List<String> removeProtocolVersions(String valueToRemove) {
		List<String> updatedArray = null;
		List<String> origArray = getProtocolVersions();
		if (origArray == null) {
			return updatedArray;
		}
		// valueToRemove is a String, so this is remove(Object), not remove(int), and it drops only
		// the first equal element: ["4", "4"] minus "4" leaves ["4"], which is stored.
		origArray.remove(valueToRemove);
		updatedArray = origArray;
		if (updatedArray.isEmpty()) {
			updatedArray = null;
		}
		setProtocolVersions(updatedArray);
		return updatedArray;
	}

	public List<String> getProtocolVersions() {
		// The cast checks only that the stored object is a List; a wrong element type fails later,
		// when an element is read as a String.
		return (List<String>)getProperty("protocolVersions");
	}

	public void setProtocolVersions(List<String> value) {
		setProperty("protocolVersions", value);
	}

	@DataType(CimType.UINT16)
	public Integer getRootAccess() {
		// The key must match the one in setRootAccess, since both use the same inherited property
		// by that string.
		return (Integer)getProperty("rootAccess");
	}

	@DataType(CimType.UINT16)
	public void setRootAccess(Integer value) {
		setProperty("rootAccess", value);
	}

	@DataType(CimType.UINT16)
	public Integer getWritePolicy() {
		return (Integer)getProperty("writePolicy");
	}

	@DataType(CimType.UINT16)
	public void setWritePolicy(Integer value) {
		setProperty("writePolicy", value);
	}

}
