/*
 * Subclasses ElementSetting without adding properties and keeps its ends: the ManagedSystemElement
 * is end1 and the Setting is end2. The only override re-declares getSetting with @Max(1) as a
 * cardinality marker on the setting end, and it returns the same cast of end2 as the parent.
 */
package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class DefaultSetting extends ElementSetting {
	private static final long serialVersionUID = 1L;

	public DefaultSetting(ModelInstance modelInstance, ManagedSystemElement element, Setting defaultSetting) {
		super(modelInstance, element, defaultSetting);
	}

	public DefaultSetting(IAssociationBacking backing, ManagedSystemElement element, Setting setting) {
		super(backing, element, setting);
	}

	/* generic reference accessor for setting */
	@Override
	@Max(1)
	public Setting getSetting() {
		return (Setting) getEnd2();
	}

}
