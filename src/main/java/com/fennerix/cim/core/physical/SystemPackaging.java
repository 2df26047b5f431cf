/*
 * Records that a PhysicalElement, as antecedent, packages a System, as dependent, using the
 * Dependency association. PhysicalElement adds these links from its own side with
 * addOutAssociation, passing the System as the other end. The getters return end 1 as the element
 * and end 2 as the System, cast from the superclass ends.
 */
package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
public class SystemPackaging	extends Dependency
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

	public SystemPackaging(ModelInstance modID, PhysicalElement antecedent, com.fennerix.cim.core.coreelements.System dependent) {
		super(modID, antecedent, dependent);
	}
	
	public SystemPackaging(IAssociationBacking associationBacking, PhysicalElement antecedent, com.fennerix.cim.core.coreelements.System dependent) {
		super(associationBacking, antecedent, dependent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Override
	public PhysicalElement getAntecedent() {
		return ((PhysicalElement)getEnd1());
	}

	@Override
	public com.fennerix.cim.core.coreelements.System getDependent() {
		// The System type is fully qualified so that it is not taken as java.lang.System.
		return ((com.fennerix.cim.core.coreelements.System)getEnd2());
	}
}
