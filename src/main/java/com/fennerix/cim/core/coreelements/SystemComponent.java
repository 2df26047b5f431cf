package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Defines the component role of a System in any aggregation for managed (software or hardware) elements. 
 */
@Version("2.10.0")
@Aggregation
public class SystemComponent extends Component
{

	private static final long serialVersionUID = 1L;

// SystemComponent Constructor
	public SystemComponent(ModelInstance instance, System groupComponent,
			ManagedSystemElement partComponent) {
		super(instance, groupComponent, partComponent);
	}

// SystemComponent Constructor
	public SystemComponent(IAssociationBacking backing,	System groupComponent,
			ManagedSystemElement partComponent) {
		super(backing, groupComponent, partComponent);
	}

// groupComponent getter
	@Override
	@Aggregate
	public System getGroupComponent() {
		// End1 holds the groupComponent passed first to the constructors, so this cast holds for
		// instances built through them.
		return (System) getEnd1();
	}

// partComponent getter
	@Override
	public ManagedSystemElement getPartComponent() {
		// End2 holds the part component. A stored end of another type fails this cast with
		// ClassCastException.
		return (ManagedSystemElement) getEnd2();
	}

}
