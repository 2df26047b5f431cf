package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * In CIM the term "Protocol" is used in the context of many services and
 * includes such capabilities as serial type interfaces (such as XON XOFF used
 * in transmission of binary data) and network protocols (such as IPSec), and
 * simple commands sets such as TL1.
 */
@Version("2.39.0")
public class ProtocolService extends Service {

   /**
    * The fields below only carry annotations. The accessors read and write the property store
    * under keys spelled exactly like the field names, so a rename must change both.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This value is the number of currently active connections for this service.
    */
   @MaxValue(65535)
   @MinValue(0)
   @DataType(CimType.UINT16)
   private final Integer currentActiveConnections = null;

   /**
    * This Property denotes the maximum number of connections allowed for this
    * service. A value of zero indicates that there is no limit.
    */
   @MaxValue(65535)
   @Write
   @DataType(CimType.UINT16)
   private final Integer maxConnections = 1;

   /**
    * String that describes the protocol when the Protocol attribute is set to
    * &quot;Other&quot;.
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence("CIM_ProtocolService.Protocol")
   private final String otherProtocol = null;

   /**
    * The enumerated values specify the protocol this service is using.
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>SSH</li>
    * <li>Telnet</li>
    * <li>CLP</li>
    * <li>CIM-XML</li>
    * <li>WS-Management</li>
    * <li>CIM-RS</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @ModelCorrespondence("CIM_ProtocolService.OtherProtocol")
   @DataType(CimType.UINT16)
   private final Integer protocol = null;

   public ProtocolService(final ModelInstance modelInstance) {
      super(modelInstance);
   }

   public ProtocolService(final IElementBacking elementBacking) {
      super(elementBacking);
   }

   /**
    * This value is the number of currently active connections for this service.
    */
   @MaxValue(65535)
   @MinValue(0)
   @DataType(CimType.UINT16)
   public Integer getCurrentActiveConnections() {
      // UINT16 runs from 0 to 65535. An Integer can hold values outside that range, and neither
      // accessor checks it.
      return (Integer) this.getProperty("currentActiveConnections");
   }

   /**
    * This value is the number of currently active connections for this service.
    */
   @MaxValue(65535)
   @MinValue(0)
   @DataType(CimType.UINT16)
   public void setCurrentActiveConnections(
         final Integer currentActiveConnections) {
      this.setProperty("currentActiveConnections", currentActiveConnections);
   }

   /**
    * This Property denotes the maximum number of connections allowed for this
    * service. A value of zero indicates that there is no limit.
    */
   @MaxValue(65535)
   @Write
   @DataType(CimType.UINT16)
   public Integer getMaxConnections() {
      // This returns what the property store holds, not the field's initializer of 1. A result of
      // 0 means no limit, not that no connections are allowed.
      return (Integer) this.getProperty("maxConnections");
   }

   /**
    * This Property denotes the maximum number of connections allowed for this
    * service. A value of zero indicates that there is no limit.
    */
   @MaxValue(65535)
   @Write
   @DataType(CimType.UINT16)
   public void setMaxConnections(final Integer maxConnections) {
      // Setting 0 removes the limit. The value is passed on without being checked against 0 or
      // 65535.
      this.setProperty("maxConnections", maxConnections);
   }

   /**
    * String that describes the protocol when the Protocol attribute is set to
    * &quot;Other&quot;.
    */
   @DataType(CimType.STRING)
   public String getOtherProtocol() {
      // The description applies only when protocol is 1, which is Protocol_Enum.OTHER. This getter
      // returns the stored value regardless.
      return (String) this.getProperty("otherProtocol");
   }

   /**
    * String that describes the protocol when the Protocol attribute is set to
    * &quot;Other&quot;.
    */
   @DataType(CimType.STRING)
   public void setOtherProtocol(final String otherProtocol) {
      this.setProperty("otherProtocol", otherProtocol);
   }

   /**
    * The enumerated values specify the protocol this service is using.
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>SSH</li>
    * <li>Telnet</li>
    * <li>CLP</li>
    * <li>CIM-XML</li>
    * <li>WS-Management</li>
    * <li>CIM-RS</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public Integer getProtocol() {
      return (Integer) this.getProperty("protocol");
   }

   /**
    * The enumerated values specify the protocol this service is using.
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>SSH</li>
    * <li>Telnet</li>
    * <li>CLP</li>
    * <li>CIM-XML</li>
    * <li>WS-Management</li>
    * <li>CIM-RS</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public void setProtocol(Integer protocol) {
      // The raw code is stored as given. Protocol_Enum names 0 to 7 individually and covers the
      // rest with the two reserved ranges.
      this.setProperty("protocol", protocol);
   }

   /**
    * The enumerated values specify the protocol this service is using.
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>SSH</li>
    * <li>Telnet</li>
    * <li>CLP</li>
    * <li>CIM-XML</li>
    * <li>WS-Management</li>
    * <li>CIM-RS</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   public enum Protocol_Enum implements IEnum<Integer> {
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      SSH("SSH", 2),
      TELNET("Telnet", 3),
      CLP("CLP", 4),
      CIMXML("CIM-XML", 5),
      WSMANAGEMENT("WS-Management", 6),
      CIMRS("CIM-RS", 7),
      /**
       * For range entries, value is the first code and endValue the last. DMTF_RESERVED spans 8 to
       * 32767 and VENDOR_RESERVED spans 32768 to 65535. Together with 0 to 7, they cover all of
       * UINT16 with no gaps.
       */
      DMTF_RESERVED("DMTF Reserved", 8, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;
      private Integer value;
      private Integer endValue;

      /**
       * The two-argument form leaves endValue null, which marks a single code rather than a range.
       */
      private Protocol_Enum(String text, Integer value) {
         this.originalName = text;
         this.value = value;
      }

      private Protocol_Enum(String originalName, Integer value,
            Integer endValue) {
         this.originalName = originalName;
         this.value = value;
         this.endValue = endValue;
      }

      public Integer getValue() {
         return value;
      }

      public String getOriginalName() {
         return originalName;
      }

      public Integer getEndValue() {
         // This is null for single codes. For a range it is the last code, for example 32767 for
         // DMTF_RESERVED.
         return endValue;
      }
   }
}
