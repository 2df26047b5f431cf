package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * IPProtocolEndpoint represents an IP address.  This address
 * can be version-independent, or specific to IPv4 or IPv6.
 */
@Version("2.35.0")
public class IPProtocolEndpoint extends ProtocolEndpoint {
    
    private static final long serialVersionUID = 1L; 
    
    /**
     * IP address as string. An IP version-independent address.
     */  
    @Deprecated @DataType(CimType.STRING) @com.fennerix.cim.annotation.Deprecated({"CIM_IPProtocolEndpoint.IPv4Address","CIM_IPProtocolEndpoint.IPv6Address"}) private final String address = null;
    
    /**
     * An indication from where the IP address was derived.
     */  
    @DataType(CimType.UINT16) private final Integer addressOrigin = 0;
    
    /**
     * An indication from where the Prefix of the IP address was derived.
     */  
    @Experimental @DataType(CimType.UINT16) @MappingStrings("MIB.IETF|IP-MIB.IpAddressPrefixOriginTC") private final Integer addressPrefixOrigin = null;
    
    /**
     * An indication from where the Suffix of the IP address was derived.
     */  
    @Experimental @DataType(CimType.UINT16) @MappingStrings("MIB.IETF|IP-MIB.IpAddressOriginTC") private final Integer addressSuffixOrigin = null;
    
    /**
     * The type of IP address represented in this IPProtocolEndpoint.
     */  
    @Deprecated @DataType(CimType.UINT16) @com.fennerix.cim.annotation.Deprecated("No value") private final Integer addressType = null;
    
    /**
     * Note, this property is being deprecated. The information should be obtained from the ProtocolIFType of ProtocolEndpoint.
     */  
    @Deprecated @DataType(CimType.UINT16) @com.fennerix.cim.annotation.Deprecated("CIM_ProtocolEndpoint.ProtocolIFType") private final Integer iPVersionSupport = null;
    
    /**
     * This property encodes an IPv4 address in per rfc3986.
     */  
    @DataType(CimType.STRING) private final String iPv4Address = null;
    
    /**
     * This property encodes an IPv6 address per rfc3986.
     */  
    @DataType(CimType.STRING) @ModelCorrespondence({"CIM_IPProtocolEndpoint.IPv6AddressType","CIM_IPProtocolEndpoint.IPv6SubnetPrefixLength"}) private final String iPv6Address = null;
    
    /**
     * If an IPv6 address is a unicast address or multicast address, then this property quantifies it accordingly. Note, a unicast address can be a loopback address or a site local address.
     */  
    @DataType(CimType.UINT16) @ModelCorrespondence("CIM_IPProtocolEndpoint.IPv6Address") private final Integer iPv6AddressType = null;
    
    /**
     * If this IPProtocolEndpoint represents an IPv6 address, then the IPv6SubnetPrefixlength indicates the subnet mask for this address.
     */  
    @DataType(CimType.UINT16) @ModelCorrespondence("CIM_IPProtocolEndpoint.IPv6Address") private final Integer iPv6SubnetPrefixLength = null;
    
    /**
     * A description of the Prefix assignment mechanism when the AddressPrefixOrigin property has the value, 'Other'.
     */  
    @Experimental @DataType(CimType.STRING) private final String otherAddressPrefixOriginDescription = null;
    
    /**
     * A description of the Suffix assignment mechanism when the AddressSuffixOrigin property has the value, 'Other'.
     */  
    @Experimental @DataType(CimType.STRING) private final String otherAddressSuffixOriginDescription = null;
    
    /**
     * The number of IP network prefix bits of an IP address.
     */  
    @DataType(CimType.UINT8) private final Integer prefixLength = null;
    
    /**
     * Subnet mask as string.
     */  
    @DataType(CimType.STRING) private final String subnetMask = null;
    
    /**
     * @generated - Model types to Java classes
     */
    public IPProtocolEndpoint(ModelInstance instance)
    {
        super(instance);
    }

    public IPProtocolEndpoint(IElementBacking backing)
    {
        super(backing);
    }
            
    /**
     * @return Address
     * @generated - Model types to Java classes
     */ 
    @Deprecated @DataType(CimType.STRING)
    public String getAddress() 
    {
        String address = (String) getProperty("address"); 
        return address;
    }   
        
    /**
     * @param address
     * @generated - Model types to Java classes
     */ 
    @Deprecated @DataType(CimType.STRING)
    public void setAddress(String address) 
    {        
        setProperty("address", address);
    }
        
    /**
     * @return AddressOrigin
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public Integer getAddressOrigin() 
    {
        Integer addressOrigin = (Integer) getProperty("addressOrigin"); 
        return addressOrigin;
    }   
        
    /**
     * @param addressOrigin
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public void setAddressOrigin(Integer addressOrigin) 
    {        
        setProperty("addressOrigin", addressOrigin);
    }
        
    /**
     * @return AddressPrefixOrigin
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.UINT16)
    public Integer getAddressPrefixOrigin() 
    {
        Integer addressPrefixOrigin = (Integer) getProperty("addressPrefixOrigin"); 
        return addressPrefixOrigin;
    }   
        
    /**
     * @param addressPrefixOrigin
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.UINT16)
    public void setAddressPrefixOrigin(Integer addressPrefixOrigin) 
    {        
        setProperty("addressPrefixOrigin", addressPrefixOrigin);
    }
        
    /**
     * @return AddressSuffixOrigin
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.UINT16)
    public Integer getAddressSuffixOrigin() 
    {
        Integer addressSuffixOrigin = (Integer) getProperty("addressSuffixOrigin"); 
        return addressSuffixOrigin;
    }   
        
    /**
     * @param addressSuffixOrigin
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.UINT16)
    public void setAddressSuffixOrigin(Integer addressSuffixOrigin) 
    {        
        setProperty("addressSuffixOrigin", addressSuffixOrigin);
    }
        
    @Deprecated @DataType(CimType.UINT16)
    public Integer getAddressType() 
    {
        Integer addressType = (Integer) getProperty("addressType"); 
        return addressType;
    }   
        
    /**
     * @param addressType
     * @generated - Model types to Java classes
     */ 
    @Deprecated @DataType(CimType.UINT16) 
    public void setAddressType(Integer addressType) 
    {        
        setProperty("addressType", addressType);
    }
    
    @Deprecated
    public enum AddressType_Enum implements IEnum<Integer> {
        
        UNKNOWN("Unknown", 0), 
        IPV4("IPv4", 1), 
        IPV6("IPv6", 2);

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
        
        private AddressType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
        
    /**
     * @return IPVersionSupport
     * @generated - Model types to Java classes
     */ 
    @Deprecated @DataType(CimType.UINT16)
    public Integer getIPVersionSupport() 
    {
        Integer iPVersionSupport = (Integer) getProperty("iPVersionSupport"); 
        return iPVersionSupport;
    }   
        
    /**
     * @param iPVersionSupport
     * @generated - Model types to Java classes
     */ 
    @Deprecated @DataType(CimType.UINT16) 
    public void setIPVersionSupport(Integer iPVersionSupport) 
    {        
        setProperty("iPVersionSupport", iPVersionSupport);
    }
    
    @Deprecated
    public enum IPVersionSupport_Enum implements IEnum<Integer> {
        
        UNKNOWN("Unknown", 0), 
        IPV4_ONLY("IPv4 Only", 1), 
        IPV6_ONLY("IPv6 Only", 2), 
        BOTH_IPV4_AND_IPV6("Both IPv4 and IPv6", 3);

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
        
        private IPVersionSupport_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
        
    /**
     * @return IPv4Address
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public String getIPv4Address() 
    {
        String iPv4Address = (String) getProperty("iPv4Address"); 
        return iPv4Address;
    }   
        
    /**
     * @param iPv4Address
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public void setIPv4Address(String iPv4Address) 
    {        
        setProperty("iPv4Address", iPv4Address);
    }
        
    /**
     * @return IPv6Address
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public String getIPv6Address() 
    {
        String iPv6Address = (String) getProperty("iPv6Address"); 
        return iPv6Address;
    }   
        
    /**
     * @param iPv6Address
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public void setIPv6Address(String iPv6Address) 
    {        
        setProperty("iPv6Address", iPv6Address);
    }
        
    /**
     * @return IPv6AddressType
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public Integer getIPv6AddressType() 
    {
        Integer iPv6AddressType = (Integer) getProperty("iPv6AddressType"); 
        return iPv6AddressType;
    }   
        
    /**
     * @param iPv6AddressType
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public void setIPv6AddressType(Integer iPv6AddressType) 
    {        
        setProperty("iPv6AddressType", iPv6AddressType);
    }
    
    public enum IPv6AddressType_Enum implements IEnum<Integer> {
        
        UNSPECIFIED("Unspecified", 2), 
        LOOPBACK("Loopback", 3), 
        MULTICAST("Multicast", 4), 
        LINK_LOCAL_UNICAST("Link Local Unicast", 5), 
        GLOBAL_UNICAST("Global Unicast", 6), 
        EMBEDDED_IPV4_ADDRESS("Embedded IPv4 Address", 7), 
        SITE_LOCAL_UNICAST("Site Local Unicast", 8), 
        DMTF_RESERVED("DMTF Reserved", 9, 32767), 
        VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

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
        
        private IPv6AddressType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private IPv6AddressType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
        
    /**
     * @return IPv6SubnetPrefixLength
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public Integer getIPv6SubnetPrefixLength() 
    {
        Integer iPv6SubnetPrefixLength = (Integer) getProperty("iPv6SubnetPrefixLength"); 
        return iPv6SubnetPrefixLength;
    }   
        
    /**
     * @param iPv6SubnetPrefixLength
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT16)
    public void setIPv6SubnetPrefixLength(Integer iPv6SubnetPrefixLength) 
    {        
        setProperty("iPv6SubnetPrefixLength", iPv6SubnetPrefixLength);
    }
        
    /**
     * @return OtherAddressPrefixOriginDescription
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.STRING)
    public String getOtherAddressPrefixOriginDescription() 
    {
        String otherAddressPrefixOriginDescription = (String) getProperty("otherAddressPrefixOriginDescription"); 
        return otherAddressPrefixOriginDescription;
    }   
        
    /**
     * @param otherAddressPrefixOriginDescription
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.STRING)
    public void setOtherAddressPrefixOriginDescription(String otherAddressPrefixOriginDescription) 
    {        
        setProperty("otherAddressPrefixOriginDescription", otherAddressPrefixOriginDescription);
    }
        
    /**
     * @return OtherAddressSuffixOriginDescription
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.STRING)
    public String getOtherAddressSuffixOriginDescription() 
    {
        String otherAddressSuffixOriginDescription = (String) getProperty("otherAddressSuffixOriginDescription"); 
        return otherAddressSuffixOriginDescription;
    }   
        
    /**
     * @param otherAddressSuffixOriginDescription
     * @generated - Model types to Java classes
     */ 
    @Experimental @DataType(CimType.STRING)
    public void setOtherAddressSuffixOriginDescription(String otherAddressSuffixOriginDescription) 
    {        
        setProperty("otherAddressSuffixOriginDescription", otherAddressSuffixOriginDescription);
    }
        
    /**
     * @return PrefixLength
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT8)
    public Integer getPrefixLength() 
    {
        Integer prefixLength = (Integer) getProperty("prefixLength"); 
        return prefixLength;
    }   
        
    /**
     * @param prefixLength
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.UINT8)
    public void setPrefixLength(Integer prefixLength) 
    {        
        setProperty("prefixLength", prefixLength);
    }
        
    /**
     * @return ProtocolIFType
     * @generated - Model types to Java classes
     */ 
    @Override @DataType(CimType.UINT16)
    public Integer getProtocolIFType() 
    {
        Integer protocolIFType = (Integer) getProperty("protocolIFType"); 
        return protocolIFType;
    }   
        
    /**
     * @param protocolIFType
     * @generated - Model types to Java classes
     */ 
    @Override @DataType(CimType.UINT16)
    public void setProtocolIFType(Integer protocolIFType) 
    {        
        setProperty("protocolIFType", protocolIFType);
    }
    
    public enum ProtocolIFType_Enum implements IEnum<Integer> {
        
        OTHER("Other", 1), 
        IANA_RESERVED("IANA Reserved", 225, 4095), 
        IPV4("IPv4", 4096), 
        IPV6("IPv6", 4097), 
        IPV4ORV6("IPv4/v6", 4098), 
        DMTF_RESERVED("DMTF Reserved", 4301, 32767), 
        VENDOR_RESERVED("Vendor Reserved", 32768);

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
        
        private ProtocolIFType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private ProtocolIFType_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
        
    /**
     * @return SubnetMask
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public String getSubnetMask() 
    {
        String subnetMask = (String) getProperty("subnetMask"); 
        return subnetMask;
    }   
        
    /**
     * @param subnetMask
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public void setSubnetMask(String subnetMask) 
    {        
        setProperty("subnetMask", subnetMask);
    }
            
    public enum AddressOrigin_Enum implements IEnum<Integer> {
        
        UNKNOWN("Unknown", 0), 
        OTHER("Other", 1), 
        NOT_APPLICABLE("Not Applicable", 2), 
        STATIC("Static", 3), 
        DHCP("DHCP", 4), 
        BOOTP("BOOTP", 5), 
        IPV4_LINK_LOCAL("IPv4 Link Local", 6), 
        DHCPV6("DHCPv6", 7), 
        IPV6AUTOCONFIG("IPv6AutoConfig", 8), 
        STATELESS("Stateless", 9), 
        LINK_LOCAL("Link Local", 10), 
        DMTF_RESERVED("DMTF Reserved", 11, 32767), 
        VENDOR_RESERVED("Vendor Reserved", 32768, 65535);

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
        
        private AddressOrigin_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AddressOrigin_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
            
    public enum AddressPrefixOrigin_Enum implements IEnum<Integer> {
        
        OTHER("other", 1), 
        MANUAL("manual", 2), 
        WELLKNOWN("wellknown", 3), 
        DHCP("dhcp", 4), 
        ROUTERADV("routeradv", 5), 
        DMTF_RESERVED("DMTF Reserved", 6, 32767), 
        VENDOR_RESERVED("Vendor Reserved", 32768);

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
        
        private AddressPrefixOrigin_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AddressPrefixOrigin_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
            
    public enum AddressSuffixOrigin_Enum implements IEnum<Integer> {
        
        OTHER("other", 1), 
        MANUAL("manual", 2), 
        WELLKNOWN("wellknown", 3), 
        DHCP("dhcp", 4), 
        LINKLAYER("linklayer", 5), 
        RANDOM("random", 6), 
        DMTF_RESERVED("DMTF Reserved", 7, 32767), 
        VENDOR_RESERVED("Vendor Reserved", 32768);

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
        
        private AddressSuffixOrigin_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AddressSuffixOrigin_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
    
}
