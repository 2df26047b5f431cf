package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * <code>DHCPProtocolEndpoint</code> represents the RFC2131 client
 * implementation in an IPProtocolEndpoint. The DHCP parameters specific to the
 * client are represented as properties of the DHCPProtocolEndpoint class.
 * 
 */
@Version("2.19.0")
public class DHCPProtocolEndpoint extends ProtocolEndpoint {
	private static final long serialVersionUID = 1L;

	/**
	 * The values of the clientState property.
	 */
	public enum ClientState_Enum implements IEnum<Integer> {

		/**
		 * Ranged constants set endValue through the three-argument constructor and cover
		 * value..endValue. For example, 100 falls in DMTF_RESERVED_2 (9..32767) and 40000 falls in
		 * VENDOR_SPECIFIED (32768..65535).
		 */
		UNKNOWN("Unknown", 0),
		/**
		 * The original name "DMTF Reserved" is also used by DMTF_RESERVED_2, so this name does not
		 * identify a single constant.
		 */
		DMTF_RESERVED("DMTF Reserved", 1),
		INIT("Init", 2),
		SELECTING("Selecting", 3),
		REQUESTING("Requesting", 4),
		REBINDING("Rebinding", 5),
		INITREBOOT("Init-Reboot", 6),
		REBOOTING("Rebooting", 7),
		BOUND("Bound", 8),
		DMTF_RESERVED_2("DMTF Reserved", 9, 32767),
		VENDOR_SPECIFIED("Vendor Specified", 32768, 65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Single-value constants leave endValue null.
		 */
		private ClientState_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private ClientState_Enum(String originalName, Integer value, Integer endValue) {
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

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The values of the optionsReceived property.
	 */
	public enum OptionsReceived_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		PAD("Pad", 2),
		SUBNET_MASK("Subnet Mask", 3),
		TIME_OFFSET("Time Offset", 4),
		ROUTER_OPTION("Router Option", 5),
		TIME_SERVER("Time Server", 6),
		NAME_SERVER("Name Server", 7),
		DOMAIN_NAME_SERVER("Domain Name Server", 8),
		LOG_SERVER("Log Server", 9),
		COOKIE_SERVER("Cookie Server", 10),
		LPR_SERVER("LPR Server", 11),
		IMPRESS_SERVER("Impress Server", 12),
		RESOURCE_LOCATION_SERVER("Resource Location Server", 13),
		HOST_NAME("Host Name", 14),
		BOOT_FILE_SIZE("Boot File Size", 15),
		MERIT_DUMP_FILE("Merit Dump File", 16),
		DOMAIN_NAME("Domain Name", 17),
		SWAP_SERVER("Swap Server", 18),
		ROOT_PATH("Root Path", 19),
		EXTENSIONS_PATH("Extensions Path", 20),
		IP_FORWARDING_ENABLEORDISABLE("IP Forwarding Enable/Disable", 21),
		NONLOCAL_SOURCE_ROUTING_ENABLEORDISABLE("Non-Local Source Routing Enable/Disable", 22),
		POLICY_FILTER("Policy Filter", 23),
		MAXIMUM_DATAGRAM_REASSEMBLY_SIZE("Maximum Datagram Reassembly Size", 24),
		DEFAULT_IP_TIMETOLIVE("Default IP Time-to-live", 25),
		PATH_MTU_AGING_TIMEOUT("Path MTU Aging Timeout", 26),
		PATH_MTU_PLATEAU_TABLE("Path MTU Plateau Table", 27),
		INTERFACE_MTU("Interface MTU", 28),
		ALL_SUBNETS_ARE_LOCAL("All Subnets are Local", 29),
		BROADCAST_ADDRESS("Broadcast Address", 30),
		PERFORM_SUBNET_MASK_DISCOVERY("Perform Subnet Mask Discovery", 31),
		MASK_SUPPLIER("Mask Supplier", 32),
		PERFORM_ROUTER_DISCOVERY("Perform Router Discovery", 33),
		ROUTER_SOLICITATION_ADDRESS("Router Solicitation Address", 34),
		STATIC_ROUTE("Static Route", 35),
		TRAILER_ENCAPSULATION("Trailer Encapsulation", 36),
		ARP_CACHE_TIMEOUT("ARP Cache Timeout", 37),
		ETHERNET_ENCAPSULATION("Ethernet Encapsulation", 38),
		TCP_DEFAULT_TTL("TCP Default TTL", 39),
		TCP_KEEPALIVE_INTERVAL("TCP Keepalive Interval", 40),
		TCP_KEEPALIVE_GARBAGE("TCP Keepalive Garbage", 41),
		NETWORK_INFORMATION_SERVICE_DOMAIN("Network Information Service Domain", 42),
		NETWORK_INFORMATION_SERVERS("Network Information Servers", 43),
		NETWORK_TIME_PROTOCOL_SERVERS("Network Time Protocol Servers", 44),
		VENDOR_SPECIFIC_INFORMATION("Vendor Specific Information", 45),
		NETBIOS_OVER_TCPORIP_NAME_SERVER("NetBIOS over TCP/IP Name Server", 46),
		NETBIOS_OVER_TCPORIP_DATAGRAM_DISTRIBUTION_SERVER("NetBIOS over TCP/IP Datagram Distribution Server", 47),
		NETBIOS_OVER_TCPORIP_NODE_TYPE("NetBIOS over TCP/IP Node Type", 48),
		NETBIOS_OVER_TCPORIP_SCOPE("NetBIOS over TCP/IP Scope", 49),
		X_WINDOW_SYSTEM_FONT_SERVER("X Window System Font Server", 50),
		X_WINDOW_SYSTEM_DISPLAY_MANAGER("X Window System Display Manager", 51),
		REQUESTED_IP_ADDRESS("Requested IP Address", 52),
		LEASE_TIME("Lease Time", 53),
		OPTION_OVERLOAD("Option Overload", 54),
		MESSAGE_TYPE("Message Type", 55),
		SERVER_IDENTIFIER("Server Identifier", 56),
		PARAMETER_REQUEST_LIST("Parameter Request List", 57),
		ERROR_MESSAGE("Error Message", 58),
		MAXIMUM_MESSAGE_SIZE("Maximum Message Size", 59),
		RENEWAL_T1_TIME("Renewal (T1) Time", 60),
		REBINDING_T2_TIME("Rebinding (T2) Time", 61),
		VENDOR_CLASS_IDENTIFIER("Vendor Class Identifier", 62),
		CLIENT_IDENTIFIER("Client Identifier", 63),
		/**
		 * DMTF_RESERVED and DMTF_RESERVED_2 are two separate single-value constants, for 64 and
		 * 65, and they share one original name.
		 */
		DMTF_RESERVED("DMTF Reserved", 64),
		DMTF_RESERVED_2("DMTF Reserved", 65),
		NETWORK_INFORMATION_SERVICEP_DOMAIN("Network Information Service+ Domain", 66),
		NETWORK_INFORMATION_SERVICEP_SERVERS("Network Information Service+ Servers", 67),
		TFTP_SERVER_NAME("TFTP Server Name", 68),
		BOOTFILE_NAME("Bootfile Name", 69),
		MOBILE_IP_HOME_AGENT("Mobile IP Home Agent", 70),
		SIMPLE_MAIL_TRANSPORT_PROTOCOL_SMTP_SERVER("Simple Mail Transport Protocol (SMTP) Server", 71),
		POST_OFFICE_PROTOCOL_POP3_SERVER("Post Office Protocol (POP3) Server", 72),
		NETWORK_NEWS_TRANSPORT_PROTOCOL_NNTP_SERVER("Network News Transport Protocol (NNTP) Server", 73),
		DEFAULT_WORLD_WIDE_WEB_WWW_SERVER("Default World Wide Web (WWW) Server", 74),
		DEFAULT_FINGER_SERVER("Default Finger Server", 75),
		DEFAULT_INTERNET_RELAY_CHAT_IRC_SERVER("Default Internet Relay Chat (IRC) Server", 76),
		STREETTALK_SERVER("StreetTalk Server", 77),
		STREETTALK_DIRECTORY_ASSISTANCE_STDA_SERVER("StreetTalk Directory Assistance (STDA) Server", 78),
		USER_CLASS("User Class", 79),
		SLP_DIRECTORY_AGENT("SLP Directory Agent", 80),
		SLP_SERVICE_SCOPE("SLP Service Scope", 81),
		/**
		 * Reserved gaps from here on are ranges: 82..83, 85..118 (34 values), 121..122, 124..256
		 * and 258..32767. This leaves END alone at 257.
		 */
		DMTF_RESERVED_3("DMTF Reserved", 82,83),
		RELAY_AGENT_INFORMATION("Relay Agent Information", 84),
		DMTF_RESERVED_4("DMTF Reserved", 85,118),
		NAME_SERVICE_SEARCH("Name Service Search", 119),
		SUBNET_SELECTION("Subnet Selection", 120),
		DMTF_RESERVED_5("DMTF Reserved", 121,122),
		CLASSLESS_ROUTE("Classless Route", 123),
		DMTF_RESERVED_6("DMTF Reserved", 124,256),
		END("End", 257),
		DMTF_RESERVED_7("DMTF Reserved", 258,32767),
		VENDOR_RESERVED("Vendor Reserved", 32768,65535);

		private String originalName;
		private Integer value;
		private Integer endValue;

		private OptionsReceived_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		private OptionsReceived_Enum(String originalName, Integer value, Integer endValue) {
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

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/**
	 * The state of the client. If unknown, use 0. DMTF Reserved values are 1 to
	 * 32767. Vendor Specified values are 32768..65535. Note that this property
	 * does not map directly to a set of DHCP client events nor does it
	 * necessarily represent the state of an invocation of a DHCP client.
	 */
	@DataType(CimType.UINT16)
	@MappingStrings("RFC1541.IETF|Section 4.4.1")
	private final Integer clientState;

	/**
	 * The list of the IPv6 options that were received and stored by the client.
	 */
	@Experimental
	@MappingStrings("RFC3315.IETF")
	private final Set<Integer> iPv6OptionsReceived;

	/**
	 * The time when the DHCP lease will expire. It is an absolute DateTime.
	 */
	@DataType(CimType.DATETIME)
	private final String leaseExpires;

	/**
	 * The time when this lease was obtained.this time is expressed as a DateTime.
	 */
	@DataType(CimType.DATETIME)
	private final String leaseObtained;

	/**
	 * The duration of the lease. If the request indicates 'lease time = 0xFFFFFFFF
	 * (infinity) the value will be represented as 0xFFFFFFFF in this property. If
	 * the request requested a value that is overridden by the server, overridden
	 * lease time is returned in this field. This time can be calculated as the
	 * client receives the lease, Leases_Time = Leases.Expires - Leases.Obtained
	 */
	@DataType(CimType.UINT32)
	@MappingStrings("RFC2132.IETF|Section 9.2")
	@PUnit("second")
	@Units("Seconds")
	private final Long leaseTime;

	/**
	 * The list of the options that were received and stored by the client.
	 */
	@MappingStrings({ "RFC2132.IETF", "RFC2937.IETF", "RFC3011.IETF", "RFC3046.IETF", "RFC3004.IETF", "RFC2610.IETF", "RFC3442.IETF" })
	private final Set<Integer> optionsReceived;

	/**
	 * The duration of the rebinding interval, T2, as described in section 4.4.5 of
	 * RFC2131. Rebinding_Time = Leases.Obtained + T2
	 */
	@DataType(CimType.UINT32)
	@MappingStrings("RFC2132.IETF|Section 9.12")
	@PUnit("second")
	@Units("Seconds")
	private final Long rebindingTime;

	/**
	 * The duration of the renewal interval, T1, as described in section 4.4.5 of
	 * RFC2131. Renewal_Time = Leases.Obtained + T1
	 */
	@DataType(CimType.UINT32)
	@MappingStrings("RFC2132.IETF|Section 9.11")
	@PUnit("second")
	@Units("Seconds")
	private final Long renewalTime;

	/**
	 * Overloaded constructor.
	 * 
	 * @param iInstance
	 */
	public DHCPProtocolEndpoint(ModelInstance iInstance) {
		super(iInstance);
		// Both constructors leave every field null. Values live in the property store used by the
		// getters and setters, which never read or write these fields.
		clientState = null;
		iPv6OptionsReceived = null;
		leaseExpires = null;
		leaseObtained = null;
		leaseTime = null;
		optionsReceived = null;
		rebindingTime = null;
		renewalTime = null;
	}

	/**
	 * Overloaded constructor.
	 * 
	 * @param iElementBacking
	 */
	public DHCPProtocolEndpoint(IElementBacking iElementBacking) {
		super(iElementBacking);
		clientState = null;
		iPv6OptionsReceived = null;
		leaseExpires = null;
		leaseObtained = null;
		leaseTime = null;
		optionsReceived = null;
		rebindingTime = null;
		renewalTime = null;
	}

	/**
	 * Gets the state of the client. If unknown, use 0. DMTF Reserved values are 1
	 * to 32767. Vendor Specified values are 32768..65535. Note that this property
	 * does not map directly to a set of DHCP client events nor does it
	 * necessarily represent the state of an invocation of a DHCP client.
	 * 
	 * @return an Integer.
	 */
	@DataType(CimType.UINT16)
	public Integer getClientState() {
		return (Integer) getProperty("clientState");
	}

	/**
	 * Sets the state of the client. If unknown, use 0. DMTF Reserved values are 1
	 * to 32767. Vendor Specified values are 32768..65535. Note that this property
	 * does not map directly to a set of DHCP client events nor does it
	 * necessarily represent the state of an invocation of a DHCP client.
	 * 
	 * @param clientState the Integer to set.
	 */
	@DataType(CimType.UINT16)
	public void setClientState(Integer clientState) {

		setProperty("clientState", clientState);
	}

	/**
	 * Adds an entry to the iPv6OptionsReceived property, creating the set if it
	 * is absent.
	 *
	 * @param element
	 *            an Integer to add.
	 * @return the updated set.
	 */
	public Set<Integer> addIPv6OptionsReceived(Integer element) {

		// If the property is absent, a new HashSet is started. The set is always written back
		// through setIPv6OptionsReceived, even when adding a duplicate leaves it unchanged, so the
		// store holds the updated set either way.
		Set<Integer> propertyList = getIPv6OptionsReceived();

		if (propertyList == null) {
			propertyList = new HashSet<>();
		}

		propertyList.add(element);

		setIPv6OptionsReceived(propertyList);

		// The returned reference is the same set that was handed to the setter.
		return propertyList;
	}

	/**
	 * Removes an entry from the iPv6OptionsReceived property; an emptied set is
	 * stored as null.
	 *
	 * @param element
	 *            an Integer to remove.
	 * @return the updated set, or null.
	 */
	public Set<Integer> removeIPv6OptionsReceived(Integer element) {

		Set<Integer> propertyList = getIPv6OptionsReceived();

		// An absent property returns null without calling the setter, so removing from an unset
		// property writes nothing.
		if (propertyList == null) {
			return null;
		}

		propertyList.remove(element);

		if (propertyList.isEmpty()) {
			// For example, removing 23 from {23} leaves an empty set, which is replaced by null
			// before it is written back. Callers therefore see null, never an empty set.
			propertyList = null;
		}

		setIPv6OptionsReceived(propertyList);

		return propertyList;
	}

	/**
	 * Gets the list of the IPv6 options that were received and stored by the
	 * client.
	 * 
	 * @return a Set<Integer>.
	 */
	@Experimental
	public Set<Integer> getIPv6OptionsReceived() {
		// This cast is unchecked, so the element type is not verified here. A set holding
		// non-Integer values only fails later, when an element is used as an Integer.
		return (Set<Integer>) getProperty("iPv6OptionsReceived");
	}

	/**
	 * Sets the list of the IPv6 options that were received and stored by the
	 * client.
	 * 
	 * @param values the Set<Integer> to set.
	 */
	@Experimental
	public void setIPv6OptionsReceived(Set<Integer> values) {

		setProperty("iPv6OptionsReceived", values);
	}

	/**
	 * Gets the time when the DHCP lease will expire. It is an absolute DateTime.
	 * 
	 * @return a String.
	 */
	@DataType(CimType.DATETIME)
	public String getLeaseExpires() {
		// The lease date-times are kept as strings. This class does not parse them, so deriving
		// Leases_Time from leaseExpires and leaseObtained is left to callers.
		return (String) getProperty("leaseExpires");
	}

	/**
	 * Sets the time when the DHCP lease will expire. It is an absolute DateTime.
	 * 
	 * @param leaseExpires the String to set.
	 */
	@DataType(CimType.DATETIME)
	public void setLeaseExpires(String leaseExpires) {

		setProperty("leaseExpires", leaseExpires);
	}

	/**
	 * Gets the time when this lease was obtained.this time is expressed as a
	 * DateTime.
	 * 
	 * @return a String.
	 */
	@DataType(CimType.DATETIME)
	public String getLeaseObtained() {
		return (String) getProperty("leaseObtained");
	}

	/**
	 * Sets the time when this lease was obtained.this time is expressed as a
	 * DateTime.
	 * 
	 * @param leaseObtained the String to set.
	 */
	@DataType(CimType.DATETIME)
	public void setLeaseObtained(String leaseObtained) {

		setProperty("leaseObtained", leaseObtained);
	}

	/**
	 * Gets the duration of the lease. If the request indicates 'lease time =
	 * 0xFFFFFFFF (infinity) the value will be represented as 0xFFFFFFFF in this
	 * property. If the request requested a value that is overridden by the server,
	 * overridden lease time is returned in this field. This time can be calculated
	 * as the client receives the lease, Leases_Time = Leases.Expires -
	 * Leases.Obtained
	 * 
	 * @return a Long.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public Long getLeaseTime() {
		// The cast expects a Long because UINT32 values exceed the Integer range. For example, the
		// infinite lease 0xFFFFFFFF is 4294967295, above Integer.MAX_VALUE of 2147483647, and an
		// Integer stored under this key would throw ClassCastException here.
		return (Long) getProperty("leaseTime");
	}

	/**
	 * Sets the duration of the lease. If the request indicates 'lease time =
	 * 0xFFFFFFFF (infinity) the value will be represented as 0xFFFFFFFF in this
	 * property. If the request requested a value that is overridden by the server,
	 * overridden lease time is returned in this field. This time can be calculated
	 * as the client receives the lease, Leases_Time = Leases.Expires -
	 * Leases.Obtained
	 * 
	 * @param leaseTime the Long to set.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public void setLeaseTime(Long leaseTime) {

		// For example, a lease that expires 86400 seconds after it was obtained has leaseTime
		// 86400. The value 0xFFFFFFFF marks an infinite lease, not a real duration.
		setProperty("leaseTime", leaseTime);
	}

	/**
	 * Adds an entry to the optionsReceived property, creating the set if it is
	 * absent.
	 *
	 * @param element
	 *            an Integer to add.
	 * @return the updated set.
	 */
	public Set<Integer> addOptionsReceived(Integer element) {

		// This follows the same rules as addIPv6OptionsReceived: a missing set is created, and the
		// set is always written back, including after a duplicate add.
		Set<Integer> propertyList = getOptionsReceived();

		if (propertyList == null) {
			propertyList = new HashSet<>();
		}

		propertyList.add(element);

		setOptionsReceived(propertyList);

		return propertyList;
	}

	/**
	 * Removes an entry from the optionsReceived property; an emptied set is
	 * stored as null.
	 *
	 * @param element
	 *            an Integer to remove.
	 * @return the updated set, or null.
	 */
	public Set<Integer> removeOptionsReceived(Integer element) {

		Set<Integer> propertyList = getOptionsReceived();

		// With no stored set, null is returned and nothing is written.
		if (propertyList == null) {
			return null;
		}

		propertyList.remove(element);

		// An emptied set is stored and returned as null, so callers must handle null rather than
		// an empty set.
		if (propertyList.isEmpty()) {
			propertyList = null;
		}

		setOptionsReceived(propertyList);

		return propertyList;
	}

	/**
	 * Gets the list of the options that were received and stored by the client.
	 * 
	 * @return a Set<Integer>.
	 */
	public Set<Integer> getOptionsReceived() {
		// Entries are raw option codes, not enum constants. A code may lie inside a reserved range
		// of OptionsReceived_Enum, for example 100 inside DMTF_RESERVED_4 (85..118).
		return (Set<Integer>) getProperty("optionsReceived");
	}

	/**
	 * Sets the list of the options that were received and stored by the client.
	 * 
	 * @param values the Set<Integer> to set.
	 */
	public void setOptionsReceived(Set<Integer> values) {

		setProperty("optionsReceived", values);
	}

	/**
	 * Gets the duration of the rebinding interval, T2, as described in section
	 * 4.4.5 of RFC2131. Rebinding_Time = Leases.Obtained + T2
	 * 
	 * @return a Long.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public Long getRebindingTime() {
		return (Long) getProperty("rebindingTime");
	}

	/**
	 * Sets the duration of the rebinding interval, T2, as described in section
	 * 4.4.5 of RFC2131. Rebinding_Time = Leases.Obtained + T2
	 * 
	 * @param rebindingTime the Long to set.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public void setRebindingTime(Long rebindingTime) {

		// Nothing here relates rebindingTime to renewalTime or leaseTime. Each setter stores its
		// value on its own.
		setProperty("rebindingTime", rebindingTime);
	}

	/**
	 * Gets the duration of the renewal interval, T1, as described in section 4.4.5
	 * of RFC2131. Renewal_Time = Leases.Obtained + T1
	 * 
	 * @return a Long.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public Long getRenewalTime() {
		return (Long) getProperty("renewalTime");
	}

	/**
	 * Sets the duration of the renewal interval, T1, as described in section 4.4.5
	 * of RFC2131. Renewal_Time = Leases.Obtained + T1
	 * 
	 * @param renewalTime the Long to set.
	 */
	@DataType(CimType.UINT32)
	@PUnit("second")
	@Units("Seconds")
	public void setRenewalTime(Long renewalTime) {

		// This value is stored as given, with no check against rebindingTime or the UINT32 limit
		// of 4294967295.
		setProperty("renewalTime", renewalTime);
	}
}
