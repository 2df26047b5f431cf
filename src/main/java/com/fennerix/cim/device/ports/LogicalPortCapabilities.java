/*
 * Describes the speed settings of a logical port: whether auto-sensing of speed is configurable
 * and which requested speeds are allowed. Each value is stored by name in the inherited property
 * store. The requested-speed set is edited through add and remove helpers that read the current
 * set, change it and write it back.
 */
package com.fennerix.cim.device.ports;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.EnabledLogicalElementCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Version("2.11.0")
public class LogicalPortCapabilities extends EnabledLogicalElementCapabilities {

	private static final long serialVersionUID = 1L;

	private final @DataType(CimType.BOOLEAN) @ModelCorrespondence("CIM_NetworkPort.Speed") Boolean autoSenseSpeedConfigurable=null;
	private final @ModelCorrespondence("CIM_NetworkPort.Speed") Set<Long> requestedSpeedsSupported=null;

	public LogicalPortCapabilities(ModelInstance instance) {
		super(instance);
	}
	public LogicalPortCapabilities(IElementBacking backing) {
		super(backing);
	}

	@DataType(CimType.BOOLEAN)
	public Boolean getAutoSenseSpeedConfigurable() {
		return (Boolean) super.getProperty("autoSenseSpeedConfigurable");
	}
	@DataType(CimType.BOOLEAN)
	public void setAutoSenseSpeedConfigurable(Boolean autoSenseSpeedConfigurable) {
		super.setProperty("autoSenseSpeedConfigurable", autoSenseSpeedConfigurable);
	}

	/**
	 * Read-modify-write. A missing set becomes a new HashSet, so a first add of 1000000000 stores
	 * {1000000000}. Adding a value already present leaves the set unchanged. The set is always
	 * passed to setRequestedSpeedsSupported before it is returned.
	 */
	public Set<Long> addRequestedSpeedsSupported(Long requestedSpeedsSupported) {
		Set<Long> setter = getRequestedSpeedsSupported();
		if(setter == null) { setter = new HashSet<Long>(); }
		setter.add(requestedSpeedsSupported);
		setRequestedSpeedsSupported(setter);
		return(setter);
	}
	/**
	 * Nothing is written when no set is stored. A set emptied by the removal is stored as null, so
	 * removing 100000000 from {100000000} clears the property and returns null rather than an
	 * empty set.
	 */
	public Set<Long> removeRequestedSpeedsSupported(Long requestedSpeedsSupported) {
		Set<Long> setter = getRequestedSpeedsSupported();
		if(setter == null) { return(null); }
		setter.remove(requestedSpeedsSupported);
		if(setter.isEmpty()) { setter = null; }
		setRequestedSpeedsSupported(setter);
		return(setter);
	}
	@SuppressWarnings("unchecked")
	public Set<Long> getRequestedSpeedsSupported() {
		return (Set<Long>) super.getProperty("requestedSpeedsSupported");
	}
	public void setRequestedSpeedsSupported(Set<Long> requestedSpeedsSupported) {
		super.setProperty("requestedSpeedsSupported", requestedSpeedsSupported);
	}

}
