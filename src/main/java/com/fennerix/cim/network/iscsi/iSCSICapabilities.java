/*
 * Gives typed access to the iSCSI capability properties kept by the Capabilities base class. Each
 * getter casts what getProperty returns for a string key, and each setter passes its value to
 * setProperty under the same key. The add and remove helpers read the current collection, change
 * it, and write it back through the matching setter. The private fields are initialized to null
 * and none of the methods here read them; they carry each property's annotations. Two nested enums
 * pair integer codes with display names for the collection properties.
 */
package com.fennerix.cim.network.iscsi;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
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
 * <p>
 * A class derived from Capabilities that describes the authentication methods
 * that are supported by the iSCSI device.
 * </p>
 *
 */
@Version("2.27.0")
public class iSCSICapabilities extends Capabilities {

   private final static long serialVersionUID = 1L;

   /**
    * The accessors never touch this field directly; they use the string key
    * "authenticationMethodsSupported", which matches the field name.
    */
   @MappingStrings({ "MIB.IETF|IPS-AUTH-MIB.ipsAuthCredAuthMethod" })
   @ModelCorrespondence({ "CIM_iSCSIConnectionSettings.PrimaryAuthenticationMethod",
      "CIM_iSCSIConnectionSettings.SecondaryAuthenticationMethod", "CIM_iSCSIConnection.AuthenticationMethodUsed" })
   private final List<Integer> authenticationMethodsSupported = null;

   /**
    * The 0 to 255 bounds are declared here and on both accessors, but the setter passes its
    * argument straight to setProperty without checking it.
    */
   @DataType(CimType.UINT8)
   @MappingStrings({ "MIB.IETF|ISCSI-MIB.iscsiInstVersionMax" })
   @MaxValue(255L)
   @MinValue(0L)
   @ModelCorrespondence({ "CIM_iSCSICapabilities.MinimumSpecificationVersionSupported",
      "CIM_iSCSIConnection.ActiveiSCSIVersion" })
   private final Integer maximumSpecificationVersionSupported = null;

   /**
    * Stored independently of the maximum, so a caller that sets both makes two separate setter
    * calls.
    */
   @DataType(CimType.UINT8)
   @MappingStrings({ "MIB.IETF|iSCSI-MIB.iscsiInstVersionMin" })
   @MaxValue(255L)
   @MinValue(0L)
   @ModelCorrespondence({ "CIM_iSCSICapabilities.MaximumSpecificationVersionSupported",
      "CIM_iSCSIConnection.ActiveiSCSIVersion" })
   private final Integer minimumSpecificationVersionSupported = null;

   /**
    * A Set, so adding the same text twice keeps a single entry.
    */
   @Experimental
   @ModelCorrespondence({ "CIM_iSCSICapabilities.SupportedFeatures" })
   private final Set<String> otherSupportedFeatures = null;

   /**
    * Holds integer codes such as those from SupportedFeatures_Enum, for example
    * ISCSI_SESSION.getValue() gives 2.
    */
   @Experimental
   private final Set<Integer> supportedFeatures = null;

   /**
    * Both constructors only pass their argument to the Capabilities constructor and set no state
    * of their own.
    */
   public iSCSICapabilities(ModelInstance modelInstance) {
      super(modelInstance);
   }

   public iSCSICapabilities(IElementBacking backing) {
      super(backing);
   }

   /**
    * Starts a new ArrayList when the property is unset, appends, then stores the list back and
    * returns it. Because it is a List, duplicates are kept: starting unset, adding 4 twice gives
    * [4, 4].
    */
   public List<Integer> addAuthenticationMethodsSupported(Integer iSCSIAuthenticationMethodsSupported) {
      List<Integer> authenticationMethodsSupported = getAuthenticationMethodsSupported();
      if (authenticationMethodsSupported == null) {
         authenticationMethodsSupported = new ArrayList<>();
      }
      authenticationMethodsSupported.add(iSCSIAuthenticationMethodsSupported);
      setAuthenticationMethodsSupported(authenticationMethodsSupported);
      return authenticationMethodsSupported;
   }

   /**
    * An unset property returns null without calling the setter. Since the argument is an Integer,
    * List.remove(Object) is chosen, so the first element equal to the value is removed rather than
    * an index. For example, [4, 4] minus 4 gives [4], and [4] minus 4 becomes empty, so null is
    * stored instead of an empty list.
    */
   public List<Integer> removeAuthenticationMethodsSupported(Integer iSCSIAuthenticationMethodsSupported) {
      List<Integer> authenticationMethodsSupported = getAuthenticationMethodsSupported();
      if (authenticationMethodsSupported == null) {
         return null;
      }
      authenticationMethodsSupported.remove(iSCSIAuthenticationMethodsSupported);
      if (authenticationMethodsSupported.isEmpty()) {
         authenticationMethodsSupported = null;
      }
      setAuthenticationMethodsSupported(authenticationMethodsSupported);
      return authenticationMethodsSupported;
   }

   /**
    * <p>
    * Assuming that a security negotiation would occur, the list of authentication
    * methods supported.
    * </p>
    *
    */
   public List<Integer> getAuthenticationMethodsSupported() {
      // The cast checks only that the stored value is a List. Element types are not verified, so a
      // non-Integer element fails only when read as an Integer.
      return (List<Integer>) getProperty("authenticationMethodsSupported");
   }

   /**
    * <p>
    * Assuming that a security negotiation would occur, the list of authentication
    * methods supported.
    * </p>
    *
    * @param iSCSIAuthenticationMethodsSupported The new
    *        AuthenticationMethodsSupported value.
    */
   public void setAuthenticationMethodsSupported(List<Integer> iSCSIAuthenticationMethodsSupported) {
      // removeAuthenticationMethodsSupported calls this with null once the list is empty.
      setProperty("authenticationMethodsSupported", iSCSIAuthenticationMethodsSupported);
   }

   /**
    * <p>
    * The version that the device advertises as its maximum supported.
    * </p>
    *
    */
   @MaxValue(255L)
   @MinValue(0L)
   @DataType(CimType.UINT8)
   public Integer getMaximumSpecificationVersionSupported() {
      return (Integer) getProperty("maximumSpecificationVersionSupported");
   }

   /**
    * <p>
    * The version that the device advertises as its maximum supported.
    * </p>
    *
    * @param iSCSIMaximumSpecificationVersionSupported The new
    *        MaximumSpecificationVersionSupported value.
    */
   @MaxValue(255L)
   @MinValue(0L)
   @DataType(CimType.UINT8)
   public void setMaximumSpecificationVersionSupported(Integer iSCSIMaximumSpecificationVersionSupported) {
      // Uses the same key that getMaximumSpecificationVersionSupported reads, so the two must stay
      // spelled alike.
      setProperty("maximumSpecificationVersionSupported",
         iSCSIMaximumSpecificationVersionSupported);
   }

   /**
    * <p>
    * The version that the device advertises as its minimum supported.
    * </p>
    *
    */
   @MaxValue(255L)
   @MinValue(0L)
   @DataType(CimType.UINT8)
   public Integer getMinimumSpecificationVersionSupported() {
      return (Integer) getProperty("minimumSpecificationVersionSupported");
   }

   /**
    * <p>
    * The version that the device advertises as its minimum supported.
    * </p>
    *
    * @param iSCSIMinimumSpecificationVersionSupported The new
    *        MinimumSpecificationVersionSupported value.
    */
   @MaxValue(255L)
   @MinValue(0L)
   @DataType(CimType.UINT8)
   public void setMinimumSpecificationVersionSupported(Integer iSCSIMinimumSpecificationVersionSupported) {
      setProperty("minimumSpecificationVersionSupported",
         iSCSIMinimumSpecificationVersionSupported);
   }

   /**
    * Same read, modify and write-back steps as the list helper, but with a HashSet. Re-adding an
    * existing string leaves the set unchanged, and iteration order is not kept.
    */
   public Set<String> addOtherSupportedFeatures(String iSCSISupportedFeatures) {
      Set<String> otherSupportedFeatures = getOtherSupportedFeatures();
      if (otherSupportedFeatures == null) {
         otherSupportedFeatures = new HashSet<>();
      }
      otherSupportedFeatures.add(iSCSISupportedFeatures);
      setOtherSupportedFeatures(otherSupportedFeatures);
      return otherSupportedFeatures;
   }

   /**
    * Returns null for an unset property. When the last string is removed, it stores null rather
    * than an empty set.
    */
   public Set<String> removeOtherSupportedFeatures(String iSCSISupportedFeatures) {
      Set<String> otherSupportedFeatures = getOtherSupportedFeatures();
      if (otherSupportedFeatures == null) {
         return null;
      }
      otherSupportedFeatures.remove(iSCSISupportedFeatures);
      if (otherSupportedFeatures.isEmpty()) {
         otherSupportedFeatures = null;
      }
      setOtherSupportedFeatures(otherSupportedFeatures);
      return otherSupportedFeatures;
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified in the Supported
    * Features array.
    * </p>
    *
    */
   @Experimental
   public Set<String> getOtherSupportedFeatures() {
      // Only the Set type is checked at runtime; the String element type is not.
      return (Set<String>) getProperty("otherSupportedFeatures");
   }

   /**
    * <p>
    * Can be set to indicate that "Other" has been specified in the Supported
    * Features array.
    * </p>
    *
    * @param iSCSIOtherSupportedFeatures The new OtherSupportedFeatures value.
    */
   @Experimental
   public void setOtherSupportedFeatures(Set<String> iSCSIOtherSupportedFeatures) {
      setProperty("otherSupportedFeatures", iSCSIOtherSupportedFeatures);
   }

   /**
    * Creates a HashSet when the property is unset. Adding 2 then 2 again yields a one-element set.
    */
   public Set<Integer> addSupportedFeatures(Integer iSCSISupportedFeatures) {
      Set<Integer> supportedFeatures = getSupportedFeatures();
      if (supportedFeatures == null) {
         supportedFeatures = new HashSet<>();
      }
      supportedFeatures.add(iSCSISupportedFeatures);
      setSupportedFeatures(supportedFeatures);
      return supportedFeatures;
   }

   /**
    * Set.remove matches by value, so removing a code that is absent changes nothing but still
    * writes the set back.
    */
   public Set<Integer> removeSupportedFeatures(Integer iSCSISupportedFeatures) {
      Set<Integer> supportedFeatures = getSupportedFeatures();
      if (supportedFeatures == null) {
         return null;
      }
      supportedFeatures.remove(iSCSISupportedFeatures);
      if (supportedFeatures.isEmpty()) {
         supportedFeatures = null;
      }
      setSupportedFeatures(supportedFeatures);
      return supportedFeatures;
   }

   @Experimental
   public Set<Integer> getSupportedFeatures() {
      return (Set<Integer>) getProperty("supportedFeatures");
   }

   @Experimental
   public void setSupportedFeatures(Set<Integer> iSCSISupportedFeatures) {
      setProperty("supportedFeatures", iSCSISupportedFeatures);
   }

   /**
    * This enumeration contains the values of the SupportedFeatures property.
    *
    */
   public enum SupportedFeatures_Enum implements IEnum<Integer> {
      /**
       * The second constructor argument is the integer code stored in supportedFeatures; the first
       * is the display name returned by getOriginalName.
       */
      NONE("None",0),
      OTHER("Other",1),
      ISCSI_SESSION("iSCSI Session",2);

      /**
       * endValue is never assigned by the constructor, so getEndValue returns null for every
       * constant.
       */
      private String originalName;
      private Integer value;
      private Integer endValue;

      SupportedFeatures_Enum (String originalName, Integer value)  {
         this.originalName = originalName;
         this.value = value;
      }

      /**
       * Callers pass this code to addSupportedFeatures or removeSupportedFeatures, since the
       * property stores integers, not enum constants.
       */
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
    * This enumeration contains the values of the AuthenticationMethodsSupported property.
    *
    */
   public enum AuthenticationMethodsSupported_Enum implements IEnum<Integer> {
      /**
       * Codes here begin at 2; these integers go into authenticationMethodsSupported, for example
       * CHAP contributes 4.
       */
      NONE("(None",2),
      SRP("SRP",3),
      CHAP("CHAP",4),
      KERBEROS("Kerberos",5);

      private String originalName;
      private Integer value;
      private Integer endValue;

      /**
       * Like SupportedFeatures_Enum, only the name and value are set, leaving endValue null.
       */
      AuthenticationMethodsSupported_Enum (String originalName, Integer value)  {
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

      /**
       * Always returns null, because no constant sets an end value.
       */
      @Override
      public Integer getEndValue() {
         return endValue;
      }
   };

}
