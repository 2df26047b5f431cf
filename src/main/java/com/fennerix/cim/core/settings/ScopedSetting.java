package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * Scoped Setting:
 * Associates a ManagedElement with the ScopedSettingData defined in its scope.
 */
@Version("2.10.0")
public class ScopedSetting extends HostedDependency {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that creates a new instance of ScopedSetting
	 * which relates to the ManagedElement and ScopedSettingData 
	 */
	public ScopedSetting(ModelInstance model, ManagedElement antecedent, ScopedSettingData dependent) {
		// Constructors in this class fix the end order: the antecedent goes to end 1 and the
		// dependent to end 2.
		super(model, antecedent, dependent);
	}

	/**
	 * Constructor to derive an instance of this class by an association backing.
	 */
	public ScopedSetting(IAssociationBacking association, ManagedElement antecedent, ScopedSettingData dependent) {
		super(association, antecedent, dependent);
	}

	/**
	 * Specifies the ManagedElement that this Setting defines.
	 *
	 * @return This end represents the ManagedElement that this Setting defines.
	 */
	@Min(value = 1)
	@Max(value = 1)
	@Override
	public ManagedElement getAntecedent() {
		// End 1 holds the scoping ManagedElement. The cast throws ClassCastException if the
		// backing holds another type at that end.
		return (ManagedElement) getEnd1();
	}

	/**
	 * Specifies the Setting data for the concrete Scoped Setting.
	 *
	 * @return This end represents the ScopedSettingData for the concrete Scoped Setting.
	 */
	@Override
	public ScopedSettingData getDependent() {
		// This reads end 2, which matches the dependent argument of both constructors.
		return (ScopedSettingData) getEnd2();
	}

}
