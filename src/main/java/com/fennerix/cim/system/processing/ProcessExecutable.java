package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.Dependency;
import com.fennerix.cim.system.fileelements.DataFile;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A dependency between a process and a data file that is the executable invoked to run the process.
 * <p>
 * <p>This class is derived from Dependency.</p>
 */
@Version("2.6.0")
public class ProcessExecutable extends Dependency {
  private static final long serialVersionUID = 1L;

  /**
   * The DataFile goes in as end 1 and the Process as end 2. getAntecedent and getDependent cast in
   * that same order, so swapping the arguments would break both getters.
   */
  public ProcessExecutable(ModelInstance instance, DataFile antecedent, Process dependent) {
    super(instance, antecedent, dependent);
  }

  public ProcessExecutable(IAssociationBacking backing, DataFile antecedent, Process dependent) {
    super(backing, antecedent, dependent);
  }

  /**
   * The referenced data file that is the executable of the process.
   */
  @Override
  public DataFile getAntecedent() {
    return (DataFile) getEnd1();
  }

  /**
   * The referenced process.
   */
  @Override
  public Process getDependent() {
    return (Process) getEnd2();
  }
}
