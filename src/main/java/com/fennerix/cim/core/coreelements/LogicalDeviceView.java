/*
 * Abstract View subclass, flagged Experimental. Besides two pass-through constructors, it adds
 * only getting, adding and removing SystemDeviceView associations with System elements.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Experimental
@Version("2.29.0")
public abstract class LogicalDeviceView extends View {

	private static final long serialVersionUID = 1L;

	/** Constructors */
	public LogicalDeviceView( ModelInstance modelInstance ) {
		super(modelInstance);
	}
	public LogicalDeviceView( IElementBacking elementBacking ) {
		super(elementBacking);
	}

	/** Association access methods */
	public Set<SystemDeviceView> assocGetSystemDeviceViewGroupComponents() {
		return getAssociations(SystemDeviceView.class);
	}

	public SystemDeviceView assocAddSystemDeviceViewGroupComponent( System other ) {
		// System here is a model type resolved from this package ahead of java.lang.System. The
		// link is created from the System's side through addOutAssociation, with this view as
		// target.
		return other.addOutAssociation(this, SystemDeviceView.class);
	}

	public void assocRemoveSystemDeviceViewGroupComponent( System removed ) {
		removeAssociation(removed, SystemDeviceView.class);
	}
}
