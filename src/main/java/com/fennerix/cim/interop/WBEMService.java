package com.fennerix.cim.interop;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b><u>DESCRIPTION</u></b><br/>
 * Abstract base class for services related to WBEM components.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("No value")
@Version("2.37.0")
public abstract class WBEMService extends Service {
  /**
   * This is an abstract, deprecated base with no properties, reached only through subclass
   * constructors.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new WBEMService instance bound to the specified {@link ModelInstance}.
   * @param modelInstance the instance
   */
  @Deprecated
  public WBEMService(final ModelInstance modelInstance) {
    // Only this constructor carries @Deprecated.
    super(modelInstance);
  }

  /**
   * Constructs a new WBEMService instance bound to the specified {@link IElementBacking}.
   * @param backing the backing element
   */
  public WBEMService(final IElementBacking backing) {
    super(backing);
  }

}
