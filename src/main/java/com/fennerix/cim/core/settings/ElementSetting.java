/*
 * Associates a ManagedSystemElement with a Setting and has no properties beyond the two keys. The
 * element goes in as end1 and the setting as end2, and getElement and getSetting cast them back.
 * DefaultSetting overrides getSetting with the same cast.
 */
package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

@Version("2.10.0")
public class ElementSetting extends AssociationClass {

	private static final long serialVersionUID = 1L;

	@Key
	private final ManagedSystemElement element = null;

	@Key
	private final Setting setting = null;

	public ElementSetting(ModelInstance modelInstance, ManagedSystemElement element, Setting setting) {
		super(modelInstance, element, setting);
	}

	public ElementSetting(IAssociationBacking backing, ManagedSystemElement end1, Setting end2) {
		super(backing, end1, end2);
	}

	/* generic key accessor for element */
	@Key
	public ManagedSystemElement getElement() {
		return (ManagedSystemElement) getEnd1();
	}

	/* generic key accessor for setting */
	@Key
	public Setting getSetting() {
		return (Setting) getEnd2();
	}

}
