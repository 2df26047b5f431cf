package com.fennerix.cim.core.resource;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Allocation settings for an Ethernet port. The final fields are always null and only carry CIM
 * annotations. Accessors read and write the inherited property store, using the field name as the
 * key, so renaming a field means changing its key string too.
 */
@Version("2.33.0")
public class EthernetPortAllocationSettingData extends ResourceAllocationSettingData {

	private static final long serialVersionUID = 1L;
	/**
	 * Priorities are kept in a Set, so adding a priority twice stores it once. The four MAC and
	 * VLAN lists below are Lists and keep duplicates.
	 */
	private final Set<Integer> allowedPriorities = null;
	/**
	 * Each MAC list names the matching VLAN list as its correspondence, and each VLAN list names
	 * the matching MAC list. Changing one side's meaning needs its partner checked too.
	 */
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.AllowedToReceiveVLANs")
	private final List<String> allowedToReceiveMACAddresses = null;
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.AllowedToReceiveMACAddresses")
	private final List<Integer> allowedToReceiveVLANs = null;
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.AllowedToTransmitVLANs")
	private final List<String> allowedToTransmitMACAddresses = null;
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.AllowedToTransmitMACAddresses")
	private final List<Integer> allowedToTransmitVLANs = null;
	/**
	 * UINT16 ranges from 0 to 65535, which fits in an Integer.
	 */
	@DataType(CimType.UINT16)
	/**
	 * The VLAN ID to assign incoming untagged packets.
	 *
	 */
	@ModelCorrespondence("CIM_VLANEndpointSettingData.DefaultVLAN")
	private final Integer defaultPortVID = null;
	@DataType(CimType.UINT16)
	/**
	 * The default 802.1P priority to apply to incoming untagged packets.
	 *
	 */
	private final Integer defaultPriority = null;
	/**
	 * Value 1 (DesiredVLANEndpointMode_Enum.OTHER) means the mode is described by
	 * otherEndpointMode.
	 */
	@DataType(CimType.UINT16)
	/**
	 * Desired operating mode of the assigned \'VLASEndpoint\'Instance.
	 *
	 */
	@ModelCorrespondence({"CIM_VLANEndpoint.OperationalEndpointMode",
			"CIM_VLANEndpoint.DesiredEndpointMode",
			"CIM_EthernetPortAllocationSettingData.OtherEndpointMode"})
	private final Integer desiredVLANEndpointMode = null;
	/**
	 * UINT32 reaches 4294967295, past Integer.MAX_VALUE (2147483647), so it is held in a Long.
	 */
	@DataType(CimType.UINT32)
	/**
	 * Group ID identified by VDP (See 802.1Qgb)
	 *
	 */
	private final Long groupID = null;
	@DataType(CimType.UINT32)
	/**
	 * Manager ID identified by VDP (See 802.1Qgb).
	 *
	 */
	private final Long managerID = null;
	@DataType(CimType.STRING)
	/**
	 * VDP or external software for port configuration
	 *
	 */
	private final String networkPortProfileID = null;
	/**
	 * Value 1 (NetworkPortProfileIDType_Enum.OTHER) means the type is described by
	 * otherNetworkPortProfileIDTypeInfo.
	 */
	@DataType(CimType.UINT16)
	/**
	 * Type of ID used for the profile.
	 *
	 */
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.OtherNetworkPortProfileIDTypeInfo")
	private final Integer networkPortProfileIDType = null;
	/**
	 * Only meaningful while desiredVLANEndpointMode is 1.
	 */
	@DataType(CimType.STRING)
	/**
	 * If \'DesiredVLANEndpointMode\' is 1 (\"Other\"), then this holds a
	 * string describing the operating mode.
	 *
	 */
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.DesiredVLANEndpointMode")
	private final String otherEndpointMode = null;
	/**
	 * Only meaningful while networkPortProfileIDType is 1.
	 */
	@DataType(CimType.STRING)
	/**
	 * If \'NetworkPortProfileIDType\'is 1 (\"Other\"), then this holds a
	 * string describing the type of this ID.
	 *
	 */
	@ModelCorrespondence("CIM_EthernetPortAllocationSettingData.NetworkPortProfileIDType")
	private final String otherNetworkPortProfileIDTypeInfo = null;
	@DataType(CimType.STRING)
	/**
	 * For IOV, VDP and/or software to identify the ports being managed or
	 * configured.
	 *
	 */
	private final String portCorrelationID = null;
	@DataType(CimType.UINT16)
	/**
	 * When the \'VLANEndpoint.OperationalEndpointMode\' is \"Access\", the
	 * \'PortVID\' specifies the single VLAN allowed on this port. If the
	 * \'VLANEndpoint.OperationalEndpointMode\' is \"Trunk\", the \'PortVID\'
	 * specifies the untagged, or native, VLAN on the trunk.
	 *
	 */
	@ModelCorrespondence("CIM_VLANEndpointSettingData.NativeVLAN")
	private final Integer portVID = null;
	@DataType(CimType.BOOLEAN)
	/**
	 * When \'true\', promiscuous mode causes a device to receive all data
	 * packets transmitted over the network. If \'false\', only data packets
	 * that are directed for the device will be received.
	 *
	 */
	private final Boolean promiscuous = null;
	/**
	 * Per the correspondence, bandwidth is expressed in the units named by AllocationUnits, not in
	 * a fixed unit.
	 */
	@DataType(CimType.UINT64)
	/**
	 * Maximum Bandwidth allowed for traffic on this connection to the NIC.
	 *
	 */
	@ModelCorrespondence("CIM_ResourceAllocationSettingData.AllocationUnits")
	private final Long receiveBandwidthLimit = null;
	@DataType(CimType.UINT64)
	/**
	 * Minimum Bandwidth allocated for traffic on this connection to the NIC.
	 *
	 */
	@ModelCorrespondence("CIM_ResourceAllocationSettingData.AllocationUnits")
	private final Long receiveBandwidthReservation = null;
	@DataType(CimType.BOOLEAN)
	/**
	 * When \'true\', filtering of incoming packets based on the source MAC
	 * address is enabled (as defined by \'CIM_LANEndpoint.MACAddress\'. If
	 * \'false\', then incoming packets are not filtered based on the source MAC
	 * address.
	 *
	 */
	@ModelCorrespondence("CIM_LANEndpoint.MACAddress")
	private final Boolean sourceMACFilteringEnabled = null;
	/**
	 * 16777215 is 2^24 - 1 (0xFFFFFF), so the ID must fit in 24 bits even though its CIM type is
	 * UINT32.
	 */
	@MaxValue(16777215L)
	@DataType(CimType.UINT32)
	/**
	 * VSI Type ID defined in 802.1Qbg
	 *
	 */
	private final Long vSITypeID = null;
	/**
	 * UINT8 ranges from 0 to 255 and is held in an Integer.
	 */
	@DataType(CimType.UINT8)
	/**
	 * VSI Type ID Version defined in 802.1Qbg
	 *
	 */
	private final Integer vSITypeIDVersion = null;

	public EthernetPortAllocationSettingData(ModelInstance disc) {
		super(disc);
	}

	public EthernetPortAllocationSettingData(IElementBacking element_backing) {
		super(element_backing);
	}

	/**
	 * Creates a HashSet when nothing is stored, adds the value and writes the set back, so the
	 * store holds the change whether or not getProperty handed out its own instance. Returns the
	 * updated set.
	 */
	public Set<Integer> addAllowedPriorities(Integer allowedPrioritie) {
		Set<Integer> list = getAllowedPriorities();
		if (list == null) {
			list = new HashSet<Integer>();
		}
		// A HashSet ignores a priority that is already present.
		list.add(allowedPrioritie);
		setAllowedPriorities(list);
		return list;
	}

	/**
	 * When no set is stored, this returns null and writes nothing.
	 */
	public Set<Integer> removeAllowedPriorities(Integer allowedPrioritie) {
		Set<Integer> list = getAllowedPriorities();
		if (list == null) {
			return null;
		}
		list.remove(allowedPrioritie);
		// An emptied set is stored as null rather than as an empty collection, so callers must
		// treat null as "no priorities".
		if (list.isEmpty()) {
			list = null;
		}
		setAllowedPriorities(list);
		return list;
	}

	public Set<Integer> getAllowedPriorities() {
		// The cast checks only that the stored value is a Set. Element types are unchecked and
		// fail only when an element is used.
		return (Set<Integer>) getProperty("allowedPriorities");
	}

	public void setAllowedPriorities(Set<Integer> allowedPriorities) {
		setProperty("allowedPriorities", allowedPriorities);
	}

	/**
	 * Same steps as addAllowedPriorities but with an ArrayList, so a repeated address is appended
	 * again.
	 */
	public List<String> addAllowedToReceiveMACAddresses(String allowedToReceiveMACAddresse) {
		List<String> list = getAllowedToReceiveMACAddresses();
		if (list == null) {
			list = new ArrayList<String>();
		}
		list.add(allowedToReceiveMACAddresse);
		setAllowedToReceiveMACAddresses(list);
		return list;
	}

	public List<String> removeAllowedToReceiveMACAddresses(String allowedToReceiveMACAddresse) {
		List<String> list = getAllowedToReceiveMACAddresses();
		if (list == null) {
			return null;
		}
		// List.remove drops only the first equal entry. Removing "a" from ["a", "b", "a"] leaves
		// ["b", "a"].
		list.remove(allowedToReceiveMACAddresse);
		// As with priorities, an emptied list is stored as null.
		if (list.isEmpty()) {
			list = null;
		}
		setAllowedToReceiveMACAddresses(list);
		return list;
	}

	public List<String> getAllowedToReceiveMACAddresses() {
		return (List<String>) getProperty("allowedToReceiveMACAddresses");
	}

	public void setAllowedToReceiveMACAddresses(List<String> allowedToReceiveMACAddresses) {
		setProperty("allowedToReceiveMACAddresses", allowedToReceiveMACAddresses);
	}

	/**
	 * Creates an ArrayList when nothing is stored. A VLAN ID added twice appears twice.
	 */
	public List<Integer> addAllowedToReceiveVLANs(Integer allowedToReceiveVLAN) {
		List<Integer> list = getAllowedToReceiveVLANs();
		if (list == null) {
			list = new ArrayList<Integer>();
		}
		list.add(allowedToReceiveVLAN);
		setAllowedToReceiveVLANs(list);
		return list;
	}

	public List<Integer> removeAllowedToReceiveVLANs(Integer allowedToReceiveVLAN) {
		List<Integer> list = getAllowedToReceiveVLANs();
		if (list == null) {
			return null;
		}
		// Because the argument is an Integer, this calls remove(Object), not remove(int index).
		// Removing 5 from [5, 7, 5] leaves [7, 5].
		list.remove(allowedToReceiveVLAN);
		if (list.isEmpty()) {
			list = null;
		}
		setAllowedToReceiveVLANs(list);
		return list;
	}

	public List<Integer> getAllowedToReceiveVLANs() {
		return (List<Integer>) getProperty("allowedToReceiveVLANs");
	}

	public void setAllowedToReceiveVLANs(List<Integer> allowedToReceiveVLANs) {
		setProperty("allowedToReceiveVLANs", allowedToReceiveVLANs);
	}

	public List<String> addAllowedToTransmitMACAddresses(String allowedToTransmitMACAddresse) {
		List<String> list = getAllowedToTransmitMACAddresses();
		if (list == null) {
			list = new ArrayList<String>();
		}
		list.add(allowedToTransmitMACAddresse);
		setAllowedToTransmitMACAddresses(list);
		return list;
	}

	public List<String> removeAllowedToTransmitMACAddresses(String allowedToTransmitMACAddresse) {
		List<String> list = getAllowedToTransmitMACAddresses();
		if (list == null) {
			return null;
		}
		// Removes only the first matching address. An emptied list is then stored as null.
		list.remove(allowedToTransmitMACAddresse);
		if (list.isEmpty()) {
			list = null;
		}
		setAllowedToTransmitMACAddresses(list);
		return list;
	}

	public List<String> getAllowedToTransmitMACAddresses() {
		return (List<String>) getProperty("allowedToTransmitMACAddresses");
	}

	public void setAllowedToTransmitMACAddresses(List<String> allowedToTransmitMACAddresses) {
		setProperty("allowedToTransmitMACAddresses", allowedToTransmitMACAddresses);
	}

	public List<Integer> addAllowedToTransmitVLANs(Integer allowedToTransmitVLAN) {
		List<Integer> list = getAllowedToTransmitVLANs();
		if (list == null) {
			list = new ArrayList<Integer>();
		}
		list.add(allowedToTransmitVLAN);
		setAllowedToTransmitVLANs(list);
		return list;
	}

	public List<Integer> removeAllowedToTransmitVLANs(Integer allowedToTransmitVLAN) {
		List<Integer> list = getAllowedToTransmitVLANs();
		if (list == null) {
			return null;
		}
		// Also remove(Object) on an Integer, not removal by index; only the first matching VLAN ID
		// goes.
		list.remove(allowedToTransmitVLAN);
		if (list.isEmpty()) {
			list = null;
		}
		setAllowedToTransmitVLANs(list);
		return list;
	}

	public List<Integer> getAllowedToTransmitVLANs() {
		return (List<Integer>) getProperty("allowedToTransmitVLANs");
	}

	public void setAllowedToTransmitVLANs(List<Integer> allowedToTransmitVLANs) {
		setProperty("allowedToTransmitVLANs", allowedToTransmitVLANs);
	}

	/**
	 * The VLAN ID to assign incoming untagged packets.
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getDefaultPortVID() {
		return (Integer) getProperty("defaultPortVID");

	}

	/**
	 * The VLAN ID to assign incoming untagged packets.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setDefaultPortVID(Integer defaultPortVID) {
		setProperty("defaultPortVID", defaultPortVID);
	}

	/**
	 * The default 802.1P priority to apply to incoming untagged packets.
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getDefaultPriority() {
		return (Integer) getProperty("defaultPriority");
	}

	/**
	 * The default 802.1P priority to apply to incoming untagged packets.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setDefaultPriority(Integer defaultPriority) {
		setProperty("defaultPriority", defaultPriority);
	}

	/**
	 * Desired operating mode of the assigned \'VLASEndpoint\'Instance.
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getDesiredVLANEndpointMode() {
		return (Integer) getProperty("desiredVLANEndpointMode");
	}

	/**
	 * Desired operating mode of the assigned \'VLASEndpoint\'Instance.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setDesiredVLANEndpointMode(Integer desiredVLANEndpointMode) {
		setProperty("desiredVLANEndpointMode", desiredVLANEndpointMode);
	}

	/**
	 * Group ID identified by VDP (See 802.1Qgb)
	 *
	 */
	@DataType(CimType.UINT32)
	public Long getGroupID() {
		return (Long) getProperty("groupID");
	}

	/**
	 * Group ID identified by VDP (See 802.1Qgb)
	 *
	 */
	@DataType(CimType.UINT32)
	public void setGroupID(Long groupID) {
		setProperty("groupID", groupID);
	}

	/**
	 * Manager ID identified by VDP (See 802.1Qgb).
	 *
	 */
	@DataType(CimType.UINT32)
	public Long getManagerID() {
		return (Long) getProperty("managerID");
	}

	/**
	 * Manager ID identified by VDP (See 802.1Qgb).
	 *
	 */
	@DataType(CimType.UINT32)
	public void setManagerID(Long managerID) {
		setProperty("managerID", managerID);
	}

	/**
	 * VDP or external software for port configuration
	 *
	 */
	@DataType(CimType.STRING)
	public String getNetworkPortProfileID() {
		return (String) getProperty("networkPortProfileID");
	}

	/**
	 * VDP or external software for port configuration
	 *
	 */
	@DataType(CimType.STRING)
	public void setNetworkPortProfileID(String networkPortProfileID) {
		setProperty("networkPortProfileID", networkPortProfileID);
	}

	/**
	 * Type of ID used for profile
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getNetworkPortProfileIDType() {
		return (Integer) getProperty("networkPortProfileIDType");
	}

	/**
	 * Type of ID used for profile
	 *
	 */
	@DataType(CimType.UINT16)
	public void setNetworkPortProfileIDType(Integer networkPortProfileIDType) {
		setProperty("networkPortProfileIDType", networkPortProfileIDType);
	}

	/**
	 * If \'DesiredVLANEndpointMode\' is 1 (\"Other\"), then this holds a
	 * string describing the operating mode.
	 *
	 */
	@DataType(CimType.STRING)
	public String getOtherEndpointMode() {
		return (String) getProperty("otherEndpointMode");
	}

	/**
	 * If \'DesiredVLANEndpointMode\' is 1 (\"Other\"), then this holds a
	 * string describing the operating mode.
	 *
	 */
	@DataType(CimType.STRING)
	public void setOtherEndpointMode(String otherEndpointMode) {
		setProperty("otherEndpointMode", otherEndpointMode);
	}

	/**
	 * If \'NetworkPortProfileIDType\'is 1 (\"Other\"), then this holds a
	 * string describing the type of this ID
	 *
	 */
	@DataType(CimType.STRING)
	public String getOtherNetworkPortProfileIDTypeInfo() {
		return (String) getProperty("otherNetworkPortProfileIDTypeInfo");
	}

	/**
	 * If \'NetworkPortProfileIDType\'is 1 (\"Other\"), then this holds a
	 * string describing the type of this ID
	 *
	 */
	@DataType(CimType.STRING)
	public void setOtherNetworkPortProfileIDTypeInfo(String otherNetworkPortProfileIDTypeInfo) {
		setProperty("otherNetworkPortProfileIDTypeInfo", otherNetworkPortProfileIDTypeInfo);
	}

	/**
	 * For IOV, VDP and/or software to identify the ports being managed or
	 * configured.
	 *
	 */
	@DataType(CimType.STRING)
	public String getPortCorrelationID() {
		return (String) getProperty("portCorrelationID");
	}

	/**
	 * For IOV, VDP and/or software to identify the ports being managed or
	 * configured.
	 *
	 */
	@DataType(CimType.STRING)
	public void setPortCorrelationID(String portCorrelationID) {
		setProperty("portCorrelationID", portCorrelationID);
	}

	/**
	 * When the \'VLANEndpoint.OperationalEndpointMode\' is \"Access\", the
	 * \'PortVID\' specifies the single VLAN allowed on this port. If the
	 * \'VLANEndpoint.OperationalEndpointMode\' is \"Trunk\", the \'PortVID\'
	 * specifies the untagged, or native, VLAN on the trunk.
	 *
	 */
	@DataType(CimType.UINT16)
	public Integer getPortVID() {
		return (Integer) getProperty("portVID");
	}

	/**
	 * When the \'VLANEndpoint.OperationalEndpointMode\' is \"Access\", the
	 * \'PortVID\' specifies the single VLAN allowed on this port. If the
	 * \'VLANEndpoint.OperationalEndpointMode\' is \"Trunk\", the \'PortVID\'
	 * specifies the untagged, or native, VLAN on the trunk.
	 *
	 */
	@DataType(CimType.UINT16)
	public void setPortVID(Integer portVID) {
		setProperty("portVID", portVID);
	}

	/**
	 * When \'true\', promiscuous mode causes a device to receive all data
	 * packets transmitted over the network. If \'false\', only data packets
	 * that are directed for the device will be received.
	 *
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getPromiscuous() {
		return (Boolean) getProperty("promiscuous");
	}

	/**
	 * When \'true\', promiscuous mode causes a device to receive all data
	 * packets transmitted over the network. If \'false\', only data packets
	 * that are directed for the device will be received.
	 *
	 */
	@DataType(CimType.BOOLEAN)
	public void setPromiscuous(Boolean promiscuous) {
		setProperty("promiscuous", promiscuous);
	}

	/**
	 * Maximum Bandwidth allowed for traffic on this connection to the NIC.
	 *
	 */
	@DataType(CimType.UINT64)
	public Long getReceiveBandwidthLimit() {
		return (Long) getProperty("receiveBandwidthLimit");
	}

	/**
	 * Maximum Bandwidth allowed for traffic on this connection to the NIC.
	 *
	 */
	@DataType(CimType.UINT64)
	public void setReceiveBandwidthLimit(Long receiveBandwidthLimit) {
		setProperty("receiveBandwidthLimit", receiveBandwidthLimit);
	}

	/**
	 * Minimum Bandwidth allocated for traffic on this connection to the NIC.
	 *
	 */
	@DataType(CimType.UINT64)
	public Long getReceiveBandwidthReservation() {
		return (Long) getProperty("receiveBandwidthReservation");
	}

	/**
	 * Minimum Bandwidth allocated for traffic on this connection to the NIC.
	 *
	 */
	@DataType(CimType.UINT64)
	public void setReceiveBandwidthReservation(Long receiveBandwidthReservation) {
		setProperty("receiveBandwidthReservation", receiveBandwidthReservation);
	}

	/**
	 * When \'true\', filtering of incoming packets based on the source MAC
	 * address is enabled (as defined by \'CIM_LANEndpoint.MACAddress\'. If
	 * \'false\', then incoming packets are not filtered based on the source MAC
	 * address.
	 *
	 */
	@DataType(CimType.BOOLEAN)
	public Boolean getSourceMACFilteringEnabled() {
		return (Boolean) getProperty("sourceMACFilteringEnabled");
	}

	/**
	 * When \'true\', filtering of incoming packets based on the source MAC
	 * address is enabled (as defined by \'CIM_LANEndpoint.MACAddress\'. If
	 * \'false\', then incoming packets are not filtered based on the source MAC
	 * address.
	 *
	 */
	@DataType(CimType.BOOLEAN)
	public void setSourceMACFilteringEnabled(Boolean sourceMACFilteringEnabled) {
		setProperty("sourceMACFilteringEnabled", sourceMACFilteringEnabled);
	}

	/**
	 * VSI Type ID defined in 802.1Qbg
	 *
	 */
	@MaxValue(16777215L)
	@DataType(CimType.UINT32)
	public Long getVSITypeID() {
		return (Long) getProperty("vSITypeID");
	}

	/**
	 * VSI Type ID defined in 802.1Qbg
	 *
	 */
	@MaxValue(16777215L)
	@DataType(CimType.UINT32)
	public void setVSITypeID(Long vSITypeID) {
		setProperty("vSITypeID", vSITypeID);
	}

	/**
	 * VSI Type ID Version defined in 802.1Qbg
	 *
	 */
	@DataType(CimType.UINT8)
	public Integer getVSITypeIDVersion() {
		return (Integer) getProperty("vSITypeIDVersion");
	}

	/**
	 * VSI Type ID Version defined in 802.1Qbg
	 *
	 */
	@DataType(CimType.UINT8)
	public void setVSITypeIDVersion(Integer vSITypeIDVersion) {
		setProperty("vSITypeIDVersion", vSITypeIDVersion);
	}

	/**
	 * Each constant covers value through endValue. endValue is null for single-value constants, so
	 * a range check must fall back to value alone. Values 0 to 4, DMTF_RESERVED (5 to 32767) and
	 * VENDOR_RESERVED (32768 to 65535) together span the whole UINT16 range.
	 */
	public enum NetworkPortProfileIDType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0), OTHER("Other", 1), URI("URI", 2), UUID("UUID", 3), VSI_INSTANCE_ID(
				"VSI Instance ID", 4), DMTF_RESERVED("DMTF Reserved", 5,
						32767), VENDOR_RESERVED("Vendor Reserved", 32768, 65535),;

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Single-value constants use this constructor, which leaves endValue null.
		 */
		private NetworkPortProfileIDType_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private NetworkPortProfileIDType_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return value;
		};

		@Override
		public String getOriginalName() {
			return originalName;
		};

		/**
		 * Null unless the constant was built with a range.
		 */
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	};

	public enum DesiredVLANEndpointMode_Enum implements IEnum<Integer> {
		/**
		 * DMTF_RESERVED_2 carries a suffix because enum constant names must be unique. It shares
		 * the original name "DMTF Reserved" with DMTF_RESERVED (value 0), so a lookup by original
		 * name matches two constants. Its range 7 to 32767, with VENDOR_RESERVED (32768 to 65535),
		 * covers the rest of UINT16.
		 */
		DMTF_RESERVED("DMTF Reserved", 0), OTHER("Other", 1), ACCESS("Access",
				2), DYNAMIC_AUTO("Dynamic Auto", 3), DYNAMIC_DESIRABLE(
						"Dynamic Desirable", 4), TRUNK("Trunk", 5), DOT1Q_TUNNEL(
								"Dot1Q Tunnel", 6), DMTF_RESERVED_2("DMTF Reserved", 7,
										32767), VENDOR_RESERVED("Vendor Reserved", 32768, 65535),;

		private String originalName;
		private Integer value;
		private Integer endValue;

		private DesiredVLANEndpointMode_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Range constructor. endValue is the inclusive upper bound of the range.
		 */
		private DesiredVLANEndpointMode_Enum(String originalName, Integer value, Integer endValue) {
			this.originalName = originalName;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return value;
		};

		@Override
		public String getOriginalName() {
			return originalName;
		};

		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	};

}
