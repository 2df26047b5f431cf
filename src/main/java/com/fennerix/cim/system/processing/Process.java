package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Gauge;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Min;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Propagated;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.EnabledLogicalElement;
import com.fennerix.cim.core.service.Service;
import com.fennerix.cim.system.fileelements.DataFile;
import com.fennerix.cim.system.operatingsystem.OperatingSystem;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * A Process is a running instance of some executable.
 * <p>
 * <p>This class is derived from EnabledLogicalElement.</p>
 */
@Version("2.10.0")
public class Process extends EnabledLogicalElement {
  private static final long serialVersionUID = 1L;

  /**
   * A Process is identified by six keys: the four propagated from its OperatingSystem plus
   * creationClassName and handle. Each is limited to 256 characters by annotation.
   */
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  @Propagated("CIM_OperatingSystem.CSCreationClassName")
  private final String cSCreationClassName = null;
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  @Propagated("CIM_OperatingSystem.CSName")
  private final String cSName = null;
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  private final String creationClassName = null;
  @DataType(CimType.DATETIME)
  private final String creationDate = null;
  /**
   * Codes follow ExecutionState_Enum; code 1 ("Other") means otherExecutionDescription carries the
   * detail.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIF.DMTF|Process Information|001.9", "MIF.UNIX|Process Information|13.9"})
  private final Integer executionState = null;
  @DataType(CimType.STRING)
  @Key
  @MappingStrings("MIF.DMTF|Process Information|001.1")
  @MaxLen(256)
  private final String handle = null;
  /**
   * UINT64 is held in a Long, which tops out at 2^63-1, half the unsigned range. Units are
   * milliseconds, so 1500 means 1.5 seconds.
   */
  @DataType(CimType.UINT64)
  @MappingStrings("MIF.DMTF|Process Information|001.13")
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  private final Long kernelModeTime = null;
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  @Propagated("CIM_OperatingSystem.CreationClassName")
  private final String oSCreationClassName = null;
  @DataType(CimType.STRING)
  @Key
  @MaxLen(256)
  @Propagated("CIM_OperatingSystem.Name")
  private final String oSName = null;
  @DataType(CimType.STRING)
  private final String otherExecutionDescription = null;
  /**
   * UINT32 is held in a Long because Integer stops at 2147483647.
   */
  @DataType(CimType.UINT32)
  @MappingStrings("MIF.DMTF|Process Information|001.10")
  private final Long priority = null;
  @DataType(CimType.DATETIME)
  private final String terminationDate = null;
  @DataType(CimType.UINT64)
  @MappingStrings("MIF.DMTF|Process Information|001.14")
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  private final Long userModeTime = null;
  /**
   * Marked as a gauge in bytes: a current level that can fall as well as rise, unlike the mode
   * times, which count time executed.
   */
  @DataType(CimType.UINT64)
  @Gauge
  @PUnit("byte")
  @Units("Bytes")
  private final Long workingSetSize = null;

  public Process(ModelInstance instance) {
    super(instance);
  }

  public Process(IElementBacking backing) {
    super(backing);
  }

  /**
   * The CSCreationClassName key propagated from the OperatingSystem.
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getCSCreationClassName() {
    // The annotations check nothing here. The setter passes any string, including null or one
    // longer than 256 characters, straight to setProperty.
    return (String) getProperty("cSCreationClassName");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setCSCreationClassName(String cSCreationClassName) {
    setProperty("cSCreationClassName", cSCreationClassName);
  }

  /**
   * The CSName key propagated from the OperatingSystem.
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getCSName() {
    return (String) getProperty("cSName");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setCSName(String cSName) {
    setProperty("cSName", cSName);
  }

  /**
   * The name of the first concrete subclass in the inheritance chain that is instantiable and contains this object.
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getCreationClassName() {
    return (String) getProperty("creationClassName");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setCreationClassName(String creationClassName) {
    setProperty("creationClassName", creationClassName);
  }

  /**
   * The date on which the process was created.
   */
  @DataType(CimType.DATETIME)
  public String getCreationDate() {
    return (String) getProperty("creationDate");
  }

  @DataType(CimType.DATETIME)
  public void setCreationDate(String creationDate) {
    setProperty("creationDate", creationDate);
  }

  /**
   * The current execution state of the process.
   */
  @DataType(CimType.UINT16)
  public Integer getExecutionState() {
    // Returns the raw code or null; compare it with ExecutionState_Enum.getValue().
    return (Integer) getProperty("executionState");
  }

  @DataType(CimType.UINT16)
  public void setExecutionState(Integer executionState) {
    setProperty("executionState", executionState);
  }

  /**
   * A string used to identify the Process. It is a unique value on this OperatingSystem.
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getHandle() {
    // The handle is unique only on one OperatingSystem, so it does not identify a Process by
    // itself; the propagated OS keys complete the identity.
    return (String) getProperty("handle");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setHandle(String handle) {
    setProperty("handle", handle);
  }

  /**
   * The amount of time that the Process has executed in kernel mode.
   */
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  @DataType(CimType.UINT64)
  public Long getKernelModeTime() {
    return (Long) getProperty("kernelModeTime");
  }

  /**
   * The amount of time that the Process has executed in kernel mode.
   */
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  @DataType(CimType.UINT64)
  public void setKernelModeTime(Long kernelModeTime) {
    setProperty("kernelModeTime", kernelModeTime);
  }

  /**
   * A Process's Name property is that of its associated executable command.
   */
  @Override
  @DataType(CimType.STRING)
  public String getName() {
    return (String) getProperty("name");
  }

  @Override
  @DataType(CimType.STRING)
  public void setName(String name) {
    setProperty("name", name);
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getOSCreationClassName() {
    return (String) getProperty("oSCreationClassName");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setOSCreationClassName(String oSCreationClassName) {
    setProperty("oSCreationClassName", oSCreationClassName);
  }

  /**
   * The OSName key propagated from the OperatingSystem.
   */
  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public String getOSName() {
    return (String) getProperty("oSName");
  }

  @Key
  @MaxLen(256)
  @DataType(CimType.STRING)
  public void setOSName(String oSName) {
    setProperty("oSName", oSName);
  }

  /**
   * If the Enum 'other' is selected for the ExecutionState property, then some additional descriptive information must
   * be provided in this property's string values.
   */
  @DataType(CimType.STRING)
  public String getOtherExecutionDescription() {
    return (String) getProperty("otherExecutionDescription");
  }

  @DataType(CimType.STRING)
  public void setOtherExecutionDescription(String otherExecutionDescription) {
    setProperty("otherExecutionDescription", otherExecutionDescription);
  }

  /**
   * The execution priority of the Process. The UNIX "nice" value would populate this property.
   */
  @DataType(CimType.UINT32)
  public Long getPriority() {
    return (Long) getProperty("priority");
  }

  @DataType(CimType.UINT32)
  public void setPriority(Long priority) {
    setProperty("priority", priority);
  }

  /**
   * The date on which the process was terminated.
   */
  @DataType(CimType.DATETIME)
  public String getTerminationDate() {
    return (String) getProperty("terminationDate");
  }

  @DataType(CimType.DATETIME)
  public void setTerminationDate(String terminationDate) {
    setProperty("terminationDate", terminationDate);
  }

  /**
   * The amount of time that the Process has executed in user mode.
   */
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  @DataType(CimType.UINT64)
  public Long getUserModeTime() {
    return (Long) getProperty("userModeTime");
  }

  /**
   * The amount of time that the Process has executed in user mode.
   */
  @PUnit("second * 10^-3")
  @Units("MilliSeconds")
  @DataType(CimType.UINT64)
  public void setUserModeTime(Long userModeTime) {
    setProperty("userModeTime", userModeTime);
  }

  /**
   * The amount of nonswapped physical memory that the Process has used at any given time.
   */
  @Gauge
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public Long getWorkingSetSize() {
    return (Long) getProperty("workingSetSize");
  }

  /**
   * The amount of nonswapped physical memory that the Process has used at any given time.
   */
  @Gauge
  @PUnit("byte")
  @Units("Bytes")
  @DataType(CimType.UINT64)
  public void setWorkingSetSize(Long workingSetSize) {
    setProperty("workingSetSize", workingSetSize);
  }

  /**
   * The ServiceProcess associations between Services and this Process.
   */
  public Set<ServiceProcess> assocGetServiceProcessServices() {
    // A Process may be served by several Services, so all ServiceProcess links come back as a set.
    return getAssociations(ServiceProcess.class);
  }

  /**
   * Associates the given Service with this Process through ServiceProcess.
   */
  public ServiceProcess assocAddServiceProcessService(Service Service) {
    // The Service is the source end of ServiceProcess, so the link is created from the Service's
    // side with this Process as the target.
    return Service.addOutAssociation(this, ServiceProcess.class);
  }

  /**
   * Removes the ServiceProcess association between the given Service and this Process.
   */
  public void assocRemoveServiceProcessService(Service Service) {
    // Removal is requested from this Process's side, the reverse of how the link is added.
    this.removeAssociation(Service, ServiceProcess.class);
  }

  public Set<ProcessExecutable> assocGetProcessExecutableAntecedents() {
    return getAssociations(ProcessExecutable.class);
  }

  public ProcessExecutable assocAddProcessExecutableAntecedent(DataFile DataFile) {
    // The DataFile is the antecedent, end 1 of ProcessExecutable, so it creates the link pointing
    // at this Process.
    return DataFile.addOutAssociation(this, ProcessExecutable.class);
  }

  public void assocRemoveProcessExecutableAntecedent(DataFile DataFile) {
    this.removeAssociation(DataFile, ProcessExecutable.class);
  }

  /**
   * The {@link OperatingSystem} that owns this {@link Process}.
   */
  @Min(1)
  @Max(1)
  public OSProcess assocGetOSProcessGroupComponent() {
    // Returns null while no OSProcess exists, despite the declared Min(1). With more than one, the
    // result depends on the set's iteration order.
    Set<OSProcess> associations = getAssociations(OSProcess.class);
    if (associations.isEmpty()) {
      return null;
    } else {
      return (OSProcess) associations.iterator().next();
    }
  }

  /**
   * The {@link OperatingSystem} that owns this {@link Process}.
   */
  @Min(1)
  @Max(1)
  public OSProcess assocSetOSProcessGroupComponent(OperatingSystem OperatingSystem) {
    // The link is made from the OperatingSystem's side, since it is the group end, end 1, of
    // OSProcess.
    return OperatingSystem.setOutAssociation(this, OSProcess.class);
  }

  /**
   * The {@link OperatingSystem} that owns this {@link Process}.
   */
  public void assocRemoveOSProcessGroupComponent(OperatingSystem OperatingSystem) {
    // Takes the OperatingSystem to unlink, so the caller must already know which one owns this
    // Process.
    this.removeAssociation(OperatingSystem, OSProcess.class);
  }

  /**
   * The possible execution states of a process.
   */
  public enum ExecutionState_Enum implements IEnum<Integer> {
    /**
     * Codes 0 to 11 are the stored UINT16 values. getOriginalName gives the display text, such as
     * "Suspended Ready" for SUSPENDED_READY.
     */
    UNKNOWN("Unknown", 0),
    OTHER("Other", 1),
    READY("Ready", 2),
    RUNNING("Running", 3),
    BLOCKED("Blocked", 4),
    SUSPENDED_BLOCKED("Suspended Blocked", 5),
    SUSPENDED_READY("Suspended Ready", 6),
    TERMINATED("Terminated", 7),
    STOPPED("Stopped", 8),
    GROWING("Growing", 9),
    READY_BUT_RELINQUISHED_PROCESSOR("Ready But Relinquished Processor", 10),
    HUNG("Hung", 11);

    private String originalName;
    private Integer value;
    /**
     * endValue is never assigned, so getEndValue returns null for every constant.
     */
    private Integer endValue;

    ExecutionState_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    @Override
    public Integer getValue() {
      return value;
    }

    @Override
    public String getOriginalName() {
      return originalName;
    }

    @Override
    public Integer getEndValue() {
      return endValue;
    }
  }
}
