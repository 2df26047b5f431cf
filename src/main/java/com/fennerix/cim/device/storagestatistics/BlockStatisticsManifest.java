package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * The Block Statistics Manifest class controls which statistics the Server
 * makes available to a requester. When a requester requests statistical data,
 * the Server checks the current manifest and returns the corresponding
 * attributes, if they are included in the current manifest. For example, if the
 * Block Statistics Manifest instance wants to make the ReadIOTimeCounter
 * statistic available to an application, the "IncludeRead- IOTimeCounter."
 * Property is set to TRUE. You can also use the name- value pair method to
 * modify a Manifest instance using an Extrinsic, like Modify Instance, or using
 * an Associated Profile.
 * 
 * 
 * Class Constraints: {self.IncludeStartStatisticTime = FALSE and
 * self.IncludeStatisticTime = FALSE and self.IncludeMaintTimeCounter = FALSE}
 * or {self.IncludeStartStatisticTime = TRUE and self.IncludeStatisticTime =
 * TRUE and self.IncludeMaintTimeCounter = TRUE}
 * 
 */

@Version("2.42.0")
public class BlockStatisticsManifest extends ManagedElement {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  // Properties
  /**
   * The data examples for this property are given by the following, comma-
   * separated instance identifiers (which are keys of this class): <ul>
   * <li>"lun00A", </li>
   * <li>"lun00B", </li>
   * <li>"lun00C", </li>
   * <li>"lun00D", </li>
   * <li>"lun00E", </li>
   * <li>"lun00F", </li>
   * <li>"lun00AA", </li>
   * <li>"lun00AB", </li>
   * <li>"lun00AC", </li>
   * <li>"lun00AD", </li>
   * <li>"lun00AE", </li>
   * <li>"lun00AF", </li>
   * <li>"lun00BA", </li>
   * <li>"lun00BB", </li>
   * <li>"lun00BC", </li>
   * <li>"lun00BD", </li>
   * <li>"lun00BE", </li>
   * <li>"lun00BF"</li> </ul>
   */
  @Experimental
  private final Set<String> cSVRateSequence = null;

  /**
   * The data examples for this property are given by the following, comma-
   * separated instance identifiers (which are keys of this class): <ul>
   * <li>"lun000", </li>
   * <li>"lun001", </li>
   * <li>"lun002", </li>
   * <li>"lun003", </li>
   * <li>"lun004"</li> </ul>
   */
  @Experimental
  private final Set<String> cSVSequence = null;

  /**
   * UINT16 values range from 0 to 65535. Java has no unsigned 16-bit type, so an Integer carries
   * the full range, including VENDOR_SPECIFIC at 32768, which a short could not hold.
   */
  @DataType(CimType.UINT16)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ElementType")
  private final Integer elementType = null;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.IOTimeCounter")
  private final Boolean includeIOTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.IdleTimeCounter")
  private final Boolean includeIdleTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesRead")
  private final Boolean includeKBytesRead = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesReadRate")
  private final Boolean includeKBytesReadRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesTransferred")
  private final Boolean includeKBytesTransferred = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesTransferredRate")
  private final Boolean includeKBytesTransferredRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesWritten")
  private final Boolean includeKBytesWritten = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.KBytesWrittenRate")
  private final Boolean includeKBytesWrittenRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.MaintOp")
  private final Boolean includeMaintOp = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.MaintOpRate")
  private final Boolean includeMaintOpRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.MaintTimeCounter")
  private final Boolean includeMaintTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.RateIntervalEndTime")
  private final Boolean includeRateIntervalEndTime = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.RateIntervalStartTime")
  private final Boolean includeRateIntervalStartTime = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadHitIOTimeCounter")
  private final Boolean includeReadHitIOTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadHitIOs")
  private final Boolean includeReadHitIOs = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadHitIOsRate")
  private final Boolean includeReadHitIOsRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadIOTimeCounter")
  private final Boolean includeReadIOTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadIOs")
  private final Boolean includeReadIOs = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.ReadIOsRate")
  private final Boolean includeReadIOsRate = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  private final Boolean includeReadSequentialHits = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  private final Boolean includeReadSequentialIOs = false;

  /**
   * This flag is tied by the class constraint to includeStatisticTime and includeMaintTimeCounter.
   * All three must be FALSE or all three TRUE, so a mix such as TRUE, TRUE, FALSE breaks the
   * constraint.
   */
  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.StartStatisticTime")
  private final Boolean includeStartStatisticTime = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.StatisticTime")
  private final Boolean includeStatisticTime = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  private final Boolean includeTotalHitIOs = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.StatisticTime")
  private final Boolean includeTotalIOs = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.TotalIOsRate")
  private final Boolean includeTotalIOsRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteHitIOTimeCounter")
  private final Boolean includeWriteHitIOTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteHitIOs")
  private final Boolean includeWriteHitIOs = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteHitIOsRate")
  private final Boolean includeWriteHitIOsRate = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteIOTimeCounter")
  private final Boolean includeWriteIOTimeCounter = false;

  @DataType(CimType.BOOLEAN)
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteIOs")
  private final Boolean includeWriteIOs = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.WriteIOsRate")
  private final Boolean includeWriteIOsRate = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  private final Boolean includeWriteSequentialHits = false;

  @DataType(CimType.BOOLEAN)
  @Experimental
  private final Boolean includeWriteSequentialIOs = false;

  @DataType(CimType.UINT16)
  @Experimental
  @ModelCorrespondence("CIM_BlockStorageStatisticalData.RateElementType")
  private final Integer rateElementType = null;

  // ======================================================================
  // Constructors
  public BlockStatisticsManifest(ModelInstance backing) {
    // Both constructors only hand the backing to ManagedElement. Every accessor below reads and
    // writes through getProperty and setProperty by property name.
    super(backing);
  }

  public BlockStatisticsManifest(IElementBacking backing) {
    super(backing);
  }

  /**
   * Adds an element to the cSVRateSequence property of a
   * BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun00A", </li> <li>"lun00B", </li> <li>"lun00C", </li> <li>"lun00D",
   * </li> <li>"lun00E", </li> <li>"lun00F", </li> <li>"lun00AA", </li>
   * <li>"lun00AB", </li> <li>"lun00AC", </li> <li>"lun00AD", </li> <li>"lun00AE",
   * </li> <li>"lun00AF", </li> <li>"lun00BA", </li> <li>"lun00BB", </li>
   * <li>"lun00BC", </li> <li>"lun00BD", </li> <li>"lun00BE", </li> <li>"lun00BF"
   * </li> </ul>
   * 
   * 
   * @param cSVRateSequence the new property element
   * 
   * @return set after a modification
   */
  public Set<String> addCSVRateSequence(String cSVRateSequence) {
    // A null result here means the property is unset, which the next line handles.
    Set<String> cSVRateSequences = this.getCSVRateSequence();
    // An unset property starts a new HashSet here, so the first add on a fresh instance succeeds
    // rather than failing on null.
    if (cSVRateSequences == null) {
      cSVRateSequences = new HashSet<>();
    }
    // Adding an identifier that is already present leaves the set unchanged, since a Set keeps no
    // duplicates. Two adds of "lun00A" still give a size of 1.
    cSVRateSequences.add(cSVRateSequence);
    // The set is written back through the setter so the property records this add. This includes a
    // set that was only just created above and so was never in the store.
    this.setCSVRateSequence(cSVRateSequences);
    // The returned set is the same object passed to the setter, so the caller sees what was
    // written.
    return cSVRateSequences;
  }

  /**
   * Removes an element to the cSVRateSequence property of a
   * BlockStatisticsManifest.
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun00A", </li> <li>"lun00B", </li> <li>"lun00C", </li> <li>"lun00D",
   * </li> <li>"lun00E", </li> <li>"lun00F", </li> <li>"lun00AA", </li>
   * <li>"lun00AB", </li> <li>"lun00AC", </li> <li>"lun00AD", </li> <li>"lun00AE",
   * </li> <li>"lun00AF", </li> <li>"lun00BA", </li> <li>"lun00BB", </li>
   * <li>"lun00BC", </li> <li>"lun00BD", </li> <li>"lun00BE", </li> <li>"lun00BF"
   * </li> </ul>
   * 
   * @param cSVRateSequence the property element to remove
   * 
   * @return the set without the element
   */
  public Set<String> removeCSVRateSequence(String cSVRateSequence) {
    Set<String> cSVRateSequences = this.getCSVRateSequence();
    // With no set stored there is nothing to remove. The method returns null and makes no write,
    // so the property stays unset.
    if (cSVRateSequences == null) {
      return null;
    }
    cSVRateSequences.remove(cSVRateSequence);
    // An emptied set is stored as null, not as an empty set, so once the last element goes the
    // property reads as unset. For example, with {"lun00A"} stored, removing "lun00A" stores and
    // returns null, not {}.
    if (cSVRateSequences.isEmpty()) {
      cSVRateSequences = null;
    }
    // The set is written back even when the element was absent and nothing changed. Every call
    // that finds a stored set therefore makes exactly one setProperty call.
    this.setCSVRateSequence(cSVRateSequences);
    // A null return means the property is now unset, either because it already was or because this
    // call emptied it. A non-null result always holds at least one element.
    return cSVRateSequences;
  }

  /**
   * Getter for the cSVRateSequence property of BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun00A", </li> <li>"lun00B", </li> <li>"lun00C", </li> <li>"lun00D",
   * </li> <li>"lun00E", </li> <li>"lun00F", </li> <li>"lun00AA", </li>
   * <li>"lun00AB", </li> <li>"lun00AC", </li> <li>"lun00AD", </li> <li>"lun00AE",
   * </li> <li>"lun00AF", </li> <li>"lun00BA", </li> <li>"lun00BB", </li>
   * <li>"lun00BC", </li> <li>"lun00BD", </li> <li>"lun00BE", </li> <li>"lun00BF"
   * </li> </ul>
   * 
   */
  @Experimental()
  @SuppressWarnings("unchecked")
  public Set<String> getCSVRateSequence() {
    // The cast does not check the element type, so a stored set holding non-String elements passes
    // here and fails only when an element is used as a String. A stored value that is not a Set
    // throws ClassCastException here.
    return (Set<String>) this.getProperty("cSVRateSequence");
  }

  /**
   * Setter for the cSVRateSequence property of BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun00A", </li> <li>"lun00B", </li> <li>"lun00C", </li> <li>"lun00D",
   * </li> <li>"lun00E", </li> <li>"lun00F", </li> <li>"lun00AA", </li>
   * <li>"lun00AB", </li> <li>"lun00AC", </li> <li>"lun00AD", </li> <li>"lun00AE",
   * </li> <li>"lun00AF", </li> <li>"lun00BA", </li> <li>"lun00BB", </li>
   * <li>"lun00BC", </li> <li>"lun00BD", </li> <li>"lun00BE", </li> <li>"lun00BF"
   * </li> </ul>
   * 
   * @param cSVRateSequence the new cSVRateSequence
   */
  @Experimental()
  public void setCSVRateSequence(Set<String> cSVRateSequence) {
    // Passing null is how removeCSVRateSequence clears the property once its set is empty.
    this.setProperty("cSVRateSequence", cSVRateSequence);
  }

  /**
   * Adds an element to the cSVSequence property of a BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun000", </li> <li>"lun001", </li> <li>"lun002", </li> <li>"lun003",
   * </li> <li>"lun004" </li> </ul>
   * 
   * 
   * @param cSVSequence the new property element
   * 
   * @return set after a modification
   */
  public Set<String> addCSVSequence(String cSVSequence) {
    // Same rules as addCSVRateSequence: an unset property starts a new HashSet, and duplicates
    // collapse.
    Set<String> cSVSequences = this.getCSVSequence();
    if (cSVSequences == null) {
      cSVSequences = new HashSet<>();
    }
    cSVSequences.add(cSVSequence);
    this.setCSVSequence(cSVSequences);
    return cSVSequences;
  }

  /**
   * Removes an element to the cSVSequence property of a BlockStatisticsManifest.
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun000", </li> <li>"lun001", </li> <li>"lun002", </li> <li>"lun003",
   * </li> <li>"lun004" </li> </ul>
   * 
   * @param cSVSequence the property element to remove
   * 
   * @return the set without the element
   */
  public Set<String> removeCSVSequence(String cSVSequence) {
    Set<String> cSVSequences = this.getCSVSequence();
    if (cSVSequences == null) {
      return null;
    }
    // Removing an identifier that is not present leaves the set as it was, but it is still written
    // back below.
    cSVSequences.remove(cSVSequence);
    if (cSVSequences.isEmpty()) {
      // An empty set becomes null here, as in removeCSVRateSequence, so this property is never
      // left holding an empty set after a remove.
      cSVSequences = null;
    }
    this.setCSVSequence(cSVSequences);
    return cSVSequences;
  }

  /**
   * Getter for the cSVSequence property of BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun000", </li> <li>"lun001", </li> <li>"lun002", </li> <li>"lun003",
   * </li> <li>"lun004" </li> </ul>
   * 
   */
  @Experimental()
  @SuppressWarnings("unchecked")
  public Set<String> getCSVSequence() {
    // This is the same unchecked cast as getCSVRateSequence: the element type is not verified
    // until elements are read.
    return (Set<String>) this.getProperty("cSVSequence");
  }

  /**
   * Setter for the cSVSequence property of BlockStatisticsManifest
   * 
   * <p><b>The data examples for this property are given by the following,
   * comma- separated instance identifiers (which are keys of this class):</b>
   * <ul> <li>"lun000", </li> <li>"lun001", </li> <li>"lun002", </li> <li>"lun003",
   * </li> <li>"lun004" </li> </ul>
   * 
   * @param cSVSequence the new cSVSequence
   */
  @Experimental()
  public void setCSVSequence(Set<String> cSVSequence) {
    // A null argument clears the property, which is what removeCSVSequence relies on when its set
    // empties.
    this.setProperty("cSVSequence", cSVSequence);
  }

  /**
   * Getter for the elementType property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.UINT16)
  public Integer getElementType() {
    // Reads the property by the name "elementType", the same string the setter writes. The two
    // strings must stay identical or reads and writes will address different properties.
    return (Integer) this.getProperty("elementType");
  }

  /**
   * Setter for the elementType property of BlockStatisticsManifest
   * 
   * @param elementType the new elementType
   */
  @DataType(CimType.UINT16)
  public void setElementType(Integer elementType) {
    // No range or enum check is made, so any Integer, including a negative one or one above 65535,
    // is stored as given. Valid codes are those of ElementType_Enum.
    this.setProperty("elementType", elementType);
  }

  /**
   * Getter for the includeIOTimeCounter property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeIOTimeCounter() {
    // The getter returns a boxed Boolean. A null result unboxed into a primitive boolean throws
    // NullPointerException, so test for null before unboxing.
    return (Boolean) this.getProperty("includeIOTimeCounter");
  }

  /**
   * Setter for the includeIOTimeCounter property of BlockStatisticsManifest
   * 
   * @param includeIOTimeCounter the new includeIOTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeIOTimeCounter(Boolean includeIOTimeCounter) {
    // The boxed parameter lets a caller pass null as well as TRUE or FALSE. The value is stored as
    // given.
    this.setProperty("includeIOTimeCounter", includeIOTimeCounter);
  }

  /**
   * Getter for the includeIdleTimeCounter property of
   * BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeIdleTimeCounter() {
    return (Boolean) this.getProperty("includeIdleTimeCounter");
  }

  /**
   * Setter for the includeIdleTimeCounter property of BlockStatisticsManifest
   * 
   * @param includeIdleTimeCounter the new includeIdleTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeIdleTimeCounter(Boolean includeIdleTimeCounter) {
    this.setProperty("includeIdleTimeCounter", includeIdleTimeCounter);
  }

  /**
   * Getter for the includeKBytesRead property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesRead() {
    return (Boolean) this.getProperty("includeKBytesRead");
  }

  /**
   * Setter for the includeKBytesRead property of BlockStatisticsManifest
   * 
   * @param includeKBytesRead the new includeKBytesRead
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesRead(Boolean includeKBytesRead) {
    this.setProperty("includeKBytesRead", includeKBytesRead);
  }

  /**
   * Getter for the includeKBytesReadRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesReadRate() {
    return (Boolean) this.getProperty("includeKBytesReadRate");
  }

  /**
   * Setter for the includeKBytesReadRate property of BlockStatisticsManifest
   * 
   * @param includeKBytesReadRate the new includeKBytesReadRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesReadRate(Boolean includeKBytesReadRate) {
    this.setProperty("includeKBytesReadRate", includeKBytesReadRate);
  }

  /**
   * Getter for the includeKBytesTransferred property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesTransferred() {
    return (Boolean) this.getProperty("includeKBytesTransferred");
  }

  /**
   * Setter for the includeKBytesTransferred property of
   * BlockStatisticsManifest
   * 
   * @param includeKBytesTransferred the new includeKBytesTransferred
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesTransferred(Boolean includeKBytesTransferred) {
    this.setProperty("includeKBytesTransferred", includeKBytesTransferred);
  }

  /**
   * Getter for the includeKBytesTransferredRate property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesTransferredRate() {
    return (Boolean) this.getProperty("includeKBytesTransferredRate");
  }

  /**
   * Setter for the includeKBytesTransferredRate property of
   * BlockStatisticsManifest
   * 
   * @param includeKBytesTransferredRate the new includeKBytesTransferredRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesTransferredRate(Boolean includeKBytesTransferredRate) {
    this.setProperty("includeKBytesTransferredRate", includeKBytesTransferredRate);
  }

  /**
   * Getter for the includeKBytesWritten property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesWritten() {
    return (Boolean) this.getProperty("includeKBytesWritten");
  }

  /**
   * Setter for the includeKBytesWritten property of BlockStatisticsManifest
   * 
   * @param includeKBytesWritten the new includeKBytesWritten
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesWritten(Boolean includeKBytesWritten) {
    this.setProperty("includeKBytesWritten", includeKBytesWritten);
  }

  /**
   * Getter for the includeKBytesWrittenRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeKBytesWrittenRate() {
    return (Boolean) this.getProperty("includeKBytesWrittenRate");
  }

  /**
   * Setter for the includeKBytesWrittenRate property of BlockStatisticsManifest
   * 
   * @param includeKBytesWrittenRate the new includeKBytesWrittenRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeKBytesWrittenRate(Boolean includeKBytesWrittenRate) {
    this.setProperty("includeKBytesWrittenRate", includeKBytesWrittenRate);
  }

  /**
   * Getter for the includeMaintOp property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeMaintOp() {
    return (Boolean) this.getProperty("includeMaintOp");
  }

  /**
   * Setter for the includeMaintOp property of BlockStatisticsManifest
   * 
   * @param includeMaintOp the new includeMaintOp
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeMaintOp(Boolean includeMaintOp) {
    this.setProperty("includeMaintOp", includeMaintOp);
  }

  /**
   * Getter for the includeMaintOpRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeMaintOpRate() {
    return (Boolean) this.getProperty("includeMaintOpRate");
  }

  /**
   * Setter for the includeMaintOpRate property of BlockStatisticsManifest
   * 
   * @param includeMaintOpRate the new includeMaintOpRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeMaintOpRate(Boolean includeMaintOpRate) {
    this.setProperty("includeMaintOpRate", includeMaintOpRate);
  }

  /**
   * Getter for the includeMaintTimeCounter property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeMaintTimeCounter() {
    return (Boolean) this.getProperty("includeMaintTimeCounter");
  }

  /**
   * Setter for the includeMaintTimeCounter property of BlockStatisticsManifest
   * 
   * @param includeMaintTimeCounter the new includeMaintTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeMaintTimeCounter(Boolean includeMaintTimeCounter) {
    // This is the third flag of the class constraint. Change it only together with
    // includeStartStatisticTime and includeStatisticTime, because this setter does not adjust
    // them.
    this.setProperty("includeMaintTimeCounter", includeMaintTimeCounter);
  }

  /**
   * Getter for the includeRateIntervalEndTime property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeRateIntervalEndTime() {
    return (Boolean) this.getProperty("includeRateIntervalEndTime");
  }

  /**
   * Setter for the includeRateIntervalEndTime property of
   * BlockStatisticsManifest
   * 
   * @param includeRateIntervalEndTime the new includeRateIntervalEndTime
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeRateIntervalEndTime(Boolean includeRateIntervalEndTime) {
    this.setProperty("includeRateIntervalEndTime", includeRateIntervalEndTime);
  }

  /**
   * Getter for the includeRateIntervalStartTime property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeRateIntervalStartTime() {
    return (Boolean) this.getProperty("includeRateIntervalStartTime");
  }

  /**
   * Setter for the includeRateIntervalStartTime property of
   * BlockStatisticsManifest
   * 
   * @param includeRateIntervalStartTime the new includeRateIntervalStartTime
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeRateIntervalStartTime(Boolean includeRateIntervalStartTime) {
    this.setProperty("includeRateIntervalStartTime", includeRateIntervalStartTime);
  }

  /**
   * Getter for the includeReadHitIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadHitIOTimeCounter() {
    return (Boolean) this.getProperty("includeReadHitIOTimeCounter");
  }

  /**
   * Setter for the includeReadHitIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   * @param includeReadHitIOTimeCounter the new includeReadHitIOTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadHitIOTimeCounter(Boolean includeReadHitIOTimeCounter) {
    this.setProperty("includeReadHitIOTimeCounter", includeReadHitIOTimeCounter);
  }

  /**
   * Getter for the includeReadHitIOs property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadHitIOs() {
    return (Boolean) this.getProperty("includeReadHitIOs");
  }

  /**
   * Setter for the includeReadHitIOs property of BlockStatisticsManifest
   * 
   * @param includeReadHitIOs the new includeReadHitIOs
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadHitIOs(Boolean includeReadHitIOs) {
    this.setProperty("includeReadHitIOs", includeReadHitIOs);
  }

  /**
   * Getter for the includeReadHitIOsRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadHitIOsRate() {
    return (Boolean) this.getProperty("includeReadHitIOsRate");
  }

  /**
   * Setter for the includeReadHitIOsRate property of BlockStatisticsManifest
   * 
   * @param includeReadHitIOsRate the new includeReadHitIOsRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadHitIOsRate(Boolean includeReadHitIOsRate) {
    this.setProperty("includeReadHitIOsRate", includeReadHitIOsRate);
  }

  /**
   * Getter for the includeReadIOTimeCounter property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadIOTimeCounter() {
    return (Boolean) this.getProperty("includeReadIOTimeCounter");
  }

  /**
   * Setter for the includeReadIOTimeCounter property of BlockStatisticsManifest
   * 
   * @param includeReadIOTimeCounter the new includeReadIOTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadIOTimeCounter(Boolean includeReadIOTimeCounter) {
    this.setProperty("includeReadIOTimeCounter", includeReadIOTimeCounter);
  }

  /**
   * Getter for the includeReadIOs property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadIOs() {
    return (Boolean) this.getProperty("includeReadIOs");
  }

  /**
   * Setter for the includeReadIOs property of BlockStatisticsManifest
   * 
   * @param includeReadIOs the new includeReadIOs
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadIOs(Boolean includeReadIOs) {
    this.setProperty("includeReadIOs", includeReadIOs);
  }

  /**
   * Getter for the includeReadIOsRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadIOsRate() {
    return (Boolean) this.getProperty("includeReadIOsRate");
  }

  /**
   * Setter for the includeReadIOsRate property of BlockStatisticsManifest
   * 
   * @param includeReadIOsRate the new includeReadIOsRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadIOsRate(Boolean includeReadIOsRate) {
    this.setProperty("includeReadIOsRate", includeReadIOsRate);
  }

  /**
   * Getter for the includeReadSequentialHits property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadSequentialHits() {
    return (Boolean) this.getProperty("includeReadSequentialHits");
  }

  /**
   * Setter for the includeReadSequentialHits property of
   * BlockStatisticsManifest
   * 
   * @param includeReadSequentialHits the new includeReadSequentialHits
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadSequentialHits(Boolean includeReadSequentialHits) {
    this.setProperty("includeReadSequentialHits", includeReadSequentialHits);
  }

  /**
   * Getter for the includeReadSequentialIOs property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeReadSequentialIOs() {
    return (Boolean) this.getProperty("includeReadSequentialIOs");
  }

  /**
   * Setter for the includeReadSequentialIOs property of
   * BlockStatisticsManifest
   * 
   * @param includeReadSequentialIOs the new includeReadSequentialIOs
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeReadSequentialIOs(Boolean includeReadSequentialIOs) {
    this.setProperty("includeReadSequentialIOs", includeReadSequentialIOs);
  }

  /**
   * Getter for the includeStartStatisticTime property of
   * BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeStartStatisticTime() {
    return (Boolean) this.getProperty("includeStartStatisticTime");
  }

  /**
   * Setter for the includeStartStatisticTime property of
   * BlockStatisticsManifest
   * 
   * @param includeStartStatisticTime the new includeStartStatisticTime
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeStartStatisticTime(Boolean includeStartStatisticTime) {
    // This setter writes only includeStartStatisticTime and checks nothing. A caller changing it
    // must give includeStatisticTime and includeMaintTimeCounter the same value in the same update
    // to keep the class constraint.
    this.setProperty("includeStartStatisticTime", includeStartStatisticTime);
  }

  /**
   * Getter for the includeStatisticTime property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeStatisticTime() {
    return (Boolean) this.getProperty("includeStatisticTime");
  }

  /**
   * Setter for the includeStatisticTime property of BlockStatisticsManifest
   * 
   * @param includeStatisticTime the new includeStatisticTime
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeStatisticTime(Boolean includeStatisticTime) {
    // The class constraint applies here too: set this together with includeStartStatisticTime and
    // includeMaintTimeCounter, all TRUE or all FALSE.
    this.setProperty("includeStatisticTime", includeStatisticTime);
  }

  /**
   * Getter for the includeTotalHitIOs property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeTotalHitIOs() {
    return (Boolean) this.getProperty("includeTotalHitIOs");
  }

  /**
   * Setter for the includeTotalHitIOs property of BlockStatisticsManifest
   * 
   * @param includeTotalHitIOs the new includeTotalHitIOs
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeTotalHitIOs(Boolean includeTotalHitIOs) {
    this.setProperty("includeTotalHitIOs", includeTotalHitIOs);
  }

  /**
   * Getter for the includeTotalIOs property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeTotalIOs() {
    return (Boolean) this.getProperty("includeTotalIOs");
  }

  /**
   * Setter for the includeTotalIOs property of BlockStatisticsManifest
   * 
   * @param includeTotalIOs the new includeTotalIOs
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeTotalIOs(Boolean includeTotalIOs) {
    this.setProperty("includeTotalIOs", includeTotalIOs);
  }

  /**
   * Getter for the includeTotalIOsRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeTotalIOsRate() {
    return (Boolean) this.getProperty("includeTotalIOsRate");
  }

  /**
   * Setter for the includeTotalIOsRate property of BlockStatisticsManifest
   * 
   * @param includeTotalIOsRate the new includeTotalIOsRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeTotalIOsRate(Boolean includeTotalIOsRate) {
    this.setProperty("includeTotalIOsRate", includeTotalIOsRate);
  }

  /**
   * Getter for the includeWriteHitIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteHitIOTimeCounter() {
    return (Boolean) this.getProperty("includeWriteHitIOTimeCounter");
  }

  /**
   * Setter for the includeWriteHitIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   * @param includeWriteHitIOTimeCounter the new includeWriteHitIOTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteHitIOTimeCounter(Boolean includeWriteHitIOTimeCounter) {
    this.setProperty("includeWriteHitIOTimeCounter", includeWriteHitIOTimeCounter);
  }

  /**
   * Getter for the includeWriteHitIOs property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteHitIOs() {
    return (Boolean) this.getProperty("includeWriteHitIOs");
  }

  /**
   * Setter for the includeWriteHitIOs property of BlockStatisticsManifest
   * 
   * @param includeWriteHitIOs the new includeWriteHitIOs
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteHitIOs(Boolean includeWriteHitIOs) {
    this.setProperty("includeWriteHitIOs", includeWriteHitIOs);
  }

  /**
   * Getter for the includeWriteHitIOsRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteHitIOsRate() {
    return (Boolean) this.getProperty("includeWriteHitIOsRate");
  }

  /**
   * Setter for the includeWriteHitIOsRate property of BlockStatisticsManifest
   * 
   * @param includeWriteHitIOsRate the new includeWriteHitIOsRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteHitIOsRate(Boolean includeWriteHitIOsRate) {
    this.setProperty("includeWriteHitIOsRate", includeWriteHitIOsRate);
  }

  /**
   * Getter for the includeWriteIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteIOTimeCounter() {
    return (Boolean) this.getProperty("includeWriteIOTimeCounter");
  }

  /**
   * Setter for the includeWriteIOTimeCounter property of
   * BlockStatisticsManifest
   * 
   * @param includeWriteIOTimeCounter the new includeWriteIOTimeCounter
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteIOTimeCounter(Boolean includeWriteIOTimeCounter) {
    this.setProperty("includeWriteIOTimeCounter", includeWriteIOTimeCounter);
  }

  /**
   * Getter for the includeWriteIOs property of BlockStatisticsManifest
   * 
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteIOs() {
    return (Boolean) this.getProperty("includeWriteIOs");
  }

  /**
   * Setter for the includeWriteIOs property of BlockStatisticsManifest
   * 
   * @param includeWriteIOs the new includeWriteIOs
   */
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteIOs(Boolean includeWriteIOs) {
    this.setProperty("includeWriteIOs", includeWriteIOs);
  }

  /**
   * Getter for the includeWriteIOsRate property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteIOsRate() {
    return (Boolean) this.getProperty("includeWriteIOsRate");
  }

  /**
   * Setter for the includeWriteIOsRate property of BlockStatisticsManifest
   * 
   * @param includeWriteIOsRate the new includeWriteIOsRate
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteIOsRate(Boolean includeWriteIOsRate) {
    this.setProperty("includeWriteIOsRate", includeWriteIOsRate);
  }

  /**
   * Getter for the includeWriteSequentialHits property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteSequentialHits() {
    return (Boolean) this.getProperty("includeWriteSequentialHits");
  }

  /**
   * Setter for the includeWriteSequentialHits property of
   * BlockStatisticsManifest
   * 
   * @param includeWriteSequentialHits the new includeWriteSequentialHits
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteSequentialHits(Boolean includeWriteSequentialHits) {
    this.setProperty("includeWriteSequentialHits", includeWriteSequentialHits);
  }

  /**
   * Getter for the includeWriteSequentialIOs property of
   * BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public Boolean getIncludeWriteSequentialIOs() {
    return (Boolean) this.getProperty("includeWriteSequentialIOs");
  }

  /**
   * Setter for the includeWriteSequentialIOs property of
   * BlockStatisticsManifest
   * 
   * @param includeWriteSequentialIOs the new includeWriteSequentialIOs
   */
  @Experimental()
  @DataType(CimType.BOOLEAN)
  public void setIncludeWriteSequentialIOs(Boolean includeWriteSequentialIOs) {
    this.setProperty("includeWriteSequentialIOs", includeWriteSequentialIOs);
  }

  /**
   * A uniquerelevant identifier. If the same scoping Namespace as the instance,
   * it must be unique and consist of<br>
   * <OrgNameOrID>:<LocalInstanceIDPlus> or <br>
   * <OrgNameOrID>:<LocalInstanceIDPlus>:<OptionalOtherInfo>.
   * @return the instanceID of this BlockStatisticsManifest
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public String getInstanceID() {
    // This is the key property of the class. The cSVSequence and cSVRateSequence examples are
    // values of this key on other manifest instances.
    return (String) this.getProperty("instanceID");
  }

  /**
   * A uniquerelevant identifier. If the same scoping Namespace as the instance,
   * it must be unique and consist of<br>
   * <OrgNameOrID>:<LocalInstanceIDPlus> or <br>
   * <OrgNameOrID>:<LocalInstanceIDPlus>:<OptionalOtherInfo>.
   *
   * @param instanceID the new instanceID
   */
  @Override
  @Key
  @DataType(CimType.STRING)
  public void setInstanceID(String instanceID) {
    // This overrides the ManagedElement setter and uses the same "instanceID" name as the getter,
    // so both address one stored property.
    this.setProperty("instanceID", instanceID);
  }

  /**
   * Getter for the rateElementType property of BlockStatisticsManifest
   * 
   */
  @Experimental()
  @DataType(CimType.UINT16)
  public Integer getRateElementType() {
    return (Integer) this.getProperty("rateElementType");
  }

  /**
   * Setter for the rateElementType property of BlockStatisticsManifest
   * 
   * @param rateElementType the new rateElementType
   */
  @Experimental()
  @DataType(CimType.UINT16)
  public void setRateElementType(Integer rateElementType) {
    // Stored without any check against RateElementType_Enum or the UINT16 range 0 to 65535.
    this.setProperty("rateElementType", rateElementType);
  }

  // Enum RateElementType_Enum
  public enum RateElementType_Enum implements IEnum<Integer> {
    /**
     * Codes 13 to 23 follow the ElementType_Enum codes 2 to 12 shifted by 11; for example, VOLUME
     * is 8 and VOLUME_RATE is 19. DMTF_RESERVED is the only constant built with an end value,
     * covering 24 through 32767. VENDOR_SPECIFIC is the single code 32768.
     */
    COMPUTER_SYSTEM_RATE("Computer System Rate", Integer.valueOf(13)), FRONTEND_COMPUTER_SYSTEM_RATE(
        "Front-end Computer System Rate", Integer.valueOf(14)), PEER_COMPUTER_SYSTEM_RATE(
            "Peer Computer System Rate", Integer.valueOf(15)), BACKEND_COMPUTER_SYSTEM_RATE(
                "Back-end Computer System Rate", Integer.valueOf(16)), FRONTEND_PORT_RATE(
                    "Front-end Port Rate", Integer.valueOf(17)), BACKEND_PORT_RATE("Back-end Port Rate",
                        Integer.valueOf(18)), VOLUME_RATE("Volume Rate", Integer.valueOf(19)), EXTENT_RATE(
                            "Extent Rate", Integer.valueOf(20)), DISK_DRIVE_RATE("Disk Drive Rate",
                                Integer.valueOf(21)), ARBITRARY_LUS_RATE("Arbitrary LUs Rate",
                                    Integer.valueOf(22)), REMOTE_REPLICA_GROUP_RATE("Remote Replica Group Rate",
                                        Integer.valueOf(23)), DMTF_RESERVED("DMTF Reserved",
                                            Integer.valueOf(24), Integer.valueOf(32767)), VENDOR_SPECIFIC(
                                                "Vendor Specific", Integer.valueOf(32768));

    /**
     * This holds the display name passed to the constructor, which is returned unchanged by
     * getOriginalName.
     */
    private String originalName;

    private Integer value;

    /**
     * This is set only by the three-argument constructor and stays null for every single-code
     * constant.
     */
    private Integer endValue;

    RateElementType_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    /**
     * Only DMTF_RESERVED uses this constructor. Its value of 24 is the first code of the span and
     * its endValue of 32767 is the last.
     */
    RateElementType_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    @Override
    public Integer getValue() {
      return this.value;
    }

    @Override
    public String getOriginalName() {
      // Returns the name exactly as written in the constant, for example "Front-end Port Rate".
      return this.originalName;
    }

    @Override
    public Integer getEndValue() {
      // Returns null for every constant except DMTF_RESERVED, whose codes run from getValue() up
      // to this value.
      return this.endValue;
    }
  }
  // Enum ElementType_Enum
  public enum ElementType_Enum implements IEnum<Integer> {
    /**
     * Code 13 here begins DMTF_RESERVED, while in RateElementType_Enum it is COMPUTER_SYSTEM_RATE.
     * A numeric code therefore only has meaning against the enum of the property it was read from.
     */
    COMPUTER_SYSTEM("Computer System", Integer.valueOf(2)), FRONTEND_COMPUTER_SYSTEM(
        "Front-end Computer System", Integer.valueOf(3)), PEER_COMPUTER_SYSTEM("Peer Computer System",
            Integer.valueOf(4)), BACKEND_COMPUTER_SYSTEM("Back-end Computer System", Integer.valueOf(5)),
    FRONTEND_PORT("Front-end Port", Integer.valueOf(6)), BACKEND_PORT("Back-end Port", Integer.valueOf(7)),
    VOLUME("Volume", Integer.valueOf(8)), EXTENT("Extent", Integer.valueOf(9)), DISK_DRIVE("Disk Drive",
        Integer.valueOf(10)), ARBITRARY_LUS("Arbitrary LUs", Integer.valueOf(11)), REMOTE_REPLICA_GROUP(
            "Remote Replica Group", Integer.valueOf(12)), DMTF_RESERVED("DMTF Reserved",
                Integer.valueOf(13), Integer.valueOf(32767)), VENDOR_SPECIFIC("Vendor Specific",
                    Integer.valueOf(32768));

    private String originalName;

    private Integer value;

    /**
     * This is null for all constants but DMTF_RESERVED, which spans 13 through 32767 here.
     */
    private Integer endValue;

    ElementType_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    ElementType_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    @Override
    public Integer getValue() {
      return this.value;
    }

    @Override
    public String getOriginalName() {
      return this.originalName;
    }

    @Override
    public Integer getEndValue() {
      // Callers checking whether a code falls in a span must handle null here, which marks a
      // single-code constant.
      return this.endValue;
    }
  }
}
