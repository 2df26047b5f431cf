/*
 * Links a ProtocolController to a LogicalPort, narrowing the dependent end from LogicalDevice to
 * LogicalPort in both its constructors and getDependent. It has no properties beyond those it
 * inherits.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.device.ports.LogicalPort;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association indicating which ProtocolController is used to access a
 * LogicalPort.
 */
@Version("2.8.0")
public class ProtocolControllerForPort
		extends ProtocolControllerForDevice {

	private static final long serialVersionUID = 1L;

	public ProtocolControllerForPort(ModelInstance model, ProtocolController antecedent, LogicalPort dependent) {
		super(model, antecedent, dependent);
	}

	public ProtocolControllerForPort(IAssociationBacking backing, ProtocolController antecedent, LogicalPort dependent) {
		super(backing, antecedent, dependent);
	}

	@Override
	public ProtocolController getAntecedent() {
		return (ProtocolController) getEnd1();
	}

	@Override
	public LogicalPort getDependent() {
		// The cast expects end 2 to hold a LogicalPort, as both constructors require.
		return (LogicalPort) getEnd2();
	}

}
