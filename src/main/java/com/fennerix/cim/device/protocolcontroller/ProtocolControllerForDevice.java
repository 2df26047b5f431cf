/*
 * Narrows the controller-to-element association so its antecedent is a ProtocolController and its
 * dependent a LogicalDevice. The narrowing applies both in the constructor signatures and in the
 * covariant getter return types. It adds no properties; the unit and port associations build on
 * it.
 */
package com.fennerix.cim.device.protocolcontroller;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.device.LogicalDevice;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Association between a ProtocolController and the LogicalDevice it makes
 * accessible.
 */
@Version("2.28.0")
public abstract class ProtocolControllerForDevice
		extends AbstractProtocolControllerForDevice {

	private static final long serialVersionUID = 1L;

	public ProtocolControllerForDevice(ModelInstance model, ProtocolController antecedent, LogicalDevice dependent) {
		super(model, antecedent, dependent);
	}

	public ProtocolControllerForDevice(IAssociationBacking backing, ProtocolController antecedent, LogicalDevice dependent) {
		super(backing, antecedent, dependent);
	}

	@Override
	public ProtocolController getAntecedent() {
		// Returns the same end 1 as the base getter, cast to the narrower type. It throws
		// ClassCastException if end 1 is not a ProtocolController.
		return (ProtocolController) getEnd1();
	}

	@Override
	public LogicalDevice getDependent() {
		return (LogicalDevice) getEnd2();
	}

}
