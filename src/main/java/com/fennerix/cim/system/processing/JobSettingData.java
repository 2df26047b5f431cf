package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * JobSettingData is a concrete class that represents the intended characteristics of a Job in terms of its scheduling
 * and notification, as well as settings for start, termination, and deletion.
 * <p>
 * <p>This class is derived from SettingData.</p>
 */
@Version("2.37.0")
public class JobSettingData extends SettingData {
  private static final long serialVersionUID = 1L;

  /**
   * The getter and setter for this property never touch this field; they go through getProperty
   * and setProperty under the key "applicableMethod". The field carries the property's
   * annotations.
   */
  @Experimental
  @DataType(CimType.STRING)
  private final String applicableMethod = null;
  /**
   * CIM UINT32 reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the count is held as
   * a Long.
   */
  @Experimental
  @DataType(CimType.UINT32)
  @ModelCorrespondence("CIM_DiagnosticServiceJobCapabilities.ClientRetriesMax")
  private final Long clientRetries = null;
  /**
   * Read together with defaultInputValues. The add and remove helpers change only one of the two
   * lists, so keeping names and values in step is up to the caller.
   */
  @Experimental
  @ModelCorrespondence(value = {"CIM_DiagnosticServiceJobCapabilities.DefaultValuesSupported",
      "CIM_JobSettingData.DefaultInputValues", "CIM_JobSettingData.InteractiveTimeout",
      "CIM_JobSettingData.ClientRetries", "CIM_DiagnosticServiceJobCapabilities.ClientRetriesMax",
      "CIM_DiagnosticTest.Characteristics", "CIM_JobSettingData.RunInSilentMode",
      "CIM_DiagnosticServiceJobCapabilities.SilentModeSupported", "CIM_ConcreteJob.ResumeWithInput"})
  private final List<String> defaultInputNames = null;
  @Experimental
  @ModelCorrespondence(value = {"CIM_DiagnosticServiceJobCapabilities.DefaultValuesSupported",
      "CIM_JobSettingData.DefaultInputNames", "CIM_JobSettingData.InteractiveTimeout",
      "CIM_JobSettingData.ClientRetries", "CIM_DiagnosticServiceJobCapabilities.ClientRetriesMax",
      "CIM_DiagnosticTest.Characteristics", "CIM_JobSettingData.RunInSilentMode",
      "CIM_DiagnosticServiceJobCapabilities.SilentModeSupported", "CIM_ConcreteJob.ResumeWithInput"})
  private final List<String> defaultInputValues = null;
  @Write
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_Job.DeleteOnCompletion")
  private final Boolean deleteOnCompletion = null;
  /**
   * DATETIME values are carried as plain strings; nothing in this class parses or checks their
   * format.
   */
  @Experimental
  @DataType(CimType.DATETIME)
  @ModelCorrespondence("CIM_DiagnosticServiceJobCapabilities.InteractiveTimeoutMax")
  private final String interactiveTimeout = "00000000001500.000000:000";
  @DataType(CimType.STRING)
  @ModelCorrespondence(value = {"CIM_JobSettingData.RecoveryAction", "CIM_Job.OtherRecoveryAction"})
  private final String otherRecoveryAction = null;
  /**
   * UINT16 reaches 65535, beyond a short, hence Integer. Codes follow RecoveryAction_Enum; code 1
   * ("Other") means otherRecoveryAction holds the description.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence(value = {"CIM_JobSettingData.OtherRecoveryAction", "CIM_Job.RecoveryAction"})
  private final Integer recoveryAction = null;
  @Experimental
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence(value = {"CIM_DiagnosticServiceJobCapabilities.SilentModeSupported",
      "CIM_JobSettingData.DefaultInputValues", "CIM_JobSettingData.DefaultInputNames"})
  private final Boolean runInSilentMode = null;
  @Experimental
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence(value = {"CIM_DiagnosticServiceJobCapabilities.DefaultValuesSupported",
      "CIM_JobSettingData.DefaultInputValues", "CIM_JobSettingData.DefaultInputNames"})
  private final Boolean terminateOnTimeout = null;
  @Experimental
  @DataType(CimType.DATETIME)
  @ModelCorrespondence("CIM_ConcreteJob.TimeBeforeRemoval")
  private final String timeBeforeRemoval = null;

  public JobSettingData(ModelInstance instance) {
    super(instance);
  }

  public JobSettingData(IElementBacking backing) {
    super(backing);
  }

  @Experimental
  @DataType(CimType.STRING)
  public String getApplicableMethod() {
    return (String) getProperty("applicableMethod");
  }

  @Experimental
  @DataType(CimType.STRING)
  public void setApplicableMethod(String applicableMethod) {
    setProperty("applicableMethod", applicableMethod);
  }

  /**
   * This property is used to specify the number of times a client is to attempt to execute a Diagnostic Test in the
   * event of a communication failure between the client and the managed element on which the Diagnostic Test is to be
   * executed.
   */
  @Experimental
  @DataType(CimType.UINT32)
  public Long getClientRetries() {
    return (Long) getProperty("clientRetries");
  }

  @Experimental
  @DataType(CimType.UINT32)
  public void setClientRetries(Long clientRetries) {
    setProperty("clientRetries", clientRetries);
  }

  /**
   * Adds an element to the "DefaultInputNames" property.
   *
   * @return the complete list property
   */
  public List<String> addDefaultInputNames(String defaultInputName) {
    // The list is changed first and then written back through the setter. Nothing checks for
    // duplicates, so adding the same name twice stores it twice.
    List<String> defaultInputNames = getDefaultInputNames();
    // An unset property starts a fresh list rather than failing; the list returned is the one just
    // stored.
    if (defaultInputNames == null) {
      defaultInputNames = new ArrayList<String>();
    }
    defaultInputNames.add(defaultInputName);
    setDefaultInputNames(defaultInputNames);
    return defaultInputNames;
  }

  /**
   * Removes an element from the "DefaultInputNames" property.
   *
   * @return the complete list property, or null if it is empty
   */
  public List<String> removeDefaultInputNames(String defaultInputName) {
    List<String> defaultInputNames = getDefaultInputNames();
    // There is nothing to remove from an unset property, so null is returned and the setter is not
    // called.
    if (defaultInputNames == null) {
      return null;
    }
    // List.remove(Object) drops only the first equal element, so a name added twice leaves one
    // copy. An absent name changes nothing.
    defaultInputNames.remove(defaultInputName);
    // An emptied list is stored as null, so the property reads as unset again, as before the first
    // add, and never as an empty list.
    if (defaultInputNames.isEmpty()) {
      defaultInputNames = null;
    }
    setDefaultInputNames(defaultInputNames);
    return defaultInputNames;
  }

  /**
   * This property is used to specify the names of any input parameters for this Diagnostic Test (or its testing
   * routine) that have a default value specified by DefaultInputValues.
   */
  @Experimental
  public List<String> getDefaultInputNames() {
    // Unchecked cast: a stored list with other element types fails only when an element is read as
    // a String, not here.
    return (List<String>) getProperty("defaultInputNames");
  }

  @Experimental
  public void setDefaultInputNames(List<String> defaultInputNames) {
    setProperty("defaultInputNames", defaultInputNames);
  }

  /**
   * Adds an element to the "DefaultInputValues" property.
   *
   * @return the complete list property
   */
  public List<String> addDefaultInputValues(String defaultInputValue) {
    // Follows the same pattern as addDefaultInputNames. Values are appended at the end, so calling
    // both add methods in turn, with lists of equal length, puts a name and its value at the same
    // position.
    List<String> defaultInputValues = getDefaultInputValues();
    if (defaultInputValues == null) {
      defaultInputValues = new ArrayList<String>();
    }
    defaultInputValues.add(defaultInputValue);
    setDefaultInputValues(defaultInputValues);
    return defaultInputValues;
  }

  /**
   * Removes an element from the "DefaultInputValues" property.
   *
   * @return the complete list property, or null if it is empty
   */
  public List<String> removeDefaultInputValues(String defaultInputValue) {
    List<String> defaultInputValues = getDefaultInputValues();
    if (defaultInputValues == null) {
      return null;
    }
    // Removing by equality can hit an earlier duplicate, which shifts later values out of line
    // with their names.
    defaultInputValues.remove(defaultInputValue);
    // As with names, an emptied list becomes null rather than an empty stored list.
    if (defaultInputValues.isEmpty()) {
      defaultInputValues = null;
    }
    setDefaultInputValues(defaultInputValues);
    return defaultInputValues;
  }

  /**
   * This property is used to specify string-based values that are default values for input parameters to this
   * Diagnostic Test. The names of these parameters are specified by the DefaultInputNames property.
   */
  @Experimental
  public List<String> getDefaultInputValues() {
    return (List<String>) getProperty("defaultInputValues");
  }

  @Experimental
  public void setDefaultInputValues(List<String> defaultInputValues) {
    setProperty("defaultInputValues", defaultInputValues);
  }

  /**
   * DeleteOnCompletion is a boolean indicating whether the Job should be deleted when it is completed.
   */
  @Write
  @DataType(CimType.BOOLEAN)
  public Boolean getDeleteOnCompletion() {
    return (Boolean) getProperty("deleteOnCompletion");
  }

  @Write
  @DataType(CimType.BOOLEAN)
  public void setDeleteOnCompletion(Boolean deleteOnCompletion) {
    setProperty("deleteOnCompletion", deleteOnCompletion);
  }

  /**
   * This property is used to specify the maximum amount of time that the client application is expected to wait for a
   * response from the Diagnostic Test, before canceling or terminating the Diagnostic Test execution.
   */
  @Experimental
  @DataType(CimType.DATETIME)
  public String getInteractiveTimeout() {
    return (String) getProperty("interactiveTimeout");
  }

  @Experimental
  @DataType(CimType.DATETIME)
  public void setInteractiveTimeout(String interactiveTimeout) {
    setProperty("interactiveTimeout", interactiveTimeout);
  }

  /**
   * A free-form string describing a recovery action. If "Other" is selected for the RecoveryAction property, this
   * property provides a place to describe the recovery action.
   */
  @DataType(CimType.STRING)
  public String getOtherRecoveryAction() {
    return (String) getProperty("otherRecoveryAction");
  }

  @DataType(CimType.STRING)
  public void setOtherRecoveryAction(String otherRecoveryAction) {
    setProperty("otherRecoveryAction", otherRecoveryAction);
  }

  /**
   * RecoveryAction defines what kind of action shall be done if the regarding Job doesn't end in the desired state.
   *
   * @see com.fennerix.cim.system.processing.JobSettingData#getOtherRecoveryAction()
   * @see com.fennerix.cim.system.processing.JobSettingData#setOtherRecoveryAction(java.lang.String)
   */
  @DataType(CimType.UINT16)
  public Integer getRecoveryAction() {
    // Returns the raw code, or null when unset; match it against RecoveryAction_Enum.getValue().
    return (Integer) getProperty("recoveryAction");
  }

  @DataType(CimType.UINT16)
  public void setRecoveryAction(Integer recoveryAction) {
    setProperty("recoveryAction", recoveryAction);
  }

  /**
   * A boolean specifying whether the test should be run in an automatic mode, where no user interaction is allowed and
   * that default values should be used for any test values that are required. If TRUE, the test is run in automatic or
   * silent mode. If FALSE, the test is run in normal mode and user interaction is allowed.
   */
  @Experimental
  @DataType(CimType.BOOLEAN)
  public Boolean getRunInSilentMode() {
    return (Boolean) getProperty("runInSilentMode");
  }

  @Experimental
  @DataType(CimType.BOOLEAN)
  public void setRunInSilentMode(Boolean runInSilentMode) {
    setProperty("runInSilentMode", runInSilentMode);
  }

  /**
   * This property indicates that if, and when the Diagnostic Test's executable externalizes an InteractiveTimeout, the
   * client application should terminate the test if the test times out.
   */
  @Experimental
  @DataType(CimType.BOOLEAN)
  public Boolean getTerminateOnTimeout() {
    return (Boolean) getProperty("terminateOnTimeout");
  }

  @Experimental
  @DataType(CimType.BOOLEAN)
  public void setTerminateOnTimeout(Boolean terminateOnTimeout) {
    setProperty("terminateOnTimeout", terminateOnTimeout);
  }

  /**
   * The time a completed Job is kept before it is removed; corresponds to ConcreteJob.TimeBeforeRemoval.
   */
  @Experimental
  @DataType(CimType.DATETIME)
  public String getTimeBeforeRemoval() {
    return (String) getProperty("timeBeforeRemoval");
  }

  @Experimental
  @DataType(CimType.DATETIME)
  public void setTimeBeforeRemoval(String timeBeforeRemoval) {
    setProperty("timeBeforeRemoval", timeBeforeRemoval);
  }

  /**
   * RecoveryAction defines what kind of action shall be done if the regarding Job doesn't end in the desired state.
   */
  public enum RecoveryAction_Enum implements IEnum<Integer> {
    /**
     * Codes 0 to 5 are the stored UINT16 values. getOriginalName gives the display text, such as
     * "Re-run Job" for RERUN_JOB, which differs from name().
     */
    UNKNOWN("Unknown", 0),
    OTHER("Other", 1),
    DO_NOT_CONTINUE("Do Not Continue", 2),
    CONTINUE_WITH_NEXT_JOB("Continue With Next Job", 3),
    RERUN_JOB("Re-run Job", 4),
    RUN_RECOVERY_JOB("Run Recovery Job", 5);

    private String originalName;
    private Integer value;
    /**
     * endValue is never assigned, so getEndValue returns null for every constant.
     */
    private Integer endValue;

    RecoveryAction_Enum(String originalName, Integer value) {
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
