package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.HostedDependency;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * The association class SettingForSystem, implements a concrete Setting.
 */
@Version("2.10.0")
public class SettingForSystem extends HostedDependency {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that creates a new instance of SettingForSystem
	 * which relates to the System and SystemSetting 
	 */
	public SettingForSystem(ModelInstance model, com.fennerix.cim.core.coreelements.System antecedent,
			SystemSetting dependent) {
		// The System becomes end 1 and the SystemSetting becomes end 2, which getAntecedent and
		// getDependent read back.
		super(model, antecedent, dependent);
	}

	public SettingForSystem(IAssociationBacking association, com.fennerix.cim.core.coreelements.System antecedent,
			SystemSetting dependent) {
		super(association, antecedent, dependent);
	}

	/**
	 * Specifies the system upon which the Setting is defined.
	 *
	 * @return This end represents the system upon which the Setting is defined.
	 */
	@Min(value = 1)
	@Max(value = 1)
	@Override
	public com.fennerix.cim.core.coreelements.System getAntecedent() {
		// The fully qualified name keeps this type apart from java.lang.System, which every class
		// imports implicitly.
		return (com.fennerix.cim.core.coreelements.System) getEnd1();
	}

	/**
	 * Specifies the concrete Setting class.
	 *
	 * @return This end represents the concrete Setting class.
	 */
	@Weak
	@Override
	public SystemSetting getDependent() {
		// @Weak marks the SystemSetting as dependent on the System for identity. Its
		// systemCreationClassName and systemName keys are propagated from that System.
		return (SystemSetting) getEnd2();
	}

}
