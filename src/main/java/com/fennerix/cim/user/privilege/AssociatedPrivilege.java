/*
 * Models a privilege that holds directly between two managed elements: the subject and the target
 * are the association's two ends, and the privilege data lives in the inherited property store.
 * The property getters and setters read and write that store under fixed string names, while
 * getSubject and getTarget read the association ends. The private final fields are never read by
 * these accessors; they carry only annotations and declared initial values. Each add/remove helper
 * does get, modify and set on one multi-valued property, and the nested enums list the integer
 * codes and reserved ranges for the Activities and QualifierFormats values.
 */
package com.fennerix.cim.user.privilege;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * Associates a subject element with a target element and carries the
 *      privilege information that applies between them.
 */
@Version("2.22.0")
public class  AssociatedPrivilege
  extends AssociationClass
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Subject is passed to the superclass first and target second, and getSubject and getTarget read
   * getEnd1 and getEnd2, so this argument order must stay matched with those getters.
   */
  public AssociatedPrivilege(ModelInstance model, ManagedElement subject,
                             ManagedElement target) {
    super(model, subject, target);
  }
  public AssociatedPrivilege(IAssociationBacking backing, ManagedElement subject,
                             ManagedElement target) {
    super(backing, subject, target);
  }

  /**
   * List for Activities for an AssociatedPrivilege.
   */
  public enum Activities_Enum implements IEnum<Integer> {
    
    OTHER("Other", 1),
    CREATE("Create", 2),
    DELETE("Delete", 3),
    DETECT("Detect", 4),
    READ("Read", 5),
    WRITE("Write", 6),
    EXECUTE("Execute", 7),
    DENY_CREATE("Deny Create", 8),
    DENY_DELETE("Deny Delete", 9),
    DENY_DETECT("Deny Detect", 10),
    DENY_READ("Deny Read", 11),
    DENY_WRITE("Deny Write", 12),
    DENY_EXECUTE("Deny Execute", 13),
    AUTHORIZE_TO_GRANTORDENY_AUTHORIZATION("Authorize to Grant/Deny Authorization", 14),
    AUTHORIZE_TO_CREATE("Authorize to Create", 15),
    AUTHORIZE_TO_DELETE("Authorize to Delete", 16),
    AUTHORIZE_TO_DETECT("Authorize to Detect", 17),
    AUTHORIZE_TO_READ("Authorize to Read", 18),
    AUTHORIZE_TO_WRITE("Authorize to Write", 19),
    AUTHORIZE_TO_EXECUTE("Authorize to Execute", 20),
    AUTHORIZE_TO_DENY_CREATE("Authorize to Deny Create", 21),
    AUTHORIZE_TO_DENY_DELETE("Authorize to Deny Delete", 22),
    AUTHORIZE_TO_DENY_DETECT("Authorize to Deny Detect", 23),
    AUTHORIZE_TO_DENY_READ("Authorize to Deny Read", 24),
    AUTHORIZE_TO_DENY_WRITE("Authorize to Deny Write", 25),
    AUTHORIZE_TO_DENY_EXECUTE("Authorize to Deny Execute", 26),
    /**
     * A range constant: value 27 and endValue 15999 cover every code from 27 through 15999, while
     * single-code constants such as READ (5) leave endValue null.
     */
    DMTF_RESERVED("DMTF Reserved", 27, 15999),
    VENDOR_RESERVED("Vendor Reserved", 16000);
    
    
    private String originalName;
    private Integer value;
    /**
     * Null for all constants built with the two-argument constructor, so callers of getEndValue
     * must handle null before treating a constant as a range.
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
   * The list holds raw Integer codes, so callers store an enum constant's getValue(), for example
   * 5 for READ; the add helper does not check that a code falls in a defined range.
   */
  @ModelCorrespondence(value = "CIM_AssociatedPrivilege.ActivityQualifiers")
  private final List<Integer> activities = null;
  /**
   * Appends to the current list, or to a new ArrayList when the property is unset, then writes it
   * back through setActivities. Duplicates are kept, so adding 5 to [5] gives [5, 5].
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
   * Returns null without writing anything when the property is unset. When removing the last
   * element empties the list, it stores null instead of an empty list, so [5] minus 5 leaves the
   * property null rather than [].
   */
  public List<Integer> removeActivities(Integer activities) {
    List<Integer> items = getActivities();
    if (items == null) {
      return null;
    }
    // The argument has type Integer, so this calls List.remove(Object) and removes the first
    // element equal to that value, not the element at that index: [5, 2, 5] minus 5 gives [2, 5].
    items.remove(activities);
    if (items.isEmpty()) {
      items = null;
    }
    setActivities(items);
    return items;
  }
  public List<Integer> getActivities() {
    // The cast is unchecked because of generic erasure, so a wrongly typed element stored under
    // "activities" only fails when a caller reads it as an Integer.
    return (List<Integer>)getProperty("activities");
  }
  public void setActivities(List<Integer> activities) {
    setProperty("activities", activities);
  }
  /**
   * List for QualifierFormats for an AssociatedPrivilege.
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
    SPECIFICATIONDEFINED("Specification-defined", 12),
    DMTF_RESERVED("DMTF Reserved", 13, 15999),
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
  
  /**
   * No code here keeps this list in step with activities and qualifierFormats; each add or remove
   * touches only its own property.
   */
  @ModelCorrespondence({"CIM_AssociatedPrivilege.Activities","CIM_AssociatedPrivilege.QualifierFormats"})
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
   * The accessors go through the property store keyed "privilegeGranted", not through this field,
   * so getPrivilegeGranted returns whatever the store holds for that key.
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
  @ModelCorrespondence(value = "CIM_AssociatedPrivilege.ActivityQualifiers")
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
  @Key
  @DataType(value = CimType.STRING)
  private final String useKey = null;
  @Key
  @DataType(value = CimType.STRING)
  public String getUseKey() {
    return (String)getProperty("useKey");
  }
  @Key
  @DataType(value = CimType.STRING)
  public void setUseKey(String useKey) {
    setProperty("useKey", useKey);
  }
  
  @Key
  private final ManagedElement subject = null;
  @Key
  public ManagedElement getSubject() {
    // The cast throws ClassCastException if the first end is not a ManagedElement.
    return (ManagedElement)getEnd1();
  }
  
  @Key
  private final ManagedElement target = null;
  @Key
  public ManagedElement getTarget() {
    return (ManagedElement)getEnd2();
  }
  
}
