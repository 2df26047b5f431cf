package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * The DNSProtocolEndpoint represents the DNS capabilities and state as 
 * they pertain to a particular device. 
 */
@Version("2.27.0")
public class DNSProtocolEndpoint extends ProtocolEndpoint {
    
    private static final long serialVersionUID = 1L; 
    
    /**
     * Copied from CIM_DNSGeneralSettingData
     */  
    @DataType(CimType.BOOLEAN) @ModelCorrespondence("CIM_DNSGeneralSettingData.AppendParentSuffixes") private final Boolean appendParentSuffixes = null;
    
    /**
     * Copied from CIM_DNSGeneralSettingData
     */  
    @DataType(CimType.BOOLEAN) @ModelCorrespondence("CIM_DNSGeneralSettingData.AppendPrimarySuffixes") private final Boolean appendPrimarySuffixes = null;
    
    /**
     * Copied from CIM_DHCPProtocolEndpoint, CIM_DNSSettingData
     */  
    @ModelCorrespondence({"CIM_DHCPProtocolEndpoint.OptionsReceived","CIM_DNSSettingData.DHCPOptionsToUse"}) private final Set<Integer> dHCPOptionsToUse = null;
    
    /**
     * Copied from CIM_DNSGeneralSettingData
     */  
    @ModelCorrespondence("CIM_DNSGeneralSettingData.DNSSuffixesToAppend") private final Set<String> dNSSuffixesToAppend = null;
    
    /**
     * Copied from CIM_DNSSettingData
     */  
    @DataType(CimType.STRING) @ModelCorrespondence("CIM_DNSSettingData.DomainName") private final String domainName = null;
    
    @DataType(CimType.STRING) @Write private final String hostname = null;
    
    /**
     * Copied from CIM_DNSSettingData
     */  
    @DataType(CimType.BOOLEAN) @ModelCorrespondence("CIM_DNSSettingData.RegisterThisConnectionsAddress") private final Boolean registerThisConnectionsAddress = null;
    
    /**
     * Copied from CIM_DNSSettingData
     */  
    @DataType(CimType.BOOLEAN) @ModelCorrespondence("CIM_DNSSettingData.UseSuffixWhenRegistering") private final Boolean useSuffixWhenRegistering = null;
    
    /**
     * @generated - Model types to Java classes
     */
    public DNSProtocolEndpoint(ModelInstance instance)
    {
        super(instance);
    }

    public DNSProtocolEndpoint(IElementBacking backing)
    {
        super(backing);
    }
            
    /**
     * @return AppendParentSuffixes
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public Boolean getAppendParentSuffixes() 
    {
        Boolean appendParentSuffixes = (Boolean) getProperty("appendParentSuffixes"); 
        return appendParentSuffixes;
    }   
        
    /**
     * @param appendParentSuffixes
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public void setAppendParentSuffixes(Boolean appendParentSuffixes) 
    {        
        setProperty("appendParentSuffixes", appendParentSuffixes);
    }
        
    /**
     * @return AppendPrimarySuffixes
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public Boolean getAppendPrimarySuffixes() 
    {
        Boolean appendPrimarySuffixes = (Boolean) getProperty("appendPrimarySuffixes"); 
        return appendPrimarySuffixes;
    }   
        
    /**
     * @param appendPrimarySuffixes
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public void setAppendPrimarySuffixes(Boolean appendPrimarySuffixes) 
    {        
        setProperty("appendPrimarySuffixes", appendPrimarySuffixes);
    }
        
    /**
     * helper for adding an entry to dHCPOptionsToUse
     */ 
    public Set<Integer> addDHCPOptionsToUse(Integer entry) 
    {
         Set<Integer> properties = getDHCPOptionsToUse();
         if (properties == null)
         {
             properties = new HashSet<Integer>();
         }
         properties.add(entry);
         setDHCPOptionsToUse(properties);
         return properties;
    }    
               
    /**
     * helper for removing an entry to dHCPOptionsToUse
     */ 
    public Set<Integer> removeDHCPOptionsToUse(Integer entry) 
    {
         Set<Integer> properties = getDHCPOptionsToUse();
         if (properties == null)
         {
             return null;
         }
         properties.remove(entry);
         if (properties.isEmpty())
         {
             properties = null;
         }
         setDHCPOptionsToUse(properties);
         return properties;
    }    
               
    /**
     * @return DHCPOptionsToUse
     * @generated - Model types to Java classes
     */ 
    public Set<Integer> getDHCPOptionsToUse() 
    {
        Set<Integer> dHCPOptionsToUse = (Set<Integer>) getProperty("dHCPOptionsToUse"); 
        return dHCPOptionsToUse;
    }   
        
    /**
     * @param dHCPOptionsToUse
     * @generated - Model types to Java classes
     */ 
    
    public void setDHCPOptionsToUse(Set<Integer> dHCPOptionsToUse) 
    {        
        setProperty("dHCPOptionsToUse", dHCPOptionsToUse);
    }
            
    public enum DHCPOptionsToUse_Enum implements IEnum<Integer> {
        
        DOMAIN_NAME_SERVER("Domain Name Server", 8), 
        HOST_NAME("Host Name", 14), 
        DOMAIN_NAME("Domain Name", 17), 
        DMTF_RESERVED("DMTF Reserved", 18, 32767), 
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
        
        private DHCPOptionsToUse_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private DHCPOptionsToUse_Enum(String originalName, Integer value, Integer endValue) {
            this.originalName = originalName;
            this.value = value;
            this.endValue = endValue;
        }
        
        private String originalName;
        private Integer value;
        private Integer endValue;        

    }
    
        
    /**
     * helper for adding an entry to dNSSuffixesToAppend
     */ 
    public Set<String> addDNSSuffixesToAppend(String entry) 
    {
         Set<String> properties = getDNSSuffixesToAppend();
         if (properties == null)
         {
             properties = new HashSet<String>();
         }
         properties.add(entry);
         setDNSSuffixesToAppend(properties);
         return properties;
    }    
               
    /**
     * helper for removing an entry to dNSSuffixesToAppend
     */ 
    public Set<String> removeDNSSuffixesToAppend(String entry) 
    {
         Set<String> properties = getDNSSuffixesToAppend();
         if (properties == null)
         {
             return null;
         }
         properties.remove(entry);
         if (properties.isEmpty())
         {
             properties = null;
         }
         setDNSSuffixesToAppend(properties);
         return properties;
    }    
               
    /**
     * @return DNSSuffixesToAppend
     * @generated - Model types to Java classes
     */ 
    public Set<String> getDNSSuffixesToAppend() 
    {
        Set<String> dNSSuffixesToAppend = (Set<String>) getProperty("dNSSuffixesToAppend"); 
        return dNSSuffixesToAppend;
    }   
        
    /**
     * @param dNSSuffixesToAppend
     * @generated - Model types to Java classes
     */ 
    
    public void setDNSSuffixesToAppend(Set<String> dNSSuffixesToAppend) 
    {        
        setProperty("dNSSuffixesToAppend", dNSSuffixesToAppend);
    }
            
    /**
     * @return DomainName
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public String getDomainName() 
    {
        String domainName = (String) getProperty("domainName"); 
        return domainName;
    }   
        
    /**
     * @param domainName
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING)
    public void setDomainName(String domainName) 
    {        
        setProperty("domainName", domainName);
    }
        
    /**
     * @return Hostname
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING) @Write
    public String getHostname() 
    {
        String hostname = (String) getProperty("hostname"); 
        return hostname;
    }   
        
    /**
     * @param hostname
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.STRING) @Write
    public void setHostname(String hostname) 
    {        
        setProperty("hostname", hostname);
    }
        
    /**
     * @return RegisterThisConnectionsAddress
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public Boolean getRegisterThisConnectionsAddress() 
    {
        Boolean registerThisConnectionsAddress = (Boolean) getProperty("registerThisConnectionsAddress"); 
        return registerThisConnectionsAddress;
    }   
        
    /**
     * @param registerThisConnectionsAddress
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public void setRegisterThisConnectionsAddress(Boolean registerThisConnectionsAddress) 
    {        
        setProperty("registerThisConnectionsAddress", registerThisConnectionsAddress);
    }
        
    /**
     * @return UseSuffixWhenRegistering
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public Boolean getUseSuffixWhenRegistering() 
    {
        Boolean useSuffixWhenRegistering = (Boolean) getProperty("useSuffixWhenRegistering"); 
        return useSuffixWhenRegistering;
    }   
        
    /**
     * @param useSuffixWhenRegistering
     * @generated - Model types to Java classes
     */ 
    @DataType(CimType.BOOLEAN)
    public void setUseSuffixWhenRegistering(Boolean useSuffixWhenRegistering) 
    {        
        setProperty("useSuffixWhenRegistering", useSuffixWhenRegistering);
    }
        
}
