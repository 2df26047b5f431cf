package com.fennerix.cim.core.powermgmt;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/** Class : manages the power of a managed system and/or its components. This Service allows power values to be examined, and where appropriate for a specific element, modified.
 *   Version 2.19.1. 
 **/
@Version("2.19.1")
public class PowerManagementService extends Service {

  /**
   * Serial version identifier for the Serializable interface.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Constructor: POWER MANAGEMENT SERVICE must be associated with the instance.
   * @param instance the instance.
   */
  public PowerManagementService(ModelInstance instance) {
    // This class declares no properties or associations of its own. Both constructors only pass
    // the instance or backing up to Service, so all behaviour comes from there.
    super(instance);
  }

  /**
   * Constructor: POWER MANAGEMENT SERVICE must be associated with the backing.
   * @param backing the instance's backing.
   */
  public PowerManagementService(IElementBacking backing) {
    super(backing);
  }
}
