package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * A remote Service Access Point represents the specific mechanism by which a
 * device accesses a service. For example, the remote service access point might
 * be an IP address that corresponds to the 'well-known' IP port of a Telnet
 * service. In essence, the remote service access point defines how the 'public'
 * represents the service to be used, or how the user accesses the service. It
 * provides a level of indirection between the 'public' representation and the
 * 'private', or internal mapping represented by a local service access point.
 */
@Version("2.27.0")
public class RemoteServiceAccessPoint extends ServiceAccessPoint {

   /**
    * The fields below only carry annotations. Every accessor goes through getProperty and
    * setProperty with a key spelled like the field, so a rename must change both.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The access context should be used to describe the operational context of
    * this access information. Possible operational constraints include
    * communication through a NAT (Network Address Translation) or firewall,
    * default route, server access point, administrative console access point,
    * etc. The format of the actual access information is described by the
    * InfoFormat and InfoFormatDescription properties. <br>
    * For example, the access information might describe an IPv4 address with
    * access context of DefaultGateway. When the property OtherAccessContext is
    * set to 1, a description of the access context can be included in the
    * OtherAccessContext property.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>Default Gateway</li>
    * <li>DNS Server</li>
    * <li>SNMP Trap Destination</li>
    * <li>MPLS Tunnel Destination</li>
    * <li>DHCP Server</li>
    * <li>SMTP Server</li>
    * <li>LDAP Server</li>
    * <li>Network Time Protocol (NTP) Server</li>
    * <li>Management Service</li>
    * <li>Internet Storage Name Service (iSNS)</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence("CIM_RemoteServiceAccessPoint.OtherAccessContext")
   private final Integer accessContext = 0;

   /**
    * The access information represents how to access the service. For example,
    * a default gateway might have an AccessInformation with the IP address of
    * the gateway, and an AccessInfoFormat property value of IPv4 Address . In
    * another example, a telecommunications service might have an
    * AccessInformation property value of a dial string, e.g. the phone number.
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence("CIM_RemoteServiceAccessPoint.InfoFormat")
   private final String accessInfo = null;

   /**
    * This property defines the format of the information supplied in the
    * AccessInformation property. For example, if an IPv4 address is to be
    * supplied in the AccessInformation property, then this property should have
    * the value of 3. In another example, a telecommunications service might
    * have an AccessInformation property value of a dial string,
    * therefore this property would have a value of 100.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Other</li>
    * <li>Host Name</li>
    * <li>IPv4 Address</li>
    * <li>IPv6 Address</li>
    * <li>IPX Address</li>
    * <li>DECnet Address</li>
    * <li>SNA Address</li>
    * <li>Autonomous System Number</li>
    * <li>MPLS Label</li>
    * <li>IPv4 Subnet Address</li>
    * <li>IPv6 Subnet Address</li>
    * <li>IPv4 Address Range</li>
    * <li>IPv6 Address Range</li>
    * <li>Dial String</li>
    * <li>Ethernet Address</li>
    * <li>Token Ring Address</li>
    * <li>ATM Address</li>
    * <li>Frame Relay Address</li>
    * <li>URL</li>
    * <li>FQDN</li>
    * <li>User FQDN</li>
    * <li>DER ASN1 DN</li>
    * <li>DER ASN1 GN</li>
    * <li>Key ID</li>
    * <li>Parameterized URL</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   @ModelCorrespondence("CIM_RemoteServiceAccessPoint.OtherInfoFormatDescription")
   private final Integer infoFormat = null;

   /**
    * If the AccessContext property is set to 1 (&quot;Other&quot;), then this
    * property is used to identify the other operational context that is
    * represented by this access information.
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence("CIM_RemoteServiceAccessPoint.AccessContext")
   private final String otherAccessContext = null;

   /**
    * If the InfoFormat property is set to 1 (&quot;Other&quot;), this property
    * describes the InfoFormat that is indicated by the AccessInformation
    * property. For example, if a telecommunications service supplies its access
    * information as a dial string or circuit ID, then this property could
    * contain &quot;Dial String/Circuit ID.&quot;. Another example value might
    * be a serial number. This property should be set to Null, if the
    * InfoFormat property contains a value other than 1 (&quot;Other&quot;).
    */
   @DataType(CimType.STRING)
   @ModelCorrespondence("CIM_RemoteServiceAccessPoint.InfoFormat")
   private final String otherInfoFormatDescription = null;

   public RemoteServiceAccessPoint(final ModelInstance modelInstance) {
      super(modelInstance);
   }

   public RemoteServiceAccessPoint(final IElementBacking elementBacking) {
      super(elementBacking);
   }

   /**
    * The access context should be used to describe the operational context of
    * this access information. Possible operational constraints include
    * communication through a NAT (Network Address Translation) or firewall,
    * default route, server access point, administrative console access point,
    * etc. The format of the actual access information is described by the
    * InfoFormat and InfoFormatDescription properties. <br>
    * For example, the access information might describe an IPv4 address with
    * access context of DefaultGateway. When the property OtherAccessContext is
    * set to 1, a description of the access context can be included in the
    * OtherAccessContext property.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>Default Gateway</li>
    * <li>DNS Server</li>
    * <li>SNMP Trap Destination</li>
    * <li>MPLS Tunnel Destination</li>
    * <li>DHCP Server</li>
    * <li>SMTP Server</li>
    * <li>LDAP Server</li>
    * <li>Network Time Protocol (NTP) Server</li>
    * <li>Management Service</li>
    * <li>Internet Storage Name Service (iSNS)</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public Integer getAccessContext() {
      // This returns the value stored under "accessContext", not the field's initializer of 0
      // (AccessContext_Enum.UNKNOWN). A null result passes through the cast unchanged.
      return (Integer) this.getProperty("accessContext");
   }

   /**
    * The access context should be used to describe the operational context of
    * this access information. Possible operational constraints include
    * communication through a NAT (Network Address Translation) or firewall,
    * default route, server access point, administrative console access point,
    * etc. The format of the actual access information is described by the
    * InfoFormat and InfoFormatDescription properties. <br>
    * For example, the access information might describe an IPv4 address with
    * access context of DefaultGateway. When the property OtherAccessContext is
    * set to 1, a description of the access context can be included in the
    * OtherAccessContext property.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Unknown</li>
    * <li>Other</li>
    * <li>Default Gateway</li>
    * <li>DNS Server</li>
    * <li>SNMP Trap Destination</li>
    * <li>MPLS Tunnel Destination</li>
    * <li>DHCP Server</li>
    * <li>SMTP Server</li>
    * <li>LDAP Server</li>
    * <li>Network Time Protocol (NTP) Server</li>
    * <li>Management Service</li>
    * <li>Internet Storage Name Service (iSNS)</li>
    * <li>DMTF Reserved</li>
    * <li>Vendor Reserved</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public void setAccessContext(Integer accessContext) {
      // A value of 1 (OTHER) is the case where otherAccessContext should hold a description. This
      // setter neither sets nor clears that property.
      this.setProperty("accessContext", accessContext);
   }

   /**
    * The access information represents how to access the service. For example,
    * a default gateway might have an AccessInformation with the IP address of
    * the gateway, and an AccessInfoFormat property value of IPv4 Address. In
    * another example, a telecommunications service might have an
    * AccessInformation property value of a dial string, e.g. the phone number.
    */
   @DataType(CimType.STRING)
   public String getAccessInfo() {
      // This is a free-form string whose format is given by infoFormat. For example, an IPv4
      // address pairs with infoFormat 3 (IPV4_ADDRESS) and a dial string with 100 (DIAL_STRING).
      return (String) this.getProperty("accessInfo");
   }

   /**
    * The access information represents how to access the service. For example,
    * a default gateway might have an AccessInformation with the IP address of
    * the gateway, and an AccessInfoFormat property value of IPv4 Address. In
    * another example, a telecommunications service might have an
    * AccessInformation property value of a dial string, e.g. the phone number.
    */
   @DataType(CimType.STRING)
   public void setAccessInfo(final String accessInfo) {
      // Changing what this string holds does not update infoFormat. Callers must keep the two
      // matched.
      this.setProperty("accessInfo", accessInfo);
   }

   /**
    * This property defines the format of the information supplied in the
    * AccessInformation property. For example, if an IPv4 address is to be
    * supplied in the AccessInformation property, then this property should have
    * the value of 3. In another example, a telecommunications service might
    * have an AccessInformation property value of a dial string,
    * therefore this property would have a value of 100.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Other</li>
    * <li>Host Name</li>
    * <li>IPv4 Address</li>
    * <li>IPv6 Address</li>
    * <li>IPX Address</li>
    * <li>DECnet Address</li>
    * <li>SNA Address</li>
    * <li>Autonomous System Number</li>
    * <li>MPLS Label</li>
    * <li>IPv4 Subnet Address</li>
    * <li>IPv6 Subnet Address</li>
    * <li>IPv4 Address Range</li>
    * <li>IPv6 Address Range</li>
    * <li>Dial String</li>
    * <li>Ethernet Address</li>
    * <li>Token Ring Address</li>
    * <li>ATM Address</li>
    * <li>Frame Relay Address</li>
    * <li>URL</li>
    * <li>FQDN</li>
    * <li>User FQDN</li>
    * <li>DER ASN1 DN</li>
    * <li>DER ASN1 GN</li>
    * <li>Key ID</li>
    * <li>Parameterized URL</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public Integer getInfoFormat() {
      // The codes are sparse: 1 to 13, 100 to 104 and 200 to 206 are named, and 207 upward falls
      // in the reserved ranges. No constant has code 0, so a 0 stored here matches nothing.
      return (Integer) this.getProperty("infoFormat");
   }

   /**
    * This property defines the format of the information supplied in the
    * AccessInformation property. For example, if an IPv4 address is to be
    * supplied in the AccessInformation property, then this property should have
    * the value of 3. In another example, a telecommunications service might
    * have an AccessInformation property value of a dial string,
    * therefore this property would have a value of 100.<br>
    * <br>
    * 
    * Values:
    * <ul>
    * <li>Other</li>
    * <li>Host Name</li>
    * <li>IPv4 Address</li>
    * <li>IPv6 Address</li>
    * <li>IPX Address</li>
    * <li>DECnet Address</li>
    * <li>SNA Address</li>
    * <li>Autonomous System Number</li>
    * <li>MPLS Label</li>
    * <li>IPv4 Subnet Address</li>
    * <li>IPv6 Subnet Address</li>
    * <li>IPv4 Address Range</li>
    * <li>IPv6 Address Range</li>
    * <li>Dial String</li>
    * <li>Ethernet Address</li>
    * <li>Token Ring Address</li>
    * <li>ATM Address</li>
    * <li>Frame Relay Address</li>
    * <li>URL</li>
    * <li>FQDN</li>
    * <li>User FQDN</li>
    * <li>DER ASN1 DN</li>
    * <li>DER ASN1 GN</li>
    * <li>Key ID</li>
    * <li>Parameterized URL</li>
    * </ul>
    */
   @DataType(CimType.UINT16)
   public void setInfoFormat(Integer infoFormat) {
      // There is no range check. A value such as 50 or 150 is accepted but falls in no
      // InfoFormat_Enum constant.
      this.setProperty("infoFormat", infoFormat);
   }

   /**
    * If the AccessContext property is set to 1 (&quot;Other&quot;), then this
    * property is used to identify the other operational context that is
    * represented by this access information.
    */
   @DataType(CimType.STRING)
   public String getOtherAccessContext() {
      // The value is meaningful only when accessContext is 1. The getter returns it regardless.
      return (String) this.getProperty("otherAccessContext");
   }

   /**
    * If the AccessContext property is set to 1 (&quot;Other&quot;), then this
    * property is used to identify the other operational context that is
    * represented by this access information.
    */
   @DataType(CimType.STRING)
   public void setOtherAccessContext(final String otherAccessContext) {
      // Setting this does not set accessContext to 1. The two are updated independently.
      this.setProperty("otherAccessContext", otherAccessContext);
   }

   /**
    * If the InfoFormat property is set to 1 (&quot;Other&quot;), this property
    * describes the InfoFormat that is indicated by the AccessInformation
    * property. For example, if a telecommunications service supplies its access
    * information as a dial string or circuit ID, then this property could
    * contain &quot;Dial String/Circuit ID.&quot;. Another example value might
    * be a serial number. This property should be set to Null, if the
    * InfoFormat property contains a value other than 1 (&quot;Other&quot;).
    */
   @DataType(CimType.STRING)
   public String getOtherInfoFormatDescription() {
      // This is expected to be null unless infoFormat is 1, but it returns whatever was stored.
      return (String) this.getProperty("otherInfoFormatDescription");
   }

   /**
    * If the InfoFormat property is set to 1 (&quot;Other&quot;), this property
    * describes the InfoFormat that is indicated by the AccessInformation
    * property. For example, if a telecommunications service supplies its access
    * information as a dial string or circuit ID, then this property could
    * contain &quot;Dial String/Circuit ID.&quot;. Another example value might
    * be a serial number. This property should be set to Null, if the
    * InfoFormat property contains a value other than 1 (&quot;Other&quot;).
    */
   @DataType(CimType.STRING)
   public void setOtherInfoFormatDescription(final String otherInfoFormatDescription) {
      // Clearing this when infoFormat moves away from 1 is left to the caller. setInfoFormat does
      // not touch it.
      this.setProperty("otherInfoFormatDescription", otherInfoFormatDescription);
   }

   /**
    * This property defines the format of the information supplied in the
    * AccessInformation property. For example, if an IPv4 address is to be
    * supplied in the AccessInformation property, then this property should have
    * the value of 3. In another example, a telecommunications service might
    * have an AccessInformation property value of a dial string,
    * therefore this property would have a value of 100.<br>
    * <br>
    * 
    * Values:
    *         <ul>
    *         <li>Other</li>
    *         <li>Host Name</li>
    *         <li>IPv4 Address</li>
    *         <li>IPv6 Address</li>
    *         <li>IPX Address</li>
    *         <li>DECnet Address</li>
    *         <li>SNA Address</li>
    *         <li>Autonomous System Number</li>
    *         <li>MPLS Label</li>
    *         <li>IPv4 Subnet Address</li>
    *         <li>IPv6 Subnet Address</li>
    *         <li>IPv4 Address Range</li>
    *         <li>IPv6 Address Range</li>
    *         <li>Dial String</li>
    *         <li>Ethernet Address</li>
    *         <li>Token Ring Address</li>
    *         <li>ATM Address</li>
    *         <li>Frame Relay Address</li>
    *         <li>URL</li>
    *         <li>FQDN</li>
    *         <li>User FQDN</li>
    *         <li>DER ASN1 DN</li>
    *         <li>DER ASN1 GN</li>
    *         <li>Key ID</li>
    *         <li>Parameterized URL</li>
    *         </ul>
    */
   public enum InfoFormat_Enum implements IEnum<Integer> {
      /**
       * Numbering starts at 1, unlike AccessContext_Enum, which starts at 0 with UNKNOWN.
       */
      OTHER("Other", 1),
      HOST_NAME("Host Name", 2),
      IPV4_ADDRESS("IPv4 Address", 3),
      IPV6_ADDRESS("IPv6 Address", 4),
      IPX_ADDRESS("IPX Address", 5),
      DECNET_ADDRESS("DECnet Address", 6),
      SNA_ADDRESS("SNA Address", 7),
      AUTONOMOUS_SYSTEM_NUMBER("Autonomous System Number", 8),
      MPLS_LABEL("MPLS Label", 9),
      IPV4_SUBNET_ADDRESS("IPv4 Subnet Address", 10),
      IPV6_SUBNET_ADDRESS("IPv6 Subnet Address", 11),
      IPV4_ADDRESS_RANGE("IPv4 Address Range", 12),
      IPV6_ADDRESS_RANGE("IPv6 Address Range", 13),
      /**
       * Codes jump from 13 to 100, so 14 to 99 belong to no constant.
       */
      DIAL_STRING("Dial String", 100),
      ETHERNET_ADDRESS("Ethernet Address", 101),
      TOKEN_RING_ADDRESS("Token Ring Address", 102),
      ATM_ADDRESS("ATM Address", 103),
      FRAME_RELAY_ADDRESS("Frame Relay Address", 104),
      /**
       * Codes jump again from 104 to 200, so 105 to 199 belong to no constant.
       */
      URL("URL", 200),
      FQDN("FQDN", 201),
      USER_FQDN("User FQDN", 202),
      DER_ASN1_DN("DER ASN1 DN", 203),
      DER_ASN1_GN("DER ASN1 GN", 204),
      KEY_ID("Key ID", 205),
      PARAMETERIZED_URL("Parameterized URL", 206),
      /**
       * DMTF_RESERVED covers 207 to 32767 and VENDOR_RESERVED covers 32768 to 65535. Within
       * UINT16, only 0 and the two gaps above stay unmatched.
       */
      DMTF_RESERVED("DMTF Reserved", 207, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;
      private Integer value;
      private Integer endValue;

      /**
       * The two-argument form leaves endValue null, marking a single code. Only the two reserved
       * entries use the three-argument form.
       */
      private InfoFormat_Enum(String text, Integer value) {
         this.originalName = text;
         this.value = value;
      }

      private InfoFormat_Enum(String originalName, Integer value,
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

   /**
    * The access context should be used to describe the operational context of
    * this access information. Possible operational constraints include
    * communication through a NAT (Network Address Translation) or firewall,
    * default route, server access point, administrative console access point,
    * etc. The format of the actual access information is described by the
    * InfoFormat and InfoFormatDescription properties. <br>
    * For example, the access information might describe an IPv4 address with
    * access context of DefaultGateway. When the property OtherAccessContext is
    * set to 1, a description of the access context can be included in the
    * OtherAccessContext property.<br>
    * <br>
    * 
    * Values:
    *         <ul>
    *         <li>Unknown</li>
    *         <li>Other</li>
    *         <li>Default Gateway</li>
    *         <li>DNS Server</li>
    *         <li>SNMP Trap Destination</li>
    *         <li>MPLS Tunnel Destination</li>
    *         <li>DHCP Server</li>
    *         <li>SMTP Server</li>
    *         <li>LDAP Server</li>
    *         <li>Network Time Protocol (NTP) Server</li>
    *         <li>Management Service</li>
    *         <li>Internet Storage Name Service (iSNS)</li>
    *         <li>DMTF Reserved</li>
    *         <li>Vendor Reserved</li>
    *         </ul>
    */
   public enum AccessContext_Enum implements IEnum<Integer> {
      /**
       * Codes 0 to 11 are contiguous and named individually. The two reserved ranges cover 12 to
       * 65535, so every UINT16 value maps to exactly one constant.
       */
      UNKNOWN("Unknown", 0),
      OTHER("Other", 1),
      DEFAULT_GATEWAY("Default Gateway", 2),
      DNS_SERVER("DNS Server", 3),
      SNMP_TRAP_DESTINATION("SNMP Trap Destination", 4),
      MPLS_TUNNEL_DESTINATION("MPLS Tunnel Destination", 5),
      DHCP_SERVER("DHCP Server", 6),
      SMTP_SERVER("SMTP Server", 7),
      LDAP_SERVER("LDAP Server", 8),
      NETWORK_TIME_PROTOCOL_NTP_SERVER("Network Time Protocol (NTP) Server", 9),
      MANAGEMENT_SERVICE("Management Service", 10),
      INTERNET_STORAGE_NAME_SERVICE_ISNS("internet Storage Name Service (iSNS)", 11),
      /**
       * DMTF_RESERVED spans 12 to 32767 and VENDOR_RESERVED spans 32768 to 65535. value is the
       * first code and endValue the last.
       */
      DMTF_RESERVED("DMTF Reserved", 12, 32767),
      VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

      private String originalName;
      private Integer value;
      private Integer endValue;

      /**
       * The two-argument form leaves endValue null, so getEndValue tells a single code (null) from
       * a range.
       */
      private AccessContext_Enum(String text, Integer value) {
         this.originalName = text;
         this.value = value;
      }

      private AccessContext_Enum(String originalName, Integer value,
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
         return endValue;
      }
   }
}
