/*
 * Represents a WiFi connection endpoint as a typed view over a model element. Each getter and
 * setter passes a fixed property name to the inherited getProperty or setProperty and casts the
 * result, so the private property fields only carry annotations and stay null. Instances are built
 * from either a ModelInstance or an IElementBacking, and both are handed straight to LANEndpoint.
 * The nested enums list the numeric codes for the uint16 properties, each with a display name.
 * Members built with two numbers cover a range whose end getEndValue returns; every other member
 * reports null there.
 */
package com.fennerix.cim.network.wireless;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.network.protocolendpoints.LANEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The endpoint of a WiFi connection.
 * 
 *  Version: 2.22.0
 */
@Version ("2.22.0")
public class  WiFiEndpoint 
    extends LANEndpoint
{


     private static final long serialVersionUID = 1L; 
    
    // Like every property field below, this one is final and initialised to null, so it never
    // holds data. It carries the CIM type for the property of the same name, whose value is read
    // and written by name through getProperty and setProperty.
    @DataType(value = CimType.STRING)
    private final String accessPointAddress = null;
    
    @DataType(value = CimType.BOOLEAN)
    private final Boolean associated = null;
    
    // Holds a code from AuthenticationMethod_Enum, for example 6 for WPA2 PSK. The correspondence
    // annotation ties it to the encryption method, the 802.1x protocol and the free-text other
    // method.
    @DataType(value = CimType.UINT16)
    @MappingStrings(value ={"IEEE 802.11-2007 | 8"})
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.EncryptionMethod", "CIM_WiFiEndpoint.IEEE8021xAuthenticationProtocol", "CIM_WiFiEndpoint.OtherAuthenticationMethod"})
    private final Integer authenticationMethod = null;
    
    // Holds a code from BSSType_Enum: 0 Unknown, 2 Independent, 3 Infrastructure. No member of
    // that enum has the value 1.
    @DataType(value = CimType.UINT16)
    @MappingStrings(value ={"IEEE 802.11-2007 | 3.16"})
    private final Integer bSSType = null;
    
    // Holds a code from EncryptionMethod_Enum, for example 4 for CCMP and 5 for None.
    @DataType(value = CimType.UINT16)
    @MappingStrings(value ={"IEEE 802.11-2007 | 8"})
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.AuthenticationMethod", "CIM_WiFiEndpoint.OtherEncryptionMethod"})
    private final Integer encryptionMethod = null;
    
    // Holds a code from IEEE8021xAuthenticationProtocol_Enum, which starts at 0 for EAP-TLS, so 0
    // here names a real protocol rather than Unknown.
    @DataType(value = CimType.UINT16)
    @MappingStrings(value ={"RFC4017.IETF", "RFC2716.IETF", "draft-ietf-pppext-eap-ttls.IETF", "draft-kamath-pppext-peapv0.IETF", "draft-josefsson-pppext-eap-tls-eap", "RFC4851.IETF", "RFC3748.IETF", "RFC4764.IETF", "RFC4186.IETF", "RFC4187.IETF"})
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.AuthenticationMethod"})
    private final Integer iEEE8021xAuthenticationProtocol = null;
    
    // Free text, linked by the correspondence annotation to authenticationMethod only.
    @DataType(value = CimType.STRING)
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.AuthenticationMethod"})
    private final String otherAuthenticationMethod = null;
    
    // Free text, linked by the correspondence annotation to encryptionMethod only.
    @DataType(value = CimType.STRING)
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.EncryptionMethod"})
    private final String otherEncryptionMethod = null;

    // Both constructors only delegate to LANEndpoint; no property is set here.
    public WiFiEndpoint(final ModelInstance modelInstance) {
        super(modelInstance);
    }

    public WiFiEndpoint(final IElementBacking backingElement) {
        super(backingElement);
    }
    
    @DataType(value = CimType.STRING)
    public String getAccessPointAddress() {
        // A stored value that is not a String makes this cast throw ClassCastException; a null
        // value passes through as null.
        return (String) getProperty("accessPointAddress");
    }
    
    @DataType(value = CimType.STRING)
    public void setAccessPointAddress(String accessPointAddress) {
        // This key literal must match the getter's literal exactly, or the setter and getter would
        // address two different properties.
        setProperty("accessPointAddress", accessPointAddress);
    }
    
    @DataType(value = CimType.BOOLEAN)
    public Boolean getAssociated() {
        return (Boolean) getProperty("associated");
    }
    
    @DataType(value = CimType.BOOLEAN)
    public void setAssociated(Boolean associated) {
        setProperty("associated", associated);
    }
    
    @DataType(value = CimType.UINT16)
    public Integer getAuthenticationMethod() {
        // Returns the raw code; find its name by comparing it with
        // AuthenticationMethod_Enum.getValue().
        return (Integer) getProperty("authenticationMethod");
    }
    
    @DataType(value = CimType.UINT16)
    public void setAuthenticationMethod(Integer authenticationMethod) {
        setProperty("authenticationMethod", authenticationMethod);
    }
    
    @DataType(value = CimType.UINT16)
    public Integer getBSSType() {
        // The key is spelled bSSType, matching the field name rather than the method name.
        return (Integer) getProperty("bSSType");
    }
    
    @DataType(value = CimType.UINT16)
    public void setBSSType(Integer bSSType) {
        setProperty("bSSType", bSSType);
    }
    
    @DataType(value = CimType.UINT16)
    public Integer getEncryptionMethod() {
        return (Integer) getProperty("encryptionMethod");
    }
    
    @DataType(value = CimType.UINT16)
    public void setEncryptionMethod(Integer encryptionMethod) {
        setProperty("encryptionMethod", encryptionMethod);
    }
    
    @DataType(value = CimType.UINT16)
    public Integer getIEEE8021xAuthenticationProtocol() {
        return (Integer) getProperty("iEEE8021xAuthenticationProtocol");
    }
    
    @DataType(value = CimType.UINT16)
    public void setIEEE8021xAuthenticationProtocol(Integer iEEE8021xAuthenticationProtocol) {
        setProperty("iEEE8021xAuthenticationProtocol", iEEE8021xAuthenticationProtocol);
    }
    
    // Overrides the inherited accessor and reads the key lANID directly through getProperty.
    @Override
    @DataType(value = CimType.STRING)
    public String getLANID() {
        return (String) getProperty("lANID");
    }
    
    @Override
    @DataType(value = CimType.STRING)
    public void setLANID(String lANID) {
        setProperty("lANID", lANID);
    }
    
    @DataType(value = CimType.STRING)
    public String getOtherAuthenticationMethod() {
        return (String) getProperty("otherAuthenticationMethod");
    }
    
    @DataType(value = CimType.STRING)
    public void setOtherAuthenticationMethod(String otherAuthenticationMethod) {
        setProperty("otherAuthenticationMethod", otherAuthenticationMethod);
    }
    
    @DataType(value = CimType.STRING)
    public String getOtherEncryptionMethod() {
        return (String) getProperty("otherEncryptionMethod");
    }
    
    @DataType(value = CimType.STRING)
    public void setOtherEncryptionMethod(String otherEncryptionMethod) {
        setProperty("otherEncryptionMethod", otherEncryptionMethod);
    }
    
    // Values for this property are listed in ProtocolIFType_Enum below, for example 71 for IEEE
    // 802.11.
    @Override
    @DataType(value = CimType.UINT16)
    public Integer getProtocolIFType() {
        return (Integer) getProperty("protocolIFType");
    }
    
    @Override
    @DataType(value = CimType.UINT16)
    public void setProtocolIFType(Integer protocolIFType) {
        setProperty("protocolIFType", protocolIFType);
    }
    
    // Single-code members use the two-argument constructor and leave endValue null. IANA_RESERVED
    // and DMTF_RESERVED carry a start and an end, so a code such as 300 falls inside IANA_RESERVED
    // because 225 <= 300 <= 4095. VENDOR_RESERVED has only the start 32768 and a null end.
    public enum ProtocolIFType_Enum
         implements IEnum<Integer>
    {
        OTHER("Other", Integer.valueOf(1)), IEEE_80211("IEEE 802.11", Integer.valueOf(71)), IANA_RESERVED("IANA Reserved", Integer.valueOf(225),Integer.valueOf(4095)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4301),Integer.valueOf(32767)), VENDOR_RESERVED("Vendor Reserved", Integer.valueOf(32768));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private ProtocolIFType_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        /**
         * Used only by the ranged members; the second number is kept apart from value and reported
         * by getEndValue.
         */
        private ProtocolIFType_Enum(final String originalName, final Integer value, Integer end) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = end;
        }
        
        public Integer getValue() {
            return value;
        }
        
        public String getOriginalName() {
            return originalName;
        }
        
        /**
         * Null for every member except IANA_RESERVED and DMTF_RESERVED.
         */
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    // All members are single codes, so getEndValue returns null for each of them. The named
    // protocols run from 0 to 10 (EAP-FAST/TLS), and DMTF_RESERVED starts at 11.
    public enum IEEE8021xAuthenticationProtocol_Enum
         implements IEnum<Integer>
    {
        EAPTLS("EAP-TLS", Integer.valueOf(0)), EAPTTLSORMSCHAPV2("EAP-TTLS/MSCHAPv2", Integer.valueOf(1)), PEAPV0OREAPMSCHAPV2("PEAPv0/EAP-MSCHAPv2", Integer.valueOf(2)), PEAPV1OREAPGTC("PEAPv1/EAP-GTC", Integer.valueOf(3)), EAPFASTORMSCHAPV2("EAP-FAST/MSCHAPv2", Integer.valueOf(4)), EAPFASTORGTC("EAP-FAST/GTC", Integer.valueOf(5)), EAPMD5("EAP-MD5", Integer.valueOf(6)), EAPPSK("EAP-PSK", Integer.valueOf(7)), EAPSIM("EAP-SIM", Integer.valueOf(8)), EAPAKA("EAP-AKA", Integer.valueOf(9)), EAPFASTORTLS("EAP-FAST/TLS", Integer.valueOf(10)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(11));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private IEEE8021xAuthenticationProtocol_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private IEEE8021xAuthenticationProtocol_Enum(final String originalName, final Integer value, Integer end) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = end;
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
    
    // All members are single codes: 0 Unknown, 1 Other, 2 to 4 WEP, TKIP and CCMP, 5 None, and
    // DMTF_RESERVED at 6.
    public enum EncryptionMethod_Enum
         implements IEnum<Integer>
    {
        UNKNOWN("Unknown", Integer.valueOf(0)), OTHER("Other", Integer.valueOf(1)), WEP("WEP", Integer.valueOf(2)), TKIP("TKIP", Integer.valueOf(3)), CCMP("CCMP", Integer.valueOf(4)), NONE("None", Integer.valueOf(5)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(6));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private EncryptionMethod_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private EncryptionMethod_Enum(final String originalName, final Integer value, Integer end) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = end;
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
    
    // Codes jump from 0 to 2, so a stored 1 has no name in this table.
    public enum BSSType_Enum
         implements IEnum<Integer>
    {
        UNKNOWN("Unknown", Integer.valueOf(0)), INDEPENDENT("Independent", Integer.valueOf(2)), INFRASTRUCTURE("Infrastructure", Integer.valueOf(3)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(4));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private BSSType_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private BSSType_Enum(final String originalName, final Integer value, Integer end) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = end;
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
    
    // All members are single codes. 0 is Unknown, 1 is Other, 2 to 8 are the named methods ending
    // with CCKM IEEE 802.1x, and DMTF_RESERVED starts at 9.
    public enum AuthenticationMethod_Enum
         implements IEnum<Integer>
    {
        UNKNOWN("Unknown", Integer.valueOf(0)), OTHER("Other", Integer.valueOf(1)), OPEN_SYSTEM("Open System", Integer.valueOf(2)), SHARED_KEY("Shared Key", Integer.valueOf(3)), WPA_PSK("WPA PSK", Integer.valueOf(4)), WPA_IEEE_8021X("WPA IEEE 802.1x", Integer.valueOf(5)), WPA2_PSK("WPA2 PSK", Integer.valueOf(6)), WPA2_IEEE_8021X("WPA2 IEEE 802.1x", Integer.valueOf(7)), CCKM_IEEE_8021X("CCKM IEEE 802.1x", Integer.valueOf(8)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(9));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private AuthenticationMethod_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private AuthenticationMethod_Enum(final String originalName, final Integer value, Integer end) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = end;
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
