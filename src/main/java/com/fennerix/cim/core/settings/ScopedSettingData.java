package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Scoped Setting Data:
 * Setting data that is defined in the scope of a single ManagedElement.
 */

@Version("2.10.0")
public abstract class ScopedSettingData extends SettingData {

	private static final long serialVersionUID = 1L;

	public ScopedSettingData(ModelInstance model) {
		super(model);
	}

	/**
	 * Usage: Represents the default behaviour of IElementBacking
	 */
	public ScopedSettingData(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Returns the ScopedSetting association to the scoping ManagedElement.
	 *
	 * @return The ScopedSetting association, or null if there is none.
	 */
	@Min(value = 1)
	@Max(value = 1)
	public ScopedSetting assocGetScopedSettingAntecedent() {
		// This end is declared as exactly one, but it is read from a set. An empty set gives null,
		// and with several entries the set's iteration order decides which one is returned.
		Set<ScopedSetting> associations = getAssociations(ScopedSetting.class);
		return associations.isEmpty() ? null : associations.iterator().next();
	}

	/**
	 * Sets the ManagedElement that scopes this Setting data.
	 *
	 * @return The created ScopedSetting association.
	 */
	@Min(value = 1)
	@Max(value = 1)
	public ScopedSetting assocSetScopedSettingAntecedent(ManagedElement managedElement) {
		// This is called on the ManagedElement with this data as the target. It uses set rather
		// than add, matching the single-valued end declared by @Min and @Max.
		return managedElement.setOutAssociation(this, ScopedSetting.class);
	}

	/**
	 * Removes the ScopedSetting association to the given ManagedElement.
	 */
	public void assocRemoveScopedSettingAntecedent(ManagedElement managedElement) {
		removeAssociation(managedElement, ScopedSetting.class);
	}

}
