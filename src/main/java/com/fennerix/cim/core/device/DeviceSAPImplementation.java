/*
 * Links a LogicalDevice, as antecedent, to a ServiceAccessPoint, as dependent, through the
 * Dependency association. Each constructor hands both ends to the superclass, either with a model
 * instance or with an existing association backing. The two getters read the ends back as end 1
 * and end 2, cast to these narrower types.
 */
package com.fennerix.cim.core.device;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.service.ServiceAccessPoint;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
public class DeviceSAPImplementation	extends Dependency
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

	public DeviceSAPImplementation(ModelInstance modID, LogicalDevice antecedent, ServiceAccessPoint dependent) {
		super(modID, antecedent, dependent);
	}
	
	public DeviceSAPImplementation(IAssociationBacking associationBacking, LogicalDevice antecedent, ServiceAccessPoint dependent) {
		super(associationBacking, antecedent, dependent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Override
	public LogicalDevice getAntecedent() {
		// The cast holds only while end 1 is the antecedent that was given to a constructor; any
		// other object there throws ClassCastException.
		return ((LogicalDevice)getEnd1());
	}

	@Override
	public ServiceAccessPoint getDependent() {
		return ((ServiceAccessPoint)getEnd2());
	}
}
