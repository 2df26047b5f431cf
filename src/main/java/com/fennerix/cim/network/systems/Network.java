package com.fennerix.cim.network.systems;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.AdminDomain;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * As the sub-class of CIM_AdminDomain, CIM_Network represents an administrative
 * domain (such as a subnet or a VLAN). A properly-defined Network is the grouping
 * of a set of Systems and LogicalElements and their respective Client/Server
 * relationships and thereby allows for the administration of the group of Elements.
 */
@Version("2.39.0")
@MappingStrings({"Recommendation.ITU|M3100.Network"})
public class Network extends AdminDomain {
	private static final long serialVersionUID = 1L;
	
	// Each constant pairs the CIM label with its numeric code, 1 to 12. No constant is a range, so
	// only the two-argument constructor exists and getEndValue returns null for every one of them.
	public enum Type_Enum implements IEnum<Integer> {

		OTHER("Other", 1),
		LOCAL_AREA_NETWORK_LAN("Local Area Network (LAN)", 2),
		WIRELESS_LOCAL_AREA_NETWORK_WLAN("Wireless Local Area Network (WLAN)", 3),
		WIDE_AREA_NETWORK_WAN("Wide Area Network (WAN)", 4),
		METROPOLITAN_AREA_NETWORK_MAN("Metropolitan Area Network (MAN)", 5),
		STORAGE_AREA_NETWORK_SAN("Storage Area Network (SAN)", 6),
		VIRTUAL_LOCAL_AREA_NETWORK_VLAN("Virtual Local Area Network (VLAN)", 7),
		ETHERNET_NETWORK("Ethernet Network", 8),
		IP_NETWORK("IP Network", 9),
		IPV4_NETWORK("IPv4 Network", 10),
		IPV6_NETWORK("IPv6 Network", 11),
		OVERLAY_NETWORK("Overlay Network", 12);

		private String originalName;
		private Integer value;
		private Integer endValue;

		Type_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}
		
		public String getOriginalName() {
			return originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}
	
	public Network(ModelInstance mi) {
		super(mi);
	}
	
	public Network(IElementBacking element) {
		super(element);
	}
	
    // The field is final and always null, so it never holds the value. The accessors below read
    // and write the property of the same name through getProperty and setProperty.
    @DataType(CimType.STRING)
    @ModelCorrespondence({"CIM_Network.Type"})    
	private final String otherTypeDescription = null;
	
	private final Set<Integer> type = null;
	
    /**
     * <p>
     * A text description of the type of the Network. Typical values are WAN and IP.
     * </p>
     * <p>
     * This property should only be populated when Type has a value of 1
     * ("Other").
     * </p>
     * @return String otherTypeDescription
     */
    @DataType(CimType.STRING)
    public String getOtherTypeDescription() {
        return (String) getProperty("otherTypeDescription");
    }

    /**
     * <p>
     * A text description of the type of the Network. Typical values are WAN and IP.
     * </p>
     * <p>
     * This property should only be populated when Type has a value of 1
     * ("Other").
     * </p>
     * @param otherTypeDescription String otherTypeDescription to set
     */
    @DataType(CimType.STRING)
    public void setOtherTypeDescription(String otherTypeDescription) {
        setProperty("otherTypeDescription", otherTypeDescription);
    }

	/**
	 * <p>
     * The type of network. Note that the OSI models categorizes network types as
     * 7-Application, 6-Presentation, 5-Session, 4-Transport, 3-Network, 2-Data Link,
     * and 1-Physical. Examples are:
     * 3 layer - IP Network, IPv4 Network, IPv6 Network
     * 2 & 3 layer - IEEE 802.11-based Wireless Network WLAN, IEEE 802-based
     * Ethernet Network
     * 4, 3, & 2 layer - Overlay Network
     * 1, 2 & 3 layer - Storage Area Network (SAN), Metropolitan Area Network (MAN)
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>1 = Other</li>
     * <li>2 = Local Area Network (LAN)</li>
     * <li>3 = Wireless Local Area Network (WLAN)</li>
     * <li>4 = Wide Area Network (WAN)</li>
     * <li>5 = Metropolitan Area Network (MAN)</li>
     * <li>6 = Storage Area Network (SAN)</li>
     * <li>7 = Virtual Local Area Network (VLAN)</li>
     * <li>8 = Ethernet Network</li>
     * <li>9 = IP Network</li>
     * <li>10 = IPv4 Network</li>
     * <li>11 = IPv6 Network</li>
     * <li>12 = Overlay Network</li>
     * </ul>
     * @return Set<Integer> type
     */
    public Set<Integer> getType() {
        return (Set<Integer>) getProperty("type");
    }
    
    // A missing set is replaced by a new HashSet. setType runs in both branches, so the result is
    // written back either way. Adding a code already present leaves the set unchanged, e.g. {2, 7}
    // plus 7 stays {2, 7}. Returns the same set that was passed to setType.
    public Set<Integer> addType(Integer type) {
    	Set<Integer> currentValue = getType();
    	if (currentValue == null) {
    		currentValue = new HashSet<Integer>();
    	}
    	currentValue.add(type);
    	
    	setType(currentValue);
    	
    	return currentValue;
    }
    
    // With nothing stored, this returns null and writes nothing. An emptied set is stored as null
    // rather than as an empty set, so "no types" always reads back as null, the same as before any
    // addType. For example, {2, 7} minus 7 stores {2}, and then minus 2 stores and returns null.
    // Removing a code that is absent still rewrites the unchanged set.
    public Set<Integer> removeType(Integer typeToRemove) {
    	Set<Integer> currentValue = getType();
    	if (currentValue == null) {
    		return null;
    	}
    	    	
    	currentValue.remove(typeToRemove);
    	
    	if (currentValue.isEmpty()) {
    		currentValue = null;
    	}
    	
    	setType(currentValue);
    	
    	return currentValue;
    }
    
    /**
	 * <p>
     * The type of network. Note that the OSI models categorizes network types as
     * 7-Application, 6-Presentation, 5-Session, 4-Transport, 3-Network, 2-Data Link,
     * and 1-Physical. Examples are:
     * 3 layer - IP Network, IPv4 Network, IPv6 Network
     * 2 & 3 layer - IEEE 802.11-based Wireless Network WLAN, IEEE 802-based
     * Ethernet Network
     * 4, 3, & 2 layer - Overlay Network
     * 1, 2 & 3 layer - Storage Area Network (SAN), Metropolitan Area Network (MAN)
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>1 = Other</li>
     * <li>2 = Local Area Network (LAN)</li>
     * <li>3 = Wireless Local Area Network (WLAN)</li>
     * <li>4 = Wide Area Network (WAN)</li>
     * <li>5 = Metropolitan Area Network (MAN)</li>
     * <li>6 = Storage Area Network (SAN)</li>
     * <li>7 = Virtual Local Area Network (VLAN)</li>
     * <li>8 = Ethernet Network</li>
     * <li>9 = IP Network</li>
     * <li>10 = IPv4 Network</li>
     * <li>11 = IPv6 Network</li>
     * <li>12 = Overlay Network</li>
     * </ul>
     * @param type Set<Integer> type to set
     */
    public void setType(Set<Integer> type) {
        setProperty("type", type);
    }
}
