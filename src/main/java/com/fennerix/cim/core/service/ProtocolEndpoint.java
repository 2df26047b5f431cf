/*
 * Models a protocol-specific service access point as a property-backed object: each accessor here
 * reads or writes a named entry through the inherited getProperty and setProperty calls, while the
 * class's own fields stay null and only carry type, length and mapping annotations. Two nested
 * enums list the integer codes for the deprecated ProtocolType and for ProtocolIFType, with range
 * members marking reserved blocks. The OperationalStatus helpers build on that property's getter
 * and setter so a caller can add or remove one code at a time. The association methods link this
 * endpoint to other endpoints, services and ports, and the direction of each link depends on which
 * object calls addOutAssociation.
 */
package com.fennerix.cim.core.service;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.device.ports.LogicalPort;
import com.fennerix.cim.device.ports.PortImplementsEndpoint;
import com.fennerix.cim.device.storagedevices.InitiatorTargetLogicalUnitPath;
import com.fennerix.cim.network.protocolendpoints.EndpointIdentity;
import com.fennerix.cim.network.routingforwarding.CalculatesAmong;
import com.fennerix.cim.network.routingforwarding.ForwardingService;
import com.fennerix.cim.network.routingforwarding.ForwardsAmong;
import com.fennerix.cim.network.routingforwarding.RouteCalculationService;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A ServiceAccessPoint for a specific protocol.
 */
@Version("2.15.0")
public class ProtocolEndpoint extends ServiceAccessPoint {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * previously serialized objects fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field is final and set to null, so it never holds a value; the annotations describe the
	 * property, and the accessors keep the actual flag under the key broadcastResetSupported.
	 */
	@DataType(CimType.BOOLEAN)
    @Experimental
    @MappingStrings( {"FC-SWAPI.INCITS-T11|SWAPI_PORT_CONFIG_CAPS_T.PortForceLipSupported" } )
    @ModelCorrespondence({"CIM_ProtocolEndpoint.BroadcastReset"})
    private final Boolean broadcastResetSupported = null;
    
    /**
     * Annotation carrier only, like the other fields: the name format string lives under the key
     * nameFormat, and the 256 limit matches the one on the name accessors.
     */
    @DataType(CimType.STRING)
    @MaxLen(256)
    private final String nameFormat = null;
    
    /**
     * Free text paired with the two type codes, as its ModelCorrespondence names both ProtocolType
     * and ProtocolIFType; it is limited to 64 characters.
     */
    @DataType(CimType.STRING)
    @MaxLen(64)
    @ModelCorrespondence({"CIM_ProtocolEndpoint.ProtocolType", "CIM_ProtocolEndpoint.ProtocolIFType"})
    private final String otherTypeDescription = null;

    /**
     * Declared as uint16 but held in an Integer because Java has no unsigned 16-bit type; a Short
     * would overflow above 32767, and VENDOR_RESERVED alone is 32768.
     */
    @DataType(CimType.UINT16)
    @MappingStrings( { "MIB.IETF|IF-MIB.ifType"})
    @ModelCorrespondence({"CIM_ProtocolEndpoint.OtherTypeDescription"})
    private final Integer protocolIFType = null;
    
    /**
     * Marked deprecated both for Java and through the model's own Deprecated annotation, which
     * names ProtocolIFType as the property to use instead.
     */
    @DataType(CimType.UINT16)
    @Deprecated
    @com.fennerix.cim.annotation.Deprecated({"CIM_ProtocolEndpoint.ProtocolIFType"})
    @ModelCorrespondence({"CIM_ProtocolEndpoint.OtherTypeDescription"})
    private final Integer protocolType = null;
    
    /**
     * Codes 0 to 27 for the deprecated ProtocolType property. Several names recur in
     * ProtocolIFType_Enum with other numbers, for example IPV4 is 2 here but 4096 there, so a
     * stored code cannot be copied from one property to the other unchanged.
     */
    @Deprecated
    public enum ProtocolType_Enum implements IEnum<Integer> {
        UNKNOWN ( "Unknown", 0 ),
        OTHER ( "Other", 1 ),
        IPV4 ( "IPv4", 2 ),
        IPV6 ( "IPv6", 3 ),
        IPX ( "IPX", 4 ),
        APPLETALK ( "AppleTalk", 5 ),
        DECNET ( "DECnet", 6 ),
        SNA ( "SNA", 7 ),
        CONP ( "CONP", 8 ),
        CLNP ( "CLNP", 9 ),
        VINES ( "VINES", 10 ),
        XNS ( "XNS", 11 ),
        ATM ( "ATM", 12 ),
        FRAME_RELAY ( "Frame Relay", 13 ),
        ETHERNET ( "Ethernet", 14 ),
        TOKENRING ( "TokenRing", 15 ),
        FDDI ( "FDDI", 16 ),
        INFINIBAND ( "Infiniband", 17 ),
        FIBRE_CHANNEL ( "Fibre Channel", 18 ),
        ISDN_BRI_ENDPOINT ( "ISDN BRI Endpoint", 19 ),
        ISDN_B_CHANNEL_ENDPOINT ( "ISDN B Channel Endpoint", 20 ),
        ISDN_D_CHANNEL_ENDPOINT ( "ISDN D Channel Endpoint", 21 ),
        IPV4ORV6 ( "IPv4/v6", 22 ),
        BGP ( "BGP", 23 ),
        OSPF ( "OSPF", 24 ),
        MPLS ( "MPLS", 25 ),
        UDP ( "UDP", 26 ),
        TCP ( "TCP", 27 );
        
        private Integer value;
        /**
         * The only constructor takes two arguments and never assigns this field, so getEndValue
         * returns null for every constant of this enum.
         */
        private Integer endValue;
        private String originalName;
        
        /**
         * Stores the display name and the numeric code that getOriginalName and getValue later
         * return.
         */
        ProtocolType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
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
    
    
    /**
     * Codes for ProtocolIFType. Values 0 to 224 follow the IF-MIB ifType numbering named in the
     * field's MappingStrings; later constants use the sparse blocks 4096 to 4115, 4200 to 4205,
     * 4300 and 4400 to 4406. The gaps between these blocks have no constant.
     */
    public enum ProtocolIFType_Enum implements IEnum<Integer> {
        UNKNOWN ( "Unknown", 0 ),
        OTHER ( "Other", 1 ),
        REGULAR_1822 ( "Regular 1822", 2 ),
        HDH_1822 ( "HDH 1822", 3 ),
        DDN_X25 ( "DDN X.25", 4 ),
        RFC877_X25 ( "RFC877 X.25", 5 ),
        ETHERNET_CSMAORCD ( "Ethernet CSMA/CD", 6 ),
        ISO_8023_CSMAORCD ( "ISO 802.3 CSMA/CD", 7 ),
        ISO_8024_TOKEN_BUS ( "ISO 802.4 Token Bus", 8 ),
        ISO_8025_TOKEN_RING ( "ISO 802.5 Token Ring", 9 ),
        ISO_8026_MAN ( "ISO 802.6 MAN", 10 ),
        STARLAN ( "StarLAN", 11 ),
        PROTEON_10MBIT ( "Proteon 10Mbit", 12 ),
        PROTEON_80MBIT ( "Proteon 80Mbit", 13 ),
        HYPERCHANNEL ( "HyperChannel", 14 ),
        FDDI ( "FDDI", 15 ),
        LAPB ( "LAP-B", 16 ),
        SDLC ( "SDLC", 17 ),
        DS1 ( "DS1", 18 ),
        E1 ( "E1", 19 ),
        BASIC_ISDN ( "Basic ISDN", 20 ),
        PRIMARY_ISDN ( "Primary ISDN", 21 ),
        PROPRIETARY_POINTTOPOINT_SERIAL ( "Proprietary Point-to-Point Serial", 22 ),
        PPP ( "PPP", 23 ),
        SOFTWARE_LOOPBACK ( "Software Loopback", 24 ),
        EON ( "EON", 25 ),
        ETHERNET_3MBIT ( "Ethernet 3Mbit", 26 ),
        NSIP ( "NSIP", 27 ),
        SLIP ( "SLIP", 28 ),
        ULTRA ( "Ultra", 29 ),
        DS3 ( "DS3", 30 ),
        SIP ( "SIP", 31 ),
        FRAME_RELAY ( "Frame Relay", 32 ),
        RS232 ( "RS-232", 33 ),
        PARALLEL ( "Parallel", 34 ),
        ARCNET ( "ARCNet", 35 ),
        ARCNET_PLUS ( "ARCNet Plus", 36 ),
        ATM ( "ATM", 37 ),
        MIO_X25 ( "MIO X.25", 38 ),
        SONET ( "SONET", 39 ),
        X25_PLE ( "X.25 PLE", 40 ),
        ISO_802211C ( "ISO 802.211c", 41 ),
        LOCALTALK ( "LocalTalk", 42 ),
        SMDS_DXI ( "SMDS DXI", 43 ),
        FRAME_RELAY_SERVICE ( "Frame Relay Service", 44 ),
        V35 ( "V.35", 45 ),
        HSSI ( "HSSI", 46 ),
        HIPPI ( "HIPPI", 47 ),
        MODEM ( "Modem", 48 ),
        AAL5 ( "AAL5", 49 ),
        SONET_PATH ( "SONET Path", 50 ),
        SONET_VT ( "SONET VT", 51 ),
        SMDS_ICIP ( "SMDS ICIP", 52 ),
        PROPRIETARY_VIRTUALORINTERNAL ( "Proprietary Virtual/Internal", 53 ),
        PROPRIETARY_MULTIPLEXOR ( "Proprietary Multiplexor", 54 ),
        IEEE_80212 ( "IEEE 802.12", 55 ),
        FIBRE_CHANNEL ( "Fibre Channel", 56 ),
        HIPPI_INTERFACE ( "HIPPI Interface", 57 ),
        FRAME_RELAY_INTERCONNECT ( "Frame Relay Interconnect", 58 ),
        ATM_EMULATED_LAN_FOR_8023 ( "ATM Emulated LAN for 802.3", 59 ),
        ATM_EMULATED_LAN_FOR_8025 ( "ATM Emulated LAN for 802.5", 60 ),
        ATM_EMULATED_CIRCUIT ( "ATM Emulated Circuit", 61 ),
        FAST_ETHERNET_100BASET ( "Fast Ethernet (100BaseT)", 62 ),
        ISDN ( "ISDN", 63 ),
        V11 ( "V.11", 64 ),
        V36 ( "V.36", 65 ),
        G703_AT_64K ( "G703 at 64K", 66 ),
        G703_AT_2MB ( "G703 at 2Mb", 67 ),
        QLLC ( "QLLC", 68 ),
        FAST_ETHERNET_100BASEFX ( "Fast Ethernet 100BaseFX", 69 ),
        CHANNEL ( "Channel", 70 ),
        IEEE_80211 ( "IEEE 802.11", 71 ),
        IBM_260OR370_OEMI_CHANNEL ( "IBM 260/370 OEMI Channel", 72 ),
        ESCON ( "ESCON", 73 ),
        DATA_LINK_SWITCHING ( "Data Link Switching", 74 ),
        ISDN_SORT_INTERFACE ( "ISDN S/T Interface", 75 ),
        ISDN_U_INTERFACE ( "ISDN U Interface", 76 ),
        LAPD ( "LAP-D", 77 ),
        IP_SWITCH ( "IP Switch", 78 ),
        REMOTE_SOURCE_ROUTE_BRIDGING ( "Remote Source Route Bridging", 79 ),
        ATM_LOGICAL ( "ATM Logical", 80 ),
        DS0 ( "DS0", 81 ),
        DS0_BUNDLE ( "DS0 Bundle", 82 ),
        BSC ( "BSC", 83 ),
        ASYNC ( "Async", 84 ),
        COMBAT_NET_RADIO ( "Combat Net Radio", 85 ),
        ISO_8025R_DTR ( "ISO 802.5r DTR", 86 ),
        EXT_POS_LOC_REPORT_SYSTEM ( "Ext Pos Loc Report System", 87 ),
        APPLETALK_REMOTE_ACCESS_PROTOCOL ( "AppleTalk Remote Access Protocol", 88 ),
        PROPRIETARY_CONNECTIONLESS ( "Proprietary Connectionless", 89 ),
        ITU_X29_HOST_PAD ( "ITU X.29 Host PAD", 90 ),
        ITU_X3_TERMINAL_PAD ( "ITU X.3 Terminal PAD", 91 ),
        FRAME_RELAY_MPI ( "Frame Relay MPI", 92 ),
        ITU_X213 ( "ITU X.213", 93 ),
        ADSL ( "ADSL", 94 ),
        RADSL ( "RADSL", 95 ),
        SDSL ( "SDSL", 96 ),
        VDSL ( "VDSL", 97 ),
        ISO_8025_CRFP ( "ISO 802.5 CRFP", 98 ),
        MYRINET ( "Myrinet", 99 ),
        VOICE_RECEIVE_AND_TRANSMIT ( "Voice Receive and Transmit", 100 ),
        VOICE_FOREIGN_EXCHANGE_OFFICE ( "Voice Foreign Exchange Office", 101 ),
        VOICE_FOREIGN_EXCHANGE_SERVICE ( "Voice Foreign Exchange Service", 102 ),
        VOICE_ENCAPSULATION ( "Voice Encapsulation", 103 ),
        VOICE_OVER_IP ( "Voice over IP", 104 ),
        ATM_DXI ( "ATM DXI", 105 ),
        ATM_FUNI ( "ATM FUNI", 106 ),
        ATM_IMA ( "ATM IMA", 107 ),
        PPP_MULTILINK_BUNDLE ( "PPP Multilink Bundle", 108 ),
        IP_OVER_CDLC ( "IP over CDLC", 109 ),
        IP_OVER_CLAW ( "IP over CLAW", 110 ),
        STACK_TO_STACK ( "Stack to Stack", 111 ),
        VIRTUAL_IP_ADDRESS ( "Virtual IP Address", 112 ),
        MPC ( "MPC", 113 ),
        IP_OVER_ATM ( "IP over ATM", 114 ),
        ISO_8025J_FIBRE_TOKEN_RING ( "ISO 802.5j Fibre Token Ring", 115 ),
        TDLC ( "TDLC", 116 ),
        GIGABIT_ETHERNET ( "Gigabit Ethernet", 117 ),
        HDLC ( "HDLC", 118 ),
        LAPF ( "LAP-F", 119 ),
        V37 ( "V.37", 120 ),
        X25_MLP ( "X.25 MLP", 121 ),
        X25_HUNT_GROUP ( "X.25 Hunt Group", 122 ),
        TRANSP_HDLC ( "Transp HDLC", 123 ),
        INTERLEAVE_CHANNEL ( "Interleave Channel", 124 ),
        FAST_CHANNEL ( "FAST Channel", 125 ),
        IP_FOR_APPN_HPR_IN_IP_NETWORKS ( "IP (for APPN HPR in IP Networks)", 126 ),
        CATV_MAC_LAYER ( "CATV MAC Layer", 127 ),
        CATV_DOWNSTREAM ( "CATV Downstream", 128 ),
        CATV_UPSTREAM ( "CATV Upstream", 129 ),
        AVALON_12MPP_SWITCH ( "Avalon 12MPP Switch", 130 ),
        TUNNEL ( "Tunnel", 131 ),
        COFFEE ( "Coffee", 132 ),
        CIRCUIT_EMULATION_SERVICE ( "Circuit Emulation Service", 133 ),
        ATM_SUBINTERFACE ( "ATM SubInterface", 134 ),
        LAYER_2_VLAN_USING_8021Q ( "Layer 2 VLAN using 802.1Q", 135 ),
        LAYER_3_VLAN_USING_IP ( "Layer 3 VLAN using IP", 136 ),
        LAYER_3_VLAN_USING_IPX ( "Layer 3 VLAN using IPX", 137 ),
        DIGITAL_POWER_LINE ( "Digital Power Line", 138 ),
        MULTIMEDIA_MAIL_OVER_IP ( "Multimedia Mail over IP", 139 ),
        DTM ( "DTM", 140 ),
        DCN ( "DCN", 141 ),
        IP_FORWARDING ( "IP Forwarding", 142 ),
        MSDSL ( "MSDSL", 143 ),
        IEEE_1394 ( "IEEE 1394", 144 ),
        IFGSNORHIPPI6400 ( "IF-GSN/HIPPI-6400", 145 ),
        DVBRCC_MAC_LAYER ( "DVB-RCC MAC Layer", 146 ),
        DVBRCC_DOWNSTREAM ( "DVB-RCC Downstream", 147 ),
        DVBRCC_UPSTREAM ( "DVB-RCC Upstream", 148 ),
        ATM_VIRTUAL ( "ATM Virtual", 149 ),
        MPLS_TUNNEL ( "MPLS Tunnel", 150 ),
        SRP ( "SRP", 151 ),
        VOICE_OVER_ATM ( "Voice over ATM", 152 ),
        VOICE_OVER_FRAME_RELAY ( "Voice over Frame Relay", 153 ),
        ISDL ( "ISDL", 154 ),
        COMPOSITE_LINK ( "Composite Link", 155 ),
        SS7_SIGNALING_LINK ( "SS7 Signaling Link", 156 ),
        PROPRIETARY_P2P_WIRELESS ( "Proprietary P2P Wireless", 157 ),
        FRAME_FORWARD ( "Frame Forward", 158 ),
        RFC1483_MULTIPROTOCOL_OVER_ATM ( "RFC1483 Multiprotocol over ATM", 159 ),
        USB ( "USB", 160 ),
        IEEE_8023AD_LINK_AGGREGATE ( "IEEE 802.3ad Link Aggregate", 161 ),
        BGP_POLICY_ACCOUNTING ( "BGP Policy Accounting", 162 ),
        FRF_16_MULTILINK_FR ( "FRF .16 Multilink FR", 163 ),
        H323_GATEKEEPER ( "H.323 Gatekeeper", 164 ),
        H323_PROXY ( "H.323 Proxy", 165 ),
        MPLS ( "MPLS", 166 ),
        MULTIFREQUENCY_SIGNALING_LINK ( "Multi-Frequency Signaling Link", 167 ),
        HDSL2 ( "HDSL-2", 168 ),
        SHDSL ( "S-HDSL", 169 ),
        DS1_FACILITY_DATA_LINK ( "DS1 Facility Data Link", 170 ),
        PACKET_OVER_SONETORSDH ( "Packet over SONET/SDH", 171 ),
        DVBASI_INPUT ( "DVB-ASI Input", 172 ),
        DVBASI_OUTPUT ( "DVB-ASI Output", 173 ),
        POWER_LINE ( "Power Line", 174 ),
        NON_FACILITY_ASSOCIATED_SIGNALING ( "Non Facility Associated Signaling", 175 ),
        TR008 ( "TR008", 176 ),
        GR303_RDT ( "GR303 RDT", 177 ),
        GR303_IDT ( "GR303 IDT", 178 ),
        ISUP ( "ISUP", 179 ),
        PROPRIETARY_WIRELESS_MAC_LAYER ( "Proprietary Wireless MAC Layer", 180 ),
        PROPRIETARY_WIRELESS_DOWNSTREAM ( "Proprietary Wireless Downstream", 181 ),
        PROPRIETARY_WIRELESS_UPSTREAM ( "Proprietary Wireless Upstream", 182 ),
        HIPERLAN_TYPE_2 ( "HIPERLAN Type 2", 183 ),
        PROPRIETARY_BROADBAND_WIRELESS_ACCESS_POINT_TO_MULIPOINT ( "Proprietary Broadband Wireless Access Point to Mulipoint", 184 ),
        SONET_OVERHEAD_CHANNEL ( "SONET Overhead Channel", 185 ),
        DIGITAL_WRAPPER_OVERHEAD_CHANNEL ( "Digital Wrapper Overhead Channel", 186 ),
        ATM_ADAPTATION_LAYER_2 ( "ATM Adaptation Layer 2", 187 ),
        RADIO_MAC ( "Radio MAC", 188 ),
        ATM_RADIO ( "ATM Radio", 189 ),
        INTER_MACHINE_TRUNK ( "Inter Machine Trunk", 190 ),
        MVL_DSL ( "MVL DSL", 191 ),
        LONG_READ_DSL ( "Long Read DSL", 192 ),
        FRAME_RELAY_DLCI_ENDPOINT ( "Frame Relay DLCI Endpoint", 193 ),
        ATM_VCI_ENDPOINT ( "ATM VCI Endpoint", 194 ),
        OPTICAL_CHANNEL ( "Optical Channel", 195 ),
        OPTICAL_TRANSPORT ( "Optical Transport", 196 ),
        PROPRIETARY_ATM ( "Proprietary ATM", 197 ),
        VOICE_OVER_CABLE ( "Voice over Cable", 198 ),
        INFINIBAND ( "Infiniband", 199 ),
        TE_LINK ( "TE Link", 200 ),
        Q2931 ( "Q.2931", 201 ),
        VIRTUAL_TRUNK_GROUP ( "Virtual Trunk Group", 202 ),
        SIP_TRUNK_GROUP ( "SIP Trunk Group", 203 ),
        SIP_SIGNALING ( "SIP Signaling", 204 ),
        CATV_UPSTREAM_CHANNEL ( "CATV Upstream Channel", 205 ),
        ECONET ( "Econet", 206 ),
        FSAN_155MB_PON ( "FSAN 155Mb PON", 207 ),
        FSAN_622MB_PON ( "FSAN 622Mb PON", 208 ),
        TRANSPARENT_BRIDGE ( "Transparent Bridge", 209 ),
        LINE_GROUP ( "Line Group", 210 ),
        VOICE_ENM_FEATURE_GROUP ( "Voice E&M Feature Group", 211 ),
        VOICE_FGD_EANA ( "Voice FGD EANA", 212 ),
        VOICE_DID ( "Voice DID", 213 ),
        MPEG_TRANSPORT ( "MPEG Transport", 214 ),
        _6TO4 ( "6To4", 215 ),
        GTP ( "GTP", 216 ),
        PARADYNE_ETHERLOOP_1 ( "Paradyne EtherLoop 1", 217 ),
        PARADYNE_ETHERLOOP_2 ( "Paradyne EtherLoop 2", 218 ),
        OPTICAL_CHANNEL_GROUP ( "Optical Channel Group", 219 ),
        HOMEPNA ( "HomePNA", 220 ),
        GFP ( "GFP", 221 ),
        CISCOISLVLAN ( "ciscoISLvlan", 222 ),
        ACTELISMETALOOP ( "actelisMetaLOOP", 223 ),
        FCIP ( "Fcip", 224 ),
        /**
         * Uses the three-argument constructor, so this one constant stands for the whole block:
         * getValue gives 225 and getEndValue 4095. A stored code such as 1000 lies inside that
         * block but equals no constant's value.
         */
        IANA_RESERVED ( "IANA Reserved", 225, 4095 ),
        IPV4 ( "IPv4", 4096 ),
        IPV6 ( "IPv6", 4097 ),
        IPV4ORV6 ( "IPv4/v6", 4098 ),
        IPX ( "IPX", 4099 ),
        DECNET ( "DECnet", 4100 ),
        SNA ( "SNA", 4101 ),
        CONP ( "CONP", 4102 ),
        CLNP ( "CLNP", 4103 ),
        VINES ( "VINES", 4104 ),
        XNS ( "XNS", 4105 ),
        ISDN_B_CHANNEL_ENDPOINT ( "ISDN B Channel Endpoint", 4106 ),
        ISDN_D_CHANNEL_ENDPOINT ( "ISDN D Channel Endpoint", 4107 ),
        BGP ( "BGP", 4108 ),
        OSPF ( "OSPF", 4109 ),
        UDP ( "UDP", 4110 ),
        TCP ( "TCP", 4111 ),
        _80211A ( "802.11a", 4112 ),
        _80211B ( "802.11b", 4113 ),
        _80211G ( "802.11g", 4114 ),
        _80211H ( "802.11h", 4115 ),
        /**
         * No constant or range member covers 4116 to 4199; the next block starts here at 4200.
         */
        NFS ( "NFS", 4200 ),
        CIFS ( "CIFS", 4201 ),
        DAFS ( "DAFS", 4202 ),
        WEBDAV ( "WebDAV", 4203 ),
        HTTP ( "HTTP", 4204 ),
        FTP ( "FTP", 4205 ),
        NDMP ( "NDMP", 4300 ),
        TELNET ( "Telnet", 4400 ),
        SSH ( "SSH", 4401 ),
        SM_CLP ( "SM CLP", 4402 ),
        SMTP ( "SMTP", 4403 ),
        LDAP ( "LDAP", 4404 ),
        RDP ( "RDP", 4405 ),
        HTTPS ( "HTTPS", 4406 ),
        /**
         * The second range member: getValue gives 4407 and getEndValue 32767, so 5000, for
         * example, falls inside this block.
         */
        DMTF_RESERVED ( "DMTF Reserved", 4407, 32767 ),
        /**
         * Built with the two-argument constructor, so getEndValue returns null and only the value
         * 32768 itself matches this constant.
         */
        VENDOR_RESERVED ( "Vendor Reserved", 32768 );
        
        private Integer value;
        /**
         * Set only by the three-argument constructor, so it is non-null just for IANA_RESERVED and
         * DMTF_RESERVED.
         */
        private Integer endValue;
        private String originalName;
        
        /**
         * Single-code constants come through here and leave endValue null.
         */
        ProtocolIFType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }
        
        /**
         * Range constants come through here; value is the first code of the block and endValue the
         * last, both included by the numbers listed.
         */
        ProtocolIFType_Enum(String originalName, Integer value, Integer endValue) {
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

        /**
         * Callers must allow for null here, because every constant except the two range members
         * returns it.
         */
        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }
    
    /**
     * Both constructors only hand their argument to ServiceAccessPoint; this class keeps no
     * instance state of its own beyond what the inherited property calls hold.
     */
    public ProtocolEndpoint(ModelInstance instance) {
        super(instance);
    }

    /**
     * Alternative entry point taking an IElementBacking instead of a ModelInstance; the choice is
     * passed straight to the superclass.
     */
    public ProtocolEndpoint(IElementBacking backing) {
        super(backing);
    }

    /**
     *  The BroadcastReset boolean indicates that the protocol supports
     * a broadcast reset.
     */
     @Experimental
     @DataType(CimType.BOOLEAN)
     public Boolean getBroadcastResetSupported() {
        // The cast requires the stored value to be a Boolean or null; any other type throws
        // ClassCastException here. The key string must match the one used by the setter, or the
        // two accessors stop seeing the same value.
        return (Boolean) getProperty("broadcastResetSupported");
     }
     
     /**
      *  The BroadcastReset boolean indicates that the protocol supports
      * a broadcast reset.
      */
      @Experimental
      @DataType(CimType.BOOLEAN)
      public void setBroadcastResetSupported( Boolean broadcastResetSupported) {
          // Writes under the same key the getter reads, which is also the field's name.
          setProperty("broadcastResetSupported", broadcastResetSupported);
      }
    
    /**
     * Free-form description of the endpoint.
     */
	@Override
    @DataType(CimType.STRING)
    public String getDescription() {
		
		// Overrides the inherited getter but goes straight to the description entry via
		// getProperty instead of delegating to the superclass method.
		return (String) getProperty("description");
	}
	
	/**
     * Free-form description of the endpoint.
     */
	@Override
    @DataType(CimType.STRING)
	public void setDescription(String description) {
		
		// Uses the same description key as the getter above.
		setProperty("description", description);
	}

	/**
     * EnabledState indicates the enabled/disabled state of the element.
     */
	@Override
	@DataType(CimType.UINT16)
	public Integer getEnabledState() {
		// An unsigned 16-bit value returned as Integer; the cast fails if something other than an
		// Integer was stored under this key.
		return (Integer) getProperty("enabledState");
	}


	/**
     * EnabledState indicates the enabled/disabled state of the element.
     */
	@Override
	@DataType(CimType.UINT16)
	public void setEnabledState( Integer enabledState) {
		// Writes the key that getEnabledState reads.
		setProperty("enabledState", enabledState);
	}

	
    /**
	 * The name of the endpoint.
	 */
	@Override
	@MaxLen(256)
	@DataType(CimType.STRING)
	public String getName() {
		// Reads the name entry directly; the 256 limit is an annotation and is not checked in this
		// method.
		return (String) getProperty("name");
	}

	
    /**
 	 * The name of the endpoint.
 	 */
	@Override
	@MaxLen(256)
	@DataType(CimType.STRING)
	public void setName(String name) {
		// The length limit on the annotation is not enforced here; the value goes to setProperty
		// as given.
		this.setProperty("name", name);
	}

	
    /**
 	 * The format of the Name.
 	 */
	@MaxLen(256)
    @DataType(CimType.STRING)
	public String getNameFormat() {
		// Returns the string stored under nameFormat, or null if none was set.
		return (String) getProperty("nameFormat");
	}

	
	/**
	 * Setter for the key read by getNameFormat.
	 */
	@MaxLen(256)
    @DataType(CimType.STRING)
	public void setNameFormat(String nameFormat) {
		this.setProperty("nameFormat", nameFormat);
	}

	
    /**
	 * Adds a value to OperationalStatus and returns the updated list.
	 */
	@Override
	public List<Integer> addOperationalStatus(Integer operationalStatus){
	    // Starts from the current list so that existing codes are kept rather than replaced.
	    List<Integer> inputList = this.getOperationalStatus();
	    // A missing list is treated as empty, so the first add on a fresh endpoint yields a
	    // one-element list.
	    inputList = inputList == null ? new ArrayList<Integer>() : inputList; 
	    // List.add appends without checking for duplicates: adding 2 to a list already holding 2
	    // gives two entries of 2.
	    inputList.add(operationalStatus);
	    // The list is written back through the setter so the stored property holds the updated
	    // contents.
	    this.setOperationalStatus(inputList);
	    return inputList;
	}
	
	/**
	 * Removes a value from OperationalStatus; an emptied list is stored as null.
	 */
	@Override
	public List<Integer> removeOperationalStatus(Integer operationalStatus){
        // Reads the stored list; nothing is created when it is missing.
        List<Integer> inputList = this.getOperationalStatus();
        // With no stored list there is nothing to remove, so null is returned and the setter is
        // not called.
        if (inputList == null) {
            return null;
        }
        // Because the argument is an Integer, this calls List.remove(Object), which drops the
        // first equal element, not the element at that index; removing 2 from [2, 5, 2] leaves [5,
        // 2]. A value that is absent leaves the list unchanged.
        inputList.remove(operationalStatus);
        // An emptied list becomes null, so removing the last code clears the property instead of
        // storing an empty list.
        if (inputList.isEmpty()){
            inputList = null;
        }
        // Written back even when nothing was removed, so the stored value is refreshed on every
        // call that finds a list.
        this.setOperationalStatus(inputList);
        return inputList;
	}
	
	/**
	 * Array entry for OperationalStatus.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public List<Integer> getOperationalStatus() {
		// Generic types are erased at run time, so this cast is unchecked: a stored list holding
		// non-Integer elements only fails later, when an element is read as Integer.
		return (List<Integer>) getProperty("operationalStatus");
	}
	
	/**
     * Array entry to set OperationalStatus.
     */
    @Override
    public void setOperationalStatus(List<Integer> operationalStatus) {
        // Stores whatever list is passed, including null, under the operationalStatus key that the
        // add and remove helpers read back.
        setProperty("operationalStatus", operationalStatus);
    }

		
    /**
 	 * Free-form string describing the protocol type where ProtocolIFType
 	 * is not specific enough.
 	 */
	@MaxLen(64)
    @DataType(CimType.STRING)
	public String getOtherTypeDescription() {
		// Reads the text that goes with the type codes; the 64 limit comes from the annotation
		// only.
		return (String) getProperty("otherTypeDescription");
	}

	
    /**
 	 * Free-form string describing the protocol type where ProtocolIFType
 	 * is not specific enough.
 	 */
	@MaxLen(64)
    @DataType(CimType.STRING)
	public void setOtherTypeDescription(String otherTypeDescription) {
		setProperty("otherTypeDescription", otherTypeDescription);
	}

	
    /**
 	 * ProtocolIFType is a alternate enumeration based on the MIB II IfType values 
 	 * to describe the protocol endpoint type.
 	 */
	@DataType(CimType.UINT16)
	public Integer getProtocolIFType() {
		// Returns the raw code; matching it to a ProtocolIFType_Enum constant, including the range
		// members, is left to the caller.
		return (Integer) getProperty("protocolIFType");
	}

	/**
 	 * ProtocolIFType is a alternate enumeration based on the MIB II IfType values 
 	 * to describe the protocol endpoint type.
 	 */
	@DataType(CimType.UINT16)
	public void setProtocolIFType( Integer protocolIFType) {
		// Any Integer is accepted; nothing here checks that it matches a ProtocolIFType_Enum value
		// or the uint16 range.
		setProperty("protocolIFType", protocolIFType);
	}


	
	/**
     * ProtocolType defines the enumerated value to describe the protocol endpoint type.
     */
    @Deprecated
    @DataType(CimType.UINT16)
	public Integer getProtocolType() {
		// Raw code for the deprecated property; its values follow ProtocolType_Enum, not
		// ProtocolIFType_Enum.
		return (Integer) getProperty("protocolType");
	}

    /**
     * ProtocolType defines the enumerated value to describe the protocol endpoint type.
     */
    @Deprecated
    @DataType(CimType.UINT16)
	public void setProtocolType( Integer protocolType) {
		// Writes the deprecated code under its own key; it does not set protocolIFType.
		setProperty("protocolType", protocolType);
	}

    /**
	 * The Date/Time indicator that indicates when the EnabledState of 
	 * the ManagedElement last changed. 
	 */
	@Override
	@DataType(CimType.DATETIME)
	public String getTimeOfLastStateChange() {
		// The DATETIME value is kept as a String, and this method does no parsing or date
		// conversion.
		return (String) getProperty("timeOfLastStateChange");
	}

    /**
	 * The Date/Time indicator that indicates when the EnabledState of 
	 * the ManagedElement last changed. 
	 */
	@Override
	@DataType(CimType.DATETIME)
	public void setTimeOfLastStateChange(String timeOfLastStateChange) {
		// Stores the string as given under timeOfLastStateChange.
		setProperty("timeOfLastStateChange", timeOfLastStateChange);
	}


	/* =============================================================
	 * Association methods
	 * ===========================================================*/

	/**
	 * Get an associated InitiatorTargetLogicalUnitPath objects
	 * 
	 */
    public Set<InitiatorTargetLogicalUnitPath> assocGetInitiatorTargetLogicalUnitPathTargets() {
		// Makes the same getAssociations call as assocGetInitiatorTargetLogicalUnitPathInitiators,
		// so both return the same set, with no filtering by role.
		return getAssociations(InitiatorTargetLogicalUnitPath.class);
	}

	/**
	 * Add an InitiatorTargetLogicalUnitPath association
	 *
	 * @param target ProtocolEndpoint object which represents a ProtocolEndpoint
	 */
	public InitiatorTargetLogicalUnitPath assocAddInitiatorTargetLogicalUnitPathTarget(ProtocolEndpoint target) {
		// This endpoint calls addOutAssociation, making it the outgoing end and target the
		// receiving end; the association object created by that call is returned.
		return addOutAssociation(target, InitiatorTargetLogicalUnitPath.class);
	}
	
	/**
	 * Remove an InitiatorTargetLogicalUnitPath association
	 *
	 * @param target ProtocolEndpoint object which represents a ProtocolEndpoint
	 */
	public void assocRemoveInitiatorTargetLogicalUnitPathTarget(ProtocolEndpoint target) {
		removeAssociation(target, InitiatorTargetLogicalUnitPath.class);
	}

    /**
    * Get an associated InitiatorTargetLogicalUnitPath objects
    * 
    */
	public Set<InitiatorTargetLogicalUnitPath> assocGetInitiatorTargetLogicalUnitPathInitiators(){
	    // Same call as the Targets getter above.
	    return getAssociations(InitiatorTargetLogicalUnitPath.class);
	}
   
    
    /**
     * Add an InitiatorTargetLogicalUnitPath association
     *
     * @param source ProtocolEndpoint object which represents a ProtocolEndpoint
     */
    public InitiatorTargetLogicalUnitPath assocAddInitiatorTargetLogicalUnitPathInitiator(ProtocolEndpoint source) {
        // Direction is reversed here: source makes the call with this as the other end. So
        // a.assocAddInitiatorTargetLogicalUnitPathTarget(b) and
        // b.assocAddInitiatorTargetLogicalUnitPathInitiator(a) both end in a.addOutAssociation(b,
        // ...).
        return source.addOutAssociation(this, InitiatorTargetLogicalUnitPath.class);
    }
    
    /**
     * Remove an InitiatorTargetLogicalUnitPath association
     *
     * @param source ProtocolEndpoint object which represents a ProtocolEndpoint
     */
    public void assocRemoveInitiatorTargetLogicalUnitPathInitiator(ProtocolEndpoint source) {
        // Unlike the add, removal runs on this endpoint with source as the argument.
        removeAssociation(source, InitiatorTargetLogicalUnitPath.class);
    }
    
    
	/**
	 * Get an associated EndpointIdentity objects
	 * 
	 */
    public Set<EndpointIdentity> assocGetEndpointIdentitySameElements() {
		// Same getAssociations call as the SystemElements getter, so both return the same set.
		return getAssociations(EndpointIdentity.class);
	}

	/**
	 * Add an EndpointIdentity association
	 *
	 * @param target ProtocolEndpoint object which represents a ProtocolEndpoint
	 */
	public EndpointIdentity assocAddEndpointIdentitySameElement(ProtocolEndpoint target) {
		// This endpoint is the outgoing end and target the receiving end of the new
		// EndpointIdentity link.
		return addOutAssociation(target, EndpointIdentity.class);
	}
	
	/**
	 * Remove an EndpointIdentity association
	 *
	 * @param target ProtocolEndpoint object which represents a ProtocolEndpoint
	 */
	public void assocRemoveEndpointIdentitySameElement(ProtocolEndpoint target) {
		removeAssociation(target, EndpointIdentity.class);
	}

    /**
    * Get an associated EndpointIdentity objects
    * 
    */
	public Set<EndpointIdentity> assocGetEndpointIdentitySystemElements(){
	    // Identical to the SameElements getter above.
	    return getAssociations(EndpointIdentity.class);
	}
   
    
    /**
     * Add an EndpointIdentity association
     *
     * @param source ProtocolEndpoint object which represents a ProtocolEndpoint
     */
    public EndpointIdentity assocAddEndpointIdentitySystemElement(ProtocolEndpoint source) {
        // source calls addOutAssociation with this endpoint as the receiving end, the reverse of
        // assocAddEndpointIdentitySameElement.
        return source.addOutAssociation(this, EndpointIdentity.class);
    }
    
    /**
     * Remove an EndpointIdentity association
     *
     * @param source ProtocolEndpoint object which represents a ProtocolEndpoint
     */
    public void assocRemoveEndpointIdentitySystemElement(ProtocolEndpoint source) {
        // Runs on this endpoint even though the matching add ran on source.
        removeAssociation(source, EndpointIdentity.class);
    }
    
    
	/**
	 * Get an associated ForwardsAmong objects
	 * 
	 */
    public Set<ForwardsAmong> assocGetForwardsAmongDependents() {
		// Returns the ForwardsAmong links known to this endpoint through getAssociations.
		return getAssociations(ForwardsAmong.class);
	}

	/**
	 * Add an ForwardsAmong association
	 *
	 * @param dependent ForwardingService object which represents a ForwardingService
	 */
	public ForwardsAmong assocAddForwardsAmongDependent(ForwardingService dependent) {
		// This endpoint is the outgoing end; the forwarding service is the receiving end.
		return addOutAssociation(dependent, ForwardsAmong.class);
	}
	
	/**
	 * Remove an ForwardsAmong association
	 *
	 * @param dependent ForwardingService object which represents a ForwardingService
	 */
	public void assocRemoveForwardsAmongDependent(ForwardingService dependent) {
		removeAssociation(dependent, ForwardsAmong.class);
	}

	/**
	 * Get an associated BindsTo objects
	 * 
	 */
    public Set<BindsTo> assocGetBindsToDependents() {
		// BindsTo links as returned by getAssociations for this endpoint.
		return getAssociations(BindsTo.class);
	}

	/**
	 * Add an BindsTo association
	 *
	 * @param dependent ServiceAccessPoint object which represents a ServiceAccessPoint
	 */
	public BindsTo assocAddBindsToDependent(ServiceAccessPoint dependent) {
		// This endpoint is the outgoing end and the bound access point the receiving end.
		return addOutAssociation(dependent, BindsTo.class);
	}
	
	/**
	 * Remove an BindsTo association
	 *
	 * @param dependent ServiceAccessPoint object which represents a ServiceAccessPoint
	 */
	public void assocRemoveBindsToDependent(ServiceAccessPoint dependent) {
		removeAssociation(dependent, BindsTo.class);
	}

    /**
    * Get an associated PortImplementsEndpoint objects
    * 
    */
	public Set<PortImplementsEndpoint> assocGetPortImplementsEndpointAntecedents(){
	    // PortImplementsEndpoint links as returned by getAssociations for this endpoint.
	    return getAssociations(PortImplementsEndpoint.class);
	}
   
    
    /**
     * Add an PortImplementsEndpoint association
     *
     * @param source LogicalPort object which represents a LogicalPort
     */
    public PortImplementsEndpoint assocAddPortImplementsEndpointAntecedent(LogicalPort source) {
        // The port makes the call, so the port is the outgoing end and this endpoint the receiving
        // end.
        return source.addOutAssociation(this, PortImplementsEndpoint.class);
    }
    
    /**
     * Remove an PortImplementsEndpoint association
     *
     * @param source LogicalPort object which represents a LogicalPort
     */
    public void assocRemovePortImplementsEndpointAntecedent(LogicalPort source) {
        // Removal runs on this endpoint with the port as the argument.
        removeAssociation(source, PortImplementsEndpoint.class);
    }
    
    
	/**
	 * Get an associated CalculatesAmong objects
	 * 
	 */
    public Set<CalculatesAmong> assocGetCalculatesAmongDependents() {
		// CalculatesAmong links as returned by getAssociations for this endpoint.
		return getAssociations(CalculatesAmong.class);
	}

	/**
	 * Add an CalculatesAmong association
	 *
	 * @param dependent RouteCalculationService object which represents a RouteCalculationService
	 */
	public CalculatesAmong assocAddCalculatesAmongDependent(RouteCalculationService dependent) {
		// This endpoint is the outgoing end; the route calculation service is the receiving end.
		return addOutAssociation(dependent, CalculatesAmong.class);
	}
	
	/**
	 * Remove an CalculatesAmong association
	 *
	 * @param dependent RouteCalculationService object which represents a RouteCalculationService
	 */
	public void assocRemoveCalculatesAmongDependent(RouteCalculationService dependent) {
		removeAssociation(dependent, CalculatesAmong.class);
	}

    /**
    * Get an associated ProvidesEndpoint objects
    * 
    */
	public Set<ProvidesEndpoint> assocGetProvidesEndpointAntecedents(){
	    // ProvidesEndpoint links as returned by getAssociations for this endpoint.
	    return getAssociations(ProvidesEndpoint.class);
	}
   
    
    /**
     * Add an ProvidesEndpoint association
     *
     * @param source Service object which represents a Service
     */
    public ProvidesEndpoint assocAddProvidesEndpointAntecedent(Service source) {
        // The service makes the call, so it is the outgoing end and this endpoint the receiving
        // end.
        return source.addOutAssociation(this, ProvidesEndpoint.class);
    }
    
    /**
     * Remove an ProvidesEndpoint association
     *
     * @param source Service object which represents a Service
     */
    public void assocRemoveProvidesEndpointAntecedent(Service source) {
        // Removal runs on this endpoint with the service as the argument, although the add ran on
        // the service.
        removeAssociation(source, ProvidesEndpoint.class);
    }
}
