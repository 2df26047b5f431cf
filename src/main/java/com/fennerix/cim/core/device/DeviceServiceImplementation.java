/*
 * Records that a LogicalDevice implements a Service, as a Dependency whose antecedent is the
 * device and whose dependent is the service. Both constructors pass the ends straight to the
 * superclass, and the getters return end 1 and end 2 cast back to the types the constructors
 * accept.
 */
package com.fennerix.cim.core.device;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
public class DeviceServiceImplementation	extends Dependency
{
	//////////////////////////////////////////////////
	// Private Members
	//////////////////////////////////////////////////
	
	/**
	 * The serial version UID for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////

	public DeviceServiceImplementation(ModelInstance modID, LogicalDevice antecedent, Service dependent) {
		super(modID, antecedent, dependent);
	}
	
	public DeviceServiceImplementation(IAssociationBacking associationBacking, LogicalDevice antecedent, Service dependent) {
		super(associationBacking, antecedent, dependent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Override
	public LogicalDevice getAntecedent() {
		return ((LogicalDevice)getEnd1());
	}

	@Override
	public Service getDependent() {
		// The narrower return type lets callers get a Service without a cast of their own; a
		// non-Service object at end 2 fails with ClassCastException.
		return ((Service)getEnd2());
	}
}
