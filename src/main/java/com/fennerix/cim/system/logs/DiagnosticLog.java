package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>This file was generated from the CIM Schema model at version 2.22.0.</b>
 * <p>
 * The DiagnosticLog represents log capability and information related to diagnosis and troubleshooting of a system.
 *
 * The DiagnosticLog class inherits from <a href="RecordLog.html">RecordLog</a>.
 */
@Version("2.22.0")
public class DiagnosticLog extends RecordLog {

   /**
    * Adds no properties or associations of its own. Everything comes from RecordLog.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both constructors only pass their argument to RecordLog.
    */
   public DiagnosticLog(ModelInstance subject) {
      super(subject);
   }

   public DiagnosticLog(IElementBacking backing) {
      super(backing);
   }

}
