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
import com.fennerix.cim.network.pipes.NetworkPipe;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * <p>
 * A class derived from NetworkPipe that represents an iSCSI connection. The
 * iSCSIConnectionSettings class is used to determine the iSCSIConnection
 * properties.
 * </p>
 *
 */
@Version("2.18.1")
public class iSCSIConnection extends NetworkPipe {

   private final static long serialVersionUID = 1L;

   /**
    * Held as a Boolean. Per the accessor text, it tells whether the negotiated version is the
    * maximum both peers advertise; it does not hold a version number.
    */
   @DataType(CimType.BOOLEAN)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnVersionActive" })
   @ModelCorrespondence({ "CIM_iSCSICapabilities.MinimumSpecificationVersionSupported",
      "CIM_iSCSICapabilities.MaximumSpecificationVersionSupported" })
   private final Boolean activeiSCSIVersion = null;

   /**
    * Holds one code from AuthenticationMethodUsed_Enum. The same numbers 2..5 appear in
    * iSCSICapabilities.AuthenticationMethodsSupported.
    */
   @DataType(CimType.UINT16)
   @MappingStrings({ "MIB.IETF|IPS-AUTH-MIB.ipsAuthCredAuthMethod" })
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.PrimaryAuthenticationMethod",
      "CIM_iSCSIConnectionSettings.SecondaryAuthenticationMethod",
      "CIM_iSCSICapabilities.AuthenticationMethodsSupported" })
   private final Integer authenticationMethodUsed = null;

   /**
    * A UINT32 is held in a Long because Java int is signed. The annotated range is 1..65535, so 0
    * lies outside it.
    */
   @DataType(CimType.UINT32)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnCid" })
   @MaxValue(65535L)
   @MinValue(1L)
   private final Long connectionID = null;

   /**
    * A code from DataDigestMethod_Enum. When it is OTHER (1), otherDataDigestMethod carries the
    * method's name.
    */
   @DataType(CimType.UINT16)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnDataIntegrity" })
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.PrimaryHeaderDigestMethod",
      "CIM_iSCSIConnectionSettings.SecondaryHeaderDigestMethod", "CIM_iSCSIConnection.OtherDataDigestMethod" })
   private final Integer dataDigestMethod = null;

   /**
    * A code from HeaderDigestMethod_Enum. When it is OTHER (1), otherHeaderDigestMethod carries
    * the method's name.
    */
   @DataType(CimType.UINT16)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnHeaderIntegrity" })
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.PrimaryHeaderDigestMethod",
      "CIM_iSCSIConnectionSettings.SecondaryHeaderDigestMethod", "CIM_iSCSIConnection.OtherHeaderDigestMethod" })
   private final Integer headerDigestMethod = null;

   /**
    * Length in bytes, from 512 up to 16777215, which is 2^24 − 1, the largest value a 24-bit
    * length holds.
    */
   @DataType(CimType.UINT32)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnMaxRecvDataSegLength" })
   @MaxValue(16777215L)
   @MinValue(512L)
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.MaxReceiveDataSegmentLength" })
   @PUnit("byte")
   @Units("Bytes")
   private final Long maxReceiveDataSegmentLength = null;

   /**
    * Same bounds and unit as maxReceiveDataSegmentLength, but with no correspondence to a settings
    * property.
    */
   @DataType(CimType.UINT32)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnMaxXmitDataSegLength" })
   @MaxValue(16777215L)
   @MinValue(512L)
   @PUnit("byte")
   @Units("Bytes")
   private final Long maxTransmitDataSegmentLength = null;

   /**
    * No MIB mapping or correspondence is declared. Null means the property is unset.
    */
   @DataType(CimType.BOOLEAN)
   private final Boolean mutualAuthentication = null;

   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.OtherPrimaryDataDigestMethod",
      "CIM_iSCSIConnectionSettings.OtherSecondaryDataDigestMethod", "CIM_iSCSIConnection.DataDigestMethod" })
   private final String otherDataDigestMethod = null;

   @DataType(CimType.STRING)
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.OtherPrimaryHeaderDigestMethod",
      "CIM_iSCSIConnectionSettings.OtherSecondaryHeaderDigestMethod", "CIM_iSCSIConnection.HeaderDigestMethod" })
   private final String otherHeaderDigestMethod = null;

   /**
    * Describes markers sent by the remote peer. sendingMarkers covers the local side, and either
    * can be true while the other is false.
    */
   @DataType(CimType.BOOLEAN)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnRecvMarker" })
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.RequestingMarkersOnReceive" })
   private final Boolean receivingMarkers = null;

   @DataType(CimType.BOOLEAN)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiCxnSendMarker" })
   private final Boolean sendingMarkers = null;

   /**
    * Both constructors only delegate. Property values live in the model instance or backing, never
    * in the fields above.
    */
   public iSCSIConnection(ModelInstance modelInstance) {
      super(modelInstance);
   }

   public iSCSIConnection(IElementBacking backing) {
      super(backing);
   }

   /**
    * <p>
    * Indicate whether the active negotiated iSCSI version is the maximum of what
    * the two peers advertize.
    * </p>
    *
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getActiveiSCSIVersion() {
      // The stored value must be a Boolean; anything else throws ClassCastException at this cast,
      // and null is returned as unset.
      return (Boolean) getProperty("activeiSCSIVersion");
   }

   /**
    * <p>
    * Indicate whether the active negotiated iSCSI version is the maximum of what
    * the two peers advertize.
    * </p>
    *
    * @param iSCSIActiveiSCSIVersion The new ActiveiSCSIVersion value.
    */
   @DataType(CimType.BOOLEAN)
   public void setActiveiSCSIVersion(Boolean iSCSIActiveiSCSIVersion) {
      setProperty("activeiSCSIVersion", iSCSIActiveiSCSIVersion);
   }

   /**
    * <p>
    * The Authentication Method that must be used for this connection.
    * </p>
    *
    */
   @DataType(CimType.UINT16)
   public Integer getAuthenticationMethodUsed() {
      return (Integer) getProperty("authenticationMethodUsed");
   }

   /**
    * <p>
    * The Authentication Method that must be used for this connection.
    * </p>
    *
    * @param iSCSIAuthenticationMethodUsed The new AuthenticationMethodUsed value.
    */
   @DataType(CimType.UINT16)
   public void setAuthenticationMethodUsed(Integer iSCSIAuthenticationMethodUsed) {
      setProperty("authenticationMethodUsed", iSCSIAuthenticationMethodUsed);
   }

   /**
    * <p>
    * The Connection ID. This value may be required by some management systems in
    * order to log out a specific connection.
    * </p>
    *
    */
   @MaxValue(65535L)
   @MinValue(1L)
   @DataType(CimType.UINT32)
   public Long getConnectionID() {
      // Cast to Long. A value stored as an Integer fails this cast with ClassCastException rather
      // than widening.
      return (Long) getProperty("connectionID");
   }

   /**
    * <p>
    * The Connection ID. This value may be required by some management systems in
    * order to log out a specific connection.
    * </p>
    *
    * @param iSCSIConnectionID The new ConnectionID value.
    */
   @MaxValue(65535L)
   @MinValue(1L)
   @DataType(CimType.UINT32)
   public void setConnectionID(Long iSCSIConnectionID) {
      // Stores whatever it is given, null included. Keeping the value within 1..65535 is the
      // caller's job.
      setProperty("connectionID", iSCSIConnectionID);
   }

   /**
    * <p>
    * The negotiated Data Digest Method.
    * </p>
    *
    */
   @DataType(CimType.UINT16)
   public Integer getDataDigestMethod() {
      return (Integer) getProperty("dataDigestMethod");
   }

   /**
    * <p>
    * The negotiated Data Digest Method.
    * </p>
    *
    * @param iSCSIDataDigestMethod The new DataDigestMethod value.
    */
   @DataType(CimType.UINT16)
   public void setDataDigestMethod(Integer iSCSIDataDigestMethod) {
      setProperty("dataDigestMethod", iSCSIDataDigestMethod);
   }

   /**
    * <p>
    * The negotiated Header Digest Method.
    * </p>
    *
    */
   @DataType(CimType.UINT16)
   public Integer getHeaderDigestMethod() {
      return (Integer) getProperty("headerDigestMethod");
   }

   /**
    * <p>
    * The negotiated Header Digest Method.
    * </p>
    *
    * @param iSCSIHeaderDigestMethod The new HeaderDigestMethod value.
    */
   @DataType(CimType.UINT16)
   public void setHeaderDigestMethod(Integer iSCSIHeaderDigestMethod) {
      setProperty("headerDigestMethod", iSCSIHeaderDigestMethod);
   }

   /**
    * <p>
    * The negotiated Maximum Receive Data Segment Length.
    * </p>
    *
    */
   @MaxValue(16777215L)
   @MinValue(512L)
   @PUnit("byte")
   @Units("Bytes")
   @DataType(CimType.UINT32)
   public Long getMaxReceiveDataSegmentLength() {
      // Same Long cast rule as getConnectionID: an Integer stored under this key throws
      // ClassCastException.
      return (Long) getProperty("maxReceiveDataSegmentLength");
   }

   /**
    * <p>
    * The negotiated Maximum Receive Data Segment Length.
    * </p>
    *
    * @param iSCSIMaxReceiveDataSegmentLength The new MaxReceiveDataSegmentLength
    *        value.
    */
   @MaxValue(16777215L)
   @MinValue(512L)
   @PUnit("byte")
   @Units("Bytes")
   @DataType(CimType.UINT32)
   public void setMaxReceiveDataSegmentLength(Long iSCSIMaxReceiveDataSegmentLength) {
      // The 512..16777215 byte bound is the caller's to respect. For example, 8192 lies inside it
      // and 256 does not.
      setProperty("maxReceiveDataSegmentLength", iSCSIMaxReceiveDataSegmentLength);
   }

   /**
    * <p>
    * The negotiated Maximum Transmit Data Segment Length.
    * </p>
    *
    */
   @MaxValue(16777215L)
   @MinValue(512L)
   @PUnit("byte")
   @Units("Bytes")
   @DataType(CimType.UINT32)
   public Long getMaxTransmitDataSegmentLength() {
      return (Long) getProperty("maxTransmitDataSegmentLength");
   }

   /**
    * <p>
    * The negotiated Maximum Transmit Data Segment Length.
    * </p>
    *
    * @param iSCSIMaxTransmitDataSegmentLength The new MaxTransmitDataSegmentLength
    *        value.
    */
   @MaxValue(16777215L)
   @MinValue(512L)
   @PUnit("byte")
   @Units("Bytes")
   @DataType(CimType.UINT32)
   public void setMaxTransmitDataSegmentLength(Long iSCSIMaxTransmitDataSegmentLength) {
      setProperty("maxTransmitDataSegmentLength", iSCSIMaxTransmitDataSegmentLength);
   }

   @DataType(CimType.BOOLEAN)
   public Boolean getMutualAuthentication() {
      return (Boolean) getProperty("mutualAuthentication");
   }

   @DataType(CimType.BOOLEAN)
   public void setMutualAuthentication(Boolean iSCSIMutualAuthentication) {
      setProperty("mutualAuthentication", iSCSIMutualAuthentication);
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified for the
    * DataDigestMethod property.
    * </p>
    *
    */
   @DataType(CimType.STRING)
   public String getOtherDataDigestMethod() {
      return (String) getProperty("otherDataDigestMethod");
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified for the
    * DataDigestMethod property.
    * </p>
    *
    * @param iSCSIOtherDataDigestMethod The new OtherDataDigestMethod value.
    */
   @DataType(CimType.STRING)
   public void setOtherDataDigestMethod(String iSCSIOtherDataDigestMethod) {
      setProperty("otherDataDigestMethod", iSCSIOtherDataDigestMethod);
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified for the
    * HeaderDigestMethod property.
    * </p>
    *
    */
   @DataType(CimType.STRING)
   public String getOtherHeaderDigestMethod() {
      return (String) getProperty("otherHeaderDigestMethod");
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified for the
    * HeaderDigestMethod property.
    * </p>
    *
    * @param iSCSIOtherHeaderDigestMethod The new OtherHeaderDigestMethod value.
    */
   @DataType(CimType.STRING)
   public void setOtherHeaderDigestMethod(String iSCSIOtherHeaderDigestMethod) {
      setProperty("otherHeaderDigestMethod", iSCSIOtherHeaderDigestMethod);
   }

   /**
    * <p>
    * When true, the remote peer is sending TCP markers. When false, the remote
    * peer is not sending TCP markers. It is not necessarily the case that the
    * local peer is requested to send markers.
    * </p>
    *
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getReceivingMarkers() {
      return (Boolean) getProperty("receivingMarkers");
   }

   /**
    * <p>
    * When true, the remote peer is sending TCP markers. When false, the remote
    * peer is not sending TCP markers. It is not necessarily the case that the
    * local peer is requested to send markers.
    * </p>
    *
    * @param iSCSIReceivingMarkers The new ReceivingMarkers value.
    */
   @DataType(CimType.BOOLEAN)
   public void setReceivingMarkers(Boolean iSCSIReceivingMarkers) {
      setProperty("receivingMarkers", iSCSIReceivingMarkers);
   }

   /**
    * <p>
    * When true, the local peer is sending TCP markers. When false, the local peer
    * is not sending TCP markers. It is not necessarily the case that the remote
    * peer is requesting markers.
    * </p>
    *
    */
   @DataType(CimType.BOOLEAN)
   public Boolean getSendingMarkers() {
      return (Boolean) getProperty("sendingMarkers");
   }

   /**
    * <p>
    * When true, the local peer is sending TCP markers. When false, the local peer
    * is not sending TCP markers. It is not necessarily the case that the remote
    * peer is requesting markers.
    * </p>
    *
    * @param iSCSISendingMarkers The new SendingMarkers value.
    */
   @DataType(CimType.BOOLEAN)
   public void setSendingMarkers(Boolean iSCSISendingMarkers) {
      setProperty("sendingMarkers", iSCSISendingMarkers);
   }

   /**
    * This enumeration contains the values of the HeaderDigestMethod property.
    *
    */
   public enum HeaderDigestMethod_Enum implements IEnum<Integer> {
      /**
       * OTHER (1) means the method's name is in otherHeaderDigestMethod. Codes are getValue
       * numbers, not ordinals; CRC32C has ordinal 2 and value 3.
       */
      OTHER("Other",1),
      NO_DIGEST("No Digest",2),
      CRC32C("CRC32C",3);

      private String originalName;
      private Integer value;
      /**
       * endValue is never assigned, so getEndValue always returns null.
       */
      private Integer endValue;

      HeaderDigestMethod_Enum (String originalName, Integer value)  {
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
   };

   /**
    * This enumeration contains the values of the DataDigestMethod property.
    *
    */
   public enum DataDigestMethod_Enum implements IEnum<Integer> {
      /**
       * Same codes as HeaderDigestMethod_Enum, kept as a separate type for the DataDigestMethod
       * property. OTHER (1) pairs with otherDataDigestMethod.
       */
      OTHER("Other",1),
      NO_DIGEST("No Digest",2),
      CRC32C("CRC32C",3);

      private String originalName;
      private Integer value;
      private Integer endValue;

      DataDigestMethod_Enum (String originalName, Integer value)  {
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
   };

   /**
    * This enumeration contains the values of the AuthenticationMethodUsed property.
    *
    */
   public enum AuthenticationMethodUsed_Enum implements IEnum<Integer> {
      /**
       * Codes 2..5 match AuthenticationMethodsSupported_Enum in iSCSICapabilities. No constant has
       * code 0 or 1.
       */
      NO_AUTHENTICATION("No Authentication",2),
      SRP("SRP",3),
      CHAP("CHAP",4),
      KERBEROS("Kerberos",5);

      private String originalName;
      private Integer value;
      private Integer endValue;

      AuthenticationMethodUsed_Enum (String originalName, Integer value)  {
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
   };

}
