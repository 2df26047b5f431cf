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

/**
 * Class version of the CIM schema this mapping follows; other code may compare or serialize it, so
 * change it only when the class definition changes.
 */
@Version("2.11.0")
public class iSCSILoginStatistics extends StatisticalData {
   /**
    * Java serialization checks this value, so changing it makes instances written by a build with
    * the old value fail to deserialize.
    */
   private final static long serialVersionUID = 1l;

   /**
    * Each property field stays null and only carries the CIM annotations. The accessors read and
    * write the value by a string key equal to the field name, so renaming a field means changing
    * that key in both accessors. A Long holds UINT64 counts only up to 9,223,372,036,854,775,807
    * (2^63 − 1). Each counter lists two MIB objects, so one property maps from either of them.
    */
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginAuthenticateFails", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginAuthenticateFails" }) private final Long authenticationLoginFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginAuthFailRsps", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginAuthorizeFails" }) private final Long authorizationLoginFailures = null;
   /**
    * UINT32 is kept in a Long because a Java int stops at 2,147,483,647, below the UINT32 maximum
    * of 4,294,967,295. Read it together with lastLoginFailureRemoteAddressType.
    */
   @DataType(CimType.UINT32) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.LastLoginFailureRemoteNodeName", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteAddressType" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLastTgtFailureAddr", "MIB.IETF|iSCSI-MIB.iscsiTgtLastIntrFailureAddr" }) private final Long lastLoginFailureRemoteAddress = null;
   /**
    * UINT16 is kept in an Integer because a Java short stops at 32,767, below 65,535. It holds a
    * LastLoginFailureRemoteAddressType_Enum value: 1 or 2.
    */
   @DataType(CimType.UINT16) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.LastLoginFailureRemoteNodeName", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteAddress" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLastTgtFailureAddrType", "MIB.IETF|iSCSI-MIB.iscsiTgtLastIntrFailureAddrType" }) private final Integer lastLoginFailureRemoteAddressType = null;
   @DataType(CimType.STRING) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.LastLoginFailureTime", "CIM_iSCSILoginStatistics.LastLoginFailureType", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteAddressType", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteAddress" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLastTgtFailureName", "MIB.IETF|iSCSI-MIB.iscsiTgtLastIntrFailureName" }) private final String lastLoginFailureRemoteNodeName = null;
   /**
    * A CIM DATETIME is carried as a plain String; nothing in this class parses or validates it.
    */
   @DataType(CimType.DATETIME) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.LastLoginFailureType", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteNodeName" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLastFailureTime", "MIB.IETF|iSCSI-MIB.iscsiTgtLastFailureTime" }) private final String lastLoginFailureTime = null;
   /**
    * Holds the getValue() of a LastLoginFailureType_Enum literal (1 to 5), not its ordinal.
    */
   @DataType(CimType.UINT16) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.OtherLastLoginFailureType", "CIM_iSCSILoginStatistics.LastLoginFailureTime", "CIM_iSCSILoginStatistics.LastLoginFailureRemoteNodeName" }) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLastFailureType", "MIB.IETF|iSCSI-MIB.iscsiTgtLastFailureType" }) private final Integer lastLoginFailureType = null;
   /**
    * Described as the sum of the negotiation, other, authentication and authorization failure
    * counters. Redirects are not part of it. For example, 2 + 1 + 3 + 0 gives 6.
    */
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginFailures", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginFailures" }) private final Long loginFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginRedirectRsps", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginRedirects" }) private final Long loginRedirects = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginNegotiateFails", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginNegotiateFails" }) private final Long negotiationLoginFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLogoutNormals", "MIB.IETF|iSCSI-MIB.iscsiTgtLogoutNormals" }) private final Long normalLogouts = null;
   /**
    * Has no MIB mapping, unlike its neighbours. It pairs with lastLoginFailureType for failures
    * the specific literals do not name.
    */
   @DataType(CimType.STRING) @ModelCorrespondence({ "CIM_iSCSILoginStatistics.LastLoginFailureType" }) private final String otherLastLoginFailureType = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginOtherFailRsps", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginOtherFails" }) private final Long otherLoginFailures = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLogoutOthers", "MIB.IETF|iSCSI-MIB.iscsiTgtLogoutOthers" }) private final Long otherLogouts = null;
   @Counter @DataType(CimType.UINT64) @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiIntrLoginAcceptRsps", "MIB.IETF|iSCSI-MIB.iscsiTgtLoginAccepts" }) private final Long successfulLogins = null;

   // Initialization
   public iSCSILoginStatistics(ModelInstance owningInstance) {
      // Only delegates. No property is set here, so every getter reflects whatever the given
      // instance or backing already holds.
      super(owningInstance);
   }

   public iSCSILoginStatistics(IElementBacking backing) {
      super(backing);
   }

   /**
    * Number of times an iSCSI Login was rejected due to an
    * authentication failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getAuthenticationLoginFailures() {
      // The cast throws ClassCastException if something other than a Long was stored under this
      // key. Unboxing a null result to long throws NullPointerException.
      return (Long) getProperty("authenticationLoginFailures");
   }

   /**
    * Number of times an iSCSI Login was rejected due to an
    * authentication failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setAuthenticationLoginFailures(Long value) {
      // Stores the value as given, null included. There is no check for negative numbers or for
      // consistency with loginFailures.
      setProperty("authenticationLoginFailures", value);
   }

   /**
    * Number of times an iSCSI Login was rejected due to an
    * authorization failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getAuthorizationLoginFailures() {
      return (Long) getProperty("authorizationLoginFailures");
   }

   /**
    * Number of times an iSCSI Login was rejected due to an
    * authorization failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setAuthorizationLoginFailures(Long value) {
      setProperty("authorizationLoginFailures", value);
   }

   /**
    * For the sake of diagnosis, this property is the IP address of 
    * the iSCSI node from which the last
    * login was attempted but which ended in failure
    */
   @DataType(CimType.UINT32)
   public Long getLastLoginFailureRemoteAddress() {
      return (Long) getProperty("lastLoginFailureRemoteAddress");
   }

   /**
    * For the sake of diagnosis, this property is the IP address of 
    * the iSCSI node from which the last
    * login was attempted but which ended in failure
    */
   @DataType(CimType.UINT32)
   public void setLastLoginFailureRemoteAddress(Long value) {
      // No range check: values above 4,294,967,295 or below zero are stored unchanged.
      setProperty("lastLoginFailureRemoteAddress", value);
   }

   /**
    * For the sake of diagnosis, this property is the type of 
    * the last login failure "remote address"
    */
   @DataType(CimType.UINT16)
   public Integer getLastLoginFailureRemoteAddressType() {
      return (Integer) getProperty("lastLoginFailureRemoteAddressType");
   }

   /**
    * For the sake of diagnosis, this property is the type of 
    * the last login failure "remote address"
    */
   @DataType(CimType.UINT16)
   public void setLastLoginFailureRemoteAddressType(Integer value) {
      // No check that the value is 1 or 2. Pass
      // LastLoginFailureRemoteAddressType_Enum.X.getValue() to stay within the literals.
      setProperty("lastLoginFailureRemoteAddressType", value);
   }

   /**
    * For the sake of diagnosis, this property is the iSCSI 
    * NodeName of the iSCSI node from which the last
    * login was attempted but which ended in failure
    */
   @DataType(CimType.STRING)
   public String getLastLoginFailureRemoteNodeName() {
      return (String) getProperty("lastLoginFailureRemoteNodeName");
   }

   /**
    * For the sake of diagnosis, this property is the iSCSI 
    * NodeName of the iSCSI node from which the last
    * login was attempted but which ended in failure
    */
   @DataType(CimType.STRING)
   public void setLastLoginFailureRemoteNodeName(String value) {
      setProperty("lastLoginFailureRemoteNodeName", value);
   }

   /**
    * For the sake of diagnosis, this property is the date and time 
    * of the last login
    * failure.
    */
   @DataType(CimType.DATETIME)
   public String getLastLoginFailureTime() {
      return (String) getProperty("lastLoginFailureTime");
   }

   /**
    * For the sake of diagnosis, this property is the date and time 
    * of the last login
    * failure.
    */
   @DataType(CimType.DATETIME)
   public void setLastLoginFailureTime(String value) {
      setProperty("lastLoginFailureTime", value);
   }

   /**
    * For the sake of diagnosis, this property is the reason for the
    * last login failure. A login failure may result from common iSCSI
    * errors or internal implementation-specific errors.
    * Implementations should indicate which errors provide additional
    * detail on the reason for the failure by specifying the appropriate
    * properties.
    */
   @DataType(CimType.UINT16)
   public Integer getLastLoginFailureType() {
      return (Integer) getProperty("lastLoginFailureType");
   }

   /**
    * For the sake of diagnosis, this property is the reason for the
    * last login failure. A login failure may result from common iSCSI
    * errors or internal implementation-specific errors.
    * Implementations should indicate which errors provide additional
    * detail on the reason for the failure by specifying the appropriate
    * properties.
    */
   @DataType(CimType.UINT16)
   public void setLastLoginFailureType(Integer value) {
      // No check against LastLoginFailureType_Enum. A value such as 0 or 6 is stored even though
      // no literal matches it.
      setProperty("lastLoginFailureType", value);
   }

   /**
    * iSCSI Login Failures is the sum of "Negotiation Login
    * Failures", "Other Login Failures", "Authentication Login Failures," 
    * and "Authorization Login Failures"
    */
   @Counter @DataType(CimType.UINT64)
   public Long getLoginFailures() {
      return (Long) getProperty("loginFailures");
   }

   /**
    * iSCSI Login Failures is the sum of "Negotiation Login
    * Failures", "Other Login Failures", "Authentication Login Failures," 
    * and "Authorization Login Failures"
    */
   @Counter @DataType(CimType.UINT64)
   public void setLoginFailures(Long value) {
      // Stored as given. Nothing here recomputes it from the four component counters, so the two
      // can disagree.
      setProperty("loginFailures", value);
   }

   /**
    * Number of times an iSCSI Login was terminated and redirected to
    * another portal
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getLoginRedirects() {
      return (Long) getProperty("loginRedirects");
   }

   /**
    * Number of times an iSCSI Login was terminated and redirected to
    * another portal
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setLoginRedirects(Long value) {
      setProperty("loginRedirects", value);
   }

   /**
    * Number of times an iSCSI Login was rejected due to a
    * negotiation failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getNegotiationLoginFailures() {
      return (Long) getProperty("negotiationLoginFailures");
   }

   /**
    * Number of times an iSCSI Login was rejected due to a
    * negotiation failure
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setNegotiationLoginFailures(Long value) {
      setProperty("negotiationLoginFailures", value);
   }

   /**
    * Number of logouts with iSCSILogoutStatusClass == Success. 
    * The following iSCSI logout status classes may be included:
    * Success, Connection Deadlock, Connection Recovery, Recovery and
    * Session Closure.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getNormalLogouts() {
      return (Long) getProperty("normalLogouts");
   }

   /**
    * Number of logouts with iSCSILogoutStatusClass == Success. 
    * The following iSCSI logout status classes may be included:
    * Success, Connection Deadlock, Connection Recovery, Recovery and
    * Session Closure.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setNormalLogouts(Long value) {
      setProperty("normalLogouts", value);
   }

   /**
    * A text string describing the last failure not covered by the 
    * specific error counters.
    */
   @DataType(CimType.STRING)
   public String getOtherLastLoginFailureType() {
      return (String) getProperty("otherLastLoginFailureType");
   }

   /**
    * A text string describing the last failure not covered by the 
    * specific error counters.
    */
   @DataType(CimType.STRING)
   public void setOtherLastLoginFailureType(String value) {
      setProperty("otherLastLoginFailureType", value);
   }

   /**
    * Number of times an iSCSI Login was rejected for any other reason
    * than the following:
    *  "Authentication Login Failures",
    *  "Authorization Login Failures",
    *  "Login Redirects", or
    *  "Negotiation Login Failures"
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getOtherLoginFailures() {
      return (Long) getProperty("otherLoginFailures");
   }

   /**
    * Number of times an iSCSI Login was rejected for any other reason
    * than the following:
    *  "Authentication Login Failures",
    *  "Authorization Login Failures",
    *  "Login Redirects", or
    *  "Negotiation Login Failures"
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setOtherLoginFailures(Long value) {
      setProperty("otherLoginFailures", value);
   }

   /**
    * Number of logouts with iSCSILogoutStatusClass == Recovery (only
    * a Logout response by the target is counted).
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getOtherLogouts() {
      return (Long) getProperty("otherLogouts");
   }

   /**
    * Number of logouts with iSCSILogoutStatusClass == Recovery (only
    * a Logout response by the target is counted).
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setOtherLogouts(Long value) {
      setProperty("otherLogouts", value);
   }

   /**
    * Number of successful iSCSI Logins to this iSCSI node.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public Long getSuccessfulLogins() {
      return (Long) getProperty("successfulLogins");
   }

   /**
    * Number of successful iSCSI Logins to this iSCSI node.
    *<p>
    * Units of measure: count
    */
   @Counter @DataType(CimType.UINT64)
   public void setSuccessfulLogins(Long value) {
      setProperty("successfulLogins", value);
   }

   // Lists all possible literals for the lastLoginFailureType property
   public enum LastLoginFailureType_Enum implements IEnum<Integer> {
      /**
       * The numbers are the stored property values and start at 1, while ordinal() starts at 0.
       * OTHER has ordinal 0 but value 1, so never persist ordinal().
       */
      OTHER("Other", 1), NEGOTIATE("Negotiate", 2), AUTHENTICATE("Authenticate", 3), AUTHORIZE("Authorize", 4), REDIRECT("Redirect", 5);

      private String originalName;
      private Integer value;
      /**
       * The constructor never assigns this, so it stays null for every literal.
       */
      private Integer endValue;

      private LastLoginFailureType_Enum(String originalName, Integer value) {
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

   // Lists all possible literals for the lastLoginFailureRemoteAddressType property
   public enum LastLoginFailureRemoteAddressType_Enum implements IEnum<Integer> {
      /**
       * IPV4 has value 1 and ordinal 0, and IPV6 has value 2 and ordinal 1. Use getValue() when
       * setting lastLoginFailureRemoteAddressType.
       */
      IPV4("IPv4", 1), IPV6("IPv6", 2);

      private String originalName;
      private Integer value;
      private Integer endValue;

      private LastLoginFailureRemoteAddressType_Enum(String originalName, Integer value) {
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
         return this.endValue;
      }
   }
}
