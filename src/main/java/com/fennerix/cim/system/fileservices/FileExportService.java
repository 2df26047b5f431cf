/*
 * Declares a model type that adds no properties or behaviour to Service, passing either a
 * ModelInstance or an IElementBacking straight to the matching Service constructor.
 */
package com.fennerix.cim.system.fileservices;

import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Experimental
@Version("2.37.0")
public class FileExportService extends Service {

  private static final long serialVersionUID = 1L;

  /**
   * This class declares no state of its own, so any data an instance holds lives in Service.
   */
  public FileExportService(ModelInstance modelInstance) {
    super(modelInstance);
  }

  public FileExportService(IElementBacking backing) {
    super(backing);
  }
}
