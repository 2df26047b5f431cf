/*
 * Specialises ElementLocation so that the element end is a PhysicalElement. Location and
 * PhysicalElement both create and remove these links through their PhysicalElementLocation
 * methods. PhysicalElement reads its single location by taking the first link in its set, or null
 * when the set is empty.
 */
package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
public class PhysicalElementLocation	extends ElementLocation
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

	public PhysicalElementLocation(ModelInstance modID, PhysicalElement element, Location physicalLocation) {
		super(modID, element, physicalLocation);
	}
	
	public PhysicalElementLocation(IAssociationBacking associationBacking, PhysicalElement element, Location physicalLocation) {
		super(associationBacking, element, physicalLocation);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Override
	public PhysicalElement getElement() {
		return ((PhysicalElement)getEnd1());
	}

	@Override
	@Max(1)
	public Location getPhysicalLocation() {
		// Max 1 marks one location per physical element, which matches the single-value getter in
		// PhysicalElement that returns the first link it finds.
		return ((Location)getEnd2());
	}
}
