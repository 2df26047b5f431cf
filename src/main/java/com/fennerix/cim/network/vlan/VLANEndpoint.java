package com.fennerix.cim.network.vlan;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * VLANEndpoint indicates communication across VLANs is supported by the
 * Association to a VLANService (through VLANServiceUsesEndpoint). The
 * membership or port assignment is represented in the Association to a
 * LogicalNetwork of type NetworkVLAN (via MemberOfCollection).
 */
@Version("2.26.0")
public class VLANEndpoint extends ProtocolEndpoint {
	
	private static final long serialVersionUID = 1L;
	
	public VLANEndpoint(ModelInstance mi) {
		super(mi);
	}
	
	public VLANEndpoint(IElementBacking element) {
		super(element);
	}
	
	@DataType(CimType.UINT16)
	@Write
    @ModelCorrespondence({"CIM_VLANEndpoint.OperationalEndpointMode", "CIM_VLANEndpoint.OtherEndpointMode"})
	private final Integer desiredEndpointMode = null;
	
	@DataType(CimType.UINT16)
	@Write
    @ModelCorrespondence({"CIM_VLANEndpointCapabilities.SupportsTrunkEncapsulationNegotiation", "CIM_VLANEndpoint.OperationalVLANTrunkEncapsulation", "CIM_VLANEndpoint.OtherTrunkEncapsulation"})
	private final Integer desiredVLANTrunkEncapsulation = null;
	
	@DataType(CimType.UINT16)
    @ModelCorrespondence({"CIM_VLANEndpoint.OperationalEndpointMode", "CIM_VLANEndpointCapabilities.Dot1QTagging"})
	private final Integer gVRPStatus = null;
	
	@DataType(CimType.UINT16)
    @ModelCorrespondence({"CIM_VLANEndpoint.DesiredEndpointMode", "CIM_VLANEndpoint.OtherEndpointMode"})
	private final Integer operationalEndpointMode = null;
	
	@DataType(CimType.UINT16)
    @ModelCorrespondence({"CIM_VLANEndpoint.OtherTrunkEncapsulation", "CIM_VLANEndpoint.DesiredVLANTrunkEncapsulation"})
	private final Integer operationalVLANTrunkEncapsulation = null;
	
	@DataType(CimType.STRING)
	@Write
    @ModelCorrespondence({"CIM_VLANEndpoint.DesiredEndpointMode", "CIM_VLANEndpoint.OperationalEndpointMode"})
	private final String otherEndpointMode = null;
	
	/**
	 * One text property serves both trunk encapsulation fields, so it holds a single description
	 * even when both the desired and the operational value are 1.
	 */
	@DataType(CimType.STRING)
	@Write
    @ModelCorrespondence({"CIM_VLANEndpoint.DesiredVLANTrunkEncapsulation", "CIM_VLANEndpoint.OperationalVLANTrunkEncapsulation"})
	private final String otherTrunkEncapsulation = null;

    /**
     * <p>
     * The designated (or desired) VLAN-related operational characteristics
     * (OperationalEndpointMode) for this connectivity unit. The corresponding string
     * value to set OperationalEndpointMode for OtherEndpointMode.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Access</li>
     * <li>3 = Dynamic Auto</li>
     * <li>4 = Dynamic Desirable</li>
     * <li>5 = Trunk</li>
     * <li>6 = Dot1Q Tunnel</li>
     * <li>7 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @return Integer desiredEndpointMode
     */
    @DataType(CimType.UINT16)
    @Write
    public Integer getDesiredEndpointMode() {
        return (Integer) getProperty("desiredEndpointMode");
    }

    /**
     * <p>
     * The designated (or desired) VLAN-related operational characteristics
     * (OperationalEndpointMode) for this connectivity unit. The corresponding string
     * value to set OperationalEndpointMode for OtherEndpointMode.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Access</li>
     * <li>3 = Dynamic Auto</li>
     * <li>4 = Dynamic Desirable</li>
     * <li>5 = Trunk</li>
     * <li>6 = Dot1Q Tunnel</li>
     * <li>7 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @param desiredEndpointMode Integer desiredEndpointMode to set
     */
    @DataType(CimType.UINT16)
    @Write
    public void setDesiredEndpointMode(Integer desiredEndpointMode) {
        setProperty("desiredEndpointMode", desiredEndpointMode);
    }

    /**
     * <p>
     * Type of trunk encapsulation that is negotiated for the Endpoint by DTP.
     * This is based on the Capabilities.SupportsTrunkEncapsulationNegotiation
     * specification between the local and remote Endpoints inner bounded by the
     * Capabilities.SupportedTrunkEncapsulation list for each Endpoint. If there
     * are no negotiated encapsulation types, this entry will have null values
     * for this record. The corresponding string value to set
     * DesiredTrunkEncapsulation for OtherTrunkEncapsulation.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = 802.1q </li>
     * <li>4 = Cisco ISL</li>
     * <li>5 = Negotiate</li>
     * <li>6 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @return Integer desiredVLANTrunkEncapsulation
     */
    @DataType(CimType.UINT16)
    @Write
    public Integer getDesiredVLANTrunkEncapsulation() {
        return (Integer) getProperty("desiredVLANTrunkEncapsulation");
    }

    /**
     * <p>
     * Type of trunk encapsulation that is negotiated for the Endpoint by DTP.
     * This is based on the Capabilities.SupportsTrunkEncapsulationNegotiation
     * specification between the local and remote Endpoints inner bounded by the
     * Capabilities.SupportedTrunkEncapsulation list for each Endpoint. If there
     * are no negotiated encapsulation types, this entry will have null values
     * for this record. The corresponding string value to set
     * DesiredTrunkEncapsulation for OtherTrunkEncapsulation.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = 802.1q </li>
     * <li>4 = Cisco ISL</li>
     * <li>5 = Negotiate</li>
     * <li>6 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @param desiredVLANTrunkEncapsulation Integer desiredVLANTrunkEncapsulation to set
     */
    @DataType(CimType.UINT16)
    @Write
    public void setDesiredVLANTrunkEncapsulation(Integer desiredVLANTrunkEncapsulation) {
        setProperty("desiredVLANTrunkEncapsulation", desiredVLANTrunkEncapsulation);
    }

    /**
     * <p>
     * If enabled in Capabilities along with the negotiation of a trunk, GVRP is
     * responsible for propogating the VLAN information throughout the network.
     * Enable this feature globally on the LogicalDevice with definite values
     * for each Endpoint.
     * </p>
     * <p>
     * The current GVRPStatus for this Endpoint.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown </li>
     * <li>2 = Not Applicable</li>
     * <li>3 = Enabled </li>
     * <li>4 = Disabled </li>
     * </ul>
     *
     * @return Integer gVRPStatus
     */
    @DataType(CimType.UINT16)
    public Integer getGVRPStatus() {
        return (Integer) getProperty("gVRPStatus");
    }

    /**
     * <p>
     * If enabled in Capabilities along with the negotiation of a trunk, GVRP is
     * responsible for propogating the VLAN information throughout the network.
     * Enable this feature globally on the LogicalDevice with definite values
     * for each Endpoint.
     * </p>
     * <p>
     * The current GVRPStatus for this Endpoint.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown </li>
     * <li>2 = Not Applicable</li>
     * <li>3 = Enabled </li>
     * <li>4 = Disabled </li>
     * </ul>
     *
     * @param gVRPStatus Integer gVRPStatus to set
     */
    @DataType(CimType.UINT16)
    public void setGVRPStatus(Integer gVRPStatus) {
        setProperty("gVRPStatus", gVRPStatus);
    }

    /**
     * <p>
     * The current VLAN-related operational characteristics (OperationalEndpointMode)
     * for this connectivity unit. The corresponding string value for
     * OperationalEndpointMode is in OtherEndpointMode.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Access</li>
     * <li>3 = Dynamic Auto</li>
     * <li>4 = Dynamic Desirable</li>
     * <li>5 = Trunk</li>
     * <li>6 = Dot1Q Tunnel</li>
     * <li>7 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @return Integer operationalEndpointMode
     */
    @DataType(CimType.UINT16)
    public Integer getOperationalEndpointMode() {
        return (Integer) getProperty("operationalEndpointMode");
    }

    /**
     * <p>
     * The current VLAN-related operational characteristics (OperationalEndpointMode)
     * for this connectivity unit. The corresponding string value for
     * OperationalEndpointMode is in OtherEndpointMode.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = DMTF Reserved</li>
     * <li>1 = Other</li>
     * <li>2 = Access</li>
     * <li>3 = Dynamic Auto</li>
     * <li>4 = Dynamic Desirable</li>
     * <li>5 = Trunk</li>
     * <li>6 = Dot1Q Tunnel</li>
     * <li>7 - 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @param operationalEndpointMode Integer operationalEndpointMode to set
     */
    @DataType(CimType.UINT16)
    public void setOperationalEndpointMode(Integer operationalEndpointMode) {
        setProperty("operationalEndpointMode", operationalEndpointMode);
    }

    /**
     * <p>
     * The current type of trunk encapsulation being used. For more detail, see
     * the DesiredTrunkEncapsulation property. The corresponding string value
     * to set OperationalTrunkEncapsulation for OtherTrunkEncapsulation.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = 802.1q </li>
     * <li>4 = Cisco ISL</li>
     * <li>5 = Negotiating</li>
     * <li>6- 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @return Integer operationalVLANTrunkEncapsulation
     */
    @DataType(CimType.UINT16)
    public Integer getOperationalVLANTrunkEncapsulation() {
        return (Integer) getProperty("operationalVLANTrunkEncapsulation");
    }

    /**
     * <p>
     * The current type of trunk encapsulation being used. For more detail, see
     * the DesiredTrunkEncapsulation property. The corresponding string value
     * to set OperationalTrunkEncapsulation for OtherTrunkEncapsulation.
     * </p>
     * <p>
     * Enumeration:
     * </p>
     * <ul>
     * <li>0 = Unknown</li>
     * <li>1 = Other</li>
     * <li>2 = Not Applicable</li>
     * <li>3 = 802.1q </li>
     * <li>4 = Cisco ISL</li>
     * <li>5 = Negotiating</li>
     * <li>6- 32767 = DMTF Reserved</li>
     * <li>32768 - 65535 = Vendor Reserved</li>
     * </ul>
     *
     * @param operationalVLANTrunkEncapsulation Integer operationalVLANTrunkEncapsulation to set
     */
    @DataType(CimType.UINT16)
    public void setOperationalVLANTrunkEncapsulation(Integer operationalVLANTrunkEncapsulation) {
        setProperty("operationalVLANTrunkEncapsulation", operationalVLANTrunkEncapsulation);
    }

    /**
     * <p>
     * A string describing a VLAN-related operation for this connectivity unit
     * (when DesiredEndpointMode or OperationalEndpointMode have a value of
     * 1="Other").
     * </p>
     *
     * @return String otherEndpointMode
     */
    @DataType(CimType.STRING)
    @Write
    public String getOtherEndpointMode() {
        return (String) getProperty("otherEndpointMode");
    }

    /**
     * <p>
     * A string describing a VLAN-related operation for this connectivity unit
     * (when DesiredEndpointMode or OperationalEndpointMode have a value of
     * 1="Other").
     * </p>
     *
     * @param otherEndpointMode String otherEndpointMode to set
     */
    @DataType(CimType.STRING)
    @Write
    public void setOtherEndpointMode(String otherEndpointMode) {
        setProperty("otherEndpointMode", otherEndpointMode);
    }

    /**
     * <p>
     * A string describing a trunk encapsulation for this connectivity unit
     * (when DesiredVLANTrunkEncapsulation or OperationalVLANTrunkEncapsulation
     * have a value of 1="Other").
     * </p>
     *
     * @return String otherTrunkEncapsulation
     */
    @DataType(CimType.STRING)
    @Write
    public String getOtherTrunkEncapsulation() {
        return (String) getProperty("otherTrunkEncapsulation");
    }

    /**
     * <p>
     * A string describing a trunk encapsulation for this connectivity unit
     * (when DesiredVLANTrunkEncapsulation or OperationalVLANTrunkEncapsulation
     * have a value of 1="Other").
     * </p>
     *
     * @param otherTrunkEncapsulation String otherTrunkEncapsulation to set
     */
    @DataType(CimType.STRING)
    @Write
    public void setOtherTrunkEncapsulation(String otherTrunkEncapsulation) {
        setProperty("otherTrunkEncapsulation", otherTrunkEncapsulation);
    }

	/**
	 * Here value 0 reads "Unknown" and 5 reads "Negotiating", while the desired table uses "DMTF
	 * Reserved" and "Negotiate" for the same codes. The two tables are therefore not
	 * interchangeable even though their codes line up. Only DMTF_RESERVED spans a range, 6 to
	 * 32767 inclusive, so 100 falls in it. VENDOR_RESERVED has no endValue and names just 32768.
	 */
	public enum OperationalVLANTrunkEncapsulation_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		NOT_APPLICABLE("Not Applicable", 2),
		/**
		 * Java identifiers cannot begin with a digit, hence the leading underscore.
		 * getOriginalName still returns "802.1q".
		 */
		_8021Q("802.1q", 3),
		CISCO_ISL("Cisco ISL", 4),
		NEGOTIATING("Negotiating", 5),
		DMTF_RESERVED("DMTF Reserved", 6, 32767), //This is a range
		VENDOR_RESERVED("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		OperationalVLANTrunkEncapsulation_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Only DMTF_RESERVED uses this constructor. All other constants leave endValue null.
		 */
		OperationalVLANTrunkEncapsulation_Enum(String originalName, Integer value, Integer endValue) {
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

		/**
		 * Null for single-value constants. For DMTF_RESERVED it is 32767, the upper end of the
		 * range.
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}
	
	/**
	 * Code 0 and the range 7 to 32767 both carry the label "DMTF Reserved". The second constant
	 * needs the _2 suffix because enum constant names must be unique. getOriginalName cannot tell
	 * the two apart, so compare getValue or the constant itself.
	 */
	public enum OperationalEndpointMode_Enum implements IEnum<Integer> {

		DMTF_RESERVED("DMTF Reserved", 0),
		OTHER("Other", 1),
		ACCESS("Access", 2),
		DYNAMIC_AUTO("Dynamic Auto", 3),
		DYNAMIC_DESIRABLE("Dynamic Desirable", 4),
		TRUNK("Trunk", 5),
		DOT1Q_TUNNEL("Dot1Q Tunnel", 6),
		/**
		 * A code like 200 falls here since 7 <= 200 <= 32767. Code 0 does not; it is the separate
		 * DMTF_RESERVED constant.
		 */
		DMTF_RESERVED_2("DMTF Reserved", 7, 32767), //This is a range
		VENDOR_RESERVED("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		OperationalEndpointMode_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		OperationalEndpointMode_Enum(String originalName, Integer value, Integer endValue) {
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
	 * Codes are not contiguous: 1 has no constant, so a stored 1 matches nothing here. No constant
	 * is a range, so getEndValue is always null.
	 */
	public enum GVRPStatus_Enum implements IEnum<Integer> {

		UNKNOWN("Unknown", 0),
		NOT_APPLICABLE("Not Applicable", 2),
		ENABLED("Enabled", 3),
		DISABLED("Disabled", 4);

		private String originalName;
		private Integer value;
		private Integer endValue;

		GVRPStatus_Enum(String originalName, Integer value) {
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
	
	/**
	 * This has the same codes as OperationalVLANTrunkEncapsulation_Enum, but 0 is labelled "DMTF
	 * Reserved" rather than "Unknown", and 5 "Negotiate" rather than "Negotiating".
	 */
	public enum DesiredVLANTrunkEncapsulation_Enum implements IEnum<Integer> {

		DMTF_RESERVED("DMTF Reserved", 0),
		OTHER("Other", 1),
		NOT_APPLICABLE("Not Applicable", 2),
		_8021Q("802.1q", 3),
		CISCO_ISL("Cisco ISL", 4),
		NEGOTIATE("Negotiate", 5),
		/**
		 * The range runs from 6 to 32767, starting one lower than the endpoint-mode range because
		 * only codes 0 to 5 are taken.
		 */
		DMTF_RESERVED_2("DMTF Reserved", 6, 32767), //This is a range
		VENDOR_RESERVED("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		DesiredVLANTrunkEncapsulation_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		/**
		 * Only DMTF_RESERVED_2 uses this constructor.
		 */
		DesiredVLANTrunkEncapsulation_Enum(String originalName, Integer value, Integer endValue) {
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
	 * Codes and labels are identical to OperationalEndpointMode_Enum, yet the two are distinct
	 * enum types, so their constants never compare equal even when the codes match.
	 */
	public enum DesiredEndpointMode_Enum implements IEnum<Integer> {

		DMTF_RESERVED("DMTF Reserved", 0),
		OTHER("Other", 1),
		ACCESS("Access", 2),
		DYNAMIC_AUTO("Dynamic Auto", 3),
		DYNAMIC_DESIRABLE("Dynamic Desirable", 4),
		TRUNK("Trunk", 5),
		DOT1Q_TUNNEL("Dot1Q Tunnel", 6),
		/**
		 * Same 7 to 32767 range and _2 suffix as in the operational table.
		 */
		DMTF_RESERVED_2("DMTF Reserved", 7, 32767), //This is a range
		VENDOR_RESERVED("Vendor Reserved", 32768);

		private String originalName;
		private Integer value;
		private Integer endValue;

		DesiredEndpointMode_Enum(String originalName, Integer value) {
			this.originalName = originalName;
			this.value = value;
		}

		DesiredEndpointMode_Enum(String originalName, Integer value, Integer endValue) {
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
}
