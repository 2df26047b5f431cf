/*
 * Presents a software identity record as a typed view over a backing instance handed to the
 * superclass. Each getter and setter passes a property name string to the inherited getProperty or
 * setProperty and casts the result. The declared fields are final, fixed at their initial
 * constants, and never read by the accessors. Multi-valued properties have add and remove helpers
 * that fetch the current collection, create one when it is absent, change it, store it back, and
 * store null once removal leaves it empty. Association helpers link this element to a system or a
 * dependent managed element, and three nested enums pair integer codes, some covering a range,
 * with display names.
 */
package com.fennerix.cim.core.software;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalElement;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Version("2.28.0")
public class SoftwareIdentity
  extends LogicalElement
{
  private static final long serialVersionUID = 1L;
  /**
   * Like every field in this class, this one is final and fixed at its initializer, so it supplies
   * only annotations and a constant. The value callers see lives in the backing under the property
   * name "buildNumber", which must match the string in the accessors exactly.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.LargeBuildNumber", "CIM_SoftwareIdentity.IsLargeBuildNumber"})
  private final Integer buildNumber = null;
  /**
   * Ordered list paired by annotation with classifications. Its add helper appends, so entries
   * keep insertion order and duplicates are kept, unlike the Set-typed properties below.
   */
  @ModelCorrespondence({"CIM_SoftwareIdentity.Classifications"})
  private final List<String> classificationDescriptions = null;
  /**
   * Integer codes whose named values appear in Classifications_Enum. Because it is stored as a
   * List, the same code may appear more than once.
   */
  @ModelCorrespondence({"CIM_SoftwareIdentity.ClassificationDescriptions"})
  private final List<Integer> classifications = null;
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.OtherExtendedResourceTypeDescription", "CIM_SoftwareIdentity.MinExtendedResourceTypeMajorVersion", "CIM_SoftwareIdentity.MinExtendedResourceTypeMinorVersion", "CIM_SoftwareIdentity.MinExtendedResourceTypeRevisionNumber", "CIM_SoftwareIdentity.MinExtendedResourceTypeBuildNumber", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes"})
  private final Integer extendedResourceType = null;
  /**
   * Paired by annotation with identityInfoValue. The add helpers append to each list separately,
   * so nothing in this class keeps the two lists the same length or aligned by position.
   */
  @MaxLen(256)
  @ModelCorrespondence({"CIM_SoftwareIdentity.IdentityInfoValue"})
  private final List<String> identityInfoType = null;
  @MaxLen(256)
  @ModelCorrespondence({"CIM_SoftwareIdentity.IdentityInfoType"})
  private final List<String> identityInfoValue = null;
  /**
   * Apart from serialVersionUID, the only fields with a non-null initializer are this one and
   * isLargeBuildNumber, both Boolean false.
   */
  @DataType(CimType.BOOLEAN)
  private final Boolean isEntity = Boolean.valueOf(false);
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence({"CIM_SoftwareIdentity.BuildNumber", "CIM_SoftwareIdentity.LargeBuildNumber"})
  private final Boolean isLargeBuildNumber = Boolean.valueOf(false);
  /**
   * Set-typed, and the add helper creates a HashSet, so adding a language twice leaves one entry
   * and iteration order is not insertion order.
   */
  private final Set<String> languages = null;
  /**
   * Held as a signed Long, which reaches at most 9223372036854775807, half of the unsigned 64-bit
   * range the annotation names.
   */
  @DataType(CimType.UINT64)
  @ModelCorrespondence({"CIM_SoftwareIdentity.BuildNumber", "CIM_SoftwareIdentity.IsLargeBuildNumber"})
  private final Long largeBuildNumber = null;
  /**
   * UINT16 properties are carried as Integer, and nothing in this class checks that a value stays
   * within 0 to 65535.
   */
  @DataType(CimType.UINT16)
  private final Integer majorVersion = null;
  @DataType(CimType.STRING)
  private final String manufacturer = null;
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.ExtendedResourceType", "CIM_SoftwareIdentity.OtherExtendedResourceTypeDescription", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypesBuildNumbers"})
  private final Integer minExtendedResourceTypeBuildNumber = null;
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.ExtendedResourceType", "CIM_SoftwareIdentity.OtherExtendedResourceTypeDescription", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypesMajorVersions"})
  private final Integer minExtendedResourceTypeMajorVersion = null;
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.ExtendedResourceType", "CIM_SoftwareIdentity.OtherExtendedResourceTypeDescription", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypesMinorVersions"})
  private final Integer minExtendedResourceTypeMinorVersion = null;
  @DataType(CimType.UINT16)
  @ModelCorrespondence({"CIM_SoftwareIdentity.ExtendedResourceType", "CIM_SoftwareIdentity.OtherExtendedResourceTypeDescription", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypesRevisionNumbers"})
  private final Integer minExtendedResourceTypeRevisionNumber = null;
  @DataType(CimType.UINT16)
  private final Integer minorVersion = null;
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_SoftwareIdentity.ExtendedResourceType", "CIM_SoftwareIdentity.MinExtendedResourceTypeMajorVersion", "CIM_SoftwareIdentity.MinExtendedResourceTypeMinorVersion", "CIM_SoftwareIdentity.MinExtendedResourceTypeRevisionNumber", "CIM_SoftwareIdentity.MinExtendedResourceTypeBuildNumber", "CIM_SoftwareInstallationServiceCapabilities.SupportedExtendedResourceTypes"})
  private final String otherExtendedResourceTypeDescription = null;
  /**
   * A datetime property carried as a plain String; this class neither parses nor validates its
   * format.
   */
  @DataType(CimType.DATETIME)
  private final String releaseDate = null;
  @DataType(CimType.UINT16)
  private final Integer revisionNumber = null;
  @DataType(CimType.STRING)
  private final String serialNumber = null;
  /**
   * Integer codes whose named values are listed in TargetOSTypes_Enum. As a Set, it holds each
   * code at most once.
   */
  @ModelCorrespondence({"CIM_OperatingSystem.OSType"})
  private final Set<Integer> targetOSTypes = null;
  /**
   * Set of strings with the same add and remove behaviour as targetOSTypes: duplicates collapse
   * and order is not kept.
   */
  private final Set<String> targetOperatingSystems = null;
  @ModelCorrespondence({"CIM_SoftwareInstallationServiceCapabilities.SupportedTargetTypes"})
  private final Set<String> targetTypes = null;
  @DataType(CimType.STRING)
  private final String versionString = null;
  
  /**
   * Both constructors only pass their backing to the superclass; all state read by the accessors
   * lives there.
   */
  public SoftwareIdentity(ModelInstance backing)
  {
    super(backing);
  }
  
  /**
   * Accepts the interface type of backing rather than a ModelInstance, and otherwise behaves like
   * the other constructor.
   */
  public SoftwareIdentity(IElementBacking backing)
  {
    super(backing);
  }
  
  @DataType(CimType.UINT16)
  public Integer getBuildNumber()
  {
    // The cast is checked at run time. If the backing holds a non-Integer under this name, a
    // ClassCastException is thrown here rather than at the call site.
    return (Integer)getProperty("buildNumber");
  }
  
  @DataType(CimType.UINT16)
  public void setBuildNumber(Integer buildNumber)
  {
    // No range check is made, so 70000 is stored as given even though it exceeds 65535, the UINT16
    // maximum.
    setProperty("buildNumber", buildNumber);
  }
  
  /**
   * Returns the list it stored. Example: with no property set, adding "x" creates a new ArrayList,
   * appends "x" and stores ["x"]; adding "y" next yields ["x", "y"].
   */
  public List<String> addClassificationDescriptions(String classificationDescription)
  {
    List<String> classificationDescriptions = getClassificationDescriptions();
    if (classificationDescriptions == null) {
      // The new list reaches the backing only through the setter call below, so skipping that call
      // would lose it when the property was absent.
      classificationDescriptions = new ArrayList();
    }
    classificationDescriptions.add(classificationDescription);
    // Writes the list back even when it was fetched rather than created, so the backing receives
    // the change whether or not getProperty returned the stored object itself.
    setClassificationDescriptions(classificationDescriptions);
    return classificationDescriptions;
  }
  
  /**
   * Returns null when nothing was stored, and null again when the removal empties the list.
   * Example: from ["x", "y"], removing "x" stores and returns ["y"]; removing "y" then stores and
   * returns null. Removing a value that is not present leaves the list unchanged but still writes
   * it back.
   */
  public List<String> removeClassificationDescriptions(String classificationDescription)
  {
    List<String> classificationDescriptions = getClassificationDescriptions();
    if (classificationDescriptions == null) {
      return null;
    }
    // List.remove(Object) drops only the first equal element, so one of two duplicate descriptions
    // survives.
    classificationDescriptions.remove(classificationDescription);
    if (classificationDescriptions.isEmpty()) {
      // An emptied list is replaced by null, so the property reads as unset rather than as an
      // empty list.
      classificationDescriptions = null;
    }
    setClassificationDescriptions(classificationDescriptions);
    return classificationDescriptions;
  }
  
  public List<String> getClassificationDescriptions()
  {
    // Unchecked cast from the raw List. Element types are not verified, so a wrong element type
    // fails only when an element is used.
    return (List)getProperty("classificationDescriptions");
  }
  
  /**
   * Passes the caller's reference, or null, straight to setProperty without copying it in this
   * method.
   */
  public void setClassificationDescriptions(List<String> classificationDescriptions)
  {
    setProperty("classificationDescriptions", classificationDescriptions);
  }
  
  /**
   * Same read, create, append and store sequence as addClassificationDescriptions, with Integer
   * codes such as those in Classifications_Enum.
   */
  public List<Integer> addClassifications(Integer classification)
  {
    List<Integer> classifications = getClassifications();
    if (classifications == null) {
      classifications = new ArrayList();
    }
    classifications.add(classification);
    setClassifications(classifications);
    return classifications;
  }
  
  /**
   * Returns null both when nothing was stored and when the last code is removed, so callers cannot
   * tell the two cases apart from the result.
   */
  public List<Integer> removeClassifications(Integer classification)
  {
    List<Integer> classifications = getClassifications();
    if (classifications == null) {
      return null;
    }
    // Because the argument is an Integer, this calls List.remove(Object) and removes the first
    // element equal to the code, not the element at that index. Passing 3 removes the value 3, not
    // the fourth entry.
    classifications.remove(classification);
    if (classifications.isEmpty()) {
      classifications = null;
    }
    setClassifications(classifications);
    return classifications;
  }
  
  public List<Integer> getClassifications()
  {
    return (List)getProperty("classifications");
  }
  
  public void setClassifications(List<Integer> classifications)
  {
    setProperty("classifications", classifications);
  }
  
  /**
   * Named codes for this property are in ExtendedResourceType_Enum, but the setter accepts any
   * Integer.
   */
  @DataType(CimType.UINT16)
  public Integer getExtendedResourceType()
  {
    return (Integer)getProperty("extendedResourceType");
  }
  
  @DataType(CimType.UINT16)
  public void setExtendedResourceType(Integer extendedResourceType)
  {
    setProperty("extendedResourceType", extendedResourceType);
  }
  
  /**
   * The local name is plural while the property name is singular; both refer to the list stored as
   * identityInfoType.
   */
  public List<String> addIdentityInfoType(String identityInfoType)
  {
    List<String> identityInfoTypes = getIdentityInfoType();
    if (identityInfoTypes == null) {
      identityInfoTypes = new ArrayList();
    }
    identityInfoTypes.add(identityInfoType);
    setIdentityInfoType(identityInfoTypes);
    return identityInfoTypes;
  }
  
  public List<String> removeIdentityInfoType(String identityInfoType)
  {
    List<String> identityInfoTypes = getIdentityInfoType();
    if (identityInfoTypes == null) {
      return null;
    }
    // Only the first equal string is removed, and the related entry in identityInfoValue is left
    // as it is.
    identityInfoTypes.remove(identityInfoType);
    if (identityInfoTypes.isEmpty()) {
      identityInfoTypes = null;
    }
    setIdentityInfoType(identityInfoTypes);
    return identityInfoTypes;
  }
  
  /**
   * The MaxLen annotation is not enforced by this method; strings longer than 256 characters are
   * returned as stored.
   */
  @MaxLen(256)
  public List<String> getIdentityInfoType()
  {
    return (List)getProperty("identityInfoType");
  }
  
  @MaxLen(256)
  public void setIdentityInfoType(List<String> identityInfoType)
  {
    setProperty("identityInfoType", identityInfoType);
  }
  
  public List<String> addIdentityInfoValue(String identityInfoValue)
  {
    List<String> identityInfoValues = getIdentityInfoValue();
    if (identityInfoValues == null) {
      identityInfoValues = new ArrayList();
    }
    identityInfoValues.add(identityInfoValue);
    setIdentityInfoValue(identityInfoValues);
    return identityInfoValues;
  }
  
  public List<String> removeIdentityInfoValue(String identityInfoValue)
  {
    List<String> identityInfoValues = getIdentityInfoValue();
    if (identityInfoValues == null) {
      return null;
    }
    identityInfoValues.remove(identityInfoValue);
    if (identityInfoValues.isEmpty()) {
      identityInfoValues = null;
    }
    setIdentityInfoValue(identityInfoValues);
    return identityInfoValues;
  }
  
  @MaxLen(256)
  public List<String> getIdentityInfoValue()
  {
    return (List)getProperty("identityInfoValue");
  }
  
  @MaxLen(256)
  public void setIdentityInfoValue(List<String> identityInfoValue)
  {
    setProperty("identityInfoValue", identityInfoValue);
  }
  
  /**
   * Overrides the inherited key accessor with the same property name "instanceID", adding the Key
   * and data type annotations at this level.
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public String getInstanceID()
  {
    return (String)getProperty("instanceID");
  }
  
  /**
   * Setter for the key property; it passes the value on with no null check.
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public void setInstanceID(String instanceID)
  {
    setProperty("instanceID", instanceID);
  }
  
  /**
   * Returns whatever the backing holds; the false initializer on the field is not consulted here.
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIsEntity()
  {
    return (Boolean)getProperty("isEntity");
  }
  
  @DataType(CimType.BOOLEAN)
  public void setIsEntity(Boolean isEntity)
  {
    setProperty("isEntity", isEntity);
  }
  
  /**
   * Reads a flag that its annotation links to buildNumber and largeBuildNumber. This class does
   * not set or check it when either of those is written.
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIsLargeBuildNumber()
  {
    return (Boolean)getProperty("isLargeBuildNumber");
  }
  
  @DataType(CimType.BOOLEAN)
  public void setIsLargeBuildNumber(Boolean isLargeBuildNumber)
  {
    setProperty("isLargeBuildNumber", isLargeBuildNumber);
  }
  
  /**
   * Set counterpart of the list helpers. Adding "en" twice leaves one "en" because HashSet ignores
   * the duplicate add, and the set is still written back.
   */
  public Set<String> addLanguages(String language)
  {
    Set<String> languages = getLanguages();
    if (languages == null) {
      languages = new HashSet();
    }
    languages.add(language);
    setLanguages(languages);
    return languages;
  }
  
  /**
   * Returns null if no set was stored or if removal empties it. Removing an absent language still
   * rewrites the unchanged set.
   */
  public Set<String> removeLanguages(String language)
  {
    Set<String> languages = getLanguages();
    if (languages == null) {
      return null;
    }
    languages.remove(language);
    if (languages.isEmpty()) {
      languages = null;
    }
    setLanguages(languages);
    return languages;
  }
  
  public Set<String> getLanguages()
  {
    return (Set)getProperty("languages");
  }
  
  public void setLanguages(Set<String> languages)
  {
    setProperty("languages", languages);
  }
  
  /**
   * The cast requires a Long in the backing; an Integer stored under this name would make the cast
   * throw ClassCastException.
   */
  @DataType(CimType.UINT64)
  public Long getLargeBuildNumber()
  {
    return (Long)getProperty("largeBuildNumber");
  }
  
  @DataType(CimType.UINT64)
  public void setLargeBuildNumber(Long largeBuildNumber)
  {
    setProperty("largeBuildNumber", largeBuildNumber);
  }
  
  @DataType(CimType.UINT16)
  public Integer getMajorVersion()
  {
    return (Integer)getProperty("majorVersion");
  }
  
  @DataType(CimType.UINT16)
  public void setMajorVersion(Integer majorVersion)
  {
    setProperty("majorVersion", majorVersion);
  }
  
  @DataType(CimType.STRING)
  public String getManufacturer()
  {
    return (String)getProperty("manufacturer");
  }
  
  @DataType(CimType.STRING)
  public void setManufacturer(String manufacturer)
  {
    setProperty("manufacturer", manufacturer);
  }
  
  /**
   * Each of the four minimum-version getters and setters below reads or writes one property. They
   * share annotation links with extendedResourceType but are read and written independently of it.
   */
  @DataType(CimType.UINT16)
  public Integer getMinExtendedResourceTypeBuildNumber()
  {
    return (Integer)getProperty("minExtendedResourceTypeBuildNumber");
  }
  
  @DataType(CimType.UINT16)
  public void setMinExtendedResourceTypeBuildNumber(Integer minExtendedResourceTypeBuildNumber)
  {
    setProperty("minExtendedResourceTypeBuildNumber", minExtendedResourceTypeBuildNumber);
  }
  
  @DataType(CimType.UINT16)
  public Integer getMinExtendedResourceTypeMajorVersion()
  {
    return (Integer)getProperty("minExtendedResourceTypeMajorVersion");
  }
  
  @DataType(CimType.UINT16)
  public void setMinExtendedResourceTypeMajorVersion(Integer minExtendedResourceTypeMajorVersion)
  {
    setProperty("minExtendedResourceTypeMajorVersion", minExtendedResourceTypeMajorVersion);
  }
  
  @DataType(CimType.UINT16)
  public Integer getMinExtendedResourceTypeMinorVersion()
  {
    return (Integer)getProperty("minExtendedResourceTypeMinorVersion");
  }
  
  @DataType(CimType.UINT16)
  public void setMinExtendedResourceTypeMinorVersion(Integer minExtendedResourceTypeMinorVersion)
  {
    setProperty("minExtendedResourceTypeMinorVersion", minExtendedResourceTypeMinorVersion);
  }
  
  @DataType(CimType.UINT16)
  public Integer getMinExtendedResourceTypeRevisionNumber()
  {
    return (Integer)getProperty("minExtendedResourceTypeRevisionNumber");
  }
  
  @DataType(CimType.UINT16)
  public void setMinExtendedResourceTypeRevisionNumber(Integer minExtendedResourceTypeRevisionNumber)
  {
    setProperty("minExtendedResourceTypeRevisionNumber", minExtendedResourceTypeRevisionNumber);
  }
  
  @DataType(CimType.UINT16)
  public Integer getMinorVersion()
  {
    return (Integer)getProperty("minorVersion");
  }
  
  @DataType(CimType.UINT16)
  public void setMinorVersion(Integer minorVersion)
  {
    setProperty("minorVersion", minorVersion);
  }
  
  /**
   * Text property linked by annotation to extendedResourceType, stored and returned without
   * reference to that code.
   */
  @DataType(CimType.STRING)
  public String getOtherExtendedResourceTypeDescription()
  {
    return (String)getProperty("otherExtendedResourceTypeDescription");
  }
  
  @DataType(CimType.STRING)
  public void setOtherExtendedResourceTypeDescription(String otherExtendedResourceTypeDescription)
  {
    setProperty("otherExtendedResourceTypeDescription", otherExtendedResourceTypeDescription);
  }
  
  /**
   * Returned exactly as stored, with no conversion to a date type.
   */
  @DataType(CimType.DATETIME)
  public String getReleaseDate()
  {
    return (String)getProperty("releaseDate");
  }
  
  @DataType(CimType.DATETIME)
  public void setReleaseDate(String releaseDate)
  {
    setProperty("releaseDate", releaseDate);
  }
  
  @DataType(CimType.UINT16)
  public Integer getRevisionNumber()
  {
    return (Integer)getProperty("revisionNumber");
  }
  
  @DataType(CimType.UINT16)
  public void setRevisionNumber(Integer revisionNumber)
  {
    setProperty("revisionNumber", revisionNumber);
  }
  
  @DataType(CimType.STRING)
  public String getSerialNumber()
  {
    return (String)getProperty("serialNumber");
  }
  
  @DataType(CimType.STRING)
  public void setSerialNumber(String serialNumber)
  {
    setProperty("serialNumber", serialNumber);
  }
  
  /**
   * Same pattern as addLanguages with Integer codes. Example: adding 36 to {36} leaves {36} and
   * stores it again.
   */
  public Set<Integer> addTargetOSTypes(Integer targetOSType)
  {
    Set<Integer> targetOSTypes = getTargetOSTypes();
    if (targetOSTypes == null) {
      targetOSTypes = new HashSet();
    }
    targetOSTypes.add(targetOSType);
    setTargetOSTypes(targetOSTypes);
    return targetOSTypes;
  }
  
  public Set<Integer> removeTargetOSTypes(Integer targetOSType)
  {
    Set<Integer> targetOSTypes = getTargetOSTypes();
    if (targetOSTypes == null) {
      return null;
    }
    // Set.remove works by equality alone, so unlike the List<Integer> case there is no index
    // overload to confuse.
    targetOSTypes.remove(targetOSType);
    if (targetOSTypes.isEmpty()) {
      targetOSTypes = null;
    }
    setTargetOSTypes(targetOSTypes);
    return targetOSTypes;
  }
  
  public Set<Integer> getTargetOSTypes()
  {
    return (Set)getProperty("targetOSTypes");
  }
  
  public void setTargetOSTypes(Set<Integer> targetOSTypes)
  {
    setProperty("targetOSTypes", targetOSTypes);
  }
  
  public Set<String> addTargetOperatingSystems(String targetOperatingSystem)
  {
    Set<String> targetOperatingSystems = getTargetOperatingSystems();
    if (targetOperatingSystems == null) {
      targetOperatingSystems = new HashSet();
    }
    targetOperatingSystems.add(targetOperatingSystem);
    setTargetOperatingSystems(targetOperatingSystems);
    return targetOperatingSystems;
  }
  
  /**
   * Same rule as removeLanguages: null is stored and returned once the set empties.
   */
  public Set<String> removeTargetOperatingSystems(String targetOperatingSystem)
  {
    Set<String> targetOperatingSystems = getTargetOperatingSystems();
    if (targetOperatingSystems == null) {
      return null;
    }
    targetOperatingSystems.remove(targetOperatingSystem);
    if (targetOperatingSystems.isEmpty()) {
      targetOperatingSystems = null;
    }
    setTargetOperatingSystems(targetOperatingSystems);
    return targetOperatingSystems;
  }
  
  public Set<String> getTargetOperatingSystems()
  {
    return (Set)getProperty("targetOperatingSystems");
  }
  
  public void setTargetOperatingSystems(Set<String> targetOperatingSystems)
  {
    setProperty("targetOperatingSystems", targetOperatingSystems);
  }
  
  /**
   * Strings here are free text; nothing checks them against any list of supported types.
   */
  public Set<String> addTargetTypes(String targetType)
  {
    Set<String> targetTypes = getTargetTypes();
    if (targetTypes == null) {
      targetTypes = new HashSet();
    }
    targetTypes.add(targetType);
    setTargetTypes(targetTypes);
    return targetTypes;
  }
  
  public Set<String> removeTargetTypes(String targetType)
  {
    Set<String> targetTypes = getTargetTypes();
    if (targetTypes == null) {
      return null;
    }
    targetTypes.remove(targetType);
    if (targetTypes.isEmpty()) {
      targetTypes = null;
    }
    setTargetTypes(targetTypes);
    return targetTypes;
  }
  
  public Set<String> getTargetTypes()
  {
    return (Set)getProperty("targetTypes");
  }
  
  public void setTargetTypes(Set<String> targetTypes)
  {
    setProperty("targetTypes", targetTypes);
  }
  
  /**
   * Free-form version text kept apart from the numeric major, minor, revision and build
   * properties; nothing here keeps them consistent.
   */
  @DataType(CimType.STRING)
  public String getVersionString()
  {
    return (String)getProperty("versionString");
  }
  
  @DataType(CimType.STRING)
  public void setVersionString(String versionString)
  {
    setProperty("versionString", versionString);
  }
  
  /**
   * Returns the association objects of this type reached through the inherited getAssociations.
   * This method adds no filtering by direction or end.
   */
  public Set<InstalledSoftwareIdentity> assocGetInstalledSoftwareIdentitySystems()
  {
    Set<InstalledSoftwareIdentity> linkSet = getAssociations(InstalledSoftwareIdentity.class);
    return linkSet;
  }
  
  /**
   * The system is made the source: addOutAssociation is called on the system with this identity as
   * target, and its result is cast to InstalledSoftwareIdentity.
   */
  public InstalledSoftwareIdentity assocAddInstalledSoftwareIdentitySystem(com.fennerix.cim.core.coreelements.System system)
  {
    InstalledSoftwareIdentity assoc = (InstalledSoftwareIdentity)system.addOutAssociation(this, InstalledSoftwareIdentity.class);
    return assoc;
  }
  
  public void assocRemoveInstalledSoftwareIdentitySystem(com.fennerix.cim.core.coreelements.System system)
  {
    // Removal is requested from this element with the system as the other end, even though
    // creation went through the system.
    removeAssociation(system, InstalledSoftwareIdentity.class);
  }
  
  public Set<ElementSoftwareIdentity> assocGetElementSoftwareIdentityDependents()
  {
    Set<ElementSoftwareIdentity> linkSet = getAssociations(ElementSoftwareIdentity.class);
    return linkSet;
  }
  
  public ElementSoftwareIdentity assocAddElementSoftwareIdentityDependent(ManagedElement dependent)
  {
    // Here this identity is the source and the dependent is the target, the opposite direction to
    // the installed-system link above.
    ElementSoftwareIdentity assoc = (ElementSoftwareIdentity)addOutAssociation(dependent, ElementSoftwareIdentity.class);
    return assoc;
  }
  
  public void assocRemoveElementSoftwareIdentityDependent(ManagedElement dependent)
  {
    removeAssociation(dependent, ElementSoftwareIdentity.class);
  }
  
  /**
   * Each constant pairs a display name with an integer code. Codes run from 0 to 111 and then 113
   * to 116, so no constant carries 112.
   */
  public static enum TargetOSTypes_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),  OTHER("Other", Integer.valueOf(1)),  MACOS("MACOS", Integer.valueOf(2)),  ATTUNIX("ATTUNIX", Integer.valueOf(3)),  DGUX("DGUX", Integer.valueOf(4)),  DECNT("DECNT", Integer.valueOf(5)),  TRU64_UNIX("Tru64 UNIX", Integer.valueOf(6)),  OPENVMS("OpenVMS", Integer.valueOf(7)),  HPUX("HPUX", Integer.valueOf(8)),  AIX("AIX", Integer.valueOf(9)),  MVS("MVS", Integer.valueOf(10)),  OS400("OS400", Integer.valueOf(11)),  OSOR2("OS/2", Integer.valueOf(12)),  JAVAVM("JavaVM", Integer.valueOf(13)),  MSDOS("MSDOS", Integer.valueOf(14)),  WIN3X("WIN3x", Integer.valueOf(15)),  WIN95("WIN95", Integer.valueOf(16)),  WIN98("WIN98", Integer.valueOf(17)),  WINNT("WINNT", Integer.valueOf(18)),  WINCE("WINCE", Integer.valueOf(19)),  NCR3000("NCR3000", Integer.valueOf(20)),  NETWARE("NetWare", Integer.valueOf(21)),  OSF("OSF", Integer.valueOf(22)),  DCOROS("DC/OS", Integer.valueOf(23)),  RELIANT_UNIX("Reliant UNIX", Integer.valueOf(24)),  SCO_UNIXWARE("SCO UnixWare", Integer.valueOf(25)),  SCO_OPENSERVER("SCO OpenServer", Integer.valueOf(26)),  SEQUENT("Sequent", Integer.valueOf(27)),  IRIX("IRIX", Integer.valueOf(28)),  SOLARIS("Solaris", Integer.valueOf(29)),  SUNOS("SunOS", Integer.valueOf(30)),  U6000("U6000", Integer.valueOf(31)),  ASERIES("ASERIES", Integer.valueOf(32)),  HP_NONSTOP_OS("HP NonStop OS", Integer.valueOf(33)),  HP_NONSTOP_OSS("HP NonStop OSS", Integer.valueOf(34)),  BS2000("BS2000", Integer.valueOf(35)),  LINUX("LINUX", Integer.valueOf(36)),  LYNX("Lynx", Integer.valueOf(37)),  XENIX("XENIX", Integer.valueOf(38)),  VM("VM", Integer.valueOf(39)),  INTERACTIVE_UNIX("Interactive UNIX", Integer.valueOf(40)),  BSDUNIX("BSDUNIX", Integer.valueOf(41)),  FREEBSD("FreeBSD", Integer.valueOf(42)),  NETBSD("NetBSD", Integer.valueOf(43)),  GNU_HURD("GNU Hurd", Integer.valueOf(44)),  OS9("OS9", Integer.valueOf(45)),  MACH_KERNEL("MACH Kernel", Integer.valueOf(46)),  INFERNO("Inferno", Integer.valueOf(47)),  QNX("QNX", Integer.valueOf(48)),  EPOC("EPOC", Integer.valueOf(49)),  IXWORKS("IxWorks", Integer.valueOf(50)),  VXWORKS("VxWorks", Integer.valueOf(51)),  MINT("MiNT", Integer.valueOf(52)),  BEOS("BeOS", Integer.valueOf(53)),  HP_MPE("HP MPE", Integer.valueOf(54)),  NEXTSTEP("NextStep", Integer.valueOf(55)),  PALMPILOT("PalmPilot", Integer.valueOf(56)),  RHAPSODY("Rhapsody", Integer.valueOf(57)),  WINDOWS_2000("Windows 2000", Integer.valueOf(58)),  DEDICATED("Dedicated", Integer.valueOf(59)),  OSOR390("OS/390", Integer.valueOf(60)),  VSE("VSE", Integer.valueOf(61)),  TPF("TPF", Integer.valueOf(62)),  WINDOWS_R_ME("Windows (R) Me", Integer.valueOf(63)),  CALDERA_OPEN_UNIX("Caldera Open UNIX", Integer.valueOf(64)),  OPENBSD("OpenBSD", Integer.valueOf(65)),  NOT_APPLICABLE("Not Applicable", Integer.valueOf(66)),  WINDOWS_XP("Windows XP", Integer.valueOf(67)),  ZOROS("z/OS", Integer.valueOf(68)),  MICROSOFT_WINDOWS_SERVER_2003("Microsoft Windows Server 2003", Integer.valueOf(69)),  MICROSOFT_WINDOWS_SERVER_2003_64BIT("Microsoft Windows Server 2003 64-Bit", Integer.valueOf(70)),  WINDOWS_XP_64BIT("Windows XP 64-Bit", Integer.valueOf(71)),  WINDOWS_XP_EMBEDDED("Windows XP Embedded", Integer.valueOf(72)),  WINDOWS_VISTA("Windows Vista", Integer.valueOf(73)),  WINDOWS_VISTA_64BIT("Windows Vista 64-Bit", Integer.valueOf(74)),  WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE("Windows Embedded for Point of Service", Integer.valueOf(75)),  MICROSOFT_WINDOWS_SERVER_2008("Microsoft Windows Server 2008", Integer.valueOf(76)),  MICROSOFT_WINDOWS_SERVER_2008_64BIT("Microsoft Windows Server 2008 64-Bit", Integer.valueOf(77)),  FREEBSD_64BIT("FreeBSD 64-Bit", Integer.valueOf(78)),  REDHAT_ENTERPRISE_LINUX("RedHat Enterprise Linux", Integer.valueOf(79)),  REDHAT_ENTERPRISE_LINUX_64BIT("RedHat Enterprise Linux 64-Bit", Integer.valueOf(80)),  SOLARIS_64BIT("Solaris 64-Bit", Integer.valueOf(81)),  SUSE("SUSE", Integer.valueOf(82)),  SUSE_64BIT("SUSE 64-Bit", Integer.valueOf(83)),  SLES("SLES", Integer.valueOf(84)),  SLES_64BIT("SLES 64-Bit", Integer.valueOf(85)),  NOVELL_OES("Novell OES", Integer.valueOf(86)),  NOVELL_LINUX_DESKTOP("Novell Linux Desktop", Integer.valueOf(87)),  SUN_JAVA_DESKTOP_SYSTEM("Sun Java Desktop System", Integer.valueOf(88)),  MANDRIVA("Mandriva", Integer.valueOf(89)),  MANDRIVA_64BIT("Mandriva 64-Bit", Integer.valueOf(90)),  TURBOLINUX("TurboLinux", Integer.valueOf(91)),  TURBOLINUX_64BIT("TurboLinux 64-Bit", Integer.valueOf(92)),  UBUNTU("Ubuntu", Integer.valueOf(93)),  UBUNTU_64BIT("Ubuntu 64-Bit", Integer.valueOf(94)),  DEBIAN("Debian", Integer.valueOf(95)),  DEBIAN_64BIT("Debian 64-Bit", Integer.valueOf(96)),  LINUX_24X("Linux 2.4.x", Integer.valueOf(97)),  LINUX_24X_64BIT("Linux 2.4.x 64-Bit", Integer.valueOf(98)),  LINUX_26X("Linux 2.6.x", Integer.valueOf(99)),  LINUX_26X_64BIT("Linux 2.6.x 64-Bit", Integer.valueOf(100)),  LINUX_64BIT("Linux 64-Bit", Integer.valueOf(101)),  OTHER_64BIT("Other 64-Bit", Integer.valueOf(102)),  MICROSOFT_WINDOWS_SERVER_2008_R2("Microsoft Windows Server 2008 R2", Integer.valueOf(103)),  VMWARE_ESXI("VMware ESXi", Integer.valueOf(104)),  MICROSOFT_WINDOWS_7("Microsoft Windows 7", Integer.valueOf(105)),  CENTOS_32BIT("CentOS 32-bit", Integer.valueOf(106)),  CENTOS_64BIT("CentOS 64-bit", Integer.valueOf(107)),  ORACLE_LINUX_32BIT("Oracle Linux 32-bit", Integer.valueOf(108)),  ORACLE_LINUX_64BIT("Oracle Linux 64-bit", Integer.valueOf(109)),  ECOMSTATION_32BITX("eComStation 32-bitx", Integer.valueOf(110)),  MICROSOFT_WINDOWS_SERVER_2011("Microsoft Windows Server 2011", Integer.valueOf(111)),  MICROSOFT_WINDOWS_SERVER_2012("Microsoft Windows Server 2012", Integer.valueOf(113)),  MICROSOFT_WINDOWS_8("Microsoft Windows 8", Integer.valueOf(114)),  MICROSOFT_WINDOWS_8_64BIT("Microsoft Windows 8 64-bit", Integer.valueOf(115)),  MICROSOFT_WINDOWS_SERVER_2012_R2("Microsoft Windows Server 2012 R2", Integer.valueOf(116));
  
    /**
     * Display string, which can differ from the constant name, for example NOT_APPLICABLE and "Not
     * Applicable".
     */
    private String originalName;public String getOriginalName() { return originalName; }
    
    private Integer value;public Integer getValue() { return value; }
    
    /**
     * Upper bound of a code range. The only constructor of this enum never sets it, so it is null
     * for every constant.
     */
    private Integer endValue;public Integer getEndValue() { return endValue; }
    
    private TargetOSTypes_Enum(String originalName, Integer value)
    {
      this.originalName = originalName;
      this.value = value;
    }
  }
  
  /**
   * Codes 0 to 11 are single values. The reserved constant with code 12 also carries an end value
   * of 32767, covering 12 through 32767, while VENDOR_RESERVED carries only 32768 with a null end
   * value.
   */
  public static enum ExtendedResourceType_Enum
    implements IEnum<Integer>
  {
    UNKNOWN("Unknown", Integer.valueOf(0)),  OTHER("Other", Integer.valueOf(1)),  NOT_APPLICABLE("Not Applicable", Integer.valueOf(2)),  LINUX_RPM("Linux RPM", Integer.valueOf(3)),  HPUX_DEPOT("HP-UX Depot", Integer.valueOf(4)),  WINDOWS_MSI("Windows MSI", Integer.valueOf(5)),  SOLARIS_PACKAGE("Solaris Package", Integer.valueOf(6)),  MACINTOSH_DISK_IMAGE("Macintosh Disk Image", Integer.valueOf(7)),  DEBIAN_LINUX_PACKAGE("Debian linux Package", Integer.valueOf(8)),  VMWARE_VSPHERE_INSTALLATION_BUNDLE("VMware vSphere Installation Bundle", Integer.valueOf(9)),  VMWARE_SOFTWARE_BULLETIN("VMware Software Bulletin", Integer.valueOf(10)),  HP_SMART_COMPONENT("HP Smart Component", Integer.valueOf(11)),  DMTF_RESERVED("DMTF Reserved", Integer.valueOf(12), Integer.valueOf(32767)),  VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768));
  
    private String originalName;public String getOriginalName() { return originalName; }
    
    private Integer value;public Integer getValue() { return value; }
    
    private Integer endValue;public Integer getEndValue() { return endValue; }
    
    /**
     * Used by single-code constants; endValue stays null.
     */
    private ExtendedResourceType_Enum(String originalName, Integer value)
    {
      this.originalName = originalName;
      this.value = value;
    }
    
    /**
     * Used by the range constant. For example, a code of 20000 falls between its value 12 and its
     * end value 32767, so it belongs to that constant by range, not by exact value.
     */
    private ExtendedResourceType_Enum(String originalName, Integer value, Integer endValue)
    {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }
  }
  
  /**
   * Codes 0 to 13 are single values, followed by two ranges, 14 to 32767 and 32768 to 65535.
   * Together the constants cover the whole UINT16 span of 0 to 65535.
   */
  public static enum Classifications_Enum
    implements IEnum<Integer>
  {
    /**
     * FIRMWAREORBIOS shows the naming rule used in these identifiers: a slash in the display name
     * "Firmware/BIOS" becomes OR.
     */
    UNKNOWN("Unknown", Integer.valueOf(0)),  OTHER("Other", Integer.valueOf(1)),  DRIVER("Driver", Integer.valueOf(2)),  CONFIGURATION_SOFTWARE("Configuration Software", Integer.valueOf(3)),  APPLICATION_SOFTWARE("Application Software", Integer.valueOf(4)),  INSTRUMENTATION("Instrumentation", Integer.valueOf(5)),  FIRMWAREORBIOS("Firmware/BIOS", Integer.valueOf(6)),  DIAGNOSTIC_SOFTWARE("Diagnostic Software", Integer.valueOf(7)),  OPERATING_SYSTEM("Operating System", Integer.valueOf(8)),  MIDDLEWARE("Middleware", Integer.valueOf(9)),  FIRMWARE("Firmware", Integer.valueOf(10)),  BIOSORFCODE("BIOS/FCode", Integer.valueOf(11)),  SUPPORTORSERVICE_PACK("Support/Service Pack", Integer.valueOf(12)),  SOFTWARE_BUNDLE("Software Bundle", Integer.valueOf(13)),  DMTF_RESERVED("DMTF Reserved", Integer.valueOf(14), Integer.valueOf(32767)),  VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768), Integer.valueOf(65535));
  
    private String originalName;public String getOriginalName() { return originalName; }
    
    private Integer value;public Integer getValue() { return value; }
    
    /**
     * Null for the fourteen single-code constants and set for the two reserved ranges.
     */
    private Integer endValue;public Integer getEndValue() { return endValue; }
    
    private Classifications_Enum(String originalName, Integer value)
    {
      this.originalName = originalName;
      this.value = value;
    }
    
    /**
     * The three-argument form sets both bounds, and both reserved constants use it. In
     * ExtendedResourceType_Enum, by contrast, the vendor constant has only a start.
     */
    private Classifications_Enum(String originalName, Integer value, Integer endValue)
    {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }
  }
}
