/*
 * Names a group of logical ports within a system-specific collection and records the format of
 * that name. The name, its format code and a free-text format are each kept by name in the
 * inherited property store and read back with a cast to String. NameFormat_Enum lists the format
 * codes, but nameFormat stores the code text itself, not the enum.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class LogicalPortGroup extends SystemSpecificCollection {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotations cap the name at 256 characters and tie it to nameFormat.
	 */
	private final @DataType(CimType.STRING) @MaxLen(256) @ModelCorrespondence("CIM_LogicalPortGroup.NameFormat") String name=null;
	/**
	 * String-valued codes whose value equals the display name; for example, WWN stores "WWN". Only
	 * the two-argument constructor exists, so getEndValue is always null.
	 */
	public enum NameFormat_Enum implements IEnum<String> {
		UNKNOWN("Unknown", "Unknown"),
		OTHER("Other", "Other"),
		WWN("WWN", "WWN"),
		GUID("GUID", "GUID");
		private String originalName;
		private String value;
		private String endValue;
		private NameFormat_Enum(String originalName, String value) {
			this.originalName = originalName;
			this.value = value;
		}
		public String getValue() { return this.value; }
		public String getOriginalName() {
			return this.originalName;
		}
		public String getEndValue() { return this.endValue; }
	};
	/**
	 * Capped at 64 characters, and its correspondence links it to both name and otherNameFormat.
	 */
	private final @DataType(CimType.STRING) @MaxLen(64) @ModelCorrespondence({"CIM_LogicalPortGroup.Name", "CIM_LogicalPortGroup.OtherNameFormat"}) String nameFormat=null;
	private final @DataType(CimType.STRING) @ModelCorrespondence("CIM_LogicalPortGroup.Name") String otherNameFormat=null;

	public LogicalPortGroup(ModelInstance instance) {
		super(instance);
	}
	public LogicalPortGroup(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.STRING)
	@MaxLen(256)
	public String getName() {
		return (String) super.getProperty("name");
	}
	@DataType(CimType.STRING)
	@MaxLen(256)
	public void setName(String name) {
		super.setProperty("name", name);
	}

	@DataType(CimType.STRING)
	@MaxLen(64)
	public String getNameFormat() {
		return (String) super.getProperty("nameFormat");
	}
	@DataType(CimType.STRING)
	@MaxLen(64)
	public void setNameFormat(String nameFormat) {
		// The value goes to the store as given; this method does not check it against
		// NameFormat_Enum or the length limit.
		super.setProperty("nameFormat", nameFormat);
	}

	@DataType(CimType.STRING)
	public String getOtherNameFormat() {
		return (String) super.getProperty("otherNameFormat");
	}
	@DataType(CimType.STRING)
	public void setOtherNameFormat(String otherNameFormat) {
		super.setProperty("otherNameFormat", otherNameFormat);
	}

}
