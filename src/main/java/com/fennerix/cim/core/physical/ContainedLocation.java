/*
 * Nests one Location inside another as a Component aggregation marked as composition. The
 * containing location is the group component at end 1, and the contained location is the part
 * component at end 2. Because both ends are Locations, a Location's own set of these links holds
 * both its parts and its container, so Location's group lookup filters the set by the part end.
 */
package com.fennerix.cim.core.physical;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version(value="2.10.0")
@Aggregation
@Composition
public class ContainedLocation	extends Component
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

	public ContainedLocation(ModelInstance modID, Location groupComponent, Location partComponent) {
		super(modID, groupComponent, partComponent);
	}
	
	public ContainedLocation(IAssociationBacking associationBacking, Location groupComponent, Location partComponent) {
		super(associationBacking, groupComponent, partComponent);
	}

	//////////////////////////////////////////////////
	// Standard Accessor Methods 
	//////////////////////////////////////////////////

	@Aggregate
	@Max(1)
	@Override
	public Location getGroupComponent() {
		// Max 1 allows at most one containing location per part; with no Min, a location may also
		// have none.
		return ((Location)getEnd1());
	}

	@Override
	public Location getPartComponent() {
		return ((Location)getEnd2());
	}
}
