package com.fennerix.cim.network.iscsi;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

@Version("2.11.0")
public class iSCSISessionFailures extends StatisticalData {
   /**
    * Java serialization checks this value, so changing it breaks deserialization of instances
    * written with the old one.
    */
   private final static long serialVersionUID = 1l;

   /**
    * Property fields stay null and only carry the CIM annotations. Values live under a string key
    * equal to the field name, so a rename must also update both accessor keys.
    */
   @DataType(CimType.STRING) @ModelCorrespondence({ "CIM_iSCSISessionFailures.LastSessionFailureType" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstLastSsnRmtNodeName" }) private final String lastSessionFailureRemoteNodeName = null;
   /**
    * Holds the getValue() of a LastSessionFailureType_Enum literal (1 to 4) in an Integer, because
    * a Java short stops at 32,767, below the UINT16 maximum of 65,535.
    */
   @DataType(CimType.UINT16) @ModelCorrespondence({ "CIM_iSCSISessionFailures.OtherLastSessionFailureType", "CIM_iSCSISessionFailures.LastSessionFailureRemoteNodeName" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstLastSsnFailureType" }) private final Integer lastSessionFailureType = null;
   /**
    * No MIB mapping. It pairs with lastSessionFailureType to describe a failure the specific
    * literals do not name.
    */
   @DataType(CimType.STRING) @ModelCorrespondence({ "CIM_iSCSISessionFailures.LastSessionFailureType" }) private final String otherLastSessionFailureType = null;
   /**
    * UINT64 counters in a Long only reach 9,223,372,036,854,775,807 (2^63 − 1). Each maps from a
    * single MIB object.
    */
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstSsnCxnTimeoutErrors" }) private final Long sessionConnectionTimeoutFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstSsnDigestErrors" }) private final Long sessionDigestFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstSsnFailures" }) private final Long sessionFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstSsnFormatErrors" }) private final Long sessionFormatErrors = null;

   // Initialization
   public iSCSISessionFailures(ModelInstance owningInstance) {
      // Only delegates. No property is set here, so getters return whatever the given instance or
      // backing already holds.
      super(owningInstance);
   }

   public iSCSISessionFailures(IElementBacking backing) {
      super(backing);
   }

   /**
    * For the sake of diagnosis, this property is the iSCSI 
    * NodeName of the iSCSI node from which the last
    * session was attempted but which ended in failure
    */
   @DataType(CimType.STRING)
   public String getLastSessionFailureRemoteNodeName() {
      return (String) getProperty("lastSessionFailureRemoteNodeName");
   }

   /**
    * For the sake of diagnosis, this property is the iSCSI 
    * NodeName of the iSCSI node from which the last
    * session was attempted but which ended in failure
    */
   @DataType(CimType.STRING)
   public void setLastSessionFailureRemoteNodeName(String value) {
      setProperty("lastSessionFailureRemoteNodeName", value);
   }

   /**
    * For the sake of diagnosis, this property is the reason the last
    * session failed. A session might fail due to common iSCSI errors
    * or due to implementation-specific errors.
    * Implementations should indicate which errors provide additional
    * detail on the reason for the failure in the appropriate
    * properties, if available.
    */
   @DataType(CimType.UINT16)
   public Integer getLastSessionFailureType() {
      // Unboxing a null result to int throws NullPointerException. The cast fails if a non-Integer
      // was stored under this key.
      return (Integer) getProperty("lastSessionFailureType");
   }

   /**
    * For the sake of diagnosis, this property is the reason the last
    * session failed. A session might fail due to common iSCSI errors
    * or due to implementation-specific errors.
    * Implementations should indicate which errors provide additional
    * detail on the reason for the failure in the appropriate
    * properties, if available.
    */
   @DataType(CimType.UINT16)
   public void setLastSessionFailureType(Integer value) {
      // No check against LastSessionFailureType_Enum, so 0 or 5 is stored even though no literal
      // matches.
      setProperty("lastSessionFailureType", value);
   }

   /**
    * For the sake of diagnosis, this property is a text string 
    * describing the reason for the last 
    * session failure, if available, not covered by the specific fault 
    * counters.
    */
   @DataType(CimType.STRING)
   public String getOtherLastSessionFailureType() {
      return (String) getProperty("otherLastSessionFailureType");
   }

   /**
    * For the sake of diagnosis, this property is a text string 
    * describing the reason for the last 
    * session failure, if available, not covered by the specific fault 
    * counters.
    */
   @DataType(CimType.STRING)
   public void setOtherLastSessionFailureType(String value) {
      setProperty("otherLastSessionFailureType", value);
   }

   /**
    * Number of times a session terminated due to the "Maximum 
    * Connection Time 2 Retain".
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getSessionConnectionTimeoutFailures() {
      return (Long) getProperty("sessionConnectionTimeoutFailures");
   }

   /**
    * Number of times a session terminated due to the "Maximum 
    * Connection Time 2 Retain".
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setSessionConnectionTimeoutFailures(Long value) {
      setProperty("sessionConnectionTimeoutFailures", value);
   }

   /**
    * Number of CRC digest errors on the received side of the iSCSI 
    * session. If both header and data digests are used, and both fail
    * in the same iSCSI PDU received, only the Header Digest Errors
    * counter is incremented.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getSessionDigestFailures() {
      return (Long) getProperty("sessionDigestFailures");
   }

   /**
    * Number of CRC digest errors on the received side of the iSCSI 
    * session. If both header and data digests are used, and both fail
    * in the same iSCSI PDU received, only the Header Digest Errors
    * counter is incremented.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setSessionDigestFailures(Long value) {
      setProperty("sessionDigestFailures", value);
   }

   /**
    * Number of times a session was terminated due to the detection,
    * by one of the connections, of an unrecoverable condition that
    * invalidates the entire Session. Inability to recover due to the
    * expiration of the implementation-dependent time 2 wait is also
    * included in this counter. Implementations should also indicate
    * which errors provide additional detail on the reason for the
    * failure if they are available. 
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getSessionFailures() {
      return (Long) getProperty("sessionFailures");
   }

   /**
    * Number of times a session was terminated due to the detection,
    * by one of the connections, of an unrecoverable condition that
    * invalidates the entire Session. Inability to recover due to the
    * expiration of the implementation-dependent time 2 wait is also
    * included in this counter. Implementations should also indicate
    * which errors provide additional detail on the reason for the
    * failure if they are available. 
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setSessionFailures(Long value) {
      // Stored as given. No relation to the digest, timeout or format counters is computed or
      // checked here.
      setProperty("sessionFailures", value);
   }

   /**
    * Number of sequencing errors on the received side of the iSCSI 
    * session due to PDUs received and not accepted, possibly due to
    * implementation-dependent criteria
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getSessionFormatErrors() {
      return (Long) getProperty("sessionFormatErrors");
   }

   /**
    * Number of sequencing errors on the received side of the iSCSI 
    * session due to PDUs received and not accepted, possibly due to
    * implementation-dependent criteria
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setSessionFormatErrors(Long value) {
      setProperty("sessionFormatErrors", value);
   }

   // Lists all possible literals for the lastSessionFailureType property
   public enum LastSessionFailureType_Enum implements IEnum<Integer> {
      /**
       * These numbers are the stored values and differ from ordinal(). DIGEST is value 2 but
       * ordinal 1, so persist getValue().
       */
      OTHER("Other", 1), DIGEST("Digest", 2), TIMEOUT("Timeout", 3), FORMAT("Format", 4);

      private String originalName;
      private Integer value;
      /**
       * Never assigned by the constructor, so it stays null for every literal.
       */
      private Integer endValue;

      private LastSessionFailureType_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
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
         // Always returns null for these literals.
         return this.endValue;
      }
   }
}
