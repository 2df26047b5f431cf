package com.fennerix.cim.network.iscsi;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The Connection Settings
 */
@Version("2.11.0")
public class iSCSIConnectionSettings extends SettingData
{
  /**
   * The serial form is pinned to 1L. Changing it makes instances serialized under the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  
  


  /**
   * Wraps an existing ModelInstance and hands it unchanged to SettingData. Every getter and setter
   * in this class goes through getProperty and setProperty with a lower-camel key such as
   * "maxReceiveDataSegmentLength". Each getter/setter pair must therefore keep the same key
   * string, or values written by one side will not be read by the other. The declared default for
   * that length, 8192, lies inside the annotated range of 512 to 16777215 (2^24 - 1).
   */
  public iSCSIConnectionSettings (ModelInstance backing)
  {
    super(backing);
  }

  /**
   * Same wrapper for an IElementBacking. Both constructors only delegate to super, so either
   * source of backing gives the same property access.
   */
  public iSCSIConnectionSettings (IElementBacking backing)
  {
    super(backing);
  }
  
  /**
   * The value of this property specifies the maximum data segment length that
   *  can be be received from a target, in a Protocol Data Unit (PDU), or that
   *  can be sent to an initiator. The value must be large enough to accommodate
   *  the header and payload padding adjusted to expected the destination.
   *  The total PDU length must be an integral number of 4-byte words. One
   *  digest word is computed at the end of each PDU header and data segment
   *  when header or data digests are negotiated. The iSCSI payload is the
   *  actual payload delivered to the iSCSI consumer and is equal to the PDU
   *  length minus the: Header Size, Header Digest Size (if negotiated, 0
   *  bytes if hardware processed), Data Digest Size (if negotiated, 0 bytes if
   *  hardware processed), Header padding, and Data padding. Note that
   *  digests cannot be reported on sent PDUs, but are reported on MaxFrame and
   *  MaxSize - see CIM_iSCSIEndpoint. The maximum burst length in CIM_iSCSISessionSettings
   *  describes the total maximum payload that is transferrable in one or more
   *  sequenced PDUs during one Data Transfer Task - see CIM_iSCSISessionSettings.
   */
  @DataType(CimType.UINT32)
  @Units("Bytes")
  @Write
  @MinValue(512L)
  @MaxValue(16777215L)
  @PUnit( "byte")
  public Long getMaxReceiveDataSegmentLength() {    return (Long)getProperty("maxReceiveDataSegmentLength");  }

  /**
   * The value of this property specifies the maximum data segment length that
   *  can be be received from a target, in a Protocol Data Unit (PDU), or that
   *  can be sent to an initiator. The value must be large enough to accommodate
   *  the header and payload padding adjusted to expected the destination.
   *  The total PDU length must be an integral number of 4-byte words. One
   *  digest word is computed at the end of each PDU header and data segment
   *  when header or data digests are negotiated. The iSCSI payload is the
   *  actual payload delivered to the iSCSI consumer and is equal to the PDU
   *  length minus the: Header Size, Header Digest Size (if negotiated, 0
   *  bytes if hardware processed), Data Digest Size (if negotiated, 0 bytes if
   *  hardware processed), Header padding, and Data padding. Note that
   *  digests cannot be reported on sent PDUs, but are reported on MaxFrame and
   *  MaxSize - see CIM_iSCSIEndpoint. The maximum burst length in CIM_iSCSISessionSettings
   *  describes the total maximum payload that is transferrable in one or more
   *  sequenced PDUs during one Data Transfer Task - see CIM_iSCSISessionSettings.
   */
  @DataType(CimType.UINT32)
  @Units("Bytes")
  @Write
  @MinValue(512L)
  @MaxValue(16777215L)
  @PUnit( "byte")
  public void setMaxReceiveDataSegmentLength(Long newMaxReceiveDataSegmentLength) {  setProperty("maxReceiveDataSegmentLength",newMaxReceiveDataSegmentLength);  }
  
  /**
   * The Primary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other primary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set if 
   * its value can be mapped to the Primary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public String getOtherPrimaryDataDigestMethod() {    return (String)getProperty("otherPrimaryDataDigestMethod");  }

  /**
   * The Primary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other primary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set if 
   * its value can be mapped to the Primary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public void setOtherPrimaryDataDigestMethod(String newOtherPrimaryDataDigestMethod) {  setProperty("otherPrimaryDataDigestMethod",newOtherPrimaryDataDigestMethod);  }
  
  /**
   * The Primary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing 
   * the other primary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set
   *  if its value can be mapped to the Primary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public String getOtherPrimaryHeaderDigestMethod() {    return (String)getProperty("otherPrimaryHeaderDigestMethod");  }

  /**
   * The Primary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing 
   * the other primary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set
   *  if its value can be mapped to the Primary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public void setOtherPrimaryHeaderDigestMethod(String newOtherPrimaryHeaderDigestMethod) {  setProperty("otherPrimaryHeaderDigestMethod",newOtherPrimaryHeaderDigestMethod);  }
  
  /**
   * The Secondary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other secondary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set i
   * f its value can be mapped to the Secondary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public String getOtherSecondaryDataDigestMethod() {    return (String)getProperty("otherSecondaryDataDigestMethod");  }

  /**
   * The Secondary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other secondary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set i
   * f its value can be mapped to the Secondary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public void setOtherSecondaryDataDigestMethod(String newOtherSecondaryDataDigestMethod) {  setProperty("otherSecondaryDataDigestMethod",newOtherSecondaryDataDigestMethod);  }
  
  /**
   * The Secondary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing
   *  the other secondary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only 
   * set if its value can be mapped to the Secondary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public String getOtherSecondaryHeaderDigestMethod() {    return (String)getProperty("otherSecondaryHeaderDigestMethod");  }

  /**
   * The Secondary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing
   *  the other secondary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only 
   * set if its value can be mapped to the Secondary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @Write
  public void setOtherSecondaryHeaderDigestMethod(String newOtherSecondaryHeaderDigestMethod) {  setProperty("otherSecondaryHeaderDigestMethod",newOtherSecondaryHeaderDigestMethod);  }
  
  /**
   * Specifies the Primary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  public Integer getPrimaryAuthenticationMethod() {    return (Integer)getProperty("primaryAuthenticationMethod");  }

  /**
   * Specifies the Primary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  public void setPrimaryAuthenticationMethod(Integer newPrimaryAuthenticationMethod) {  setProperty("primaryAuthenticationMethod",newPrimaryAuthenticationMethod);  }
  
  /**
   * The Primary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public Integer getPrimaryDataDigestMethod() {    return (Integer)getProperty("primaryDataDigestMethod");  }

  /**
   * The Primary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public void setPrimaryDataDigestMethod(Integer newPrimaryDataDigestMethod) {  setProperty("primaryDataDigestMethod",newPrimaryDataDigestMethod);  }
  
  /**
   * The Primary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public Integer getPrimaryHeaderDigestMethod() {    return (Integer)getProperty("primaryHeaderDigestMethod");  }

  /**
   * The Primary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public void setPrimaryHeaderDigestMethod(Integer newPrimaryHeaderDigestMethod) {  setProperty("primaryHeaderDigestMethod",newPrimaryHeaderDigestMethod);  }
  
  /**
   * Boolean indicating that the initiator should start by reading target-to-initiator markers, if true. Otherwise the no markers are read 
   * until the target returns an iSCSI Reject PDU in response to its request and appropriately requests markers and the target acknowledges 
   * it with appropriate initial marker interval. See CIM_iSCSIConnection.ReceivingMarkers.
   */
  @DataType(CimType.BOOLEAN)
  @Write
  public Boolean getRequestingMarkersOnReceive() {    return (Boolean)getProperty("requestingMarkersOnReceive");  }

  /**
   * Boolean indicating that the initiator should start by reading target-to-initiator markers, if true. Otherwise the no markers are read 
   * until the target returns an iSCSI Reject PDU in response to its request and appropriately requests markers and the target acknowledges 
   * it with appropriate initial marker interval. See CIM_iSCSIConnection.ReceivingMarkers.
   */
  @DataType(CimType.BOOLEAN)
  @Write
  public void setRequestingMarkersOnReceive(Boolean newRequestingMarkersOnReceive) {  setProperty("requestingMarkersOnReceive",newRequestingMarkersOnReceive);  }
  
  /**
   * Specifies the Secondary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  public Integer getSecondaryAuthenticationMethod() {    return (Integer)getProperty("secondaryAuthenticationMethod");  }

  /**
   * Specifies the Secondary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  public void setSecondaryAuthenticationMethod(Integer newSecondaryAuthenticationMethod) {  setProperty("secondaryAuthenticationMethod",newSecondaryAuthenticationMethod);  }
  
  /**
   * The Secondary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public Integer getSecondaryDataDigestMethod() {    return (Integer)getProperty("secondaryDataDigestMethod");  }

  /**
   * The Secondary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public void setSecondaryDataDigestMethod(Integer newSecondaryDataDigestMethod) {  setProperty("secondaryDataDigestMethod",newSecondaryDataDigestMethod);  }
  
  /**
   * The Secondary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public Integer getSecondaryHeaderDigestMethod() {    return (Integer)getProperty("secondaryHeaderDigestMethod");  }

  /**
   * The Secondary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @Write
  public void setSecondaryHeaderDigestMethod(Integer newSecondaryHeaderDigestMethod) {  setProperty("secondaryHeaderDigestMethod",newSecondaryHeaderDigestMethod);  }
  
  
  /**
   * Authentication codes start at 2. There is no constant for 0 or 1, so a stored 0 or 1 matches
   * none of them. The getter returns the raw Integer, not this enum. The declared default for
   * primaryAuthenticationMethod is 5, which matches CHAP here.
   */
  public static enum PrimaryAuthenticationMethod_Enum implements IEnum<Integer>
  {
    /**
     * NONE (2) and NO_AUTHENTICATION (3) are separate codes despite the similar labels. Swapping
     * them changes what the stored number means.
     */
    NONE("None", 2),
    NO_AUTHENTICATION("No Authentication", 3),
    SRP("SRP", 4),
    CHAP("CHAP", 5),
    KERBEROS("Kerberos", 6);
    
    /**
     * originalName holds the display label, such as "No Authentication", which differs from the
     * constant name NO_AUTHENTICATION. A lookup by name() will not match this text.
     */
    private String originalName;
    private Integer value;
    /**
     * endValue is never assigned in this enum, so getEndValue always returns null. The same holds
     * for every enum in this class.
     */
    private Integer endValue;
    /**
     * Only the label and the value are taken, which is why endValue stays null.
     */
    PrimaryAuthenticationMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  
  /**
   * Data digest codes: 1 is OTHER, 2 is NO_DIGEST, 3 is CRC32C. The declared default for
   * primaryDataDigestMethod is 3, which is CRC32C. OTHER is the case that
   * otherPrimaryDataDigestMethod is declared to correspond to, and that string carries the actual
   * method.
   */
  public static enum PrimaryDataDigestMethod_Enum implements IEnum<Integer>
  {
    /**
     * Value 1 names no concrete method by itself. It relies on the matching Other*DigestMethod
     * string for its meaning.
     */
    OTHER("Other", 1),
    NO_DIGEST("No Digest", 2),
    CRC32C("CRC32C", 3);
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    PrimaryDataDigestMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  
  /**
   * Uses the same three codes as the data digest enum but is a separate type. The declared default
   * for primaryHeaderDigestMethod is 3, which is CRC32C. OTHER pairs with
   * otherPrimaryHeaderDigestMethod.
   */
  public static enum PrimaryHeaderDigestMethod_Enum implements IEnum<Integer>
  {
    OTHER("Other", 1),
    NO_DIGEST("No Digest", 2),
    CRC32C("CRC32C", 3);
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    PrimaryHeaderDigestMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  
  /**
   * Carries the same labels and codes as PrimaryAuthenticationMethod_Enum but is a distinct type.
   * A constant of one enum cannot be assigned where the other is expected, even though the
   * integers are equal. The declared default for secondaryAuthenticationMethod is 3, which matches
   * NO_AUTHENTICATION here.
   */
  public static enum SecondaryAuthenticationMethod_Enum implements IEnum<Integer>
  {
    NONE("None", 2),
    NO_AUTHENTICATION("No Authentication", 3),
    SRP("SRP", 4),
    CHAP("CHAP", 5),
    KERBEROS("Kerberos", 6);
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    SecondaryAuthenticationMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  
  /**
   * Adds value 4, NO_SECONDARY_PREFERENCE, which has no counterpart in
   * PrimaryDataDigestMethod_Enum. Looking up a secondary value of 4 among the primary constants
   * finds nothing. The declared default for secondaryDataDigestMethod is 2, which is NO_DIGEST.
   */
  public static enum SecondaryDataDigestMethod_Enum implements IEnum<Integer>
  {
    OTHER("Other", 1),
    NO_DIGEST("No Digest", 2),
    CRC32C("CRC32C", 3),
    /**
     * Value 4 exists only in the secondary digest enums. Keep it at 4 so it stays distinct from
     * codes 1 to 3, which the primary enums share.
     */
    NO_SECONDARY_PREFERENCE("No Secondary Preference", 4);
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    SecondaryDataDigestMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  
  /**
   * Mirrors SecondaryDataDigestMethod_Enum for headers, including the extra value 4. The declared
   * default for secondaryHeaderDigestMethod is 2, which is NO_DIGEST. OTHER pairs with
   * otherSecondaryHeaderDigestMethod.
   */
  public static enum SecondaryHeaderDigestMethod_Enum implements IEnum<Integer>
  {
    OTHER("Other", 1),
    NO_DIGEST("No Digest", 2),
    CRC32C("CRC32C", 3),
    /**
     * Like value 4 in the data digest enum, this has no primary header counterpart.
     */
    NO_SECONDARY_PREFERENCE("No Secondary Preference", 4);
    
    private String originalName;
    private Integer value;
    private Integer endValue;
    SecondaryHeaderDigestMethod_Enum(String originalName, Integer value) {
      this.originalName = originalName;
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }
    public String getOriginalName() {
      return originalName;
    }
    public Integer getEndValue() {
      return endValue;
    }
  }
  

  /**
   * The value of this property specifies the maximum data segment length that
   *  can be be received from a target, in a Protocol Data Unit (PDU), or that
   *  can be sent to an initiator. The value must be large enough to accommodate
   *  the header and payload padding adjusted to expected the destination.
   *  The total PDU length must be an integral number of 4-byte words. One
   *  digest word is computed at the end of each PDU header and data segment
   *  when header or data digests are negotiated. The iSCSI payload is the
   *  actual payload delivered to the iSCSI consumer and is equal to the PDU
   *  length minus the: Header Size, Header Digest Size (if negotiated, 0
   *  bytes if hardware processed), Data Digest Size (if negotiated, 0 bytes if
   *  hardware processed), Header padding, and Data padding. Note that
   *  digests cannot be reported on sent PDUs, but are reported on MaxFrame and
   *  MaxSize - see CIM_iSCSIEndpoint. The maximum burst length in CIM_iSCSISessionSettings
   *  describes the total maximum payload that is transferrable in one or more
   *  sequenced PDUs during one Data Transfer Task - see CIM_iSCSISessionSettings.
   */
  @DataType(CimType.UINT32)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalMaxRecvDataSegLength"})
  @MaxValue(16777215L)
  @MinValue(512L)
  @ModelCorrespondence({"CIM_iSCSIConnection.MaxReceiveDataSegmentLength"})
  @PUnit( "byte")
  @Units("Bytes")
  @Write
  private final Long maxReceiveDataSegmentLength = 8192L;
  

  /**
   * The Primary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other primary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set if 
   * its value can be mapped to the Primary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_iSCSIConnection.OtherDataDigestMethod", "CIM_iSCSIConnectionSettings.PrimaryDataDigestMethod"})
  @Write
  private final String otherPrimaryDataDigestMethod = null;
  

  /**
   * The Primary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing 
   * the other primary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set
   *  if its value can be mapped to the Primary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_iSCSIConnection.OtherHeaderDigestMethod", "CIM_iSCSIConnectionSettings.PrimaryHeaderDigestMethod"})
  @Write
  private final String otherPrimaryHeaderDigestMethod = null;
  

  /**
   * The Secondary Data Digest Method of iSCSI Connection other than those defined by the Primary DataDigestMethod property. In describing the 
   * other secondary data digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only set i
   * f its value can be mapped to the Secondary Data Digest Method. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_iSCSIConnection.OtherDataDigestMethod", "CIM_iSCSIConnectionSettings.SecondaryDataDigestMethod"})
  @Write
  private final String otherSecondaryDataDigestMethod = null;
  

  /**
   * The Secondary Header Digest Method of iSCSI Connections other than those defined by the Primary HeaderDigestMethod property. In describing
   *  the other secondary header digest method, the required ElementName property value of CIM_iSCSIConnection applies. This property is only 
   * set if its value can be mapped to the Secondary Header Digest Method. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.STRING)
  @ModelCorrespondence({"CIM_iSCSIConnection.OtherHeaderDigestMethod", "CIM_iSCSIConnectionSettings.SecondaryHeaderDigestMethod"})
  @Write
  private final String otherSecondaryHeaderDigestMethod = null;
  

  /**
   * Specifies the Primary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|IPS-AUTH-MIB.ipsAuthCredAuthMethod"})
  @ModelCorrespondence({"CIM_iSCSICapabilities.AuthenticationMethodsSupported", "CIM_iSCSIConnectionSettings.SecondaryAuthenticationMethod", "CIM_iSCSIConnection.AuthenticationMethodUsed"})
  private final Integer primaryAuthenticationMethod = 5;
  

  /**
   * The Primary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalPrimaryDataDigest"})
  @ModelCorrespondence({"CIM_iSCSIConnection.DataDigestMethod", "CIM_iSCSIConnectionSettings.OtherPrimaryDataDigestMethod"})
  @Write
  private final Integer primaryDataDigestMethod = 3;
  

  /**
   * The Primary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalPrimaryHdrDigest"})
  @ModelCorrespondence({"CIM_iSCSIConnection.HeaderDigestMethod", "CIM_iSCSIConnectionSettings.OtherPrimaryHeaderDigestMethod"})
  @Write
  private final Integer primaryHeaderDigestMethod = 3;
  

  /**
   * Boolean indicating that the initiator should start by reading target-to-initiator markers, if true. Otherwise the no markers are read 
   * until the target returns an iSCSI Reject PDU in response to its request and appropriately requests markers and the target acknowledges 
   * it with appropriate initial marker interval. See CIM_iSCSIConnection.ReceivingMarkers.
   */
  @DataType(CimType.BOOLEAN)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalRecvMarker"})
  @ModelCorrespondence({"CIM_iSCSIConnection.ReceivingMarkers"})
  @Write
  private final Boolean requestingMarkersOnReceive = false;
  

  /**
   * Specifies the Secondary Authentication Method of an iSCSI Connection. See CIM_iSCSIConnection.AuthenticationMethodUsed.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|IPS-AUTH-MIB.ipsAuthCredAuthMethod"})
  @ModelCorrespondence({"CIM_iSCSICapabilities.AuthenticationMethodsSupported", "CIM_iSCSIConnectionSettings.PrimaryAuthenticationMethod", "CIM_iSCSIConnection.AuthenticationMethodUsed"})
  private final Integer secondaryAuthenticationMethod = 3;
  

  /**
   * The Secondary Data Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.DataDigestMethod.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalSecondaryDataDigest"})
  @ModelCorrespondence({"CIM_iSCSIConnection.DataDigestMethod", "CIM_iSCSIConnectionSettings.OtherSecondaryDataDigestMethod"})
  @Write
  private final Integer secondaryDataDigestMethod = 2;
  

  /**
   * The Secondary Header Digest Method of an iSCSI Connection. See CIM_iSCSIConnection.HeaderDigestMethod.
   */
  @DataType(CimType.UINT16)
  @MappingStrings({"MIB.IETF|iSCSI-MIB.iscsiPortalSecondaryHdrDigest"})
  @ModelCorrespondence({"CIM_iSCSIConnection.HeaderDigestMethod", "CIM_iSCSIConnectionSettings.OtherSecondaryHeaderDigestMethod"})
  @Write
  private final Integer secondaryHeaderDigestMethod = 2;
  
  
  

}
