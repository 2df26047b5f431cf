package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * System Setting:
 * A Setting that is scoped by a System.
 */

@Version("2.10.0")
public abstract class SystemSetting extends Setting {

	/**
	 * Four keys identify a SystemSetting: systemCreationClassName, systemName, creationClassName,
	 * and settingID. settingID becomes a key through the override below.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The scoping System's CreationClassName.
	 */
	@DataType(CimType.STRING)
	@Propagated("CIM_System.CreationClassName")
	@Key
	@MaxLen(256)
	private final String systemCreationClassName = null;

	/**
	 * The scoping System's Name.
	 */
	@DataType(CimType.STRING)
	@Propagated("CIM_System.Name")
	@Key
	@MaxLen(256)
	private final String systemName = null;
	/**
	 * CreationClassName indicates the name of the class or the subclass
	 * used in the creation of an instance. When used with the other key
	 * properties of this class, this property allows all instances of this
	 * class and its subclasses to be uniquely identified.
	 */
	@DataType(CimType.STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;

	/**
	 * Instance of SystemSetting for the provided model
	
	 * @param model
	 */
	public SystemSetting(ModelInstance model) {
		super(model);
	}

	/**
	 * Usage: Represents the default behaviour of IElementBacking
	 */
	public SystemSetting(IElementBacking backing) {
		super(backing);
	}

	/**
	 * @return CreationClassName indicates the name of the class or the subclass
	 *         used in the creation of an instance. When used with the other key
	 *         properties of this class, this property allows all instances of this
	 *         class and its subclasses to be uniquely identified.
	 *
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getCreationClassName() {
		// All key strings are declared with @MaxLen(256). The setters in this class do not check
		// the length.
		return (String) getProperty("creationClassName");
	}

	/**
	 * CreationClassName indicates the name of the class or the subclass
	 * used in the creation of an instance. When used with the other key
	 * properties of this class, this property allows all instances of this
	 * class and its subclasses to be uniquely identified.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setCreationClassName(String creationClassName) {
		this.setProperty("creationClassName", creationClassName);
	}

	/**
	 * Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 *
	 * @return Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 */
	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSettingID() {
		// This overrides Setting.getSettingID only to add @Key. It reads the same settingID
		// property, so a value set through either class is shared.
		return (String) getProperty("settingID");
	}

	/**
	 * Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 *
	 */
	@Override
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSettingID(String settingID) {
		this.setProperty("settingID", settingID);
	}

	/**
	 * The scoping System's CreationClassName.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemCreationClassName() {
		// This value is propagated from CIM_System.CreationClassName but stored as a property of
		// its own. Keep it equal to the value on the System reached through SettingForSystem.
		return (String) getProperty("systemCreationClassName");
	}

	/**
	 * The scoping System's CreationClassName.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemCreationClassName(String systemCreationClassName) {
		this.setProperty("systemCreationClassName", systemCreationClassName);
	}

	/**
	 * The scoping System's Name.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getSystemName() {
		// This value is propagated from CIM_System.Name and stored separately. It must match the
		// scoping System for the key to identify the right instance.
		return (String) getProperty("systemName");
	}

	/**
	 * The scoping System's Name.
	 */
	@Key
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setSystemName(String systemName) {
		this.setProperty("systemName", systemName);
	}

	/**
	 * Returns the SettingForSystem association to the scoping System.
	 *
	 * @return The SettingForSystem association, or null if there is none.
	 */
	@Min(value = 1)
	@Max(value = 1)
	public SettingForSystem assocGetSettingForSystemAntecedent() {
		// This end is declared as exactly one scoping System, but it is read from a set. An empty
		// set gives null, and with several entries the set's iteration order picks one.
		Set<SettingForSystem> associations = getAssociations(SettingForSystem.class);
		return associations.isEmpty() ? null : associations.iterator().next();
	}

	/**
	 * Sets the System that scopes this Setting.
	 *
	 */
	@Min(value = 1)
	@Max(value = 1)
	public SettingForSystem assocSetSettingForSystemAntecedent(com.fennerix.cim.core.coreelements.System system) {
		// This uses set rather than add, matching the single scoping System required by @Min and
		// @Max.
		return system.setOutAssociation(this, SettingForSystem.class);
	}

	/**
	 * Removes the SettingForSystem association to the given System.
	 *
	 */
	public void assocRemoveSettingForSystemAntecedent(com.fennerix.cim.core.coreelements.System system) {
		// Removing this link leaves the setting below the declared @Min(value = 1) until another
		// System is set.
		removeAssociation(system, SettingForSystem.class);
	}

}
