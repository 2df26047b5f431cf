/*
 * Aggregation linking a System, stored as end 1 and returned as the group, to a View, stored as
 * end 2 and returned as the part. Both the System and the View add methods create it with the
 * System as the outgoing side, and SystemDeviceView narrows the part to device views.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This relationship associates the Systems and their corresponding Views.
 */

@Experimental
@Version("2.29.0")
@Aggregation
public class ViewOnSystem extends AbstractComponent {

	private static final long serialVersionUID = 1L;

// ViewOnSystem Constructor
	public ViewOnSystem(ModelInstance instance, System groupComponent, View partComponent) {
		super(instance, groupComponent, partComponent);
	}

// ViewOnSystem Constructor
	public ViewOnSystem(IAssociationBacking backing, System groupComponent,	View partComponent) {
		super(backing, groupComponent, partComponent);
	}

// groupComponent getter
	@Override
	@Aggregate
	@Key
	public System getGroupComponent() {
		// The cast fails if end 1 holds something other than a System.
		return (System) getEnd1();
	}

// partComponent getter
	@Override
	@Key
	public View getPartComponent() {
		return (View) getEnd2();
	}

}
