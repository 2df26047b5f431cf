package com.fennerix.cim.core.settings;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.Collection;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.coreelements.ManagedSystemElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Setting:
 * Setting represents a logical collection of configuration values that serve a common purpose.
 */
@Version("2.8.1000")
public abstract class Setting extends ManagedElement {

	private static final long serialVersionUID = 1L;

	/**
	 * This field carries the type and length metadata. The accessors go through getProperty and
	 * setProperty under the same name, "settingID".
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	private final String settingID = null;

	/**
	 * Instance of Setting for the provided model 
		
	 * @param model
	 */
	public Setting(ModelInstance model) {
		super(model);
	}

	/**
	 * Usage: Represents the default behaviour of IElementBacking
	 */
	public Setting(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 *
	 * @return Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 */

	@DataType(CimType.STRING)
	@MaxLen(256)
	public String getSettingID() {
		// Here settingID is a plain property. SystemSetting overrides these accessors to make it a
		// key.
		return ((String) getProperty("settingID"));
	}

	/**
	 * Within the Capabilities instance scope, the SettingID represents a specific setting definition.
	 *
	 */
	@DataType(CimType.STRING)
	@MaxLen(256)
	public void setSettingID(String value) {
		setProperty("settingID", value);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 *
	 * @return The ElementSetting instances from a Setting
	 */
	public Set<ElementSetting> assocGetElementSettingElements() {
		// This end has no @Max bound, so the set may hold any number of links, unlike the
		// single-valued getters that pick one.
		return getAssociations(ElementSetting.class);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 */
	public ElementSetting assocAddElementSettingElement(ManagedSystemElement element) {
		// This uses add, not set, because this end carries no @Max bound. The element is the
		// originating side.
		return element.addOutAssociation(this, ElementSetting.class);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 */
	public void assocRemoveElementSettingElement(ManagedSystemElement element) {
		// Only the ElementSetting link to this element is removed. CollectionSetting and
		// DefaultSetting links to the same element stay in place.
		removeAssociation(element, ElementSetting.class);
	}

	/**
	 * Associates a Setting to a Collection instance.
	 * 
	 * <p>Specifies the Collection instance.
	 *
	 * @return The CollectionSetting instances, i.e. a set of Collections.
	 */
	public Set<CollectionSetting> assocGetCollectionSettingCollections() {
		return getAssociations(CollectionSetting.class);
	}

	/**
	 * Associates a Setting to a Collection instance.
	 * 
	 * <p>Specifies the Collection instance.
	 *
	 */
	public CollectionSetting assocAddCollectionSettingCollection(Collection collection) {
		// This follows the same add pattern as ElementSetting, with the Collection as the
		// originating side.
		return collection.addOutAssociation(this, CollectionSetting.class);
	}

	/**
	 * Associates a Setting to a Collection instance.
	 * 
	 * <p>Specifies the Collection instance.
	 */
	public void assocRemoveCollectionSettingCollection(Collection collection) {
		removeAssociation(collection, CollectionSetting.class);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 *
	 * @return The DefaultSetting instances from a Setting
	 */
	public Set<DefaultSetting> assocGetDefaultSettingElements() {
		return getAssociations(DefaultSetting.class);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 */
	public DefaultSetting assocAddDefaultSettingElement(ManagedSystemElement element) {
		// DefaultSetting and ElementSetting both link to a ManagedSystemElement. Only the
		// association class tells them apart, so keep the class arguments distinct.
		return element.addOutAssociation(this, DefaultSetting.class);
	}

	/**
	 * Associates a Setting to a ManagedSystemElement instance.
	 * 
	 * <p>Specifies the ManagedSystemElement to which a setting is applied.
	 */
	public void assocRemoveDefaultSettingElement(ManagedSystemElement element) {
		removeAssociation(element, DefaultSetting.class);
	}

}
