/*
 * Links a Capabilities instance, as antecedent, to a SettingData instance, as dependent, through
 * the inherited Dependency association, and adds one boolean property, defaultSetting, kept in the
 * inherited property store. Both constructors hand the two ends to the superclass, and the
 * overridden getters cast the stored ends back to the narrower types.
 */
package com.fennerix.cim.system.filesystemservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>This file was generated from the CIM Schema model at version 2.11.0.</b>
 * <p>
 * The SettingAssociatedToCapabilities links a Capabilities instance to a SettingData instance.
 *
 * The SettingAssociatedToCapabilities class inherits from <a href="Dependency.html">Dependency</a>.
 */
@Version("2.11.0")
public class SettingAssociatedToCapabilities extends Dependency {

   private static final long serialVersionUID = 1L;

   /**
    * Marked required, with a field initializer of false; the accessors below read and write the
    * store, not this field.
    */
   @DataType(CimType.BOOLEAN)
   @Required
   private final Boolean defaultSetting = false;

   public SettingAssociatedToCapabilities(ModelInstance subject, Capabilities antecedent, SettingData dependent) {
      super(subject, antecedent, dependent);
   }

   public SettingAssociatedToCapabilities(IAssociationBacking backing, Capabilities antecedent, SettingData dependent) {
      super(backing, antecedent, dependent);
   }

   @DataType(CimType.BOOLEAN)
   public Boolean getDefaultSetting() {
      // Returns null if the property was never written, even though the field initializer is
      // false.
      return (Boolean) this.getProperty("defaultSetting");
   }

   @DataType(CimType.BOOLEAN)
   public void setDefaultSetting(Boolean defaultSetting) {
      this.setProperty("defaultSetting", defaultSetting);
   }

   @Override
   public Capabilities getAntecedent() {
      // Casts the first stored end of the association; ClassCastException follows if the backing
      // holds another type there.
      return (Capabilities) this.getEnd1();
   }

   @Override
   public SettingData getDependent() {
      // Casts the second stored end to SettingData in the same way.
      return (SettingData) this.getEnd2();
   }

}
