/*
 * Network policy rule setting data with no properties of its own; it passes either kind of backing
 * source to the SettingData constructors, and FirewallRuleSettingData builds on it.
 */
package com.fennerix.cim.network;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
   Setting data for a network policy rule.
*/
@Experimental
@Version("2.32.0")
public class NetworkPolicyRuleSettingData extends SettingData {
  
  private static final long serialVersionUID = 1L;


  public NetworkPolicyRuleSettingData(ModelInstance resultSupplier) {
    super(resultSupplier);
  }

  public NetworkPolicyRuleSettingData(IElementBacking resultSupplier) {
    super(resultSupplier);
  }

}
