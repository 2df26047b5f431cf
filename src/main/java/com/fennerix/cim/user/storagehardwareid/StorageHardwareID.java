/*
 * Holds one storage hardware identifier as an Identity subclass with three values in the inherited
 * property store. The values are a numeric type code, a free-text type, and the identifier string.
 * Each getter and setter pair reaches its value by a fixed key through getProperty and
 * setProperty. The nested enum maps readable type names to the numeric codes that iDType stores.
 */
package com.fennerix.cim.user.storagehardwareid;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.user.identity.Identity;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * StorageHardwareID allows storage-class type-related manifestations of 
 *        identification information, as related to ControllerAccessPorts. 
 *        Instances of this class may include node WWNs, port WWNs, switch 
 *        WWNs, and iSCSI Names.
 */
@Version("2.35.0")
public class StorageHardwareID extends Identity{

   private static final long serialVersionUID = 1L;
   //////////////////////////////////////////////////////////////////////////
   // Begin Enums
   //////////////////////////////////////////////////////////////////////////
   
   public enum  IDType_Enum implements IEnum<Integer>{
      OTHER("Other", 1),
      PORTWWN("PortWWN", 2),
      NODEWWN("NodeWWN", 3),
      HOSTNAME("Hostname", 4),
      ISCSI_NAME("iSCSI Name", 5),
      SWITCHWWN("SwitchWWN", 6),
      SAS_ADDRESS("SAS Address", 7)
      ;
      
      private String originalName;
      private Integer value;
      /**
       * No constructor here sets endValue, so getEndValue returns null for every constant, each of
       * which is a single code from 1 to 7.
       */
      private Integer endValue;
      IDType_Enum(String originalName, Integer value) {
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
   //////////////////////////////////////////////////////////////////////////
   // End Enums
   //////////////////////////////////////////////////////////////////////////

   final private @DataType(CimType.UINT16) @ModelCorrespondence(value={"CIM_StorageHardwareID.StorageID" }) @Required Integer iDType = null;
   /**
    * Unlike the other two fields, otherIDType carries no Required or ModelCorrespondence
    * annotation.
    */
   final private @DataType(CimType.STRING)  String otherIDType = null;
   /**
    * The ModelCorrespondence annotations pair storageID and iDType with each other, and both are
    * marked Required.
    */
   final private @DataType(CimType.STRING) @MaxLen(256) @ModelCorrespondence(value={"CIM_StorageHardwareID.IDType" }) @Required String storageID = null;
   
   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public StorageHardwareID(ModelInstance modelInstance) {
      super(modelInstance);
   }
   public StorageHardwareID(IElementBacking backing) {
      super(backing);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////
   
   
   //////////////////////////////////////////////////////////////////////////
   // Begin Getters and Setters
   //////////////////////////////////////////////////////////////////////////
   
   @DataType(CimType.UINT16)
   public Integer getIDType() {
      // The key is spelled "iDType", with a lowercase i and an uppercase D, and setIDType must use
      // the identical string or the two methods would address different properties.
      return (Integer) getProperty("iDType");
   }
   
   @DataType(CimType.UINT16)
   public void setIDType(Integer iDType) {
      setProperty("iDType", iDType);
   } 
   
   @DataType(CimType.STRING)
   public String getOtherIDType() {
      return (String) getProperty("otherIDType");
   }

   @DataType(CimType.STRING)
   public void setOtherIDType(String otherIDType) {
      setProperty("otherIDType", otherIDType);
   } 

   /**
    * The MaxLen(256) limit appears as an annotation on the field, the getter and the setter;
    * setStorageID itself performs no length check in this class.
    */
   @MaxLen(256)
   @DataType(CimType.STRING)
   public String getStorageID() {
      return (String) getProperty("storageID");
   }
   @MaxLen(256)
   @DataType(CimType.STRING)
   public void setStorageID(String storageID) {
      setProperty("storageID", storageID);
   } 

   //////////////////////////////////////////////////////////////////////////
   // End Getters and Setters
   //////////////////////////////////////////////////////////////////////////

   
}
