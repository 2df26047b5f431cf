/*
 * Describes one or more privileged activities as a standalone managed element, with instanceID as
 * its key. Every accessor reads or writes the inherited property store under a fixed string name,
 * and the private final fields carry only annotations and declared initial values. The add/remove
 * helpers each run get, modify and set on one multi-valued property: they create the list on first
 * add and reset it to null once it is empty. The nested enums give the integer codes for
 * activities and qualifier formats, including two reserved ranges.
 */
package com.fennerix.cim.user.privilege;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * A description of privileged activity(ies) and whether they are granted.
 */
@Version("2.20.0")
public class  Privilege
  extends ManagedElement
{
  private static final long serialVersionUID = 1L;
  
  public Privilege(ModelInstance model) {
    super(model);
  }
  public Privilege(IElementBacking backing) {
    super(backing);
  }

  /**
   * List for Activities for an Privilege.
   */
  public enum Activities_Enum implements IEnum<Integer> {
    
    OTHER("Other", 1),
    CREATE("Create", 2),
    DELETE("Delete", 3),
    DETECT("Detect", 4),
    READ("Read", 5),
    WRITE("Write", 6),
    EXECUTE("Execute", 7),
    /**
     * In this class the reserved range starts at 8, so codes 8 through 15999 are reserved here.
     * AssociatedPrivilege, by contrast, defines Deny and Authorize codes from 8 to 26.
     */
    DMTF_RESERVED("DMTF Reserved", 8, 15999),
    VENDOR_RESERVED("Vendor Reserved", 16000);
    
    
    private String originalName;
    private Integer value;
    /**
     * Stays null for every single-code constant; only DMTF_RESERVED sets it, giving 15999.
     */
    private Integer endValue;
    
    Activities_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    
    Activities_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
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
  
  /**
   * Stores raw Integer codes, usually an enum constant's getValue(); the helpers accept any
   * Integer, including codes outside the listed ranges.
   */
  @ModelCorrespondence(value = "CIM_Privilege.ActivityQualifiers")
  private final List<Integer> activities = null;
  /**
   * Creates a new ArrayList when the property is unset, appends the value (duplicates included),
   * then writes the list back through setActivities and returns it.
   */
  public List<Integer> addActivities(Integer activities) {
    List<Integer> items = getActivities();
    if (items == null) {
      items = new ArrayList<>();
    }
    items.add(activities);
    setActivities(items);
    return items;
  }
  /**
   * An unset property returns null with no write. Otherwise this removes the first matching value,
   * because an Integer argument selects remove(Object) rather than remove by index, and stores
   * null if the list becomes empty.
   */
  public List<Integer> removeActivities(Integer activities) {
    List<Integer> items = getActivities();
    if (items == null) {
      return null;
    }
    items.remove(activities);
    if (items.isEmpty()) {
      items = null;
    }
    setActivities(items);
    return items;
  }
  public List<Integer> getActivities() {
    return (List<Integer>)getProperty("activities");
  }
  public void setActivities(List<Integer> activities) {
    setProperty("activities", activities);
  }
  /**
   * List for QualifierFormats for an Privilege.
   */
  public enum QualifierFormats_Enum implements IEnum<Integer> {
    
    CLASS_NAME("Class Name", 2),
    LCLASSBPROPERTY("<Class.>Property", 3),
    LCLASSBMETHOD("<Class.>Method", 4),
    OBJECT_REFERENCE("Object Reference", 5),
    NAMESPACE("Namespace", 6),
    URL("URL", 7),
    DIRECTORYORFILE_NAME("Directory/File Name", 8),
    COMMAND_LINE_INSTRUCTION("Command Line Instruction", 9),
    SCSI_COMMAND("SCSI Command", 10),
    PACKETS("Packets", 11),
    /**
     * Here the reserved range begins at 12. The AssociatedPrivilege copy of this enum uses 12 for
     * Specification-defined and starts its reserved range at 13.
     */
    DMTF_RESERVED("DMTF Reserved", 12, 15999),
    VENDOR_RESERVED("Vendor Reserved", 16000);
    
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    
    QualifierFormats_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    
    QualifierFormats_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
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
  
  @ModelCorrespondence({"CIM_Privilege.Activities","CIM_Privilege.QualifierFormats"})
  private final List<String> activityQualifiers = null;
  public List<String> addActivityQualifiers(String activityQualifiers) {
    List<String> items = getActivityQualifiers();
    if (items == null) {
      items = new ArrayList<>();
    }
    items.add(activityQualifiers);
    setActivityQualifiers(items);
    return items;
  }
  public List<String> removeActivityQualifiers(String activityQualifiers) {
    List<String> items = getActivityQualifiers();
    if (items == null) {
      return null;
    }
    items.remove(activityQualifiers);
    if (items.isEmpty()) {
      items = null;
    }
    setActivityQualifiers(items);
    return items;
  }
  public List<String> getActivityQualifiers() {
    return (List<String>)getProperty("activityQualifiers");
  }
  public void setActivityQualifiers(List<String> activityQualifiers) {
    setProperty("activityQualifiers", activityQualifiers);
  }
  /**
   * Overrides the ManagedElement accessor to mark instanceID as this class's key; the value is
   * still kept in the property store under "instanceID".
   */
  @Override
  @Key
  @DataType(value = CimType.STRING)
  public String getInstanceID() {
    return (String)getProperty("instanceID");
  }
  @Override
  @Key
  @DataType(value = CimType.STRING)
  public void setInstanceID(String instanceID) {
    setProperty("instanceID", instanceID);
  }
  /**
   * getPrivilegeGranted reads the "privilegeGranted" entry in the property store, not this field's
   * initial true.
   */
  @DataType(value = CimType.BOOLEAN)
  private final Boolean privilegeGranted = true;
  @DataType(value = CimType.BOOLEAN)
  public Boolean getPrivilegeGranted() {
    return (Boolean)getProperty("privilegeGranted");
  }
  @DataType(value = CimType.BOOLEAN)
  public void setPrivilegeGranted(Boolean privilegeGranted) {
    setProperty("privilegeGranted", privilegeGranted);
  }
  /**
   * Each add or remove on this list leaves activities and activityQualifiers unchanged, so callers
   * keep the three lists aligned themselves.
   */
  @ModelCorrespondence(value = "CIM_Privilege.ActivityQualifiers")
  private final List<Integer> qualifierFormats = null;
  public List<Integer> addQualifierFormats(Integer qualifierFormats) {
    List<Integer> items = getQualifierFormats();
    if (items == null) {
      items = new ArrayList<>();
    }
    items.add(qualifierFormats);
    setQualifierFormats(items);
    return items;
  }
  public List<Integer> removeQualifierFormats(Integer qualifierFormats) {
    List<Integer> items = getQualifierFormats();
    if (items == null) {
      return null;
    }
    items.remove(qualifierFormats);
    if (items.isEmpty()) {
      items = null;
    }
    setQualifierFormats(items);
    return items;
  }
  public List<Integer> getQualifierFormats() {
    return (List<Integer>)getProperty("qualifierFormats");
  }
  public void setQualifierFormats(List<Integer> qualifierFormats) {
    setProperty("qualifierFormats", qualifierFormats);
  }
  /**
   * The getter casts the stored value to Boolean, so a value of another type stored under this key
   * throws ClassCastException on read.
   */
  @DataType(value = CimType.BOOLEAN)
  private final Boolean representsAuthorizationRights = false;
  @DataType(value = CimType.BOOLEAN)
  public Boolean getRepresentsAuthorizationRights() {
    return (Boolean)getProperty("representsAuthorizationRights");
  }
  @DataType(value = CimType.BOOLEAN)
  public void setRepresentsAuthorizationRights(Boolean representsAuthorizationRights) {
    setProperty("representsAuthorizationRights", representsAuthorizationRights);
  }
  
}
