/*
 * Models a dependency association between two LogicalDevices that also records the negotiated data
 * width and speed of their link. Either constructor passes the two devices to Dependency as its
 * first and second ends, and getAntecedent and getDependent read those ends back in the same
 * order. Each property is read and written through getProperty and setProperty under a string key
 * equal to its field name, with units and CIM type given by annotations.
 */
package com.fennerix.cim.device.deviceelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The DeviceConnection association relates the two LogicalDevices at the points
 * on the devices that are connected (instead of just relating the devices).
 */

@Version("2.10.0")
public class DeviceConnection extends Dependency {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as Long because an unsigned 32-bit value reaches 4294967295, beyond Java's int maximum
	 * of 2147483647.
	 */
	@MappingStrings({"MIF.DMTF|Bus Port Association|001.3"})
	@Units("Bits")
	@PUnit("bit")
	@DataType(CimType.UINT32)
	private final Long negotiatedDataWidth = null;

	@MappingStrings({"MIF.DMTF|Bus Port Association|001.2"})
	@Units("Bits per Second")
	@PUnit("bit / second")
	@DataType(CimType.UINT64)
	private final Long negotiatedSpeed = null;

	public DeviceConnection(final ModelInstance mi,
			final LogicalDevice entity1, final LogicalDevice entity2) {
		super(mi, entity1, entity2);
	}

	public DeviceConnection(final IAssociationBacking backer,
			final LogicalDevice entity1, final LogicalDevice entity2) {
		super(backer, entity1, entity2);
	}

	@Units("Bits")
	@PUnit("bit")
	@DataType(CimType.UINT32)
	public Long getNegotiatedDataWidth() {
		return (Long) getProperty("negotiatedDataWidth");
	}

	@Units("Bits")
	@PUnit("bit")
	@DataType(CimType.UINT32)
	public void setNegotiatedDataWidth(Long negotiatedDataWidth) {
		setProperty("negotiatedDataWidth", negotiatedDataWidth);
	}

	@Units("Bits per Second")
	@PUnit("bit / second")
	@DataType(CimType.UINT64)
	public Long getNegotiatedSpeed() {
		return (Long) getProperty("negotiatedSpeed");
	}

	@Units("Bits per Second")
	@PUnit("bit / second")
	@DataType(CimType.UINT64)
	public void setNegotiatedSpeed(Long negotiatedSpeed) {
		setProperty("negotiatedSpeed", negotiatedSpeed);
	}

	@Override
	public LogicalDevice getAntecedent() {
		// This is the first device given to a constructor, so new DeviceConnection(mi, a, b)
		// yields a here and b from getDependent.
		return (LogicalDevice) getEnd1();
	}

	@Override
	public LogicalDevice getDependent() {
		return (LogicalDevice) getEnd2();
	}
}
