/*
 * Abstract base for capability descriptions, keyed by an instance ID, that managed elements and
 * setting data can be linked to. It redeclares element name and instance ID over the inherited
 * property store. It manages three association kinds: ElementCapabilities from a managed element,
 * and SettingAssociatedToCapabilities and SettingsDefineCapabilities outward to setting data. Each
 * kind has a get, an add and a remove method, and each get returns every association of its class
 * held by this element.
 */
package com.fennerix.cim.core.capabilities;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.cim.core.settings.SettingsDefineCapabilities;
import com.fennerix.cim.system.filesystemservices.SettingAssociatedToCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.Set;

@Version("2.19.0")
public abstract class Capabilities extends ManagedElement {
    private static final long serialVersionUID = 1L;

    public Capabilities(ModelInstance parentModel) {
        super(parentModel);
    }

    public Capabilities(IElementBacking backing) {
        super(backing);
    }

    @Override
    @DataType(CimType.STRING)
    public String getElementName() {
        return (String) getProperty("elementName");
    }

    @Override
    @DataType(CimType.STRING)
    public void setElementName(String elementName) {
        setProperty("elementName", elementName);
    }

    /**
     * The Key mark makes instanceID the identifying property for every subclass instance.
     */
    @Override
    @Key
    @DataType(CimType.STRING)
    public String getInstanceID() {
        return (String) getProperty("instanceID");
    }

    @Override
    @Key
    @DataType(CimType.STRING)
    public void setInstanceID(String instanceID) {
        setProperty("instanceID", instanceID);
    }

    // Associations
    @Min(1)
    public Set<ElementCapabilities> assocGetElementCapabilitiesManagedElements() {
        // The Min of one states that at least one managed element is expected to be linked.
        return getAssociations(ElementCapabilities.class);
    }

    @Min(1)
    public ElementCapabilities assocAddElementCapabilitiesManagedElement(
            ManagedElement ElementCapabilities_ManagedElement) {
        // The link is created from the managed element toward this object. The managed element is
        // therefore end 1 and this object end 2, which is how ElementCapabilities reads them.
        return ElementCapabilities_ManagedElement.addOutAssociation(this, ElementCapabilities.class);
    }

    public void assocRemoveElementCapabilitiesManagedElement(ManagedElement ElementCapabilities_ManagedElement) {
        // Removal starts from this side, unlike the add above, and names the same association
        // class.
        this.removeAssociation(ElementCapabilities_ManagedElement, ElementCapabilities.class);
    }

    public Set<SettingAssociatedToCapabilities> assocGetSettingAssociatedToCapabilitiesDependents() {
        return getAssociations(SettingAssociatedToCapabilities.class);
    }

    public SettingAssociatedToCapabilities assocAddSettingAssociatedToCapabilitiesDependent(
            SettingData SettingAssociatedToCapabilities_Dependent) {
        // Here this object is the source and the setting data the target, the reverse of the
        // element-capabilities add.
        return this.addOutAssociation(SettingAssociatedToCapabilities_Dependent,
                SettingAssociatedToCapabilities.class);
    }

    public void assocRemoveSettingAssociatedToCapabilitiesDependent(
            SettingData SettingAssociatedToCapabilities_Dependent) {
        this.removeAssociation(SettingAssociatedToCapabilities_Dependent, SettingAssociatedToCapabilities.class);
    }

    public Set<SettingsDefineCapabilities> assocGetSettingsDefineCapabilitiesPartComponents() {
        return getAssociations(SettingsDefineCapabilities.class);
    }

    public SettingsDefineCapabilities assocAddSettingsDefineCapabilitiesPartComponent(
            SettingData SettingsDefineCapabilities_PartComponent) {
        // Same outward direction as above, but under the SettingsDefineCapabilities class, so each
        // setting kind is tracked separately.
        return this.addOutAssociation(SettingsDefineCapabilities_PartComponent, SettingsDefineCapabilities.class);
    }

    public void assocRemoveSettingsDefineCapabilitiesPartComponent(
            SettingData SettingsDefineCapabilities_PartComponent) {
        this.removeAssociation(SettingsDefineCapabilities_PartComponent, SettingsDefineCapabilities.class);
    }
}
