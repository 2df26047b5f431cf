/*
 * Presents one flat view that combines properties named after several CIM classes
 * (AuthorizedPrivilege, LogicalPort, ProtocolController, ProtocolEndpoint and StorageHardwareID)
 * on top of a LogicalDeviceView. Each getter or setter reads or writes one named property through
 * the inherited getProperty or setProperty, using a key string spelled exactly as the matching
 * field. The annotated fields carry per-property metadata: CIM data type, key role and model
 * correspondence. The two multi-valued properties, activities and operational status, also get add
 * and remove helpers that read the current set, change it and store it back, with null standing
 * for an empty set.
 */
package com.fennerix.cim.device.views;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalDeviceView;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

@Experimental
@Version("2.29.0")
public class MappingProtocolControllerView extends LogicalDeviceView {

  /**
   * An explicit serialVersionUID fixes the serialization identity instead of letting the JVM
   * derive one from the class structure.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A set-valued property with no DataType annotation, unlike the scalar fields; it is read and
   * replaced as a whole set, and the helpers below store null rather than an empty set.
   */
  @ModelCorrespondence("CIM_AuthorizedPrivilege.Activities")
  private final Set<Integer> aPActivities = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_AuthorizedPrivilege.ElementName")
  private final String aPElementName = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_AuthorizedPrivilege.InstanceID")
  private final String aPInstanceID = null;

  /**
   * This is the only field with a non-null initialiser, true; every other declaration here starts
   * as null.
   */
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_AuthorizedPrivilege.PrivilegeGranted")
  private final Boolean aPPrivilegeGranted = true;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_LogicalPort.CreationClassName")
  private final String lPCreationClassName = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_LogicalPort.DeviceID")
  private final String lPDeviceID = null;

  /**
   * The second set-valued property, which follows the same null-for-empty rule as aPActivities.
   */
  @ModelCorrespondence("CIM_LogicalPort.OperationalStatus")
  private final Set<Integer> lPOperationalStatus = null;

  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_LogicalPort.PortType")
  private final Integer lPPortType = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_LogicalPort.SystemCreationClassName")
  private final String lPSystemCreationClassName = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_LogicalPort.SystemName")
  private final String lPSystemName = null;

  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_LogicalPort.UsageRestriction")
  private final Integer lPUsageRestriction = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolController.CreationClassName")
  private final String pCCreationClassName = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolController.DeviceID")
  private final String pCDeviceID = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolController.SystemCreationClassName")
  private final String pCSystemCreationClassName = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolController.SystemName")
  private final String pCSystemName = null;

  /**
   * This field and pEPRole carry a DataType but no ModelCorrespondence annotation, unlike the
   * other ProtocolEndpoint fields.
   */
  @DataType(CimType.UINT16)
  private final Integer pEPConnectionType = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolEndpoint.CreationClassName")
  private final String pEPCreationClassName = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolEndpoint.Name")
  private final String pEPName = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolEndpoint.OtherTypeDescription")
  private final String pEPOtherTypeDescription = null;

  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_ProtocolEndpoint.ProtocolIFType")
  private final Integer pEPProtocolIFType = null;

  @DataType(CimType.UINT16)
  private final Integer pEPRole = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolEndpoint.SystemCreationClassName")
  private final String pEPSystemCreationClassName = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_ProtocolEndpoint.SystemName")
  private final String pEPSystemName = null;

  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_StorageHardwareID.IDType")
  private final Integer sHIDIDType = null;

  @Key
  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_StorageHardwareID.InstanceID")
  private final String sHIDInstanceID = null;

  @DataType(CimType.STRING)
  @ModelCorrespondence("CIM_StorageHardwareID.StorageID")
  private final String sHIDStorageID = null;

  /**
   * Both constructors only forward their argument to LogicalDeviceView and set no property
   * themselves.
   */
  public MappingProtocolControllerView(ModelInstance modelInstance) {
    super(modelInstance);
  }

  public MappingProtocolControllerView(IElementBacking elementBacking) {
    super(elementBacking);
  }

  /**
   * Adds one value and writes the set back. Example: with nothing stored, adding 3 creates {3},
   * stores it and returns it; adding 5 next gives {3, 5}.
   */
  public Set<Integer> addAPActivities(Integer eMappingAuthorizedPrivilegeActivities) {
    Set<Integer> values = getAPActivities();
    if (values == null) {
      values = new HashSet<Integer>();
    }
    // HashSet ignores duplicates, so adding 3 to {3} leaves {3}, but the set is still written
    // back.
    values.add(eMappingAuthorizedPrivilegeActivities);
    // The write-back matters when the getter returned null, because the new set would otherwise
    // exist only in this method.
    this.setAPActivities(values);
    return values;
  }

  /**
   * Removes one value and returns the set as stored afterwards. Example: starting from {3, 5},
   * removing 5 leaves {3}; removing 3 next returns null.
   */
  public Set<Integer> removeAPActivities(
      Integer eMappingAuthorizedPrivilegeActivities) {
    Set<Integer> values = getAPActivities();
    if (values == null) {
      // With nothing stored there is nothing to remove, so it returns null without calling the
      // setter.
      return null;
    }
    values.remove(eMappingAuthorizedPrivilegeActivities);
    // An emptied set is replaced by null, so "no values" has the single representation that
    // addAPActivities starts from.
    values = values.isEmpty() ? null : values;
    this.setAPActivities(values);
    return values;
  }

  /**
   * The cast checks only that the stored value is a Set. Element types are not checked, so a
   * non-Integer element fails only later, when it is read as an Integer.
   */
  public Set<Integer> getAPActivities() {
    return (Set<Integer>) this.getProperty("aPActivities");
  }

  /**
   * The key must match the one the getter uses. Every accessor pair in this class shares a single
   * key spelled exactly as its field name.
   */
  public void setAPActivities(Set<Integer> aPActivities) {
    this.setProperty("aPActivities", aPActivities);
  }

  /**
   * Scalar accessors cast getProperty's result to the declared type, so a stored value of another
   * class throws ClassCastException here. Each one repeats its field's DataType annotation on both
   * the getter and the setter.
   */
  @DataType(CimType.STRING)
  public String getAPElementName() {
    return (String) this.getProperty("aPElementName");
  }

  @DataType(CimType.STRING)
  public void setAPElementName(String aPElementName) {
    this.setProperty("aPElementName", aPElementName);
  }

  @DataType(CimType.STRING)
  public String getAPInstanceID() {
    return (String) this.getProperty("aPInstanceID");
  }

  @DataType(CimType.STRING)
  public void setAPInstanceID(String aPInstanceID) {
    this.setProperty("aPInstanceID", aPInstanceID);
  }

  @DataType(CimType.BOOLEAN)
  public Boolean getAPPrivilegeGranted() {
    return (Boolean) this.getProperty("aPPrivilegeGranted");
  }

  @DataType(CimType.BOOLEAN)
  public void setAPPrivilegeGranted(Boolean aPPrivilegeGranted) {
    this.setProperty("aPPrivilegeGranted", aPPrivilegeGranted);
  }

  @DataType(CimType.STRING)
  public String getLPCreationClassName() {
    return (String) this.getProperty("lPCreationClassName");
  }

  @DataType(CimType.STRING)
  public void setLPCreationClassName(String lPCreationClassName) {
    this.setProperty("lPCreationClassName", lPCreationClassName);
  }

  @DataType(CimType.STRING)
  public String getLPDeviceID() {
    return (String) this.getProperty("lPDeviceID");
  }

  @DataType(CimType.STRING)
  public void setLPDeviceID(String lPDeviceID) {
    this.setProperty("lPDeviceID", lPDeviceID);
  }

  /**
   * Works the same way as addAPActivities. Example: with nothing stored, adding 2 stores and
   * returns {2}, and adding 2 again leaves {2}.
   */
  public Set<Integer> addLPOperationalStatus(Integer eMappingLogicalPortOperationalStatus) {
    Set<Integer> values = getLPOperationalStatus();
    if (values == null) {
      values = new HashSet<Integer>();
    }
    values.add(eMappingLogicalPortOperationalStatus);
    this.setLPOperationalStatus(values);
    return values;
  }

  /**
   * Mirrors removeAPActivities. Example: {2, 10} minus 10 gives {2}, and removing 2 next stores
   * and returns null.
   */
  public Set<Integer> removeLPOperationalStatus(
      Integer eMappingLogicalPortOperationalStatus) {
    Set<Integer> values = getLPOperationalStatus();
    if (values == null) {
      return null;
    }
    values.remove(eMappingLogicalPortOperationalStatus);
    // Turning an emptied set into null keeps the operational-status property consistent with the
    // add helper's starting case.
    values = values.isEmpty() ? null : values;
    this.setLPOperationalStatus(values);
    return values;
  }

  public Set<Integer> getLPOperationalStatus() {
    // Like getAPActivities, this checks only that the value is a Set; element types are not
    // verified at this cast.
    return (Set<Integer>) this.getProperty("lPOperationalStatus");
  }

  public void setLPOperationalStatus(Set<Integer> lPOperationalStatus) {
    this.setProperty("lPOperationalStatus", lPOperationalStatus);
  }

  /**
   * UINT16 values are held in an Integer. Nothing in these accessors limits them to 0 through
   * 65535, so a value such as 70000 passes straight to setProperty.
   */
  @DataType(CimType.UINT16)
  public Integer getLPPortType() {
    return (Integer) this.getProperty("lPPortType");
  }

  @DataType(CimType.UINT16)
  public void setLPPortType(Integer lPPortType) {
    this.setProperty("lPPortType", lPPortType);
  }

  @DataType(CimType.STRING)
  public String getLPSystemCreationClassName() {
    return (String) this.getProperty("lPSystemCreationClassName");
  }

  @DataType(CimType.STRING)
  public void setLPSystemCreationClassName(String lPSystemCreationClassName) {
    this.setProperty("lPSystemCreationClassName", lPSystemCreationClassName);
  }

  @DataType(CimType.STRING)
  public String getLPSystemName() {
    return (String) this.getProperty("lPSystemName");
  }

  @DataType(CimType.STRING)
  public void setLPSystemName(String lPSystemName) {
    this.setProperty("lPSystemName", lPSystemName);
  }

  @DataType(CimType.UINT16)
  public Integer getLPUsageRestriction() {
    return (Integer) this.getProperty("lPUsageRestriction");
  }

  @DataType(CimType.UINT16)
  public void setLPUsageRestriction(Integer lPUsageRestriction) {
    this.setProperty("lPUsageRestriction", lPUsageRestriction);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPCCreationClassName() {
    return (String) this.getProperty("pCCreationClassName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPCCreationClassName(String pCCreationClassName) {
    this.setProperty("pCCreationClassName", pCCreationClassName);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPCDeviceID() {
    return (String) this.getProperty("pCDeviceID");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPCDeviceID(String pCDeviceID) {
    this.setProperty("pCDeviceID", pCDeviceID);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPCSystemCreationClassName() {
    return (String) this.getProperty("pCSystemCreationClassName");
  }

  /**
   * Same key pattern as the other ProtocolController setters; the parameter is passed through
   * unchanged.
   */
  @Key
  @DataType(CimType.STRING)
  public void setPCSystemCreationClassName(
      String pCSystemCreationClassName) {
    this.setProperty("pCSystemCreationClassName", pCSystemCreationClassName);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPCSystemName() {
    return (String) this.getProperty("pCSystemName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPCSystemName(String pCSystemName) {
    this.setProperty("pCSystemName", pCSystemName);
  }

  /**
   * Not a key, and its field has no ModelCorrespondence annotation; otherwise it behaves like the
   * other UINT16 accessors.
   */
  @DataType(CimType.UINT16)
  public Integer getPEPConnectionType() {
    return (Integer) this.getProperty("pEPConnectionType");
  }

  @DataType(CimType.UINT16)
  public void setPEPConnectionType(Integer pEPConnectionType) {
    this.setProperty("pEPConnectionType", pEPConnectionType);
  }

  /**
   * These ProtocolEndpoint key accessors are annotated the same way as the ProtocolController
   * ones, but they use their own separate property keys.
   */
  @Key
  @DataType(CimType.STRING)
  public String getPEPCreationClassName() {
    return (String) this.getProperty("pEPCreationClassName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPEPCreationClassName(String pEPCreationClassName) {
    this.setProperty("pEPCreationClassName", pEPCreationClassName);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPEPName() {
    return (String) this.getProperty("pEPName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPEPName(String pEPName) {
    this.setProperty("pEPName", pEPName);
  }

  @DataType(CimType.STRING)
  public String getPEPOtherTypeDescription() {
    return (String) this.getProperty("pEPOtherTypeDescription");
  }

  @DataType(CimType.STRING)
  public void setPEPOtherTypeDescription(
      String pEPOtherTypeDescription) {
    this.setProperty("pEPOtherTypeDescription", pEPOtherTypeDescription);
  }

  @DataType(CimType.UINT16)
  public Integer getPEPProtocolIFType() {
    return (Integer) this.getProperty("pEPProtocolIFType");
  }

  @DataType(CimType.UINT16)
  public void setPEPProtocolIFType(Integer pEPProtocolIFType) {
    this.setProperty("pEPProtocolIFType", pEPProtocolIFType);
  }

  /**
   * pEPRole, like pEPConnectionType, is a UINT16 with no model correspondence; the getter returns
   * null when nothing Integer-typed is stored, and any other stored class fails the cast.
   */
  @DataType(CimType.UINT16)
  public Integer getPEPRole() {
    return (Integer) this.getProperty("pEPRole");
  }

  @DataType(CimType.UINT16)
  public void setPEPRole(Integer pEPRole) {
    this.setProperty("pEPRole", pEPRole);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPEPSystemCreationClassName() {
    return (String) this.getProperty("pEPSystemCreationClassName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPEPSystemCreationClassName(
      String pEPSystemCreationClassName) {
    this.setProperty("pEPSystemCreationClassName", pEPSystemCreationClassName);
  }

  @Key
  @DataType(CimType.STRING)
  public String getPEPSystemName() {
    return (String) this.getProperty("pEPSystemName");
  }

  @Key
  @DataType(CimType.STRING)
  public void setPEPSystemName(String pEPSystemName) {
    this.setProperty("pEPSystemName", pEPSystemName);
  }

  @DataType(CimType.UINT16)
  public Integer getSHIDIDType() {
    return (Integer) this.getProperty("sHIDIDType");
  }

  @DataType(CimType.UINT16)
  public void setSHIDIDType(Integer sHIDIDType) {
    this.setProperty("sHIDIDType", sHIDIDType);
  }

  @Key
  @DataType(CimType.STRING)
  public String getSHIDInstanceID() {
    return (String) this.getProperty("sHIDInstanceID");
  }

  @Key
  @DataType(CimType.STRING)
  public void setSHIDInstanceID(String sHIDInstanceID) {
    this.setProperty("sHIDInstanceID", sHIDInstanceID);
  }

  @DataType(CimType.STRING)
  public String getSHIDStorageID() {
    return (String) this.getProperty("sHIDStorageID");
  }

  /**
   * The last accessor, like all the others, adds no check of its own before passing the value to
   * setProperty under its field-named key.
   */
  @DataType(CimType.STRING)
  public void setSHIDStorageID(String sHIDStorageID) {
    this.setProperty("sHIDStorageID", sHIDStorageID);
  }
}
