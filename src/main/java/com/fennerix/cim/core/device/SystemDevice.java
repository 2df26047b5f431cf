/*
 * Makes a LogicalDevice part of a System through a SystemComponent aggregation marked as
 * composition. The constructors pass the system as group component and the device as part
 * component. The getters return end 1 and end 2 cast to those types, and the annotations on the
 * getters record the multiplicities.
 */
package com.fennerix.cim.core.device;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.SystemComponent;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
@Aggregation
@Composition
public class SystemDevice	extends SystemComponent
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

	public SystemDevice(ModelInstance modID, com.fennerix.cim.core.coreelements.System groupComponent, LogicalDevice partComponent) {
		// System is written with its full package name throughout, because the simple name would
		// otherwise resolve to java.lang.System.
		super(modID, groupComponent, partComponent);
	}
	
	public SystemDevice(IAssociationBacking associationBacking, com.fennerix.cim.core.coreelements.System groupComponent, LogicalDevice partComponent) {
		super(associationBacking, groupComponent, partComponent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Aggregate
	@Min(1)
	@Max(1)
	@Override
	public com.fennerix.cim.core.coreelements.System getGroupComponent()
	{
		// Min 1 and Max 1 state that each device belongs to exactly one system; the getter itself
		// does not check this.
		return ((com.fennerix.cim.core.coreelements.System)getEnd1());
	}

	@Weak
	@Override
	public LogicalDevice getPartComponent()
	{
		return ((LogicalDevice)getEnd2());
	}
}
