/*
 * Abstract base for printer-related elements that re-declares the inherited instance ID accessors
 * with a key annotation and adds an SNMP row index. Both are read and written as named properties
 * through the inherited getProperty and setProperty.
 */
package com.fennerix.cim.device.printing;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.31.1")
public abstract class PrinterElement extends LogicalElement {

	private static final long serialVersionUID = 1L;

	@MaxValue(65535)
	@MinValue(1)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	@MappingStrings({"MIB.IETF|Printer-MIB.prtCoverIndex",
			"MIB.IETF|Printer-MIB.prtInputIndex",
			"MIB.IETF|Printer-MIB.prtOutputIndex",
			"MIB.IETF|Printer-MIB.prtMarkerIndex",
			"MIB.IETF|Printer-MIB.prtMarkerSuppliesIndex",
			"MIB.IETF|Printer-MIB.prtMediaPathIndex",
			"MIB.IETF|Printer-MIB.prtChannelIndex",
			"MIB.IETF|Printer-MIB.prtInterpreterIndex",
			"MIB.IETF|Printer-MIB.prtConsoleLightIndex",
			"MIB.IETF|Finisher-MIB.finDeviceIndex",
			"MIB.IETF|Finisher-MIB.finSupplyIndex"})
	private final Long sNMPRowId = null;

	public PrinterElement(ModelInstance instance) {
		super(instance);
	}

	public PrinterElement(IElementBacking backing) {
		super(backing);
	}

	@Override
	@Key
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public String getInstanceID() {
		return (String)getProperty("instanceID");
	}

	@Override
	@Key
	@DataType(com.fennerix.cim.annotation.CimType.STRING)
	public void setInstanceID(String instanceID) {
		setProperty("instanceID", instanceID);
	}

	@MaxValue(65535)
	@MinValue(1)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public Long getSNMPRowId() {
		// The key starts with a lower-case s to match the field name sNMPRowId, not the getter's
		// SNMP spelling.
		return (Long)getProperty("sNMPRowId");
	}

	@MaxValue(65535)
	@MinValue(1)
	@DataType(com.fennerix.cim.annotation.CimType.UINT32)
	public void setSNMPRowId(Long sNMPRowId) {
		setProperty("sNMPRowId", sNMPRowId);
	}
	
}
