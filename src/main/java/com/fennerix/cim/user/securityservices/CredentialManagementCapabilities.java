/*
 * Models a credential management service's capabilities as an element whose two values live in the
 * inherited property store. One value is a single code for how collection and member privileges
 * combine; the other is the set of supported method codes. Both are reached through getProperty
 * and setProperty under the keys "cumulativePrivilegeMethodology" and "supportedMethods". The two
 * nested enums map readable names to those numeric codes. The add and remove helpers read the
 * current set, change it, and write it back through setSupportedMethods, so every change passes
 * through the same setter as a whole-set assignment.
 */
package com.fennerix.cim.user.securityservices;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.EnabledLogicalElementCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * CredentialManagementCapabilities defines the capabilities of a Credential
 *        Management Service. This includes the Credential Management Service
 *        Methods the service supports as well as the methodology for handling
 *        the effects of inherited permissions when evaluating access control
 *        to an object.
 */
@Version("2.29.0")
public class CredentialManagementCapabilities extends EnabledLogicalElementCapabilities {
   
   private static final long serialVersionUID = 1L;
   
   //////////////////////////////////////////////////////////////////////////
   // Begin Enums
   //////////////////////////////////////////////////////////////////////////
   
   public enum CumulativePrivilegeMethodology_Enum implements IEnum<Integer> {
      COLLECTION_PRIVILEGES_OVERRIDE("Collection Privileges Override", 2),
      MEMBER_PRIVILEGES_OVERRIDE("Member Privileges Override", 3),
      COLLECTIONMEMBER_PRIVILEGES_UNION("Collection-Member Privileges Union", 4),
      COLLECTIONMEMBER_PRIVILEGES_INTERSECTION("Collection-Member Privileges Intersection", 5);
      ;
      
      private String originalName;
      private Integer value;
      /**
       * The only constructor of this enum never assigns endValue, so getEndValue returns null for
       * all four constants, each of which stands for a single code from 2 to 5.
       */
      private Integer endValue;
      CumulativePrivilegeMethodology_Enum(String originalName, Integer value) {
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
      
   }
   
   /**
    * A constant covers its value alone unless it has an end value. DMTF_RESERVED spans 5 through
    * 32767, so a code such as 100 falls within it, while DELETECREDENTIALINSTANCE (4) and
    * VENDOR_SPECIFIC (32768) leave endValue null.
    */
   public enum SupportedMethods_Enum implements IEnum<Integer> {
      DELETECREDENTIALINSTANCE("DeleteCredentialInstance", 4),
      DMTF_RESERVED("DMTF Reserved", 5, 32767),
      VENDOR_SPECIFIC("Vendor Specific", 32768)
      ;
      
      private String originalName;
      private Integer value;
      private Integer endValue;
      SupportedMethods_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }
      /**
       * Used only by DMTF_RESERVED, the one constant here that names a range rather than a single
       * code.
       */
      SupportedMethods_Enum(String originalName, Integer value, Integer endValue) {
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
   
   //////////////////////////////////////////////////////////////////////////
   // End Enums
   //////////////////////////////////////////////////////////////////////////
   
   final private @DataType(CimType.UINT16) Integer cumulativePrivilegeMethodology = null;
   final private Set<Integer> supportedMethods = null;
   
   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public CredentialManagementCapabilities(ModelInstance modelInstance) {
      super(modelInstance);
   }
   
   public CredentialManagementCapabilities(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////
   
   
   //////////////////////////////////////////////////////////////////////////
   // Begin Getters and Setters
   //////////////////////////////////////////////////////////////////////////
   
   @DataType(CimType.UINT16)
   public Integer getCumulativePrivilegeMethodology() {
      // The key string must match the one in setCumulativePrivilegeMethodology, since both methods
      // address the same stored property by name.
      return (Integer) getProperty("cumulativePrivilegeMethodology");
   }
   
   @DataType(CimType.UINT16)
   public void setCumulativePrivilegeMethodology(Integer cumulativePrivilegeMethodology) {
      setProperty("cumulativePrivilegeMethodology", cumulativePrivilegeMethodology);
   } 
   
   /**
    * Returns the updated set, so a caller can chain further work on it without another
    * getSupportedMethods call.
    */
   public Set<Integer> addSupportedMethods(Integer supportedMethods) {
      Set<Integer> tmpSupportedMethods = getSupportedMethods();
      // A missing property counts as empty, so the first add creates the set; adding a code
      // already present changes nothing, because a Set holds no duplicates.
      if (tmpSupportedMethods == null) {
         tmpSupportedMethods = new HashSet<>();
      }      
      tmpSupportedMethods.add(supportedMethods);
      // Writing back is needed so the change reaches the stored property, above all when the set
      // was just created and never stored.
      setSupportedMethods(tmpSupportedMethods);
      return tmpSupportedMethods;
   }
   
   public Set<Integer> removeSupportedMethods(Integer supportedMethods) {
      Set<Integer> tmpSupportedMethods = getSupportedMethods();
      // With no stored set there is nothing to remove, so the method returns null without calling
      // the setter.
      if (tmpSupportedMethods == null) {
         return null;
      }      
      tmpSupportedMethods.remove(supportedMethods);
      // An emptied set is stored and returned as null rather than as an empty set: removing 4 from
      // {4} leaves the property null, the same state as before any add.
      if (tmpSupportedMethods.isEmpty()) {
         tmpSupportedMethods = null;
      }
      setSupportedMethods(tmpSupportedMethods);
      return tmpSupportedMethods;
   }

   /**
    * The CredentialManagement service provides methods to manage objects 
    * derived from Credential and other objects associated with an object 
    * derived from Credential. This property indicates the methods 
    * supported by this service. This array-based property implements a 
    * Set. Therefore, ordering is irrelevant. For details about the methods, see 
    * Credential Management Service-Related Methods.
    */
   public Set<Integer> getSupportedMethods(){
      return (Set<Integer>) getProperty("supportedMethods");
   }
   public void setSupportedMethods(Set<Integer> supportedMethods) {
      setProperty("supportedMethods", supportedMethods);
   }
   
   //////////////////////////////////////////////////////////////////////////
   // End Getters and Setters
   //////////////////////////////////////////////////////////////////////////
   
}
