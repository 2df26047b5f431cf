package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The class SCSIProtocolController represents a SCSI protocol controller.<br>
 * Version: 2.8.1000
 */
@Version(value="2.8.1000")
public class SCSIProtocolController extends ProtocolController {

	private static final long serialVersionUID = 1L;

	// Properties
	/**
	 * The name format of the name represented by the Name property of the SCSIProtocolController. A value of FC port WWN indicates that the format of the Name property is WWN. A value of iSCSI indicates that the format of the Name property is iSCSI iqn or iSCSI eui.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence({"CIM_SCSIProtocolController.Name", "CIM_SCSIProtocolController.OtherNameFormat"})
	private final Integer nameFormat = null;

	/**
	 * A string describing the name format represented by the Name property of the SCSIProtocolController. This property shall be set only when the value of the NameFormat is 1 (Other).
	 */
	@DataType(CimType.STRING)
	@ModelCorrespondence({"CIM_SCSIProtocolController.Name", "CIM_SCSIProtocolController.NameFormat"})
	private final String otherNameFormat = null;

	/**
	 * Constructor.
	 * @param instance Model backing instance.
	 */
	public SCSIProtocolController(ModelInstance instance) {
		super(instance);
	}

	/**
	 * Constructor.
	 * @param backing Model-Element backing.
	 */
	public SCSIProtocolController(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Property getter.
	 * 
	 * @see #nameFormat
	 * @return nameFormat value.
	 */
	@DataType(CimType.UINT16)
	public Integer getNameFormat() {
		return getProperty("nameFormat");
	}

	/**
	 * Property setter.
	 * 
	 * @see #nameFormat
	 * @param value the new nameFormat value.
	 */
	@DataType(CimType.UINT16)
	public void setNameFormat(Integer value) {
		// Takes the raw UINT16 code, for example 2 for FC_PORT_WWN or 3 for ISCSI_NAME. Changing
		// it away from 1 leaves any otherNameFormat value in place.
		setProperty("nameFormat", value);
	}

	/**
	 * Property getter.
	 * 
	 * @see #otherNameFormat
	 * @return otherNameFormat value.
	 */
	@DataType(CimType.STRING)
	public String getOtherNameFormat() {
		return getProperty("otherNameFormat");
	}

	/**
	 * Property setter.
	 * 
	 * @see #otherNameFormat
	 * @param value the new otherNameFormat value.
	 */
	@DataType(CimType.STRING)
	public void setOtherNameFormat(String value) {
		// Nothing here checks nameFormat, so only callers keep the pair consistent. This value is
		// meant to be set only while nameFormat is 1 (OTHER).
		setProperty("otherNameFormat", value);
	}

	//Name Format Enumeration
	public enum NameFormat_Enum implements IEnum<Integer> {
		/**
		 * UNKNOWN is the explicit code 0 and is distinct from a null nameFormat.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		FC_PORT_WWN("FC Port WWN", 2),
		ISCSI_NAME("iSCSI Name", 3);

		private Integer value;
		private String originalName;
		/**
		 * No constant here is a range, so endValue is never assigned and getEndValue always
		 * returns null.
		 */
		private Integer endValue;

		private NameFormat_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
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
