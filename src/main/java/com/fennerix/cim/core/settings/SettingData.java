package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.system.filesystemservices.SettingAssociatedToCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Setting Data:
 * Setting Data represents a logical collection of configuration values that serve a common purpose.
 */

@Version("2.38.0")
public abstract class SettingData extends ManagedElement {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the codes stored in changeableType as UINT16. Only a two-argument constructor
	 * exists, so getEndValue is null for every constant. For example, CHANGEABLE__PERSISTENT maps
	 * to 2.
	 */
	public enum ChangeableType_Enum implements IEnum<Integer> {
		NOT_CHANGEABLE__PERSISTENT("Not Changeable - Persistent", Integer.valueOf(0)), //
		CHANGEABLE__TRANSIENT("Changeable - Transient", Integer.valueOf(1)), //
		CHANGEABLE__PERSISTENT("Changeable - Persistent", Integer.valueOf(2)), //
		NOT_CHANGEABLE__TRANSIENT("Not Changeable - Transient", Integer.valueOf(3));

		private String originalName;
		private Integer value;
		private Integer endValue;

		ChangeableType_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return value;
		}

		@Override
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}

	/**
	 * This holds one of the ChangeableType_Enum codes, 0 to 3, as a raw Integer. setChangeableType
	 * passes any value through without checking it.
	 */
	@DataType(CimType.UINT16)
	private final Integer changeableType = null;

	/**
	 * This is a set of strings that addComponentSetting and removeComponentSetting maintain
	 * through the componentSetting property.
	 */
	@Experimental
	private final Set<String> componentSetting = null;

	@DataType(CimType.STRING)
	private final String configurationName = null;

	/**
	 * The SoID and SoOrgID properties refer to each other through ModelCorrespondence, because
	 * SoOrgID scopes SoID.
	 */
	@DataType(CimType.STRING)
	@Experimental
	@ModelCorrespondence("CIM_SettingData.SoOrgID")
	private final String soID = null;

	@DataType(CimType.STRING)
	@Experimental
	@ModelCorrespondence("CIM_SettingData.SoID")
	private final String soOrgID = null;

	/**
	 * Instance of SettingData for the provided model
		
	 * @param model
	 */
	public SettingData(ModelInstance model) {
		super(model);
	}

	/**
	 * Usage: Represents the default behaviour of IElementBacking
	 */
	public SettingData(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Settings can be changeable either transiently or persistently. The value of this
	 * property defines whether a setting is changeable at runtime, and the conditions
	 * under which its property values persist.
	 *
	 * The Changeable - Transient option indicates that a configuration setting can be changed
	 * at run-time, but that changes to its property values do not persist across a hard
	 * system power cycle. Conversely, Changeable - Persistent indicates that a configuration
	 * setting can be changed at run-time, and that changes to its property values persist
	 * across a system power-cycle.
	 *
	 * @return Settings can be changeable either transiently or persistently. The value of this
	 *         property defines whether a setting is changeable at runtime, and the conditions
	 *         under which its property values persist.
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getChangeableType() {
		// This returns the raw code, not a ChangeableType_Enum. Compare it against getValue() of a
		// constant.
		return ((Integer) getProperty("changeableType"));
	}

	/**
	 * Settings can be changeable either transiently or persistently. The value of this
	 * property defines whether a setting is changeable at runtime, and the conditions
	 * under which its property values persist.
	 *
	 * The Changeable - Transient option indicates that a configuration setting can be changed
	 * at run-time, but that changes to its property values do not persist across a hard
	 * system power cycle. Conversely, Changeable - Persistent indicates that a configuration
	 * setting can be changed at run-time, and that changes to its property values persist
	 * across a system power-cycle.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setChangeableType(Integer value) {
		setProperty("changeableType", value);
	}

	/**
	 * This adds one entry and writes the set back. A missing set starts as a new HashSet, and a
	 * duplicate leaves the set unchanged. The returned set is the one just stored.
	 */
	public Set<String> addComponentSetting(String componentSetting) {
		// The set returned by the getter is changed in place before it is written back.
		Set<String> componentSettings = getComponentSetting();
		if (componentSettings == null) {
			componentSettings = new HashSet<>();
		}
		componentSettings.add(componentSetting);
		// The write-back is required when the set was just created, since until then it is not
		// stored on this element.
		setComponentSetting(componentSettings);

		return componentSettings;
	}

	/**
	 * This removes one entry. With no stored set it returns null and writes nothing. Removing the
	 * last entry stores null rather than an empty set, so callers see null both when the set was
	 * never set and when it has been emptied.
	 */
	public Set<String> removeComponentSetting(String componentSetting) {
		Set<String> componentSettings = getComponentSetting();
		if (componentSettings == null) {
			return null;
		}
		componentSettings.remove(componentSetting);
		// For example, removing "a" from {"a"} stores and returns null, not an empty set.
		if (componentSettings.isEmpty()) {
			componentSettings = null;
		}
		setComponentSetting(componentSettings);

		return componentSettings;
	}

	/**
	 * This property captures references to component setting instances, or contains embedded component setting instances.
	 *
	 * @return This property captures references to component setting instances, or contains embedded component setting instances.
	 *
	 */
	@Experimental
	public Set<String> getComponentSetting() {
		// The cast checks only that the value is a Set. The element type String is not checked, so
		// a wrong element type fails later, where an element is used.
		return (Set<String>) getProperty("componentSetting");
	}

	/**
	 * This property captures references to component setting instances, or contains embedded component setting instances.
	 *
	 */
	@Experimental
	public void setComponentSetting(Set<String> componentSetting) {
		setProperty("componentSetting", componentSetting);
	}

	/**
	 * ConfigurationName allows an application to create a named group of setting instances and tag the group by providing a descriptive name, conceptually similar to a preference.
	 * A configuration identifies a unique scenario under which the elements of the configuration are related.
	 *
	 * @return ConfigurationName allows an application to create a named group of setting instances and tag the group by providing a descriptive name, conceptually similar to a preference.
	 *         A configuration identifies a unique scenario under which the elements of the configuration are related.
	 *
	 */
	@DataType(CimType.STRING)
	public String getConfigurationName() {
		return ((String) getProperty("configurationName"));
	}

	/**
	 * ConfigurationName allows an application to create a named group of setting instances and tag the group by providing a descriptive name, conceptually similar to a preference.
	 * A configuration identifies a unique scenario under which the elements of the configuration are related.
	 *
	 */
	@DataType(CimType.STRING)
	public void setConfigurationName(String value) {
		setProperty("configurationName", value);
	}

	/**
	 * User-friendly name of Setting Data.
	 *
	 */
	@Override
	@DataType(CimType.STRING)
	public String getElementName() {
		// This reads the elementName property directly and carries the STRING data type
		// annotation.
		return ((String) getProperty("elementName"));
	}

	/**
	 * User-friendly name of Setting Data.
	 *
	 */
	@Override
	@DataType(CimType.STRING)
	public void setElementName(String value) {
		setProperty("elementName", value);
	}

	/**
	 * Instance ID of Setting Data.
	 *
	 * @return Instance ID of Setting Data.
	 *
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public String getInstanceID() {
		// instanceID is the only @Key declared in this class, so it alone identifies a SettingData
		// here.
		return ((String) getProperty("instanceID"));
	}

	/**
	 * Instance ID of Setting Data.
	 *
	 */
	@Override
	@Key
	@DataType(CimType.STRING)
	public void setInstanceID(String value) {
		setProperty("instanceID", value);
	}

	/**
	 * Setting Data:
	 * A SettingData instance is defined within the context of a single Service Offering.
	 * The SoID property contains a string, which is unique within the context of the Scoped Service Offering.
	 *
	 * @return A SettingData instance is defined within the context of a single Service Offering.
	 *         The SoID property contains a string, which is unique within the context of the Scoped Service Offering.
	 *
	 */
	@Experimental
	@DataType(CimType.STRING)
	public String getSoID() {
		return ((String) getProperty("soID"));
	}

	/**
	 * Setting Data:
	 * A SettingData instance is defined within the context of a single Service Offering.
	 * The SoID property contains a string, which is unique within the context of the Scoped Service Offering.
	 *
	 */
	@Experimental
	@DataType(CimType.STRING)
	public void setSoID(String value) {
		setProperty("soID", value);
	}

	/**
	 * Setting Data:
	 * A string value which indicates the Organization Identity that scopes the SoID property.
	 *
	 * @return A string value which indicates the Organization Identity that scopes the SoID property.
	 *
	 */
	@Experimental
	@DataType(CimType.STRING)
	public String getSoOrgID() {
		return ((String) getProperty("soOrgID"));
	}

	/**
	 * Setting Data:
	 * A string value which indicates the Organization Identity that scopes the SoID property.
	 *
	 */
	@Experimental
	@DataType(CimType.STRING)
	public void setSoOrgID(String value) {
		setProperty("soOrgID", value);
	}

	/**
	 * Setting Data is associated with multiple element instances.
	 *
	 * @return The SettingsDefineState associations of this Setting Data.
	 *
	 */
	public Set<SettingsDefineState> assocGetSettingsDefineStateManagedElements() {
		// This end has no @Max bound and may return any number of SettingsDefineState links.
		return getAssociations(SettingsDefineState.class);
	}

	/**
	 * Setting Data is associated with multiple element instances.
	 *
	 */
	public SettingsDefineState assocAddSettingsDefineStateManagedElement(ManagedElement element) {
		// The ManagedElement is the originating side and this data is the target. It uses add
		// because the end has no @Max bound.
		return element.addOutAssociation(this, SettingsDefineState.class);
	}

	/**
	 * Setting Data is associated with multiple element instances.
	 *
	 */
	public void assocRemoveSettingsDefineStateManagedElement(ManagedElement element) {
		removeAssociation(element, SettingsDefineState.class);
	}

	/**
	 * Settings to which configured elements are currently set can be captured by using
	 * the ElementSettingData association to relate a SystemReference or DeviceReference
	 * to a SettingData. Multiple setting instances should not be associated to the same instance
	 * of ManagedElement. The SettingGroup class can be used to capture a group of methodologyrelated
	 * settings, and ElementSettingData can be used to capture which of these settings
	 * have actually been applied.
	 *
	 * @return Settings to which configured elements are currently set can be captured by using
	 *         the ElementSettingData association to relate a SystemReference or DeviceReference
	 *         to a SettingData. Multiple setting instances should not be associated to the same instance
	 *         of ManagedElement. The SettingGroup class can be used to capture a group of methodologyrelated
	 *         settings, and ElementSettingData can be used to capture which of these settings
	 *         have actually been applied.
	 */
	public Set<ElementSettingData> assocGetElementSettingDataManagedElements() {
		// The one-setting-per-element guidance in the description is not checked anywhere in this
		// class.
		return getAssociations(ElementSettingData.class);
	}

	/**
	 * Settings to which configured elements are currently set can be captured by using
	 * the ElementSettingData association to relate a SystemReference or DeviceReference
	 * to a SettingData. Multiple setting instances should not be associated to the same instance
	 * of ManagedElement. The SettingGroup class can be used to capture a group of methodologyrelated
	 * settings, and ElementSettingData can be used to capture which of these settings
	 * have actually been applied.
	 *
	 */
	public ElementSettingData assocAddElementSettingDataManagedElement(ManagedElement element) {
		// This uses add, so a second call for another element creates another link.
		return element.addOutAssociation(this, ElementSettingData.class);
	}

	/**
	 * Settings to which configured elements are currently set can be captured by using
	 * the ElementSettingData association to relate a SystemReference or DeviceReference
	 * to a SettingData. Multiple setting instances should not be associated to the same instance
	 * of ManagedElement. The SettingGroup class can be used to capture a group of methodologyrelated
	 * settings, and ElementSettingData can be used to capture which of these settings
	 * have actually been applied.
	 *
	 */
	public void assocRemoveElementSettingDataManagedElement(ManagedElement element) {
		removeAssociation(element, ElementSettingData.class);
	}

	/**
	 * The SettingAssociatedToCapabilities association relates the capabilities of an element
	 * with its associated Setting instances.
	 *
	 * @return The SettingAssociatedToCapabilities association relates the capabilities of an element
	 *         with its associated Setting instances.
	 */
	public Set<SettingAssociatedToCapabilities> assocGetSettingAssociatedToCapabilitiesAntecedents() {
		return getAssociations(SettingAssociatedToCapabilities.class);
	}

	/**
	 * The SettingAssociatedToCapabilities association relates the capabilities of an element
	 * with its associated Setting instances.
	 *
	 */
	public SettingAssociatedToCapabilities assocAddSettingAssociatedToCapabilitiesAntecedent(Capabilities antecendent) {
		// Capabilities is the originating side here, which matches the Antecedent role in the
		// method name.
		return antecendent.addOutAssociation(this, SettingAssociatedToCapabilities.class);
	}

	/**
	 * The SettingAssociatedToCapabilities association relates the capabilities of an element
	 * with its associated Setting instances.
	 *
	 */
	public void assocRemoveSettingAssociatedToCapabilitiesAntecedent(Capabilities antecendent) {
		removeAssociation(antecendent, SettingAssociatedToCapabilities.class);
	}

	/**
	 * An instance of the SettingsDefineCapabilities association.
	 *
	 * @return An instance of the SettingsDefineCapabilities association, or null if there is none.
	 */
	@Max(value = 1)
	public SettingsDefineCapabilities assocGetSettingsDefineCapabilitiesGroupComponent() {
		// There is at most one Capabilities group. An empty set gives null, and with several
		// entries the set's iteration order decides which is returned.
		Set<SettingsDefineCapabilities> associations = getAssociations(SettingsDefineCapabilities.class);
		return associations.isEmpty() ? null : associations.iterator().next();
	}

	/**
	 * An instance of the SettingsDefineCapabilities association.
	 *
	 */
	@Max(value = 1)
	public SettingsDefineCapabilities assocSetSettingsDefineCapabilitiesGroupComponent(Capabilities capabilities) {
		// This uses set rather than add, matching the @Max(value = 1) bound here and on
		// SettingsDefineCapabilities.getGroupComponent.
		return capabilities.setOutAssociation(this, SettingsDefineCapabilities.class);
	}

	/**
	 * An instance of the SettingsDefineCapabilities association.
	 *
	 */
	public void assocRemoveSettingsDefineCapabilitiesGroupComponent(Capabilities capabilities) {
		// Only the SettingsDefineCapabilities link to this Capabilities is removed.
		removeAssociation(capabilities, SettingsDefineCapabilities.class);
	}

}
