/*
 * Narrows the system-to-view aggregation to views of logical devices: the System is end 1 and the
 * LogicalDeviceView is end 2, and each getter casts the stored end to that narrower type. A System
 * creates these links through its own add method, with the System as the outgoing side.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.29.0")
@Aggregation
public class SystemDeviceView extends ViewOnSystem {

	private static final long serialVersionUID = 1L;

// SystemDeviceView Constructor
	public SystemDeviceView(ModelInstance instance, System groupComponent, LogicalDeviceView partComponent) {
		super(instance, groupComponent, partComponent);
	}

// SystemDeviceView Constructor
	public SystemDeviceView(IAssociationBacking backing, System groupComponent,	LogicalDeviceView partComponent) {
		super(backing, groupComponent, partComponent);
	}

// groupComponent getter
	@Override
	@Key
	public System getGroupComponent() {
		return (System) getEnd1();
	}

// partComponent getter
	@Override
	@Key
	public LogicalDeviceView getPartComponent() {
		// Both ends are keys, so the System and device view pair identifies the link.
		return (LogicalDeviceView) getEnd2();
	}

}
