package com.fennerix.cim.system.fileservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.Capabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every accessor reads or writes its property by a name string through getProperty and
 * setProperty, never through the field. Each key string is spelled exactly like its field name.
 */
@Experimental
@Version("2.43.0")
public class FileExportCapabilities extends Capabilities {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * If true, the protocol shall support Continuous Availability for at least some shares. If false,
   * protocol does not support Continuous Availability.
   */
  @DataType(CimType.BOOLEAN)
  private final Boolean cASupported = null;

  /** Supported protocols used to export shared files. Protocol versions are defined in ExportedFileShareSetting. */
  @ModelCorrespondence(
      value = {
        "CIM_ExportedFileShareSetting.FileSharingProtocol",
        "CIM_FileImportCapabilities.FileSharingProtocol",
        "CIM_FileExportCapabilities.ProtocolVersions"
      })
  private final List<Integer> fileSharingProtocol = null;

  /** Describes the initial state of FileSystemExport. In the case of CreateExportedShare(), the state can be set to &quot;Enabled&quot;, &quot;Disabled&quot;, or &quot;Quiesced&quot; to specify the initial export state. All other parameters for the method can still be provided as required. */
  @DataType(CimType.UINT16)
  private final Integer initialEnabledState = 8;

  /**
   * An array of currently supported protocol versions. Each element of the array shall have the
   * following format, where the &lt;protocol&gt; component shall contain the same value as the
   * corresponding element in the FileSharingProtocol array.
   *
   * <p>&lt;protocol&gt;:&lt;protocol-version-number&gt;.[&lt;protocol-version-number&gt;]*
   * ...&lt;protocol&gt;:&lt;protocol-version-number&gt;.[&lt;protocol-version-number&gt;]* The
   * &lt;protocol or protocol version&gt; format shall be as defined in the ProtocolVersions
   * property of the CIM_ExportedFileShareSetting class. The ordering of the array entries shall
   * match the ordering of the entries in the FileSharingProtocol array.
   */
  @ModelCorrespondence(
      value = {
        "CIM_ExportedFileShareSetting.ProtocolVersions",
        "CIM_FileImportCapabilities.ProtocolVersions",
        "CIM_FileExportCapabilities.FileSharingProtocol"
      })
  private final List<String> protocolVersions = null;

  /**
   * Asynchronous methods implemented by the implementation and specified in this value shall be
   * supported.
   */
  private final Set<Integer> supportedAsynchronousMethods = null;

  /**
   * Synchronous methods implemented by the implementation and specified in this value shall be
   * supported.
   */
  private final Set<Integer> supportedSynchronousMethods = null;

  /**
   * Codes for supportedSynchronousMethods. Single codes have a null endValue. A ranged constant
   * covers value through endValue, so DMTF_RESERVED spans 6 to 32767 and a code such as 100 falls
   * inside it. Codes 0 and 1 have no constant.
   */
  public enum SupportedSynchronousMethods_Enum implements IEnum<Integer> {

    CREATEEXPORTEDSHARE("CreateExportedShare", 2),
    MODIFYEXPORTEDSHARE("ModifyExportedShare", 3),
    RELEASEEXPORTEDSHARE("ReleaseExportedShare", 4),
    CREATEGOAL("CreateGoal", 5),
    DMTF_RESERVED("DMTF Reserved", 6, 32767),
    /**
     * VENDOR_DEFINED has a null endValue like the single codes, so endValue alone does not tell it
     * apart from them.
     */
    VENDOR_DEFINED("Vendor Defined", 32768);

    private Integer value;
    private String originalName;
    private Integer endValue;

    /**
     * This constructor leaves endValue null, which marks a single code.
     */
    SupportedSynchronousMethods_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    SupportedSynchronousMethods_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }

  /**
   * Holds the same codes as SupportedSynchronousMethods_Enum but is a separate type. Editing one
   * list of constants does not change the other.
   */
  public enum SupportedAsynchronousMethods_Enum implements IEnum<Integer> {

    CREATEEXPORTEDSHARE("CreateExportedShare", 2),
    MODIFYEXPORTEDSHARE("ModifyExportedShare", 3),
    RELEASEEXPORTEDSHARE("ReleaseExportedShare", 4),
    CREATEGOAL("CreateGoal", 5),
    DMTF_RESERVED("DMTF Reserved", 6, 32767),
    VENDOR_DEFINED("Vendor Defined", 32768);

    private Integer value;
    private String originalName;
    private Integer endValue;

    SupportedAsynchronousMethods_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    SupportedAsynchronousMethods_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }

  /**
   * Codes 1 and 4 to 6 have no constant. Nothing in this class checks the stored Integer against
   * these codes.
   */
  public enum InitialEnabledState_Enum implements IEnum<Integer> {

    UNKNOWN("Unknown", 0),
    ENABLED("Enabled", 2),
    DISABLED("Disabled", 3),
    IN_TEST("In Test", 7),
    /**
     * 8 is the value the initialEnabledState field is declared with.
     */
    DEFERRED("Deferred", 8),
    QUIESCE("Quiesce", 9),
    DMTF_RESERVED("DMTF Reserved", 10, 32767),
    VENDOR_DEFINED("Vendor Defined", 32768);

    private Integer value;
    private String originalName;
    private Integer endValue;

    InitialEnabledState_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    InitialEnabledState_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }

  /**
   * An element of protocolVersions starts with one of these codes as its protocol part. Code 1 has
   * no constant.
   */
  public enum FileSharingProtocol_Enum implements IEnum<Integer> {

    UNKNOWN("Unknown", 0),
    NFS("NFS", 2),
    CIFS("CIFS", 3),
    DAFS("DAFS", 4),
    WEBDAV("WebDAV", 5),
    HTTP("HTTP", 6),
    FTP("FTP", 7),
    DMTF_RESERVED("DMTF Reserved", 8, 32767),
    VENDOR_DEFINED("Vendor Defined", 32768);

    private Integer value;
    private String originalName;
    private Integer endValue;

    FileSharingProtocol_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }

    FileSharingProtocol_Enum(String originalName, Integer value, Integer endValue) {
      this.originalName = originalName;
      this.value = value;
      this.endValue = endValue;
    }

    public Integer getValue() {
      return this.value;
    }

    public String getOriginalName() {
      return this.originalName;
    }

    public Integer getEndValue() {
      return this.endValue;
    }
  }

  /**
   * Both constructors only pass their argument to Capabilities.
   */
  public FileExportCapabilities(ModelInstance modelInstance) {
    super(modelInstance);
  }

  public FileExportCapabilities(IElementBacking backing) {
    super(backing);
  }

  /**
   * @return If true, the protocol shall support Continuous Availability for at least some shares.
   *     If false, protocol does not support Continuous Availability.
   */
  @DataType(CimType.BOOLEAN)
  public Boolean getCASupported() {
    return getProperty("cASupported");
  }

  /**
   * Sets the {@linkplain #getCASupported()}.
   *
   * @param cASupported Sets the value of cASupported.
   */
  @DataType(CimType.BOOLEAN)
  public void setCASupported(Boolean cASupported) {
    setProperty("cASupported", cASupported);
  }

  /**
   * Invoked by the client to add new or existing Integer to the value of property fileSharingProtocol.
   *
   * @param fileSharingProtocol The Integer to add.
   * @return The entire value of property fileSharingProtocol.
   */
  public List<Integer> addFileSharingProtocol(Integer fileSharingProtocol) {
    // A missing property is treated as empty. List.add keeps duplicates, so adding 3 twice gives
    // [3, 3].
    List<Integer> list = getFileSharingProtocol();
    if (list == null) {
      list = new ArrayList<Integer>();
    }
    list.add(fileSharingProtocol);
    // Writing back is what stores a newly created list; without this call the first add would not
    // be kept.
    setFileSharingProtocol(list);
    return list;
  }

  /**
   * Invoked by the client to remove a Integer from the value of property fileSharingProtocol.
   *
   * @param fileSharingProtocol The Integer to remove.
   * @return The entire value of property fileSharingProtocol.
   */
  public List<Integer> removeFileSharingProtocol(Integer fileSharingProtocol) {
    // An absent property stays absent: null is returned and nothing is written.
    List<Integer> list = getFileSharingProtocol();
    if (list == null) {
      return null;
    }
    // The argument is an Integer, so this calls remove(Object) and drops the first equal element.
    // With [3, 2], removing 2 leaves [3]. With an int argument, remove(int index) would run
    // instead and throw on index 2.
    list.remove(fileSharingProtocol);
    // An emptied list is stored as null, so these methods never leave an empty list in the
    // property.
    if (list.isEmpty()) {
      list = null;
    }
    setFileSharingProtocol(list);
    return list;
  }

  /** @return Supported protocols used to export shared files. Protocol versions are defined in ExportedFileShareSetting. */
  public List<Integer> getFileSharingProtocol() {
    return getProperty("fileSharingProtocol");
  }

  /**
   * Sets the {@linkplain #getFileSharingProtocol()}.
   *
   * @param fileSharingProtocol Sets the value of fileSharingProtocol.
   */
  public void setFileSharingProtocol(List<Integer> fileSharingProtocol) {
    setProperty("fileSharingProtocol", fileSharingProtocol);
  }

  /** @return Describes the initial state of FileSystemExport. In the case of CreateExportedShare(), the state can be set to &quot;Enabled&quot;, &quot;Disabled&quot;, or &quot;Quiesced&quot; to specify the initial export state. All other parameters for the method can still be provided as required. */
  @DataType(CimType.UINT16)
  public Integer getInitialEnabledState() {
    return getProperty("initialEnabledState");
  }

  /**
   * Sets the {@linkplain #getInitialEnabledState()}.
   *
   * @param initialEnabledState Sets the value of initialEnabledState.
   */
  @DataType(CimType.UINT16)
  public void setInitialEnabledState(Integer initialEnabledState) {
    // Declared UINT16, so meaningful values are 0 to 65535 even though the Java type allows more.
    setProperty("initialEnabledState", initialEnabledState);
  }

  /**
   * Invoked by the client to add new or existing String to the value of property protocolVersions.
   *
   * @param protocolVersions The String to add.
   * @return The entire value of property protocolVersions.
   */
  public List<String> addProtocolVersions(String protocolVersions) {
    // This touches only protocolVersions. Entries must sit at the same index as their protocol in
    // fileSharingProtocol, so the caller has to add and remove in both lists in the same order.
    List<String> list = getProtocolVersions();
    if (list == null) {
      list = new ArrayList<String>();
    }
    list.add(protocolVersions);
    setProtocolVersions(list);
    return list;
  }

  /**
   * Invoked by the client to remove a String from the value of property protocolVersions.
   *
   * @param protocolVersions The String to remove.
   * @return The entire value of property protocolVersions.
   */
  public List<String> removeProtocolVersions(String protocolVersions) {
    List<String> list = getProtocolVersions();
    if (list == null) {
      return null;
    }
    // Only the first equal string is removed, and later entries move down one index, which shifts
    // their pairing with fileSharingProtocol.
    list.remove(protocolVersions);
    if (list.isEmpty()) {
      list = null;
    }
    setProtocolVersions(list);
    return list;
  }

  /** @return An array of currently supported protocol versions. Each element of the array shall have the following format, where the &lt;protocol&gt; component shall contain the same value as the corresponding element in the FileSharingProtocol array. &lt;protocol&gt;:&lt;protocol-version-number&gt;.[&lt;protocol-version-number&gt;]* ...&lt;protocol&gt;:&lt;protocol-version-number&gt;.[&lt;protocol-version-number&gt;]* The &lt;protocol or protocol version&gt; format shall be as defined in the ProtocolVersions property of the CIM_ExportedFileShareSetting class. The ordering of the array entries shall match the ordering of the entries in the FileSharingProtocol array. */
  public List<String> getProtocolVersions() {
    return getProperty("protocolVersions");
  }

  /**
   * Sets the {@linkplain #getProtocolVersions()}.
   *
   * @param protocolVersions Sets the value of protocolVersions.
   */
  public void setProtocolVersions(List<String> protocolVersions) {
    setProperty("protocolVersions", protocolVersions);
  }

  /**
   * Invoked by the client to add new or existing Integer to the value of property supportedAsynchronousMethods.
   *
   * @param supportedAsynchronousMethods The Integer to add.
   * @return The entire value of property supportedAsynchronousMethods.
   */
  public Set<Integer> addSupportedAsynchronousMethods(Integer supportedAsynchronousMethods) {
    // A HashSet is created when the property is absent. Adding a code already present changes
    // nothing, and iteration order is not kept.
    Set<Integer> list = getSupportedAsynchronousMethods();
    if (list == null) {
      list = new HashSet<Integer>();
    }
    list.add(supportedAsynchronousMethods);
    // The set is written back even when unchanged, so a created set is stored.
    setSupportedAsynchronousMethods(list);
    return list;
  }

  /**
   * Invoked by the client to remove a Integer from the value of property supportedAsynchronousMethods.
   *
   * @param supportedAsynchronousMethods The Integer to remove.
   * @return The entire value of property supportedAsynchronousMethods.
   */
  public Set<Integer> removeSupportedAsynchronousMethods(Integer supportedAsynchronousMethods) {
    Set<Integer> list = getSupportedAsynchronousMethods();
    if (list == null) {
      return null;
    }
    // Removing a code that is not present still writes the set back unchanged.
    list.remove(supportedAsynchronousMethods);
    // An emptied set is stored as null, the same as removing the last protocol.
    if (list.isEmpty()) {
      list = null;
    }
    setSupportedAsynchronousMethods(list);
    return list;
  }

  /** @return Asynchronous methods implemented by the implementation and specified in this value shall be supported. */
  public Set<Integer> getSupportedAsynchronousMethods() {
    return getProperty("supportedAsynchronousMethods");
  }

  /**
   * Sets the {@linkplain #getSupportedAsynchronousMethods()}.
   *
   * @param supportedAsynchronousMethods Sets the value of supportedAsynchronousMethods.
   */
  public void setSupportedAsynchronousMethods(Set<Integer> supportedAsynchronousMethods) {
    setProperty("supportedAsynchronousMethods", supportedAsynchronousMethods);
  }

  /**
   * Invoked by the client to add new or existing Integer to the value of property supportedSynchronousMethods.
   *
   * @param supportedSynchronousMethods The Integer to add.
   * @return The entire value of property supportedSynchronousMethods.
   */
  public Set<Integer> addSupportedSynchronousMethods(Integer supportedSynchronousMethods) {
    // Same rules as addSupportedAsynchronousMethods: created when absent, duplicates ignored,
    // always written back.
    Set<Integer> list = getSupportedSynchronousMethods();
    if (list == null) {
      list = new HashSet<Integer>();
    }
    list.add(supportedSynchronousMethods);
    setSupportedSynchronousMethods(list);
    return list;
  }

  /**
   * Invoked by the client to remove a Integer from the value of property supportedSynchronousMethods.
   *
   * @param supportedSynchronousMethods The Integer to remove.
   * @return The entire value of property supportedSynchronousMethods.
   */
  public Set<Integer> removeSupportedSynchronousMethods(Integer supportedSynchronousMethods) {
    Set<Integer> list = getSupportedSynchronousMethods();
    if (list == null) {
      return null;
    }
    // An emptied set becomes null, and null is both stored and returned.
    list.remove(supportedSynchronousMethods);
    if (list.isEmpty()) {
      list = null;
    }
    setSupportedSynchronousMethods(list);
    return list;
  }

  /** @return Synchronous methods implemented by the implementation and specified in this value shall be supported. */
  public Set<Integer> getSupportedSynchronousMethods() {
    return getProperty("supportedSynchronousMethods");
  }

  /**
   * Sets the {@linkplain #getSupportedSynchronousMethods()}.
   *
   * @param supportedSynchronousMethods Sets the value of supportedSynchronousMethods.
   */
  public void setSupportedSynchronousMethods(Set<Integer> supportedSynchronousMethods) {
    setProperty("supportedSynchronousMethods", supportedSynchronousMethods);
  }
}
