/*
 * Models a logical device that can carry a UINT32 limit on controlled units and owns outgoing
 * associations of three kinds to the devices and ports it serves. The limit goes through the
 * inherited property store under a string key. Each association kind has a get, an add and a
 * remove method that passes the association class to the inherited helpers, so the class argument
 * selects which kind is read, created or removed.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.cim.device.ports.LogicalPort;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A logical device that controls access to units and ports through a protocol.
 */
@Version("2.8.0")
public abstract class ProtocolController
		extends LogicalDevice {

	private static final long serialVersionUID = 1L;

	public ProtocolController(ModelInstance model) {
		super(model);
	}

	public ProtocolController(
			IElementBacking backing) {
		super(backing);
	}

	/**
	 * Maximum number of units this controller can control.
	 */
	@DataType(CimType.UINT32)
	private final Long maxUnitsControlled = null;

	@DataType(CimType.UINT32)
	public Long getMaxUnitsControlled() {
		return (Long) getProperty("maxUnitsControlled");
	}

	@DataType(CimType.UINT32)
	public void setMaxUnitsControlled(Long maxUnitsControlled) {
		setProperty("maxUnitsControlled", maxUnitsControlled);
	}

	// End of properties.

	public Set<ProtocolControllerAccessesUnit> assocGetProtocolControllerAccessesUnitDependents() {
		// Returns association objects, not the devices themselves; call getDependent on each to
		// reach the controlled LogicalDevice.
		return this.getAssociations(ProtocolControllerAccessesUnit.class);
	}

	public ProtocolControllerAccessesUnit assocAddProtocolControllerAccessesUnitDependent(
			LogicalDevice dependent
	) {
		return this.addOutAssociation(dependent, ProtocolControllerAccessesUnit.class);
	}

	public void assocRemoveProtocolControllerAccessesUnitDependent(
			LogicalDevice dependent
	) {
		this.removeAssociation(dependent, ProtocolControllerAccessesUnit.class);
	}

	public Set<ProtocolControllerForUnit> assocGetProtocolControllerForUnitDependents() {
		return this.getAssociations(ProtocolControllerForUnit.class);
	}

	public ProtocolControllerForUnit assocAddProtocolControllerForUnitDependent(
			LogicalDevice dependent
	) {
		return this.addOutAssociation(dependent, ProtocolControllerForUnit.class);
	}

	public void assocRemoveProtocolControllerForUnitDependent(
			LogicalDevice dependent
	) {
		this.removeAssociation(dependent, ProtocolControllerForUnit.class);
	}

	public Set<ProtocolControllerForPort> assocGetProtocolControllerForPortDependents() {
		return this.getAssociations(ProtocolControllerForPort.class);
	}

	public ProtocolControllerForPort assocAddProtocolControllerForPortDependent(
			LogicalPort dependent
	) {
		// Takes a LogicalPort rather than a LogicalDevice, matching the port type that
		// ProtocolControllerForPort's constructors and getDependent use.
		return this.addOutAssociation(dependent, ProtocolControllerForPort.class);
	}

	public void assocRemoveProtocolControllerForPortDependent(
			LogicalPort dependent
	) {
		this.removeAssociation(dependent, ProtocolControllerForPort.class);
	}

}
