/*
 * Ties a PhysicalElement, as antecedent, to the LogicalDevice it realizes, as dependent.
 * PhysicalElement's Realizes methods create these links from the element side with
 * addOutAssociation and list them with getAssociations. The getters here narrow end 1 and end 2 to
 * the two typed ends.
 */
package com.fennerix.cim.core.device;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.physical.PhysicalElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.6.0")
public class Realizes	extends Dependency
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

	public Realizes(ModelInstance modID, PhysicalElement antecedent, LogicalDevice dependent) {
		super(modID, antecedent, dependent);
	}
	
	public Realizes(IAssociationBacking associationBacking, PhysicalElement antecedent, LogicalDevice dependent) {
		super(associationBacking, antecedent, dependent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Override
	public PhysicalElement getAntecedent() {
		// End 1 is read as the antecedent, which is the first end the constructors pass on.
		return ((PhysicalElement)getEnd1());
	}

	@Override
	public LogicalDevice getDependent() {
		return ((LogicalDevice)getEnd2());
	}
}
