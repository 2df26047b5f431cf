package com.fennerix.cim.system.logs;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.system.fileelements.DataFile;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * <b>This file was generated from the CIM Schema model at version 2.6.0.</b>
 * <p>
 * LogInDataFile represents the association between a data file and a message log.
 *
 * The LogInDataFile class inherits from <a href="Dependency.html">Dependency</a>.
 */
@Version("2.6.0")
public class LogInDataFile extends Dependency {

   /**
    * This association adds no properties, only typed ends.
    */
   private static final long serialVersionUID = 1L;

   public LogInDataFile(ModelInstance subject, DataFile antecedent, MessageLog dependent) {
      super(subject, antecedent, dependent);
   }

   public LogInDataFile(IAssociationBacking backing, DataFile antecedent, MessageLog dependent) {
      super(backing, antecedent, dependent);
   }

   /**
    * The antecedent is end 1 and the DataFile passed first to the constructor. The cast fails if
    * end 1 holds another type.
    */
   @Override
   public DataFile getAntecedent() {
      return (DataFile) this.getEnd1();
   }

   /**
    * The dependent is end 2 and the MessageLog passed second. The cast fails if end 2 holds
    * another type.
    */
   @Override
   public MessageLog getDependent() {
      return (MessageLog) this.getEnd2();
   }

}
