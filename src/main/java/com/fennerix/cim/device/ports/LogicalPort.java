/*
 * Models a logical port as a typed view over a model element. Each property is read and written by
 * name through the inherited getProperty and setProperty, and each getter casts the stored object
 * back to its Java type. The private final fields stay null and only carry the type, unit and
 * correspondence annotations for the property of the same name. Integer-coded properties hold
 * plain numbers, and the nested enums list the allowed codes. The assoc methods read and change
 * links to protocol endpoints, devices and protocol controllers, and the element that creates each
 * link sets its direction.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.cim.device.protocolcontroller.ProtocolController;
import com.fennerix.cim.device.protocolcontroller.ProtocolControllerForPort;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.10.0")
public class LogicalPort extends LogicalDevice {

	private static final long serialVersionUID = 1L;

	/**
	 * A null placeholder. maxSpeed, like every speed here, is kept as an unsigned 64-bit count of
	 * bits per second, so a 10 Gb/s port reads 10000000000.
	 */
	private final @DataType(CimType.UINT64) @PUnit("bit / second") @Units("Bits per Second") Long maxSpeed=null;
	private final @DataType(CimType.STRING) @ModelCorrespondence("CIM_LogicalPort.PortType") String otherPortType=null;
	/**
	 * Codes for usageRestriction. Only the two-argument constructor exists, so getEndValue is
	 * always null and each constant stands for one code; for example, BACKEND_ONLY maps to 3. No
	 * constant uses code 1.
	 */
	public enum UsageRestriction_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		FRONTEND_ONLY("Front-end only", 2),
		BACKEND_ONLY("Back-end only", 3),
		NOT_RESTRICTED("Not restricted", 4);
		private String originalName;
		private Integer value;
		private Integer endValue;
		private UsageRestriction_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		public Integer getValue() { return this.value; }
		public String getOriginalName() {
			return this.originalName;
		}
		public Integer getEndValue() { return this.endValue; }
	};
	/**
	 * Codes for portType. A constant built with an end value covers the closed range from value to
	 * endValue, so DMTF_RESERVED takes 3 through 15999 and VENDOR_RESERVED takes 16000 through
	 * 65535. Single-code constants leave endValue null.
	 */
	public enum PortType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_APPLICABLE("Not Applicable", 2),
		DMTF_RESERVED("DMTF Reserved", 3, 15999),
		VENDOR_RESERVED("Vendor Reserved", 16000, 65535);
		private String originalName;
		private Integer value;
		private Integer endValue;
		private PortType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		private PortType_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}
		public Integer getValue() { return this.value; }
		public String getOriginalName() {
			return this.originalName;
		}
		public Integer getEndValue() { return this.endValue; }
	};
	/**
	 * Stored as a raw Integer, not as PortType_Enum, so callers pass a code such as
	 * PortType_Enum.OTHER.getValue(). The correspondence links it to the separate other-type text
	 * property.
	 */
	private final @DataType(CimType.UINT16) @ModelCorrespondence("CIM_NetworkPort.OtherNetworkPortType") Integer portType=null;
	private final @DataType(CimType.UINT64) @ModelCorrespondence("CIM_LogicalPort.Speed") @PUnit("bit / second") @Units("Bits per Second") @Write Long requestedSpeed=null;
	private final @DataType(CimType.UINT64) @PUnit("bit / second") @Units("Bits per Second") Long speed=null;
	private final @DataType(CimType.UINT16) Integer usageRestriction=null;

	public LogicalPort(ModelInstance instance) {
		super(instance);
	}
	public LogicalPort(IElementBacking backing) {
		super(backing);
	}

	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public Long getMaxSpeed() {
		// The cast assumes the stored object is a Long; an object of another type in the store
		// fails here with ClassCastException.
		return (Long) super.getProperty("maxSpeed");
	}
	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public void setMaxSpeed(Long maxSpeed) {
		super.setProperty("maxSpeed", maxSpeed);
	}

	@DataType(CimType.STRING)
	public String getOtherPortType() {
		return (String) super.getProperty("otherPortType");
	}
	@DataType(CimType.STRING)
	public void setOtherPortType(String otherPortType) {
		super.setProperty("otherPortType", otherPortType);
	}

	@DataType(CimType.UINT16)
	public Integer getPortType() {
		return (Integer) super.getProperty("portType");
	}
	@DataType(CimType.UINT16)
	public void setPortType(Integer portType) {
		super.setProperty("portType", portType);
	}

	@PUnit("bit / second")
	@Units("Bits per Second")
	@Write
	@DataType(CimType.UINT64)
	public Long getRequestedSpeed() {
		return (Long) super.getProperty("requestedSpeed");
	}
	@PUnit("bit / second")
	@Units("Bits per Second")
	@Write
	@DataType(CimType.UINT64)
	public void setRequestedSpeed(Long requestedSpeed) {
		super.setProperty("requestedSpeed", requestedSpeed);
	}

	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public Long getSpeed() {
		return (Long) super.getProperty("speed");
	}
	@PUnit("bit / second")
	@Units("Bits per Second")
	@DataType(CimType.UINT64)
	public void setSpeed(Long speed) {
		super.setProperty("speed", speed);
	}

	@DataType(CimType.UINT16)
	public Integer getUsageRestriction() {
		return (Integer) super.getProperty("usageRestriction");
	}
	@DataType(CimType.UINT16)
	public void setUsageRestriction(Integer usageRestriction) {
		super.setProperty("usageRestriction", usageRestriction);
	}

	public Set<PortImplementsEndpoint> assocGetPortImplementsEndpointDependents() {
		return super.getAssociations(PortImplementsEndpoint.class);
	}
	/**
	 * This port creates the outgoing link with the endpoint as target. The two add methods below
	 * work the other way, with the other element creating the link.
	 */
	public PortImplementsEndpoint assocAddPortImplementsEndpointDependent(ProtocolEndpoint dependent) {
		return super.addOutAssociation(dependent, PortImplementsEndpoint.class);
	}
	public void assocRemovePortImplementsEndpointDependent(ProtocolEndpoint dependent) {
		super.removeAssociation(dependent, PortImplementsEndpoint.class);
	}

	public Set<PortOnDevice> assocGetPortOnDeviceAntecedents() {
		return super.getAssociations(PortOnDevice.class);
	}
	public PortOnDevice assocAddPortOnDeviceAntecedent(LogicalDevice antecedent) {
		// Called on the device, not on this port, so the device is the outgoing end and this port
		// is the target of the new PortOnDevice link.
		return antecedent.addOutAssociation(this, PortOnDevice.class);
	}
	public void assocRemovePortOnDeviceAntecedent(LogicalDevice antecedent) {
		// Removal is asked of this port with the device as the other end, unlike adding, which
		// goes through the device.
		super.removeAssociation(antecedent, PortOnDevice.class);
	}

	public Set<ProtocolControllerForPort> assocGetProtocolControllerForPortAntecedents() {
		return super.getAssociations(ProtocolControllerForPort.class);
	}
	public ProtocolControllerForPort assocAddProtocolControllerForPortAntecedent(ProtocolController antecedent) {
		// Works the same way as for devices: the protocol controller creates the link with this
		// port as its target.
		return antecedent.addOutAssociation(this, ProtocolControllerForPort.class);
	}
	public void assocRemoveProtocolControllerForPortAntecedent(ProtocolController antecedent) {
		super.removeAssociation(antecedent, ProtocolControllerForPort.class);
	}

}
