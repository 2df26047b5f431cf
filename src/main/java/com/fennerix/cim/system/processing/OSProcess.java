package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.Aggregate;
import com.fennerix.cim.annotation.Aggregation;
import com.fennerix.cim.annotation.Composition;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Weak;
import com.fennerix.cim.core.coreelements.Component;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * A specialized Component relationship between an OperatingSystem and the Processes running within the 'scope' of
 * that OS.
 * <p>
 * <p>Instances of CIM_Process must be Weak to, and named by a OSProcess association to OperatingSystem.</p>
 * <p>
 * <p>This class is derived from Component.</p>
 */
@Version("2.7.0")
@Aggregation
@Composition
public class OSProcess extends Component {
  private static final long serialVersionUID = 1L;

  /**
   * The OperatingSystem goes in as the first end and the Process as the second. The getters cast
   * end 1 and end 2 back in that order, so the argument order must stay.
   */
  public OSProcess(ModelInstance instance, OperatingSystem groupComponent, Process partComponent) {
    super(instance, groupComponent, partComponent);
  }

  public OSProcess(IAssociationBacking backing, OperatingSystem groupComponent, Process partComponent) {
    super(backing, groupComponent, partComponent);
  }

  /**
   * Exactly one OperatingSystem per Process, matching the Weak part end.
   */
  @Override
  @Aggregate
  @Max(1)
  @Min(1)
  public OperatingSystem getGroupComponent() {
    return (OperatingSystem) getEnd1();
  }

  @Override
  @Weak
  public Process getPartComponent() {
    return (Process) getEnd2();
  }
}
