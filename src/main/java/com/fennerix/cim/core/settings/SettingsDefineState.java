package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Associates a ManagedElement with the Setting Data that defines its state.
 */

@Version("2.22.0")
public class SettingsDefineState extends AssociationClass {

	private static final long serialVersionUID = 1L;

	@Key
	private final ManagedElement managedElement = null;

	@Key
	private final SettingData settingData = null;

	/**
	 * Instance of SettingsDefineState for the provided model and its associated ends
	 *
	 * @param model
	 */
	public SettingsDefineState(ModelInstance model, ManagedElement managedElement, SettingData settingData) {
		// The ManagedElement becomes end 1 and the SettingData becomes end 2, matching
		// getManagedElement and getSettingData.
		super(model, managedElement, settingData);
	}

	/**
	 * Usage: Standard constructor for AssociationBacking
	 */
	public SettingsDefineState(IAssociationBacking association, ManagedElement managedElement, SettingData settingData) {
		super(association, managedElement, settingData);
	}

	/**
	 * The General Model Element.
	 *
	 * @return The General Model Element.
	 */
	@Key
	public ManagedElement getManagedElement() {
		return (ManagedElement) getEnd1();
	}

	/**
	 * An instance of the Setting Data object.
	 *
	 */
	@Key
	public SettingData getSettingData() {
		return (SettingData) getEnd2();
	}

}
