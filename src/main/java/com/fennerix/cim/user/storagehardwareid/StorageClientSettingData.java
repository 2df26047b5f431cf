package com.fennerix.cim.user.storagehardwareid;

import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.settings.SettingData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * StorageClientSettingData is used to define the settings that describe 
 *        a client device. It defines the client type and other type-specific 
 *        parameters, so that the device can be managed and interrogated 
 *        effectively.
 */

@Version("2.37.0")
public class StorageClientSettingData extends SettingData {

   private static final long serialVersionUID = 1L;

   //////////////////////////////////////////////////////////////////////////
   // Begin Enums
   //////////////////////////////////////////////////////////////////////////

   public enum ClientTypes_Enum implements IEnum<Integer> {
      /**
       * Values 0 to 22 are single codes whose getEndValue returns null. The last two constants
       * cover ranges through their end value.
       */
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      STANDARD("Standard", 2),
      SOLARIS("Solaris", 3),
      HPUX("HPUX", 4),
      OPENVMS("OpenVMS", 5),
      TRU64("Tru64", 6),
      NETWARE("Netware", 7),
      SEQUENT("Sequent", 8),
      AIX("AIX", 9),
      DGUX("DGUX", 10),
      DYNIX("Dynix", 11),
      IRIX("Irix", 12),
      CISCO_ISCSI_STORAGE_ROUTER("Cisco iSCSI Storage Router", 13),
      LINUX("Linux", 14),
      MICROSOFT_WINDOWS("Microsoft Windows", 15),
      OS400("OS400", 16),
      TRESPASS("TRESPASS", 17),
      HIUX("HI-UX", 18),
      VMWARE_ESXI("VMware ESXi", 19),
      MICROSOFT_WINDOWS_SERVER_2008("Microsoft Windows Server 2008", 20),
      MICROSOFT_WINDOWS_SERVER_2003("Microsoft Windows Server 2003", 21),
      MICROSOFT_WINDOWS_SERVER_2012("Microsoft Windows Server 2012", 22),
      /**
       * DMTF_RESERVED spans 23 to 32767 and VENDOR_SPECIFIC spans 32768 to 65535, so together they
       * reach the top of the 16-bit unsigned range.
       */
      DMTF_RESERVED("DMTF Reserved", 23, 32767),
      VENDOR_SPECIFIC("Vendor Specific", 32768, 65535),
      ;

      private String originalName;
      private Integer value;
      private Integer endValue;

      ClientTypes_Enum(String originalName, Integer value) {
         this.originalName = originalName;
         this.value = value;
      }

      ClientTypes_Enum(String originalName, Integer value, Integer endValue) {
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

   final private @ModelCorrespondence(value = { "CIM_StorageClientSettingData.OtherClientTypeDescriptions" }) List<Integer> clientTypes = null;
   /**
    * The two lists correspond by position, since each ModelCorrespondence names the other. Per the
    * example below, ClientTypes [1, 1] pairs with two descriptions. A List, unlike a Set, keeps
    * that order and the repeated 1.
    */
   final private @ModelCorrespondence(value = { "CIM_StorageClientSettingData.ClientTypes" }) List<String> otherClientTypeDescriptions = null;

   //////////////////////////////////////////////////////////////////////////
   // Begin Constructors
   //////////////////////////////////////////////////////////////////////////
   public StorageClientSettingData(ModelInstance modelInstance) {
      super(modelInstance);
   }

   public StorageClientSettingData(IElementBacking backing) {
      super(backing);
   }

   //////////////////////////////////////////////////////////////////////////
   // End Constructors
   //////////////////////////////////////////////////////////////////////////

   //////////////////////////////////////////////////////////////////////////
   // Begin Getters and Setters
   //////////////////////////////////////////////////////////////////////////

   public List<Integer> addClientTypes(Integer clientTypes) {
      // Appends to the end, creating an ArrayList when the property is unset, and keeps
      // duplicates. OtherClientTypeDescriptions is not touched, so keeping the two lists aligned
      // by position is left to the caller.
      List<Integer> tmpClientTypes = getClientTypes();
      if (tmpClientTypes == null) {
         tmpClientTypes = new ArrayList<>();
      }
      tmpClientTypes.add(clientTypes);
      // Writes the list back so the stored property holds the change whether or not the getter
      // returned the live list.
      setClientTypes(tmpClientTypes);
      return tmpClientTypes;
   }

   public List<Integer> removeClientTypes(Integer clientTypes) {
      List<Integer> tmpClientTypes = getClientTypes();
      if (tmpClientTypes == null) {
         return null;
      }
      // The argument is an Integer, so this calls List.remove(Object) and drops the first equal
      // value, not the element at that index. For example, removing 1 from [2, 1, 1] leaves [2,
      // 1].
      tmpClientTypes.remove(clientTypes);
      // An emptied list is stored as null, so an unset property and an emptied one read the same.
      if (tmpClientTypes.isEmpty()) {
         tmpClientTypes = null;
      }
      setClientTypes(tmpClientTypes);
      return tmpClientTypes;
   }

   /**
    * An array of enumerated numerical values that specify the type of 
    * clients for which the Instance of LogicalDisk should be exposed. Each 
    * client type may require format translation, address transformation, 
    * alignment adjustment, volume mapping, or other device access translation 
    * for proper interoperation. The following values have been defined for 
    * ClientTypes: 0: Unknown: 1: Other; For example, the value of this 
    * property could be set to Array(2,14,15), to configure this device to 
    * support clients running Standard (2), Linux (14), and Microsoft Windows 
    * (15). For a list of string values that are used and defined for this 
    * property, see OtherClientTypeDescriptions. In marginal or more rigidly 
    * controlled environments, it is often necessary to configure devices such 
    * as LUNs and switches so that they are interoperable with host types. In 
    * this context, host attributes such as endianess, block data format, and 
    * other transformations on the data may be accommodated. This model allows 
    * for these transformation to be specified (or not) for each host type for 
    * selected devices so that the host can successfully access the data 
    * contained on or stored to the devices. It is understood that this paradigm 
    * will require extending to new classes of extant or perhaps even unknown 
    * devices. One of the first cases to be addressed is the endianess issue 
    * related to Microsoft Windows in dual-boot SPARC environments. It is also 
    * true that devices may have different host visible representations 
    * selected through such modalities such as jumpers, switches, or Clariion 
    * Access Logix storage groups. This OtherClientType string is used to 
    * identify this. It is noted that some environments do not allow for 
    * transformations to be performed on the host side of the connection to 
    * accommodate these differences at either the device or host ends of the 
    * connection. This is especially common with tape drives where these 
    * transformations are performed within the drive mechanisms. If this is the 
    * case, then several discrete devices may need to be managed as separate 
    * LUNs that are only presented to hosts that use the same type. Also note 
    * that some combinations may not be allowed and an consistency check and 
    * error may be generated.
    */
   public List<Integer> getClientTypes() {
      // Unchecked cast: the stored value must be a List of Integer.
      return (List<Integer>) getProperty("clientTypes");
   }

   public void setClientTypes(List<Integer> clientTypes) {
      setProperty("clientTypes", clientTypes);
   }

   public List<String> addOtherClientTypeDescriptions(String otherClientTypeDescriptions) {
      List<String> tmpOtherClientTypeDescriptions = getOtherClientTypeDescriptions();
      if (tmpOtherClientTypeDescriptions == null) {
         tmpOtherClientTypeDescriptions = new ArrayList<>();
      }
      // Appends and keeps duplicates. Each description's position should match its OTHER entry in
      // ClientTypes.
      tmpOtherClientTypeDescriptions.add(otherClientTypeDescriptions);
      setOtherClientTypeDescriptions(tmpOtherClientTypeDescriptions);
      return tmpOtherClientTypeDescriptions;
   }

   /**
    * Returns null when the property is unset, and null again once the last description is removed.
    */
   public List<String> removeOtherClientTypeDescriptions(String otherClientTypeDescriptions) {
      List<String> tmpOtherClientTypeDescriptions = getOtherClientTypeDescriptions();
      if (tmpOtherClientTypeDescriptions == null) {
         return null;
      }
      // Removes only the first equal string; later duplicates stay. An emptied list is then stored
      // as null.
      tmpOtherClientTypeDescriptions.remove(otherClientTypeDescriptions);
      if (tmpOtherClientTypeDescriptions.isEmpty()) {
         tmpOtherClientTypeDescriptions = null;
      }
      setOtherClientTypeDescriptions(tmpOtherClientTypeDescriptions);
      return tmpOtherClientTypeDescriptions;
   }

   /**
    * This array-based property defines descriptions for the client types 
    * identified in the ClientTypes property. Specifically, OtherClientTypeDescriptions 
    * is used to provide string labels for ClientType "entries" set 
    * to the OTHER enumeration. Therefore, an implementation using an Instance 
    * of CIM_StorageClientSettingData would set ClientTypes to Array(1,1), and 
    * OtherClientTypeDescriptions Array("Switch A Port E0", "Switch B Port 
    * E0") to indicate that two other client types are identified; "Switch A 
    * Port E0" and "Switch B Port E0".
    */
   public List<String> getOtherClientTypeDescriptions() {
      return (List<String>) getProperty("otherClientTypeDescriptions");
   }

   public void setOtherClientTypeDescriptions(List<String> otherClientTypeDescriptions) {
      setProperty("otherClientTypeDescriptions", otherClientTypeDescriptions);
   }
   //////////////////////////////////////////////////////////////////////////
   // End Getters and Setters
   //////////////////////////////////////////////////////////////////////////

}
