/*
 * Associates any ManagedElement with a Location, holding the element at end 1 and the location at
 * end 2, both as keys of the association. The two fields are always null and carry only the key
 * and type annotations, while the getters read the real ends through getEnd1 and getEnd2.
 * PhysicalElementLocation narrows the element end.
 */
package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
public class ElementLocation	extends AssociationClass
{
	//////////////////////////////////////////////////
	// Private Members
	//////////////////////////////////////////////////
	
	/**
	 * The serial version UID for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key property for element.
	 */
	@Key
	private final ManagedElement element = null;
	
	/**
	 * The key property for physicalLocation.
	 */
	@Key
	private final Location physicalLocation = null;
	
	//////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////

	public ElementLocation(ModelInstance modID, ManagedElement element, Location physicalLocation) {
		super(modID, element, physicalLocation);
	}
	
	public ElementLocation(IAssociationBacking associationBacking, ManagedElement element, Location physicalLocation) {
		super(associationBacking, element, physicalLocation);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Key
	public ManagedElement getElement() {
		// Returns end 1 cast to ManagedElement; the field of the same name is not consulted.
		return ((ManagedElement)getEnd1());
	}

	@Key
	public Location getPhysicalLocation() {
		return ((Location)getEnd2());
	}
}
