/*
 * Records which WiFi authentication and encryption methods an endpoint supports, as four
 * multi-valued properties reached through the inherited getProperty and setProperty. The integer
 * collections hold codes from the nested enums, and the string collections hold free-text names.
 * Each property has an add and a remove helper that read the current collection, change it and
 * write it back through the setter. Add creates a collection when none is stored, and remove
 * stores null in place of an empty collection. Authentication methods are kept in lists, which
 * allow repeats, and encryption methods in sets, which do not.
 */
package com.fennerix.cim.network.wireless;

import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.capabilities.EnabledLogicalElementCapabilities;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Capabilities and Settings of a WiFiEndpoint.
 * 
 *  Version: 2.22.0
 */
@Version ("2.22.0")
public class  WiFiEndpointCapabilities 
    extends EnabledLogicalElementCapabilities
{


     private static final long serialVersionUID = 1L; 
    
    // Like the other property fields here, it stays null and only carries annotations. As a List
    // it can hold the same name twice.
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.OtherAuthenticationMethod"})
    private final List<String> otherSupportedAuthenticationMethods = null;
    
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.OtherEncryptionMethod"})
    private final Set<String> otherSupportedEncryptionMethods = null;
    
    @MappingStrings(value ={"IEEE 802.11-2007 | 8"})
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.AuthenticationMethod"})
    private final List<Integer> supportedAuthenticationMethods = null;
    
    @MappingStrings(value ={"IEEE 802.11-2007 | 8"})
    @ModelCorrespondence(value = {"CIM_WiFiEndpoint.EncryptionMethod"})
    private final Set<Integer> supportedEncryptionMethods = null;

    // Both constructors only delegate; nothing is recorded until an add or set call.
    public WiFiEndpointCapabilities(final ModelInstance modelInstance) {
        super(modelInstance);
    }

    public WiFiEndpointCapabilities(final IElementBacking backingElement) {
        super(backingElement);
    }
    
    // Reads the stored list, or starts a new ArrayList when none is stored, appends the argument
    // even if it is already present, and writes the list back. For example, adding "X" twice to an
    // empty property yields [X, X].
    public List<String> addOtherSupportedAuthenticationMethods(String otherSupportedAuthenticationMethods) {
    	List<String> methods = getOtherSupportedAuthenticationMethods();
    	if (methods == null) {
    		methods = new ArrayList<>();
    	}
        methods.add(otherSupportedAuthenticationMethods);
        // Writing back through the setter makes the change reach the property whether or not the
        // getter returned the stored list itself.
        setOtherSupportedAuthenticationMethods(methods);
        return methods;
    }
    
    // Returns null without writing anything when no list is stored. Otherwise it removes the first
    // equal element; if the list is then empty it stores and returns null, so an emptied property
    // reads back as null rather than [].
    public List<String> removeOtherSupportedAuthenticationMethods(String otherSupportedAuthenticationMethods) {
    	List<String> methods = getOtherSupportedAuthenticationMethods();
    	if (methods == null) {
    		return null;
    	}
        methods.remove(otherSupportedAuthenticationMethods);
        // This also turns an already-empty stored list into null, even when nothing was removed.
        if (methods.isEmpty()) {
        	methods = null;
        }
        setOtherSupportedAuthenticationMethods(methods);
        return methods;
    }
    
    public List<String> getOtherSupportedAuthenticationMethods() {
        // The cast is unchecked, so element types are not verified here; a wrong element type only
        // fails when an element is used.
        return (List<String>) getProperty("otherSupportedAuthenticationMethods");
    }
    
    public void setOtherSupportedAuthenticationMethods(List<String> otherSupportedAuthenticationMethods) {
        setProperty("otherSupportedAuthenticationMethods", otherSupportedAuthenticationMethods);
    }
    
    // A HashSet ignores a duplicate, so adding the same name twice leaves one entry, but the set
    // is still written back.
    public Set<String> addOtherSupportedEncryptionMethods(String otherSupportedEncryptionMethods) {
    	Set<String> methods = getOtherSupportedEncryptionMethods();
    	if (methods == null) {
    		methods = new HashSet<>();
    	}
        methods.add(otherSupportedEncryptionMethods);
        setOtherSupportedEncryptionMethods(methods);
        return methods;
    }
    
    // Works like the list version: it returns null when nothing is stored and stores null when the
    // last entry is removed.
    public Set<String> removeOtherSupportedEncryptionMethods(String otherSupportedEncryptionMethods) {
    	Set<String> methods = getOtherSupportedEncryptionMethods();
    	if (methods == null) {
    		return null;
    	}
        methods.remove(otherSupportedEncryptionMethods);
        if (methods.isEmpty()) {
        	methods = null;
        }
        setOtherSupportedEncryptionMethods(methods);
        return methods;
    }
    
    public Set<String> getOtherSupportedEncryptionMethods() {
        return (Set<String>) getProperty("otherSupportedEncryptionMethods");
    }
    
    public void setOtherSupportedEncryptionMethods(Set<String> otherSupportedEncryptionMethods) {
        setProperty("otherSupportedEncryptionMethods", otherSupportedEncryptionMethods);
    }
    
    // Takes a code such as 6 (WPA2 PSK in SupportedAuthenticationMethods_Enum) and appends it even
    // if it is already present.
    public List<Integer> addSupportedAuthenticationMethods(Integer supportedAuthenticationMethods) {
    	List<Integer> methods = getSupportedAuthenticationMethods();
    	if (methods == null) {
    		methods = new ArrayList<>();
    	}
        methods.add(supportedAuthenticationMethods);
        setSupportedAuthenticationMethods(methods);
        return methods;
    }
    
    public List<Integer> removeSupportedAuthenticationMethods(Integer supportedAuthenticationMethods) {
    	List<Integer> methods = getSupportedAuthenticationMethods();
    	if (methods == null) {
    		return null;
    	}
        // Because the argument is an Integer, this calls remove(Object) and drops the first
        // element equal to the code, not the element at that index. For example, removing 2 from
        // [4, 2] gives [4].
        methods.remove(supportedAuthenticationMethods);
        if (methods.isEmpty()) {
        	methods = null;
        }
        setSupportedAuthenticationMethods(methods);
        return methods;
    }
    
    public List<Integer> getSupportedAuthenticationMethods() {
        return (List<Integer>) getProperty("supportedAuthenticationMethods");
    }
    
    public void setSupportedAuthenticationMethods(List<Integer> supportedAuthenticationMethods) {
        setProperty("supportedAuthenticationMethods", supportedAuthenticationMethods);
    }
    
    // Uses set semantics: adding 4 to {4} leaves {4}.
    public Set<Integer> addSupportedEncryptionMethods(Integer supportedEncryptionMethods) {
    	Set<Integer> methods = getSupportedEncryptionMethods();
    	if (methods == null) {
    		methods = new HashSet<>();
    	}
        methods.add(supportedEncryptionMethods);
        setSupportedEncryptionMethods(methods);
        return methods;
    }
    
    public Set<Integer> removeSupportedEncryptionMethods(Integer supportedEncryptionMethods) {
    	Set<Integer> methods = getSupportedEncryptionMethods();
    	if (methods == null) {
    		return null;
    	}
        // Set removal has no index ambiguity; removing a code that is absent leaves the set
        // unchanged.
        methods.remove(supportedEncryptionMethods);
        if (methods.isEmpty()) {
        	methods = null;
        }
        setSupportedEncryptionMethods(methods);
        return methods;
    }
    
    public Set<Integer> getSupportedEncryptionMethods() {
        return (Set<Integer>) getProperty("supportedEncryptionMethods");
    }
    
    public void setSupportedEncryptionMethods(Set<Integer> supportedEncryptionMethods) {
        setProperty("supportedEncryptionMethods", supportedEncryptionMethods);
    }
    
    // Unlike WiFiEndpoint.EncryptionMethod_Enum, this enum has no Unknown (0) member. The other
    // codes line up: 1 Other through 5 None, with DMTF_RESERVED at 6.
    public enum SupportedEncryptionMethods_Enum
         implements IEnum<Integer>
    {
        OTHER("Other", Integer.valueOf(1)), WEP("WEP", Integer.valueOf(2)), TKIP("TKIP", Integer.valueOf(3)), CCMP("CCMP", Integer.valueOf(4)), NONE("None", Integer.valueOf(5)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(6));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private SupportedEncryptionMethods_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private SupportedEncryptionMethods_Enum(final String originalName, final Integer value, Integer end) {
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
         * Always null here, because every member is built with the two-argument constructor.
         */
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    // Codes 1 to 7 line up with WiFiEndpoint.AuthenticationMethod_Enum, but here 8 is DMTF
    // Reserved, while that enum uses 8 for CCKM IEEE 802.1x. This enum has no Unknown (0) member.
    public enum SupportedAuthenticationMethods_Enum
         implements IEnum<Integer>
    {
        OTHER("Other", Integer.valueOf(1)), OPEN_SYSTEM("Open System", Integer.valueOf(2)), SHARED_KEY("Shared Key", Integer.valueOf(3)), WPA_PSK("WPA PSK", Integer.valueOf(4)), WPA_IEEE_8021X("WPA IEEE 802.1x", Integer.valueOf(5)), WPA2_PSK("WPA2 PSK", Integer.valueOf(6)), WPA2_IEEE_8021X("WPA2 IEEE 802.1X", Integer.valueOf(7)), DMTF_RESERVED("DMTF Reserved", Integer.valueOf(8));
        private String originalName;
        private Integer value;
        private Integer endValue;
        private SupportedAuthenticationMethods_Enum(final String originalName, final Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        private SupportedAuthenticationMethods_Enum(final String originalName, final Integer value, Integer end) {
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
