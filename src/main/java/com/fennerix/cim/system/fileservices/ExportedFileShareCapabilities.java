/*
 * Wraps a model element as the capabilities record for exported file shares: the cASupported flag,
 * a sharing protocol code, a set of protocol version strings and a set of supported-property
 * codes. Each getter and setter goes through the inherited getProperty and setProperty under a
 * string key equal to the field name, so the accessors never return the private fields. The add
 * and remove helpers read the current set, change it and write it back through the matching
 * setter. Null is what they store once a set empties.
 */
package com.fennerix.cim.system.fileservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Experimental
@Version("2.43.0")
public class ExportedFileShareCapabilities extends Capabilities {

	private static final long serialVersionUID = 1L;

	@DataType(CimType.BOOLEAN)
	private final Boolean cASupported = null;

	@DataType(CimType.UINT16)
	@ModelCorrespondence( {
			"CIM_ImportedFileShareSetting.FileSharingProtocol",
			"CIM_ExportedFileShareSetting.FileSharingProtocol",
			"CIM_ExportedFileShareCapabilities.ProtocolVersions" })
	private final Integer fileSharingProtocol = null;

	@ModelCorrespondence( {
			"CIM_ExportedFileShareSetting.ProtocolVersions",
			"CIM_ImportedFileShareSetting.ProtocolVersions",
			"CIM_ExportedFileShareCapabilities.FileSharingProtocol" })
	private final Set<String> protocolVersions = null;

	private final Set<Integer> supportedProperties = null;

	public ExportedFileShareCapabilities(ModelInstance instance) {
		super(instance);
	}

	public ExportedFileShareCapabilities(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getCASupported() {
		// The key must stay identical to the one in setCASupported, since both use the same
		// inherited property by that string.
		return (Boolean)getProperty("cASupported");
	}

	@DataType(CimType.BOOLEAN)
	public void setCASupported(Boolean value) {
		setProperty("cASupported", value);
	}

	@DataType(CimType.UINT16)
	public Integer getFileSharingProtocol() {
		return (Integer)getProperty("fileSharingProtocol");
	}

	@DataType(CimType.UINT16)
	public void setFileSharingProtocol(Integer value) {
		setProperty("fileSharingProtocol", value);
	}

	/**
	 * Fetches the current set, or a new HashSet when none is stored, adds the value and writes the
	 * set back, so the property is rewritten even for a duplicate; adding "4.1" to {"4.1"} still
	 * leaves one element.
	 */
	public Set<String> addProtocolVersions(String valueToAdd) {
		Set<String> updatedArray = null;
		Set<String> origArray = getProtocolVersions();
		if (origArray == null) {
			origArray = new HashSet<String>();
		}
		origArray.add(valueToAdd);
		updatedArray = origArray;
		// Needed when a new HashSet was created above, since only this call stores it.
		setProtocolVersions(updatedArray);
		return updatedArray;
	}

	/**
	 * With nothing stored, returns null and writes nothing. Otherwise removes the value and
	 * rewrites the set, even when the value was absent.
	 */
	public Set<String> removeProtocolVersions(String valueToRemove) {
		Set<String> updatedArray = null;
		Set<String> origArray = getProtocolVersions();
		if (origArray == null) {
			return updatedArray;
		}
		origArray.remove(valueToRemove);
		updatedArray = origArray;
		// This method never stores an empty set: removing "4.1" from {"4.1"} leaves {}, so null is
		// stored and returned instead, as it is for a stored empty set.
		if (updatedArray.isEmpty()) {
			updatedArray = null;
		}
		setProtocolVersions(updatedArray);
		return updatedArray;
	}

	public Set<String> getProtocolVersions() {
		// The unchecked cast only checks that the stored object is a Set; element types are not
		// checked, so a wrong element type fails later, when an element is read.
		return (Set<String>)getProperty("protocolVersions");
	}

	public void setProtocolVersions(Set<String> value) {
		setProperty("protocolVersions", value);
	}

	public Set<Integer> addSupportedProperties(Integer valueToAdd) {
		Set<Integer> updatedArray = null;
		Set<Integer> origArray = getSupportedProperties();
		if (origArray == null) {
			origArray = new HashSet<Integer>();
		}
		origArray.add(valueToAdd);
		updatedArray = origArray;
		setSupportedProperties(updatedArray);
		return updatedArray;
	}

	/**
	 * Mirrors removeProtocolVersions for integer codes: removing 5 from {5} stores and returns
	 * null.
	 */
	public Set<Integer> removeSupportedProperties(Integer valueToRemove) {
		Set<Integer> updatedArray = null;
		Set<Integer> origArray = getSupportedProperties();
		if (origArray == null) {
			return updatedArray;
		}
		origArray.remove(valueToRemove);
		updatedArray = origArray;
		if (updatedArray.isEmpty()) {
			updatedArray = null;
		}
		setSupportedProperties(updatedArray);
		return updatedArray;
	}

	public Set<Integer> getSupportedProperties() {
		return (Set<Integer>)getProperty("supportedProperties");
	}

	public void setSupportedProperties(Set<Integer> value) {
		setProperty("supportedProperties", value);
	}

	/**
	 * Codes for fileSharingProtocol. No constant carries value 1; DMTF_RESERVED records 8 as its
	 * value and 32767 as endValue, while VENDOR_DEFINED keeps a null endValue.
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
	 * Codes start at 2, with no constant for 0 or 1; DMTF_RESERVED starts at 9 with endValue
	 * 32767, and VENDOR_DEFINED has only its start, 32768.
	 */
	public enum SupportedProperties_Enum implements IEnum<Integer> {

		DEFAULTREADWRITE("DefaultReadWrite", 2), DEFAULTEXECUTE(
				"DefaultExecute", 3), DEFAULTUSERID("DefaultUserId", 4), ROOTACCESS(
				"RootAccess", 5), WRITEPOLICY("WritePolicy", 6), ACCESSPOINTS(
				"AccessPoints", 7), INITIALENABLEDSTATE("InitialEnabledState",
				8), DMTF_RESERVED("DMTF Reserved", 9, 32767), VENDOR_DEFINED(
				"Vendor Defined", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		SupportedProperties_Enum(String name, Integer val) {
			originalName = name;
			value = val;
		}

		SupportedProperties_Enum(String name, Integer val, Integer endVal) {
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
}
